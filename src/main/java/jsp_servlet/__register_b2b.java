/*
 * Renders the member registration page. _jspService sets up the page context and the ISO-8859-1
 * byte writer, makes sure a session exists, and hands control to _jsp__tag0; from there every
 * other _jsp__tagN method is reached by nested calls in page order. Each _jsp__tagN method creates
 * one tag handler, wires its page context and parent, runs doStartTag, writes any template blocks
 * and nested tag methods of its body, runs doEndTag, and then either releases the handler or
 * passes it to _releaseTags. A true return means a tag asked to skip the rest of the page, and
 * each caller returns true at once, so the signal climbs back to _jspService. The content is a
 * Switch between a logged-in notice and a POST form with account, name, billing and shipping
 * fields, two 51-entry state selects, a submit input and a login link.
 */
package jsp_servlet;
import atg.taglib.dspjsp.PageTag;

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
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.BeanUtils;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.ValueOfTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ATag;

/**
 * Every request runs through _jspService on one instance, and each tag handler is a local variable
 * created inside a tag method, so no handler outlives the call that made it. The only static that
 * changes is _WL_ENCODED_BYTES_OK, and only _getBytes writes it, during class initialisation.
 */
public final class __register_b2b extends JspBase implements StaleIndicator {

  /**
   * Starting from an inner handler, this visits that handler and each ancestor reachable through
   * getParent, innermost first. That is the chain setParentForClassicTag built, so one call from
   * an option tag reaches the select, the form, the oparam, the droplet and the page tag above it.
   * The tag methods call it on the SKIP_PAGE path and _jspService calls it after a failure; a null
   * start does nothing, since the loop test fails at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
		// The lifecycle hook runs for every handler in the chain, classic or simple, before that
		// handler is released.
		DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic tags are released. SimpleTag declares no release method, so for a simple
      // handler the walk just moves on to its parent.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk can continue whatever release
        // does to the handler's fields.
        t = ((Tag) t).getParent();
        try {
        	// An exception from one handler's release is swallowed, so the rest of the chain is
        	// still visited.
        	tmp.release();
        }
        catch (Exception e) { }
      } else
      	t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run without an instance. The path, the long value and the two strings
   * go to the checker unchanged, and the decision is the checker's alone; the if and the two
   * returns just pass its boolean through.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/register_b2b.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Declared above every byte-array field on purpose. Static initialisers run in text order, so
   * this is already true before any _getBytes call can set it false. Declared after those fields,
   * its own initialiser would run last and overwrite a recorded failure with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also come before the byte arrays, because _getBytes reads it during class
   * initialisation; declared later, it would still be null when the first block is encoded.
   * ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is held twice: as this String and as the matching ...Bytes array. Each write
   * hands both to the writer. Block 0 is two newlines, used inside the Switch body and between
   * several of the form's child tags.
   */
  private static final String _wl_block0 = "\n\n";

  // Encodes a template block in the page encoding; on failure the encoded bytes are marked unusable.
  private static byte[] _getBytes( String block ) { 
    try {
      // This charset maps each character to one byte, so the two-character block 0, for example,
      // becomes a two-byte array.
      return block.getBytes( __register_b2b._WL_ORIGINAL_ENCODING );
    } catch( UnsupportedEncodingException u ) {
      // Records the failure in the shared flag that _jspService later passes to
      // setInitCharacterEncoding. The null return leaves this block's array null.
      __register_b2b._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Built from a literal equal to _wl_block0 rather than from that field, so editing a block means
   * editing both members of the pair.
   */
  private static final byte[] _wl_block0Bytes = __register_b2b._getBytes( "\n\n" );

  /**
   * A single newline. It is the most used block: written between most sibling tags and at the
   * start and end of several bodies.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __register_b2b._getBytes( "\n" );

  /**
   * Opens the document and its head. It is the first thing _jsp__tag0 writes inside the page tag
   * body, ahead of the five bean imports.
   */
  private static final String _wl_block2 = "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n";
  private static final byte[] _wl_block2Bytes = __register_b2b._getBytes( "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n" );

  /**
   * An HTML comment that is sent to the browser as page content. It is written just before
   * _jsp__tag6 sets extractDefaultValuesFromProfile to false.
   */
  private static final String _wl_block3 = "\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n";
  private static final byte[] _wl_block3Bytes = __register_b2b._getBytes( "\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n" );

  /**
   * Opens the body. It is written right before the menu include in _jsp__tag7, so the included
   * menu is the first thing inside the body.
   */
  private static final String _wl_block4 = "\n\n<BODY>\n";
  private static final byte[] _wl_block4Bytes = __register_b2b._getBytes( "\n\n<BODY>\n" );

  /**
   * Indentation written by _jsp__tag7 at the start of the include body, before the where
   * parameter.
   */
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = __register_b2b._getBytes( "\n  " );

  /**
   * Heading written after the menu include and before the Switch in _jsp__tag9.
   */
  private static final String _wl_block6 = "\n\n<h3>Member Registration</h3>\n\n";
  private static final byte[] _wl_block6Bytes = __register_b2b._getBytes( "\n\n<h3>Member Registration</h3>\n\n" );

  /**
   * Body of the false oparam in _jsp__tag11: the notice shown in place of the form.
   */
  private static final String _wl_block7 = "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n";
  private static final byte[] _wl_block7Bytes = __register_b2b._getBytes( "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n" );

  /**
   * Opens the red error list inside the true oparam of the error Switch in _jsp__tag17.
   * _wl_block12 closes it after the message loop.
   */
  private static final String _wl_block8 = "\n  <font color=cc0000><STRONG><UL>\n    ";
  private static final byte[] _wl_block8Bytes = __register_b2b._getBytes( "\n  <font color=cc0000><STRONG><UL>\n    " );

  /**
   * Indentation written twice in each pass of the error-message loop in _jsp__tag18, and once more
   * after each list item in _jsp__tag20.
   */
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = __register_b2b._getBytes( "\n      " );

  /**
   * Starts one list item in the output oparam of _jsp__tag20. The message from _jsp__tag21 follows
   * on the same line.
   */
  private static final String _wl_block10 = "\n\t<LI> ";
  private static final byte[] _wl_block10Bytes = __register_b2b._getBytes( "\n\t<LI> " );

  /**
   * Written at the end of each pass of the error-message loop, before doAfterBody is asked about
   * another pass.
   */
  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = __register_b2b._getBytes( "\n    " );

  /**
   * Closes the list, bold and font elements opened by _wl_block8.
   */
  private static final String _wl_block12 = "\n    </UL></STRONG></font>\n";
  private static final byte[] _wl_block12Bytes = __register_b2b._getBytes( "\n    </UL></STRONG></font>\n" );

  /**
   * Opens the outer layout table, the account column and the first field row. The login input from
   * _jsp__tag23 is written straight into the open cell.
   */
  private static final String _wl_block13 = "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>";
  private static final byte[] _wl_block13Bytes = __register_b2b._getBytes( "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>" );

  /**
   * Each row block from here on closes the previous input's cell and row and opens the label and
   * value cells for the next input. The order of writes in _jsp__tag13 must therefore keep each
   * block directly before its input method.
   */
  private static final String _wl_block14 = "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>";
  private static final byte[] _wl_block14Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>" );

  /**
   * Between the password input and the email input.
   */
  private static final String _wl_block15 = "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>";
  private static final byte[] _wl_block15Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>" );

  /**
   * Ends the account column and starts the name column with the First Name row.
   */
  private static final String _wl_block16 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>";
  private static final byte[] _wl_block16Bytes = __register_b2b._getBytes( "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>" );

  /**
   * Between the first-name and middle-name inputs.
   */
  private static final String _wl_block17 = "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>";
  private static final byte[] _wl_block17Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>" );

  /**
   * Between the middle-name and last-name inputs.
   */
  private static final String _wl_block18 = "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>";
  private static final byte[] _wl_block18Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>" );

  /**
   * Ends the first layout row and opens the billing address table with its Address row.
   */
  private static final String _wl_block19 = "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>";
  private static final byte[] _wl_block19Bytes = __register_b2b._getBytes( "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );

  /**
   * City row. It is used for both the billing and the shipping tables.
   */
  private static final String _wl_block20 = "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>";
  private static final byte[] _wl_block20Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>" );

  /**
   * State row, also shared by both tables. It ends with an open cell and a newline, after which
   * the state select is written.
   */
  private static final String _wl_block21 = "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n";
  private static final byte[] _wl_block21Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n" );

  /**
   * The 51 label blocks from here to _wl_block72 are the texts written after each state option.
   * Both select loops use them in the same order, starting with Alabama after the AL option.
   */
  private static final String _wl_block22 = "Alabama\n";
  private static final byte[] _wl_block22Bytes = __register_b2b._getBytes( "Alabama\n" );

  private static final String _wl_block23 = "Alaska\n";
  private static final byte[] _wl_block23Bytes = __register_b2b._getBytes( "Alaska\n" );

  private static final String _wl_block24 = "Arizona\n";
  private static final byte[] _wl_block24Bytes = __register_b2b._getBytes( "Arizona\n" );

  private static final String _wl_block25 = "Arkansas\n";
  private static final byte[] _wl_block25Bytes = __register_b2b._getBytes( "Arkansas\n" );

  private static final String _wl_block26 = "California\n";
  private static final byte[] _wl_block26Bytes = __register_b2b._getBytes( "California\n" );

  private static final String _wl_block27 = "Colorado\n";
  private static final byte[] _wl_block27Bytes = __register_b2b._getBytes( "Colorado\n" );

  private static final String _wl_block28 = "Connecticut\n";
  private static final byte[] _wl_block28Bytes = __register_b2b._getBytes( "Connecticut\n" );

  private static final String _wl_block29 = "Delaware\n";
  private static final byte[] _wl_block29Bytes = __register_b2b._getBytes( "Delaware\n" );

  private static final String _wl_block30 = "Florida\n";
  private static final byte[] _wl_block30Bytes = __register_b2b._getBytes( "Florida\n" );

  private static final String _wl_block31 = "Georgia\n";
  private static final byte[] _wl_block31Bytes = __register_b2b._getBytes( "Georgia\n" );

  private static final String _wl_block32 = "Hawaii\n";
  private static final byte[] _wl_block32Bytes = __register_b2b._getBytes( "Hawaii\n" );

  private static final String _wl_block33 = "Idaho\n";
  private static final byte[] _wl_block33Bytes = __register_b2b._getBytes( "Idaho\n" );

  private static final String _wl_block34 = "Illinois\n";
  private static final byte[] _wl_block34Bytes = __register_b2b._getBytes( "Illinois\n" );

  private static final String _wl_block35 = "Indiana\n";
  private static final byte[] _wl_block35Bytes = __register_b2b._getBytes( "Indiana\n" );

  private static final String _wl_block36 = "Iowa\n";
  private static final byte[] _wl_block36Bytes = __register_b2b._getBytes( "Iowa\n" );

  private static final String _wl_block37 = "Kansas\n";
  private static final byte[] _wl_block37Bytes = __register_b2b._getBytes( "Kansas\n" );

  private static final String _wl_block38 = "Kentucky\n";
  private static final byte[] _wl_block38Bytes = __register_b2b._getBytes( "Kentucky\n" );

  private static final String _wl_block39 = "Louisiana\n";
  private static final byte[] _wl_block39Bytes = __register_b2b._getBytes( "Louisiana\n" );

  private static final String _wl_block40 = "Maine\n";
  private static final byte[] _wl_block40Bytes = __register_b2b._getBytes( "Maine\n" );

  private static final String _wl_block41 = "Maryland\n";
  private static final byte[] _wl_block41Bytes = __register_b2b._getBytes( "Maryland\n" );

  private static final String _wl_block42 = "Massachusetts\n";
  private static final byte[] _wl_block42Bytes = __register_b2b._getBytes( "Massachusetts\n" );

  private static final String _wl_block43 = "Michigan\n";
  private static final byte[] _wl_block43Bytes = __register_b2b._getBytes( "Michigan\n" );

  private static final String _wl_block44 = "Minnesota\n";
  private static final byte[] _wl_block44Bytes = __register_b2b._getBytes( "Minnesota\n" );

  private static final String _wl_block45 = "Mississippi\n";
  private static final byte[] _wl_block45Bytes = __register_b2b._getBytes( "Mississippi\n" );

  private static final String _wl_block46 = "Missouri\n";
  private static final byte[] _wl_block46Bytes = __register_b2b._getBytes( "Missouri\n" );

  private static final String _wl_block47 = "Montana\n";
  private static final byte[] _wl_block47Bytes = __register_b2b._getBytes( "Montana\n" );

  private static final String _wl_block48 = "Nebraska\n";
  private static final byte[] _wl_block48Bytes = __register_b2b._getBytes( "Nebraska\n" );

  private static final String _wl_block49 = "Nevada\n";
  private static final byte[] _wl_block49Bytes = __register_b2b._getBytes( "Nevada\n" );

  private static final String _wl_block50 = "New Hampshire\n";
  private static final byte[] _wl_block50Bytes = __register_b2b._getBytes( "New Hampshire\n" );

  private static final String _wl_block51 = "New Jersey\n";
  private static final byte[] _wl_block51Bytes = __register_b2b._getBytes( "New Jersey\n" );

  private static final String _wl_block52 = "New Mexico\n";
  private static final byte[] _wl_block52Bytes = __register_b2b._getBytes( "New Mexico\n" );

  private static final String _wl_block53 = "New York\n";
  private static final byte[] _wl_block53Bytes = __register_b2b._getBytes( "New York\n" );

  private static final String _wl_block54 = "North Carolina\n";
  private static final byte[] _wl_block54Bytes = __register_b2b._getBytes( "North Carolina\n" );

  private static final String _wl_block55 = "North Dakota\n";
  private static final byte[] _wl_block55Bytes = __register_b2b._getBytes( "North Dakota\n" );

  private static final String _wl_block56 = "Ohio\n";
  private static final byte[] _wl_block56Bytes = __register_b2b._getBytes( "Ohio\n" );

  private static final String _wl_block57 = "Oklahoma\n";
  private static final byte[] _wl_block57Bytes = __register_b2b._getBytes( "Oklahoma\n" );

  private static final String _wl_block58 = "Oregon\n";
  private static final byte[] _wl_block58Bytes = __register_b2b._getBytes( "Oregon\n" );

  private static final String _wl_block59 = "Pennsylvania\n";
  private static final byte[] _wl_block59Bytes = __register_b2b._getBytes( "Pennsylvania\n" );

  private static final String _wl_block60 = "Rhode Island\n";
  private static final byte[] _wl_block60Bytes = __register_b2b._getBytes( "Rhode Island\n" );

  private static final String _wl_block61 = "South Carolina\n";
  private static final byte[] _wl_block61Bytes = __register_b2b._getBytes( "South Carolina\n" );

  private static final String _wl_block62 = "South Dakota\n";
  private static final byte[] _wl_block62Bytes = __register_b2b._getBytes( "South Dakota\n" );

  private static final String _wl_block63 = "Tennessee\n";
  private static final byte[] _wl_block63Bytes = __register_b2b._getBytes( "Tennessee\n" );

  private static final String _wl_block64 = "Texas\n";
  private static final byte[] _wl_block64Bytes = __register_b2b._getBytes( "Texas\n" );

  private static final String _wl_block65 = "Utah\n";
  private static final byte[] _wl_block65Bytes = __register_b2b._getBytes( "Utah\n" );

  private static final String _wl_block66 = "Vermont\n";
  private static final byte[] _wl_block66Bytes = __register_b2b._getBytes( "Vermont\n" );

  private static final String _wl_block67 = "Virginia\n";
  private static final byte[] _wl_block67Bytes = __register_b2b._getBytes( "Virginia\n" );

  private static final String _wl_block68 = "Washington\n";
  private static final byte[] _wl_block68Bytes = __register_b2b._getBytes( "Washington\n" );

  /**
   * Follows the DC option in both selects, which sits between the WA and WV options.
   */
  private static final String _wl_block69 = "Washington D.C.\n";
  private static final byte[] _wl_block69Bytes = __register_b2b._getBytes( "Washington D.C.\n" );

  private static final String _wl_block70 = "West Virginia\n";
  private static final byte[] _wl_block70Bytes = __register_b2b._getBytes( "West Virginia\n" );

  private static final String _wl_block71 = "Wisconsin\n";
  private static final byte[] _wl_block71Bytes = __register_b2b._getBytes( "Wisconsin\n" );

  private static final String _wl_block72 = "Wyoming\n";
  private static final byte[] _wl_block72Bytes = __register_b2b._getBytes( "Wyoming\n" );

  /**
   * Closes the state cell and opens the zipcode row. It is shared by both address tables.
   */
  private static final String _wl_block73 = "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>";
  private static final byte[] _wl_block73Bytes = __register_b2b._getBytes( "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>" );

  /**
   * Country row of the billing table. The shipping table uses _wl_block76, which differs only in
   * lacking the blank line before the row.
   */
  private static final String _wl_block74 = "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>";
  private static final byte[] _wl_block74Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>" );

  /**
   * Ends the billing column and opens the shipping address table with its Address row.
   */
  private static final String _wl_block75 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>";
  private static final byte[] _wl_block75Bytes = __register_b2b._getBytes( "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );

  /**
   * Country row of the shipping table.
   */
  private static final String _wl_block76 = "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>";
  private static final byte[] _wl_block76Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>" );

  /**
   * Closes the shipping table, the layout row and the outer table, just before the submit input.
   */
  private static final String _wl_block77 = "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n";
  private static final byte[] _wl_block77Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n" );

  /**
   * Text between the submit input and the login link.
   */
  private static final String _wl_block78 = " or ";
  private static final byte[] _wl_block78Bytes = __register_b2b._getBytes( " or " );

  /**
   * Body text of the login link, written in _jsp__tag142's body loop.
   */
  private static final String _wl_block79 = "login";
  private static final byte[] _wl_block79Bytes = __register_b2b._getBytes( "login" );

  /**
   * Closes body and document after the Switch. It is the last block written inside the page tag.
   */
  private static final String _wl_block80 = "\n\n</BODY>\n</HTML>\n\n\n";
  private static final byte[] _wl_block80Bytes = __register_b2b._getBytes( "\n\n</BODY>\n</HTML>\n\n\n" );

  /**
   * Obtained once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It prepares the page context and writer, then lets _jsp__tag0 write the
   * whole page; it stops early if that reports a skip request, and sends any other failure to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request,	HttpServletResponse response)
      throws	ServletException, IOException {
	ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out;
    JspWriter originalOut;
    PageContext pageContext;
    // Arguments, in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set as a raw header with no charset parameter. The writer's encoding is given separately two
    // lines below.
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // Every later write goes through ByteWriter, so the container's page writer must implement it;
    // otherwise this cast fails before any output is produced.
    ByteWriter __sw_out = (ByteWriter)out;
    // Tells the writer which encoding the ...Bytes arrays were made with, and whether making them
    // succeeded during class initialisation.
    __sw_out.setInitCharacterEncoding(__register_b2b._WL_ORIGINAL_ENCODING, __register_b2b._WL_ENCODED_BYTES_OK );
    // Kept so the error path knows how far to unwind pushed body writers.
    originalOut = out;

    // Makes sure a session exists before any tag runs, creating one on a first visit.
    request.getSession(true);

    try	{
      // Leading whitespace outside the page tag: two newlines, then one.
      __sw_out.write( __register_b2b._wl_block0Bytes, __register_b2b._wl_block0 );
      __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );

      // null parent marks the page tag as the root. A true result means some tag returned
      // SKIP_PAGE, so the trailing whitespace below is not written.
      if (_jsp__tag0(request,response,pageContext,currentTag,null))
	       return;
      // Trailing whitespace after the page tag, written only when the page ran to its end.
      __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
      __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
    }
    catch (Throwable t) {
      // SkipPageException is the standard signal to abandon a page, so it is dropped without
      // reporting. Every other throwable takes the error path.
      if (!(t instanceof SkipPageException)) {
        // A tag that failed while its buffered body was pushed leaves the page context pointing at
        // a BodyContent. Popping until popBody returns originalOut sends the error output to the
        // real response writer instead of a discarded buffer.
        while (out != null	&& out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases starting from this method's currentTag local; _releaseTags does nothing when
        // that is null.
        _releaseTags( pageContext, currentTag );

        // Passes the throwable to the page context, which handles it according to the page's error
        // settings; no error page URL was given when the context was obtained.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Drives the page tag that wraps the whole document: head, five bean imports, the SetValue, body
   * start, menu include, heading, Switch and closing tags. It returns true when any tag asked to
   * skip the rest of the page. It returns false otherwise, including after an exception that the
   * page tag's doCatch absorbed.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
	// The writer is read once at entry. None of this method's own writes happen inside a pushed
	// body, so __sw_out stays the page writer throughout.
	JspWriter out = pageContext.getOut();	ByteWriter __sw_out = (ByteWriter)out;
	PageTag _jspx_th_dsp_page_0 = null;
    boolean skipPage = false;
	  if (_jspx_th_dsp_page_0 == null) {
		_jspx_th_dsp_page_0  = new PageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_0);
	  }
	// Wiring must come before doStartTag: the page context first, then the parent, which is null
	// for the root.
	_jspx_th_dsp_page_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_0, parent);
	try {
      currentTag = _jspx_th_dsp_page_0;
      // Everything from here to doEndTag runs inside the try, so an exception from any child
      // method reaches doCatch.
      int evalDoStartTag_tag_0 = _jspx_th_dsp_page_0.doStartTag();
      // On SKIP_BODY the method goes straight to doEndTag, leaving out every child and template
      // block, the closing html tags included.
      if (evalDoStartTag_tag_0 != Tag.SKIP_BODY) {
        if (evalDoStartTag_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A PageTag cannot take a BodyContent, so a buffered-body request fails the page through
          // doCatch instead of being ignored.
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // From here the order of writes and child calls is the page order. Each child returns true
        // only on SKIP_PAGE, and the early return skips every block after it.
        __sw_out.write( __register_b2b._wl_block2Bytes, __register_b2b._wl_block2 );
        // Five bean imports follow, separated by newlines: Profile, ProfileFormHandler,
        // ProfileErrorMessageForEach, Switch and ForEach. The short names used by later tags
        // depend on them.
        if (_jsp__tag1(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
        if (_jsp__tag2(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
        if (_jsp__tag3(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
        if (_jsp__tag4(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
        if (_jsp__tag5(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        // The HTML comment block is written first. The SetValue after it must run before
        // _jsp__tag9 renders the form further down.
        __sw_out.write( __register_b2b._wl_block3Bytes, __register_b2b._wl_block3 );
        if (_jsp__tag6(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        // Opens the body and includes the menu page.
        __sw_out.write( __register_b2b._wl_block4Bytes, __register_b2b._wl_block4 );
        if (_jsp__tag7(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        // Heading, then the Switch that chooses between the logged-in notice and the registration
        // form.
        __sw_out.write( __register_b2b._wl_block6Bytes, __register_b2b._wl_block6 );
        if (_jsp__tag9(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        // Closing body and html, written only when the body ran to its end.
        __sw_out.write( __register_b2b._wl_block80Bytes, __register_b2b._wl_block80 );
      }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        // skipPage true makes the finally block use _releaseTags instead of a plain release.
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = _jspx_th_dsp_page_0.getParent();
      skipPage = false;
    } catch (Throwable _jspx_exception) {
	  // Exceptions from the body go to the page tag, including the JspTagException from the
	  // buffered-body check. If doCatch does not rethrow, control falls through to return false,
	  // and _jspService writes its trailing newlines as after a normal end.
	  _jspx_th_dsp_page_0.doCatch(_jspx_exception);
	} finally {
	  // Runs on every exit: normal completion, an early return true, or an exception.
	  _jspx_th_dsp_page_0.doFinally();
	  // On a child's early return, skipPage is still false here, so that path also takes the
	  // preDestroy-and-release branch.
	  if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
	  } else {
        _releaseTags( pageContext, _jspx_th_dsp_page_0);
      }
	}

    return false;
  }


  /**
   * Imports /atg/userprofiling/Profile so later tags can name it by its short name. The tag has no
   * body and writes nothing itself. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    // The page tag handler is the parent. That link is what _releaseTags follows upward on the
    // skip path.
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // convertType hands the setter the literal as a String. The value is the component's full
    // path.
    t.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is an
    // error rather than being ignored.
    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true
    // tells the caller to stop rendering.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    // Normal path: the parent is read for the local, then preDestroy and release, and the handler
    // is dropped.
    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag1, for the ProfileFormHandler component. Its properties feed the
   * SetValue, the Switch value parameter, the hidden inputs and every form field below.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Full component path; later tags use only the last segment, ProfileFormHandler.
    t.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // True here makes _jsp__tag0 return at once, before the third import.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Imports the ProfileErrorMessageForEach component, which _jsp__tag18 runs by that short name to
   * list form errors.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // The last path segment becomes the name the droplet tag in _jsp__tag18 uses.
    t.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Imports the Switch droplet. Both _jsp__tag9 and _jsp__tag15 run it by that name.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // The two Switch droplet tags name this component as Switch.
    t.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Imports the ForEach droplet. Like the other imports, it has no body and writes nothing.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    t.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here would stop the page before the HTML comment block and the SetValue.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Sets ProfileFormHandler.extractDefaultValuesFromProfile to false. It runs before the Switch,
   * and so before any form input is rendered; moved after _jsp__tag9, it would take effect only
   * once the inputs had already been written.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    SetValueTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // On a SetValueTag, setBean names the property to assign: a dotted path that starts at the
    // imported form handler.
    t.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.extractDefaultValuesFromProfile", String.class, "bean"));

    // The value goes in as the string false through doComplex, with the current request passed
    // along.
    BeanUtils.doComplex(t, "value", "false", request, null);

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // No try block here, so an exception from doEndTag propagates to the page tag's doCatch in
    // _jsp__tag0.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Includes menu.jsp with the parameter where set to register. The param tag sits in the include
   * body, so the parameter is set only when doStartTag lets the body run.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    IncludeTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Relative page path, handed to the include tag as a String.
    t.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. It holds the where
    // parameter, so menu.jsp is included with where set to register.
    if (evalResultCurrent != Tag.SKIP_BODY) {
      if (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the param tag; a newline follows it.
      bwriter.write(_wl_block5Bytes, "\n  ");
            
      // The include handler is passed as parent, which is how the param tag reaches the include.
      if (_jsp__tag8(request, response, pageContext, currentTag, t)) {
        return true;
      }

      bwriter.write(_wl_block1Bytes, "\n");
    }

    // doEndTag comes after the body, so the param has already been set when the include finishes.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Param tag inside the menu include: name where, value register. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ParamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // The parameter name is the literal where.
    t.setName((String)JspRuntimeUtils.convertType("where", String.class, "name"));

    // The value register is passed through doComplex as a literal.
    BeanUtils.doComplex(t, "value", "register", request, null);

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Runs the Switch droplet. Its body holds a value parameter and two oparams, false and default.
   * On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent handed to the droplet.
   * Exceptions go to doCatch, and the handler is finished in the finally block.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    DropletTag t = null;
    int evalResultCurrent = 0;
    boolean skipPage = false;

    if (t == null) {
      t = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Short name that resolves through the import in _jsp__tag4.
    t.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try
    {
      currentTag = t;

      evalResultCurrent = t.doStartTag();

      // On SKIP_BODY neither the parameter nor the oparams exist for this run, and only doEndTag
      // follows.
      if (evalResultCurrent != Tag.SKIP_BODY) {
        try {
          // Buffered case: pushBody makes a BodyContent the current writer, and bwriter is pointed
          // at it so the template blocks go there too. doInitBody runs once, before the first
          // pass. For EVAL_BODY_INCLUDE none of this happens and the body writes straight to the
          // page.
          if (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bwriter = (ByteWriter)bc;

            t.setBodyContent(bc);
            t.doInitBody();
          }

          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
          // re-runs the value parameter and both oparams.
          do {
            // Each pass writes the newline, the value parameter, the false oparam, two newlines,
            // the default oparam and a final newline. For example, two EVAL_BODY_AGAIN answers
            // from doAfterBody mean three passes.
            bwriter.write(_wl_block1Bytes, "\n");

            // Child methods read pageContext.getOut themselves, so while a body is pushed they
            // write into it as well.
            if (_jsp__tag10(request, response, pageContext, currentTag, t)) {
              return true;
            }

            bwriter.write(_wl_block1Bytes, "\n");

            // Oparam false: the logged-in notice.
            if (_jsp__tag11(request, response, pageContext, currentTag, t)) {
              return true;
            }

            bwriter.write(_wl_block0Bytes, "\n\n");

            // Oparam default: the registration form.
            if (_jsp__tag12(request, response, pageContext, currentTag, t)) {
              return true;
            }

            bwriter.write(_wl_block1Bytes, "\n");
          } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only what this method pushed. It runs even when a child returned true or threw,
          // so later writes go back to the enclosing writer.
          if (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwriter = (ByteWriter)out;
          }
        }
      }

      // doEndTag is where the droplet may use any buffered body content.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;

        // Returning from inside the try still runs the finally block, which here takes the
        // _releaseTags branch.
        return true;
      }

      currentTag = t.getParent();
      skipPage = false;
    } catch (Throwable t1) {
      // doCatch gets anything thrown between doStartTag and doEndTag. If it returns normally, the
      // method returns false and the page tag writes its closing blocks.
      t.doCatch(t1);
    } finally {
      t.doFinally();

      // skipPage is false after normal completion, after a child's early return and after a caught
      // exception; only this method's own SKIP_PAGE sets it.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, t);

        t.release();
      } else {
        _releaseTags(pageContext, t);
      }
    }

    return false;
  }

  /**
   * Value parameter of the Switch. It takes its value from ProfileFormHandler.profile.transient
   * rather than a literal, and it is created again on every pass of the Switch body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ParamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // On a param tag, setBean gives the property path whose value becomes the parameter.
    t.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.profile.transient", String.class, "bean"));

    // The parameter is named value, the name the Switch droplet receives it under.
    t.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != Tag.SKIP_BODY) && 
      (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true return stops _jsp__tag9's body before either oparam.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Oparam named false. It holds the notice telling a logged-in visitor to log out before
   * registering. Whether this oparam's content is shown is up to the Switch droplet, not this
   * method.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    OparamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // The oparam name false is what the droplet pairs with a false value.
    t.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    // The notice is written only when the oparam's doStartTag lets the body through.
    if (evalResultCurrent != Tag.SKIP_BODY) {
      if (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block7Bytes, "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Oparam named default. It wraps the whole registration form from _jsp__tag13, with a newline on
   * each side.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    OparamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Name default; the droplet decides when this oparam is used.
    t.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if (evalResultCurrent != Tag.SKIP_BODY) {
      if (evalResultCurrent == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block1Bytes, "\n");

      // The form is nested with this oparam as its parent.
      if (_jsp__tag13(request, response, pageContext, currentTag, t)) {
        return true;
      }

      bwriter.write(_wl_block1Bytes, "\n");
    }

    if (t.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

   /**
    * Renders the registration form that posts to register.jsp. Its body writes the layout table
    * and calls one method per control in display order: the hidden success URL, the error block,
    * the hidden member flag, login, password, email, three names, billing address, city, state,
    * zip and country, the same shipping fields, then the submit input, the word or and the login
    * link.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DSPFormTag dSPFormTag = null;
      int result = 0;
      if (dSPFormTag == null) {
         dSPFormTag = new DSPFormTag();
         DependencyInjectionHelper.inject(pageContext, dSPFormTag);
      }

      dSPFormTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dSPFormTag, parent);
      // The action is register.jsp, a different path from this page's own /register_b2b.jsp.
      dSPFormTag.setAction((String)JspRuntimeUtils.convertType("register.jsp", String.class, "action"));
      // POST, so the field values travel in the request body.
      dSPFormTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
      currentTag = dSPFormTag;
      result = dSPFormTag.doStartTag();
      // A start result of SKIP_BODY skips the body, so nothing inside the form is written, but
      // doEndTag still runs below.
      if (result != Tag.SKIP_BODY) {
         // EVAL_BODY_BUFFERED asks for body buffering, which this tag class cannot accept, so it is
         // treated as an error rather than ignored.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block1Bytes, "\n");
         // First child: the hidden createSuccessURL input.
         if (_jsp__tag14(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block0Bytes, "\n\n");
         // The error block comes before the table, so messages appear above the fields.
         if (_jsp__tag15(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block0Bytes, "\n\n");
         // Hidden member flag, written before any visible field.
         if (_jsp__tag22(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         // Each write opens the cell for the next input, and the call after it fills that cell.
         byteWriter.write(_wl_block13Bytes, "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>");
         if (_jsp__tag23(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>");
         if (_jsp__tag24(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block15Bytes, "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>");
         if (_jsp__tag25(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block16Bytes,
               "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>");
         if (_jsp__tag26(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>");
         if (_jsp__tag27(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>");
         if (_jsp__tag28(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block19Bytes,
               "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>");
         if (_jsp__tag29(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>");
         if (_jsp__tag30(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n");
         // Billing state select with 51 options.
         if (_jsp__tag31(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         // The same zipcode row block is written again for the shipping table below.
         byteWriter.write(_wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>");
         if (_jsp__tag83(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block74Bytes, "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>");
         // Billing country. The shipping table's country row uses _wl_block76 instead.
         if (_jsp__tag84(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block75Bytes,
               "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>");
         if (_jsp__tag85(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         // The shipping fields reuse the city and state row blocks written for billing.
         byteWriter.write(_wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>");
         if (_jsp__tag86(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n");
         // Shipping state select: a second set of the same 51 options, bound to a different
         // property.
         if (_jsp__tag87(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>");
         if (_jsp__tag139(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block76Bytes, "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>");
         if (_jsp__tag140(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block77Bytes, "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n");
         // Submit input bound to ProfileFormHandler.create.
         if (_jsp__tag141(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block78Bytes, " or ");
         // Link to login.jsp, after the word or.
         if (_jsp__tag142(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         // Written only when every child above returned false.
         byteWriter.write(_wl_block0Bytes, "\n\n");
      }

      // On an end result of SKIP_PAGE the tag goes to _releaseTags and true is returned, so callers
      // stop rendering.
      if (dSPFormTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dSPFormTag);
         return true;
      } else {
         currentTag = dSPFormTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dSPFormTag);
         dSPFormTag.release();
         return false;
      }
   }

   /**
    * Hidden input that sets ProfileFormHandler.createSuccessURL to index.jsp, so the form carries
    * its success destination along with the fields.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      InputTag inputTag = null;
      int result = 0;
      if (inputTag == null) {
         inputTag = new InputTag();
         DependencyInjectionHelper.inject(pageContext, inputTag);
      }

      inputTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
      inputTag.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.createSuccessURL", String.class, "bean"));
      // HIDDEN in upper case here; the member flag in _jsp__tag22 uses lower-case hidden.
      inputTag.setType((String)JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
      // The literal index.jsp is held in a local and passed through doComplex like the other
      // literal values.
      String autoValue = "index.jsp";
      BeanUtils.doComplex(inputTag, "value", autoValue, request, null);
      currentTag = inputTag;
      result = inputTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected; other results fall through to doEndTag. A body tag
      // has no body content here, so no body is rendered.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, inputTag);
         return true;
      } else {
         currentTag = inputTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, inputTag);
         inputTag.release();
         return false;
      }
   }

   /**
    * Runs the Switch droplet on ProfileFormHandler.formError, with an oparam true that renders the
    * error list. Labelled blocks stand in for early returns, so every exit passes through
    * doFinally and one cleanup before leaving.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
      if (dropletTag == null) {
         dropletTag = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, dropletTag);
      }

      dropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
      // The same Switch component as _jsp__tag9, run here with its own parameter and oparam.
      dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

      // "caught": the tag handled an exception; "aborted": the rest of the page is skipped
      caught: {
         // Exits: a body that ends normally breaks bodyDone and reaches doEndTag. A child's true
         // breaks bodyAborted, then aborted, and returns true after cleanup. SKIP_PAGE sets
         // skipPage, breaks aborted, and returns true via _releaseTags. A caught exception breaks
         // caught and returns false. Normal completion leaves the try and returns false.
         aborted: {
            // The outer try catches only what doCatch itself throws.
            try {
               // The inner try gives everything from doStartTag to doEndTag to doCatch.
               try {
                  currentTag = dropletTag;
                  result = dropletTag.doStartTag();
                  bodyDone: {
                     if (result != Tag.SKIP_BODY) {
                        bodyAborted: {
                           try {
                              // Buffered case as in _jsp__tag9: a pushed BodyContent becomes the
                              // writer for this body.
                              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                 BodyContent bodyContent = pageContext.pushBody();
                                 byteWriter = (ByteWriter)bodyContent;
                                 dropletTag.setBodyContent((BodyContent)bodyContent);
                                 dropletTag.doInitBody();
                              }

                              // The body is rendered again for as long as doAfterBody returns
                              // EVAL_BODY_AGAIN.
                              do {
                                 // Each pass writes the value parameter and the true oparam, each
                                 // preceded by a newline, and ends with one more newline.
                                 byteWriter.write(_wl_block1Bytes, "\n");
                                 if (_jsp__tag16(request, response, pageContext, currentTag, dropletTag)) {
                                    // A true from the value parameter leaves the loop and the
                                    // body. The finally block still pops any pushed body.
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block1Bytes, "\n");
                                 if (_jsp__tag17(request, response, pageContext, currentTag, dropletTag)) {
                                    // A true from the oparam is handled the same way.
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block1Bytes, "\n");
                              } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           } finally {
                              // Restores the enclosing writer on both the normal and the aborted
                              // path.
                              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }

                           }
                           // Reached only when the loop ended normally. It skips the break aborted
                           // below and goes on to doEndTag.
                           break bodyDone;
                        }
                        // Reached only through break bodyAborted: a child asked to skip the page,
                        // so this method must return true.
                        break aborted;
                     }
                  }

                  // With SKIP_PAGE from doEndTag, this tag skips the page itself. skipPage routes
                  // its cleanup through _releaseTags.
                  if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                     // skipPage is set before leaving, so the cleanup after the aborted block uses
                     // _releaseTags.
                     currentTag = null;
                     skipPage = true;
                     break aborted;
                  }

                  currentTag = dropletTag.getParent();
                  skipPage = false;
               } catch (Throwable t) {
                  // If doCatch returns normally, break caught leads to cleanup and return false.
                  dropletTag.doCatch(t);
                  break caught;
               }
            } catch (Throwable e) {
               // Reached only if doCatch throws. Cleanup runs here, and the same throwable is
               // rethrown to the caller.
               dropletTag.doFinally();
               if (!skipPage) {
                  DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                  dropletTag.release();
               } else {
                  _releaseTags(pageContext, dropletTag);
               }
               throw e;
            }

            // Normal completion: skipPage is false, so the handler is released and the form
            // continues with false.
            dropletTag.doFinally();
            if (!skipPage) {
               DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
               dropletTag.release();
               return false;
            }

            _releaseTags(pageContext, dropletTag);
            return false;
         }

         // Aborted path, reached after a child's early return (skipPage false, plain release) or
         // after SKIP_PAGE (skipPage true, _releaseTags). Both return true.
         dropletTag.doFinally();
         if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
         } else {
            _releaseTags(pageContext, dropletTag);
         }

         return true;
      }

      // Caught path: doCatch absorbed the exception, so cleanup runs and the page continues.
      dropletTag.doFinally();
      if (!skipPage) {
         DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
         dropletTag.release();
      } else {
         _releaseTags(pageContext, dropletTag);
      }

      return false;
   }

   /**
    * Value parameter of the error Switch, taken from ProfileFormHandler.formError.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
      if (paramTag == null) {
         paramTag = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, paramTag);
      }

      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      // The parameter's value comes from this property rather than a literal.
      paramTag.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formError", String.class, "bean"));
      paramTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      currentTag = paramTag;
      result = paramTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, paramTag);
         return true;
      } else {
         currentTag = paramTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, paramTag);
         paramTag.release();
         return false;
      }
   }

   /**
    * Oparam true of the error Switch. It writes a red, bold list whose items come from
    * _jsp__tag18.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
      if (oparamTag == null) {
         oparamTag = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, oparamTag);
      }

      oparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
      // The name true is matched by the droplet against the formError value.
      oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = oparamTag;
      result = oparamTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n  <font color=cc0000><STRONG><UL>\n    ");
         // The list items come from the error-message droplet nested here, with this oparam as its
         // parent.
         if (_jsp__tag18(request, response, pageContext, currentTag, oparamTag)) {
            return true;
         }

         // Not written when the droplet returned true, so in that case the list is left open.
         byteWriter.write(_wl_block12Bytes, "\n    </UL></STRONG></font>\n");
      }

      if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, oparamTag);
         return true;
      } else {
         currentTag = oparamTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
         oparamTag.release();
         return false;
      }
   }

   /**
    * Runs the ProfileErrorMessageForEach droplet with an exceptions parameter and an output
    * oparam. The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, two such
    * answers mean three passes and three runs of the output oparam. The labelled exits work as in
    * _jsp__tag15.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
      if (dropletTag == null) {
         dropletTag = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, dropletTag);
      }

      dropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
      // Short name from the import in _jsp__tag3.
      dropletTag.setName((String)JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));

      // "caught": the tag handled an exception; "aborted": the rest of the page is skipped
      caught: {
         aborted: {
            try {
               try {
                  currentTag = dropletTag;
                  result = dropletTag.doStartTag();
                  bodyDone: {
                     if (result != Tag.SKIP_BODY) {
                        bodyAborted: {
                           try {
                              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                 BodyContent bodyContent = pageContext.pushBody();
                                 byteWriter = (ByteWriter)bodyContent;
                                 dropletTag.setBodyContent((BodyContent)bodyContent);
                                 dropletTag.doInitBody();
                              }

                              // Each pass writes indentation, the exceptions parameter,
                              // indentation, the output oparam and a shorter indentation.
                              do {
                                 byteWriter.write(_wl_block9Bytes, "\n      ");
                                 // The parameter is created again on every pass.
                                 if (_jsp__tag19(request, response, pageContext, currentTag, dropletTag)) {
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block9Bytes, "\n      ");
                                 // A true from the output oparam ends the loop through the same
                                 // aborted path.
                                 if (_jsp__tag20(request, response, pageContext, currentTag, dropletTag)) {
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block11Bytes, "\n    ");
                              } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           } finally {
                              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }

                           }
                           break bodyDone;
                        }
                        break aborted;
                     }
                  }

                  // SKIP_PAGE here returns true through _jsp__tag17 and the error Switch.
                  if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     skipPage = true;
                     break aborted;
                  }

                  currentTag = dropletTag.getParent();
                  skipPage = false;
               } catch (Throwable t) {
                  // An exception from the message loop is given to doCatch; the form then
                  // continues after the error block.
                  dropletTag.doCatch(t);
                  break caught;
               }
            } catch (Throwable e) {
               dropletTag.doFinally();
               if (!skipPage) {
                  DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                  dropletTag.release();
               } else {
                  _releaseTags(pageContext, dropletTag);
               }
               throw e;
            }

            dropletTag.doFinally();
            if (!skipPage) {
               DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
               dropletTag.release();
               return false;
            }

            _releaseTags(pageContext, dropletTag);
            return false;
         }

         dropletTag.doFinally();
         if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
         } else {
            _releaseTags(pageContext, dropletTag);
         }

         return true;
      }

      dropletTag.doFinally();
      if (!skipPage) {
         DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
         dropletTag.release();
      } else {
         _releaseTags(pageContext, dropletTag);
      }

      return false;
   }


    /**
     * Exceptions parameter of the error-message droplet, taken from
     * ProfileFormHandler.formExceptions.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ParamTag tagParam0 = null;
	int __eval;
	__eval = 0;



	if (tagParam0 == null) {
			tagParam0 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext,tagParam0);
		}
	tagParam0.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagParam0, tagParent);
	tagParam0.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", java.lang.String .class,"bean"));
	// The droplet receives the collection under the name exceptions.
	tagParam0.setName((String) JspRuntimeUtils.convertType("exceptions", java.lang.String .class,"name"));
	__currentTag = tagParam0;
	__eval = tagParam0.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	// SKIP_PAGE: stop rendering the rest of the page
	if (tagParam0.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagParam0);
	return true;
	}
	__currentTag = tagParam0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagParam0);
	tagParam0.release();
	return false;

    }

    /**
     * Output oparam of the error-message droplet. It writes the start of a list item, the message
     * value and then indentation.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	OparamTag tagParam1 = null;
	int __eval;
	__eval = 0;



	if (tagParam1 == null) {
			tagParam1 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext,tagParam1);
		}
	tagParam1.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagParam1, tagParent);
	// The droplet renders this oparam under the name output.
	tagParam1.setName((String) JspRuntimeUtils.convertType("output", java.lang.String .class,"name"));
	__currentTag = tagParam1;
	__eval = tagParam1.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	byteWriter.write(_wl_block10Bytes, "\n\t<LI> ");
	// On true, the trailing indentation and this oparam's doEndTag are skipped.
	if (_jsp__tag21(request, response,pageContext, __currentTag, tagParam1))
	return true;

	byteWriter.write(_wl_block9Bytes, "\n      ");
	}
	if (tagParam1.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagParam1);
	return true;
	}
	__currentTag = tagParam1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagParam1);
	tagParam1.release();
	return false;

    }

    /**
     * Writes the value of the parameter named message inside the output oparam. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ValueOfTag tagValueOf0 = null;
	int __eval;
	__eval = 0;



	if (tagValueOf0 == null) {
			tagValueOf0 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,tagValueOf0);
		}
	tagValueOf0.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagValueOf0, tagParent);
	// setParam names the parameter to print, here message.
	tagValueOf0.setParam((String) JspRuntimeUtils.convertType("message", java.lang.String .class,"param"));
	__currentTag = tagValueOf0;
	__eval = tagValueOf0.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagValueOf0.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagValueOf0);
	return true;
	}
	__currentTag = tagValueOf0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagValueOf0);
	tagValueOf0.release();
	return false;

    }

    /**
     * Hidden input that submits true for ProfileFormHandler.value.member with every registration.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput0 = null;
	int __eval;
	__eval = 0;



	if (tagInput0 == null) {
			tagInput0 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput0);
		}
	tagInput0.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput0, tagParent);
	// Bound to the member entry under value, the same map the visible fields use.
	tagInput0.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.member", java.lang.String .class,"bean"));
	tagInput0.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String .class,"type"));
	// The value true is a literal passed through doComplex.
	BeanUtils.doComplex(tagInput0, "value", "true", request, null);
	__currentTag = tagInput0;
	__eval = tagInput0.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput0.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput0);
	return true;
	}
	__currentTag = tagInput0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput0);
	tagInput0.release();
	return false;

    }

    /**
     * Login text input bound to ProfileFormHandler.value.login, 20 wide and at most 20 long.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput1 = null;
	int __eval;
	__eval = 0;



	if (tagInput1 == null) {
			tagInput1 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput1);
		}
	tagInput1.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput1, tagParent);
	tagInput1.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.login", java.lang.String .class,"bean"));
	// maxsize and size are handed to the tag as strings.
	tagInput1.setMaxsize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"maxsize"));
	tagInput1.setSize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"size"));
	tagInput1.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput1;
	__eval = tagInput1.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput1.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput1);
	return true;
	}
	__currentTag = tagInput1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput1);
	tagInput1.release();
	return false;

    }

    /**
     * Password input bound to ProfileFormHandler.value.password. Its type is PASSWORD, with the
     * same limits of 20 and 20 as the login.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput2 = null;
	int __eval;
	__eval = 0;



	if (tagInput2 == null) {
			tagInput2 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput2);
		}
	tagInput2.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput2, tagParent);
	tagInput2.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password", java.lang.String .class,"bean"));
	tagInput2.setMaxsize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"maxsize"));
	tagInput2.setSize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"size"));
	// PASSWORD rather than TEXT is the only setting that differs from the login input apart from
	// the bound property.
	tagInput2.setType((String) JspRuntimeUtils.convertType("PASSWORD", java.lang.String .class,"type"));
	__currentTag = tagInput2;
	__eval = tagInput2.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput2.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput2);
	return true;
	}
	__currentTag = tagInput2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput2);
	tagInput2.release();
	return false;

    }

    /**
     * Email text input bound to value.email, 30 wide and 30 long.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput3 = null;
	int __eval;
	__eval = 0;



	if (tagInput3 == null) {
			tagInput3 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput3);
		}
	tagInput3.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput3, tagParent);
	// From this field on, the text inputs use 30 for both limits until the zipcode and country
	// fields.
	tagInput3.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.email", java.lang.String .class,"bean"));
	tagInput3.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput3.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput3.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput3;
	__eval = tagInput3.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput3.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput3);
	return true;
	}
	__currentTag = tagInput3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput3);
	tagInput3.release();
	return false;

    }

    /**
     * First-name input bound to value.firstName, 30 and 30.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput4 = null;
	int __eval;
	__eval = 0;



	if (tagInput4 == null) {
			tagInput4 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput4);
		}
	tagInput4.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput4, tagParent);
	tagInput4.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.firstName", java.lang.String .class,"bean"));
	tagInput4.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput4.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput4.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput4;
	__eval = tagInput4.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput4.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput4);
	return true;
	}
	__currentTag = tagInput4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput4);
	tagInput4.release();
	return false;

    }

    /**
     * Middle-name input bound to value.middleName, 30 and 30.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput5 = null;
	int __eval;
	__eval = 0;



	if (tagInput5 == null) {
			tagInput5 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput5);
		}
	tagInput5.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput5, tagParent);
	tagInput5.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.middleName", java.lang.String .class,"bean"));
	tagInput5.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput5.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput5.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput5;
	__eval = tagInput5.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput5.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput5);
	return true;
	}
	__currentTag = tagInput5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput5);
	tagInput5.release();
	return false;

    }

    /**
     * Last-name input bound to value.lastName; the last field of the name column.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput6 = null;
	int __eval;
	__eval = 0;



	if (tagInput6 == null) {
			tagInput6 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput6);
		}
	tagInput6.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput6, tagParent);
	tagInput6.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.lastName", java.lang.String .class,"bean"));
	tagInput6.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput6.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput6.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput6;
	__eval = tagInput6.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput6.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput6);
	return true;
	}
	__currentTag = tagInput6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput6);
	tagInput6.release();
	return false;

    }

    /**
     * Billing street address bound to value.defaultBillingAddress.address1, 30 and 30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput7 = null;
	int __eval;
	__eval = 0;



	if (tagInput7 == null) {
			tagInput7 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput7);
		}
	tagInput7.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput7, tagParent);
	tagInput7.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.address1", java.lang.String .class,"bean"));
	tagInput7.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput7.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput7.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput7;
	__eval = tagInput7.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput7.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput7);
	return true;
	}
	__currentTag = tagInput7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput7);
	tagInput7.release();
	return false;

    }

    /**
     * Billing city bound to value.defaultBillingAddress.city, 30 and 30.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput8 = null;
	int __eval;
	__eval = 0;



	if (tagInput8 == null) {
			tagInput8 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput8);
		}
	tagInput8.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput8, tagParent);
	tagInput8.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.city", java.lang.String .class,"bean"));
	tagInput8.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput8.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput8.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput8;
	__eval = tagInput8.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput8.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput8);
	return true;
	}
	__currentTag = tagInput8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput8);
	tagInput8.release();
	return false;

    }
    
    /**
     * Billing state select bound to value.defaultBillingAddress.state. Its body writes a newline
     * and then, for each of the 51 entries, the option method followed by its label, from AL with
     * Alabama to WY with Wyoming. The body may be buffered, and it repeats while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag _activeTag = activeTag;
   	JspWriter out = pageContext.getOut();
   	ByteWriter out2 = (ByteWriter)out;
   	SelectTag __jsp_tag0 = null;
   	if (__jsp_tag0 == null) {
   		__jsp_tag0 = new SelectTag();
   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
   	}
   	__jsp_tag0.setPageContext(pageContext);
   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
   	// The select's chosen value is tied to this property of the form handler.
   	__jsp_tag0.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.state", String.class, "bean"));
   	_activeTag = __jsp_tag0;
	int doStartTagReturnValue = __jsp_tag0.doStartTag();

	// On SKIP_BODY no options are written, and doEndTag follows at once.
	if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
		try {
			// Buffered case: the select receives a pushed BodyContent, and out2 is switched to it
			// so labels and options land in the same buffer.
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				// buffering...
			    BodyContent out3 = pageContext.pushBody();
			    out2 = (ByteWriter)out3;
			    __jsp_tag0.setBodyContent(out3);
			    __jsp_tag0.doInitBody();
			}
			// One pass writes all 51 options. Another full pass follows only if doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				out2.write(_wl_block1Bytes, "\n");
				// Each option returns true only on SKIP_PAGE. return true then leaves the select
				// without its doEndTag or the remaining labels.
				if (_jsp__tag32 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				// The label comes after the option tag it belongs to.
				out2.write(_wl_block22Bytes,"Alabama\n");
				if (_jsp__tag33 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block23Bytes,"Alaska\n");
				if (_jsp__tag34 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block24Bytes,"Arizona\n");
				if (_jsp__tag35 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block25Bytes,"Arkansas\n");
				if (_jsp__tag36 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block26Bytes,"California\n");
				if (_jsp__tag37 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block27Bytes,"Colorado\n");
				if (_jsp__tag38 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block28Bytes,"Connecticut\n");
				if (_jsp__tag39 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block29Bytes,"Delaware\n");
				if (_jsp__tag40 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block30Bytes,"Florida\n");
				if (_jsp__tag41 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block31Bytes,"Georgia\n");
				if (_jsp__tag42 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block32Bytes,"Hawaii\n");
				if (_jsp__tag43 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block33Bytes,"Idaho\n");
				if (_jsp__tag44 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block34Bytes,"Illinois\n");
				if (_jsp__tag45 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block35Bytes,"Indiana\n");
				if (_jsp__tag46 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block36Bytes,"Iowa\n");
				if (_jsp__tag47 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block37Bytes,"Kansas\n");
				if (_jsp__tag48 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block38Bytes,"Kentucky\n");
				if (_jsp__tag49 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block39Bytes,"Louisiana\n");
				if (_jsp__tag50 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block40Bytes,"Maine\n");
				if (_jsp__tag51 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block41Bytes,"Maryland\n");
				if (_jsp__tag52 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block42Bytes,"Massachusetts\n");
				if (_jsp__tag53 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block43Bytes,"Michigan\n");
				if (_jsp__tag54 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block44Bytes,"Minnesota\n");
				if (_jsp__tag55 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block45Bytes,"Mississippi\n");
				if (_jsp__tag56 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block46Bytes,"Missouri\n");
				if (_jsp__tag57 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block47Bytes,"Montana\n");
				if (_jsp__tag58 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block48Bytes,"Nebraska\n");
				if (_jsp__tag59 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block49Bytes,"Nevada\n");
				if (_jsp__tag60 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block50Bytes,"New Hampshire\n");
				if (_jsp__tag61 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block51Bytes,"New Jersey\n");
				if (_jsp__tag62 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block52Bytes,"New Mexico\n");
				if (_jsp__tag63 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block53Bytes,"New York\n");
				if (_jsp__tag64 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block54Bytes,"North Carolina\n");
				if (_jsp__tag65 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block55Bytes,"North Dakota\n");
				if (_jsp__tag66 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block56Bytes,"Ohio\n");
				if (_jsp__tag67 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block57Bytes,"Oklahoma\n");
				if (_jsp__tag68 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block58Bytes,"Oregon\n");
				if (_jsp__tag69 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block59Bytes,"Pennsylvania\n");
				if (_jsp__tag70 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block60Bytes,"Rhode Island\n");
				if (_jsp__tag71 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block61Bytes,"South Carolina\n");
				if (_jsp__tag72 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block62Bytes,"South Dakota\n");
				if (_jsp__tag73 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block63Bytes,"Tennessee\n");
				if (_jsp__tag74 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block64Bytes,"Texas\n");
				if (_jsp__tag75 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block65Bytes,"Utah\n");
				if (_jsp__tag76 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block66Bytes,"Vermont\n");
				if (_jsp__tag77 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block67Bytes,"Virginia\n");
				if (_jsp__tag78 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block68Bytes,"Washington\n");
				if (_jsp__tag79 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block69Bytes,"Washington D.C.\n");
				if (_jsp__tag80 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block70Bytes,"West Virginia\n");
				if (_jsp__tag81 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				out2.write(_wl_block71Bytes,"Wisconsin\n");
				if (_jsp__tag82 (request, response, pageContext, _activeTag, __jsp_tag0))
						return true;
				// Last label of the pass; doAfterBody then decides whether the whole list is
				// written again.
				out2.write(_wl_block72Bytes,"Wyoming\n");

		  } while (__jsp_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} finally {
			// Restores the enclosing writer if this method pushed one, also on the early returns
			// above.
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				out2 = (ByteWriter)out;
			}
		}
	}
	// doEndTag runs after the body, or straight after doStartTag when that returned SKIP_BODY.
	if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __jsp_tag0);
		return true;
	} else {
		_activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
	}
	
	return false;
}

    
    
    /**
     * Billing option 1 of 51, value AL. After it returns, _jsp__tag31 writes Alabama. The select
     * handler comes in as parent.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag _activeTag = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	// The value goes in through doComplex as the literal AL, with the current request passed
	   	// along.
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AL", request, null);
	   			_activeTag = __jsp_tag0;
			// A new handler is made on every call, so a repeated select body builds fresh options
			// each pass.
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		// Reduces to a test for EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
		// doEndTag, since this option has no body.
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, _releaseTags releases this option and walks up through the select and the
		// form; true then reaches _jsp__tag31.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			// Normal path: parent read, lifecycle hook, then release. false lets the select write
			// the next label.
			_activeTag = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}
    
        
    
   /**
    * Billing option 2 of 51, value AK; Alaska follows it.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag _activeTag = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	// Literal AK, set the same way as the other options.
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AK", request, null);
	   			_activeTag = __jsp_tag0;
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// True here stops the billing list after Alabama.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			_activeTag = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}

   /**
    * Billing option 3 of 51, value AZ; Arizona follows it.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag _activeTag = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	// Literal AZ.
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AZ", request, null);
	   			_activeTag = __jsp_tag0;
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// False lets the select go on with Arizona and the AR option.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			_activeTag = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}

   /**
    * Billing option 4 of 51, value AR; Arkansas follows it.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag _activeTag = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	// Literal AR.
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AR", request, null);
	   			_activeTag = __jsp_tag0;
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same SKIP_PAGE handling as the options before it.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			_activeTag = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}


  /**
   * Billing option 5 of 51, value CA; California follows it. This and the options through
   * _jsp__tag51 test the start result in three steps, with the same outcome as the others.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal CA.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "CA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result =	__atg_dspjsp_OptionTagchild0.doStartTag();
    // Trace: SKIP_BODY skips the block, EVAL_BODY_INCLUDE fails the inner test, and only
    // EVAL_BODY_BUFFERED reaches the throw.
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the whole enclosing chain is released from here.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 6 of 51, value CO; Colorado follows it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal CO.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "CO", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    // Only EVAL_BODY_BUFFERED throws, as in _jsp__tag36.
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 7 of 51, value CT; Connecticut follows it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal CT.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "CT", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // True ends the billing list before Connecticut is written.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 8 of 51, value DE; Delaware follows it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal DE.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "DE", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same two exits as the other options: true with _releaseTags, or false after release.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 9 of 51, value FL; Florida follows it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal FL.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "FL", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A false return lets the select write Florida next.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 10 of 51, value GA; Georgia follows it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal GA.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "GA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from this option stops the page ahead of the Georgia label.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 11 of 51, value HI; Hawaii follows it.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal HI.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "HI", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling as the options before it.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 12 of 51, value ID; Idaho follows it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal ID.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "ID", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 13 of 51, value IL; Illinois follows it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal IL.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "IL", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 14 of 51, value IN; Indiana follows it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal IN.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "IN", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 15 of 51, value IA; Iowa follows it. In the select the IN option comes before
   * this one, matching the label order Indiana, Iowa.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal IA.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "IA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 16 of 51, value KS; Kansas follows it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal KS.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "KS", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 17 of 51, value KY; Kentucky follows it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal KY.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "KY", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 18 of 51, value LA; Louisiana follows it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal LA.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "LA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 19 of 51, value ME; Maine follows it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal ME.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "ME", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Billing option 20 of 51, value MD; Maryland follows it. It is the last option to use the
   * three-step start test.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Literal MD.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "MD", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same end handling.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }


    /**
     * Billing option 21 of 51, value MA; Massachusetts follows it. The caller parameter is the
     * select's current tag, copied into a local.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_0 = null;
        int _jspx_eval_dsp_option_0 = 0;

        if (_jspx_th_dsp_option_0 == null) {
          _jspx_th_dsp_option_0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_0);
        }
        _jspx_th_dsp_option_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_0, parent);

          // Literal MA.
          BeanUtils.doComplex(_jspx_th_dsp_option_0, "value", "MA", request, null);

        _activeTag = _jspx_th_dsp_option_0;
        _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();

        // One combined condition; it is true only for EVAL_BODY_BUFFERED.
        if((_jspx_eval_dsp_option_0 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_0 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Uses the fully qualified Tag.SKIP_PAGE, the same constant the other options compare
        // against.
        if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_0);
          return true;
        } else {
          // Normal path releases the option before the select writes Massachusetts.
          _activeTag = _jspx_th_dsp_option_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_0);
          _jspx_th_dsp_option_0.release();
        }
        return false;
    }

    /**
     * Billing option 22 of 51, value MI; Michigan follows it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_1 = null;
        int _jspx_eval_dsp_option_1 = 0;

        if (_jspx_th_dsp_option_1 == null) {
          _jspx_th_dsp_option_1 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_1);
        }
        _jspx_th_dsp_option_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_1, parent);

          // Literal MI.
          BeanUtils.doComplex(_jspx_th_dsp_option_1, "value", "MI", request, null);

        _activeTag = _jspx_th_dsp_option_1;
        _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_1 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_1 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_1);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_1);
          _jspx_th_dsp_option_1.release();
        }
        return false;
    }

    /**
     * Billing option 23 of 51, value MN; Minnesota follows it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_2 = null;
        int _jspx_eval_dsp_option_2 = 0;

        if (_jspx_th_dsp_option_2 == null) {
          _jspx_th_dsp_option_2 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_2);
        }
        _jspx_th_dsp_option_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_2, parent);

          // Literal MN.
          BeanUtils.doComplex(_jspx_th_dsp_option_2, "value", "MN", request, null);

        _activeTag = _jspx_th_dsp_option_2;
        _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_2 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_2 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_2);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_2);
          _jspx_th_dsp_option_2.release();
        }
        return false;
    }

    /**
     * Billing option 24 of 51, value MS; Mississippi follows it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_3 = null;
        int _jspx_eval_dsp_option_3 = 0;

        if (_jspx_th_dsp_option_3 == null) {
          _jspx_th_dsp_option_3 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_3);
        }
        _jspx_th_dsp_option_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_3, parent);

          // Literal MS.
          BeanUtils.doComplex(_jspx_th_dsp_option_3, "value", "MS", request, null);

        _activeTag = _jspx_th_dsp_option_3;
        _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_3 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_3 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_3);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_3);
          _jspx_th_dsp_option_3.release();
        }
        return false;
    }

    /**
     * Billing option 25 of 51, value MO; Missouri follows it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_4 = null;
        int _jspx_eval_dsp_option_4 = 0;

        if (_jspx_th_dsp_option_4 == null) {
          _jspx_th_dsp_option_4 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_4);
        }
        _jspx_th_dsp_option_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_4, parent);

          // Literal MO.
          BeanUtils.doComplex(_jspx_th_dsp_option_4, "value", "MO", request, null);

        _activeTag = _jspx_th_dsp_option_4;
        _jspx_eval_dsp_option_4 = _jspx_th_dsp_option_4.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_4 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_4 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_4);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_4);
          _jspx_th_dsp_option_4.release();
        }
        return false;
    }

    /**
     * Billing option 26 of 51, value MT; Montana follows it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_5 = null;
        int _jspx_eval_dsp_option_5 = 0;

        if (_jspx_th_dsp_option_5 == null) {
          _jspx_th_dsp_option_5 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_5);
        }
        _jspx_th_dsp_option_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_5, parent);

          // Literal MT.
          BeanUtils.doComplex(_jspx_th_dsp_option_5, "value", "MT", request, null);

        _activeTag = _jspx_th_dsp_option_5;
        _jspx_eval_dsp_option_5 = _jspx_th_dsp_option_5.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_5 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_5 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_5);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_5);
          _jspx_th_dsp_option_5.release();
        }
        return false;
    }

    /**
     * Billing option 27 of 51, value NE; Nebraska follows it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_6 = null;
        int _jspx_eval_dsp_option_6 = 0;

        if (_jspx_th_dsp_option_6 == null) {
          _jspx_th_dsp_option_6 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_6);
        }
        _jspx_th_dsp_option_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_6, parent);

          // Literal NE.
          BeanUtils.doComplex(_jspx_th_dsp_option_6, "value", "NE", request, null);

        _activeTag = _jspx_th_dsp_option_6;
        _jspx_eval_dsp_option_6 = _jspx_th_dsp_option_6.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_6 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_6 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_6);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_6);
          _jspx_th_dsp_option_6.release();
        }
        return false;
    }

    /**
     * Billing option 28 of 51, value NV; Nevada follows it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_7 = null;
        int _jspx_eval_dsp_option_7 = 0;

        if (_jspx_th_dsp_option_7 == null) {
          _jspx_th_dsp_option_7 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_7);
        }
        _jspx_th_dsp_option_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_7, parent);

          // Literal NV.
          BeanUtils.doComplex(_jspx_th_dsp_option_7, "value", "NV", request, null);

        _activeTag = _jspx_th_dsp_option_7;
        _jspx_eval_dsp_option_7 = _jspx_th_dsp_option_7.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_7 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_7 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_7);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_7);
          _jspx_th_dsp_option_7.release();
        }
        return false;
    }

    /**
     * Billing option 29 of 51, value NH; New Hampshire follows it.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_8 = null;
        int _jspx_eval_dsp_option_8 = 0;

        if (_jspx_th_dsp_option_8 == null) {
          _jspx_th_dsp_option_8 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_8);
        }
        _jspx_th_dsp_option_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_8, parent);

          // Literal NH.
          BeanUtils.doComplex(_jspx_th_dsp_option_8, "value", "NH", request, null);

        _activeTag = _jspx_th_dsp_option_8;
        _jspx_eval_dsp_option_8 = _jspx_th_dsp_option_8.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_8 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_8 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_8);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_8);
          _jspx_th_dsp_option_8.release();
        }
        return false;
    }

    /**
     * Billing option 30 of 51, value NJ; New Jersey follows it.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_9 = null;
        int _jspx_eval_dsp_option_9 = 0;

        if (_jspx_th_dsp_option_9 == null) {
          _jspx_th_dsp_option_9 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_9);
        }
        _jspx_th_dsp_option_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_9, parent);

          // Literal NJ.
          BeanUtils.doComplex(_jspx_th_dsp_option_9, "value", "NJ", request, null);

        _activeTag = _jspx_th_dsp_option_9;
        _jspx_eval_dsp_option_9 = _jspx_th_dsp_option_9.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_9 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_9 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_9);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_9);
          _jspx_th_dsp_option_9.release();
        }
        return false;
    }

    /**
     * Billing option 31 of 51, value NM; New Mexico follows it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_10 = null;
        int _jspx_eval_dsp_option_10 = 0;

        if (_jspx_th_dsp_option_10 == null) {
          _jspx_th_dsp_option_10 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_10);
        }
        _jspx_th_dsp_option_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_10, parent);

          // Literal NM.
          BeanUtils.doComplex(_jspx_th_dsp_option_10, "value", "NM", request, null);

        _activeTag = _jspx_th_dsp_option_10;
        _jspx_eval_dsp_option_10 = _jspx_th_dsp_option_10.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_10 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_10 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_10);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_10);
          _jspx_th_dsp_option_10.release();
        }
        return false;
    }

    /**
     * Billing option 32 of 51, value NY; New York follows it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_11 = null;
        int _jspx_eval_dsp_option_11 = 0;

        if (_jspx_th_dsp_option_11 == null) {
          _jspx_th_dsp_option_11 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_11);
        }
        _jspx_th_dsp_option_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_11, parent);

          // Literal NY.
          BeanUtils.doComplex(_jspx_th_dsp_option_11, "value", "NY", request, null);

        _activeTag = _jspx_th_dsp_option_11;
        _jspx_eval_dsp_option_11 = _jspx_th_dsp_option_11.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_11 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_11 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_11);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_11);
          _jspx_th_dsp_option_11.release();
        }
        return false;
    }

    /**
     * Billing option 33 of 51, value NC; North Carolina follows it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_12 = null;
        int _jspx_eval_dsp_option_12 = 0;

        if (_jspx_th_dsp_option_12 == null) {
          _jspx_th_dsp_option_12 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_12);
        }
        _jspx_th_dsp_option_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_12, parent);

          // Literal NC.
          BeanUtils.doComplex(_jspx_th_dsp_option_12, "value", "NC", request, null);

        _activeTag = _jspx_th_dsp_option_12;
        _jspx_eval_dsp_option_12 = _jspx_th_dsp_option_12.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_12 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_12 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_12);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_12);
          _jspx_th_dsp_option_12.release();
        }
        return false;
    }

    /**
     * Billing option 34 of 51, value ND; North Dakota follows it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_13 = null;
        int _jspx_eval_dsp_option_13 = 0;

        if (_jspx_th_dsp_option_13 == null) {
          _jspx_th_dsp_option_13 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_13);
        }
        _jspx_th_dsp_option_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_13, parent);

          // Literal ND.
          BeanUtils.doComplex(_jspx_th_dsp_option_13, "value", "ND", request, null);

        _activeTag = _jspx_th_dsp_option_13;
        _jspx_eval_dsp_option_13 = _jspx_th_dsp_option_13.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_13 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_13 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_13);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_13);
          _jspx_th_dsp_option_13.release();
        }
        return false;
    }

    /**
     * Billing option 35 of 51, value OH; Ohio follows it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_14 = null;
        int _jspx_eval_dsp_option_14 = 0;

        if (_jspx_th_dsp_option_14 == null) {
          _jspx_th_dsp_option_14 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_14);
        }
        _jspx_th_dsp_option_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_14, parent);

          // Literal OH.
          BeanUtils.doComplex(_jspx_th_dsp_option_14, "value", "OH", request, null);

        _activeTag = _jspx_th_dsp_option_14;
        _jspx_eval_dsp_option_14 = _jspx_th_dsp_option_14.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_14 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_14 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_14);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_14);
          _jspx_th_dsp_option_14.release();
        }
        return false;
    }

    /**
     * Billing option 36 of 51, value OK; Oklahoma follows it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _activeTag = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_15 = null;
        int _jspx_eval_dsp_option_15 = 0;

        if (_jspx_th_dsp_option_15 == null) {
          _jspx_th_dsp_option_15 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_15);
        }
        _jspx_th_dsp_option_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_15, parent);

          // Literal OK.
          BeanUtils.doComplex(_jspx_th_dsp_option_15, "value", "OK", request, null);

        _activeTag = _jspx_th_dsp_option_15;
        _jspx_eval_dsp_option_15 = _jspx_th_dsp_option_15.doStartTag();

        // Only a buffered-body request throws.
        if((_jspx_eval_dsp_option_15 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_15 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling.
        if (_jspx_th_dsp_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_15);
          return true;
        } else {
          _activeTag = _jspx_th_dsp_option_15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_15);
          _jspx_th_dsp_option_15.release();
        }
        return false;
    }


    /**
     * Billing option 37 of 51, value OR; Oregon follows it. The incoming active-tag parameter is
     * reassigned inside; this affects only the method's own copy.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag68 = null;
        int result68 = 0;
        if(optionTag68 == null)
        {
            optionTag68 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag68);
        }
        optionTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag68, _parentTag);
        // Literal OR.
        BeanUtils.doComplex(optionTag68, "value", "OR", request, null);
        _activeTag = optionTag68;
        result68 = optionTag68.doStartTag();
        // This test reduces to result68 == EVAL_BODY_BUFFERED. A buffered body needs the BodyTag
        // interface, so that result is rejected rather than ignored. The tag has no body here, so
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
        if(result68 != Tag.SKIP_BODY && result68 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any doEndTag result but SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
        if(optionTag68.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag68);
            return true;
        } else
        {
            // Normal path; the select continues with the Oregon label.
            _activeTag = optionTag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag68);
            optionTag68.release();
            return false;
        }
    }

    /**
     * Billing option 38 of 51, value PA; Pennsylvania follows it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag69 = null;
        int result69 = 0;
        if(optionTag69 == null)
        {
            optionTag69 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag69);
        }
        optionTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag69, _parentTag);
        // Literal PA.
        BeanUtils.doComplex(optionTag69, "value", "PA", request, null);
        _activeTag = optionTag69;
        result69 = optionTag69.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts of the condition.
        if(result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag69.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag69);
            return true;
        } else
        {
            _activeTag = optionTag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag69);
            optionTag69.release();
            return false;
        }
    }

    /**
     * Billing option 39 of 51, value RI; Rhode Island follows it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag70 = null;
        int result70 = 0;
        if(optionTag70 == null)
        {
            optionTag70 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag70);
        }
        optionTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag70, _parentTag);
        // Literal RI.
        BeanUtils.doComplex(optionTag70, "value", "RI", request, null);
        _activeTag = optionTag70;
        result70 = optionTag70.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result70 != Tag.SKIP_BODY && result70 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag70.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag70);
            return true;
        } else
        {
            _activeTag = optionTag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag70);
            optionTag70.release();
            return false;
        }
    }

    /**
     * Billing option 40 of 51, value SC; South Carolina follows it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag71 = null;
        int result71 = 0;
        if(optionTag71 == null)
        {
            optionTag71 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag71);
        }
        optionTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag71, _parentTag);
        // Literal SC.
        BeanUtils.doComplex(optionTag71, "value", "SC", request, null);
        _activeTag = optionTag71;
        result71 = optionTag71.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result71 != Tag.SKIP_BODY && result71 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag71.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag71);
            return true;
        } else
        {
            _activeTag = optionTag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag71);
            optionTag71.release();
            return false;
        }
    }

    /**
     * Billing option 41 of 51, value SD; South Dakota follows it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag72 = null;
        int result72 = 0;
        if(optionTag72 == null)
        {
            optionTag72 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag72);
        }
        optionTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag72, _parentTag);
        // Literal SD.
        BeanUtils.doComplex(optionTag72, "value", "SD", request, null);
        _activeTag = optionTag72;
        result72 = optionTag72.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result72 != Tag.SKIP_BODY && result72 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag72.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag72);
            return true;
        } else
        {
            _activeTag = optionTag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag72);
            optionTag72.release();
            return false;
        }
    }

    /**
     * Billing option 42 of 51, value TN; Tennessee follows it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag73 = null;
        int result73 = 0;
        if(optionTag73 == null)
        {
            optionTag73 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag73);
        }
        optionTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag73, _parentTag);
        // Literal TN.
        BeanUtils.doComplex(optionTag73, "value", "TN", request, null);
        _activeTag = optionTag73;
        result73 = optionTag73.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag73.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag73);
            return true;
        } else
        {
            _activeTag = optionTag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag73);
            optionTag73.release();
            return false;
        }
    }

    /**
     * Billing option 43 of 51, value TX; Texas follows it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag74 = null;
        int result74 = 0;
        if(optionTag74 == null)
        {
            optionTag74 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag74);
        }
        optionTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag74, _parentTag);
        // Literal TX.
        BeanUtils.doComplex(optionTag74, "value", "TX", request, null);
        _activeTag = optionTag74;
        result74 = optionTag74.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag74.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag74);
            return true;
        } else
        {
            _activeTag = optionTag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag74);
            optionTag74.release();
            return false;
        }
    }

    /**
     * Billing option 44 of 51, value UT; Utah follows it.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag75 = null;
        int result75 = 0;
        if(optionTag75 == null)
        {
            optionTag75 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag75);
        }
        optionTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag75, _parentTag);
        // Literal UT.
        BeanUtils.doComplex(optionTag75, "value", "UT", request, null);
        _activeTag = optionTag75;
        result75 = optionTag75.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag75.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag75);
            return true;
        } else
        {
            _activeTag = optionTag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag75);
            optionTag75.release();
            return false;
        }
    }

    /**
     * Billing option 45 of 51, value VT; Vermont follows it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag76 = null;
        int result76 = 0;
        if(optionTag76 == null)
        {
            optionTag76 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag76);
        }
        optionTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag76, _parentTag);
        // Literal VT.
        BeanUtils.doComplex(optionTag76, "value", "VT", request, null);
        _activeTag = optionTag76;
        result76 = optionTag76.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag76.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag76);
            return true;
        } else
        {
            _activeTag = optionTag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag76);
            optionTag76.release();
            return false;
        }
    }

    /**
     * Billing option 46 of 51, value VA; Virginia follows it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag77 = null;
        int result77 = 0;
        if(optionTag77 == null)
        {
            optionTag77 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag77);
        }
        optionTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag77, _parentTag);
        // Literal VA.
        BeanUtils.doComplex(optionTag77, "value", "VA", request, null);
        _activeTag = optionTag77;
        result77 = optionTag77.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag77.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag77);
            return true;
        } else
        {
            _activeTag = optionTag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag77);
            optionTag77.release();
            return false;
        }
    }

    /**
     * Billing option 47 of 51, value WA; Washington follows it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag78 = null;
        int result78 = 0;
        if(optionTag78 == null)
        {
            optionTag78 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag78);
        }
        optionTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag78, _parentTag);
        // Literal WA.
        BeanUtils.doComplex(optionTag78, "value", "WA", request, null);
        _activeTag = optionTag78;
        result78 = optionTag78.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag78.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag78);
            return true;
        } else
        {
            _activeTag = optionTag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag78);
            optionTag78.release();
            return false;
        }
    }

    /**
     * Billing option 48 of 51, value DC; Washington D.C. follows it. It sits between the WA and WV
     * options.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag79 = null;
        int result79 = 0;
        if(optionTag79 == null)
        {
            optionTag79 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag79);
        }
        optionTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag79, _parentTag);
        // Literal DC.
        BeanUtils.doComplex(optionTag79, "value", "DC", request, null);
        _activeTag = optionTag79;
        result79 = optionTag79.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag79.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag79);
            return true;
        } else
        {
            _activeTag = optionTag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag79);
            optionTag79.release();
            return false;
        }
    }

    /**
     * Billing option 49 of 51, value WV; West Virginia follows it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag80 = null;
        int result80 = 0;
        if(optionTag80 == null)
        {
            optionTag80 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag80);
        }
        optionTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag80, _parentTag);
        // Literal WV.
        BeanUtils.doComplex(optionTag80, "value", "WV", request, null);
        _activeTag = optionTag80;
        result80 = optionTag80.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag80.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag80);
            return true;
        } else
        {
            _activeTag = optionTag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag80);
            optionTag80.release();
            return false;
        }
    }

    /**
     * Billing option 50 of 51, value WI; Wisconsin follows it.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag81 = null;
        int result81 = 0;
        if(optionTag81 == null)
        {
            optionTag81 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag81);
        }
        optionTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag81, _parentTag);
        // Literal WI.
        BeanUtils.doComplex(optionTag81, "value", "WI", request, null);
        _activeTag = optionTag81;
        result81 = optionTag81.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling.
        if(optionTag81.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag81);
            return true;
        } else
        {
            _activeTag = optionTag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag81);
            optionTag81.release();
            return false;
        }
    }

    /**
     * Billing option 51 of 51, value WY. Wyoming follows it, after which the select asks
     * doAfterBody whether to repeat.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag82 = null;
        int result82 = 0;
        if(optionTag82 == null)
        {
            optionTag82 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag82);
        }
        optionTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag82, _parentTag);
        // Literal WY.
        BeanUtils.doComplex(optionTag82, "value", "WY", request, null);
        _activeTag = optionTag82;
        result82 = optionTag82.doStartTag();
        // Only EVAL_BODY_BUFFERED satisfies both parts.
        if(result82 != Tag.SKIP_BODY && result82 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // True here skips the Wyoming label and the select's doEndTag.
        if(optionTag82.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag82);
            return true;
        } else
        {
            _activeTag = optionTag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag82);
            optionTag82.release();
            return false;
        }
    }

    /**
     * Billing zipcode input bound to value.defaultBillingAddress.postalCode, 10 wide and 10 long.
     * Its parent is the form handler.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag inputTag83 = null;
        int result83 = 0;
        if(inputTag83 == null)
        {
            inputTag83 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag83);
        }
        inputTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag83, _parentTag);
        // The property path ends in postalCode, though the row label reads Zipcode.
        inputTag83.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.postalCode", java.lang.String.class, "bean"));
        // 10 for both limits, narrower than the 30 used for the address fields.
        inputTag83.setMaxsize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
        inputTag83.setSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        inputTag83.setType((String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
        _activeTag = inputTag83;
        result83 = inputTag83.doStartTag();
        // InputTag likewise cannot buffer a body, so only EVAL_BODY_BUFFERED is rejected.
        // SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag.
        if(result83 != Tag.SKIP_BODY && result83 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As with the options, a doEndTag result of SKIP_PAGE makes this method return true so
        // the caller can stop the page. Every other result returns false.
        if(inputTag83.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, inputTag83);
            return true;
        } else
        {
            // Normal path; the form then writes the billing country row.
            _activeTag = inputTag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag83);
            inputTag83.release();
            return false;
        }
    }


    /**
     * Billing country input bound to value.defaultBillingAddress.country, 10 and 10. In
     * _jsp__tag13 it is followed by the block that opens the shipping table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") InputTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        // Same billing address object as the street, city, state and zipcode fields.
        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.country", java.lang.String.class, "bean"));
        // Same 10-character limits as the zipcode input.
        tagHandler.setMaxsize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
        tagHandler.setSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        tagHandler.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        // Only EVAL_BODY_BUFFERED throws; every other start result goes on to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // True here skips the whole shipping table.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Shipping street address bound to value.defaultShippingAddress.address1, 30 and 30. It is the
     * first field of the second address table.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") InputTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        // Shipping counterpart of the billing address1 field.
        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultShippingAddress.address1", java.lang.String.class, "bean"));
        // 30, matching the billing street field.
        tagHandler.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));
        tagHandler.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        tagHandler.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling as the billing fields.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Shipping city bound to value.defaultShippingAddress.city, 30 and 30.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") InputTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        // Shipping counterpart of the billing city.
        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultShippingAddress.city", java.lang.String.class, "bean"));
        tagHandler.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));
        tagHandler.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        tagHandler.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Shipping state select bound to value.defaultShippingAddress.state. It has the same shape as
     * _jsp__tag31, with the same 51 option values and label blocks, but calls _jsp__tag88 through
     * _jsp__tag138 with this select as their parent.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") SelectTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        // The only difference from the billing select's setup is this property path.
        tagHandler.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultShippingAddress.state", java.lang.String.class, "bean"));

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        // On SKIP_BODY no options are written, and doEndTag follows at once.
        if (__result != Tag.SKIP_BODY) {
            try {
                // Buffered case: a pushed BodyContent becomes the writer for labels and options
                // alike, and doInitBody runs before the first pass.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    tagHandler.setBodyContent(bodyContent);
                    tagHandler.doInitBody();
                }
                // One pass writes a newline and then 51 option-and-label pairs. The pass repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(_wl_block1Bytes, "\n");
                    // The currentTag passed down is this select, set just before doStartTag.
                    if (_jsp__tag88(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    // The label text is shared with the billing select.
                    byteWriter.write(_wl_block22Bytes, "Alabama\n");
                    if (_jsp__tag89(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, "Alaska\n");
                    if (_jsp__tag90(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block24Bytes, "Arizona\n");
                    if (_jsp__tag91(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block25Bytes, "Arkansas\n");
                    if (_jsp__tag92(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block26Bytes, "California\n");
                    if (_jsp__tag93(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block27Bytes, "Colorado\n");
                    if (_jsp__tag94(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block28Bytes, "Connecticut\n");
                    if (_jsp__tag95(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block29Bytes, "Delaware\n");
                    if (_jsp__tag96(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block30Bytes, "Florida\n");
                    if (_jsp__tag97(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, "Georgia\n");
                    if (_jsp__tag98(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block32Bytes, "Hawaii\n");
                    if (_jsp__tag99(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block33Bytes, "Idaho\n");
                    if (_jsp__tag100(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block34Bytes, "Illinois\n");
                    if (_jsp__tag101(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, "Indiana\n");
                    if (_jsp__tag102(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block36Bytes, "Iowa\n");
                    if (_jsp__tag103(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block37Bytes, "Kansas\n");
                    if (_jsp__tag104(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, "Kentucky\n");
                    if (_jsp__tag105(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block39Bytes, "Louisiana\n");
                    if (_jsp__tag106(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block40Bytes, "Maine\n");
                    if (_jsp__tag107(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block41Bytes, "Maryland\n");
                    if (_jsp__tag108(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block42Bytes, "Massachusetts\n");
                    if (_jsp__tag109(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block43Bytes, "Michigan\n");
                    if (_jsp__tag110(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, "Minnesota\n");
                    if (_jsp__tag111(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block45Bytes, "Mississippi\n");
                    if (_jsp__tag112(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block46Bytes, "Missouri\n");
                    if (_jsp__tag113(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block47Bytes, "Montana\n");
                    if (_jsp__tag114(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block48Bytes, "Nebraska\n");
                    if (_jsp__tag115(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block49Bytes, "Nevada\n");
                    if (_jsp__tag116(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block50Bytes, "New Hampshire\n");
                    if (_jsp__tag117(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block51Bytes, "New Jersey\n");
                    if (_jsp__tag118(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block52Bytes, "New Mexico\n");
                    if (_jsp__tag119(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block53Bytes, "New York\n");
                    if (_jsp__tag120(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block54Bytes, "North Carolina\n");
                    if (_jsp__tag121(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block55Bytes, "North Dakota\n");
                    if (_jsp__tag122(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block56Bytes, "Ohio\n");
                    if (_jsp__tag123(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block57Bytes, "Oklahoma\n");
                    if (_jsp__tag124(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block58Bytes, "Oregon\n");
                    if (_jsp__tag125(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block59Bytes, "Pennsylvania\n");
                    if (_jsp__tag126(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block60Bytes, "Rhode Island\n");
                    if (_jsp__tag127(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block61Bytes, "South Carolina\n");
                    if (_jsp__tag128(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block62Bytes, "South Dakota\n");
                    if (_jsp__tag129(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block63Bytes, "Tennessee\n");
                    if (_jsp__tag130(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block64Bytes, "Texas\n");
                    if (_jsp__tag131(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block65Bytes, "Utah\n");
                    if (_jsp__tag132(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block66Bytes, "Vermont\n");
                    if (_jsp__tag133(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block67Bytes, "Virginia\n");
                    if (_jsp__tag134(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block68Bytes, "Washington\n");
                    if (_jsp__tag135(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block69Bytes, "Washington D.C.\n");
                    if (_jsp__tag136(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block70Bytes, "West Virginia\n");
                    if (_jsp__tag137(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    byteWriter.write(_wl_block71Bytes, "Wisconsin\n");
                    if (_jsp__tag138(request, response, pageContext, currentTag, tagHandler)) {
                        return true;
                    }
                    // Last label of the pass.
                    byteWriter.write(_wl_block72Bytes, "Wyoming\n");
                } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only the body this method pushed; it also runs on the early returns inside
                // the loop.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // doEndTag sees the complete option list when the body was buffered.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Shipping option 1 of 51, value AL; Alabama follows it. The shipping select is its parent.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        @SuppressWarnings("unused") JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        @SuppressWarnings("unused") OptionTag tagHandler = null;
        int __result = 0;

        if (tagHandler == null) {
            tagHandler = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);

        // Literal AL, as for the billing list.
        BeanUtils.doComplex(tagHandler, "value", "AL", request, null);

        currentTag = tagHandler;
        
        __result = tagHandler.doStartTag();
        // Only EVAL_BODY_BUFFERED throws.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags walks from this option through the shipping select and
        // upward.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

  /**
   * Shipping option 2 of 51, value AK; Alaska follows it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag89 = null;
    int result89 = 0;

    if (optionTag89 == null) {
        optionTag89 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag89);
    }
    optionTag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag89, parent);
    // Literal AK.
    BeanUtils.doComplex(optionTag89, "value", "AK", request, null);
    currentTag = optionTag89;
    result89 = optionTag89.doStartTag();
    // Only EVAL_BODY_BUFFERED throws.
    if(result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag89);
      return true;
    }
    // The parent is read into a temporary before preDestroy and release.
    JspTag t = optionTag89.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag89);
    optionTag89.release();

    return false;
  }

  /**
   * Shipping option 3 of 51, value AZ; Arizona follows it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag90 = null;
    int result90 = 0;

    if (optionTag90 == null) {
        optionTag90 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag90);
    }
    optionTag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag90, parent);
    // Literal AZ.
    BeanUtils.doComplex(optionTag90, "value", "AZ", request, null);
    currentTag = optionTag90;
    result90 = optionTag90.doStartTag();
    // Only EVAL_BODY_BUFFERED throws.
    if(result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag90);
      return true;
    }
    JspTag t = optionTag90.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag90);
    optionTag90.release();

    return false;
  }

  /**
   * Shipping option 4 of 51, value AR; Arkansas follows it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag91 = null;
    int result91 = 0;

    if (optionTag91 == null) {
        optionTag91 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag91);
    }
    optionTag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag91, parent);
    // Literal AR.
    BeanUtils.doComplex(optionTag91, "value", "AR", request, null);
    currentTag = optionTag91;
    result91 = optionTag91.doStartTag();
    if(result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag91);
      return true;
    }
    JspTag t = optionTag91.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag91);
    optionTag91.release();

    return false;
  }

  /**
   * Shipping option 5 of 51, value CA; California follows it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag92 = null;
    int result92 = 0;

    if (optionTag92 == null) {
        optionTag92 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag92);
    }
    optionTag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag92, parent);
    // Literal CA.
    BeanUtils.doComplex(optionTag92, "value", "CA", request, null);
    currentTag = optionTag92;
    result92 = optionTag92.doStartTag();
    if(result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag92);
      return true;
    }
    JspTag t = optionTag92.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag92);
    optionTag92.release();

    return false;
  }

  /**
   * Shipping option 6 of 51, value CO; Colorado follows it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag93 = null;
    int result93 = 0;

    if (optionTag93 == null) {
        optionTag93 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag93);
    }
    optionTag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag93, parent);
    // Literal CO.
    BeanUtils.doComplex(optionTag93, "value", "CO", request, null);
    currentTag = optionTag93;
    result93 = optionTag93.doStartTag();
    if(result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag93);
      return true;
    }
    JspTag t = optionTag93.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag93);
    optionTag93.release();

    return false;
  }

  /**
   * Shipping option 7 of 51, value CT; Connecticut follows it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag94 = null;
    int result94 = 0;

    if (optionTag94 == null) {
        optionTag94 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag94);
    }
    optionTag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag94, parent);
    // Literal CT.
    BeanUtils.doComplex(optionTag94, "value", "CT", request, null);
    currentTag = optionTag94;
    result94 = optionTag94.doStartTag();
    if(result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag94);
      return true;
    }
    JspTag t = optionTag94.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag94);
    optionTag94.release();

    return false;
  }

  /**
   * Shipping option 8 of 51, value DE; Delaware follows it.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag95 = null;
    int result95 = 0;

    if (optionTag95 == null) {
        optionTag95 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag95);
    }
    optionTag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag95, parent);
    // Literal DE.
    BeanUtils.doComplex(optionTag95, "value", "DE", request, null);
    currentTag = optionTag95;
    result95 = optionTag95.doStartTag();
    if(result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag95);
      return true;
    }
    JspTag t = optionTag95.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag95);
    optionTag95.release();

    return false;
  }

  /**
   * Shipping option 9 of 51, value FL; Florida follows it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag96 = null;
    int result96 = 0;

    if (optionTag96 == null) {
        optionTag96 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag96);
    }
    optionTag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag96, parent);
    // Literal FL.
    BeanUtils.doComplex(optionTag96, "value", "FL", request, null);
    currentTag = optionTag96;
    result96 = optionTag96.doStartTag();
    if(result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag96);
      return true;
    }
    JspTag t = optionTag96.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag96);
    optionTag96.release();

    return false;
  }

  /**
   * Shipping option 10 of 51, value GA; Georgia follows it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag97 = null;
    int result97 = 0;

    if (optionTag97 == null) {
        optionTag97 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag97);
    }
    optionTag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag97, parent);
    // Literal GA.
    BeanUtils.doComplex(optionTag97, "value", "GA", request, null);
    currentTag = optionTag97;
    result97 = optionTag97.doStartTag();
    if(result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag97);
      return true;
    }
    JspTag t = optionTag97.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag97);
    optionTag97.release();

    return false;
  }

  /**
   * Shipping option 11 of 51, value HI; Hawaii follows it.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag98 = null;
    int result98 = 0;

    if (optionTag98 == null) {
        optionTag98 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag98);
    }
    optionTag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag98, parent);
    // Literal HI.
    BeanUtils.doComplex(optionTag98, "value", "HI", request, null);
    currentTag = optionTag98;
    result98 = optionTag98.doStartTag();
    if(result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag98);
      return true;
    }
    JspTag t = optionTag98.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag98);
    optionTag98.release();

    return false;
  }

  /**
   * Shipping option 12 of 51, value ID; Idaho follows it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag99 = null;
    int result99 = 0;

    if (optionTag99 == null) {
        optionTag99 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag99);
    }
    optionTag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag99, parent);
    // Literal ID.
    BeanUtils.doComplex(optionTag99, "value", "ID", request, null);
    currentTag = optionTag99;
    result99 = optionTag99.doStartTag();
    if(result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag99);
      return true;
    }
    JspTag t = optionTag99.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag99);
    optionTag99.release();

    return false;
  }

  /**
   * Shipping option 13 of 51, value IL; Illinois follows it.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag100 = null;
    int result100 = 0;

    if (optionTag100 == null) {
        optionTag100 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag100);
    }
    optionTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag100, parent);
    // Literal IL.
    BeanUtils.doComplex(optionTag100, "value", "IL", request, null);
    currentTag = optionTag100;
    result100 = optionTag100.doStartTag();
    if(result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag100);
      return true;
    }
    JspTag t = optionTag100.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag100);
    optionTag100.release();

    return false;
  }

  /**
   * Shipping option 14 of 51, value IN; Indiana follows it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag101 = null;
    int result101 = 0;

    if (optionTag101 == null) {
        optionTag101 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag101);
    }
    optionTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag101, parent);
    // Literal IN.
    BeanUtils.doComplex(optionTag101, "value", "IN", request, null);
    currentTag = optionTag101;
    result101 = optionTag101.doStartTag();
    if(result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag101);
      return true;
    }
    JspTag t = optionTag101.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag101);
    optionTag101.release();

    return false;
  }

  /**
   * Shipping option 15 of 51, value IA; Iowa follows it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag102 = null;
    int result102 = 0;

    if (optionTag102 == null) {
        optionTag102 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag102);
    }
    optionTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag102, parent);
    // Literal IA.
    BeanUtils.doComplex(optionTag102, "value", "IA", request, null);
    currentTag = optionTag102;
    result102 = optionTag102.doStartTag();
    if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag102);
      return true;
    }
    JspTag t = optionTag102.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag102);
    optionTag102.release();

    return false;
  }

  /**
   * Shipping option 16 of 51, value KS; Kansas follows it.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag103 = null;
    int result103 = 0;

    if (optionTag103 == null) {
        optionTag103 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag103);
    }
    optionTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag103, parent);
    // Literal KS.
    BeanUtils.doComplex(optionTag103, "value", "KS", request, null);
    currentTag = optionTag103;
    result103 = optionTag103.doStartTag();
    if(result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag103);
      return true;
    }
    JspTag t = optionTag103.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag103);
    optionTag103.release();

    return false;
  }

  /**
   * Shipping option 17 of 51, value KY; Kentucky follows it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag104 = null;
    int result104 = 0;

    if (optionTag104 == null) {
        optionTag104 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag104);
    }
    optionTag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag104, parent);
    // Literal KY.
    BeanUtils.doComplex(optionTag104, "value", "KY", request, null);
    currentTag = optionTag104;
    result104 = optionTag104.doStartTag();
    if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // Same end handling.
    if(optionTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag104);
      return true;
    }
    JspTag t = optionTag104.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag104);
    optionTag104.release();

    return false;
  }
 

	// Each of the following methods renders one option tag with a fixed value and then releases it.

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		// Shipping option 18 of 51, value LA; Louisiana follows it. The writer locals are final
		// and only read here.
		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			// The handler is declared in an inner block and created unconditionally below.
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			// Injection runs right after construction, before any setter.
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal LA.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "LA", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both fall through because this option has no body to
			// evaluate.
			if (__result != Tag.SKIP_BODY) {
				// Only a BodyTag may return EVAL_BODY_BUFFERED. OptionTag is
				// driven as a classic tag here, so that answer is rejected with an exception
				// instead of being ignored.
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE releases the chain from here and returns true to the shipping select.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			// Normal path, inside the same block as the handler's declaration.
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 19 of 51, value ME; Maine follows it.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal ME.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "ME", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			// Only EVAL_BODY_BUFFERED throws.
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 20 of 51, value MD; Maryland follows it.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal MD.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MD", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			// Only EVAL_BODY_BUFFERED throws.
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 21 of 51, value MA; Massachusetts follows it.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal MA.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MA", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 22 of 51, value MI; Michigan follows it.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal MI.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MI", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 23 of 51, value MN; Minnesota follows it.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal MN.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MN", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 24 of 51, value MS; Mississippi follows it.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal MS.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MS", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 25 of 51, value MO; Missouri follows it.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal MO.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MO", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 26 of 51, value MT; Montana follows it.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal MT.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MT", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 27 of 51, value NE; Nebraska follows it.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal NE.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NE", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 28 of 51, value NV; Nevada follows it.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal NV.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NV", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 29 of 51, value NH; New Hampshire follows it.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal NH.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NH", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 30 of 51, value NJ; New Jersey follows it.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal NJ.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NJ", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 31 of 51, value NM; New Mexico follows it.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal NM.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NM", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 32 of 51, value NY; New York follows it.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal NY.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NY", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Shipping option 33 of 51, value NC; North Carolina follows it.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// Literal NC.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NC", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Same end handling.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}


  /**
   * Shipping option 34 of 51, value ND; North Dakota follows it. From here to _jsp__tag136, the
   * start result is checked with a switch.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag0 = null;
    int __status0 = 0;
    {
      if (__activeTag0 == null) {
        __activeTag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag0);
      }
      // Setters
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // Literal ND.
      BeanUtils.doComplex(__activeTag0, "value", "ND", request, null);
      // Start
      currentTag = __activeTag0;
      __status0 = __activeTag0.doStartTag();
      if (__status0 != Tag.SKIP_BODY) {
        // The switch has one case and no default, so SKIP_BODY never gets here and
        // EVAL_BODY_INCLUDE matches nothing and falls out to doEndTag.
        switch (__status0) {

          // The only start result that fails the page.
          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag0.doEndTag();
      // endStatus is compared once. Anything but SKIP_PAGE leaves the block and takes the release
      // path below.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag0);
        return true;
      }
    }

    // Reached after the inner block ends without returning.
    currentTag = __activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag0);
    __activeTag0.release();
    return false;
  }

  /**
   * Shipping option 35 of 51, value OH; Ohio follows it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag1 = null;
    int __status1 = 0;
    {
      if (__activeTag1 == null) {
        __activeTag1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag1);
      }
      // Setters
      __activeTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);
      // Literal OH.
      BeanUtils.doComplex(__activeTag1, "value", "OH", request, null);
      // Start
      currentTag = __activeTag1;
      __status1 = __activeTag1.doStartTag();
      if (__status1 != Tag.SKIP_BODY) {
        // One case: only EVAL_BODY_BUFFERED throws.
        switch (__status1) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag1.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag1);
        return true;
      }
    }

    currentTag = __activeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag1);
    __activeTag1.release();
    return false;
  }

  /**
   * Shipping option 36 of 51, value OK; Oklahoma follows it.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag2 = null;
    int __status2 = 0;
    {
      if (__activeTag2 == null) {
        __activeTag2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag2);
      }
      // Setters
      __activeTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag2, parent);
      // Literal OK.
      BeanUtils.doComplex(__activeTag2, "value", "OK", request, null);
      // Start
      currentTag = __activeTag2;
      __status2 = __activeTag2.doStartTag();
      if (__status2 != Tag.SKIP_BODY) {
        // One case: only EVAL_BODY_BUFFERED throws.
        switch (__status2) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag2.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag2);
        return true;
      }
    }

    currentTag = __activeTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag2);
    __activeTag2.release();
    return false;
  }

  /**
   * Shipping option 37 of 51, value OR; Oregon follows it.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag3 = null;
    int __status3 = 0;
    {
      if (__activeTag3 == null) {
        __activeTag3 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag3);
      }
      // Setters
      __activeTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag3, parent);
      // Literal OR.
      BeanUtils.doComplex(__activeTag3, "value", "OR", request, null);
      // Start
      currentTag = __activeTag3;
      __status3 = __activeTag3.doStartTag();
      if (__status3 != Tag.SKIP_BODY) {
        switch (__status3) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag3.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag3);
        return true;
      }
    }

    currentTag = __activeTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag3);
    __activeTag3.release();
    return false;
  }

  /**
   * Shipping option 38 of 51, value PA; Pennsylvania follows it.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag4 = null;
    int __status4 = 0;
    {
      if (__activeTag4 == null) {
        __activeTag4 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag4);
      }
      // Setters
      __activeTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag4, parent);
      // Literal PA.
      BeanUtils.doComplex(__activeTag4, "value", "PA", request, null);
      // Start
      currentTag = __activeTag4;
      __status4 = __activeTag4.doStartTag();
      if (__status4 != Tag.SKIP_BODY) {
        switch (__status4) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag4.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag4);
        return true;
      }
    }

    currentTag = __activeTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag4);
    __activeTag4.release();
    return false;
  }

  /**
   * Shipping option 39 of 51, value RI; Rhode Island follows it.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag5 = null;
    int __status5 = 0;
    {
      if (__activeTag5 == null) {
        __activeTag5 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag5);
      }
      // Setters
      __activeTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag5, parent);
      // Literal RI.
      BeanUtils.doComplex(__activeTag5, "value", "RI", request, null);
      // Start
      currentTag = __activeTag5;
      __status5 = __activeTag5.doStartTag();
      if (__status5 != Tag.SKIP_BODY) {
        switch (__status5) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag5.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag5);
        return true;
      }
    }

    currentTag = __activeTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag5);
    __activeTag5.release();
    return false;
  }

  /**
   * Shipping option 40 of 51, value SC; South Carolina follows it.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag6 = null;
    int __status6 = 0;
    {
      if (__activeTag6 == null) {
        __activeTag6 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag6);
      }
      // Setters
      __activeTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag6, parent);
      // Literal SC.
      BeanUtils.doComplex(__activeTag6, "value", "SC", request, null);
      // Start
      currentTag = __activeTag6;
      __status6 = __activeTag6.doStartTag();
      if (__status6 != Tag.SKIP_BODY) {
        switch (__status6) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag6.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag6);
        return true;
      }
    }

    currentTag = __activeTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag6);
    __activeTag6.release();
    return false;
  }

  /**
   * Shipping option 41 of 51, value SD; South Dakota follows it.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag7 = null;
    int __status7 = 0;
    {
      if (__activeTag7 == null) {
        __activeTag7 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag7);
      }
      // Setters
      __activeTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag7, parent);
      // Literal SD.
      BeanUtils.doComplex(__activeTag7, "value", "SD", request, null);
      // Start
      currentTag = __activeTag7;
      __status7 = __activeTag7.doStartTag();
      if (__status7 != Tag.SKIP_BODY) {
        switch (__status7) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag7.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag7);
        return true;
      }
    }

    currentTag = __activeTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag7);
    __activeTag7.release();
    return false;
  }

  /**
   * Shipping option 42 of 51, value TN; Tennessee follows it.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag8 = null;
    int __status8 = 0;
    {
      if (__activeTag8 == null) {
        __activeTag8 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag8);
      }
      // Setters
      __activeTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag8, parent);
      // Literal TN.
      BeanUtils.doComplex(__activeTag8, "value", "TN", request, null);
      // Start
      currentTag = __activeTag8;
      __status8 = __activeTag8.doStartTag();
      if (__status8 != Tag.SKIP_BODY) {
        switch (__status8) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag8.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag8);
        return true;
      }
    }

    currentTag = __activeTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag8);
    __activeTag8.release();
    return false;
  }

  /**
   * Shipping option 43 of 51, value TX; Texas follows it.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag9 = null;
    int __status9 = 0;
    {
      if (__activeTag9 == null) {
        __activeTag9 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag9);
      }
      // Setters
      __activeTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag9, parent);
      // Literal TX.
      BeanUtils.doComplex(__activeTag9, "value", "TX", request, null);
      // Start
      currentTag = __activeTag9;
      __status9 = __activeTag9.doStartTag();
      if (__status9 != Tag.SKIP_BODY) {
        switch (__status9) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag9.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag9);
        return true;
      }
    }

    currentTag = __activeTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag9);
    __activeTag9.release();
    return false;
  }

  /**
   * Shipping option 44 of 51, value UT; Utah follows it.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag10 = null;
    int __status10 = 0;
    {
      if (__activeTag10 == null) {
        __activeTag10 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag10);
      }
      // Setters
      __activeTag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag10, parent);
      // Literal UT.
      BeanUtils.doComplex(__activeTag10, "value", "UT", request, null);
      // Start
      currentTag = __activeTag10;
      __status10 = __activeTag10.doStartTag();
      if (__status10 != Tag.SKIP_BODY) {
        switch (__status10) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag10.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag10);
        return true;
      }
    }

    currentTag = __activeTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag10);
    __activeTag10.release();
    return false;
  }

  /**
   * Shipping option 45 of 51, value VT; Vermont follows it.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag11 = null;
    int __status11 = 0;
    {
      if (__activeTag11 == null) {
        __activeTag11 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag11);
      }
      // Setters
      __activeTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag11, parent);
      // Literal VT.
      BeanUtils.doComplex(__activeTag11, "value", "VT", request, null);
      // Start
      currentTag = __activeTag11;
      __status11 = __activeTag11.doStartTag();
      if (__status11 != Tag.SKIP_BODY) {
        switch (__status11) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag11.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag11);
        return true;
      }
    }

    currentTag = __activeTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag11);
    __activeTag11.release();
    return false;
  }

  /**
   * Shipping option 46 of 51, value VA; Virginia follows it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag12 = null;
    int __status12 = 0;
    {
      if (__activeTag12 == null) {
        __activeTag12 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag12);
      }
      // Setters
      __activeTag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag12, parent);
      // Literal VA.
      BeanUtils.doComplex(__activeTag12, "value", "VA", request, null);
      // Start
      currentTag = __activeTag12;
      __status12 = __activeTag12.doStartTag();
      if (__status12 != Tag.SKIP_BODY) {
        switch (__status12) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag12.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag12);
        return true;
      }
    }

    currentTag = __activeTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag12);
    __activeTag12.release();
    return false;
  }

  /**
   * Shipping option 47 of 51, value WA; Washington follows it.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag13 = null;
    int __status13 = 0;
    {
      if (__activeTag13 == null) {
        __activeTag13 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag13);
      }
      // Setters
      __activeTag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag13, parent);
      // Literal WA.
      BeanUtils.doComplex(__activeTag13, "value", "WA", request, null);
      // Start
      currentTag = __activeTag13;
      __status13 = __activeTag13.doStartTag();
      if (__status13 != Tag.SKIP_BODY) {
        switch (__status13) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag13.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag13);
        return true;
      }
    }

    currentTag = __activeTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag13);
    __activeTag13.release();
    return false;
  }

  /**
   * Shipping option 48 of 51, value DC; Washington D.C. follows it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag14 = null;
    int __status14 = 0;
    {
      if (__activeTag14 == null) {
        __activeTag14 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag14);
      }
      // Setters
      __activeTag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag14, parent);
      // Literal DC.
      BeanUtils.doComplex(__activeTag14, "value", "DC", request, null);
      // Start
      currentTag = __activeTag14;
      __status14 = __activeTag14.doStartTag();
      if (__status14 != Tag.SKIP_BODY) {
        switch (__status14) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag14.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag14);
        return true;
      }
    }

    currentTag = __activeTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag14);
    __activeTag14.release();
    return false;
  }

  /**
   * Shipping option 49 of 51, value WV; West Virginia follows it.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag15 = null;
    int __status15 = 0;
    {
      if (__activeTag15 == null) {
        __activeTag15 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag15);
      }
      // Setters
      __activeTag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag15, parent);
      // Literal WV.
      BeanUtils.doComplex(__activeTag15, "value", "WV", request, null);
      // Start
      currentTag = __activeTag15;
      __status15 = __activeTag15.doStartTag();
      if (__status15 != Tag.SKIP_BODY) {
        switch (__status15) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag15.doEndTag();
      // Same end handling.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag15);
        return true;
      }
    }

    currentTag = __activeTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag15);
    __activeTag15.release();
    return false;
  }

  /**
   * Renders the option with value "WI".
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    // Shipping option 50 of 51; Wisconsin follows it. This and the methods after it test for the
    // continuing case first, so the release path comes before the SKIP_PAGE path.
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tagOption = null;
    int __result = 0;

    // Create and init tag: "Option"
    if (tagOption == null)
    {
        tagOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tagOption);
    }
    tagOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagOption, parent);
    // Literal WI.
    BeanUtils.doComplex(tagOption, "value", "WI", request, null);
    activeTag = tagOption;

    __result = tagOption.doStartTag();

    // SKIP_BODY and EVAL_BODY_INCLUDE fall through, as this tag has no body. EVAL_BODY_BUFFERED,
    // which a tag that is not a BodyTag may not return, fails the page.
    if (__result != Tag.SKIP_BODY )
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // The start result variable is reused to hold the end result.
    __result = tagOption.doEndTag();
    // Anything other than SKIP_PAGE counts as continuing the page.
    if (__result != Tag.SKIP_PAGE )
    {
        activeTag = tagOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagOption);
        tagOption.release();
        return false;
    }
    else
    {
        // SKIP_PAGE branch: the chain is released from this option upward.
        activeTag = null;
        _releaseTags(pageContext, tagOption);
        return true;
    }
  }
  /**
   * Renders the option with value "WY".
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    // Shipping option 51 of 51, the last in the list; Wyoming follows it, and then the select asks
    // doAfterBody whether to repeat.
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tagOption2 = null;
    int __result2 = 0;

    // Create and init tag: "Option"
    if (tagOption2 == null)
    {
        tagOption2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tagOption2);
    }
    tagOption2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagOption2, parent);
    // Literal WY.
    BeanUtils.doComplex(tagOption2, "value", "WY", request, null);
    activeTag = tagOption2;

    __result2 = tagOption2.doStartTag();

    if (__result2 != Tag.SKIP_BODY )
    {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // Same reuse of the result variable as in _jsp__tag137.
    __result2 = tagOption2.doEndTag();
    // Continuing case first, as above.
    if (__result2 != Tag.SKIP_PAGE )
    {
        activeTag = tagOption2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagOption2);
        tagOption2.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagOption2);
        return true;
    }
  }
  /**
   * Renders the postal code input of the default shipping address.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    // Its parent is the form handler, not the select, because the zipcode row comes after the
    // select is closed.
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tagInput3 = null;
    int __result3 = 0;

    // Create and init tag: "Input"
    if (tagInput3 == null)
    {
        tagInput3 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tagInput3);
    }
    tagInput3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInput3, parent);
    // Shipping counterpart of the billing zipcode in _jsp__tag83.
    tagInput3.setBean(
        (String) JspRuntimeUtils.convertType(
          "ProfileFormHandler.value.defaultShippingAddress.postalCode",
          String.class,
          "bean"));
    // 10 and 10, the same limits as the billing zipcode.
    tagInput3.setMaxsize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "maxsize"));
    tagInput3.setSize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "size"));
    // TEXT type, as for every visible field except the password.
    tagInput3.setType(
        (String) JspRuntimeUtils.convertType(
          "TEXT",
          String.class,
          "type"));
    activeTag = tagInput3;

    __result3 = tagInput3.doStartTag();

    if (__result3 != Tag.SKIP_BODY )
    {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // Any end result but SKIP_PAGE lets the form write the country row.
    __result3 = tagInput3.doEndTag();
    if (__result3 != Tag.SKIP_PAGE )
    {
        activeTag = tagInput3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInput3);
        tagInput3.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagInput3);
        return true;
    }
  }
  /**
   * Renders the country input of the default shipping address.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    // Last field of the shipping table; the block after it closes all the tables.
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tagInput4 = null;
    int __result4 = 0;

    // Create and init tag: "Input"
    if (tagInput4 == null)
    {
        tagInput4 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tagInput4);
    }
    tagInput4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInput4, parent);
    // Shipping counterpart of the billing country in _jsp__tag84.
    tagInput4.setBean(
        (String) JspRuntimeUtils.convertType(
          "ProfileFormHandler.value.defaultShippingAddress.country",
          String.class,
          "bean"));
    // 10 for both limits.
    tagInput4.setMaxsize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "maxsize"));
    tagInput4.setSize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "size"));
    tagInput4.setType(
        (String) JspRuntimeUtils.convertType(
          "TEXT",
          String.class,
          "type"));
    activeTag = tagInput4;

    __result4 = tagInput4.doStartTag();

    if (__result4 != Tag.SKIP_BODY )
    {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // Same end handling.
    __result4 = tagInput4.doEndTag();
    if (__result4 != Tag.SKIP_PAGE )
    {
        activeTag = tagInput4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInput4);
        tagInput4.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagInput4);
        return true;
    }
  }
  /**
   * Renders the "register" submit button.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    // The submit input sits after the tables close and before the login link.
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tagInput5 = null;
    int __result5 = 0;

    // Create and init tag: "Input"
    if (tagInput5 == null)
    {
        tagInput5 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tagInput5);
    }
    tagInput5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInput5, parent);
    // Binds the button to ProfileFormHandler.create.
    tagInput5.setBean(
        (String) JspRuntimeUtils.convertType(
          "ProfileFormHandler.create",
          String.class,
          "bean"));
    // SUBMIT is the only input type of its kind on the form.
    tagInput5.setType(
        (String) JspRuntimeUtils.convertType(
          "SUBMIT",
          String.class,
          "type"));
    // The literal register is set through doComplex, as the other literal values are.
    BeanUtils.doComplex(tagInput5, "value", "register", request, null);
    activeTag = tagInput5;

    __result5 = tagInput5.doStartTag();

    if (__result5 != Tag.SKIP_BODY )
    {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // False lets the form write the word or and then the link.
    __result5 = tagInput5.doEndTag();
    if (__result5 != Tag.SKIP_PAGE )
    {
        activeTag = tagInput5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInput5);
        tagInput5.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagInput5);
        return true;
    }
  }
  /**
   * Renders the "login" link to login.jsp.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    // The last child of the form, and the only one besides the droplets and selects that has a
    // body.
    ByteWriter byteWriter = (ByteWriter) out;
    ATag tagA = null;
    int __result6 = 0;

    // Create and init tag: "A"
    if (tagA == null)
    {
        tagA = new ATag();
        DependencyInjectionHelper.inject(pageContext, tagA);
    }
    tagA.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagA, parent);
    // The relative link target login.jsp.
    tagA.setHref(
        (String) JspRuntimeUtils.convertType(
          "login.jsp",
          String.class,
          "href"));
    activeTag = tagA;

    // The start result decides whether the link text is written and where it goes.
    __result6 = tagA.doStartTag();

    // Unlike the other tags, this one has a body. With EVAL_BODY_INCLUDE the body goes straight to
    // the page writer. With EVAL_BODY_BUFFERED it goes into a pushed BodyContent that is handed to
    // the tag.
    if (__result6 != Tag.SKIP_BODY )
    {
        try
        {
            // Buffered case: the link text goes into a pushed BodyContent handed to the tag before
            // doInitBody.
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                final BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (ByteWriter) bodyContent;
                tagA.setBodyContent(bodyContent);
                tagA.doInitBody();
            }
            do
            {
                // Written again on every pass while doAfterBody returns EVAL_BODY_AGAIN, so
                // the text can repeat.
                byteWriter.write(_wl_block79Bytes, "login");

                // Trace: one EVAL_BODY_AGAIN answer writes the text twice; any other answer breaks
                // out after the first write.
                int __Evalresult3 = tagA.doAfterBody();
                if (__Evalresult3 != BodyTag.EVAL_BODY_AGAIN )
                {
                    break;
                }
            } while (true);
        }
        finally
        {
            // Pops the pushed body, if any, before doEndTag, so the enclosing form writes to its
            // own writer again.
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    // doEndTag runs with the body already written or buffered.
    __result6 = tagA.doEndTag();
    // SKIP_PAGE is reached through the handler instance here; it is the same Tag constant the
    // other methods compare against.
    if (__result6 != tagA.SKIP_PAGE )
    {
        activeTag = tagA.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagA);
        tagA.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagA);
        return true;
    }
  }
}
