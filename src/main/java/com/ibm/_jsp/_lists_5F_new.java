package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.JspTag;
import atg.taglib.dspjsp.TextareaTag;
import atg.taglib.dspjsp.DSPFormTag;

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



    /**
     * Renders the page for one request. Each tag follows the same order: construct, inject,
     * post-construct, set page context and parent, set attributes, doStartTag, body, doEndTag,
     * pre-destroy, release. A doEndTag result of SKIP_PAGE, or a true result from a _jspx_meth_
     * helper, ends the request at once through `return`. The finally blocks still run doFinally
     * and release the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;
        // The first request after construction runs _jspInit here, before any output is produced.
        if (_jspx_isJspInited == false) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is fixed
            // before any text is written.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, session required, an 8192-character buffer,
            // and autoflush on. Output longer than the buffer is flushed rather than raising an
            // overflow error, and after the first flush the response is committed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` is reassigned whenever a body buffer is pushed or popped. Each write goes to
            // whichever writer is current at that moment.
            JspWriter out = pageContext.getOut();
            // Keeps the page-level writer for the outer catch, which cannot see `out` and must not
            // clear a body buffer.
            _jspx_out = out;
            out.write(_jsp_string1);
            // dsp:page is the outermost tag, so its parent is null. Every other tag below takes
            // its enclosing tag as parent.
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            int _jspx_eval_dsp_page_0 = 0;
            // An int array of length one acts as a counter that the _jspx_meth_ helpers can
            // change. They receive it as an argument, and a plain int would only be copied. It
            // counts the pushBody calls made while this tag's try block is open, so the catch
            // below pops exactly that many body buffers.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // SKIP_BODY leaves out the entire page content, and only doEndTag runs for the
                // page tag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    // A true result ends the request immediately. The enclosing finally blocks
                    // still call doFinally and release the page context.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    // The include helper gets the page tag's counter, because dsp:page is the only
                    // tag with a catch block enclosing this point.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string4);
                    out.write(_jsp_string5);
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    out.write(_jsp_string11);
                    out.write(_jsp_string1);
                    // IsEmpty chooses the rest of the page. Its "false" oparam looks up a gift
                    // list and renders the edit form. Its "true" oparam renders the second form,
                    // which has no lookup. The value it tests is set by _jspx_meth_dsp_param_2.
                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_1.setName("IsEmpty");
                    int _jspx_eval_dsp_droplet_1 = 0;
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                    try {
                        _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
                            // buffered body. pushBody gives a BodyContent, `out` is pointed at it,
                            // and the counter records the push so a throwable can unwind it.
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                ((BodyTag)_jspx_th_dsp_droplet_1).setBodyContent((BodyContent) out);
                                ((BodyTag)_jspx_th_dsp_droplet_1).doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                                // This "false" branch of IsEmpty holds the gift-list lookup and
                                // everything that depends on it.
                                _jspx_th_dsp_oparam_2.setName("false");
                                int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                                if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string12);
                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                                    // The lookup droplet takes its id from _jspx_meth_dsp_param_3.
                                    // Its "output" oparam below holds the rest of the edit view.
                                    _jspx_th_dsp_droplet_3.setName("/atg/commerce/gifts/GiftlistLookupDroplet");
                                    int _jspx_eval_dsp_droplet_3 = 0;
                                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                    try {
                                        _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_3[0]++;
                                                ((BodyTag)_jspx_th_dsp_droplet_3).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_droplet_3).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string9);
                                                // This helper gets droplet_3's counter, because
                                                // droplet_3 is the nearest tag with a catch block.
                                                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string9);
                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                                // The "output" oparam wraps everything that uses the
                                                // looked-up list, including the owner check further
                                                // down.
                                                _jspx_th_dsp_oparam_4.setName("output");
                                                int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                                if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string7);
                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_droplet_5.setName("IsEmpty");
                                                    int _jspx_eval_dsp_droplet_5 = 0;
                                                    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                                                    try {
                                                        _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                ((BodyTag)_jspx_th_dsp_droplet_5).setBodyContent((BodyContent) out);
                                                                ((BodyTag)_jspx_th_dsp_droplet_5).doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string13);
                                                                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string13);
                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_5);
                                                                _jspx_th_dsp_oparam_6.setName("false");
                                                                int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                                                if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string14);
                                                                    // The setvalue helper's parent is oparam_6, but it
                                                                    // gets droplet_5's counter. The counter always
                                                                    // belongs to the innermost tag that has a catch
                                                                    // block, not to the direct parent.
                                                                    if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string14);
                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                                    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_6);
                                                                    // Switch renders only the oparam whose name equals
                                                                    // its value, which is set by _jspx_meth_dsp_param_5.
                                                                    // oparam_0 (owner id) and the oparam from
                                                                    // _jspx_meth_dsp_oparam_11 are its candidates.
                                                                    _jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");
                                                                    int _jspx_eval_dsp_droplet_7 = 0;
                                                                    int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                                                                    try {
                                                                        _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                                        if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                ((BodyTag)_jspx_th_dsp_droplet_7).setBodyContent((BodyContent) out);
                                                                                ((BodyTag)_jspx_th_dsp_droplet_7).doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string14);
                                                                                if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string14);
                                                                                // GetValueOf exposes giftlist.owner.id as the page
                                                                                // attribute "nameval3" of type String. The attribute
                                                                                // exists only after doStartTag.
                                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                                _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_7);
                                                                                _jspx_th_dsp_getvalueof_0.setId("nameval3");
                                                                                _jspx_th_dsp_getvalueof_0.setParam("giftlist.owner.id");
                                                                                _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                                                                                int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                                                                if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                                                                                    String nameval3 = null;
                                                                                    // findAttribute searches the page, request, session
                                                                                    // and application scopes in that order, and returns
                                                                                    // null if none has the name. The cast requires the
                                                                                    // stored value to be a String, matching the idtype
                                                                                    // set above.
                                                                                    nameval3 = (String) pageContext.findAttribute("nameval3");
                                                                                    out.write(_jsp_string15);
                                                                                    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                                                                    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_getvalueof_0);
                                                                                    // The oparam name is the owner id read at request
                                                                                    // time. This oparam, and the edit form inside it,
                                                                                    // match only when the Switch value equals that id.
                                                                                    _jspx_th_dsp_oparam_0.setName(nameval3);
                                                                                    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string14);
                                                                                        atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                                                                        _jspx_th_dsp_form_0.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_0);
                                                                                        // The form posts to lists.jsp, not to this page. The
                                                                                        // hidden error URLs below route failures back to
                                                                                        // this page.
                                                                                        _jspx_th_dsp_form_0.setAction("lists.jsp");
                                                                                        _jspx_th_dsp_form_0.setMethod("POST");
                                                                                        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                                                                                        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                                                                                            out.write(_jsp_string16);
                                                                                            // Inputs in form_0 get droplet_7's counter, because
                                                                                            // neither the form nor oparam_0 has a catch block.
                                                                                            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string17);
                                                                                            out.write(_jsp_string18);
                                                                                            out.write(_jsp_string19);
                                                                                            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string20);
                                                                                            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string21);
                                                                                            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string22);
                                                                                            if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string23);
                                                                                            // The month select is bound to
                                                                                            // GiftlistFormHandler.month. The submitted option
                                                                                            // value is written to that property.
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_5 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_5);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_5);
                                                                                            _jspx_th_dsp_select_5.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_5.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_5.setBean("GiftlistFormHandler.month");
                                                                                            int _jspx_eval_dsp_select_5 = _jspx_th_dsp_select_5.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_5 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_5).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_5).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string24);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                                                                    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_select_5);
                                                                                                    // ForEach emits one option per element. The
                                                                                                    // collection it walks is set by
                                                                                                    // _jspx_meth_dsp_param_6.
                                                                                                    _jspx_th_dsp_droplet_13.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_13 = 0;
                                                                                                    // This counter belongs to the ForEach only. Pushes
                                                                                                    // made by the enclosing select stay on droplet_7's
                                                                                                    // counter.
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_13[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_13).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_13).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string25);
                                                                                                                if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string25);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_21 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                                                                                _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_13);
                                                                                                                _jspx_th_dsp_oparam_21.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string26);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_6 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_oparam_21);
                                                                                                                    _jspx_th_dsp_getvalueof_6.setId("option205");
                                                                                                                    // Month options submit the loop index as an Integer,
                                                                                                                    // not the element text. The element text is shown as
                                                                                                                    // the label by valueof_1. Date and year below submit
                                                                                                                    // the element itself.
                                                                                                                    _jspx_th_dsp_getvalueof_6.setParam("index");
                                                                                                                    _jspx_th_dsp_getvalueof_6.setIdtype("java.lang.Integer");
                                                                                                                    int _jspx_eval_dsp_getvalueof_6 = _jspx_th_dsp_getvalueof_6.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_6 != Tag.SKIP_BODY) {
                                                                                                                        Integer option205 = null;
                                                                                                                        // The cast matches the java.lang.Integer idtype set
                                                                                                                        // above. A stored value of any other type fails
                                                                                                                        // here.
                                                                                                                        option205 = (Integer) pageContext.findAttribute("option205");
                                                                                                                        out.write(_jsp_string27);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_5 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_5.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                                                        _jspx_th_dsp_option_5.setValue(option205);
                                                                                                                        int _jspx_eval_dsp_option_5 = _jspx_th_dsp_option_5.doStartTag();
                                                                                                                        // An option has no body that runs here. Only
                                                                                                                        // doEndTag matters, and SKIP_PAGE from it ends the
                                                                                                                        // request.
                                                                                                                        if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                            _jspx_th_dsp_option_5.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.release();
                                                                                                                        out.write(_jsp_string27);
                                                                                                                    }
                                                                                                                    // Once getvalueof_6 ends, option205 is out of scope.
                                                                                                                    // The label written by valueof_1 comes from the
                                                                                                                    // droplet parameters, not from this variable.
                                                                                                                    if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                        _jspx_th_dsp_getvalueof_6.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_21, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string25);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                                    _jspx_th_dsp_oparam_21.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                                _jspx_th_dsp_oparam_21.release();
                                                                                                                out.write(_jsp_string24);
                                                                                                            } while (_jspx_th_dsp_droplet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            // The pop happens only if a buffer was pushed. `out`
                                                                                                            // must be reassigned so later writes go to the
                                                                                                            // select's writer again and not to a finished
                                                                                                            // buffer.
                                                                                                            if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_13[0]--;
                                                                                                        }
                                                                                                        // A droplet that ends the page is destroyed and
                                                                                                        // released before returning. The outer finally then
                                                                                                        // releases the page context.
                                                                                                        if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                            _jspx_th_dsp_droplet_13.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        // This unwinds only the pushes recorded for this
                                                                                                        // ForEach, restoring `out` to the select's writer
                                                                                                        // before doCatch.
                                                                                                        while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        // If doCatch returns, rendering continues with the
                                                                                                        // next sibling, so one failing option list does not
                                                                                                        // end the form.
                                                                                                        _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_13.doFinally();
                                                                                                    }
                                                                                                    // This is reached on both the normal path and the
                                                                                                    // caught path. doPreDestroy must come before
                                                                                                    // release.
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                    _jspx_th_dsp_droplet_13.release();
                                                                                                    out.write(_jsp_string16);
                                                                                                } while (_jspx_th_dsp_select_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_5);
                                                                                                _jspx_th_dsp_select_5.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_5);
                                                                                            _jspx_th_dsp_select_5.release();
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_6 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_6);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_6);
                                                                                            _jspx_th_dsp_select_6.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_6.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_6.setBean("GiftlistFormHandler.date");
                                                                                            int _jspx_eval_dsp_select_6 = _jspx_th_dsp_select_6.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_6 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_6).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_6).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string16);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                                                                                    _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_select_6);
                                                                                                    _jspx_th_dsp_droplet_14.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_14 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_14[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_14).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_14).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string24);
                                                                                                                if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string24);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
                                                                                                                _jspx_th_dsp_oparam_22.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_22.setParent(_jspx_th_dsp_droplet_14);
                                                                                                                _jspx_th_dsp_oparam_22.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string25);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_7 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
                                                                                                                    _jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_7.setParent(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_getvalueof_7.setId("option224");
                                                                                                                    // Date options submit the element itself, as a
                                                                                                                    // String.
                                                                                                                    _jspx_th_dsp_getvalueof_7.setParam("element");
                                                                                                                    _jspx_th_dsp_getvalueof_7.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_7 = _jspx_th_dsp_getvalueof_7.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_7 != Tag.SKIP_BODY) {
                                                                                                                        String option224 = null;
                                                                                                                        option224 = (String) pageContext.findAttribute("option224");
                                                                                                                        out.write(_jsp_string29);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_6 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_6);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
                                                                                                                        _jspx_th_dsp_option_6.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_6.setParent(_jspx_th_dsp_getvalueof_7);
                                                                                                                        _jspx_th_dsp_option_6.setValue(option224);
                                                                                                                        int _jspx_eval_dsp_option_6 = _jspx_th_dsp_option_6.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
                                                                                                                            _jspx_th_dsp_option_6.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
                                                                                                                        _jspx_th_dsp_option_6.release();
                                                                                                                        out.write(_jsp_string29);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                                                                        _jspx_th_dsp_getvalueof_7.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                                                                    _jspx_th_dsp_getvalueof_7.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string24);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_oparam_22.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                _jspx_th_dsp_oparam_22.release();
                                                                                                                out.write(_jsp_string16);
                                                                                                            } while (_jspx_th_dsp_droplet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_14[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                            _jspx_th_dsp_droplet_14.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        // This unwinds the date ForEach's own pushes before
                                                                                                        // its doCatch. The date select's push is left to
                                                                                                        // droplet_7's catch.
                                                                                                        while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_14.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                    _jspx_th_dsp_droplet_14.release();
                                                                                                    out.write(_jsp_string16);
                                                                                                } while (_jspx_th_dsp_select_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_6);
                                                                                                _jspx_th_dsp_select_6.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_6);
                                                                                            _jspx_th_dsp_select_6.release();
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_7 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_7);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_7);
                                                                                            _jspx_th_dsp_select_7.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_7.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_7.setBean("GiftlistFormHandler.year");
                                                                                            int _jspx_eval_dsp_select_7 = _jspx_th_dsp_select_7.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_7 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_7).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_7).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string16);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                                                                                    _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_select_7);
                                                                                                    _jspx_th_dsp_droplet_15.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_15 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_15[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_15).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_15).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string24);
                                                                                                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string24);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                                                                                _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_15);
                                                                                                                _jspx_th_dsp_oparam_23.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string25);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_8 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
                                                                                                                    _jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_8.setParent(_jspx_th_dsp_oparam_23);
                                                                                                                    _jspx_th_dsp_getvalueof_8.setId("option243");
                                                                                                                    _jspx_th_dsp_getvalueof_8.setParam("element");
                                                                                                                    _jspx_th_dsp_getvalueof_8.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_8 = _jspx_th_dsp_getvalueof_8.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_8 != Tag.SKIP_BODY) {
                                                                                                                        String option243 = null;
                                                                                                                        option243 = (String) pageContext.findAttribute("option243");
                                                                                                                        out.write(_jsp_string29);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_7 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_7);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
                                                                                                                        _jspx_th_dsp_option_7.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_7.setParent(_jspx_th_dsp_getvalueof_8);
                                                                                                                        _jspx_th_dsp_option_7.setValue(option243);
                                                                                                                        int _jspx_eval_dsp_option_7 = _jspx_th_dsp_option_7.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
                                                                                                                            _jspx_th_dsp_option_7.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
                                                                                                                        _jspx_th_dsp_option_7.release();
                                                                                                                        out.write(_jsp_string29);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                                                                        _jspx_th_dsp_getvalueof_8.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                                                                    _jspx_th_dsp_getvalueof_8.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_23, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string24);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                    _jspx_th_dsp_oparam_23.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                _jspx_th_dsp_oparam_23.release();
                                                                                                                out.write(_jsp_string24);
                                                                                                            } while (_jspx_th_dsp_droplet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_15[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                            _jspx_th_dsp_droplet_15.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_15.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                    _jspx_th_dsp_droplet_15.release();
                                                                                                    out.write(_jsp_string24);
                                                                                                } while (_jspx_th_dsp_select_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_7);
                                                                                                _jspx_th_dsp_select_7.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_7);
                                                                                            _jspx_th_dsp_select_7.release();
                                                                                            out.write(_jsp_string30);
                                                                                            if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string31);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_8 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_8);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_8);
                                                                                            _jspx_th_dsp_select_8.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_8.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_8.setBean("GiftlistFormHandler.eventType");
                                                                                            int _jspx_eval_dsp_select_8 = _jspx_th_dsp_select_8.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_8 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_8).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_8).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string31);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_16 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                                                                                                    _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_select_8);
                                                                                                    _jspx_th_dsp_droplet_16.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_16 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_16[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_16).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_16).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string32);
                                                                                                                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string32);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_24 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
                                                                                                                _jspx_th_dsp_oparam_24.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_24.setParent(_jspx_th_dsp_droplet_16);
                                                                                                                _jspx_th_dsp_oparam_24.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string33);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_9 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                                                                                                                    _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_9.setParent(_jspx_th_dsp_oparam_24);
                                                                                                                    _jspx_th_dsp_getvalueof_9.setId("option270");
                                                                                                                    _jspx_th_dsp_getvalueof_9.setParam("element");
                                                                                                                    _jspx_th_dsp_getvalueof_9.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_9 = _jspx_th_dsp_getvalueof_9.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_9 != Tag.SKIP_BODY) {
                                                                                                                        String option270 = null;
                                                                                                                        option270 = (String) pageContext.findAttribute("option270");
                                                                                                                        out.write(_jsp_string34);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_8 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_8);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
                                                                                                                        _jspx_th_dsp_option_8.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_8.setParent(_jspx_th_dsp_getvalueof_9);
                                                                                                                        _jspx_th_dsp_option_8.setValue(option270);
                                                                                                                        int _jspx_eval_dsp_option_8 = _jspx_th_dsp_option_8.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
                                                                                                                            _jspx_th_dsp_option_8.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
                                                                                                                        _jspx_th_dsp_option_8.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                                        _jspx_th_dsp_getvalueof_9.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                                    _jspx_th_dsp_getvalueof_9.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_24, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string32);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                    _jspx_th_dsp_oparam_24.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                _jspx_th_dsp_oparam_24.release();
                                                                                                                out.write(_jsp_string32);
                                                                                                            } while (_jspx_th_dsp_droplet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_16[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                            _jspx_th_dsp_droplet_16.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_16.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                    _jspx_th_dsp_droplet_16.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                } while (_jspx_th_dsp_select_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_8);
                                                                                                _jspx_th_dsp_select_8.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_8);
                                                                                            _jspx_th_dsp_select_8.release();
                                                                                            out.write(_jsp_string35);
                                                                                            if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_textarea_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string36);
                                                                                            if (_jspx_meth_dsp_setvalue_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_textarea_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string37);
                                                                                            if (_jspx_meth_dsp_textarea_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string38);
                                                                                            if (_jspx_meth_dsp_setvalue_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                                                            _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_input_2.setBean("GiftlistFormHandler.isNewAddress");
                                                                                            _jspx_th_dsp_input_2.setType("radio");
                                                                                            _jspx_th_dsp_input_2.setChecked(true);
                                                                                            // The existing-address radio starts checked with the
                                                                                            // value "false", so an untouched form submits
                                                                                            // isNewAddress=false and uses the selected shipping
                                                                                            // address.
                                                                                            _jspx_th_dsp_input_2.setValue(new String("false"));
                                                                                            int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
                                                                                            if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                                _jspx_th_dsp_input_2.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                            _jspx_th_dsp_input_2.release();
                                                                                            out.write(_jsp_string39);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_9 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_9);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_9);
                                                                                            _jspx_th_dsp_select_9.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_9.setParent(_jspx_th_dsp_form_0);
                                                                                            // The shippingAddressId select is bound to
                                                                                            // GiftlistFormHandler.shippingAddressId. Its option
                                                                                            // values come from the ForEach keys, not its
                                                                                            // elements.
                                                                                            _jspx_th_dsp_select_9.setBean("GiftlistFormHandler.shippingAddressId");
                                                                                            int _jspx_eval_dsp_select_9 = _jspx_th_dsp_select_9.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_9 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_9).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_9).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string24);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_17 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
                                                                                                    _jspx_th_dsp_droplet_17.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_17.setParent(_jspx_th_dsp_select_9);
                                                                                                    _jspx_th_dsp_droplet_17.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_17 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_17[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_17).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_17).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string25);
                                                                                                                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string25);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_25 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
                                                                                                                _jspx_th_dsp_oparam_25.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_25.setParent(_jspx_th_dsp_droplet_17);
                                                                                                                _jspx_th_dsp_oparam_25.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string26);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_10 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_10);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_10);
                                                                                                                    _jspx_th_dsp_getvalueof_10.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_10.setParent(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_getvalueof_10.setId("option339");
                                                                                                                    // Options submit the iteration key. valueof_5 writes
                                                                                                                    // the label shown beside it.
                                                                                                                    _jspx_th_dsp_getvalueof_10.setParam("key");
                                                                                                                    _jspx_th_dsp_getvalueof_10.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_10 = _jspx_th_dsp_getvalueof_10.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_10 != Tag.SKIP_BODY) {
                                                                                                                        String option339 = null;
                                                                                                                        option339 = (String) pageContext.findAttribute("option339");
                                                                                                                        out.write(_jsp_string27);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_9 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_9);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
                                                                                                                        _jspx_th_dsp_option_9.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_9.setParent(_jspx_th_dsp_getvalueof_10);
                                                                                                                        _jspx_th_dsp_option_9.setValue(option339);
                                                                                                                        int _jspx_eval_dsp_option_9 = _jspx_th_dsp_option_9.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
                                                                                                                            _jspx_th_dsp_option_9.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
                                                                                                                        _jspx_th_dsp_option_9.release();
                                                                                                                        out.write(_jsp_string27);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                                                                                                        _jspx_th_dsp_getvalueof_10.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                                                                                                    _jspx_th_dsp_getvalueof_10.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string25);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_oparam_25.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                _jspx_th_dsp_oparam_25.release();
                                                                                                                out.write(_jsp_string24);
                                                                                                            } while (_jspx_th_dsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_17[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                            _jspx_th_dsp_droplet_17.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_17.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                    _jspx_th_dsp_droplet_17.release();
                                                                                                    out.write(_jsp_string24);
                                                                                                } while (_jspx_th_dsp_select_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_9);
                                                                                                _jspx_th_dsp_select_9.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_9);
                                                                                            _jspx_th_dsp_select_9.release();
                                                                                            out.write(_jsp_string40);
                                                                                            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string41);
                                                                                            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string42);
                                                                                            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string43);
                                                                                            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string43);
                                                                                            if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string44);
                                                                                            if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string45);
                                                                                            if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string46);
                                                                                            if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string47);
                                                                                            if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string48);
                                                                                            if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string49);
                                                                                            if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string50);
                                                                                            if (_jspx_meth_dsp_setvalue_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string51);
                                                                                            if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string52);
                                                                                            if (_jspx_meth_dsp_input_16(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_17 = new atg.taglib.dspjsp.InputTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_input_17);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_17);
                                                                                            _jspx_th_dsp_input_17.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_input_17.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_input_17.setBean("GiftlistFormHandler.deleteGiftlistErrorURL");
                                                                                            _jspx_th_dsp_input_17.setType("hidden");
                                                                                            // If deleting fails, the form handler returns the
                                                                                            // user to this page with the same list. With
                                                                                            // giftlistId "gl 1" the value is
                                                                                            // "./lists_new.jsp?giftlistId=gl+1". The leading
                                                                                            // "./" resolves against the directory of the page
                                                                                            // that posted the form.
                                                                                            _jspx_th_dsp_input_17.setValue(new String("./lists_new.jsp?giftlistId=" + encodeQueryValue(request.getParameter("giftlistId"))));
                                                                                            int _jspx_eval_dsp_input_17 = _jspx_th_dsp_input_17.doStartTag();
                                                                                            if (_jspx_th_dsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
                                                                                                _jspx_th_dsp_input_17.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
                                                                                            _jspx_th_dsp_input_17.release();
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_input_18(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_19 = new atg.taglib.dspjsp.InputTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_input_19);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_19);
                                                                                            _jspx_th_dsp_input_19.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_input_19.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_input_19.setBean("GiftlistFormHandler.updateGiftlistErrorURL");
                                                                                            _jspx_th_dsp_input_19.setType("hidden");
                                                                                            // The update error URL is built exactly like the
                                                                                            // delete error URL above. Both failures therefore
                                                                                            // come back to the same list view, and the two must
                                                                                            // change together.
                                                                                            _jspx_th_dsp_input_19.setValue(new String("./lists_new.jsp?giftlistId=" + encodeQueryValue(request.getParameter("giftlistId"))));
                                                                                            int _jspx_eval_dsp_input_19 = _jspx_th_dsp_input_19.doStartTag();
                                                                                            if (_jspx_th_dsp_input_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
                                                                                                _jspx_th_dsp_input_19.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
                                                                                            _jspx_th_dsp_input_19.release();
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_input_20(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string53);
                                                                                            if (_jspx_meth_dsp_input_21(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string54);
                                                                                        }
                                                                                        // SKIP_PAGE from the form's end tag skips everything
                                                                                        // after the form, including the remaining Switch,
                                                                                        // IsEmpty and lookup output.
                                                                                        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_form_0.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                        _jspx_th_dsp_form_0.release();
                                                                                        out.write(_jsp_string16);
                                                                                    }
                                                                                    // oparam_0 ends here. Its body rendered only when
                                                                                    // the Switch matched the owner id.
                                                                                    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                                                                        _jspx_th_dsp_oparam_0.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                                                                    _jspx_th_dsp_oparam_0.release();
                                                                                    out.write(_jsp_string55);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                _jspx_th_dsp_getvalueof_0.release();
                                                                                out.write(_jsp_string16);
                                                                                // The other Switch branch gets droplet_7's counter,
                                                                                // because its parent is droplet_7.
                                                                                if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string16);
                                                                            } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                            _jspx_th_dsp_droplet_7.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_exception) {
                                                                        // This pops the Switch's own body and any buffers
                                                                        // pushed by the five selects in form_0 that were
                                                                        // still open when the throwable occurred.
                                                                        while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                                                    } finally {
                                                                        _jspx_th_dsp_droplet_7.doFinally();
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                    _jspx_th_dsp_droplet_7.release();
                                                                    out.write(_jsp_string13);
                                                                }
                                                                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                    _jspx_th_dsp_oparam_6.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_oparam_6.release();
                                                                out.write(_jsp_string13);
                                                                // The other branch of the second IsEmpty (droplet_5)
                                                                // gets droplet_5's counter.
                                                                if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string7);
                                                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_push_body_count_dsp_droplet_5[0]--;
                                                        }
                                                        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                            _jspx_th_dsp_droplet_5.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception) {
                                                        // This pops droplet_5's body before its doCatch. The
                                                        // Switch below it has already unwound its own
                                                        // buffers.
                                                        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_5.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.release();
                                                    out.write(_jsp_string9);
                                                }
                                                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_oparam_4.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_3[0]--;
                                        }
                                        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                            _jspx_th_dsp_droplet_3.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        // If a throwable escapes the lookup droplet's body, this
                                        // restores `out` to the writer of the "false" oparam
                                        // before doCatch.
                                        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_3.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.release();
                                    out.write(_jsp_string1);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_oparam_2.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                out.write(_jsp_string1);
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_1);
                                // The "true" branch of IsEmpty renders the second form, with no
                                // lookup and no owner check.
                                _jspx_th_dsp_oparam_13.setName("true");
                                int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
                                if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string58);
                                    out.write(_jsp_string59);
                                    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_2 = new atg.taglib.dspjsp.DSPFormTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
                                    _jspx_th_dsp_form_2.setPageContext(pageContext);
                                    _jspx_th_dsp_form_2.setParent(_jspx_th_dsp_oparam_13);
                                    // This form also posts to lists.jsp with POST. Its inputs and
                                    // selects use droplet_1's counter, because droplet_1 is the
                                    // nearest tag with a catch block.
                                    _jspx_th_dsp_form_2.setAction("lists.jsp");
                                    _jspx_th_dsp_form_2.setMethod("POST");
                                    int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
                                    if (_jspx_eval_dsp_form_2 != Tag.SKIP_BODY) {
                                        out.write(_jsp_string1);
                                        if (_jspx_meth_dsp_input_22(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string1);
                                        if (_jspx_meth_dsp_input_23(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string60);
                                        out.write(_jsp_string18);
                                        out.write(_jsp_string61);
                                        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string62);
                                        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string63);
                                        if (_jspx_meth_dsp_input_24(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string64);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.setPageContext(pageContext);
                                        _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_0.setBean("GiftlistFormHandler.month");
                                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_0).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_0).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string9);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_select_0);
                                                _jspx_th_dsp_droplet_8.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_8 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_8[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_8).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_8).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string7);
                                                            if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string7);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                                                            _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_8);
                                                            _jspx_th_dsp_oparam_16.setName("output");
                                                            int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string13);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_16);
                                                                _jspx_th_dsp_getvalueof_1.setId("option574");
                                                                // Month options in this form also submit the loop
                                                                // index, read as an Integer.
                                                                _jspx_th_dsp_getvalueof_1.setParam("index");
                                                                _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.Integer");
                                                                int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                                                                    Integer option574 = null;
                                                                    option574 = (Integer) pageContext.findAttribute("option574");
                                                                    out.write(_jsp_string65);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                    _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                                    // The value is passed as its decimal string: Integer
                                                                    // 3 becomes "3".
                                                                    _jspx_th_dsp_option_0.setValue(option574.toString());
                                                                    int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
                                                                    if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                        _jspx_th_dsp_option_0.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                    _jspx_th_dsp_option_0.release();
                                                                    out.write(_jsp_string65);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_th_dsp_getvalueof_1.release();
                                                                if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string7);
                                                            }
                                                            if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                _jspx_th_dsp_oparam_16.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                            _jspx_th_dsp_oparam_16.release();
                                                            out.write(_jsp_string9);
                                                        } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_8[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                        _jspx_th_dsp_droplet_8.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_8.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                _jspx_th_dsp_droplet_8.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                            _jspx_th_dsp_select_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.release();
                                        out.write(_jsp_string43);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_1 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
                                        _jspx_th_dsp_select_1.setPageContext(pageContext);
                                        _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_1.setBean("GiftlistFormHandler.date");
                                        int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                                        if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_1).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_1).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string43);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                                _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_select_1);
                                                _jspx_th_dsp_droplet_9.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_9 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_9[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_9).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_9).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string9);
                                                            if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string9);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_17 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                                            _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_9);
                                                            _jspx_th_dsp_oparam_17.setName("output");
                                                            int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string7);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_17);
                                                                _jspx_th_dsp_getvalueof_2.setId("option593");
                                                                _jspx_th_dsp_getvalueof_2.setParam("element");
                                                                _jspx_th_dsp_getvalueof_2.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                                                                    String option593 = null;
                                                                    option593 = (String) pageContext.findAttribute("option593");
                                                                    out.write(_jsp_string7);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                    _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_getvalueof_2);
                                                                    _jspx_th_dsp_option_1.setValue(option593);
                                                                    int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
                                                                    if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                        _jspx_th_dsp_option_1.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                    _jspx_th_dsp_option_1.release();
                                                                    out.write(_jsp_string7);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_17, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string9);
                                                            }
                                                            if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                _jspx_th_dsp_oparam_17.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                            _jspx_th_dsp_oparam_17.release();
                                                            out.write(_jsp_string43);
                                                        } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_9[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                        _jspx_th_dsp_droplet_9.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_9.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                _jspx_th_dsp_droplet_9.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                            _jspx_th_dsp_select_1.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                        _jspx_th_dsp_select_1.release();
                                        out.write(_jsp_string43);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
                                        _jspx_th_dsp_select_2.setPageContext(pageContext);
                                        _jspx_th_dsp_select_2.setParent(_jspx_th_dsp_form_2);
                                        // The year select is bound to GiftlistFormHandler.year and
                                        // follows the same pattern as date.
                                        _jspx_th_dsp_select_2.setBean("GiftlistFormHandler.year");
                                        int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
                                        if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_2).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_2).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string43);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_select_2);
                                                _jspx_th_dsp_droplet_10.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_10 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_10[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_10).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_10).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string9);
                                                            if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string9);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                                            _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_10);
                                                            _jspx_th_dsp_oparam_18.setName("output");
                                                            int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string7);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_18);
                                                                _jspx_th_dsp_getvalueof_3.setId("option612");
                                                                _jspx_th_dsp_getvalueof_3.setParam("element");
                                                                _jspx_th_dsp_getvalueof_3.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
                                                                    String option612 = null;
                                                                    option612 = (String) pageContext.findAttribute("option612");
                                                                    out.write(_jsp_string7);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
                                                                    _jspx_th_dsp_option_2.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_2.setParent(_jspx_th_dsp_getvalueof_3);
                                                                    _jspx_th_dsp_option_2.setValue(option612);
                                                                    int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
                                                                    if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                        _jspx_th_dsp_option_2.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                    _jspx_th_dsp_option_2.release();
                                                                    out.write(_jsp_string7);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                    _jspx_th_dsp_getvalueof_3.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string9);
                                                            }
                                                            if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                                _jspx_th_dsp_oparam_18.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                            _jspx_th_dsp_oparam_18.release();
                                                            out.write(_jsp_string9);
                                                        } while (_jspx_th_dsp_droplet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_10[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                        _jspx_th_dsp_droplet_10.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_10.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                _jspx_th_dsp_droplet_10.release();
                                                out.write(_jsp_string9);
                                            } while (_jspx_th_dsp_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                            _jspx_th_dsp_select_2.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                        _jspx_th_dsp_select_2.release();
                                        out.write(_jsp_string66);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_3 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_3);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_3);
                                        _jspx_th_dsp_select_3.setPageContext(pageContext);
                                        _jspx_th_dsp_select_3.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_3.setBean("GiftlistFormHandler.eventType");
                                        int _jspx_eval_dsp_select_3 = _jspx_th_dsp_select_3.doStartTag();
                                        if (_jspx_eval_dsp_select_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_3).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_3).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string67);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_select_3);
                                                _jspx_th_dsp_droplet_11.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_11 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_11[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_11).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_11).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string68);
                                                            if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                                            _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_11);
                                                            _jspx_th_dsp_oparam_19.setName("output");
                                                            int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string69);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_4 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_19);
                                                                _jspx_th_dsp_getvalueof_4.setId("option637");
                                                                _jspx_th_dsp_getvalueof_4.setParam("element");
                                                                _jspx_th_dsp_getvalueof_4.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY) {
                                                                    String option637 = null;
                                                                    option637 = (String) pageContext.findAttribute("option637");
                                                                    out.write(_jsp_string1);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_3 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
                                                                    _jspx_th_dsp_option_3.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_3.setParent(_jspx_th_dsp_getvalueof_4);
                                                                    _jspx_th_dsp_option_3.setValue(option637);
                                                                    int _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();
                                                                    if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                        _jspx_th_dsp_option_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                    _jspx_th_dsp_option_3.release();
                                                                    out.write(_jsp_string1);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string68);
                                                            }
                                                            if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                                _jspx_th_dsp_oparam_19.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                            _jspx_th_dsp_oparam_19.release();
                                                            out.write(_jsp_string68);
                                                        } while (_jspx_th_dsp_droplet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_11[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                        _jspx_th_dsp_droplet_11.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_11.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.release();
                                                out.write(_jsp_string68);
                                            } while (_jspx_th_dsp_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_3);
                                            _jspx_th_dsp_select_3.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_3);
                                        _jspx_th_dsp_select_3.release();
                                        out.write(_jsp_string70);
                                        if (_jspx_meth_dsp_setvalue_7(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_textarea_3(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string71);
                                        if (_jspx_meth_dsp_setvalue_8(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_textarea_4(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string72);
                                        if (_jspx_meth_dsp_textarea_5(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string73);
                                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9 = new atg.taglib.dspjsp.InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
                                        _jspx_th_dsp_input_9.setPageContext(pageContext);
                                        _jspx_th_dsp_input_9.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_input_9.setBean("GiftlistFormHandler.isNewAddress");
                                        _jspx_th_dsp_input_9.setType("radio");
                                        _jspx_th_dsp_input_9.setChecked(true);
                                        // As in the edit form, the existing-address radio starts
                                        // checked with the value "false".
                                        _jspx_th_dsp_input_9.setValue(new String("false"));
                                        int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
                                        if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
                                            _jspx_th_dsp_input_9.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
                                        _jspx_th_dsp_input_9.release();
                                        out.write(_jsp_string74);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_4 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_4);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_4);
                                        _jspx_th_dsp_select_4.setPageContext(pageContext);
                                        _jspx_th_dsp_select_4.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_4.setBean("GiftlistFormHandler.shippingAddressId");
                                        int _jspx_eval_dsp_select_4 = _jspx_th_dsp_select_4.doStartTag();
                                        if (_jspx_eval_dsp_select_4 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_4).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_4).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string9);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_select_4);
                                                _jspx_th_dsp_droplet_12.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_12 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_12[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_12).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_12).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string7);
                                                            if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string7);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_20 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
                                                            _jspx_th_dsp_oparam_20.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_20.setParent(_jspx_th_dsp_droplet_12);
                                                            _jspx_th_dsp_oparam_20.setName("output");
                                                            int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string13);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_5 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_20);
                                                                _jspx_th_dsp_getvalueof_5.setId("option705");
                                                                _jspx_th_dsp_getvalueof_5.setParam("key");
                                                                _jspx_th_dsp_getvalueof_5.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
                                                                    String option705 = null;
                                                                    option705 = (String) pageContext.findAttribute("option705");
                                                                    out.write(_jsp_string1);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_4 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                                                    _jspx_th_dsp_option_4.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_4.setParent(_jspx_th_dsp_getvalueof_5);
                                                                    _jspx_th_dsp_option_4.setValue(option705);
                                                                    int _jspx_eval_dsp_option_4 = _jspx_th_dsp_option_4.doStartTag();
                                                                    if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                        _jspx_th_dsp_option_4.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                    _jspx_th_dsp_option_4.release();
                                                                    out.write(_jsp_string1);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                    _jspx_th_dsp_getvalueof_5.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.release();
                                                                if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_20, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string7);
                                                            }
                                                            if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                _jspx_th_dsp_oparam_20.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                            _jspx_th_dsp_oparam_20.release();
                                                            out.write(_jsp_string9);
                                                        } while (_jspx_th_dsp_droplet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_12[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                        _jspx_th_dsp_droplet_12.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_12.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_droplet_12.release();
                                                out.write(_jsp_string9);
                                            } while (_jspx_th_dsp_select_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_4.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
                                            _jspx_th_dsp_select_4.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
                                        _jspx_th_dsp_select_4.release();
                                        out.write(_jsp_string75);
                                        if (_jspx_meth_dsp_input_26(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string76);
                                        if (_jspx_meth_dsp_input_27(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string42);
                                        if (_jspx_meth_dsp_input_28(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_input_29(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_input_30(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string44);
                                        if (_jspx_meth_dsp_input_31(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string45);
                                        if (_jspx_meth_dsp_input_32(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string46);
                                        if (_jspx_meth_dsp_input_33(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string47);
                                        if (_jspx_meth_dsp_input_34(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string48);
                                        if (_jspx_meth_dsp_input_35(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string49);
                                        if (_jspx_meth_dsp_input_36(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string77);
                                        if (_jspx_meth_dsp_input_37(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string78);
                                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_38 = new atg.taglib.dspjsp.InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_38);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_38);
                                        _jspx_th_dsp_input_38.setPageContext(pageContext);
                                        _jspx_th_dsp_input_38.setParent(_jspx_th_dsp_form_2);
                                        // The isPublished radio is in the group named "published"
                                        // and starts checked with "false". Any other radio in the
                                        // form with that name is mutually exclusive with this one.
                                        _jspx_th_dsp_input_38.setBean("GiftlistFormHandler.isPublished");
                                        _jspx_th_dsp_input_38.setName("published");
                                        _jspx_th_dsp_input_38.setType("radio");
                                        _jspx_th_dsp_input_38.setChecked(true);
                                        _jspx_th_dsp_input_38.setValue(new String("false"));
                                        int _jspx_eval_dsp_input_38 = _jspx_th_dsp_input_38.doStartTag();
                                        if (_jspx_th_dsp_input_38.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_38);
                                            _jspx_th_dsp_input_38.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_38);
                                        _jspx_th_dsp_input_38.release();
                                        out.write(_jsp_string79);
                                        if (_jspx_meth_dsp_input_39(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string80);
                                    }
                                    if (_jspx_th_dsp_form_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_form_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                    _jspx_th_dsp_form_2.release();
                                    out.write(_jsp_string81);
                                    // A further form follows, built by a helper whose parent is
                                    // oparam_13. It gets droplet_1's counter.
                                    if (_jspx_meth_dsp_form_2(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                        return;
                                    }
                                    out.write(_jsp_string83);
                                }
                                if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                    _jspx_th_dsp_oparam_13.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                _jspx_th_dsp_oparam_13.release();
                                out.write(_jsp_string1);
                            } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                            _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // This pops droplet_1's body together with any buffers still counted for
                        // the selects in form_2.
                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_1.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(_jsp_string84);
                }
                // SKIP_PAGE from the page tag's end drops the trailing text that follows.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // On any throwable, this pops every body buffer pushed inside the page tag, so
                // `out` points at the page writer again before doCatch runs. With two pushed
                // bodies the loop pops twice. The post-decrement leaves the counter at -1, and
                // nothing reads it after that.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // doCatch may rethrow, and the outer catch then handles the throwable. If doCatch
                // returns normally, execution continues below the finally block, so the page tag
                // is still destroyed and the trailing text is still written.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                // doFinally runs on every exit from the try: normal completion, a caught
                // throwable, and each early `return` inside the body.
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // This closing text is written after dsp:page has been destroyed and released, so it
            // appears even when droplet_1's doCatch handled a throwable.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is how a tag ends the page on purpose, so it is not reported as
            // an error. The container's own subclass prints its stack trace only when tracing is
            // enabled. Any other SkipPageException is ignored without output.
            if (!(t instanceof SkipPageException)) {
                // This reads _jspx_out, the page-level writer, because `out` is declared inside
                // the try block and may have pointed at a body buffer.
                JspWriter out = _jspx_out;
                // Clearing drops whatever is still in the buffer (at most 8192 characters), so
                // error output does not follow half a page. Text that autoflush has already sent
                // cannot be taken back. A writer with buffer size 0 has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext itself failed. In that case the
                // throwable is not reported here and the method ends normally.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs on every path, including each early `return` deep inside the tag tree, so
            // each request releases the page context it obtained.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds the giftlistId value for the two hidden error URLs. String.valueOf turns a null
     * parameter into the text "null", so a request with no giftlistId produces "giftlistId=null"
     * and not an empty value. URLEncoder applies form encoding: "gl 1&x=2" becomes "gl+1%26x%3D2".
     * An ampersand or equals sign in the id therefore stays inside this one value and does not
     * start another query parameter. Every Java runtime must support UTF-8, so the declared
     * UnsupportedEncodingException does not occur for this charset name.
     */
    private static String encodeQueryValue(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }
	/**
	 * Every tag helper follows the same lifecycle: inject, post-construct, page context, parent,
	 * attributes, start, end, pre-destroy, release. Injection and post-construct come before the
	 * tag sees the page context. Both exits run pre-destroy before release, so the handler is
	 * never reused. This one makes GiftlistFormHandler available under that short name, which
	 * later tags rely on ("GiftlistFormHandler.formError" and similar), so it must run before
	 * them.
	 */
	private boolean _jspx_meth_dsp_importbean_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importGiftlistFormHandler = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importGiftlistFormHandler);
		_jspx_iaHelper.doPostConstruct(tag_importGiftlistFormHandler);
		tag_importGiftlistFormHandler.setPageContext(param_pageContext);
		tag_importGiftlistFormHandler.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importGiftlistFormHandler.setBean("/atg/commerce/gifts/GiftlistFormHandler");

		tag_importGiftlistFormHandler.doStartTag();
		// SKIP_PAGE from the end tag means the rest of the page is abandoned. The handler is still
		// cleaned up before true is returned.
		if (tag_importGiftlistFormHandler.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importGiftlistFormHandler);
			tag_importGiftlistFormHandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importGiftlistFormHandler);
		tag_importGiftlistFormHandler.release();
		return false;
	}
	/**
	 * Makes the ForEach droplet available by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importForEach = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importForEach);
		_jspx_iaHelper.doPostConstruct(tag_importForEach);
		tag_importForEach.setPageContext(param_pageContext);
		tag_importForEach.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importForEach.setBean("/atg/dynamo/droplet/ForEach");

		tag_importForEach.doStartTag();
		if (tag_importForEach.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importForEach);
			tag_importForEach.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importForEach);
		tag_importForEach.release();
		return false;
	}
	/**
	 * Makes the Switch droplet available by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_2(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importSwitch = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importSwitch);
		_jspx_iaHelper.doPostConstruct(tag_importSwitch);
		tag_importSwitch.setPageContext(param_pageContext);
		tag_importSwitch.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importSwitch.setBean("/atg/dynamo/droplet/Switch");

		tag_importSwitch.doStartTag();
		if (tag_importSwitch.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importSwitch);
			tag_importSwitch.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importSwitch);
		tag_importSwitch.release();
		return false;
	}
	/**
	 * Makes the IsEmpty droplet available by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_3(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importIsEmpty = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importIsEmpty);
		_jspx_iaHelper.doPostConstruct(tag_importIsEmpty);
		tag_importIsEmpty.setPageContext(param_pageContext);
		tag_importIsEmpty.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importIsEmpty.setBean("/atg/dynamo/droplet/IsEmpty");

		tag_importIsEmpty.doStartTag();
		if (tag_importIsEmpty.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importIsEmpty);
			tag_importIsEmpty.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importIsEmpty);
		tag_importIsEmpty.release();
		return false;
	}
	/**
	 * Makes Profile available by its short name. It must run before anything that reads
	 * "Profile.id".
	 */
	private boolean _jspx_meth_dsp_importbean_4(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImportBeanTag tag_importProfile = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_importProfile);
		_jspx_iaHelper.doPostConstruct(tag_importProfile);
		tag_importProfile.setPageContext(param_pageContext);
		tag_importProfile.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_importProfile.setBean("/atg/userprofiling/Profile");

		tag_importProfile.doStartTag();
		if (tag_importProfile.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_importProfile);
			tag_importProfile.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_importProfile);
		tag_importProfile.release();
		return false;
	}
	/**
	 * Includes menu.jsp at this point in the output. The included page writes to the current
	 * writer.
	 */
	private boolean _jspx_meth_dsp_include_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final IncludeTag tag_includeMenu = new IncludeTag();
		_jspx_iaHelper.inject(tag_includeMenu);
		_jspx_iaHelper.doPostConstruct(tag_includeMenu);
		tag_includeMenu.setPageContext(param_pageContext);
		tag_includeMenu.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_includeMenu.setPage("menu.jsp");

		tag_includeMenu.doStartTag();
		if (tag_includeMenu.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_includeMenu);
			tag_includeMenu.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_includeMenu);
		tag_includeMenu.release();
		return false;
	}
	/**
	 * Feeds the Switch droplet its "value" input from the form handler's formError flag. The
	 * Switch then picks the oparam whose name matches that value, such as "true".
	 */
	private boolean _jspx_meth_dsp_param_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramFormError = new ParamTag();
		_jspx_iaHelper.inject(tag_paramFormError);
		_jspx_iaHelper.doPostConstruct(tag_paramFormError);
		tag_paramFormError.setPageContext(param_pageContext);
		tag_paramFormError.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramFormError.setBean("GiftlistFormHandler.formError");
		tag_paramFormError.setName("value");

		tag_paramFormError.doStartTag();
		if (tag_paramFormError.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramFormError);
			tag_paramFormError.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramFormError);
		tag_paramFormError.release();
		return false;
	}
	/**
	 * Passes the handler's formExceptions to ErrorMessageForEach as its "exceptions" input.
	 */
	private boolean _jspx_meth_dsp_param_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramFormExceptions = new ParamTag();
		_jspx_iaHelper.inject(tag_paramFormExceptions);
		_jspx_iaHelper.doPostConstruct(tag_paramFormExceptions);
		tag_paramFormExceptions.setPageContext(param_pageContext);
		tag_paramFormExceptions.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramFormExceptions.setBean("GiftlistFormHandler.formExceptions");
		tag_paramFormExceptions.setName("exceptions");

		tag_paramFormExceptions.doStartTag();
		if (tag_paramFormExceptions.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramFormExceptions);
			tag_paramFormExceptions.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramFormExceptions);
		tag_paramFormExceptions.release();
		return false;
	}
	/**
	 * Prints the "message" parameter, which ErrorMessageForEach sets for each error it renders.
	 */
	private boolean _jspx_meth_dsp_valueof_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ValueOfTag tag_valueOfMessage = new ValueOfTag();
		_jspx_iaHelper.inject(tag_valueOfMessage);
		_jspx_iaHelper.doPostConstruct(tag_valueOfMessage);
		tag_valueOfMessage.setPageContext(param_pageContext);
		tag_valueOfMessage.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_valueOfMessage.setParam("message");

		tag_valueOfMessage.doStartTag();
		if (tag_valueOfMessage.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_valueOfMessage);
			tag_valueOfMessage.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_valueOfMessage);
		tag_valueOfMessage.release();
		return false;
	}
	/**
	 * The "output" oparam of ErrorMessageForEach. Its body is rendered once for each message the
	 * droplet emits.
	 */
	private boolean _jspx_meth_dsp_oparam_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		final JspWriter out = param_pageContext.getOut();
		final OparamTag tag_oparamOutput = new OparamTag();
		_jspx_iaHelper.inject(tag_oparamOutput);
		_jspx_iaHelper.doPostConstruct(tag_oparamOutput);
		tag_oparamOutput.setPageContext(param_pageContext);
		tag_oparamOutput.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_oparamOutput.setName("output");

		// SKIP_BODY leaves the body out, but the end tag and cleanup still run.
		if(tag_oparamOutput.doStartTag() != BodyTag.SKIP_BODY){
		
		out.write(_lists_5F_new._jsp_string8);
		// A true result from a nested tag is passed straight up to the caller.
		if (_jspx_meth_dsp_valueof_0(tag_oparamOutput,param_pageContext,param_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string7);
		}
		if (tag_oparamOutput.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_oparamOutput);
			tag_oparamOutput.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_oparamOutput);
		tag_oparamOutput.release();
		return false;
	}
	/**
	 * Renders one block per form exception through ErrorMessageForEach. It is nested inside the
	 * Switch's "true" oparam, so it runs only when formError matched "true".
	 */
	private boolean _jspx_meth_dsp_droplet_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		JspWriter out = param_pageContext.getOut();
		final DropletTag tag_dropletErrorMessageForEach = new DropletTag();
		_jspx_iaHelper.inject(tag_dropletErrorMessageForEach);
		_jspx_iaHelper.doPostConstruct(tag_dropletErrorMessageForEach);
		tag_dropletErrorMessageForEach.setPageContext(param_pageContext);
		tag_dropletErrorMessageForEach.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_dropletErrorMessageForEach.setName("/atg/dynamo/droplet/ErrorMessageForEach");

		// counts pushed body contents so they can be popped again on error
		final int[] tag_dropletErrorMessageForEach_Counters = new int[1];
		try{
		// The start result decides where body output goes. SKIP_BODY writes nothing.
		// EVAL_BODY_INCLUDE writes straight to the enclosing writer. Any other result buffers the
		// body in a pushed BodyContent that the droplet reads.
		final int startTagResult = tag_dropletErrorMessageForEach.doStartTag();
		if(startTagResult != Tag.SKIP_BODY){
		
		// While the body is pushed, out points at the BodyContent, and every write inside the loop
		// lands there instead of the page.
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
			out = param_pageContext.pushBody();
			tag_dropletErrorMessageForEach_Counters[0]++;
			tag_dropletErrorMessageForEach.setBodyContent( (BodyContent) out);
			tag_dropletErrorMessageForEach.doInitBody();
		}
	// The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. This is how the
	// droplet repeats its oparams.
	do{
		out.write(_lists_5F_new._jsp_string7);
		if (_jspx_meth_dsp_param_1(tag_dropletErrorMessageForEach,param_pageContext,tag_dropletErrorMessageForEach_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string7);
		if (_jspx_meth_dsp_oparam_1(tag_dropletErrorMessageForEach,param_pageContext,tag_dropletErrorMessageForEach_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string9);
		}while(tag_dropletErrorMessageForEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// The pop matches the push above. It restores the page writer before doEndTag writes
		// anything.
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
		param_pageContext.popBody();
		}
		tag_dropletErrorMessageForEach_Counters[0]--;
		}
		if (tag_dropletErrorMessageForEach.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_dropletErrorMessageForEach);
			tag_dropletErrorMessageForEach.release();
			return true;
		}
		}catch(Throwable t){
			// Pops every BodyContent still counted, so the page writer is restored before the
			// droplet handles the error.
			while(tag_dropletErrorMessageForEach_Counters[0]-- > 0){
				param_pageContext.popBody();
			}
			// Hands the failure to the tag, which can rethrow it or swallow it. If it swallows it,
			// cleanup and release below still run.
			tag_dropletErrorMessageForEach.doCatch(t);
		}finally{
			// doFinally runs on every path, including SKIP_PAGE and exceptions, before the handler
			// is destroyed.
			tag_dropletErrorMessageForEach.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(tag_dropletErrorMessageForEach);
		tag_dropletErrorMessageForEach.release();
		return false;
	}
	/**
	 * The "true" branch of the Switch. It wraps the error-message droplet in the surrounding
	 * template text.
	 */
	private boolean _jspx_meth_dsp_oparam_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		final JspWriter out = param_pageContext.getOut();
		final OparamTag tag_oparamTrue = new OparamTag();
		_jspx_iaHelper.inject(tag_oparamTrue);
		_jspx_iaHelper.doPostConstruct(tag_oparamTrue);
		tag_oparamTrue.setPageContext(param_pageContext);
		tag_oparamTrue.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_oparamTrue.setName("true");

		if(tag_oparamTrue.doStartTag() != BodyTag.SKIP_BODY){
		
		out.write(_lists_5F_new._jsp_string6);
		if (_jspx_meth_dsp_droplet_1(tag_oparamTrue,param_pageContext,param_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string10);
		}
		if (tag_oparamTrue.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_oparamTrue);
			tag_oparamTrue.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_oparamTrue);
		tag_oparamTrue.release();
		return false;
	}
	/**
	 * Switch droplet keyed on GiftlistFormHandler.formError. It follows the same push, loop, pop
	 * and error-unwinding pattern as the error-message droplet, with its own counter array.
	 */
	private boolean _jspx_meth_dsp_droplet_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		JspWriter out = param_pageContext.getOut();
		final DropletTag tag_dropletSwitch = new DropletTag();
		_jspx_iaHelper.inject(tag_dropletSwitch);
		_jspx_iaHelper.doPostConstruct(tag_dropletSwitch);
		tag_dropletSwitch.setPageContext(param_pageContext);
		tag_dropletSwitch.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_dropletSwitch.setName("/atg/dynamo/droplet/Switch");

		// counts pushed body contents so they can be popped again on error
		final int[] tag_dropletSwitch_Counters = new int[1];
		try{
		final int startTagResult = tag_dropletSwitch.doStartTag();
		if(startTagResult != Tag.SKIP_BODY){
		
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
			// The counter goes up right after the push so the catch block knows how many pops to
			// undo.
			out = param_pageContext.pushBody();
			tag_dropletSwitch_Counters[0]++;
			tag_dropletSwitch.setBodyContent( (BodyContent) out);
			tag_dropletSwitch.doInitBody();
		}
	do{
		out.write(_lists_5F_new._jsp_string1);
		if (_jspx_meth_dsp_param_0(tag_dropletSwitch,param_pageContext,tag_dropletSwitch_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string1);
		if (_jspx_meth_dsp_oparam_0(tag_dropletSwitch,param_pageContext,tag_dropletSwitch_Counters)) {
			return true;
		}
		out.write(_lists_5F_new._jsp_string1);
		}while(tag_dropletSwitch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (startTagResult != Tag.EVAL_BODY_INCLUDE){
		param_pageContext.popBody();
		}
		tag_dropletSwitch_Counters[0]--;
		}
		if (tag_dropletSwitch.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_dropletSwitch);
			tag_dropletSwitch.release();
			return true;
		}
		}catch(Throwable t){
			while(tag_dropletSwitch_Counters[0]-- > 0){
				param_pageContext.popBody();
			}
			tag_dropletSwitch.doCatch(t);
		}finally{
			tag_dropletSwitch.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(tag_dropletSwitch);
		tag_dropletSwitch.release();
		return false;
	}
	/**
	 * Sets a droplet's "value" input from the page parameter giftlistId.
	 */
	private boolean _jspx_meth_dsp_param_2(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramGiftlistId = new ParamTag();
		_jspx_iaHelper.inject(tag_paramGiftlistId);
		_jspx_iaHelper.doPostConstruct(tag_paramGiftlistId);
		tag_paramGiftlistId.setPageContext(param_pageContext);
		tag_paramGiftlistId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramGiftlistId.setName("value");
		tag_paramGiftlistId.setParam("giftlistId");

		tag_paramGiftlistId.doStartTag();
		if (tag_paramGiftlistId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramGiftlistId);
			tag_paramGiftlistId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramGiftlistId);
		tag_paramGiftlistId.release();
		return false;
	}
	/**
	 * Sets a droplet's "id" input from the page parameter giftlistId.
	 */
	private boolean _jspx_meth_dsp_param_3(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramIdGiftlistId = new ParamTag();
		_jspx_iaHelper.inject(tag_paramIdGiftlistId);
		_jspx_iaHelper.doPostConstruct(tag_paramIdGiftlistId);
		tag_paramIdGiftlistId.setPageContext(param_pageContext);
		tag_paramIdGiftlistId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramIdGiftlistId.setName("id");
		tag_paramIdGiftlistId.setParam("giftlistId");

		tag_paramIdGiftlistId.doStartTag();
		if (tag_paramIdGiftlistId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramIdGiftlistId);
			tag_paramIdGiftlistId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramIdGiftlistId);
		tag_paramIdGiftlistId.release();
		return false;
	}
	/**
	 * Sets a droplet's "value" input from the current "element" parameter.
	 */
	private boolean _jspx_meth_dsp_param_4(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramElement = new ParamTag();
		_jspx_iaHelper.inject(tag_paramElement);
		_jspx_iaHelper.doPostConstruct(tag_paramElement);
		tag_paramElement.setPageContext(param_pageContext);
		tag_paramElement.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramElement.setName("value");
		tag_paramElement.setParam("element");

		tag_paramElement.doStartTag();
		if (tag_paramElement.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramElement);
			tag_paramElement.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramElement);
		tag_paramElement.release();
		return false;
	}
	/**
	 * Copies the "element" parameter into the "giftlist" page parameter. This must run before any
	 * tag that reads "giftlist.eventName", such as the event-name input.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final SetValueTag tag_setValueGiftlist = new SetValueTag();
		_jspx_iaHelper.inject(tag_setValueGiftlist);
		_jspx_iaHelper.doPostConstruct(tag_setValueGiftlist);
		tag_setValueGiftlist.setPageContext(param_pageContext);
		tag_setValueGiftlist.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_setValueGiftlist.setParamvalue("element");
		tag_setValueGiftlist.setParam("giftlist");

		tag_setValueGiftlist.doStartTag();
		if (tag_setValueGiftlist.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_setValueGiftlist);
			tag_setValueGiftlist.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_setValueGiftlist);
		tag_setValueGiftlist.release();
		return false;
	}
	/**
	 * Sets a droplet's "value" input to the current profile's id.
	 */
	private boolean _jspx_meth_dsp_param_5(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ParamTag tag_paramProfileId = new ParamTag();
		_jspx_iaHelper.inject(tag_paramProfileId);
		_jspx_iaHelper.doPostConstruct(tag_paramProfileId);
		tag_paramProfileId.setPageContext(param_pageContext);
		tag_paramProfileId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_paramProfileId.setBean("Profile.id");
		tag_paramProfileId.setName("value");

		tag_paramProfileId.doStartTag();
		if (tag_paramProfileId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_paramProfileId);
			tag_paramProfileId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_paramProfileId);
		tag_paramProfileId.release();
		return false;
	}
	/**
	 * Hidden field bound to GiftlistFormHandler.giftlistId. Its value comes from the giftlistId
	 * parameter, so submitting the form sends back which list is edited.
	 */
	private boolean _jspx_meth_dsp_input_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final InputTag tag_inputGiftlistId = new InputTag();
		_jspx_iaHelper.inject(tag_inputGiftlistId);
		_jspx_iaHelper.doPostConstruct(tag_inputGiftlistId);
		tag_inputGiftlistId.setPageContext(param_pageContext);
		tag_inputGiftlistId.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_inputGiftlistId.setBean("GiftlistFormHandler.giftlistId");
		tag_inputGiftlistId.setParamvalue("giftlistId");
		tag_inputGiftlistId.setType("hidden");

		tag_inputGiftlistId.doStartTag();
		if (tag_inputGiftlistId.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_inputGiftlistId);
			tag_inputGiftlistId.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_inputGiftlistId);
		tag_inputGiftlistId.release();
		return false;
	}
	/**
	 * Spacer image 1 pixel high and 100 wide. It fixes the column width in the surrounding layout.
	 */
	private boolean _jspx_meth_dsp_img_0(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImgTag tag_imgSpacer100 = new ImgTag();
		_jspx_iaHelper.inject(tag_imgSpacer100);
		_jspx_iaHelper.doPostConstruct(tag_imgSpacer100);
		tag_imgSpacer100.setPageContext(param_pageContext);
		tag_imgSpacer100.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_imgSpacer100.setHeight("1");
		tag_imgSpacer100.setWidth("100");
		tag_imgSpacer100.setSrc("images/d.gif");

		tag_imgSpacer100.doStartTag();
		if (tag_imgSpacer100.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_imgSpacer100);
			tag_imgSpacer100.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_imgSpacer100);
		tag_imgSpacer100.release();
		return false;
	}
	/**
	 * Spacer image 1 pixel high and 400 wide, using the same image as the 100-wide one.
	 */
	private boolean _jspx_meth_dsp_img_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final ImgTag tag_imgSpacer400 = new ImgTag();
		_jspx_iaHelper.inject(tag_imgSpacer400);
		_jspx_iaHelper.doPostConstruct(tag_imgSpacer400);
		tag_imgSpacer400.setPageContext(param_pageContext);
		tag_imgSpacer400.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_imgSpacer400.setHeight("1");
		tag_imgSpacer400.setWidth("400");
		tag_imgSpacer400.setSrc("images/d.gif");

		tag_imgSpacer400.doStartTag();
		if (tag_imgSpacer400.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_imgSpacer400);
			tag_imgSpacer400.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_imgSpacer400);
		tag_imgSpacer400.release();
		return false;
	}
	/**
	 * Text field of size 40 bound to GiftlistFormHandler.eventName. It is prefilled from
	 * giftlist.eventName, so it depends on the "giftlist" parameter set earlier.
	 */
	private boolean _jspx_meth_dsp_input_1(final JspTag param_jspTag, final PageContext param_pageContext, final int[] param_Counters) throws Throwable {
		param_pageContext.getOut();
		final InputTag tag_inputEventName = new InputTag();
		_jspx_iaHelper.inject(tag_inputEventName);
		_jspx_iaHelper.doPostConstruct(tag_inputEventName);
		tag_inputEventName.setPageContext(param_pageContext);
		tag_inputEventName.setParent((javax.servlet.jsp.tagext.Tag)param_jspTag);
		tag_inputEventName.setBean("GiftlistFormHandler.eventName");
		tag_inputEventName.setParamvalue("giftlist.eventName");
		tag_inputEventName.setSize("40");
		tag_inputEventName.setType("text");

		tag_inputEventName.doStartTag();
		if (tag_inputEventName.doEndTag() == BodyTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag_inputEventName);
			tag_inputEventName.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag_inputEventName);
		tag_inputEventName.release();
		return false;
	}

    /**
     * Writes the current element from the enclosing forEach loop. The parent is passed as a JspTag
     * and cast to Tag, so the forEach handler must implement the classic Tag interface.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_forEach_1, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_1) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        // Injection and post-construct run before the page context and attributes are set, so
        // neither step may rely on those attributes.
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_forEach_1);
        // Reads the page parameter named element rather than a bean property.
        _jspx_th_dsp_valueof_1.setParam("element");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        // The body text is written only when doStartTag asks for the body. With SKIP_BODY nothing
        // extra is written here.
        if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
            // This shared constant is the same body text for all four valueof methods. Editing it
            // changes every one of them.
            out.write(_jsp_string28);
        }
        // Both exits call doPreDestroy and then release, in that order. A new exit path needs the
        // same pair.
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Copies the request value named giftlist.eventDate into the eventDate property of the form
     * handler. The tag has no body, so the result of doStartTag is ignored.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_1.setBean("GiftlistFormHandler.eventDate");
        _jspx_th_dsp_setvalue_1.setParamvalue("giftlist.eventDate");
        int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
        if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
        return false;
    }

    /**
     * Publishes the months property under the parameter name array for the enclosing forEach,
     * which then iterates over it.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_forEach_1, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_1) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_forEach_1);
        _jspx_th_dsp_param_6.setBean("GiftlistFormHandler.months");
        // The params 6 to 10 all use the name array. Each is set on a different forEach parent,
        // which is what keeps their lists apart.
        _jspx_th_dsp_param_6.setName("array");
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Same as _jspx_meth_dsp_valueof_1, but nested in forEach_3, the loop over dates.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_forEach_3, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_3) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_forEach_3);
        _jspx_th_dsp_valueof_2.setParam("element");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Supplies the dates property as the array for forEach_3.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_forEach_3, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_3) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_forEach_3);
        _jspx_th_dsp_param_7.setBean("GiftlistFormHandler.dates");
        _jspx_th_dsp_param_7.setName("array");
        int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Supplies the years property as the array for forEach_5.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_param_8.setBean("GiftlistFormHandler.years");
        _jspx_th_dsp_param_8.setName("array");
        int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Writes each year. It is nested in forEach_5, the same parent as _jspx_meth_dsp_param_8.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_valueof_3.setParam("element");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Copies giftlist.eventType into the eventType property before the event type choices are
     * drawn.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_2.setBean("GiftlistFormHandler.eventType");
        _jspx_th_dsp_setvalue_2.setParamvalue("giftlist.eventType");
        int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
        if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return false;
    }

    /**
     * Supplies eventTypes as the array for forEach_5. This is the same parent name used by the
     * years loop, so the caller must pass the handler for the loop that is currently open.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_param_9.setBean("GiftlistFormHandler.eventTypes");
        _jspx_th_dsp_param_9.setName("array");
        int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * Writes each entry of the loop in forEach_7.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_forEach_7, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_7) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_forEach_7);
        _jspx_th_dsp_valueof_4.setParam("element");
        int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * Fills the comments property from giftlist.comments. _jspx_meth_dsp_textarea_0 binds the same
     * property, so this must run first for the textarea to show the stored text.
     */
    private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_3.setBean("GiftlistFormHandler.comments");
        _jspx_th_dsp_setvalue_3.setParamvalue("giftlist.comments");
        int _jspx_eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
        if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
        return false;
    }

    /**
     * Text area bound to the comments property. Rows and cols are given as strings and passed
     * through to the rendered element, here 4 rows by 40 columns.
     */
    private boolean _jspx_meth_dsp_textarea_0(JspTag _jspx_th_dsp_form_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        TextareaTag _jspx_th_dsp_textarea_0 = new TextareaTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_textarea_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_textarea_0);
        _jspx_th_dsp_textarea_0.setPageContext(_jspxPageContext);
        _jspx_th_dsp_textarea_0.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_textarea_0.setBean("GiftlistFormHandler.comments");
        _jspx_th_dsp_textarea_0.setRows("4");
        _jspx_th_dsp_textarea_0.setCols("40");
        int _jspx_eval_dsp_textarea_0 = _jspx_th_dsp_textarea_0.doStartTag();
        if (_jspx_th_dsp_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
        _jspx_th_dsp_textarea_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
        _jspx_th_dsp_textarea_0.release();
        return false;
    }

    /**
     * Fills the description property from giftlist.description. It pairs with
     * _jspx_meth_dsp_textarea_1 in the same way that setvalue_3 pairs with textarea_0.
     */
    private boolean _jspx_meth_dsp_setvalue_4(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_4.setBean("GiftlistFormHandler.description");
        _jspx_th_dsp_setvalue_4.setParamvalue("giftlist.description");
        int _jspx_eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
        if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
        _jspx_th_dsp_setvalue_4.release();
        return false;
    }

    /**
     * Text area bound to the description property, 4 by 40 like the other two.
     */
    private boolean _jspx_meth_dsp_textarea_1(JspTag _jspx_th_dsp_form_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        TextareaTag _jspx_th_dsp_textarea_1 = new TextareaTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_textarea_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_textarea_1);
        _jspx_th_dsp_textarea_1.setPageContext(_jspxPageContext);
        _jspx_th_dsp_textarea_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_textarea_1.setBean("GiftlistFormHandler.description");
        _jspx_th_dsp_textarea_1.setRows("4");
        _jspx_th_dsp_textarea_1.setCols("40");
        int _jspx_eval_dsp_textarea_1 = _jspx_th_dsp_textarea_1.doStartTag();
        if (_jspx_th_dsp_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_1);
        _jspx_th_dsp_textarea_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_1);
        _jspx_th_dsp_textarea_1.release();
        return false;
    }

    /**
     * Text area bound to instructions. No setvalue method here fills that property, so it shows
     * whatever the form handler already holds.
     */
    private boolean _jspx_meth_dsp_textarea_2(JspTag _jspx_th_dsp_form_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        TextareaTag _jspx_th_dsp_textarea_2 = new TextareaTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_textarea_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_textarea_2);
        _jspx_th_dsp_textarea_2.setPageContext(_jspxPageContext);
        _jspx_th_dsp_textarea_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_textarea_2.setBean("GiftlistFormHandler.instructions");
        _jspx_th_dsp_textarea_2.setRows("4");
        _jspx_th_dsp_textarea_2.setCols("40");
        int _jspx_eval_dsp_textarea_2 = _jspx_th_dsp_textarea_2.doStartTag();
        if (_jspx_th_dsp_textarea_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_2);
        _jspx_th_dsp_textarea_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_textarea_2);
        _jspx_th_dsp_textarea_2.release();
        return false;
    }

    /**
     * Copies the nested path giftlist.shippingAddress.id into the flat property shippingAddressId.
     * The form therefore keeps only the address id, not the address object.
     */
    private boolean _jspx_meth_dsp_setvalue_5(JspTag _jspx_th_dsp_page_0, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_5 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.setPageContext(_jspxPageContext);
        _jspx_th_dsp_setvalue_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_5.setBean("GiftlistFormHandler.shippingAddressId");
        _jspx_th_dsp_setvalue_5.setParamvalue("giftlist.shippingAddress.id");
        int _jspx_eval_dsp_setvalue_5 = _jspx_th_dsp_setvalue_5.doStartTag();
        if (_jspx_th_dsp_setvalue_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
        _jspx_th_dsp_setvalue_5.release();
        return false;
    }

    /**
     * Supplies the addresses property as the array for the loop over saved addresses.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_forEach_9, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_9) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(_jspxPageContext);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_forEach_9);
        _jspx_th_dsp_param_10.setBean("GiftlistFormHandler.addresses");
        _jspx_th_dsp_param_10.setName("array");
        int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * Writes each element of forEach_5, like _jspx_meth_dsp_valueof_3.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_forEach_5, PageContext _jspxPageContext, int[] _jspx_push_body_count_dsp_forEach_5) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(_jspxPageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_forEach_5);
        _jspx_th_dsp_valueof_5.setParam("element");
        int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Radio button that sets isNewAddress to true when checked. It is drawn only when the
     * enclosing c:if test passes.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_c_if_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_if_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_dsp_input_3.setBean("GiftlistFormHandler.isNewAddress");
        _jspx_th_dsp_input_3.setType("radio");
        // The value is the text true, and the form handler converts it for the boolean property.
        // Comparisons of this value need equals, because this is a separate String instance.
        _jspx_th_dsp_input_3.setValue(new String("true"));
        int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * The fields from here to _jspx_meth_dsp_input_8 sit under the same c:choose branch and are
     * drawn or skipped together.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_dsp_input_4.setBean("GiftlistFormHandler.newAddressName");
        // The size is the visible width in characters and is given as a string.
        _jspx_th_dsp_input_4.setSize("40");
        int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_c_choose_2);
        // Binds into the nested newAddress object. The explicit name firstName overrides the field
        // name that would otherwise come from the bean path.
        _jspx_th_dsp_input_5.setBean("GiftlistFormHandler.newAddress.firstName");
        _jspx_th_dsp_input_5.setName("firstName");
        _jspx_th_dsp_input_5.setSize("20");
        int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_c_choose_2);
        // Middle name field, only 5 characters wide, while the first and last name fields are 20.
        _jspx_th_dsp_input_6.setBean("GiftlistFormHandler.newAddress.middleName");
        _jspx_th_dsp_input_6.setName("middleName");
        _jspx_th_dsp_input_6.setSize("5");
        int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_dsp_input_7.setBean("GiftlistFormHandler.newAddress.lastName");
        _jspx_th_dsp_input_7.setName("lastName");
        _jspx_th_dsp_input_7.setSize("20");
        int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }

    /**
     * First address line, 40 characters wide, the same width as the address name field.
     */
    private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_c_choose_2, PageContext _jspxPageContext, int[] _jspx_push_body_count_c_choose_2) throws Throwable {
        JspWriter out = _jspxPageContext.getOut();
        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(_jspxPageContext);
        _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_dsp_input_8.setBean("GiftlistFormHandler.newAddress.address1");
        _jspx_th_dsp_input_8.setName("address1");
        _jspx_th_dsp_input_8.setSize("40");
        int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }

	private boolean _jspx_meth_dsp_input_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9 = new atg.taglib.dspjsp.InputTag();
		// Injection and the post-construct callback run before the page context and parent are
		// set. That way anything injected is in place before the setters and doStartTag use the
		// tag. Every method keeps this order.
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.setPageContext(_jspx_page_context);
		// The cast means the parent must be a classic Tag. A parent that is only a JspTag, such as
		// a SimpleTag, throws ClassCastException here before the tag starts.
		_jspx_th_dsp_input_9.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Binds the text field to newAddress.address2. The name "address2" is the field name the
		// browser posts. Size is the visible width in characters, passed as a string: 40 here, for
		// state and for country, and 15 for city and postal code.
		_jspx_th_dsp_input_9.setBean("GiftlistFormHandler.newAddress.address2");
		_jspx_th_dsp_input_9.setName("address2");
		_jspx_th_dsp_input_9.setSize("40");
		_jspx_th_dsp_input_9.doStartTag();
		// Both exits run doPreDestroy and then release on the same fresh instance, so no tag
		// object outlives its call. Any new exit path needs the same pair in the same order, or
		// the destroy callback and release are skipped for that tag.
		if (_jspx_th_dsp_input_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_10(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_10 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_10);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
		_jspx_th_dsp_input_10.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_10.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// City field of the new address, 15 characters wide.
		_jspx_th_dsp_input_10.setBean("GiftlistFormHandler.newAddress.city");
		_jspx_th_dsp_input_10.setName("city");
		_jspx_th_dsp_input_10.setSize("15");
		_jspx_th_dsp_input_10.doStartTag();
		if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
		_jspx_th_dsp_input_10.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_11(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_11 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
		_jspx_th_dsp_input_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_11.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// State field of the new address, 40 characters wide.
		_jspx_th_dsp_input_11.setBean("GiftlistFormHandler.newAddress.state");
		_jspx_th_dsp_input_11.setName("state");
		_jspx_th_dsp_input_11.setSize("40");
		_jspx_th_dsp_input_11.doStartTag();
		if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
		_jspx_th_dsp_input_11.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_12(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_12 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
		_jspx_th_dsp_input_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_12.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Postal code field of the new address, 15 characters wide, the same as city.
		_jspx_th_dsp_input_12
				.setBean("GiftlistFormHandler.newAddress.postalCode");
		_jspx_th_dsp_input_12.setName("postalCode");
		_jspx_th_dsp_input_12.setSize("15");
		_jspx_th_dsp_input_12.doStartTag();
		if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
		_jspx_th_dsp_input_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_13(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_13 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
		_jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_13.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Country field of the new address, 40 characters wide.
		_jspx_th_dsp_input_13.setBean("GiftlistFormHandler.newAddress.country");
		_jspx_th_dsp_input_13.setName("country");
		_jspx_th_dsp_input_13.setSize("40");
		_jspx_th_dsp_input_13.doStartTag();
		if (_jspx_th_dsp_input_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
		_jspx_th_dsp_input_13.release();
		return false;
	}

	private boolean _jspx_meth_dsp_setvalue_6(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:setvalue
		atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_6 = new atg.taglib.dspjsp.SetValueTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_6);
		_jspx_th_dsp_setvalue_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_setvalue_6.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_setvalue_6
				.setBean("GiftlistFormHandler.isPublished");
		// Sets isPublished from the page parameter giftlist.published. input_14 and input_15 bind
		// the same property as a radio pair, so all three read and write one value.
		_jspx_th_dsp_setvalue_6.setParamvalue("giftlist.published");
		_jspx_th_dsp_setvalue_6.doStartTag();
		if (_jspx_th_dsp_setvalue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
			_jspx_th_dsp_setvalue_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
		_jspx_th_dsp_setvalue_6.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_14(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_14 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_14);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
		_jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_14.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_input_14
				.setBean("GiftlistFormHandler.isPublished");
		_jspx_th_dsp_input_14.setType("radio");
		// Both radio inputs share the bean path isPublished, so a browser submits at most one of
		// them. The only values posted are the strings "true" and "false".
		_jspx_th_dsp_input_14.setValue(
				new java.lang.String("true"));
		_jspx_th_dsp_input_14.doStartTag();
		if (_jspx_th_dsp_input_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
		_jspx_th_dsp_input_14.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_15(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_15 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_15);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
		_jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_15.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_input_15
				.setBean("GiftlistFormHandler.isPublished");
		_jspx_th_dsp_input_15.setType("radio");
		_jspx_th_dsp_input_15.setValue(
				new java.lang.String("false"));
		_jspx_th_dsp_input_15.doStartTag();
		if (_jspx_th_dsp_input_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
		_jspx_th_dsp_input_15.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_16(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_16 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_16);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
		_jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_16.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		_jspx_th_dsp_input_16
				.setBean("GiftlistFormHandler.deleteGiftlistSuccessURL");
		_jspx_th_dsp_input_16.setType("hidden");
		// After a successful delete the handler goes to ./lists.jsp. The update success URL in
		// input_18 and the save success URL in input_22 use the same relative target. If the list
		// page moves, all three need changing.
		_jspx_th_dsp_input_16.setValue(
				new java.lang.String("./lists.jsp"));
		_jspx_th_dsp_input_16.doStartTag();
		if (_jspx_th_dsp_input_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
			_jspx_th_dsp_input_16.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
		_jspx_th_dsp_input_16.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_18(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_18 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_18);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_18);
		_jspx_th_dsp_input_18.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_18.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Hidden field carrying the success URL for an update, also ./lists.jsp.
		_jspx_th_dsp_input_18
				.setBean("GiftlistFormHandler.updateGiftlistSuccessURL");
		_jspx_th_dsp_input_18.setType("hidden");
		_jspx_th_dsp_input_18.setValue(
				new java.lang.String("./lists.jsp"));
		_jspx_th_dsp_input_18.doStartTag();
		if (_jspx_th_dsp_input_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
			_jspx_th_dsp_input_18.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
		_jspx_th_dsp_input_18.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_20(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_20 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_20);
		_jspx_th_dsp_input_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_20.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// This submit button is bound to updateGiftlist. Its name "update" keeps it apart from the
		// "delete" button of input_21 under the same form_3 parent.
		_jspx_th_dsp_input_20
				.setBean("GiftlistFormHandler.updateGiftlist");
		_jspx_th_dsp_input_20.setName("update");
		_jspx_th_dsp_input_20.setType("submit");
		_jspx_th_dsp_input_20.setValue(
				new java.lang.String("Save"));
		_jspx_th_dsp_input_20.doStartTag();
		if (_jspx_th_dsp_input_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
			_jspx_th_dsp_input_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
		_jspx_th_dsp_input_20.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_21(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_3,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_21 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_21);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_21);
		_jspx_th_dsp_input_21.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_21.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_3);
		// Bound to deleteGiftlist. After a successful delete, the user lands on the success URL
		// set by input_16.
		_jspx_th_dsp_input_21
				.setBean("GiftlistFormHandler.deleteGiftlist");
		_jspx_th_dsp_input_21.setName("delete");
		_jspx_th_dsp_input_21.setType("submit");
		_jspx_th_dsp_input_21.setValue(
				new java.lang.String("Delete"));
		_jspx_th_dsp_input_21.doStartTag();
		if (_jspx_th_dsp_input_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
			_jspx_th_dsp_input_21.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
		_jspx_th_dsp_input_21.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_11(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_4,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		// The writer is kept here because the body text below is written to it directly.
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
		_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_11.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_4);
		// This body belongs to the output parameter named "default" under form_4. oparam_12
		// supplies the one named "true". Renaming either changes which body the parent can render.
		_jspx_th_dsp_oparam_11.setName("default");
		int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11
				.doStartTag();
		// No body content is pushed, so any result other than SKIP_BODY writes the fixed text
		// straight to the page writer. Nothing here loops, so the text is written at most once per
		// call.
		if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string56);
		}
		if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
			_jspx_th_dsp_oparam_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
		_jspx_th_dsp_oparam_11.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_12(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_4,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
		_jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_12.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_4);
		// Same pattern as oparam_11, but the fixed text is _jsp_string57 and the name is "true".
		_jspx_th_dsp_oparam_12.setName("true");
		int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12
				.doStartTag();
		if (_jspx_eval_dsp_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string57);
		}
		if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
			_jspx_th_dsp_oparam_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
		_jspx_th_dsp_oparam_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_22(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_22 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_22);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_22);
		_jspx_th_dsp_input_22.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_22.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		// Hidden field with the success URL for a save, under form_5 rather than form_3.
		_jspx_th_dsp_input_22
				.setBean("GiftlistFormHandler.saveGiftlistSuccessURL");
		_jspx_th_dsp_input_22.setType("hidden");
		_jspx_th_dsp_input_22.setValue(
				new java.lang.String("./lists.jsp"));
		_jspx_th_dsp_input_22.doStartTag();
		if (_jspx_th_dsp_input_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
			_jspx_th_dsp_input_22.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
		_jspx_th_dsp_input_22.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_23(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_23 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_23);
		_jspx_th_dsp_input_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_23.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		_jspx_th_dsp_input_23
				.setBean("GiftlistFormHandler.saveGiftlistErrorURL");
		_jspx_th_dsp_input_23.setType("hidden");
		// After a failed save the user returns to ./lists_new.jsp rather than the list page. The
		// path is relative, so it depends on the page's own location.
		_jspx_th_dsp_input_23.setValue(
				new java.lang.String("./lists_new.jsp"));
		_jspx_th_dsp_input_23.doStartTag();
		if (_jspx_th_dsp_input_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
			_jspx_th_dsp_input_23.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
		_jspx_th_dsp_input_23.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_2(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:img
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_2.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		// Image fixed at 1 pixel high and 100 pixels wide. img_3 uses the same file at 400 wide.
		// Both are under form_5.
		_jspx_th_dsp_img_2.setHeight("1");
		_jspx_th_dsp_img_2.setWidth("100");
		_jspx_th_dsp_img_2.setSrc("images/d.gif");
		_jspx_th_dsp_img_2.doStartTag();
		if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_3(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:img
		atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_img_3.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		_jspx_th_dsp_img_3.setHeight("1");
		_jspx_th_dsp_img_3.setWidth("400");
		_jspx_th_dsp_img_3.setSrc("images/d.gif");
		_jspx_th_dsp_img_3.doStartTag();
		if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_24(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:input
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_24 = new atg.taglib.dspjsp.InputTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_input_24);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_24);
		_jspx_th_dsp_input_24.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_24.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
		// Text field for the event name, 40 characters wide. Unlike the address fields, it sets no
		// name attribute.
		_jspx_th_dsp_input_24
				.setBean("GiftlistFormHandler.eventName");
		_jspx_th_dsp_input_24.setSize("40");
		_jspx_th_dsp_input_24.setType("text");
		_jspx_th_dsp_input_24.doStartTag();
		if (_jspx_th_dsp_input_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
			_jspx_th_dsp_input_24.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
		_jspx_th_dsp_input_24.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_11(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_11.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
		// Gives the enclosing droplet its "array" parameter from GiftlistFormHandler.months.
		// param_12 and param_13 do the same with dates and years for droplet_6 and droplet_7.
		_jspx_th_dsp_param_11.setBean("GiftlistFormHandler.months");
		_jspx_th_dsp_param_11.setName("array");
		_jspx_th_dsp_param_11.doStartTag();
		if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_6(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_6.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
		// Prints the current "element" parameter of the enclosing droplet. The fixed body text
		// goes out only when doStartTag does not return SKIP_BODY.
		_jspx_th_dsp_valueof_6.setParam("element");
		// The start result decides whether the fixed text is written. The end result decides
		// whether the page goes on.
		int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_eval_dsp_valueof_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string28);
		}
		if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_12(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_12.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_param_12.setBean("GiftlistFormHandler.dates");
		_jspx_th_dsp_param_12.setName("array");
		_jspx_th_dsp_param_12.doStartTag();
		if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
			_jspx_th_dsp_param_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_7(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_7.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_valueof_7.setParam("element");
		// Same as valueof_6, but under droplet_6 whose array comes from dates in param_12.
		int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_eval_dsp_valueof_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(
					_jsp_string28);
		}
		if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_13(
			javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_7,
			javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count)
			throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_13.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
		// Years feed droplet_7 the same way months and dates feed the two droplets before it.
		_jspx_th_dsp_param_13.setBean("GiftlistFormHandler.years");
		_jspx_th_dsp_param_13.setName("array");
		_jspx_th_dsp_param_13.doStartTag();
		if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
			_jspx_th_dsp_param_13.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.release();
		return false;
	}
    /**
     * Renders the value of the page parameter named "element". Returns true only when the tag asks
     * to skip the rest of the page, and then the caller must stop rendering.
     */
    private boolean _jspx_meth_dsp_valueof_8(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ValueOfTag _jspx__jspx_tag_61_valueof = new ValueOfTag();
        // Injection comes before doPostConstruct so that post-construct callbacks can use the
        // injected resources. Swapping the two would run them against an uninjected tag.
        _jspx_iaHelper.inject(_jspx__jspx_tag_61_valueof);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_61_valueof);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag contract requires.
        _jspx__jspx_tag_61_valueof.setPageContext(pageContext);
        // The cast requires the enclosing tag to be a classic Tag. A simple-tag parent would fail
        // here with a ClassCastException before any output is written.
        _jspx__jspx_tag_61_valueof.setParent((Tag) parent);
        _jspx__jspx_tag_61_valueof.setParam("element");

        // Any return other than SKIP_BODY counts as a request to evaluate the body. The body here
        // is fixed text written straight to the page writer.
        if (_jspx__jspx_tag_61_valueof.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string28);

        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // still torn down before true is returned, so the caller only has to stop and never has to
        // clean up.
        if (_jspx__jspx_tag_61_valueof.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_61_valueof);
            _jspx__jspx_tag_61_valueof.release();

            return true;
        }

        // Normal path, with the same teardown as the skip path. doPreDestroy runs before release,
        // so the callbacks still see the tag's attributes before release resets them.
        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_61_valueof);
        _jspx__jspx_tag_61_valueof.release();

        return false;
    }

    /**
     * Binds the parameter named "array" to the bean property GiftlistFormHandler.eventTypes.
     */
    private boolean _jspx_meth_dsp_param_14(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ParamTag _jspx__jspx_tag_62_param = new ParamTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_62_param);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_62_param);
        _jspx__jspx_tag_62_param.setPageContext(pageContext);
        _jspx__jspx_tag_62_param.setParent((Tag) parent);
        _jspx__jspx_tag_62_param.setBean("GiftlistFormHandler.eventTypes");
        _jspx__jspx_tag_62_param.setName("array");
        // The start result is not checked, because this tag writes no body whatever it answers.
        _jspx__jspx_tag_62_param.doStartTag();

        if (_jspx__jspx_tag_62_param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_62_param);
            _jspx__jspx_tag_62_param.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_62_param);
        _jspx__jspx_tag_62_param.release();

        return false;
    }

    /**
     * Same rendering as _jspx_meth_dsp_valueof_8, for another place on the page. Both write the
     * same fixed body from _jsp_string28.
     */
    private boolean _jspx_meth_dsp_valueof_9(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ValueOfTag _jspx__jspx_tag_63_valueof = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_63_valueof);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_63_valueof);
        _jspx__jspx_tag_63_valueof.setPageContext(pageContext);
        _jspx__jspx_tag_63_valueof.setParent((Tag) parent);
        _jspx__jspx_tag_63_valueof.setParam("element");

        if (_jspx__jspx_tag_63_valueof.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string28);

        }

        if (_jspx__jspx_tag_63_valueof.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_63_valueof);
            _jspx__jspx_tag_63_valueof.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_63_valueof);
        _jspx__jspx_tag_63_valueof.release();

        return false;
    }

    /**
     * Writes an empty String into GiftlistFormHandler.comments. That is the same property that
     * _jspx_meth_dsp_textarea_3 binds.
     */
    private boolean _jspx_meth_dsp_setvalue_7(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        SetValueTag _jspx__jspx_tag_64_setvalue = new SetValueTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_64_setvalue);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_64_setvalue);
        _jspx__jspx_tag_64_setvalue.setPageContext(pageContext);
        _jspx__jspx_tag_64_setvalue.setParent((Tag) parent);
        _jspx__jspx_tag_64_setvalue.setBean("GiftlistFormHandler.comments");
        _jspx__jspx_tag_64_setvalue.setValue(new java.lang.String(""));
        _jspx__jspx_tag_64_setvalue.doStartTag();

        if (_jspx__jspx_tag_64_setvalue.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_64_setvalue);
            _jspx__jspx_tag_64_setvalue.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_64_setvalue);
        _jspx__jspx_tag_64_setvalue.release();

        return false;
    }

    /**
     * Text area bound to GiftlistFormHandler.comments, 4 rows by 40 columns. Rows and columns are
     * passed as strings, the form the tag attributes take.
     */
    private boolean _jspx_meth_dsp_textarea_3(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        TextareaTag _jspx__jspx_tag_65_textarea = new TextareaTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_65_textarea);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_65_textarea);
        _jspx__jspx_tag_65_textarea.setPageContext(pageContext);
        _jspx__jspx_tag_65_textarea.setParent((Tag) parent);
        _jspx__jspx_tag_65_textarea.setBean("GiftlistFormHandler.comments");
        _jspx__jspx_tag_65_textarea.setRows("4");
        _jspx__jspx_tag_65_textarea.setCols("40");
        _jspx__jspx_tag_65_textarea.doStartTag();

        if (_jspx__jspx_tag_65_textarea.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_65_textarea);
            _jspx__jspx_tag_65_textarea.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_65_textarea);
        _jspx__jspx_tag_65_textarea.release();

        return false;
    }

    /**
     * Same as _jspx_meth_dsp_setvalue_7, but for GiftlistFormHandler.description. That is the
     * property _jspx_meth_dsp_textarea_4 binds.
     */
    private boolean _jspx_meth_dsp_setvalue_8(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        SetValueTag _jspx__jspx_tag_69_setvalue = new SetValueTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_69_setvalue);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_69_setvalue);
        _jspx__jspx_tag_69_setvalue.setPageContext(pageContext);
        _jspx__jspx_tag_69_setvalue.setParent((Tag) parent);
        _jspx__jspx_tag_69_setvalue.setBean("GiftlistFormHandler.description");
        _jspx__jspx_tag_69_setvalue.setValue(new java.lang.String(""));
        _jspx__jspx_tag_69_setvalue.doStartTag();

        if (_jspx__jspx_tag_69_setvalue.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_69_setvalue);
            _jspx__jspx_tag_69_setvalue.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_69_setvalue);
        _jspx__jspx_tag_69_setvalue.release();

        return false;
    }

    /**
     * Text area for GiftlistFormHandler.description. It has the same 4 by 40 layout as the
     * comments and instructions areas.
     */
    private boolean _jspx_meth_dsp_textarea_4(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        TextareaTag _jspx__jspx_tag_70_textarea = new TextareaTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_70_textarea);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_70_textarea);
        _jspx__jspx_tag_70_textarea.setPageContext(pageContext);
        _jspx__jspx_tag_70_textarea.setParent((Tag) parent);
        _jspx__jspx_tag_70_textarea.setBean("GiftlistFormHandler.description");
        _jspx__jspx_tag_70_textarea.setRows("4");
        _jspx__jspx_tag_70_textarea.setCols("40");
        _jspx__jspx_tag_70_textarea.doStartTag();

        if (_jspx__jspx_tag_70_textarea.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_70_textarea);
            _jspx__jspx_tag_70_textarea.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_70_textarea);
        _jspx__jspx_tag_70_textarea.release();

        return false;
    }

    /**
     * Text area for GiftlistFormHandler.instructions, 4 rows by 40 columns.
     */
    private boolean _jspx_meth_dsp_textarea_5(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        TextareaTag _jspx__jspx_tag_71_textarea = new TextareaTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_71_textarea);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_71_textarea);
        _jspx__jspx_tag_71_textarea.setPageContext(pageContext);
        _jspx__jspx_tag_71_textarea.setParent((Tag) parent);
        _jspx__jspx_tag_71_textarea.setBean("GiftlistFormHandler.instructions");
        _jspx__jspx_tag_71_textarea.setRows("4");
        _jspx__jspx_tag_71_textarea.setCols("40");
        _jspx__jspx_tag_71_textarea.doStartTag();

        if (_jspx__jspx_tag_71_textarea.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_71_textarea);
            _jspx__jspx_tag_71_textarea.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_71_textarea);
        _jspx__jspx_tag_71_textarea.release();

        return false;
    }

    /**
     * Binds the parameter named "array" to GiftlistFormHandler.addresses. It uses the same
     * parameter name as _jspx_meth_dsp_param_14, with a different source property.
     */
    private boolean _jspx_meth_dsp_param_15(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ParamTag _jspx__jspx_tag_80_param = new ParamTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_80_param);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_80_param);
        _jspx__jspx_tag_80_param.setPageContext(pageContext);
        _jspx__jspx_tag_80_param.setParent((Tag) parent);
        _jspx__jspx_tag_80_param.setBean("GiftlistFormHandler.addresses");
        _jspx__jspx_tag_80_param.setName("array");
        _jspx__jspx_tag_80_param.doStartTag();

        if (_jspx__jspx_tag_80_param.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_80_param);
            _jspx__jspx_tag_80_param.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_80_param);
        _jspx__jspx_tag_80_param.release();

        return false;
    }

    /**
     * Third copy of the "element" value lookup. It shares _jsp_string28 with the other two.
     */
    private boolean _jspx_meth_dsp_valueof_10(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        ValueOfTag _jspx__jspx_tag_81_valueof = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_81_valueof);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_81_valueof);
        _jspx__jspx_tag_81_valueof.setPageContext(pageContext);
        _jspx__jspx_tag_81_valueof.setParent((Tag) parent);
        _jspx__jspx_tag_81_valueof.setParam("element");

        if (_jspx__jspx_tag_81_valueof.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string28);

        }

        if (_jspx__jspx_tag_81_valueof.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_81_valueof);
            _jspx__jspx_tag_81_valueof.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_81_valueof);
        _jspx__jspx_tag_81_valueof.release();

        return false;
    }

    /**
     * Radio button bound to GiftlistFormHandler.isNewAddress with the value "true". A radio's
     * value is submitted only when it is selected, so this button sends nothing while unchecked.
     */
    private boolean _jspx_meth_dsp_input_26(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_83_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_83_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_83_input);
        _jspx__jspx_tag_83_input.setPageContext(pageContext);
        _jspx__jspx_tag_83_input.setParent((Tag) parent);
        _jspx__jspx_tag_83_input.setBean("GiftlistFormHandler.isNewAddress");
        _jspx__jspx_tag_83_input.setType("radio");
        _jspx__jspx_tag_83_input.setValue(new java.lang.String("true"));
        _jspx__jspx_tag_83_input.doStartTag();

        if (_jspx__jspx_tag_83_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_83_input);
            _jspx__jspx_tag_83_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_83_input);
        _jspx__jspx_tag_83_input.release();

        return false;
    }

    /**
     * Text field bound to GiftlistFormHandler.newAddressName, 40 characters wide. No form name is
     * set here, unlike the new-address fields that follow.
     */
    private boolean _jspx_meth_dsp_input_27(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_84_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_84_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_84_input);
        _jspx__jspx_tag_84_input.setPageContext(pageContext);
        _jspx__jspx_tag_84_input.setParent((Tag) parent);
        _jspx__jspx_tag_84_input.setBean("GiftlistFormHandler.newAddressName");
        _jspx__jspx_tag_84_input.setSize("40");
        _jspx__jspx_tag_84_input.doStartTag();

        if (_jspx__jspx_tag_84_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_84_input);
            _jspx__jspx_tag_84_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_84_input);
        _jspx__jspx_tag_84_input.release();

        return false;
    }

    /**
     * First-name field of the new address. It and the following new-address fields each take as
     * their form name the last segment of their bean path. For example,
     * "GiftlistFormHandler.newAddress.firstName" maps to "firstName".
     */
    private boolean _jspx_meth_dsp_input_28(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_87_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_87_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_87_input);
        _jspx__jspx_tag_87_input.setPageContext(pageContext);
        _jspx__jspx_tag_87_input.setParent((Tag) parent);
        _jspx__jspx_tag_87_input.setBean("GiftlistFormHandler.newAddress.firstName");
        _jspx__jspx_tag_87_input.setName("firstName");
        _jspx__jspx_tag_87_input.setSize("20");
        _jspx__jspx_tag_87_input.doStartTag();

        if (_jspx__jspx_tag_87_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_87_input);
            _jspx__jspx_tag_87_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_87_input);
        _jspx__jspx_tag_87_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_29(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_88_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_88_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_88_input);
        _jspx__jspx_tag_88_input.setPageContext(pageContext);
        _jspx__jspx_tag_88_input.setParent((Tag) parent);
        _jspx__jspx_tag_88_input.setBean("GiftlistFormHandler.newAddress.middleName");
        _jspx__jspx_tag_88_input.setName("middleName");
        // The middle-name field is 5 characters wide, against 20 for the first and last names.
        _jspx__jspx_tag_88_input.setSize("5");
        _jspx__jspx_tag_88_input.doStartTag();

        if (_jspx__jspx_tag_88_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_88_input);
            _jspx__jspx_tag_88_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_88_input);
        _jspx__jspx_tag_88_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_30(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_89_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_89_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_89_input);
        _jspx__jspx_tag_89_input.setPageContext(pageContext);
        _jspx__jspx_tag_89_input.setParent((Tag) parent);
        // Last-name field, 20 characters wide to match the first-name field.
        _jspx__jspx_tag_89_input.setBean("GiftlistFormHandler.newAddress.lastName");
        _jspx__jspx_tag_89_input.setName("lastName");
        _jspx__jspx_tag_89_input.setSize("20");
        _jspx__jspx_tag_89_input.doStartTag();

        if (_jspx__jspx_tag_89_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_89_input);
            _jspx__jspx_tag_89_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_89_input);
        _jspx__jspx_tag_89_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_31(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_90_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_90_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_90_input);
        _jspx__jspx_tag_90_input.setPageContext(pageContext);
        _jspx__jspx_tag_90_input.setParent((Tag) parent);
        // First street line, 40 characters wide. It shares that width with the second street line,
        // state and country.
        _jspx__jspx_tag_90_input.setBean("GiftlistFormHandler.newAddress.address1");
        _jspx__jspx_tag_90_input.setName("address1");
        _jspx__jspx_tag_90_input.setSize("40");
        _jspx__jspx_tag_90_input.doStartTag();

        if (_jspx__jspx_tag_90_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_90_input);
            _jspx__jspx_tag_90_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_90_input);
        _jspx__jspx_tag_90_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_32(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_91_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_91_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_91_input);
        _jspx__jspx_tag_91_input.setPageContext(pageContext);
        _jspx__jspx_tag_91_input.setParent((Tag) parent);
        _jspx__jspx_tag_91_input.setBean("GiftlistFormHandler.newAddress.address2");
        _jspx__jspx_tag_91_input.setName("address2");
        _jspx__jspx_tag_91_input.setSize("40");
        _jspx__jspx_tag_91_input.doStartTag();

        if (_jspx__jspx_tag_91_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_91_input);
            _jspx__jspx_tag_91_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_91_input);
        _jspx__jspx_tag_91_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_33(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_92_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_92_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_92_input);
        _jspx__jspx_tag_92_input.setPageContext(pageContext);
        _jspx__jspx_tag_92_input.setParent((Tag) parent);
        // City field, 15 characters wide. It shares that width with the postal-code field.
        _jspx__jspx_tag_92_input.setBean("GiftlistFormHandler.newAddress.city");
        _jspx__jspx_tag_92_input.setName("city");
        _jspx__jspx_tag_92_input.setSize("15");
        _jspx__jspx_tag_92_input.doStartTag();

        if (_jspx__jspx_tag_92_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_92_input);
            _jspx__jspx_tag_92_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_92_input);
        _jspx__jspx_tag_92_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_34(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_93_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_93_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_93_input);
        _jspx__jspx_tag_93_input.setPageContext(pageContext);
        _jspx__jspx_tag_93_input.setParent((Tag) parent);
        _jspx__jspx_tag_93_input.setBean("GiftlistFormHandler.newAddress.state");
        _jspx__jspx_tag_93_input.setName("state");
        _jspx__jspx_tag_93_input.setSize("40");
        _jspx__jspx_tag_93_input.doStartTag();

        if (_jspx__jspx_tag_93_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_93_input);
            _jspx__jspx_tag_93_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_93_input);
        _jspx__jspx_tag_93_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_35(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_94_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_94_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_94_input);
        _jspx__jspx_tag_94_input.setPageContext(pageContext);
        _jspx__jspx_tag_94_input.setParent((Tag) parent);
        // Postal-code field, submitted under "postalCode" and 15 characters wide.
        _jspx__jspx_tag_94_input.setBean("GiftlistFormHandler.newAddress.postalCode");
        _jspx__jspx_tag_94_input.setName("postalCode");
        _jspx__jspx_tag_94_input.setSize("15");
        _jspx__jspx_tag_94_input.doStartTag();

        if (_jspx__jspx_tag_94_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_94_input);
            _jspx__jspx_tag_94_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_94_input);
        _jspx__jspx_tag_94_input.release();

        return false;
    }

    private boolean _jspx_meth_dsp_input_36(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_95_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_95_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_95_input);
        _jspx__jspx_tag_95_input.setPageContext(pageContext);
        _jspx__jspx_tag_95_input.setParent((Tag) parent);
        // Country field, submitted under "country" and 40 characters wide.
        _jspx__jspx_tag_95_input.setBean("GiftlistFormHandler.newAddress.country");
        _jspx__jspx_tag_95_input.setName("country");
        _jspx__jspx_tag_95_input.setSize("40");
        _jspx__jspx_tag_95_input.doStartTag();

        if (_jspx__jspx_tag_95_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_95_input);
            _jspx__jspx_tag_95_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_95_input);
        _jspx__jspx_tag_95_input.release();

        return false;
    }

    /**
     * Radio button bound to GiftlistFormHandler.isPublished, submitted under the name "published"
     * with the value "true". As with any radio, it contributes only when selected.
     */
    private boolean _jspx_meth_dsp_input_37(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_97_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_97_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_97_input);
        _jspx__jspx_tag_97_input.setPageContext(pageContext);
        _jspx__jspx_tag_97_input.setParent((Tag) parent);
        _jspx__jspx_tag_97_input.setBean("GiftlistFormHandler.isPublished");
        _jspx__jspx_tag_97_input.setName("published");
        _jspx__jspx_tag_97_input.setType("radio");
        _jspx__jspx_tag_97_input.setValue(new java.lang.String("true"));
        _jspx__jspx_tag_97_input.doStartTag();

        if (_jspx__jspx_tag_97_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_97_input);
            _jspx__jspx_tag_97_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_97_input);
        _jspx__jspx_tag_97_input.release();

        return false;
    }

    /**
     * Submit button bound to GiftlistFormHandler.saveGiftlist. "Save gift list" is both the
     * visible label and the value sent when this button submits the form.
     */
    private boolean _jspx_meth_dsp_input_39(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTag _jspx__jspx_tag_99_input = new InputTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_99_input);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_99_input);
        _jspx__jspx_tag_99_input.setPageContext(pageContext);
        _jspx__jspx_tag_99_input.setParent((Tag) parent);
        _jspx__jspx_tag_99_input.setBean("GiftlistFormHandler.saveGiftlist");
        _jspx__jspx_tag_99_input.setType("submit");
        _jspx__jspx_tag_99_input.setValue(new java.lang.String("Save gift list"));
        _jspx__jspx_tag_99_input.doStartTag();

        if (_jspx__jspx_tag_99_input.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_99_input);
            _jspx__jspx_tag_99_input.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_99_input);
        _jspx__jspx_tag_99_input.release();

        return false;
    }

    /**
     * Renders the form element that posts to lists.jsp. Its body here is only the fixed text in
     * _jsp_string82, and no field method is called from inside it.
     */
    private boolean _jspx_meth_dsp_form_2(final JspTag parent,
        PageContext pageContext, final int[] _jspx_iter_set)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        DSPFormTag _jspx__jspx_tag_100_form = new DSPFormTag();
        _jspx_iaHelper.inject(_jspx__jspx_tag_100_form);
        _jspx_iaHelper.doPostConstruct(_jspx__jspx_tag_100_form);
        _jspx__jspx_tag_100_form.setPageContext(pageContext);
        _jspx__jspx_tag_100_form.setParent((Tag) parent);
        // A relative action, which the browser resolves against the URL of the current page.
        _jspx__jspx_tag_100_form.setAction("lists.jsp");

        // The body is written only when the form tag does not answer SKIP_BODY.
        if (_jspx__jspx_tag_100_form.doStartTag() != Tag.SKIP_BODY) {

            // The body is fixed text, so the form carries no content from the field methods of
            // this class inside this call.
            out.write(_jsp_string82);

        }

        if (_jspx__jspx_tag_100_form.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_100_form);
            _jspx__jspx_tag_100_form.release();

            return true;
        }

        _jspx_iaHelper.doPreDestroy(_jspx__jspx_tag_100_form);
        _jspx__jspx_tag_100_form.release();

        return false;
    }
};
