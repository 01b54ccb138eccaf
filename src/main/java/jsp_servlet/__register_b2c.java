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

public final class __register_b2c extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parents, running preDestroy on each tag. A null t does nothing.
   * Only classic Tags get release(); SimpleTags are just stepped over to reach their parent.
   */
  private static void _releaseTags(PageContext page, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(page, t);
      if (t instanceof Tag) {
        Tag __oldTag = (Tag) t;
        // Read the parent before calling release(), so the walk up the chain does not depend on
        // state that release() may clear.
        t = ((Tag) t).getParent();
        // A failing release() is ignored so that the remaining ancestors in the chain are still
        // released.
        try {
          __oldTag.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Asks the container whether the page source has changed since this class was built. This
   * assumes the servlet context is a StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    javax.servlet.ServletContext __ctx = getServletConfig().getServletContext();

    StaleChecker __checker = (StaleChecker) __ctx;
    boolean isFileModified = _staticIsStale(__checker);

    return isFileModified;
  }

  public static boolean _staticIsStale(StaleChecker __checker) {
    boolean __stale = false;

    // The resource path, timestamp, version and time zone given here are the values the container
    // compares against the current source file.
    if (__checker.isResourceStale("/register_b2c.jsp", 1360147188000L,
          "12.1.2.0.0", "US/Eastern"))
      return true;

    return __stale;
  }

  /**
   * This flag must stay declared above every _getBytes call. Static fields initialize in source
   * order, so if this initializer ran later it would reset to true a false value that _getBytes
   * had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = 
"\n\n"
;

  /**
   * Encodes a text block once at class load. ISO-8859-1 is a charset every JVM must support, so
   * the null path is not expected. If it is taken, _WL_ENCODED_BYTES_OK tells the writer not to
   * trust the byte arrays, and write() can fall back to the string passed with them.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = 
"\n"
;

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = 
"\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n"
;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = 
"\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n"
;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = 
"\n\n<BODY>\n"
;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = 
"\n  "
;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = 
"\n\n<h3>Member Registration</h3>\n\n"
;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = 
"\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n"
;

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = 
"\n  <font color=cc0000><STRONG><UL>\n    "
;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = 
"\n      "
;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = 
"\n\t<LI> "
;

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = 
"\n    "
;

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = 
"\n    </UL></STRONG></font>\n"
;

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = 
"\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>"
;

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = 
"</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>"
;

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = 
"</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>"
;

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = 
"</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>"
;

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = 
"</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>"
;

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = 
"</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>"
;

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = 
"</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>"
;

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = 
"</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>"
;

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = 
"</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n"
;

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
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
  private static final String _wl_block72 = 
"Wyoming\n"
;

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = 
"\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>"
;

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = 
"</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>"
;

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = 
"</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>"
;

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = 
"</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>"
;

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = 
"</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n"
;

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = 
" or "
;

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = 
"login"
;

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = 
"\n\n</BODY>\n</HTML>\n\n\n"
;

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {

    ServletConfig  config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag activeTag1 = null;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoFlush on. The cast below assumes this factory hands back a ByteWriter.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
          request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether they are usable.
    // This must happen before the first write.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter activeOut = out;
    // The session is created here even when the request has none. Creating it before output starts
    // avoids trying to set a session cookie after the response is committed.
    request.getSession(true);
    try {
      // Each write passes the pre-encoded bytes and the same text. The two arguments must stay
      // identical whenever a block is edited.
      writer.write(_wl_block0Bytes, "\n\n");
      // _wl_block1 is a single newline shared by every place that emits one. Changing it changes
      // all of them.
      writer.write(_wl_block1Bytes, "\n");
      // A true result means a tag asked to skip the rest of the page, so nothing after it is
      // written.
      if (_jsp__tag0(request, response, pageContext, activeTag1, null))
        return;
      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind any pushed body writers back to the page's original writer
        while (out != null && out != activeOut) out = pageContext.popBody();
        // activeTag1 is passed to the tag methods by value, so their assignments never reach this
        // variable.
        _releaseTags(pageContext, activeTag1);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Renders the dsp page tag and everything inside it. It returns true when the rest of the page
   * must be skipped and false when rendering should continue.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag activeTag1,
                          JspTag activeTag0) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter) out;
    atg.taglib.dspjsp.PageTag dspPage = null;
    int doStartTag_dspPage=0;
    boolean activeType_dspPage=false;

    if (dspPage==null) {
      dspPage=new atg.taglib.dspjsp.PageTag();
      // Injection runs before setPageContext and setParent, so any injected resources are in place
      // before the tag sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dspPage);
    }
    dspPage.setPageContext(pageContext);
    // activeTag0 is null from _jspService, which makes this the outermost tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dspPage,activeTag0);
    try {
      try {
         activeTag1=dspPage;
         doStartTag_dspPage=dspPage.doStartTag();
         // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is rejected
         // because PageTag is driven as a classic Tag here, with no BodyContent to buffer into.
         if (doStartTag_dspPage!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTag_dspPage==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block2Bytes, "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n");
            // Each nested tag method returns true to request SKIP_PAGE. Returning at once still
            // runs doFinally and the release in the finally blocks below.
            if (_jsp__tag1(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");
            if (_jsp__tag2(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");

            if (_jsp__tag3(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block1Bytes, "\n");
            if (_jsp__tag5(request, response, pageContext, activeTag1, dspPage))
               return true;
            // The order of these writes and tag calls is the order of the HTML output. The HTML
            // comment must stay before the tag that follows it.
            writer.write(_wl_block3Bytes, "\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n");
            if (_jsp__tag6(request, response, pageContext, activeTag1, dspPage))
               return true;

            writer.write(_wl_block4Bytes, "\n\n<BODY>\n");
            if (_jsp__tag7(request, response, pageContext, activeTag1, dspPage))
               return true;

            writer.write(_wl_block6Bytes, "\n\n<h3>Member Registration</h3>\n\n");
            if (_jsp__tag9(request, response, pageContext, activeTag1, dspPage))
               return true;
            writer.write(_wl_block80Bytes, "\n\n</BODY>\n</HTML>\n\n\n");
         }
         // SKIP_PAGE from doEndTag stops the page. Otherwise the active tag goes back to this
         // tag's parent.
         if (dspPage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag1=null;
            activeType_dspPage=true;
            return true;
         }
         else {
            activeType_dspPage=false;
            activeTag1=dspPage.getParent();
         }
      } catch (Throwable tag_t) {
         // Errors from the start tag, the body or the end tag, including the EVAL_BODY_BUFFERED
         // rejection, are passed to doCatch instead of propagating from here directly.
         dspPage.doCatch(tag_t);
      } finally {
         dspPage.doFinally();
      }
    } finally {
      // activeType_dspPage is true only after doEndTag returned SKIP_PAGE. In that case the whole
      // chain from dspPage through its parents is released. On every other exit, including a
      // nested tag asking to skip the page, only dspPage itself is destroyed and released.
      if (!activeType_dspPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dspPage);
        dspPage.release();
      } else {
        _releaseTags(pageContext, dspPage);
      }
    }
    return false;
  }

}
