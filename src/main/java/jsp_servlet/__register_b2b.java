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

/**
 * Servlet that renders the member registration page; implementing StaleIndicator lets the
 * container ask, through _isStale, whether the page source has changed.
 */
public final class __register_b2b extends JspBase implements StaleIndicator {

  /**
   * Walks from a tag up through all its parents, running preDestroy on each and releasing classic
   * tags; a SimpleTag is not released, only stepped past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // behind.
        t = ((Tag) t).getParent();
        try {
        	// Exceptions from release are swallowed so one failing tag cannot stop the rest of the
        	// chain from being released.
        	tmp.release();
        }
        catch (Exception e) { }
      } else
      	t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker for this cast to succeed.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Delegates to the checker with this page's path and the recorded values; the result is
    // returned unchanged by _isStale.
    if (sci.isResourceStale("/register_b2b.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * This must stay declared above every byte-array field, because static initializers run in
   * textual order; if it came later, its "true" would overwrite a false set by a failed _getBytes
   * call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also stay above the byte arrays: it is not a compile-time constant, so a later
   * position would leave it null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * block0 and block1 are written directly in _jspService, outside the page tag, so their newlines
   * appear even when the page tag skips its body.
   */
  private static final String _wl_block0 = "\n\n";

  // Encodes a template block in the page encoding; on failure the encoded bytes are marked unusable.
  private static byte[] _getBytes( String block ) { 
    try {
      return block.getBytes( __register_b2b._WL_ORIGINAL_ENCODING );
    } catch( UnsupportedEncodingException u ) {
      __register_b2b._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every byte array must encode exactly the text of its paired String, because each write passes
   * both and the writer may emit either one.
   */
  private static final byte[] _wl_block0Bytes = __register_b2b._getBytes( "\n\n" );

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __register_b2b._getBytes( "\n" );

  private static final String _wl_block2 = "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n";
  private static final byte[] _wl_block2Bytes = __register_b2b._getBytes( "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n" );

  /**
   * This note is template text, so it is sent to the browser as an HTML comment.
   */
  private static final String _wl_block3 = "\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n";
  private static final byte[] _wl_block3Bytes = __register_b2b._getBytes( "\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n" );

  private static final String _wl_block4 = "\n\n<BODY>\n";
  private static final byte[] _wl_block4Bytes = __register_b2b._getBytes( "\n\n<BODY>\n" );

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = __register_b2b._getBytes( "\n  " );

  private static final String _wl_block6 = "\n\n<h3>Member Registration</h3>\n\n";
  private static final byte[] _wl_block6Bytes = __register_b2b._getBytes( "\n\n<h3>Member Registration</h3>\n\n" );

  private static final String _wl_block7 = "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n";
  private static final byte[] _wl_block7Bytes = __register_b2b._getBytes( "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n" );

  private static final String _wl_block8 = "\n  <font color=cc0000><STRONG><UL>\n    ";
  private static final byte[] _wl_block8Bytes = __register_b2b._getBytes( "\n  <font color=cc0000><STRONG><UL>\n    " );

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = __register_b2b._getBytes( "\n      " );

  private static final String _wl_block10 = "\n\t<LI> ";
  private static final byte[] _wl_block10Bytes = __register_b2b._getBytes( "\n\t<LI> " );

  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = __register_b2b._getBytes( "\n    " );

  private static final String _wl_block12 = "\n    </UL></STRONG></font>\n";
  private static final byte[] _wl_block12Bytes = __register_b2b._getBytes( "\n    </UL></STRONG></font>\n" );

  private static final String _wl_block13 = "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>";
  private static final byte[] _wl_block13Bytes = __register_b2b._getBytes( "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>" );

  private static final String _wl_block14 = "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>";
  private static final byte[] _wl_block14Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>" );

  private static final String _wl_block15 = "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>";
  private static final byte[] _wl_block15Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>" );

  private static final String _wl_block16 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>";
  private static final byte[] _wl_block16Bytes = __register_b2b._getBytes( "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>" );

  private static final String _wl_block17 = "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>";
  private static final byte[] _wl_block17Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>" );

  private static final String _wl_block18 = "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>";
  private static final byte[] _wl_block18Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>" );

  private static final String _wl_block19 = "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>";
  private static final byte[] _wl_block19Bytes = __register_b2b._getBytes( "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );

  private static final String _wl_block20 = "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>";
  private static final byte[] _wl_block20Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>" );

  /**
   * Each state name below is a separate block ending in a newline.
   */
  private static final String _wl_block21 = "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n";
  private static final byte[] _wl_block21Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n" );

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

  private static final String _wl_block69 = "Washington D.C.\n";
  private static final byte[] _wl_block69Bytes = __register_b2b._getBytes( "Washington D.C.\n" );

  private static final String _wl_block70 = "West Virginia\n";
  private static final byte[] _wl_block70Bytes = __register_b2b._getBytes( "West Virginia\n" );

  private static final String _wl_block71 = "Wisconsin\n";
  private static final byte[] _wl_block71Bytes = __register_b2b._getBytes( "Wisconsin\n" );

  private static final String _wl_block72 = "Wyoming\n";
  private static final byte[] _wl_block72Bytes = __register_b2b._getBytes( "Wyoming\n" );

  /**
   * Closes the state cell that block21 opened.
   */
  private static final String _wl_block73 = "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>";
  private static final byte[] _wl_block73Bytes = __register_b2b._getBytes( "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>" );

  private static final String _wl_block74 = "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>";
  private static final byte[] _wl_block74Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>" );

  private static final String _wl_block75 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>";
  private static final byte[] _wl_block75Bytes = __register_b2b._getBytes( "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );

  private static final String _wl_block76 = "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>";
  private static final byte[] _wl_block76Bytes = __register_b2b._getBytes( "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>" );

  private static final String _wl_block77 = "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n";
  private static final byte[] _wl_block77Bytes = __register_b2b._getBytes( "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n" );

  private static final String _wl_block78 = " or ";
  private static final byte[] _wl_block78Bytes = __register_b2b._getBytes( " or " );

  private static final String _wl_block79 = "login";
  private static final byte[] _wl_block79Bytes = __register_b2b._getBytes( "login" );

  private static final String _wl_block80 = "\n\n</BODY>\n</HTML>\n\n\n";
  private static final byte[] _wl_block80Bytes = __register_b2b._getBytes( "\n\n</BODY>\n</HTML>\n\n\n" );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,	HttpServletResponse response)
      throws	ServletException, IOException {
	ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out;
    JspWriter originalOut;
    PageContext pageContext;
    // No error page URL, a session is required, an 8192-character buffer is used, and the buffer
    // autoflushes when full.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set before any write, while the response can still take headers.
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter __sw_out = (ByteWriter)out;
    // Passes the encoding and the byte-array flag so the writer knows whether the pre-encoded
    // arrays can be used or may be null.
    __sw_out.setInitCharacterEncoding(__register_b2b._WL_ORIGINAL_ENCODING, __register_b2b._WL_ENCODED_BYTES_OK );
    originalOut = out;

    // The session is created before any page bytes are written, while its cookie can still be
    // added to the response.
    request.getSession(true);

    try	{
      __sw_out.write( __register_b2b._wl_block0Bytes, __register_b2b._wl_block0 );
      __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );

      // A true result means a tag ended the page, so the trailing newlines are not written.
      if (_jsp__tag0(request,response,pageContext,currentTag,null))
	       return;
      __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
      __sw_out.write( __register_b2b._wl_block1Bytes, __register_b2b._wl_block1 );
    }
    catch (Throwable t) {
      // A SkipPageException means a tag asked for the rest of the page to be dropped, so it ends
      // the request quietly instead of being reported.
      if (!(t instanceof SkipPageException)) {
        // Body tags push nested writers; they are popped until the page-level writer is back, so
        // error output does not land in a discarded body buffer.
        while (out != null	&& out != originalOut) {
          out = pageContext.popBody();
        }
        // currentTag is never reassigned here and stays null, so this releases nothing.
        _releaseTags( pageContext, currentTag );

        // Any other failure is handed to the page context only after writers and tags are cleaned
        // up.
        pageContext.handlePageException(t);
      }
    }
  }

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();	ByteWriter __sw_out = (ByteWriter)out;
	PageTag _jspx_th_dsp_page_0 = null;
    boolean skipPage = false;
	  // The field was set to null just above, so a new PageTag is always created and injected.
	  if (_jspx_th_dsp_page_0 == null) {
		_jspx_th_dsp_page_0  = new PageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_0);
	  }
	_jspx_th_dsp_page_0.setPageContext(pageContext);
	// The parent is null for this outermost tag and is otherwise the enclosing tag handler.
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_0, parent);
	try {
      currentTag = _jspx_th_dsp_page_0;
      int evalDoStartTag_tag_0 = _jspx_th_dsp_page_0.doStartTag();
      // SKIP_BODY leaves out the whole page body, but doEndTag still runs below.
      if (evalDoStartTag_tag_0 != Tag.SKIP_BODY) {
        // A buffered body needs BodyTag support that PageTag lacks, so that return value is
        // treated as an error.
        if (evalDoStartTag_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __sw_out.write( __register_b2b._wl_block2Bytes, __register_b2b._wl_block2 );
        // Each nested tag that returns true has ended the page; returning at once skips every
        // later block, and the finally below still releases this tag.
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
        __sw_out.write( __register_b2b._wl_block3Bytes, __register_b2b._wl_block3 );
        if (_jsp__tag6(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        // block5 is never written in this method; the next markup written after the tag is block6.
        __sw_out.write( __register_b2b._wl_block4Bytes, __register_b2b._wl_block4 );
        if (_jsp__tag7(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        __sw_out.write( __register_b2b._wl_block6Bytes, __register_b2b._wl_block6 );
        if (_jsp__tag9(request,response,pageContext,currentTag,_jspx_th_dsp_page_0)) {
          return true;
        }
        __sw_out.write( __register_b2b._wl_block80Bytes, __register_b2b._wl_block80 );
      }
      // SKIP_PAGE from the end tag is passed up as true so the caller stops writing too.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = _jspx_th_dsp_page_0.getParent();
      skipPage = false;
    } catch (Throwable _jspx_exception) {
	  // Any exception from the body or the nested tags goes to the tag's doCatch; doFinally then
	  // always runs.
	  _jspx_th_dsp_page_0.doCatch(_jspx_exception);
	} finally {
	  _jspx_th_dsp_page_0.doFinally();
	  // On a normal finish only this tag is pre-destroyed and released; after SKIP_PAGE the tag
	  // and its whole parent chain are released.
	  if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
	  } else {
        _releaseTags( pageContext, _jspx_th_dsp_page_0);
      }
	}

    return false;
  }

}
