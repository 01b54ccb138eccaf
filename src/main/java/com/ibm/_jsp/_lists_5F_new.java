package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class run by the web container. HttpJspBase supplies the servlet lifecycle, and
 * JspClassInformation exposes the dependants, version string and debug flag below to the JSP
 * runtime.
 */
public final class _lists_5F_new extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory is shared by all instances of the page. _jspInit uses it to reach the
   * application's JspApplicationContext.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants;
  /**
   * Stays null until _jspInit has run.
   */
  private AnnotationHelper _jspx_iaHelper;

 static {
  // The array length must equal the number of entries assigned. Otherwise getDependants hands out
  // null slots.
  _jspx_dependants = new String[1];
  // Each entry joins a file path, a millisecond timestamp and a readable form of that time,
  // separated by '^'.
  _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
 }
    private static java.lang.String            _jspx_classVersion;
    private static boolean                     _jspx_isDebugClassFile;
    static {
        // new String gives a distinct instance. Callers comparing with equals see the same value
        // as the literal.
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }
  /**
   * Returns the shared static array itself rather than a copy. A caller that writes into it
   * changes what every later call returns.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
  /**
   * Becomes true only at the end of _jspInit. It stays false if either lookup there throws.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through getServletConfig(), so this can only run once the servlet config has
   * been set. The flag is assigned last, so it reads true only after both fields below are
   * non-null.
   */
  public void _jspInit() {
    // The application's EL expression factory, fetched once per servlet instance rather than per
    // request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
    // Obtained per servlet context. It is available only after _jspInit, the same as the
    // expression factory.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
            .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

        	/**
        	 * Fixed markup of the page, kept as char arrays that are filled once in the static
        	 * block below. The fields are final but the array contents are not. Because every
        	 * request and thread shares these arrays, nothing may write into them, or all later
        	 * responses change.
        	 */
        	final static private char[] _jsp_string1;
    	final static private char[] _jsp_string2;
    	final static private char[] _jsp_string3;
    	final static private char[] _jsp_string4;
    	final static private char[] _jsp_string5;
    	final static private char[] _jsp_string6;
    	final static private char[] _jsp_string7;
    	final static private char[] _jsp_string8;
    	final static private char[] _jsp_string9;
    	final static private char[] _jsp_string10;
    	final static private char[] _jsp_string11;
    	final static private char[] _jsp_string12;
    	final static private char[] _jsp_string13;
    	final static private char[] _jsp_string14;
    	final static private char[] _jsp_string15;
    	final static private char[] _jsp_string16;
    	final static private char[] _jsp_string17;
    	final static private char[] _jsp_string18;
    	final static private char[] _jsp_string19;
    	final static private char[] _jsp_string20;
    	final static private char[] _jsp_string21;
    	final static private char[] _jsp_string22;
    	final static private char[] _jsp_string23;
    	final static private char[] _jsp_string24;
    	final static private char[] _jsp_string25;
    	final static private char[] _jsp_string26;
    	final static private char[] _jsp_string27;
    	final static private char[] _jsp_string28;
    	final static private char[] _jsp_string29;
    	final static private char[] _jsp_string30;
    	final static private char[] _jsp_string31;
    	final static private char[] _jsp_string32;
    	final static private char[] _jsp_string33;
    	final static private char[] _jsp_string34;
    	final static private char[] _jsp_string35;
    	final static private char[] _jsp_string36;
    	final static private char[] _jsp_string37;
    	final static private char[] _jsp_string38;
    	final static private char[] _jsp_string39;
    	final static private char[] _jsp_string40;
    	final static private char[] _jsp_string41;
    	final static private char[] _jsp_string42;
    	final static private char[] _jsp_string43;
    	final static private char[] _jsp_string44;
    	final static private char[] _jsp_string45;
    	final static private char[] _jsp_string46;
    	final static private char[] _jsp_string47;
    	final static private char[] _jsp_string48;
    	final static private char[] _jsp_string49;
    	final static private char[] _jsp_string50;
    	final static private char[] _jsp_string51;
    	final static private char[] _jsp_string52;
    	final static private char[] _jsp_string53;
    	final static private char[] _jsp_string54;
    	final static private char[] _jsp_string55;
    	final static private char[] _jsp_string56;
    	final static private char[] _jsp_string57;
    	final static private char[] _jsp_string58;
    	final static private char[] _jsp_string59;
    	final static private char[] _jsp_string60;
    	final static private char[] _jsp_string61;
    	final static private char[] _jsp_string62;
    	final static private char[] _jsp_string63;
    	final static private char[] _jsp_string64;
    	final static private char[] _jsp_string65;
    	final static private char[] _jsp_string66;
    	final static private char[] _jsp_string67;
    	final static private char[] _jsp_string68;
    	final static private char[] _jsp_string69;
    	final static private char[] _jsp_string70;
    	final static private char[] _jsp_string71;
    	final static private char[] _jsp_string72;
    	final static private char[] _jsp_string73;
    	final static private char[] _jsp_string74;
    	final static private char[] _jsp_string75;
    	final static private char[] _jsp_string76;
    	final static private char[] _jsp_string77;
    	final static private char[] _jsp_string78;
    	final static private char[] _jsp_string79;
    	final static private char[] _jsp_string80;
    	final static private char[] _jsp_string81;
    	final static private char[] _jsp_string82;
    	final static private char[] _jsp_string83;
    	final static private char[] _jsp_string84;
    	static {
    		// Fields 12 to 57 hold the markup for editing an existing giftlist, and fields 58 to
    		// 79 hold the markup for creating a new one. The two forms carry parallel labels and
    		// help text, so a wording change in one form usually needs the same change in the
    		// other.
    		_jsp_string1= "\n".toCharArray();
    		_jsp_string2= "\n\n".toCharArray();
    		_jsp_string3= "\n\n<p>\n".toCharArray();
    		_jsp_string4= "\n<P>\n\n".toCharArray();
    		_jsp_string5= "<!-- Display any errors processing form -->".toCharArray();
    		_jsp_string6= "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    		_jsp_string7= "\n      ".toCharArray();
    		_jsp_string8= "\n  <LI> ".toCharArray();
    		_jsp_string9= "\n    ".toCharArray();
    		_jsp_string10= "\n    </UL></STRONG></font>\n".toCharArray();
    		_jsp_string11= "<!-- Look for giftlistid passed into form to do an edit -->".toCharArray();
    		_jsp_string12= "\n<strong>Edit giftlist</strong>\n  ".toCharArray();
    		_jsp_string13= "\n        ".toCharArray();
    		_jsp_string14= "\n          ".toCharArray();
    		_jsp_string15= "\n\t  ".toCharArray();
    		_jsp_string16= "\n            ".toCharArray();
    		_jsp_string17= "\n            <table cellspacing=0 cellpadding=0 border=0>\n            ".toCharArray();
    		_jsp_string18= "<!-- Setup gutter and make space -->".toCharArray();
    		_jsp_string19= "\n            <tr>\n            <td width=30%>".toCharArray();
    		_jsp_string20= "<br></td>\n            <td>&nbsp;&nbsp;</td>\n            <td>".toCharArray();
    		_jsp_string21= "</td>\n            </tr>\n  \n            <tr valign=top>\n            <td width=30%>\n            <span class=help>\n            Edit your giftlist.\n            </span>\n            </td>\n            <td></td>\n            <td>\n            <table width=100% cellpadding=0 cellspacing=0 border=0>\n            <tr><td class=box-top-store>Gift list properties</td></tr></table>\n            <p>\n            <b>Event Name</b><br>\n            ".toCharArray();
    		_jsp_string22= "\n            <p>\n            ".toCharArray();
    		_jsp_string23= "\n            <b>Event Date</b>\n            ".toCharArray();
    		_jsp_string24= "\n              ".toCharArray();
    		_jsp_string25= "\n                ".toCharArray();
    		_jsp_string26= "\n                  ".toCharArray();
    		_jsp_string27= "\n\t\t  ".toCharArray();
    		_jsp_string28= "UNDEFINED".toCharArray();
    		_jsp_string29= "\n\t\t".toCharArray();
    		_jsp_string30= "\n             <p>\n             <b>Event Type</b> \n             ".toCharArray();
    		_jsp_string31= "\n             ".toCharArray();
    		_jsp_string32= "\n               ".toCharArray();
    		_jsp_string33= "\n                 ".toCharArray();
    		_jsp_string34= "\n\t\t ".toCharArray();
    		_jsp_string35= "<br>\n\n            <p>\n            <b>Comments</b><br>\n            ".toCharArray();
    		_jsp_string36= "\n            <p>\n            <b>Event Description</b><br>\n            ".toCharArray();
    		_jsp_string37= "\n            <p>\n            <b>Extra information or special instructions</b><br>\n            ".toCharArray();
    		_jsp_string38= "\n            <p>\n            <b>Where should people ship the gifts?</b><p>\n            <blockquote>\n            ".toCharArray();
    		_jsp_string39= "Choose one of your saved shipping destinations.<br>\n              ".toCharArray();
    		_jsp_string40= "<br>\n            <p>\n  ".toCharArray();
    		_jsp_string41= "New address below\n  <p>\n  If you want this address stored in your address book, please give it a nickname<br>\n  ".toCharArray();
    		_jsp_string42= "<br>\n  Name <br>".toCharArray();
    		_jsp_string43= "\n  ".toCharArray();
    		_jsp_string44= "<br>\n  Street address <br>\n  ".toCharArray();
    		_jsp_string45= "<br>\n  ".toCharArray();
    		_jsp_string46= "<br>\n  City<br>\n  ".toCharArray();
    		_jsp_string47= "<br>\n  State<br>\n  ".toCharArray();
    		_jsp_string48= "<br>\n  Postal code<br>\n  ".toCharArray();
    		_jsp_string49= "<br>\n  Country<br>\n  ".toCharArray();
    		_jsp_string50= "<br>\n            </blockquote>\n\n            <p>&nbsp;<br>\n            </td>\n            </tr>\n  \n            <tr valign=top>\n            <td width=30%>\n            <span class=help>\n              If you do not make your list public, then\n              it will not be shown to people searching for giftlists. You can\n              make your list public anytime by editing it.\n            </span>\n\n            </td>\n            <td></td>\n            <td>\n            <table width=100% cellpadding=0 cellspacing=0 border=0>\n            <tr><td class=box-top-store>Gift list public?</td></tr></table>\n            <p>\n           \n            ".toCharArray();
    		_jsp_string51= " Make my list public now<br>\n            ".toCharArray();
    		_jsp_string52= " Don't make my list public yet\n            <p>&nbsp;<br>\n            ".toCharArray();
    		_jsp_string53= "\n            or\n            ".toCharArray();
    		_jsp_string54= "\n            </td>\n            </tr>\n            </table>\n            ".toCharArray();
    		_jsp_string55= "\n\t    ".toCharArray();
    		_jsp_string56= "\n            You do not have permission to access the specified giftlist\n            ".toCharArray();
    		_jsp_string57= "\n          <font color=cc0000><STRONG><UL>\n          Either no giftlist found or you do not have permission to access it.\n          </UL></STRONG></font>\n        ".toCharArray();
    		_jsp_string58= "<!-- creating a new giftlist-->".toCharArray();
    		_jsp_string59= "\n<span class=storebig>Create new giftlist</span>\n".toCharArray();
    		_jsp_string60= "\n<table cellspacing=0 cellpadding=0 border=0>\n".toCharArray();
    		_jsp_string61= "\n  <tr>\n  <td width=30%>".toCharArray();
    		_jsp_string62= "<br></td>\n  <td>&nbsp;&nbsp;</td>\n  <td>".toCharArray();
    		_jsp_string63= "</td>\n  </tr>\n  \n  <tr valign=top>\n  <td width=30%>\n  <span class=help>\n  Create your giftlist.\n  </span>\n  </td>\n  <td></td>\n  <td>\n  <table width=100% cellpadding=0 cellspacing=0 border=0>\n  <tr><td class=box-top-store>Gift list properties</td></tr></table>\n  <p>\n  <b>Event Name</b><br>\n  ".toCharArray();
    		_jsp_string64= "\n  <p>\n  <b>Event Date</b>\n  ".toCharArray();
    		_jsp_string65= "\n\t".toCharArray();
    		_jsp_string66= "\n   <p>\n   <b>Event Type</b> \n   ".toCharArray();
    		_jsp_string67= "\n   ".toCharArray();
    		_jsp_string68= "\n     ".toCharArray();
    		_jsp_string69= "\n       ".toCharArray();
    		_jsp_string70= "<br>\n\n  <p>\n  <b>Comments</b><br>\n  ".toCharArray();
    		_jsp_string71= "\n  <p>\n  <b>Event Description</b><br>\n  ".toCharArray();
    		_jsp_string72= "\n  <p>\n  <b>Extra information or special instructions</b><br>\n  ".toCharArray();
    		_jsp_string73= "\n  <p>\n  <b>Where should people ship the gifts?</b><p>\n  <blockquote>\n  ".toCharArray();
    		_jsp_string74= "Choose one of your saved shipping destinations.<br>\n    ".toCharArray();
    		_jsp_string75= "<br>\n  <p>\n  ".toCharArray();
    		_jsp_string76= "New address below\n  <p>\n  If you want this address stored in your address book, please give it a nickname:<br>\n  ".toCharArray();
    		_jsp_string77= "<br>\n  </blockquote>\n\n  <p>&nbsp;<br>\n  </td>\n  </tr>\n  \n  <tr valign=top>\n  <td width=30%>\n  <span class=help>\n  Decide if you want your list to be public yet. When you make your list public, your friends can\n  find your list by searching.\n  </span>\n\n  </td>\n  <td></td>\n  <td>\n  <table width=100% cellpadding=0 cellspacing=0 border=0>\n  <tr><td class=box-top-store>Gift list public?</td></tr></table>\n  <p>\n\n  ".toCharArray();
    		_jsp_string78= " Make my list public now<br>\n  ".toCharArray();
    		_jsp_string79= " Don't make my list public yet\n      \n  <p>&nbsp;<br>\n      \n  ".toCharArray();
    		_jsp_string80= "\n<br>&nbsp;<br>\n  </td>\n  </tr>\n".toCharArray();
    		_jsp_string81= "\n\n<tr><td colspan=2></td>\n<td>".toCharArray();
    		_jsp_string82= "<input type=submit value=\"Cancel\">".toCharArray();
    		_jsp_string83= "</td></tr>\n  \n</table>\n\n\n".toCharArray();
    		_jsp_string84= "\n\n\n</BODY>\n</HTML>\n\n\n".toCharArray();
    	}

    /**
     * Assigned in _jspInit, and null before that runs.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap= null;


};
