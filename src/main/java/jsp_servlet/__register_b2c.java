/*
 * Renders the member registration page as HTML by running a tree of dspjsp tag handlers in a fixed
 * order. _jspService sets up the page context and the writer, then hands control to _jsp__tag0.
 * Each _jsp__tagN method creates one handler, sets its page context and parent, runs its
 * start/body/end cycle, and calls the methods for its child tags. Between those calls it writes
 * the static HTML held in the _wl_block fields. A true return means some doEndTag asked to skip
 * the page, and every caller returns at once. Buffering handlers push a BodyContent on the shared
 * PageContext and pop it again in a finally block.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.ValueOfTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ATag;

/**
 * Serves one page per request. Through StaleIndicator, the container can ask whether
 * /register_b2c.jsp has changed. Tag handlers are created fresh inside each _jsp__tagN call and
 * kept only in locals, so no request state lives in fields. The static fields hold the page's
 * constant text, its pre-encoded bytes and a function mapper.
 */
public final class __register_b2c extends JspBase implements StaleIndicator {


  /**
   * Releases a handler and then every ancestor reachable through getParent. Each one goes through
   * DependencyInjectionHelper.preDestroy. Classic Tag handlers also get release(), and any
   * exception release() throws is swallowed, so one failing handler cannot stop the walk. A null
   * argument ends the loop at once. Example: given an option tag whose parent is a select inside a
   * form inside a droplet, one call releases the option, select, form, droplet and so on up to the
   * page tag, in that order.
   */
  private static void _releaseTags(PageContext page, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(page, t);
      if (t instanceof Tag) {
        Tag __oldTag = (Tag) t;
        // The parent is read before release() runs, because release() resets the handler and the
        // next step of the walk depends on that reference.
        t = ((Tag) t).getParent();
        try {
          __oldTag.release();
        } catch (Exception e) {
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag and only passed to
        // preDestroy. Any other JspTag implementation would fail this cast with
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query. The servlet context must also implement StaleChecker,
   * or the cast below throws ClassCastException. The check itself is delegated to the static form
   * so that it can run without an instance of this servlet.
   */
  public boolean _isStale() {
    javax.servlet.ServletContext __ctx = getServletConfig().getServletContext();

    StaleChecker __checker = (StaleChecker) __ctx;
    boolean isFileModified = _staticIsStale(__checker);

    return isFileModified;
  }

  /**
   * Asks the checker whether the single resource /register_b2c.jsp is stale, passing the fixed
   * timestamp, release string and time-zone name written into the call. A true answer returns
   * immediately. Otherwise the method returns its initial false, so the result is simply the
   * checker's verdict for that one path.
   */
  public static boolean _staticIsStale(StaleChecker __checker) {
    boolean __stale = false;

    if (__checker.isResourceStale("/register_b2c.jsp", 1360147188000L,
          "12.1.2.0.0", "US/Eastern"))
      return true;

    return __stale;
  }

  /**
   * Set to false by _getBytes if ISO-8859-1 encoding fails for a block. Every request passes it to
   * setInitCharacterEncoding, so the writer knows whether the byte arrays exist. It is declared
   * before the byte-array fields because static initialisers run top to bottom. Declared after
   * them, its initialiser would run later and overwrite a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset used for two things: pre-encoding every static block, and initialising the
   * response writer in _jspService. It must be declared above the blocks, because _getBytes reads
   * it while those later static fields are being initialised.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each static HTML fragment is kept twice: as text here, and as ISO-8859-1 bytes in the matching
   * Bytes field. Each write hands the writer both forms. This one, two newlines, is also reused as
   * a separator inside the droplet and form bodies.
   */
  private static final String _wl_block0 = 
"\n\n"
;

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null for that block instead of throwing, so class
   * loading still succeeds. It runs only from static field initialisers, once per block, when the
   * class loads.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  /**
   * Each Bytes field is declared right after its text field, so the text constant is already set
   * when _getBytes encodes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * A single newline, the most common separator written between tag calls throughout the page and
   * inside tag bodies.
   */
  private static final String _wl_block1 = 
"\n"
;

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The document head with its title. _jsp__tag0 writes it only after PageTag.doStartTag allows
   * the body, so a SKIP_BODY result leaves the page without any HTML element.
   */
  private static final String _wl_block2 = 
"\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n"
;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Contains an HTML comment that is sent to the browser as part of the output. It is written just
   * before the setvalue tag in _jsp__tag6.
   */
  private static final String _wl_block3 = 
"\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n"
;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Opens the HTML body. It is written after the setvalue tag and before the menu include, so the
   * menu markup is the first thing inside the body.
   */
  private static final String _wl_block4 = 
"\n\n<BODY>\n"
;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Whitespace written inside the include tag's body, before its param tag, only when
   * IncludeTag.doStartTag does not return SKIP_BODY.
   */
  private static final String _wl_block5 = 
"\n  "
;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The page heading. It is written after the menu include returns and before the Switch droplet
   * that chooses between the message and the form.
   */
  private static final String _wl_block6 = 
"\n\n<h3>Member Registration</h3>\n\n"
;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The only content of the oparam named "false" in the first Switch. It reaches the output only
   * if the droplet renders that oparam.
   */
  private static final String _wl_block7 = 
"\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n"
;

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Opens the red, bold, unordered list that holds form errors. It is written only inside the
   * oparam named "true" of the error Switch, and block12 closes the same three elements.
   */
  private static final String _wl_block8 = 
"\n  <font color=cc0000><STRONG><UL>\n    "
;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Indentation used around the param and oparam calls inside the error ForEach droplet body, and
   * after each list item.
   */
  private static final String _wl_block9 = 
"\n      "
;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Starts one list item. The message text that follows comes from the ValueOfTag in _jsp__tag21,
   * so each error yields "<LI> " plus its message.
   */
  private static final String _wl_block10 = 
"\n\t<LI> "
;

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Trailing indentation written at the end of each ForEach body pass, after the output oparam.
   */
  private static final String _wl_block11 = 
"\n    "
;

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Closes the list, bold and font elements opened by block8, in reverse order, so the markup
   * stays balanced whenever the "true" oparam renders.
   */
  private static final String _wl_block12 = 
"\n    </UL></STRONG></font>\n"
;

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Opens the outer layout table, its first row, and the left column's inner table, ending inside
   * the User Name cell where the login input goes.
   */
  private static final String _wl_block13 = 
"\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>"
;

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Closes the User Name cell and row and opens the Password row, ending inside the cell that
   * receives the password input.
   */
  private static final String _wl_block14 = 
"</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>"
;

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Closes the Password row and opens Email Address. Like the other row blocks, it ends with an
   * open cell that the next input tag fills.
   */
  private static final String _wl_block15 = 
"</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>"
;

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Closes the account column's table and cell, then opens the right column's table with the First
   * Name row. The two columns sit side by side in one outer row.
   */
  private static final String _wl_block16 = 
"</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>"
;

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Closes First Name and opens the Middle Name cell for the input from _jsp__tag27.
   */
  private static final String _wl_block17 = 
"</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>"
;

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Closes Middle Name and opens the Last Name cell for the input from _jsp__tag28.
   */
  private static final String _wl_block18 = 
"</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>"
;

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Ends the first outer row and starts the second, whose left cell holds the billing address
   * table, beginning with its heading and the address line row.
   */
  private static final String _wl_block19 = 
"</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>"
;

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * The City row. It is written once for billing and once for shipping, since the markup is the
   * same for both address tables.
   */
  private static final String _wl_block20 = 
"</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>"
;

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * The State row, ending with an open cell and a newline. The select tag's output follows. It is
   * reused for both addresses.
   */
  private static final String _wl_block21 = 
"</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n"
;

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * First of 51 label blocks, one per state plus DC. Each is written right after its option tag,
   * so it becomes the visible text of that option: option AL, then "Alabama".
   */
  private static final String _wl_block22 = 
"Alabama\n"
;

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = 
"Alaska\n"
;

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = 
"Arizona\n"
;

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = 
"Arkansas\n"
;

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = 
"California\n"
;

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Label that follows the CO option in both selects. Its byte array is built once at class load
   * and shared by the two writes.
   */
  private static final String _wl_block27 = 
"Colorado\n"
;

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = 
"Connecticut\n"
;

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = 
"Delaware\n"
;

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = 
"Florida\n"
;

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = 
"Georgia\n"
;

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = 
"Hawaii\n"
;

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = 
"Idaho\n"
;

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = 
"Illinois\n"
;

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = 
"Indiana\n"
;

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = 
"Iowa\n"
;

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = 
"Kansas\n"
;

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = 
"Kentucky\n"
;

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = 
"Louisiana\n"
;

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = 
"Maine\n"
;

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = 
"Maryland\n"
;

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = 
"Massachusetts\n"
;

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = 
"Michigan\n"
;

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = 
"Minnesota\n"
;

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = 
"Mississippi\n"
;

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = 
"Missouri\n"
;

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = 
"Montana\n"
;

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = 
"Nebraska\n"
;

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = 
"Nevada\n"
;

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Label that follows the NH option. Labels containing a space are written as plain text exactly
   * like the single-word ones.
   */
  private static final String _wl_block50 = 
"New Hampshire\n"
;

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = 
"New Jersey\n"
;

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = 
"New Mexico\n"
;

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = 
"New York\n"
;

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = 
"North Carolina\n"
;

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = 
"North Dakota\n"
;

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = 
"Ohio\n"
;

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = 
"Oklahoma\n"
;

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = 
"Oregon\n"
;

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = 
"Pennsylvania\n"
;

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = 
"Rhode Island\n"
;

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = 
"South Carolina\n"
;

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = 
"South Dakota\n"
;

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = 
"Tennessee\n"
;

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = 
"Texas\n"
;

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = 
"Utah\n"
;

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = 
"Vermont\n"
;

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = 
"Virginia\n"
;

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = 
"Washington\n"
;

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  /**
   * Follows the option with value DC, so that option displays "Washington D.C.". It directly
   * follows the WA option's label "Washington".
   */
  private static final String _wl_block69 = 
"Washington D.C.\n"
;

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = 
"West Virginia\n"
;

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = 
"Wisconsin\n"
;

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  /**
   * Last label in each select. The select's doAfterBody runs right after it, so it is the final
   * text of every body pass.
   */
  private static final String _wl_block72 = 
"Wyoming\n"
;

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  /**
   * Closes the State cell, opens the Zipcode row, and ends inside the cell for the postal code
   * input. Both addresses write it.
   */
  private static final String _wl_block73 = 
"\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>"
;

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  /**
   * Billing's Country row, ending inside the cell for the country input. The shipping table uses
   * block76 instead, which differs from this only by one blank line.
   */
  private static final String _wl_block74 = 
"</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>"
;

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  /**
   * Closes the billing table and its outer cell, then opens the shipping column with its heading
   * and address line row, ending where the shipping address input goes.
   */
  private static final String _wl_block75 = 
"</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>"
;

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  /**
   * Shipping's Country row, written after the shipping postal code input.
   */
  private static final String _wl_block76 = 
"</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>"
;

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  /**
   * Closes the shipping table, the second outer row and the layout table. The submit input comes
   * right after it.
   */
  private static final String _wl_block77 = 
"</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n"
;

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  /**
   * Text placed between the submit button and the login link, so the two controls read "<submit>
   * or login".
   */
  private static final String _wl_block78 = 
" or "
;

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  /**
   * The link's body text. ATag may evaluate it more than once if its doAfterBody asks to repeat.
   */
  private static final String _wl_block79 = 
"login"
;

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  /**
   * Closes the body and the document. _jsp__tag0 writes it only if every child tag returned false,
   * so a skipped page ends without these closing tags.
   */
  private static final String _wl_block80 = 
"\n\n</BODY>\n</HTML>\n\n\n"
;

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * The per-request entry point. It gets a PageContext, sets the content type, and primes the
   * ByteWriter with the block charset before any write. It then writes the leading whitespace and
   * calls _jsp__tag0, which renders the whole document. Outcomes: a true return ends the request
   * without the trailing newlines; a SkipPageException is ignored; any other throwable unwinds
   * pushed writers, releases tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {

    ServletConfig  config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag activeTag1 = null;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoFlush true. With autoFlush, a full buffer is sent to the client instead of raising an
    // overflow error. Output past the first 8192 bytes may therefore already be committed if a tag
    // fails later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
          request, response, null, true, 8192, true);
    // Set before any output, while headers can still change. Once the 8192-byte buffer first
    // flushes, the response is committed and this header is fixed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out  = pageContext.getOut();
    // The page context's writer is cast to ByteWriter so the pre-encoded byte arrays can be
    // written directly. Any other JspWriter type would fail here with ClassCastException before
    // anything is output.
    ByteWriter writer = (ByteWriter) out;
    // Must precede the first write. It tells the writer which charset the block arrays use, and
    // whether they were built, through the flag set during class loading.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer. If an error escapes while a tag's BodyContent is still
    // pushed, the catch block can pop back down to exactly this writer.
    JspWriter activeOut = out;
    // Creates the session if none exists, before any output is produced. A session begun after the
    // response commits could not send its cookie.
    request.getSession(true);
    try {
      writer.write(_wl_block0Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      // True means a handler's doEndTag returned SKIP_PAGE somewhere in the tree. Nothing more is
      // written, including the two trailing newlines.
      if (_jsp__tag0(request, response, pageContext, activeTag1, null))
        return;
      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is the standard signal a tag uses to stop the page, so it is dropped
      // without error handling. Everything else gets the cleanup below.
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body writers back to the page's original writer
        while (out != null && out != activeOut) out = pageContext.popBody();
        // Releases starting from activeTag1 and walking up its parents, before the throwable is
        // handed on. When activeTag1 is null, the walk does nothing.
        _releaseTags(pageContext, activeTag1);
        // Passes the failure to the page context, which chooses how it reaches the client. No
        // error page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the outer PageTag, whose body is the whole HTML document. The tag is created, injected,
   * given the page context and activeTag0 as its parent (null when called from _jspService), then
   * started. Unless doStartTag returns SKIP_BODY, the method writes the head, runs the import,
   * setvalue, include and Switch children in document order, and writes the closing blocks.
   * Throwables from this sequence go to doCatch; doFinally and a release always follow.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag activeTag1,
                          JspTag activeTag0) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter) out;
    atg.taglib.dspjsp.PageTag dspPage = null;
    int doStartTag_dspPage=0;
    boolean activeType_dspPage=false;

    // The handler is always new here, because the local starts as null. Injection runs before any
    // setter, so injected resources are in place before attributes are applied.
    if (dspPage==null) {
      dspPage=new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dspPage);
    }
    // The page context must be set before doStartTag, as the tag lifecycle requires. The parent
    // set next is what getParent returns to nested handlers and what _releaseTags walks.
    dspPage.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dspPage,activeTag0);
    try {
      try {
         activeTag1=dspPage;
         // Starts the page tag. The result decides whether the HTML body, and with it every other
         // tag in the document, is rendered at all.
         doStartTag_dspPage=dspPage.doStartTag();
         // Any result other than SKIP_BODY renders the body straight to the current writer.
         // EVAL_BODY_INCLUDE (1) passes, and SKIP_BODY (0) jumps to doEndTag.
         if (doStartTag_dspPage!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTag_dspPage==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // The throw lands in the catch below, where PageTag.doCatch receives it.
               // EVAL_BODY_BUFFERED (2) is the only start result this branch rejects.
               throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only after the start check, so a page tag that skips its body produces no
            // head or title.
            writer.write(_wl_block2Bytes, "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n");
            // Imports /atg/userprofiling/Profile. Like every child call here, a true return exits
            // at once, yet the finally blocks below still run doFinally and release this page tag.
            if (_jsp__tag1(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");
            // Imports ProfileFormHandler. The short name ProfileFormHandler used by later bean
            // attributes, such as ProfileFormHandler.value.login, matches the last part of that
            // path.
            if (_jsp__tag2(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");

            // Imports ProfileErrorMessageForEach, the same name the error-list droplet in
            // _jsp__tag18 is given.
            if (_jsp__tag3(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");
            // Imports Switch. Both Switch droplets, in _jsp__tag9 and _jsp__tag15, name it by this
            // short form.
            if (_jsp__tag4(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");
            // Imports ForEach, the last of the five imports. All of them complete before the
            // setvalue and form tags that refer to these components.
            if (_jsp__tag5(request, response, pageContext, activeTag1, dspPage))
               return true;
            // The block's HTML comment goes to the browser. The setvalue tag after it must run
            // before _jsp__tag9 renders any input, since that is the only point where it can
            // affect their defaults.
            writer.write(_wl_block3Bytes, "\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n");
            // Sets ProfileFormHandler.extractDefaultValuesFromProfile to false. A true return here
            // means nothing of the body element is written.
            if (_jsp__tag6(request, response, pageContext, activeTag1, dspPage))
               return true;

            // The body element opens before the menu include, so the menu's output lands inside
            // it.
            writer.write(_wl_block4Bytes, "\n\n<BODY>\n");
            // Includes menu.jsp, passing the parameter where=register through a nested param tag.
            if (_jsp__tag7(request, response, pageContext, activeTag1, dspPage))
               return true;

            // The heading stays outside the Switch droplet, so it appears whichever oparam the
            // droplet renders.
            writer.write(_wl_block6Bytes, "\n\n<h3>Member Registration</h3>\n\n");
            // The Switch droplet on ProfileFormHandler.profile.transient. Either the logged-in
            // message or the entire registration form is produced inside this call.
            if (_jsp__tag9(request, response, pageContext, activeTag1, dspPage))
               return true;
            // Closing blocks are written only when every child returned false. On SKIP_PAGE, the
            // document ends without closing tags.
            writer.write(_wl_block80Bytes, "\n\n</BODY>\n</HTML>\n\n\n");
         }
         // doEndTag runs whether or not the body was evaluated. SKIP_PAGE marks this tag for the
         // ancestor-walking release in the outer finally and reports true to _jspService.
         if (dspPage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag1=null;
            activeType_dspPage=true;
            return true;
         }
         else {
            // Normal completion selects the single-handler release in the outer finally.
            activeType_dspPage=false;
            activeTag1=dspPage.getParent();
         }
      } catch (Throwable tag_t) {
         // PageTag's doCatch receives anything thrown by start, body, children or end, including
         // the JspTagException above. Whether it propagates depends on that method. If doCatch
         // returns normally, the method falls through to return false.
         dspPage.doCatch(tag_t);
      } finally {
         // doFinally always runs, after normal completion, an early true return from a child, or a
         // caught throwable, and before the release below.
         dspPage.doFinally();
      }
    } finally {
      // activeType_dspPage is true only after this tag's own doEndTag returned SKIP_PAGE. Every
      // other exit releases just this handler, including a child's true return and a throwable.
      if (!activeType_dspPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dspPage);
        dspPage.release();
      } else {
        // On SKIP_PAGE the page tag is released together with any ancestors, through _releaseTags.
        _releaseTags(pageContext, dspPage);
      }
    }
    // Reached after normal completion, or after doCatch absorbed a throwable. Either way
    // _jspService goes on to write its trailing newlines.
    return false;
  }


    /**
     * Imports the component at /atg/userprofiling/Profile with a bodiless ImportBeanTag. The tag
     * is started, ended and released within this call. It returns true only if doEndTag asks to
     * skip the page, after releasing the handler and its ancestors; otherwise it releases this
     * handler alone and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and the parent, the PageTag passed in by _jsp__tag0, are both set
        // before the bean attribute and doStartTag, following the tag lifecycle order.
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The component path is a fixed literal, converted to String to match the setter's
        // parameter. The third argument names the attribute being set.
        tag1.setBean((String) JspRuntimeUtils.convertType(
                "/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // The two conditions reduce to result1 == EVAL_BODY_BUFFERED. With SKIP_BODY 0,
        // EVAL_BODY_INCLUDE 1 and EVAL_BODY_BUFFERED 2, only 2 throws. The other two fall through,
        // since there is no body to render.
        if ((result1 != Tag.SKIP_BODY) && (result1 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the chain through _releaseTags and reports true, so every caller up
        // to _jspService returns without writing more.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }

        currentTag = tag1.getParent();
        // preDestroy is the counterpart of the inject call above and runs before release(), on the
        // path where only this handler is finished.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/ProfileFormHandler with the same bodiless lifecycle as the
     * Profile import. Later setvalue, param, input and select tags name their beans relative to
     * ProfileFormHandler, so this import must come first.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setBean((String) JspRuntimeUtils.convertType(
                "/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
        currentTag = tag2;
        // A bodiless import: after the start result is checked, doEndTag decides alone between
        // continuing and stopping the page.
        result2 = tag2.doStartTag();
        if ((result2 != Tag.SKIP_BODY) && (result2 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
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
     * Imports /atg/userprofiling/ProfileErrorMessageForEach. Its short name is the droplet name
     * used by _jsp__tag18 to list form errors.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The path is split over two lines but is one literal. The converted String is the only
        // attribute this handler receives.
        tag3.setBean((String) JspRuntimeUtils.convertType(
                "/atg/userprofiling/ProfileErrorMessageForEach", String.class,
                "bean"));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if ((result3 != Tag.SKIP_BODY) && (result3 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }

        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Imports /atg/dynamo/droplet/Switch. The short name Switch is what the droplets in _jsp__tag9
     * and _jsp__tag15 set as their name.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setBean((String) JspRuntimeUtils.convertType(
                "/atg/dynamo/droplet/Switch", String.class, "bean"));
        currentTag = tag4;
        // Started and ended in sequence with no body, like the other imports. An exception from
        // either call propagates straight to _jsp__tag0's catch.
        result4 = tag4.doStartTag();
        if ((result4 != Tag.SKIP_BODY) && (result4 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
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
     * Imports /atg/dynamo/droplet/ForEach, the fifth and last import. It finishes before the
     * setvalue tag in _jsp__tag6 runs.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setBean((String) JspRuntimeUtils.convertType(
                "/atg/dynamo/droplet/ForEach", String.class, "bean"));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if ((result5 != Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The SKIP_PAGE branch leaves this handler's release to _releaseTags, which also releases
        // the PageTag above it.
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
     * Sets ProfileFormHandler.extractDefaultValuesFromProfile to the literal "false" with a
     * SetValueTag. The tag is bodiless and finishes inside this call, so the value is in place
     * before the form inputs inside _jsp__tag9 render.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetValueTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // The bean attribute names the property to set, relative to the imported
        // ProfileFormHandler.
        tag6.setBean((String) JspRuntimeUtils.convertType(
                "ProfileFormHandler.extractDefaultValuesFromProfile",
                String.class, "bean"));
        // The value attribute is set through BeanUtils.doComplex with the literal "false" and the
        // request, not through a typed setter like bean above.
        BeanUtils.doComplex(tag6,"value","false",request,null);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if ((result6 != Tag.SKIP_BODY) && (result6 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.SetValueTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE result here would stop the page before the body element and the form are
        // written.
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
     * Includes menu.jsp with an IncludeTag. Unlike the import tags, it has a body holding a
     * ParamTag that supplies where=register. The body, with its surrounding whitespace blocks,
     * runs only when doStartTag does not return SKIP_BODY. Buffering is refused because IncludeTag
     * is not a BodyTag.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // The page path is relative, so it resolves against this page's location.
        tag7.setPage((String) JspRuntimeUtils.convertType("menu.jsp",
                String.class, "page"));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.IncludeTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output goes to the writer obtained at entry, since this tag never pushes a
            // BodyContent.
            writer.write(_wl_block5Bytes, "\n  ");
            // process parameter
            if (_jsp__tag8(request, response, pageContext, currentTag, tag7))
                return true;
            // Final newline of the include body, written after the param tag finishes normally.
            writer.write(_wl_block1Bytes, "\n");
        }
        // doEndTag runs once the body is done, or right away after SKIP_BODY. SKIP_PAGE releases
        // this tag and the page tag through _releaseTags.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * A ParamTag named "where" with value "register". Its parent is the IncludeTag from
     * _jsp__tag7, the handler the parameter belongs to. It is bodiless and released before
     * returning false.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // The parameter name is a fixed literal. The value is set separately on the next line,
        // through doComplex.
        tag8.setName((String) JspRuntimeUtils.convertType("where", String.class,
                "name"));
        // Sets the value "register" through BeanUtils.doComplex, the same way the setvalue and
        // option tags receive their value attributes.
        BeanUtils.doComplex(tag8,"value","register",request,null);
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if ((result8 != Tag.SKIP_BODY) && (result8 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }

        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs the Switch droplet on ProfileFormHandler.profile.transient. Its body holds the value
     * param and two oparams: "false", with the logged-in message, and "default", with the
     * registration form. The droplet decides which one renders. DropletTag may ask for a buffered
     * body, so that case writes into a pushed BodyContent, and the body repeats while doAfterBody
     * returns EVAL_BODY_AGAIN. A catch hands throwables to doCatch, and the finally always runs
     * doFinally and a release.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag tag9 = null;
        int result9 = 0;
        boolean skipPage = false; // set when doEndTag asks to skip the rest of the page
        if (tag9 == null) {
            tag9 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // The droplet is named by the short name Switch, which matches the component imported in
        // _jsp__tag4.
        tag9.setName((String) JspRuntimeUtils.convertType("Switch",
                String.class, "name"));
        try {
            currentTag = tag9;
            // Starts the droplet. From here on, anything thrown reaches the catch below.
            result9 = tag9.doStartTag();
            do {
                // SKIP_BODY skips the param and both oparams and goes straight to doEndTag.
                if (result9 != Tag.SKIP_BODY) {
                    try {
                        // Unlike the bodiless tags, DropletTag may buffer its body, so this
                        // request is honoured instead of rejected.
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            // A buffered body goes into a new BodyContent on the page context's
                            // writer stack. setBodyContent and doInitBody run once, before the
                            // first body pass.
                            BodyContent content = pageContext.pushBody();
                            // From here the block writes go into the buffer, not the response,
                            // until the finally pops it. The child tags also see the buffer
                            // through pageContext.getOut.
                            writer = (ByteWriter) content;
                            tag9.setBodyContent(content);
                            tag9.doInitBody();
                        }
                        do {
                            // Each pass writes the param and both oparams in the same order, with
                            // newline blocks between them.
                            writer.write(_wl_block1Bytes, "\n");
                            // The value param must precede the oparams in each pass. A true return
                            // leaves through the inner finally, which pops the buffer, and then
                            // the outer one.
                            if (_jsp__tag10(request, response, pageContext,
                                    currentTag, tag9))
                                return true;
                            writer.write(_wl_block1Bytes, "\n");
                            // The "false" oparam, holding the logged-in message.
                            if (_jsp__tag11(request, response, pageContext,
                                    currentTag, tag9))
                                return true;
                            writer.write(_wl_block0Bytes, "\n\n");
                            // The "default" oparam, whose body is the whole registration form
                            // built by _jsp__tag13.
                            if (_jsp__tag12(request, response, pageContext,
                                    currentTag, tag9))
                                return true;
                            writer.write(_wl_block1Bytes, "\n");
                        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only when a BodyContent was pushed above. This keeps the writer
                        // stack balanced even if a child throws or returns true.
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            // out becomes the restored enclosing writer and writer follows it, so
                            // any later write in this method goes there.
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                    }
                }
                // doEndTag runs after the body loop, or directly on SKIP_BODY. SKIP_PAGE sets
                // skipPage so the finally releases the whole ancestor chain.
                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                    return true;
                }

                // A normal end returns false right away; the finally block still runs before the
                // caller sees the result.
                currentTag = tag9.getParent();
                skipPage = false;
                return false;
            } while (true);
        } catch (Throwable t) {
            // doCatch receives any throwable from start, body, children or end. If it returns
            // normally, control reaches the return false at the end of the method.
            tag9.doCatch(t);
        } finally {
            // doFinally runs on every exit, including the early true returns inside the body loop.
            tag9.doFinally();
            // skipPage is true only on this droplet's own SKIP_PAGE. A child's true return leaves
            // it false, so this handler alone is destroyed and released.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
            }else{
                _releaseTags(pageContext, tag9);            
            }
        }
        // Reached only when doCatch absorbed a throwable. Every normal exit has already returned
        // inside the try.
        return false;
    }

    /**
     * A ParamTag named "value", bound to the bean ProfileFormHandler.profile.transient. Its parent
     * is the Switch DropletTag from _jsp__tag9, whose "false" and "default" oparams follow it. It
     * is bodiless and finishes before the oparams run.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // Bound to a bean property, not a literal. The setter receives the dotted path string.
        tag10.setBean((String) JspRuntimeUtils.convertType(
                "ProfileFormHandler.profile.transient", String.class, "bean"));
        tag10.setName((String) JspRuntimeUtils.convertType("value",
                String.class, "name"));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if ((result10 != Tag.SKIP_BODY)
                && (result10 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags frees this param, the Switch droplet, the page tag and any
        // tags between them.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }

        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * The oparam named "false" of the first Switch. When its body is evaluated, it writes the
     * logged-in message into the current writer: the droplet's BodyContent if _jsp__tag9 pushed
     * one, otherwise the page writer. It has no nested tags.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        // The name "false" is the key this oparam is registered under with its parent droplet.
        tag11.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        // The message is written only when doStartTag allows the body. When the droplet renders
        // the other branch, this call writes nothing.
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Goes to the writer that pageContext.getOut returned on entry to this method, which
            // is the Switch's buffer whenever one was pushed.
            writer.write(_wl_block7Bytes, "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }

        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * The oparam named "default" of the first Switch. Its body is the registration form, produced
     * by _jsp__tag13 between two newline blocks, and it is evaluated only when doStartTag allows
     * it.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // The name "default" registers this oparam as the Switch's fallback branch, the one that
        // holds the form.
        tag12.setName((String) JspRuntimeUtils.convertType("default",
                String.class, "name"));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, "\n");
            // The form call receives this oparam as parent, so the form's ancestor chain runs
            // through both Switch branches up to the PageTag.
            if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        // doEndTag for the "default" branch. SKIP_PAGE here stops the page after the form but
        // before the closing blocks.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Renders the dspjsp form that posts to register.jsp. Inside it, in order: a hidden success
     * URL, the error Switch, a hidden member flag, account and name inputs, the billing and
     * shipping address blocks, the submit input and a link to login.jsp. Every child gets this
     * form as its parent. The City, State and Zipcode row markup comes from shared blocks, written
     * once for each address.
     */
    private boolean _jsp__tag13( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.DSPFormTag ----
        DSPFormTag __tag13 = null;
        int __result__tag13 = 0;

        if( __tag13 == null ) {
          __tag13 = new DSPFormTag();
          DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
        // The action is relative, and the next line makes it a POST. The fields' values reach
        // ProfileFormHandler through that submission.
        __tag13.setAction( (String) JspRuntimeUtils.convertType( "register.jsp", String.class, "action" ) );
        __tag13.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class, "method" ) );
        _activeTag = __tag13;
        // Starts the form. SKIP_BODY would emit no field and skip straight to doEndTag.
        __result__tag13 = __tag13.doStartTag();

        if( __result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // Form children write through _bw, the writer current at entry. DSPFormTag cannot
          // buffer, so nothing is pushed here.
          _bw.write( _wl_block1Bytes, "\n" );
          // The hidden success URL comes first, ahead of every visible field.
          if( _jsp__tag14( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block0Bytes, "\n\n" );
          // The error Switch sits before the table, so any error list appears above the fields.
          if( _jsp__tag15( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block0Bytes, "\n\n" );
          // The hidden member flag set to "true", written before the table markup opens.
          if( _jsp__tag22( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block13Bytes, "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>" );
          // The login input fills the User Name cell left open by block13.
          if( _jsp__tag23( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block14Bytes, "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>" );
          // Password input, placed between the Password label block and the Email Address block.
          if( _jsp__tag24( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block15Bytes, "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>" );
          // Email input, the last field in the left column.
          if( _jsp__tag25( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block16Bytes, "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>" );
          // First name input, the first field of the right column opened by block16.
          if( _jsp__tag26( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block17Bytes, "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>" );
          if( _jsp__tag27( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block18Bytes, "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>" );
          // Last name input. block19 then closes the name column and opens the billing table.
          if( _jsp__tag28( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block19Bytes, "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );
          // First billing field, the street line.
          if( _jsp__tag29( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>" );
          // Billing city. The same block20 is written again later for shipping.
          if( _jsp__tag30( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n" );
          // Billing state select. Its 51 options are produced inside _jsp__tag31.
          if( _jsp__tag31( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>" );
          // Billing postal code, in the cell opened by block73.
          if( _jsp__tag83( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block74Bytes, "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>" );
          // Billing country. block75 then opens the shipping column.
          if( _jsp__tag84( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block75Bytes, "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );
          // First shipping field, the street line.
          if( _jsp__tag85( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          // Shipping reuses block20, and next block21 and block73, because the City, State and
          // Zipcode markup is identical for both addresses.
          _bw.write( _wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>" );
          if( _jsp__tag86( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n" );
          // Shipping state select. Its option list matches the billing one and is produced by
          // _jsp__tag87.
          if( _jsp__tag87( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>" );
          // Shipping postal code, with the same 10-character limits as billing.
          if( _jsp__tag139( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block76Bytes, "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>" );
          // Shipping country, written after block76, whose row markup omits the blank line that
          // billing's block74 has.
          if( _jsp__tag140( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block77Bytes, "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n" );
          // The submit input for ProfileFormHandler.create, written after the layout table closes.
          if( _jsp__tag141( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block78Bytes, " or " );
          // The login link, preceded by " or ". It is the last child of the form.
          if( _jsp__tag142( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block0Bytes, "\n\n" );
        }

        // Ends the form after all 23 child calls, or directly after SKIP_BODY.
        if( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag13 );
          return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
        __tag13.release();
        // ---- END tag:atg.taglib.dspjsp.DSPFormTag ----

      return false;
    }

    /**
     * A hidden input bound to ProfileFormHandler.createSuccessURL with value "index.jsp". It is
     * the form's first field, so it is submitted with every registration. It is bodiless: a
     * buffered start is rejected, and the handler is released before returning.
     */
    private boolean _jsp__tag14( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.InputTag ----
        InputTag __tag14 = null;
        int __result__tag14 = 0;

        if( __tag14 == null ) {
          __tag14 = new InputTag();
          DependencyInjectionHelper.inject( pageContext, __tag14 );
        }
        __tag14.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag14, parent );
        // type is HIDDEN, so this value is submitted without being shown. The value is set through
        // doComplex on the next lines.
        __tag14.setBean( (String) JspRuntimeUtils.convertType( "ProfileFormHandler.createSuccessURL", String.class, "bean" ) );
        __tag14.setType( (String) JspRuntimeUtils.convertType( "HIDDEN", String.class, "type" ) );
        BeanUtils.doComplex( __tag14, "value", "index.jsp", request, null );
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();

        if( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        // The release path depends only on doEndTag, since the start result never leads to a body
        // here.
        if( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag14 );
          return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
        __tag14.release();
        // ---- END tag:atg.taglib.dspjsp.InputTag ----

      return false;
    }

    /**
     * Runs a second Switch droplet, this time on ProfileFormHandler.formError. Its body holds a
     * value param and an oparam named "true" that holds the error list. The body may be buffered
     * into a pushed BodyContent and repeats while doAfterBody returns EVAL_BODY_AGAIN. Exceptions
     * go to doCatch, and the finally runs doFinally and chooses the release path from
     * _skipPage__tag15.
     */
    private boolean _jsp__tag15( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.DropletTag ----
        DropletTag __tag15 = null;
        int __result__tag15 = 0;
        boolean _skipPage__tag15 = false;

        if( __tag15 == null ) {
          __tag15 = new DropletTag();
          DependencyInjectionHelper.inject( pageContext, __tag15 );
        }
        __tag15.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag15, parent );
        // The same short name Switch as in _jsp__tag9. It refers to the component imported in
        // _jsp__tag4.
        __tag15.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );

        try {
          _activeTag = __tag15;
          // Started inside the try so that its exceptions also go to this droplet's doCatch.
          __result__tag15 = __tag15.doStartTag();

          if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
              // A buffered request pushes a BodyContent. Every write and child call in the loop
              // then goes into it until the finally pops it.
              if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter) content;
                __tag15.setBodyContent( content );
                __tag15.doInitBody();
              }
              do {
                // The body is only the param and the "true" oparam, separated by newline blocks.
                // There is no default branch, so nothing else renders when there is no error.
                _bw.write( _wl_block1Bytes, "\n" );
                // The param supplies ProfileFormHandler.formError as the value the Switch
                // examines.
                if( _jsp__tag16( request, response, pageContext, _activeTag, __tag15 ) )
                  return true;
                _bw.write( _wl_block1Bytes, "\n" );
                // The "true" oparam, holding the red error list.
                if( _jsp__tag17( request, response, pageContext, _activeTag, __tag15 ) )
                  return true;
                _bw.write( _wl_block1Bytes, "\n" );
              } while( __tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
            } finally {
              // Pops only if a push happened above, keeping the writer stack balanced on normal,
              // early-return and exceptional exits.
              if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }

          // SKIP_PAGE from this droplet's own end sets the flag that makes the finally release the
          // ancestor chain.
          if( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _skipPage__tag15 = true;
            return true;
          }
          _activeTag = __tag15.getParent();
          _skipPage__tag15 = false;
        } catch( Throwable __t ) {
          // A throwable from the error display is handed to doCatch. If that returns normally, the
          // form goes on rendering its fields.
          __tag15.doCatch( __t );
        } finally {
          __tag15.doFinally();
          // False after a normal end, after a child's true return, or after an exception. In all
          // three cases only this droplet is destroyed and released.
          if( !_skipPage__tag15 ) {
            DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
            __tag15.release();
          } else {
            _releaseTags( pageContext, __tag15 );
          }
        }
        // ---- END tag:atg.taglib.dspjsp.DropletTag ----

      return false;
    }

    /**
     * A ParamTag named "value", bound to ProfileFormHandler.formError, inside the error Switch. It
     * gives that droplet the value it branches on. It is bodiless and released before returning.
     */
    private boolean _jsp__tag16( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.ParamTag ----
        ParamTag __tag16 = null;
        int __result__tag16 = 0;

        if( __tag16 == null ) {
          __tag16 = new ParamTag();
          DependencyInjectionHelper.inject( pageContext, __tag16 );
        }
        __tag16.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag16, parent );
        // The bean path is relative to the imported ProfileFormHandler, like every other bean
        // attribute in the form.
        __tag16.setBean( (String) JspRuntimeUtils.convertType( "ProfileFormHandler.formError", String.class, "bean" ) );
        __tag16.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();

        if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        // A SKIP_PAGE result releases this param and every ancestor, up to the PageTag.
        if( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag16 );
          return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
        __tag16.release();
        // ---- END tag:atg.taglib.dspjsp.ParamTag ----

      return false;
    }

    /**
     * The oparam named "true" of the error Switch. Its body opens a red bold list, runs the
     * ProfileErrorMessageForEach droplet, and closes the list. The opening and closing blocks are
     * written only when doStartTag allows the body, so they always appear as a pair unless a child
     * returns true in between.
     */
    private boolean _jsp__tag17( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.OparamTag ----
        OparamTag __tag17 = null;
        int __result__tag17 = 0;

        if( __tag17 == null ) {
          __tag17 = new OparamTag();
          DependencyInjectionHelper.inject( pageContext, __tag17 );
        }
        __tag17.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag17, parent );
        // The name "true" registers this branch with the parent Switch from _jsp__tag15.
        __tag17.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();

        if( __result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // Opens font, strong and ul before the droplet, so every list item it writes lands
          // inside the list.
          _bw.write( _wl_block8Bytes, "\n  <font color=cc0000><STRONG><UL>\n    " );
          // A true return here skips the closing block below, leaving the list elements open.
          if( _jsp__tag18( request, response, pageContext, _activeTag, __tag17 ) )
            return true;
          // Closes the three elements opened by block8.
          _bw.write( _wl_block12Bytes, "\n    </UL></STRONG></font>\n" );
        }

        if( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag17 );
          return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
        __tag17.release();
        // ---- END tag:atg.taglib.dspjsp.OparamTag ----

      return false;
    }

    /**
     * Runs the ProfileErrorMessageForEach droplet. Each body pass sets the param "exceptions" from
     * ProfileFormHandler.formExceptions and declares the "output" oparam, which writes one list
     * item per message. The body may be buffered, and it repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Cleanup follows the same doCatch, doFinally and flag-driven release pattern
     * as the Switch droplets.
     */
    private boolean _jsp__tag18( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.DropletTag ----
        DropletTag __tag18 = null;
        int __result__tag18 = 0;
        boolean _skipPage__tag18 = false;

        if( __tag18 == null ) {
          __tag18 = new DropletTag();
          DependencyInjectionHelper.inject( pageContext, __tag18 );
        }
        __tag18.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag18, parent );
        // The droplet name matches the short name imported in _jsp__tag3.
        __tag18.setName( (String) JspRuntimeUtils.convertType( "ProfileErrorMessageForEach", String.class, "name" ) );

        try {
          _activeTag = __tag18;
          __result__tag18 = __tag18.doStartTag();

          // SKIP_BODY skips the param and oparam and goes straight to doEndTag, so no list item is
          // written.
          if( __result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
              // A buffered body is pushed here and popped in the inner finally, so the list items
              // are collected into the BodyContent.
              if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter) content;
                __tag18.setBodyContent( content );
                __tag18.doInitBody();
              }
              do {
                // Each pass indents, declares the param, indents again, declares the oparam, then
                // writes trailing indentation.
                _bw.write( _wl_block9Bytes, "\n      " );
                // The param is declared before the oparam, so the droplet has its input before the
                // output branch is registered.
                if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18 ) )
                  return true;
                _bw.write( _wl_block9Bytes, "\n      " );
                // The "output" oparam, whose body writes one list item with the current message.
                if( _jsp__tag20( request, response, pageContext, _activeTag, __tag18 ) )
                  return true;
                _bw.write( _wl_block11Bytes, "\n    " );
              } while( __tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
            } finally {
              // The pop mirrors the push above, keeping the writer stack as it was before this
              // droplet started.
              if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }

          // SKIP_PAGE from this droplet's end marks the chain for release in the finally below.
          if( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _skipPage__tag18 = true;
            return true;
          }
          _activeTag = __tag18.getParent();
          _skipPage__tag18 = false;
        } catch( Throwable __t ) {
          // A throwable from the error list goes to doCatch. If that returns normally, the
          // oparam's closing block is still written by _jsp__tag17.
          __tag18.doCatch( __t );
        } finally {
          __tag18.doFinally();
          // A normal end or a child's true return destroys and releases only this droplet. Its own
          // SKIP_PAGE releases the whole chain.
          if( !_skipPage__tag18 ) {
            DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
            __tag18.release();
          } else {
            _releaseTags( pageContext, __tag18 );
          }
        }
        // ---- END tag:atg.taglib.dspjsp.DropletTag ----

      return false;
    }

		
	/**
	 * A ParamTag named "exceptions", bound to ProfileFormHandler.formExceptions, nested in the
	 * ProfileErrorMessageForEach droplet. It gives that droplet the collection it goes through. It
	 * is bodiless and released before returning false.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.param */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag paramTag = null;
		int result = 0;
		
		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		}
		
		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		// The bean attribute names a ProfileFormHandler property. The param's name is set
		// separately, two lines down.
		paramTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
		
		paramTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		
		
		currentTag = paramTag;
		result = paramTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// On SKIP_PAGE the release walk starts here and climbs through the droplet, the oparam,
		// the Switch and the form up to the PageTag.
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, paramTag);
			return true;
	  	}
		
	    currentTag = paramTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, paramTag);
		paramTag.release();
		
		return false;
	}
		
	/**
	 * The oparam named "output" of the error-list droplet. Its body writes "<LI> " followed by the
	 * value of the message parameter. When the droplet renders it once per entry, that gives one
	 * list item per error.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.oparam */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag oparamTag = null;
		int result = 0;
		
		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		}
		
		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		
		// The name "output" is the branch this oparam registers under with the parent droplet.
		oparamTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		
		
		currentTag = oparamTag;
		result = oparamTag.doStartTag();

		// The list item is written only when doStartTag allows the body. SKIP_BODY leaves no item
		// for this pass.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Starts the item. The message text comes next, from the ValueOfTag.
			byteWriter.write(_wl_block10Bytes, "\n\t<LI> ");
			
			// The ValueOfTag prints the message. A true return skips the trailing indentation
			// below.
			if (_jsp__tag21(request, response, pageContext, currentTag, oparamTag)) return true;
			
			// Trailing indentation after the item, reusing block9.
			byteWriter.write(_wl_block9Bytes, "\n      ");
		}
		
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oparamTag);
			return true;
	  	}
		
	    currentTag = oparamTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
		oparamTag.release();
		
		return false;
	}
		
	/**
	 * A ValueOfTag that prints the parameter named "message", as it is seen when the enclosing
	 * output oparam renders. It is bodiless: the start result is checked only to reject buffering,
	 * and the handler is released before returning.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.valueof */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int result = 0;
		
		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		
		// The param attribute names which parameter to print. It is set before doStartTag, as the
		// lifecycle requires.
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		
		
		currentTag = valueOfTag;
		result = valueOfTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// The tag's output is produced between start and end. SKIP_PAGE then stops the rest of the
		// page.
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, valueOfTag);
			return true;
	  	}
		
	    currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();
		
		return false;
	}
		
	/**
	 * A hidden input bound to ProfileFormHandler.value.member with the literal value "true". It is
	 * written after the error Switch and before the visible table. It is bodiless and released
	 * before returning false.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.member", String.class, "bean"));
		
		
		// The lowercase "hidden" type is passed unchanged, like the uppercase HIDDEN in
		// _jsp__tag14.
		inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
		
		// The value "true" is set through BeanUtils.doComplex with the request, across several
		// lines but as a single call.
		BeanUtils.doComplex(inputTag,
                           "value",
                           "true",
                           request,
                           null);
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The login field: a TEXT input bound to ProfileFormHandler.value.login, with size and maxsize
	 * 20. It fills the User Name cell. A buffered start is rejected, and the handler is released
	 * before returning.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.login", String.class, "bean"));
		
		// maxsize and size are both 20, so the visible width equals the longest accepted entry.
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("20", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("20", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The password field: bound to ProfileFormHandler.value.password, with size and maxsize 20.
	 * Its PASSWORD type makes the browser mask what is typed.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("20", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("20", String.class, "size"));
		
		// PASSWORD instead of TEXT is the only attribute that differs from the login field's
		// setup.
		inputTag.setType((String) JspRuntimeUtils.convertType("PASSWORD", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The email field: a TEXT input bound to ProfileFormHandler.value.email. Its limits are 30
	 * characters, wider than the login and password fields.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.email", String.class, "bean"));
		
		// Size and maxsize are both 30 from here through the name and address-line fields.
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The first name field, bound to ProfileFormHandler.value.firstName, TEXT with size and
	 * maxsize 30. It is the first field in the right column.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.firstName", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The middle name field, bound to ProfileFormHandler.value.middleName, with the same
	 * 30-character limits as the other name fields.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.middleName", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Only SKIP_PAGE from this field's doEndTag would stop the form before the last name and
		// the addresses.
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The last name field, bound to ProfileFormHandler.value.lastName, TEXT with 30-character
	 * limits. block19 follows it and closes the name column.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.lastName", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The billing street line: a TEXT input bound to
	 * ProfileFormHandler.value.billingAddress.address1 with 30-character limits. It is the first
	 * field in the billing table.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		// The bean path goes one level deeper, into the billingAddress property of value.
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.address1", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * The billing city, bound to ProfileFormHandler.value.billingAddress.city, with 30-character
	 * limits. It sits in the City row from block20.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.city", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}

  /**
   * Renders the billing state select, bound to ProfileFormHandler.value.billingAddress.state. Its
   * body places 51 option tags, AL through WY, each followed by its label block. SelectTag may
   * buffer its body, so that case writes into a pushed BodyContent, and the whole option list
   * repeats while doAfterBody returns EVAL_BODY_AGAIN. This method has no doCatch or doFinally:
   * exceptions go straight to the callers.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SelectTag __jsp_tag11 = null;
    int evalDoAfterBody31;
    int evalDoStartTag31;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new SelectTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    // The parent is the fifth argument, the form from _jsp__tag13. The select is injected and
    // given the page context before this.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // set: bean
    __jsp_tag11.setBean((java.lang.String) JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.state", java.lang.String.class, "bean"));
    // The fourth parameter, __parent, is reused to hold the select. It is what each option call
    // receives as its active tag, while the select is also passed as each option's parent.
    __parent = __jsp_tag11;
    evalDoStartTag31 = __jsp_tag11.doStartTag();
    // SKIP_BODY produces a select with no options and goes straight to doEndTag.
    if (evalDoStartTag31 != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pushing the body redirects out, and with it _bw, to a BodyContent, so the options and
          // labels are buffered for the select.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __jsp_tag11.setBodyContent((BodyContent) out);
          __jsp_tag11.doInitBody();
        }
        do {
          // Each body pass starts with a newline, then alternates option tag and label.
          _bw.write(_wl_block1Bytes, "\n");
          // First option, value AL. The label "Alabama" is written right after it, so the browser
          // shows that name for this value.
          if (_jsp__tag32(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        // Each state's name follows its option tag: AL then Alabama, AK then Alaska, and so on
        // through the list. Any true return leaves the loop through the finally, which still pops
        // the buffer.
        _bw.write(_wl_block22Bytes, "Alabama\n");
          if (_jsp__tag33(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block23Bytes, "Alaska\n");
          if (_jsp__tag34(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block24Bytes, "Arizona\n");
          if (_jsp__tag35(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block25Bytes, "Arkansas\n");
          if (_jsp__tag36(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        // California follows the CA option, so a submitted value of CA corresponds to the label
        // the user picked.
        _bw.write(_wl_block26Bytes, "California\n");
          if (_jsp__tag37(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block27Bytes, "Colorado\n");
          if (_jsp__tag38(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block28Bytes, "Connecticut\n");
          if (_jsp__tag39(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block29Bytes, "Delaware\n");
          if (_jsp__tag40(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block30Bytes, "Florida\n");
          if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block31Bytes, "Georgia\n");
          if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block32Bytes, "Hawaii\n");
          if (_jsp__tag43(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block33Bytes, "Idaho\n");
          if (_jsp__tag44(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block34Bytes, "Illinois\n");
          if (_jsp__tag45(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block35Bytes, "Indiana\n");
          if (_jsp__tag46(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block36Bytes, "Iowa\n");
          if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block37Bytes, "Kansas\n");
          if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block38Bytes, "Kentucky\n");
          if (_jsp__tag49(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block39Bytes, "Louisiana\n");
          if (_jsp__tag50(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block40Bytes, "Maine\n");
          if (_jsp__tag51(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        // Maryland follows the MD option. The Massachusetts option, MA, comes next.
        _bw.write(_wl_block41Bytes, "Maryland\n");
          if (_jsp__tag52(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block42Bytes, "Massachusetts\n");
          if (_jsp__tag53(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block43Bytes, "Michigan\n");
          if (_jsp__tag54(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block44Bytes, "Minnesota\n");
          if (_jsp__tag55(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block45Bytes, "Mississippi\n");
          if (_jsp__tag56(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block46Bytes, "Missouri\n");
          if (_jsp__tag57(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block47Bytes, "Montana\n");
          if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block48Bytes, "Nebraska\n");
          if (_jsp__tag59(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block49Bytes, "Nevada\n");
          if (_jsp__tag60(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block50Bytes, "New Hampshire\n");
          if (_jsp__tag61(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block51Bytes, "New Jersey\n");
          if (_jsp__tag62(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block52Bytes, "New Mexico\n");
          if (_jsp__tag63(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        // New York follows the NY option, then the NC option is written for North Carolina.
        _bw.write(_wl_block53Bytes, "New York\n");
          if (_jsp__tag64(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block54Bytes, "North Carolina\n");
          if (_jsp__tag65(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block55Bytes, "North Dakota\n");
          if (_jsp__tag66(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block56Bytes, "Ohio\n");
          if (_jsp__tag67(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block57Bytes, "Oklahoma\n");
          if (_jsp__tag68(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block58Bytes, "Oregon\n");
          if (_jsp__tag69(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block59Bytes, "Pennsylvania\n");
          if (_jsp__tag70(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block60Bytes, "Rhode Island\n");
          if (_jsp__tag71(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block61Bytes, "South Carolina\n");
          if (_jsp__tag72(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block62Bytes, "South Dakota\n");
          if (_jsp__tag73(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block63Bytes, "Tennessee\n");
          if (_jsp__tag74(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block64Bytes, "Texas\n");
          if (_jsp__tag75(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block65Bytes, "Utah\n");
          if (_jsp__tag76(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block66Bytes, "Vermont\n");
          if (_jsp__tag77(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block67Bytes, "Virginia\n");
          if (_jsp__tag78(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block68Bytes, "Washington\n");
          // Value DC, placed after Washington and before West Virginia, so the District appears in
          // the list's alphabetical order of labels.
          if (_jsp__tag79(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        // The DC option's label is "Washington D.C.", distinct from the WA option's "Washington".
        _bw.write(_wl_block69Bytes, "Washington D.C.\n");
          if (_jsp__tag80(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block70Bytes, "West Virginia\n");
          if (_jsp__tag81(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block71Bytes, "Wisconsin\n");
          if (_jsp__tag82(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        // Wyoming is the last label of every pass. doAfterBody follows.
        _bw.write(_wl_block72Bytes, "Wyoming\n");
      // EVAL_BODY_AGAIN would write all 51 options and labels again into the same select. Any
      // other result ends the loop.
      evalDoAfterBody31 = __jsp_tag11.doAfterBody();
        } while(evalDoAfterBody31 == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this select pushed a body, restoring the form's writer even if an option
        // call returned true.
        if (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs once the option list is complete.
    int evalDoEndTag31 = __jsp_tag11.doEndTag();
    // SKIP_PAGE releases the select and its ancestors and stops the page. Otherwise only the
    // select is destroyed and released.
    if (evalDoEndTag31 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __parent = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * The AL option of the billing select. The value is set through doComplex; the tag is started,
   * checked, ended and released within this call. Its parent is the select from _jsp__tag31. The
   * label Alabama is written by the caller, not here.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag12 = null;
    int evalDoStartTag32;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag12, "value", "AL", request, null);
    __parent = __jsp_tag12;
    evalDoStartTag32 = __jsp_tag12.doStartTag();
    // Only EVAL_BODY_BUFFERED throws. SKIP_BODY and EVAL_BODY_INCLUDE both go to doEndTag, since
    // an option has no body here.
    if (evalDoStartTag32 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag32 = __jsp_tag12.doEndTag();
    // On SKIP_PAGE the release climbs from this option through the select and form to the PageTag.
    if (evalDoEndTag32 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __parent = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * The AK option of the billing select, labelled Alaska by the caller's next write. Same
   * lifecycle as the AL option.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag13 = null;
    int evalDoStartTag33;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag13, "value", "AK", request, null);
    __parent = __jsp_tag13;
    evalDoStartTag33 = __jsp_tag13.doStartTag();
    if (evalDoStartTag33 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag33 = __jsp_tag13.doEndTag();
    if (evalDoEndTag33 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __parent = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * The AZ option, labelled Arizona. Its parent is the billing select.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag14 = null;
    int evalDoStartTag34;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag14, "value", "AZ", request, null);
    __parent = __jsp_tag14;
    evalDoStartTag34 = __jsp_tag14.doStartTag();
    if (evalDoStartTag34 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag34 = __jsp_tag14.doEndTag();
    if (evalDoEndTag34 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __parent = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * The AR option, labelled Arkansas. It is the last billing option whose locals are named
   * __jsp_tagN.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag15 = null;
    int evalDoStartTag35;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag15, "value", "AR", request, null);
    __parent = __jsp_tag15;
    evalDoStartTag35 = __jsp_tag15.doStartTag();
    if (evalDoStartTag35 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag35 = __jsp_tag15.doEndTag();
    if (evalDoEndTag35 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    __parent = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }


  /**
   * The CA option of the billing select, labelled California. The page context arrives as pc, and
   * the select as parentTag. It returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Sets value CA. Like every option, it uses doComplex instead of a typed setter.
    BeanUtils.doComplex(optionTag, "value", "CA", req, null);

    // The active-tag local now points at this option, before its start and end run.
    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The CO option, labelled Colorado. Same create, inject, configure, start, end and release
   * sequence as the CA option.
   */
  private boolean _jsp__tag37(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value CO. Colorado's label block follows this call in _jsp__tag31.
    BeanUtils.doComplex(optionTag, "value", "CO", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The CT option, labelled Connecticut. It follows the Colorado label.
   */
  private boolean _jsp__tag38(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value CT is set after the parent, following the lifecycle order.
    BeanUtils.doComplex(optionTag, "value", "CT", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The DE option, labelled Delaware. It is the fourth C/D-range entry of the billing list.
   */
  private boolean _jsp__tag39(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value DE, written as the option's value when the tag renders.
    BeanUtils.doComplex(optionTag, "value", "DE", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The FL option, labelled Florida. Its parent is the billing select.
   */
  private boolean _jsp__tag40(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value FL.
    BeanUtils.doComplex(optionTag, "value", "FL", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The GA option, labelled Georgia.
   */
  private boolean _jsp__tag41(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value GA. The caller writes Georgia after this returns false.
    BeanUtils.doComplex(optionTag, "value", "GA", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The HI option, labelled Hawaii.
   */
  private boolean _jsp__tag42(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value HI.
    BeanUtils.doComplex(optionTag, "value", "HI", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The ID option, labelled Idaho.
   */
  private boolean _jsp__tag43(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value ID. Idaho's label follows this option.
    BeanUtils.doComplex(optionTag, "value", "ID", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The IL option, labelled Illinois.
   */
  private boolean _jsp__tag44(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value IL.
    BeanUtils.doComplex(optionTag, "value", "IL", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The IN option, labelled Indiana.
   */
  private boolean _jsp__tag45(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value IN, set on the handler before doStartTag.
    BeanUtils.doComplex(optionTag, "value", "IN", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The IA option, labelled Iowa. Here the value's letters differ from the first two of the
   * label's name, so the adjacent label is what tells users which state it is.
   */
  private boolean _jsp__tag46(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value IA.
    BeanUtils.doComplex(optionTag, "value", "IA", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The KS option, labelled Kansas.
   */
  private boolean _jsp__tag47(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value KS.
    BeanUtils.doComplex(optionTag, "value", "KS", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The KY option, labelled Kentucky.
   */
  private boolean _jsp__tag48(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value KY.
    BeanUtils.doComplex(optionTag, "value", "KY", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The LA option, labelled Louisiana.
   */
  private boolean _jsp__tag49(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value LA.
    BeanUtils.doComplex(optionTag, "value", "LA", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The ME option, labelled Maine.
   */
  private boolean _jsp__tag50(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value ME.
    BeanUtils.doComplex(optionTag, "value", "ME", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * The MD option, labelled Maryland. It is the last billing option that uses the pc parameter
   * name.
   */
  private boolean _jsp__tag51(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // Value MD.
    BeanUtils.doComplex(optionTag, "value", "MD", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }


  /**
   * The MA option of the billing select, labelled Massachusetts. _jspx_parent carries the select,
   * which becomes the parent. The handler is created, configured, run and released, and the method
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Sets value MA, with the fully qualified BeanUtils call and the same arguments as the shorter
    // form elsewhere.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MA", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result sends this option and every ancestor through _releaseTags.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The MI option, labelled Michigan. Same shape as the MA option.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value MI.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MI", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The MN option, labelled Minnesota.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value MN.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MN", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The MS option, labelled Mississippi.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value MS.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MS", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The MO option, labelled Missouri.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value MO.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MO", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The MT option, labelled Montana.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value MT.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MT", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The NE option, labelled Nebraska.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value NE.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NE", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The NV option, labelled Nevada.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value NV.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NV", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The NH option, labelled New Hampshire.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value NH.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NH", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The NJ option, labelled New Jersey.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value NJ.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NJ", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The NM option, labelled New Mexico.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value NM.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NM", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The NY option, labelled New York.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value NY.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NY", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The NC option, labelled North Carolina.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value NC.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NC", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The ND option, labelled North Dakota.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value ND.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "ND", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The OH option, labelled Ohio.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value OH.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "OH", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * The OK option, labelled Oklahoma. It is the last billing option in the _jspx_th style.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Value OK. The Oregon option follows it.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "OK", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

   
    
  /**
   * The OR option of the billing select, labelled Oregon. The handler is constructed directly,
   * then injected, configured, started, ended and released. The select arrives as parent, and a
   * true return means SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="OR"/>
		  OptionTag _jspx_tag_86 = null;
		  _jspx_tag_86 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_86);
		  int _eval=0;
		  _jspx_tag_86.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_86,parent);
		  // Value OR is set after the parent link, as with every option.
		  BeanUtils.doComplex(_jspx_tag_86,"value","OR",request,null);
		  _activeTag=_jspx_tag_86;
		  _eval=_jspx_tag_86.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // SKIP_PAGE releases this option with its ancestors. Otherwise the option alone is
		  // destroyed and released on the next lines.
		  if(_jspx_tag_86.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_86);
		    return true;
		  }
		  _activeTag=_jspx_tag_86.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_86); _jspx_tag_86.release();
		  return false;
		}

 /**
  * The PA option, labelled Pennsylvania. Same direct construction as the Oregon option.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="PA"/>
		  OptionTag _jspx_tag_87 = null;
		  _jspx_tag_87 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_87);
		  int _eval=0;
		  _jspx_tag_87.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_87,parent);
		  // Value PA.
		  BeanUtils.doComplex(_jspx_tag_87,"value","PA",request,null);
		  _activeTag=_jspx_tag_87;
		  _eval=_jspx_tag_87.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_87.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_87);
		    return true;
		  }
		  _activeTag=_jspx_tag_87.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_87); _jspx_tag_87.release();
		  return false;
		}

  /**
   * The RI option, labelled Rhode Island.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="RI"/>
		  OptionTag _jspx_tag_88 = null;
		  _jspx_tag_88 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_88);
		  int _eval=0;
		  _jspx_tag_88.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_88,parent);
		  // Value RI.
		  BeanUtils.doComplex(_jspx_tag_88,"value","RI",request,null);
		  _activeTag=_jspx_tag_88;
		  _eval=_jspx_tag_88.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_88.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_88);
		    return true;
		  }
		  _activeTag=_jspx_tag_88.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_88); _jspx_tag_88.release();
		  return false;
		}

  /**
   * The SC option, labelled South Carolina.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="SC"/>
		  OptionTag _jspx_tag_89 = null;
		  _jspx_tag_89 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_89);
		  int _eval=0;
		  _jspx_tag_89.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_89,parent);
		  // Value SC.
		  BeanUtils.doComplex(_jspx_tag_89,"value","SC",request,null);
		  _activeTag=_jspx_tag_89;
		  _eval=_jspx_tag_89.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_89.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_89);
		    return true;
		  }
		  _activeTag=_jspx_tag_89.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_89); _jspx_tag_89.release();
		  return false;
		}
  /**
   * The SD option, labelled South Dakota.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="SD"/>
		  OptionTag _jspx_tag_90 = null;
		  _jspx_tag_90 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_90);
		  int _eval=0;
		  _jspx_tag_90.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_90,parent);
		  // Value SD.
		  BeanUtils.doComplex(_jspx_tag_90,"value","SD",request,null);
		  _activeTag=_jspx_tag_90;
		  _eval=_jspx_tag_90.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_90.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_90);
		    return true;
		  }
		  _activeTag=_jspx_tag_90.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_90); _jspx_tag_90.release();
		  return false;
		}

  /**
   * The TN option, labelled Tennessee.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="TN"/>
		  OptionTag _jspx_tag_91 = null;
		  _jspx_tag_91 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_91);
		  int _eval=0;
		  _jspx_tag_91.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_91,parent);
		  // Value TN.
		  BeanUtils.doComplex(_jspx_tag_91,"value","TN",request,null);
		  _activeTag=_jspx_tag_91;
		  _eval=_jspx_tag_91.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_91.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_91);
		    return true;
		  }
		  _activeTag=_jspx_tag_91.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_91); _jspx_tag_91.release();
		  return false;
		}

  /**
   * The TX option, labelled Texas.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="TX"/>
		  OptionTag _jspx_tag_92 = null;
		  _jspx_tag_92 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_92);
		  int _eval=0;
		  _jspx_tag_92.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_92,parent);
		  // Value TX.
		  BeanUtils.doComplex(_jspx_tag_92,"value","TX",request,null);
		  _activeTag=_jspx_tag_92;
		  _eval=_jspx_tag_92.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_92.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_92);
		    return true;
		  }
		  _activeTag=_jspx_tag_92.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_92); _jspx_tag_92.release();
		  return false;
		}

  /**
   * The UT option, labelled Utah.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="UT"/>
		  OptionTag _jspx_tag_93 = null;
		  _jspx_tag_93 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_93);
		  int _eval=0;
		  _jspx_tag_93.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_93,parent);
		  // Value UT.
		  BeanUtils.doComplex(_jspx_tag_93,"value","UT",request,null);
		  _activeTag=_jspx_tag_93;
		  _eval=_jspx_tag_93.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_93.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_93);
		    return true;
		  }
		  _activeTag=_jspx_tag_93.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_93); _jspx_tag_93.release();
		  return false;
		}

 /**
  * The VT option, labelled Vermont.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="VT"/>
		  OptionTag _jspx_tag_94 = null;
		  _jspx_tag_94 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_94);
		  int _eval=0;
		  _jspx_tag_94.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_94,parent);
		  // Value VT.
		  BeanUtils.doComplex(_jspx_tag_94,"value","VT",request,null);
		  _activeTag=_jspx_tag_94;
		  _eval=_jspx_tag_94.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_94.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_94);
		    return true;
		  }
		  _activeTag=_jspx_tag_94.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_94); _jspx_tag_94.release();
		  return false;
		}

  /**
   * The VA option, labelled Virginia.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="VA"/>
		  OptionTag _jspx_tag_95 = null;
		  _jspx_tag_95 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_95);
		  int _eval=0;
		  _jspx_tag_95.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_95,parent);
		  // Value VA.
		  BeanUtils.doComplex(_jspx_tag_95,"value","VA",request,null);
		  _activeTag=_jspx_tag_95;
		  _eval=_jspx_tag_95.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_95.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_95);
		    return true;
		  }
		  _activeTag=_jspx_tag_95.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_95); _jspx_tag_95.release();
		  return false;
		}

  /**
   * The WA option, labelled Washington. It is distinct from the DC option that follows.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WA"/>
		  OptionTag _jspx_tag_96 = null;
		  _jspx_tag_96 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_96);
		  int _eval=0;
		  _jspx_tag_96.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_96,parent);
		  // Value WA.
		  BeanUtils.doComplex(_jspx_tag_96,"value","WA",request,null);
		  _activeTag=_jspx_tag_96;
		  _eval=_jspx_tag_96.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_96.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_96);
		    return true;
		  }
		  _activeTag=_jspx_tag_96.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_96); _jspx_tag_96.release();
		  return false;
		}

/**
 * The DC option, labelled Washington D.C. by the caller. It sits between Washington and West
 * Virginia.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="DC"/>
		  OptionTag _jspx_tag_97 = null;
		  _jspx_tag_97 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_97);
		  int _eval=0;
		  _jspx_tag_97.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_97,parent);
		  // Value DC, the submitted code for the District.
		  BeanUtils.doComplex(_jspx_tag_97,"value","DC",request,null);
		  _activeTag=_jspx_tag_97;
		  _eval=_jspx_tag_97.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_97.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_97);
		    return true;
		  }
		  _activeTag=_jspx_tag_97.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_97); _jspx_tag_97.release();
		  return false;
		}


/**
 * The WV option, labelled West Virginia.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WV"/>
		  OptionTag _jspx_tag_98 = null;
		  _jspx_tag_98 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_98);
		  int _eval=0;
		  _jspx_tag_98.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_98,parent);
		  // Value WV.
		  BeanUtils.doComplex(_jspx_tag_98,"value","WV",request,null);
		  _activeTag=_jspx_tag_98;
		  _eval=_jspx_tag_98.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_98.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_98);
		    return true;
		  }
		  _activeTag=_jspx_tag_98.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_98); _jspx_tag_98.release();
		  return false;
		}

/**
 * The WI option, labelled Wisconsin.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WI"/>
		  OptionTag _jspx_tag_99 = null;
		  _jspx_tag_99 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_99);
		  int _eval=0;
		  _jspx_tag_99.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_99,parent);
		  // Value WI.
		  BeanUtils.doComplex(_jspx_tag_99,"value","WI",request,null);
		  _activeTag=_jspx_tag_99;
		  _eval=_jspx_tag_99.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_99.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_99);
		    return true;
		  }
		  _activeTag=_jspx_tag_99.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_99); _jspx_tag_99.release();
		  return false;
		}

/**
 * The WY option, the 51st and last of the billing select, labelled Wyoming. After it returns
 * false, _jsp__tag31 writes the label and calls doAfterBody.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WY"/>
		  OptionTag _jspx_tag_100 = null;
		  _jspx_tag_100 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_100);
		  int _eval=0;
		  _jspx_tag_100.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_100,parent);
		  // Value WY.
		  BeanUtils.doComplex(_jspx_tag_100,"value","WY",request,null);
		  _activeTag=_jspx_tag_100;
		  _eval=_jspx_tag_100.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_100.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_100);
		    return true;
		  }
		  _activeTag=_jspx_tag_100.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_100); _jspx_tag_100.release();
		  return false;
		}

/**
 * The billing postal code: a TEXT input bound to
 * ProfileFormHandler.value.billingAddress.postalCode, with size and maxsize 10. It fills the
 * Zipcode cell opened by block73.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:input bean="ProfileFormHandler.value.billingAddress.postalCode" maxsize="10" size="10" type="TEXT"/>
		  InputTag _jspx_tag_113 = null;
		  _jspx_tag_113 = new InputTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_113);
		  int _eval=0;
		  _jspx_tag_113.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_113,parent);
		  _jspx_tag_113.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.postalCode",String.class,"bean"));
		  // Limits of 10 characters, narrower than the 30 used for street and city.
		  _jspx_tag_113.setMaxsize((String)JspRuntimeUtils.convertType("10",String.class,"maxsize"));
		  _jspx_tag_113.setSize((String)JspRuntimeUtils.convertType("10",String.class,"size"));
		  _jspx_tag_113.setType((String)JspRuntimeUtils.convertType("TEXT",String.class,"type"));
		  _activeTag=_jspx_tag_113;
		  _eval=_jspx_tag_113.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_113.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_113);
		    return true;
		  }
		  _activeTag=_jspx_tag_113.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_113); _jspx_tag_113.release();
		  return false;
		}

/**
 * The billing country: a TEXT input bound to ProfileFormHandler.value.billingAddress.country, with
 * size and maxsize 10. block75 follows it and closes the billing table.
 */
private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.InputTag __tag84 = null;
		int __result__tag84 = 0;
		if ( __tag84 == null)
		{
			__tag84 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
		__tag84.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.country",java.lang.String.class, "bean"));

  __tag84.setMaxsize ( (String)JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));

  __tag84.setSize ( (String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));

  __tag84.setType ( (String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		__existingTag = __tag84;
		
		__result__tag84 = __tag84.doStartTag();
		
		// A start result other than SKIP_BODY is accepted unless it asks for buffering, which an
		// InputTag cannot take.
		if( __result__tag84 != Tag.SKIP_BODY )
		{
			if( __result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		// SKIP_PAGE here would end the page before the shipping column is written.
		if(__tag84.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag84);
			return true;
		}
		__existingTag = __tag84.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
			__tag84.release();
			return false;
	}
/**
 * The shipping street line: a TEXT input bound to
 * ProfileFormHandler.value.shippingAddress.address1, with 30-character limits. It is the first
 * field of the shipping table opened by block75.
 */
private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.InputTag __tag85 = null;
		int __result__tag85 = 0;
		if ( __tag85 == null)
		{
			__tag85 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
		// The bean path now uses shippingAddress instead of billingAddress. The field limits match
		// the billing street line.
		__tag85.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.address1",java.lang.String.class, "bean"));

  __tag85.setMaxsize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));

  __tag85.setSize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));

  __tag85.setType ( (String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		__existingTag = __tag85;
		
		__result__tag85 = __tag85.doStartTag();
		
		if( __result__tag85 != Tag.SKIP_BODY )
		{
			if( __result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		if(__tag85.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag85);
			return true;
		}
		__existingTag = __tag85.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
			__tag85.release();
			return false;
	}
/**
 * The shipping city, bound to ProfileFormHandler.value.shippingAddress.city, with 30-character
 * limits. It sits in the reused City row.
 */
private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.InputTag __tag86 = null;
		int __result__tag86 = 0;
		if ( __tag86 == null)
		{
			__tag86 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86,parent);
		__tag86.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.city",java.lang.String.class, "bean"));

  __tag86.setMaxsize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));

  __tag86.setSize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));

  __tag86.setType ( (String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		__existingTag = __tag86;
		
		__result__tag86 = __tag86.doStartTag();
		
		if( __result__tag86 != Tag.SKIP_BODY )
		{
			if( __result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		if(__tag86.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag86);
			return true;
		}
		__existingTag = __tag86.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
			__tag86.release();
			return false;
	}
/**
 * Renders the shipping state select, bound to ProfileFormHandler.value.shippingAddress.state. It
 * places the same 51 options and labels as the billing select, through _jsp__tag88 to
 * _jsp__tag138. The body may be buffered into a pushed BodyContent. The loop breaks as soon as
 * doAfterBody returns anything other than EVAL_BODY_AGAIN. As in _jsp__tag31, there is no doCatch
 * or doFinally here.
 */
private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.SelectTag __tag87 = null;
		int __result__tag87 = 0;
		if ( __tag87 == null)
		{
			__tag87 = new atg.taglib.dspjsp.SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
		// Only the bean path differs from the billing select: shippingAddress.state instead of
		// billingAddress.state.
		__tag87.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.state",java.lang.String.class, "bean"));
		// __existingTag now holds the select. It is passed to every option call as the active tag,
		// with the select also as the parent.
		__existingTag = __tag87;
		
		// Starts the select. SKIP_BODY yields an empty select.
		__result__tag87 = __tag87.doStartTag();
		
		if( __result__tag87 != Tag.SKIP_BODY )
		{
			try
			{	
				// A buffered body gets its own BodyContent, and _bw points at it until the finally
				// pops it.
				if( __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					__tag87.setBodyContent((BodyContent)content);
					__tag87.doInitBody();
				}
				do
				{
 // Each pass opens with a newline, then writes option tag and label pairs.
 _bw.write(_wl_block1Bytes, "\n");
// First shipping option, value AL. The Alabama label block follows, exactly as in the billing
// list.
if(_jsp__tag88(request, response, pageContext, __existingTag, __tag87))
					return true;
 // The label blocks are the same byte arrays the billing select writes. Only the option tags are
 // separate handlers.
 _bw.write(_wl_block22Bytes, "Alabama\n");
if(_jsp__tag89(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block23Bytes, "Alaska\n");
if(_jsp__tag90(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block24Bytes, "Arizona\n");
if(_jsp__tag91(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block25Bytes, "Arkansas\n");
if(_jsp__tag92(request, response, pageContext, __existingTag, __tag87))
					return true;
 // California follows the shipping CA option from _jsp__tag92.
 _bw.write(_wl_block26Bytes, "California\n");
if(_jsp__tag93(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block27Bytes, "Colorado\n");
if(_jsp__tag94(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block28Bytes, "Connecticut\n");
if(_jsp__tag95(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block29Bytes, "Delaware\n");
if(_jsp__tag96(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block30Bytes, "Florida\n");
if(_jsp__tag97(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block31Bytes, "Georgia\n");
if(_jsp__tag98(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block32Bytes, "Hawaii\n");
if(_jsp__tag99(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block33Bytes, "Idaho\n");
if(_jsp__tag100(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block34Bytes, "Illinois\n");
if(_jsp__tag101(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block35Bytes, "Indiana\n");
if(_jsp__tag102(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block36Bytes, "Iowa\n");
if(_jsp__tag103(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block37Bytes, "Kansas\n");
if(_jsp__tag104(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block38Bytes, "Kentucky\n");
if(_jsp__tag105(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block39Bytes, "Louisiana\n");
if(_jsp__tag106(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block40Bytes, "Maine\n");
if(_jsp__tag107(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block41Bytes, "Maryland\n");
if(_jsp__tag108(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block42Bytes, "Massachusetts\n");
if(_jsp__tag109(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block43Bytes, "Michigan\n");
if(_jsp__tag110(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block44Bytes, "Minnesota\n");
if(_jsp__tag111(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block45Bytes, "Mississippi\n");
if(_jsp__tag112(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block46Bytes, "Missouri\n");
if(_jsp__tag113(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block47Bytes, "Montana\n");
if(_jsp__tag114(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block48Bytes, "Nebraska\n");
if(_jsp__tag115(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block49Bytes, "Nevada\n");
if(_jsp__tag116(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block50Bytes, "New Hampshire\n");
if(_jsp__tag117(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block51Bytes, "New Jersey\n");
if(_jsp__tag118(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block52Bytes, "New Mexico\n");
if(_jsp__tag119(request, response, pageContext, __existingTag, __tag87))
					return true;
 // New York follows the shipping NY option, and the NC option for North Carolina comes next.
 _bw.write(_wl_block53Bytes, "New York\n");
if(_jsp__tag120(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block54Bytes, "North Carolina\n");
if(_jsp__tag121(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block55Bytes, "North Dakota\n");
if(_jsp__tag122(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block56Bytes, "Ohio\n");
if(_jsp__tag123(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block57Bytes, "Oklahoma\n");
if(_jsp__tag124(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block58Bytes, "Oregon\n");
if(_jsp__tag125(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block59Bytes, "Pennsylvania\n");
if(_jsp__tag126(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block60Bytes, "Rhode Island\n");
if(_jsp__tag127(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block61Bytes, "South Carolina\n");
if(_jsp__tag128(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block62Bytes, "South Dakota\n");
if(_jsp__tag129(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block63Bytes, "Tennessee\n");
if(_jsp__tag130(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block64Bytes, "Texas\n");
if(_jsp__tag131(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block65Bytes, "Utah\n");
if(_jsp__tag132(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block66Bytes, "Vermont\n");
if(_jsp__tag133(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block67Bytes, "Virginia\n");
if(_jsp__tag134(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block68Bytes, "Washington\n");
if(_jsp__tag135(request, response, pageContext, __existingTag, __tag87))
					return true;
 // "Washington D.C." follows the shipping DC option from _jsp__tag135.
 _bw.write(_wl_block69Bytes, "Washington D.C.\n");
if(_jsp__tag136(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block70Bytes, "West Virginia\n");
if(_jsp__tag137(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block71Bytes, "Wisconsin\n");
if(_jsp__tag138(request, response, pageContext, __existingTag, __tag87))
					return true;
 // Wyoming, the last label of the pass.
 _bw.write(_wl_block72Bytes, "Wyoming\n");
// Any result other than EVAL_BODY_AGAIN breaks out of the otherwise endless loop. EVAL_BODY_AGAIN
// writes all 51 options again.
if( __tag87.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
				}
				while (true);
			}
			finally
			{
				// Pops only if this select pushed a body, so the form's writer is restored even
				// when an option call returned true.
				if( __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		
		}

		// doEndTag runs after the loop, or right after SKIP_BODY. SKIP_PAGE releases the select
		// and its ancestors.
		if(__tag87.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag87);
			return true;
		}
		// A normal end destroys and releases only the select, then returns false so the form goes
		// on to the shipping postal code.
		__existingTag = __tag87.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
			__tag87.release();
			return false;
	}


/**
 * The AL option of the shipping select, labelled Alabama. Its parent is the select from
 * _jsp__tag87. It is bodiless: buffering is rejected, and it is released before returning unless
 * doEndTag reports SKIP_PAGE.
 */
private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.OptionTag __tag88 = null;
		int __result__tag88 = 0;
		if ( __tag88 == null)
		{
			__tag88 = new atg.taglib.dspjsp.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88,parent);

		// Value AL, the same code the billing list submits for Alabama.
		weblogic.servlet.jsp.BeanUtils.doComplex(__tag88,"value","AL",request,null);
		__existingTag = __tag88;
		
		__result__tag88 = __tag88.doStartTag();
		
		if( __result__tag88 != Tag.SKIP_BODY )
		{
			if( __result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		// SKIP_PAGE from any shipping option releases it together with the select, the form and
		// every tag above.
		if(__tag88.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag88);
			return true;
		}
		__existingTag = __tag88.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
			__tag88.release();
			return false;
	}

  /**
   * The AK option of the shipping select, labelled Alaska. Its start result handling carries its
   * own explanatory comments.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    // Value AK.
    BeanUtils.doComplex( __tag89, "value", "AK", request, null);
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    // This element has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result here.
    if (__result__tag89 != Tag.SKIP_BODY) {
      // Buffered body evaluation needs setBodyContent and doInitBody, which only BodyTag provides.
      // EVAL_BODY_BUFFERED is therefore rejected instead of being ignored.
      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes through _releaseTags, and true tells the caller to abandon the rest
    // of the page.
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    } else {
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
    }
    return false;
  }


  /**
   * The AZ option of the shipping select, labelled Arizona.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    // Value AZ.
    BeanUtils.doComplex( __tag90, "value", "AZ", request, null);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {
      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    } else {
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
    }
    return false;
  }


  /**
   * The AR option of the shipping select, labelled Arkansas.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    // Value AR.
    BeanUtils.doComplex( __tag91, "value", "AR", request, null);
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    } else {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
    }
    return false;
  }


  /**
   * The CA option of the shipping select, labelled California.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    // Value CA.
    BeanUtils.doComplex( __tag92, "value", "CA", request, null);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY) {
      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    } else {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
    }
    return false;
  }


  /**
   * The CO option of the shipping select, labelled Colorado.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    // Value CO.
    BeanUtils.doComplex( __tag93, "value", "CO", request, null);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    } else {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
    }
    return false;
  }


  /**
   * The CT option of the shipping select, labelled Connecticut.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    // Value CT.
    BeanUtils.doComplex( __tag94, "value", "CT", request, null);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    } else {
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
    }
    return false;
  }


  /**
   * The DE option of the shipping select, labelled Delaware.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    // Value DE.
    BeanUtils.doComplex( __tag95, "value", "DE", request, null);
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    } else {
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
    }
    return false;
  }


  /**
   * The FL option of the shipping select, labelled Florida.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    // Value FL.
    BeanUtils.doComplex( __tag96, "value", "FL", request, null);
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    } else {
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
    }
    return false;
  }


  /**
   * The GA option of the shipping select, labelled Georgia.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    // Value GA.
    BeanUtils.doComplex( __tag97, "value", "GA", request, null);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    } else {
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
    }
    return false;
  }


  /**
   * The HI option of the shipping select, labelled Hawaii.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    // Value HI.
    BeanUtils.doComplex( __tag98, "value", "HI", request, null);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    } else {
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    }
    return false;
  }


  /**
   * The ID option of the shipping select, labelled Idaho.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    // Value ID.
    BeanUtils.doComplex( __tag99, "value", "ID", request, null);
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    } else {
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
    }
    return false;
  }


  /**
   * The IL option of the shipping select, labelled Illinois.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // Value IL.
    BeanUtils.doComplex( __tag100, "value", "IL", request, null);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    } else {
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
    }
    return false;
  }


  /**
   * The IN option of the shipping select, labelled Indiana.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    // Value IN.
    BeanUtils.doComplex( __tag101, "value", "IN", request, null);
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    } else {
      _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
    }
    return false;
  }


  /**
   * The IA option of the shipping select, labelled Iowa.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    // Value IA.
    BeanUtils.doComplex( __tag102, "value", "IA", request, null);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    } else {
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
    }
    return false;
  }


  /**
   * The KS option of the shipping select, labelled Kansas.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // Value KS.
    BeanUtils.doComplex( __tag103, "value", "KS", request, null);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    } else {
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
    }
    return false;
  }


  /**
   * The KY option of the shipping select, labelled Kentucky.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // Value KY.
    BeanUtils.doComplex( __tag104, "value", "KY", request, null);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    } else {
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
    }
    return false;
  }


	/**
	 * The LA option of the shipping select, labelled Louisiana. The fifth parameter, named
	 * _jsp_current_tag, receives the select and is used as the option's parent; it is then
	 * reassigned to the option itself. The fourth parameter is not read in this method.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag105_option_1 = null;
		int evalDoStartTag105;

		if (_jsp__tag105_option_1 == null) {
			_jsp__tag105_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag105_option_1);
		}
		_jsp__tag105_option_1.setPageContext(pageContext);
		// The select passed in the fifth argument becomes this option's parent here, before the
		// value is set.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag105_option_1, _jsp_current_tag);
		// Value LA.
		BeanUtils.doComplex(_jsp__tag105_option_1, "value", "LA", request, null);
		// From this point the parameter refers to the option, not to the select it arrived as.
		_jsp_current_tag = _jsp__tag105_option_1;
		evalDoStartTag105 = _jsp__tag105_option_1.doStartTag();
		if ((evalDoStartTag105 != BodyTag.SKIP_BODY) && (evalDoStartTag105 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag105_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag105_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag105_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105_option_1);
		_jsp__tag105_option_1.release();
		return false;
	}

	/**
	 * The ME option of the shipping select, labelled Maine. Same parameter use as the LA option:
	 * the fifth argument is the parent.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag106_option_1 = null;
		int evalDoStartTag106;

		if (_jsp__tag106_option_1 == null) {
			_jsp__tag106_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag106_option_1);
		}
		_jsp__tag106_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag106_option_1, _jsp_current_tag);
		// Value ME.
		BeanUtils.doComplex(_jsp__tag106_option_1, "value", "ME", request, null);
		_jsp_current_tag = _jsp__tag106_option_1;
		evalDoStartTag106 = _jsp__tag106_option_1.doStartTag();
		if ((evalDoStartTag106 != BodyTag.SKIP_BODY) && (evalDoStartTag106 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag106_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag106_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag106_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106_option_1);
		_jsp__tag106_option_1.release();
		return false;
	}

	/**
	 * The MD option of the shipping select, labelled Maryland.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag107_option_1 = null;
		int evalDoStartTag107;

		if (_jsp__tag107_option_1 == null) {
			_jsp__tag107_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag107_option_1);
		}
		_jsp__tag107_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag107_option_1, _jsp_current_tag);
		// Value MD.
		BeanUtils.doComplex(_jsp__tag107_option_1, "value", "MD", request, null);
		_jsp_current_tag = _jsp__tag107_option_1;
		evalDoStartTag107 = _jsp__tag107_option_1.doStartTag();
		if ((evalDoStartTag107 != BodyTag.SKIP_BODY) && (evalDoStartTag107 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag107_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag107_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag107_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107_option_1);
		_jsp__tag107_option_1.release();
		return false;
	}

	/**
	 * The MA option of the shipping select, labelled Massachusetts.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag108_option_1 = null;
		int evalDoStartTag108;

		if (_jsp__tag108_option_1 == null) {
			_jsp__tag108_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag108_option_1);
		}
		_jsp__tag108_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag108_option_1, _jsp_current_tag);
		// Value MA.
		BeanUtils.doComplex(_jsp__tag108_option_1, "value", "MA", request, null);
		_jsp_current_tag = _jsp__tag108_option_1;
		evalDoStartTag108 = _jsp__tag108_option_1.doStartTag();
		if ((evalDoStartTag108 != BodyTag.SKIP_BODY) && (evalDoStartTag108 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag108_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag108_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag108_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108_option_1);
		_jsp__tag108_option_1.release();
		return false;
	}

	/**
	 * The MI option of the shipping select, labelled Michigan.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag109_option_1 = null;
		int evalDoStartTag109;

		if (_jsp__tag109_option_1 == null) {
			_jsp__tag109_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag109_option_1);
		}
		_jsp__tag109_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag109_option_1, _jsp_current_tag);
		// Value MI.
		BeanUtils.doComplex(_jsp__tag109_option_1, "value", "MI", request, null);
		_jsp_current_tag = _jsp__tag109_option_1;
		evalDoStartTag109 = _jsp__tag109_option_1.doStartTag();
		if ((evalDoStartTag109 != BodyTag.SKIP_BODY) && (evalDoStartTag109 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag109_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag109_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag109_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109_option_1);
		_jsp__tag109_option_1.release();
		return false;
	}

	/**
	 * The MN option of the shipping select, labelled Minnesota.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag110_option_1 = null;
		int evalDoStartTag110;

		if (_jsp__tag110_option_1 == null) {
			_jsp__tag110_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag110_option_1);
		}
		_jsp__tag110_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag110_option_1, _jsp_current_tag);
		// Value MN.
		BeanUtils.doComplex(_jsp__tag110_option_1, "value", "MN", request, null);
		_jsp_current_tag = _jsp__tag110_option_1;
		evalDoStartTag110 = _jsp__tag110_option_1.doStartTag();
		if ((evalDoStartTag110 != BodyTag.SKIP_BODY) && (evalDoStartTag110 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag110_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag110_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag110_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110_option_1);
		_jsp__tag110_option_1.release();
		return false;
	}

	/**
	 * The MS option of the shipping select, labelled Mississippi.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag111_option_1 = null;
		int evalDoStartTag111;

		if (_jsp__tag111_option_1 == null) {
			_jsp__tag111_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag111_option_1);
		}
		_jsp__tag111_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag111_option_1, _jsp_current_tag);
		// Value MS.
		BeanUtils.doComplex(_jsp__tag111_option_1, "value", "MS", request, null);
		_jsp_current_tag = _jsp__tag111_option_1;
		evalDoStartTag111 = _jsp__tag111_option_1.doStartTag();
		if ((evalDoStartTag111 != BodyTag.SKIP_BODY) && (evalDoStartTag111 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag111_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag111_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag111_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111_option_1);
		_jsp__tag111_option_1.release();
		return false;
	}

	/**
	 * The MO option of the shipping select, labelled Missouri.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag112_option_1 = null;
		int evalDoStartTag112;

		if (_jsp__tag112_option_1 == null) {
			_jsp__tag112_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag112_option_1);
		}
		_jsp__tag112_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag112_option_1, _jsp_current_tag);
		// Value MO.
		BeanUtils.doComplex(_jsp__tag112_option_1, "value", "MO", request, null);
		_jsp_current_tag = _jsp__tag112_option_1;
		evalDoStartTag112 = _jsp__tag112_option_1.doStartTag();
		if ((evalDoStartTag112 != BodyTag.SKIP_BODY) && (evalDoStartTag112 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag112_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag112_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag112_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112_option_1);
		_jsp__tag112_option_1.release();
		return false;
	}

	/**
	 * The MT option of the shipping select, labelled Montana.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag113_option_1 = null;
		int evalDoStartTag113;

		if (_jsp__tag113_option_1 == null) {
			_jsp__tag113_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag113_option_1);
		}
		_jsp__tag113_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag113_option_1, _jsp_current_tag);
		// Value MT.
		BeanUtils.doComplex(_jsp__tag113_option_1, "value", "MT", request, null);
		_jsp_current_tag = _jsp__tag113_option_1;
		evalDoStartTag113 = _jsp__tag113_option_1.doStartTag();
		if ((evalDoStartTag113 != BodyTag.SKIP_BODY) && (evalDoStartTag113 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag113_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag113_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag113_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113_option_1);
		_jsp__tag113_option_1.release();
		return false;
	}

	/**
	 * The NE option of the shipping select, labelled Nebraska.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag114_option_1 = null;
		int evalDoStartTag114;

		if (_jsp__tag114_option_1 == null) {
			_jsp__tag114_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag114_option_1);
		}
		_jsp__tag114_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag114_option_1, _jsp_current_tag);
		// Value NE.
		BeanUtils.doComplex(_jsp__tag114_option_1, "value", "NE", request, null);
		_jsp_current_tag = _jsp__tag114_option_1;
		evalDoStartTag114 = _jsp__tag114_option_1.doStartTag();
		if ((evalDoStartTag114 != BodyTag.SKIP_BODY) && (evalDoStartTag114 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag114_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag114_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag114_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114_option_1);
		_jsp__tag114_option_1.release();
		return false;
	}

	/**
	 * The NV option of the shipping select, labelled Nevada.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag115_option_1 = null;
		int evalDoStartTag115;

		if (_jsp__tag115_option_1 == null) {
			_jsp__tag115_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag115_option_1);
		}
		_jsp__tag115_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag115_option_1, _jsp_current_tag);
		// Value NV.
		BeanUtils.doComplex(_jsp__tag115_option_1, "value", "NV", request, null);
		_jsp_current_tag = _jsp__tag115_option_1;
		evalDoStartTag115 = _jsp__tag115_option_1.doStartTag();
		if ((evalDoStartTag115 != BodyTag.SKIP_BODY) && (evalDoStartTag115 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag115_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag115_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag115_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115_option_1);
		_jsp__tag115_option_1.release();
		return false;
	}

	/**
	 * The NH option of the shipping select, labelled New Hampshire.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag116_option_1 = null;
		int evalDoStartTag116;

		if (_jsp__tag116_option_1 == null) {
			_jsp__tag116_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag116_option_1);
		}
		_jsp__tag116_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag116_option_1, _jsp_current_tag);
		// Value NH.
		BeanUtils.doComplex(_jsp__tag116_option_1, "value", "NH", request, null);
		_jsp_current_tag = _jsp__tag116_option_1;
		evalDoStartTag116 = _jsp__tag116_option_1.doStartTag();
		if ((evalDoStartTag116 != BodyTag.SKIP_BODY) && (evalDoStartTag116 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag116_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag116_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag116_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116_option_1);
		_jsp__tag116_option_1.release();
		return false;
	}

	/**
	 * The NJ option of the shipping select, labelled New Jersey.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag117_option_1 = null;
		int evalDoStartTag117;

		if (_jsp__tag117_option_1 == null) {
			_jsp__tag117_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag117_option_1);
		}
		_jsp__tag117_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag117_option_1, _jsp_current_tag);
		// Value NJ.
		BeanUtils.doComplex(_jsp__tag117_option_1, "value", "NJ", request, null);
		_jsp_current_tag = _jsp__tag117_option_1;
		evalDoStartTag117 = _jsp__tag117_option_1.doStartTag();
		if ((evalDoStartTag117 != BodyTag.SKIP_BODY) && (evalDoStartTag117 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag117_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag117_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag117_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117_option_1);
		_jsp__tag117_option_1.release();
		return false;
	}

	/**
	 * The NM option of the shipping select, labelled New Mexico.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag118_option_1 = null;
		int evalDoStartTag118;

		if (_jsp__tag118_option_1 == null) {
			_jsp__tag118_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag118_option_1);
		}
		_jsp__tag118_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag118_option_1, _jsp_current_tag);
		// Value NM.
		BeanUtils.doComplex(_jsp__tag118_option_1, "value", "NM", request, null);
		_jsp_current_tag = _jsp__tag118_option_1;
		evalDoStartTag118 = _jsp__tag118_option_1.doStartTag();
		if ((evalDoStartTag118 != BodyTag.SKIP_BODY) && (evalDoStartTag118 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag118_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag118_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag118_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118_option_1);
		_jsp__tag118_option_1.release();
		return false;
	}

	/**
	 * The NY option of the shipping select, labelled New York.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag119_option_1 = null;
		int evalDoStartTag119;

		if (_jsp__tag119_option_1 == null) {
			_jsp__tag119_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag119_option_1);
		}
		_jsp__tag119_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag119_option_1, _jsp_current_tag);
		// Value NY.
		BeanUtils.doComplex(_jsp__tag119_option_1, "value", "NY", request, null);
		_jsp_current_tag = _jsp__tag119_option_1;
		evalDoStartTag119 = _jsp__tag119_option_1.doStartTag();
		if ((evalDoStartTag119 != BodyTag.SKIP_BODY) && (evalDoStartTag119 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag119_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag119_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag119_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119_option_1);
		_jsp__tag119_option_1.release();
		return false;
	}

	/**
	 * The NC option of the shipping select, labelled North Carolina. It is the last one using the
	 * _jsp_current_tag parameter form.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jsp__tag120_option_1 = null;
		int evalDoStartTag120;

		if (_jsp__tag120_option_1 == null) {
			_jsp__tag120_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag120_option_1);
		}
		_jsp__tag120_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag120_option_1, _jsp_current_tag);
		// Value NC.
		BeanUtils.doComplex(_jsp__tag120_option_1, "value", "NC", request, null);
		_jsp_current_tag = _jsp__tag120_option_1;
		evalDoStartTag120 = _jsp__tag120_option_1.doStartTag();
		if ((evalDoStartTag120 != BodyTag.SKIP_BODY) && (evalDoStartTag120 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag120_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag120_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag120_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120_option_1);
		_jsp__tag120_option_1.release();
		return false;
	}



  /**
   * The ND option of the shipping select, labelled North Dakota. The ByteWriter type is written
   * out in full, but it is the same class as elsewhere. The handler is released before returning
   * false, unless doEndTag reports SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    // The select passed as parent is linked before the value attribute is applied.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "ND", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    // Only EVAL_BODY_BUFFERED throws. The message is built from several literal pieces but reads
    // the same as the other options' messages.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The OH option of the shipping select, labelled Ohio.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "OH", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The OK option of the shipping select, labelled Oklahoma.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "OK", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The OR option of the shipping select, labelled Oregon.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "OR", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The PA option of the shipping select, labelled Pennsylvania.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "PA", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The RI option of the shipping select, labelled Rhode Island.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "RI", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The SC option of the shipping select, labelled South Carolina.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "SC", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The SD option of the shipping select, labelled South Dakota.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "SD", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The TN option of the shipping select, labelled Tennessee.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "TN", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The TX option of the shipping select, labelled Texas.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "TX", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The UT option of the shipping select, labelled Utah.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "UT", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The VT option of the shipping select, labelled Vermont.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "VT", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The VA option of the shipping select, labelled Virginia.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "VA", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The WA option of the shipping select, labelled Washington.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "WA", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The DC option of the shipping select, labelled Washington D.C. by the next block in
   * _jsp__tag87.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "DC", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The WV option of the shipping select, labelled West Virginia.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "WV", request, null);

    _activeTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

	/**
	 * The WI option of the shipping select, labelled Wisconsin. The select arrives as parentTag
	 * and becomes this option's parent.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag optionTag = null;
    	int startResult = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
		// Value WI.
		BeanUtils.doComplex(optionTag, "value", "WI", request, null);
		currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the chain and reports true. Otherwise the option alone is destroyed
		// and released below.
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * The WY option, last of the shipping select, labelled Wyoming. After it returns false,
	 * _jsp__tag87 writes the label and calls doAfterBody.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag optionTag = null;
    	int startResult = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
		// Value WY.
		BeanUtils.doComplex(optionTag, "value", "WY", request, null);
		currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * The shipping postal code: a TEXT input bound to
	 * ProfileFormHandler.value.shippingAddress.postalCode, with size and maxsize 10, matching the
	 * billing postal code field.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	InputTag inputTag = null;
    	int startResult = 0;
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
		// Same 10-character limits as billing's postal code, with shippingAddress in the bean
		// path.
		inputTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.postalCode", java.lang.String.class, "bean"));
		inputTag.setMaxsize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
		inputTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
		inputTag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		currentTag = inputTag;
		startResult = inputTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		} else {
			currentTag = inputTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * The shipping country: a TEXT input bound to
	 * ProfileFormHandler.value.shippingAddress.country, with size and maxsize 10. block77 follows
	 * it and closes the layout table.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	InputTag inputTag = null;
    	int startResult = 0;
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
		inputTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.country", java.lang.String.class, "bean"));
		inputTag.setMaxsize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
		inputTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
		inputTag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		currentTag = inputTag;
		startResult = inputTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		} else {
			currentTag = inputTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * The submit button: an InputTag of type SUBMIT bound to ProfileFormHandler.create, with value
	 * "register". It is placed after the layout table closes, and " or " and the login link follow
	 * it.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	InputTag inputTag = null;
    	int startResult = 0;
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
		// Binds the button to the create property of ProfileFormHandler. Pressing it submits the
		// form together with this input's value.
		inputTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.create", java.lang.String.class, "bean"));
		inputTag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT", java.lang.String.class, "type"));
		// The value "register" is set through doComplex and is the text shown on the button.
		BeanUtils.doComplex(inputTag, "value", "register", request, null);
		currentTag = inputTag;
		startResult = inputTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		} else {
			currentTag = inputTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Renders a link to login.jsp with an ATag whose body is the text "login". ATag may ask for a
	 * buffered body, so that case writes into a pushed BodyContent. The body repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN. Release follows the usual pattern: the ancestor chain
	 * on SKIP_PAGE, otherwise this handler alone.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ATag linkTag = null;
    	int startResult = 0;
		if (linkTag == null) {
			linkTag = new ATag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);
		// The link target is a relative path, resolved against this page's location.
		linkTag.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.jsp", java.lang.String.class, "href"));
		currentTag = linkTag;
		startResult = linkTag.doStartTag();
		// SKIP_BODY leaves the link without its text and goes straight to doEndTag.
		if (startResult != Tag.SKIP_BODY) {
			try {
				// Unlike the input and option tags, a buffered request is accepted here rather
				// than rejected.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// The body text goes into a new BodyContent, which the link receives before
					// doInitBody runs.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					linkTag.setBodyContent(content);
					linkTag.doInitBody();
				}
				do {
					// The link text is one static block, written once per body pass.
					bw.write(_wl_block79Bytes, "login");
				} while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a push happened above, restoring the form's writer for the final
				// block _jsp__tag13 writes.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The last doEndTag in the form. After a normal end, control returns to _jsp__tag13, which
		// writes two newlines and ends the form.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		// The link handler is destroyed and released before returning false, which completes the
		// form's children.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
}
