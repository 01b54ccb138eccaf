/*
 * Renders a member registration page as HTML. It writes fixed markup from precomputed character
 * arrays and drives tags from the DSP tag library, one private method per tag, nested the way the
 * page nests them. _jspService builds the page context and calls _jspx_meth_dsp_page_0, which
 * imports beans, turns off default-value extraction, includes the menu and runs a Switch droplet
 * that shows either a logged-in notice or a POST form bound to ProfileFormHandler. Each tag method
 * returns true when doEndTag gives SKIP_PAGE, and every caller then returns at once. Pushed bodies
 * are counted in an int[] shared with the nearest enclosing droplet or page method, whose catch
 * pops them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. HttpJspBase supplies the servlet plumbing, and JspClassInformation exposes
 * getDependants, getVersionInformation and isDebugClassFile to the container. Instance state is
 * limited to the expression factory, the annotation helper and the init flag, all set by _jspInit.
 * Per-request data lives in the PageContext and in local variables passed down the chain of tag
 * methods.
 */
public final class _register_5F_b2c extends HttpJspBase implements JspClassInformation
{
  /**
   * Shared factory. _jspInit takes the JSP application context from it, and _jspService obtains
   * each request's PageContext from it and later releases that context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Injects resources into each new tag and runs its post-construct and pre-destroy callbacks. It
   * stays null until _jspInit runs, and every tag method dereferences it. For that reason
   * _jspService calls _jspInit first whenever the flag is still false.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * One-element list of the files this page depends on. The static block below fills it, and
   * getDependants returns it.
   */
  private static String[] _jspx_dependants = new String[1];

  static
    {
      // The entry joins a tag library descriptor path and its stamps with carets. Only
      // getDependants reads this array.
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

  /**
   * Returns the shared static array itself rather than a copy, so anything written into the result
   * changes what later calls return.
   */
  public String[] getDependants() { return _jspx_dependants; }

  /**
   * Fixed stamp that getVersionInformation reports. No other member of the class reads it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");

  public String getVersionInformation() { return _jspx_classVersion; }

  /**
   * Always false in this class. isDebugClassFile reports it through JspClassInformation.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * _jspInit sets this to true as its last step. _jspService checks it on every request, so the
   * factory and the helper are in place before any tag method runs, even when the container never
   * called _jspInit itself.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context, then
   * marks the page as initialised. The flag is assigned last, so if either lookup throws, the flag
   * stays false and the next request tries again.
   */
  public void _jspInit()
   {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper found here is the one every tag method uses for inject, doPostConstruct and
    // doPreDestroy. A null here would fail the first tag method that runs.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  private static final char[] _jsp_string1;

  static {
    // Two newlines. Every run of template text is turned into a char[] once, when the class loads,
    // so each request writes it with out.write(char[]) and builds no new strings. This array is
    // reused wherever the page has a blank line between tags.
    _jsp_string1 = "\n\n".toCharArray();
  }  private static final char[] _jsp_string2;

  static {
    // A single newline, the most reused separator. It sits between the bean imports, inside the
    // Switch bodies and at the start of each select body.
    _jsp_string2 = "\n".toCharArray();
  }  private static final char[] _jsp_string3;

  static {
    // Opens the document and the HEAD element with the title. _jspx_meth_dsp_page_0 writes it
    // first inside the page tag, before any bean import.
    _jsp_string3 = "\n\n<HTML>\n<HEAD>\n<TITLE>Registration</TITLE>\n</HEAD>\n\n".toCharArray();
  }  private static final char[] _jsp_string4;

  static {
    // This HTML comment is written to the response as ordinary text, so browsers receive it. It
    // comes just before the setvalue tag whose effect it describes.
    _jsp_string4 = "<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->".toCharArray();
  }  private static final char[] _jsp_string5;

  static {
    // Opens BODY. It is written between the setvalue tag and the menu include.
    _jsp_string5 = "\n\n<BODY>\n".toCharArray();
  }  private static final char[] _jsp_string6;

  static {
    // Newline and indent written inside the include body, just before the where parameter.
    _jsp_string6 = "\n  ".toCharArray();
  }  private static final char[] _jsp_string7;

  static {
    // Page heading. It is written after the menu include and before the outer Switch droplet.
    _jsp_string7 = "\n\n<h3>Member Registration</h3>\n\n".toCharArray();
  }  private static final char[] _jsp_string8;

  static {
    // Whole body of the Switch oparam named false. This notice replaces the form for that branch.
    _jsp_string8 = "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n".toCharArray();
  }  private static final char[] _jsp_string9;

  static {
    // Opens a red, bold bulleted list. _jspx_meth_dsp_oparam_2 writes it before the error droplet,
    // and _jsp_string13 closes it afterwards.
    _jsp_string9 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
  }  private static final char[] _jsp_string10;

  static {
    // Newline plus indent. It is used between the tags in the error droplet body and again after
    // each list item in oparam_3.
    _jsp_string10 = "\n      ".toCharArray();
  }  private static final char[] _jsp_string11;

  static {
    // Starts one list item. oparam_3 writes it right before the message value, so each rendering
    // of the output oparam produces one bullet.
    _jsp_string11 = "\n\t<LI> ".toCharArray();
  }  private static final char[] _jsp_string12;

  static {
    // Trailing indent written at the end of each pass of the error droplet body, just before
    // doAfterBody.
    _jsp_string12 = "\n    ".toCharArray();
  }  private static final char[] _jsp_string13;

  static {
    // Closes the error list together with its font and bold tags. It is written only when the
    // error droplet returns false.
    _jsp_string13 = "\n    </UL></STRONG></font>\n".toCharArray();
  }  private static final char[] _jsp_string14;

  static {
    // Opens the outer two-column layout table and the account table. It ends inside the cell that
    // the login input fills.
    _jsp_string14 = "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string15;

  static {
    // Closes the login row and opens the password cell. Each of these fragments ends exactly where
    // the next input tag writes its field.
    _jsp_string15 = "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string16;

  static {
    // Row for the email input, which follows the password field.
    _jsp_string16 = "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string17;

  static {
    // Closes the account table and starts the second column with the name table. It ends in the
    // first-name cell.
    _jsp_string17 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string18;

  static {
    // Row for the middle-name input.
    _jsp_string18 = "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string19;

  static {
    // Row for the last-name input, the last field of the name table.
    _jsp_string19 = "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string20;

  static {
    // Closes the name column and opens a new outer row. The first cell of that row holds the
    // billing address table, and the fragment ends in its street-address cell.
    _jsp_string20 = "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string21;

  static {
    // City row. Both address tables reuse it, after the billing address1 input and after the
    // shipping one.
    _jsp_string21 = "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string22;

  static {
    // State row. It ends inside the cell that a state select fills, and both selects follow it.
    _jsp_string22 = "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n".toCharArray();
  }  private static final char[] _jsp_string23;

  static {
    // Label text for the AL option. Each of the 51 label arrays from _jsp_string23 to
    // _jsp_string73 is written right after its option tag. That is why the text shown for both
    // option_0 and option_51 comes from here, and why the billing and shipping selects share these
    // arrays.
    _jsp_string23 = "Alabama\n".toCharArray();
  }  private static final char[] _jsp_string24;

  static {
    _jsp_string24 = "Alaska\n".toCharArray();
  }  private static final char[] _jsp_string25;

  static {
    _jsp_string25 = "Arizona\n".toCharArray();
  }  private static final char[] _jsp_string26;

  static {
    _jsp_string26 = "Arkansas\n".toCharArray();
  }  private static final char[] _jsp_string27;

  static {
    // Written after option_4 and after option_55, both with the value CA. Billing option i is
    // followed by _jsp_string(23 + i), so option 4 gives array 27. Shipping option j is followed
    // by _jsp_string(j - 28), so option 55 also gives 27.
    _jsp_string27 = "California\n".toCharArray();
  }  private static final char[] _jsp_string28;

  static {
    _jsp_string28 = "Colorado\n".toCharArray();
  }  private static final char[] _jsp_string29;

  static {
    _jsp_string29 = "Connecticut\n".toCharArray();
  }  private static final char[] _jsp_string30;

  static {
    _jsp_string30 = "Delaware\n".toCharArray();
  }  private static final char[] _jsp_string31;

  static {
    _jsp_string31 = "Florida\n".toCharArray();
  }  private static final char[] _jsp_string32;

  static {
    _jsp_string32 = "Georgia\n".toCharArray();
  }  private static final char[] _jsp_string33;

  static {
    _jsp_string33 = "Hawaii\n".toCharArray();
  }  private static final char[] _jsp_string34;

  static {
    _jsp_string34 = "Idaho\n".toCharArray();
  }  private static final char[] _jsp_string35;

  static {
    _jsp_string35 = "Illinois\n".toCharArray();
  }  private static final char[] _jsp_string36;

  static {
    _jsp_string36 = "Indiana\n".toCharArray();
  }  private static final char[] _jsp_string37;

  static {
    _jsp_string37 = "Iowa\n".toCharArray();
  }  private static final char[] _jsp_string38;

  static {
    _jsp_string38 = "Kansas\n".toCharArray();
  }  private static final char[] _jsp_string39;

  static {
    _jsp_string39 = "Kentucky\n".toCharArray();
  }  private static final char[] _jsp_string40;

  static {
    _jsp_string40 = "Louisiana\n".toCharArray();
  }  private static final char[] _jsp_string41;

  static {
    _jsp_string41 = "Maine\n".toCharArray();
  }  private static final char[] _jsp_string42;

  static {
    _jsp_string42 = "Maryland\n".toCharArray();
  }  private static final char[] _jsp_string43;

  static {
    _jsp_string43 = "Massachusetts\n".toCharArray();
  }  private static final char[] _jsp_string44;

  static {
    _jsp_string44 = "Michigan\n".toCharArray();
  }  private static final char[] _jsp_string45;

  static {
    _jsp_string45 = "Minnesota\n".toCharArray();
  }  private static final char[] _jsp_string46;

  static {
    _jsp_string46 = "Mississippi\n".toCharArray();
  }  private static final char[] _jsp_string47;

  static {
    _jsp_string47 = "Missouri\n".toCharArray();
  }  private static final char[] _jsp_string48;

  static {
    _jsp_string48 = "Montana\n".toCharArray();
  }  private static final char[] _jsp_string49;

  static {
    _jsp_string49 = "Nebraska\n".toCharArray();
  }  private static final char[] _jsp_string50;

  static {
    _jsp_string50 = "Nevada\n".toCharArray();
  }  private static final char[] _jsp_string51;

  static {
    _jsp_string51 = "New Hampshire\n".toCharArray();
  }  private static final char[] _jsp_string52;

  static {
    _jsp_string52 = "New Jersey\n".toCharArray();
  }  private static final char[] _jsp_string53;

  static {
    _jsp_string53 = "New Mexico\n".toCharArray();
  }  private static final char[] _jsp_string54;

  static {
    _jsp_string54 = "New York\n".toCharArray();
  }  private static final char[] _jsp_string55;

  static {
    _jsp_string55 = "North Carolina\n".toCharArray();
  }  private static final char[] _jsp_string56;

  static {
    _jsp_string56 = "North Dakota\n".toCharArray();
  }  private static final char[] _jsp_string57;

  static {
    _jsp_string57 = "Ohio\n".toCharArray();
  }  private static final char[] _jsp_string58;

  static {
    _jsp_string58 = "Oklahoma\n".toCharArray();
  }  private static final char[] _jsp_string59;

  static {
    _jsp_string59 = "Oregon\n".toCharArray();
  }  private static final char[] _jsp_string60;

  static {
    _jsp_string60 = "Pennsylvania\n".toCharArray();
  }  private static final char[] _jsp_string61;

  static {
    _jsp_string61 = "Rhode Island\n".toCharArray();
  }  private static final char[] _jsp_string62;

  static {
    _jsp_string62 = "South Carolina\n".toCharArray();
  }  private static final char[] _jsp_string63;

  static {
    _jsp_string63 = "South Dakota\n".toCharArray();
  }  private static final char[] _jsp_string64;

  static {
    _jsp_string64 = "Tennessee\n".toCharArray();
  }  private static final char[] _jsp_string65;

  static {
    _jsp_string65 = "Texas\n".toCharArray();
  }  private static final char[] _jsp_string66;

  static {
    _jsp_string66 = "Utah\n".toCharArray();
  }  private static final char[] _jsp_string67;

  static {
    _jsp_string67 = "Vermont\n".toCharArray();
  }  private static final char[] _jsp_string68;

  static {
    _jsp_string68 = "Virginia\n".toCharArray();
  }  private static final char[] _jsp_string69;

  static {
    _jsp_string69 = "Washington\n".toCharArray();
  }  private static final char[] _jsp_string70;

  static {
    // Label for the value DC. It is written after option_47 and option_98, between the Washington
    // and West Virginia labels. Read by label, the list stays alphabetical even though DC sits
    // among the W codes.
    _jsp_string70 = "Washington D.C.\n".toCharArray();
  }  private static final char[] _jsp_string71;

  static {
    _jsp_string71 = "West Virginia\n".toCharArray();
  }  private static final char[] _jsp_string72;

  static {
    _jsp_string72 = "Wisconsin\n".toCharArray();
  }  private static final char[] _jsp_string73;

  static {
    // Last label in the list. Right after it, select_0 and select_1 call doAfterBody, so every
    // pass of an option list ends with this newline.
    _jsp_string73 = "Wyoming\n".toCharArray();
  }  private static final char[] _jsp_string74;

  static {
    // Closes the state cell and opens the zip code row. It is written after either select returns
    // false.
    _jsp_string74 = "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string75;

  static {
    // Billing country row. The shipping table uses _jsp_string77 instead, which is the same
    // fragment without the blank line.
    _jsp_string75 = "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string76;

  static {
    // Closes the billing table and opens the second cell of the same outer row with the shipping
    // address table. It ends in the shipping address1 cell.
    _jsp_string76 = "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string77;

  static {
    // Shipping country row, written between the shipping postal code input and the shipping
    // country input.
    _jsp_string77 = "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>".toCharArray();
  }  private static final char[] _jsp_string78;

  static {
    // Closes the shipping table, the outer row and the outer table. The submit input that follows
    // is outside every table.
    _jsp_string78 = "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n".toCharArray();
  }  private static final char[] _jsp_string79;

  static {
    // Text placed between the submit button and the login link.
    _jsp_string79 = " or ".toCharArray();
  }  private static final char[] _jsp_string80;

  static {
    // Link text, written as the body of the dsp:a tag on each of its passes.
    _jsp_string80 = "login".toCharArray();
  }  private static final char[] _jsp_string81;

  static {
    // Closes BODY and HTML. It is written only when the page tag evaluates its body and no nested
    // tag asked to skip the page.
    _jsp_string81 = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();
  }
  /**
   * Expression factory taken from the JSP application context. _jspInit sets it.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Imports the /atg/userprofiling/Profile component under the page tag, so that later tags can
   * refer to it by its last path segment. Like every tag method here, it builds a new tag per
   * call, injects it, sets the context, parent and attributes, runs doStartTag and doEndTag, then
   * pre-destroys and releases it. The boolean result tells the caller whether doEndTag asked to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    // Injection and the post-construct callback run before setPageContext, so the tag's callback
    // fires before it has a page context.
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.setPageContext(_pageContext);
    // The parent is the page tag. The cast to Tag holds because every caller passes a classic tag
    // handler.
    _jspx_th_dsp_importbean_0.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    // This tag has no body, so nothing is evaluated between doStartTag and doEndTag.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // On SKIP_PAGE the tag is still pre-destroyed and released before true is returned, and
    // every caller returns true in turn up to _jspService.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release(); return true;
    }
    // Normal exit. It does the same cleanup as the SKIP_PAGE branch and returns false, so the page
    // tag goes on to write its next fragment.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }
  /**
   * Imports ProfileFormHandler. The setvalue, param, input and select tags below address its
   * properties as ProfileFormHandler.something, and that short name depends on this import having
   * run earlier in the page tag.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileFormHandler");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release(); return true;
    }
    // Cleanup always runs the pre-destroy callback before release, on the skip exit and on the
    // normal exit alike.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }
  /**
   * Imports the error-message droplet that _jspx_meth_dsp_droplet_2 later invokes by the short
   * name ProfileErrorMessageForEach.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }
  /**
   * Imports Switch, the droplet name that both _jspx_meth_dsp_droplet_0 and
   * _jspx_meth_dsp_droplet_1 use.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }
  /**
   * Imports /atg/dynamo/droplet/ForEach under the page tag. It is the last of the five imports,
   * and _jsp_string1 follows it before the HTML comment.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);_jspx_th_dsp_importbean_4.setPageContext(_pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag)_parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);_jspx_th_dsp_importbean_4.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);_jspx_th_dsp_importbean_4.release();
    return false;
  }
  /**
   * Sets ProfileFormHandler.extractDefaultValuesFromProfile to false. This is the step that the
   * HTML comment in _jsp_string4 describes. It runs in the page tag before the menu and the form,
   * so the setting is in place before any input tag in the form reads a handler property.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.setPageContext(_pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_parent);
    _jspx_th_dsp_setvalue_0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
    // The value is the string false. Converting it to the property's type is left to the tag.
    _jspx_th_dsp_setvalue_0.setValue("false");
    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.release();
    return false;
  }
  /**
   * Passes where=register to the included menu.jsp. It runs inside the include body, so its parent
   * is the IncludeTag and not the page tag.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.setPageContext(_pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_parent);
    _jspx_th_dsp_param_0.setName("where");
    _jspx_th_dsp_param_0.setValue("register");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes menu.jsp with the single parameter where=register. The parameter tag runs only inside
   * the include's body, so a SKIP_BODY start result would include the menu without it.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.setPageContext(_pageContext);
    _jspx_th_dsp_include_0.setParent((Tag)_parent);
    _jspx_th_dsp_include_0.setPage("menu.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY)
     {
      // Written to the page writer directly, because this method never pushes a body, whatever
      // doStartTag returns.
      out.write(_jsp_string6);
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();	return false;
  }

  /**
   * Supplies the outer Switch's value param from ProfileFormHandler.profile.transient. Switch
   * renders the oparam whose name matches that value. A value of false selects the logged-in
   * notice, and true or any other unmatched value falls through to default, which holds the form.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.setPageContext(_pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_parent);
    _jspx_th_dsp_param_1.setBean("ProfileFormHandler.profile.transient");
    _jspx_th_dsp_param_1.setName("value");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * False branch of the outer Switch. It writes only _jsp_string8 and no form fields, so for that
   * value the visitor sees the notice instead of the registration form.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.setPageContext(_pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY)
     {
      out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();	return false;
  }

  /**
   * Hidden field bound to ProfileFormHandler.createSuccessURL with the value index.jsp. It is the
   * first tag inside the form and is sent with every POST of the form.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.setPageContext(_pageContext);
    _jspx_th_dsp_input_0.setParent((Tag)_parent);
    _jspx_th_dsp_input_0.setBean("ProfileFormHandler.createSuccessURL");
    // Type values are passed exactly as written. HTML treats HIDDEN and hidden alike, and input_1
    // uses the lowercase form.
    _jspx_th_dsp_input_0.setType("HIDDEN");
    _jspx_th_dsp_input_0.setValue("index.jsp");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release();
    return false;
  }
  /**
   * Feeds ProfileFormHandler.formError to the inner Switch as its value. The true oparam, which
   * holds the error list, renders only when that value is true, because the inner Switch has no
   * default branch.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.setPageContext(_pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_parent);
    _jspx_th_dsp_param_2.setBean("ProfileFormHandler.formError");
    _jspx_th_dsp_param_2.setName("value");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Hands ProfileFormHandler.formExceptions to the error droplet under the param name exceptions.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = _pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.setPageContext(_pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_parent);
    _jspx_th_dsp_param_3.setBean("ProfileFormHandler.formExceptions");
    _jspx_th_dsp_param_3.setName("exceptions");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Prints the param named message as it is visible inside the output oparam. The bullet opener in
   * _jsp_string11 comes just before it.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.setPageContext(_pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_parent);
    _jspx_th_dsp_valueof_0.setParam("message");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();	return false;
  }

  /**
   * Output oparam of the error droplet. Each rendering writes one LI line holding the message
   * value. The counter it receives is droplet_2's own array, and it passes that array on to
   * valueof_0.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.setPageContext(_pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_3, _pageContext, _jspx_push_body_count_dsp_droplet_2))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Runs ProfileErrorMessageForEach with the exceptions param and the output oparam. The incoming
   * counter belongs to the inner Switch. This method starts its own fresh counter, so its catch
   * block pops only the bodies pushed while it runs.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_oparam_2)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.setPageContext(_pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_2.setName("ProfileErrorMessageForEach");
    // Count of bodies pushed for this droplet. It is an array so that nested methods can change it
    // by reference.
    int[] _jspx_push_body_count_dsp_droplet_2 = { 0 };
    try
     {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
       {
        // EVAL_BODY_INCLUDE writes straight through. Otherwise a BodyContent is pushed and
        // handed to the tag before doInitBody.
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        // Each pass writes the exceptions param and the output oparam again. Passes continue while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
         {
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string10);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2)) {
            return true;
          }
          out.write(_jsp_string12);
          // A result other than EVAL_BODY_AGAIN, usually SKIP_BODY, stops the loop.
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody(); if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
        while (true); if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_2[0] -= 1;
      }if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE inside the error list stops the whole page. The list's closing markup in
        // _jsp_string13 is then never written.
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = _pageContext.popBody();
      // After the pops above, doCatch decides what happens. If it returns normally, control
      // reaches the release below and the method returns false, so the page keeps rendering past
      // the error list.
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the early returns for SKIP_PAGE inside the try.
      _jspx_th_dsp_droplet_2.doFinally();
    }
    // Reached after a normal doEndTag or after a handled exception. A SKIP_PAGE result has already
    // returned from inside the try.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * True branch of the inner Switch. It wraps the error droplet in the red list markup. The
   * counter it receives belongs to droplet_1 and is only passed on.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_1)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.setPageContext(_pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY)
     {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, _pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();	return false;
  }

  /**
   * Inner Switch inside the form. Its value is ProfileFormHandler.formError and its only named
   * oparam is true, so for any other value it writes nothing but the separators. It creates its
   * own pushed-body counter and hands that counter to its param and oparam.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_oparam_1)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.setPageContext(_pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_1.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_1 = { 0 };
    try
     {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY)
       {
        // EVAL_BODY_INCLUDE writes the body directly. The other non-skip case buffers it in a
        // pushed BodyContent.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // The body is emitted again for each EVAL_BODY_AGAIN from doAfterBody.
        do
         {
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string2);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody(); if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
        while (true); if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_1[0] -= 1;
      }if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE: the tag is released and the true result unwinds through the form, the
        // outer Switch and the page tag.
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = _pageContext.popBody();
      // If doCatch returns normally here, the method returns false. The form then goes on with the
      // hidden member field and the inputs.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Hidden field carrying true for ProfileFormHandler.value.member. The form writes it between the
   * error block and the layout table.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.setPageContext(_pageContext);
    _jspx_th_dsp_input_1.setParent((Tag)_parent);
    _jspx_th_dsp_input_1.setBean("ProfileFormHandler.value.member");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue("true");
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Login text field bound to ProfileFormHandler.value.login, with the tag's size and maxsize both
   * set to 20.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);_jspx_th_dsp_input_2.setPageContext(_pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)_parent);
    _jspx_th_dsp_input_2.setBean("ProfileFormHandler.value.login");
    _jspx_th_dsp_input_2.setMaxsize("20");
    _jspx_th_dsp_input_2.setSize("20");
    _jspx_th_dsp_input_2.setType("TEXT");
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);_jspx_th_dsp_input_2.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);_jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Password field bound to ProfileFormHandler.value.password, with size and maxsize 20 like the
   * login field. The type PASSWORD makes browsers mask what the user types.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);_jspx_th_dsp_input_3.setPageContext(_pageContext);
    _jspx_th_dsp_input_3.setParent((Tag)_parent);
    _jspx_th_dsp_input_3.setBean("ProfileFormHandler.value.password");
    _jspx_th_dsp_input_3.setMaxsize("20");
    _jspx_th_dsp_input_3.setSize("20");
    _jspx_th_dsp_input_3.setType("PASSWORD");
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);_jspx_th_dsp_input_3.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);_jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Email text field bound to ProfileFormHandler.value.email, with size and maxsize 30.
   * _jsp_string17 follows it and closes the account table.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);_jspx_th_dsp_input_4.setPageContext(_pageContext);
    _jspx_th_dsp_input_4.setParent((Tag)_parent);
    _jspx_th_dsp_input_4.setBean("ProfileFormHandler.value.email");
    _jspx_th_dsp_input_4.setMaxsize("30");
    _jspx_th_dsp_input_4.setSize("30");
    _jspx_th_dsp_input_4.setType("TEXT");
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);_jspx_th_dsp_input_4.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);_jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * First-name field, the first cell of the second column, with size and maxsize 30.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);_jspx_th_dsp_input_5.setPageContext(_pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)_parent);
    _jspx_th_dsp_input_5.setBean("ProfileFormHandler.value.firstName");
    _jspx_th_dsp_input_5.setMaxsize("30");
    _jspx_th_dsp_input_5.setSize("30");
    _jspx_th_dsp_input_5.setType("TEXT");
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);_jspx_th_dsp_input_5.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);_jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Middle-name field, with the same 30-character size and maxsize as the other name fields.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);_jspx_th_dsp_input_6.setPageContext(_pageContext);
    _jspx_th_dsp_input_6.setParent((Tag)_parent);
    _jspx_th_dsp_input_6.setBean("ProfileFormHandler.value.middleName");
    _jspx_th_dsp_input_6.setMaxsize("30");
    _jspx_th_dsp_input_6.setSize("30");
    _jspx_th_dsp_input_6.setType("TEXT");
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);_jspx_th_dsp_input_6.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);_jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Last-name field. The name table closes right after it, in _jsp_string20.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);_jspx_th_dsp_input_7.setPageContext(_pageContext);
    _jspx_th_dsp_input_7.setParent((Tag)_parent);
    _jspx_th_dsp_input_7.setBean("ProfileFormHandler.value.lastName");
    _jspx_th_dsp_input_7.setMaxsize("30");
    _jspx_th_dsp_input_7.setSize("30");
    _jspx_th_dsp_input_7.setType("TEXT");
    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);_jspx_th_dsp_input_7.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);_jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * First line of the billing address, bound to value.billingAddress.address1 with size and
   * maxsize 30.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);_jspx_th_dsp_input_8.setPageContext(_pageContext);
    _jspx_th_dsp_input_8.setParent((Tag)_parent);
    _jspx_th_dsp_input_8.setBean("ProfileFormHandler.value.billingAddress.address1");
    _jspx_th_dsp_input_8.setMaxsize("30");
    _jspx_th_dsp_input_8.setSize("30");
    _jspx_th_dsp_input_8.setType("TEXT");
    int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);_jspx_th_dsp_input_8.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);_jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Billing city. _jsp_string22 follows it and ends in the cell that select_0 fills with the state
   * list.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_9 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);_jspx_th_dsp_input_9.setPageContext(_pageContext);
    _jspx_th_dsp_input_9.setParent((Tag)_parent);
    _jspx_th_dsp_input_9.setBean("ProfileFormHandler.value.billingAddress.city");
    _jspx_th_dsp_input_9.setMaxsize("30");
    _jspx_th_dsp_input_9.setSize("30");
    _jspx_th_dsp_input_9.setType("TEXT");
    int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);_jspx_th_dsp_input_9.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);_jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * Billing option AL, the first of 51 options in select_0. The label Alabama is not part of this
   * tag. select_0 writes _jsp_string23 right after this method returns false.
   */
  private boolean _jspx_meth_dsp_option_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_0 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);_jspx_th_dsp_option_0.setPageContext(_pageContext);
    _jspx_th_dsp_option_0.setParent((Tag)_parent);
    _jspx_th_dsp_option_0.setValue("AL");
    int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);_jspx_th_dsp_option_0.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);_jspx_th_dsp_option_0.release();
    return false;
  }

  /**
   * Option AK, parented to select_0. select_0 follows it with _jsp_string24, Alaska.
   */
  private boolean _jspx_meth_dsp_option_1(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_1 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);_jspx_th_dsp_option_1.setPageContext(_pageContext);
    _jspx_th_dsp_option_1.setParent((Tag)_parent);
    _jspx_th_dsp_option_1.setValue("AK");
    int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
    if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);_jspx_th_dsp_option_1.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);_jspx_th_dsp_option_1.release();
    return false;
  }

  /**
   * Option AZ at index 2, so its label is _jsp_string25 (23 + 2), Arizona.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_2 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);_jspx_th_dsp_option_2.setPageContext(_pageContext);
    _jspx_th_dsp_option_2.setParent((Tag)_parent);
    _jspx_th_dsp_option_2.setValue("AZ");
    int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);_jspx_th_dsp_option_2.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);_jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * Option AR, labelled Arkansas by _jsp_string26. A SKIP_PAGE here makes select_0 return true at
   * once, so none of the later options or labels are written.
   */
  private boolean _jspx_meth_dsp_option_3(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_3 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);_jspx_th_dsp_option_3.setPageContext(_pageContext);
    _jspx_th_dsp_option_3.setParent((Tag)_parent);
    _jspx_th_dsp_option_3.setValue("AR");
    int _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);_jspx_th_dsp_option_3.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);_jspx_th_dsp_option_3.release();
    return false;
  }

  /**
   * Option CA. Index 4 gives _jsp_string27, California.
   */
  private boolean _jspx_meth_dsp_option_4(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_4 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);_jspx_th_dsp_option_4.setPageContext(_pageContext);
    _jspx_th_dsp_option_4.setParent((Tag)_parent);
    _jspx_th_dsp_option_4.setValue("CA");
    int _jspx_eval_dsp_option_4 = _jspx_th_dsp_option_4.doStartTag();
    if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);_jspx_th_dsp_option_4.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);_jspx_th_dsp_option_4.release();
    return false;
  }

  /**
   * Option CO, followed by the Colorado label. getOut returns the select's BodyContent when the
   * select pushed one, so the option writes into that buffer.
   */
  private boolean _jspx_meth_dsp_option_5(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_5 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);_jspx_th_dsp_option_5.setPageContext(_pageContext);
    _jspx_th_dsp_option_5.setParent((Tag)_parent);
    _jspx_th_dsp_option_5.setValue("CO");
    int _jspx_eval_dsp_option_5 = _jspx_th_dsp_option_5.doStartTag();
    if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);_jspx_th_dsp_option_5.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);_jspx_th_dsp_option_5.release();
    return false;
  }

  /**
   * Option CT, labelled by _jsp_string29. The tag is new for each call and is released before the
   * method returns.
   */
  private boolean _jspx_meth_dsp_option_6(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_6 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);_jspx_th_dsp_option_6.setPageContext(_pageContext);
    _jspx_th_dsp_option_6.setParent((Tag)_parent);
    _jspx_th_dsp_option_6.setValue("CT");
    int _jspx_eval_dsp_option_6 = _jspx_th_dsp_option_6.doStartTag();
    if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);_jspx_th_dsp_option_6.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);_jspx_th_dsp_option_6.release();
    return false;
  }

  /**
   * Option DE. select_0 writes Delaware after it.
   */
  private boolean _jspx_meth_dsp_option_7(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_7 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);_jspx_th_dsp_option_7.setPageContext(_pageContext);
    _jspx_th_dsp_option_7.setParent((Tag)_parent);
    _jspx_th_dsp_option_7.setValue("DE");
    int _jspx_eval_dsp_option_7 = _jspx_th_dsp_option_7.doStartTag();
    if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);_jspx_th_dsp_option_7.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);_jspx_th_dsp_option_7.release();
    return false;
  }

  /**
   * Option FL at index 8, label _jsp_string31. It receives droplet_0's counter but pushes no body
   * of its own.
   */
  private boolean _jspx_meth_dsp_option_8(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_8 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);_jspx_th_dsp_option_8.setPageContext(_pageContext);
    _jspx_th_dsp_option_8.setParent((Tag)_parent);
    _jspx_th_dsp_option_8.setValue("FL");
    int _jspx_eval_dsp_option_8 = _jspx_th_dsp_option_8.doStartTag();
    if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);_jspx_th_dsp_option_8.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);_jspx_th_dsp_option_8.release();
    return false;
  }

  /**
   * Option GA, followed by Georgia.
   */
  private boolean _jspx_meth_dsp_option_9(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_9 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);_jspx_th_dsp_option_9.setPageContext(_pageContext);
    _jspx_th_dsp_option_9.setParent((Tag)_parent);
    _jspx_th_dsp_option_9.setValue("GA");
    int _jspx_eval_dsp_option_9 = _jspx_th_dsp_option_9.doStartTag();
    if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);_jspx_th_dsp_option_9.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);_jspx_th_dsp_option_9.release();
    return false;
  }

  /**
   * Option HI at index 10. Its label array is _jsp_string33.
   */
  private boolean _jspx_meth_dsp_option_10(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_10 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);_jspx_th_dsp_option_10.setPageContext(_pageContext);
    _jspx_th_dsp_option_10.setParent((Tag)_parent);
    _jspx_th_dsp_option_10.setValue("HI");
    int _jspx_eval_dsp_option_10 = _jspx_th_dsp_option_10.doStartTag();
    if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);_jspx_th_dsp_option_10.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);_jspx_th_dsp_option_10.release();
    return false;
  }

  /**
   * Option ID, labelled Idaho. Its parent link to select_0 is set before doStartTag.
   */
  private boolean _jspx_meth_dsp_option_11(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_11 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);_jspx_th_dsp_option_11.setPageContext(_pageContext);
    _jspx_th_dsp_option_11.setParent((Tag)_parent);
    _jspx_th_dsp_option_11.setValue("ID");
    int _jspx_eval_dsp_option_11 = _jspx_th_dsp_option_11.doStartTag();
    if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);_jspx_th_dsp_option_11.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);_jspx_th_dsp_option_11.release();
    return false;
  }

  /**
   * Option IL, label _jsp_string35.
   */
  private boolean _jspx_meth_dsp_option_12(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_12 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_12);_jspx_th_dsp_option_12.setPageContext(_pageContext);
    _jspx_th_dsp_option_12.setParent((Tag)_parent);
    _jspx_th_dsp_option_12.setValue("IL");
    int _jspx_eval_dsp_option_12 = _jspx_th_dsp_option_12.doStartTag();
    if (_jspx_th_dsp_option_12.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);_jspx_th_dsp_option_12.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);_jspx_th_dsp_option_12.release();
    return false;
  }

  /**
   * Option IN. Indiana follows it.
   */
  private boolean _jspx_meth_dsp_option_13(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_13 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);_jspx_th_dsp_option_13.setPageContext(_pageContext);
    _jspx_th_dsp_option_13.setParent((Tag)_parent);
    _jspx_th_dsp_option_13.setValue("IN");
    int _jspx_eval_dsp_option_13 = _jspx_th_dsp_option_13.doStartTag();
    if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);_jspx_th_dsp_option_13.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);_jspx_th_dsp_option_13.release();
    return false;
  }

  /**
   * Option IA. It is placed after IN because the list follows the label order Indiana, Iowa rather
   * than the order of the codes.
   */
  private boolean _jspx_meth_dsp_option_14(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_14 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);_jspx_th_dsp_option_14.setPageContext(_pageContext);
    _jspx_th_dsp_option_14.setParent((Tag)_parent);
    _jspx_th_dsp_option_14.setValue("IA");
    int _jspx_eval_dsp_option_14 = _jspx_th_dsp_option_14.doStartTag();
    if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);_jspx_th_dsp_option_14.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);_jspx_th_dsp_option_14.release();
    return false;
  }

  /**
   * Option KS, label _jsp_string38.
   */
  private boolean _jspx_meth_dsp_option_15(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_15 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_15);_jspx_th_dsp_option_15.setPageContext(_pageContext);
    _jspx_th_dsp_option_15.setParent((Tag)_parent);
    _jspx_th_dsp_option_15.setValue("KS");
    int _jspx_eval_dsp_option_15 = _jspx_th_dsp_option_15.doStartTag();
    if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);_jspx_th_dsp_option_15.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);_jspx_th_dsp_option_15.release();
    return false;
  }

  /**
   * Option KY, labelled Kentucky. The tag has no body, so only its doEndTag result matters to
   * select_0.
   */
  private boolean _jspx_meth_dsp_option_16(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_16 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_16);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_16);_jspx_th_dsp_option_16.setPageContext(_pageContext);
    _jspx_th_dsp_option_16.setParent((Tag)_parent);
    _jspx_th_dsp_option_16.setValue("KY");
    int _jspx_eval_dsp_option_16 = _jspx_th_dsp_option_16.doStartTag();
    if (_jspx_th_dsp_option_16.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);_jspx_th_dsp_option_16.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);_jspx_th_dsp_option_16.release();
    return false;
  }

  /**
   * Option LA at index 17, label _jsp_string40.
   */
  private boolean _jspx_meth_dsp_option_17(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_17 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_17);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_17);_jspx_th_dsp_option_17.setPageContext(_pageContext);
    _jspx_th_dsp_option_17.setParent((Tag)_parent);
    _jspx_th_dsp_option_17.setValue("LA");
    int _jspx_eval_dsp_option_17 = _jspx_th_dsp_option_17.doStartTag();
    if (_jspx_th_dsp_option_17.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);_jspx_th_dsp_option_17.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);_jspx_th_dsp_option_17.release();
    return false;
  }

  /**
   * Option ME, followed by Maine.
   */
  private boolean _jspx_meth_dsp_option_18(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_18 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_18);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_18);_jspx_th_dsp_option_18.setPageContext(_pageContext);
    _jspx_th_dsp_option_18.setParent((Tag)_parent);
    _jspx_th_dsp_option_18.setValue("ME");
    int _jspx_eval_dsp_option_18 = _jspx_th_dsp_option_18.doStartTag();
    if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);_jspx_th_dsp_option_18.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);_jspx_th_dsp_option_18.release();
    return false;
  }

  /**
   * Option MD. Its label is _jsp_string42.
   */
  private boolean _jspx_meth_dsp_option_19(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_19 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_19);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_19);_jspx_th_dsp_option_19.setPageContext(_pageContext);
    _jspx_th_dsp_option_19.setParent((Tag)_parent);
    _jspx_th_dsp_option_19.setValue("MD");
    int _jspx_eval_dsp_option_19 = _jspx_th_dsp_option_19.doStartTag();
    if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);_jspx_th_dsp_option_19.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);_jspx_th_dsp_option_19.release();
    return false;
  }

  /**
   * Option MA, labelled Massachusetts. It comes after MD because the order follows the labels.
   */
  private boolean _jspx_meth_dsp_option_20(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_20 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_20);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_20);_jspx_th_dsp_option_20.setPageContext(_pageContext);
    _jspx_th_dsp_option_20.setParent((Tag)_parent);
    _jspx_th_dsp_option_20.setValue("MA");
    int _jspx_eval_dsp_option_20 = _jspx_th_dsp_option_20.doStartTag();
    if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);_jspx_th_dsp_option_20.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);_jspx_th_dsp_option_20.release();
    return false;
  }

  /**
   * Option MI, label _jsp_string44.
   */
  private boolean _jspx_meth_dsp_option_21(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_21 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_21);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_21);_jspx_th_dsp_option_21.setPageContext(_pageContext);
    _jspx_th_dsp_option_21.setParent((Tag)_parent);
    _jspx_th_dsp_option_21.setValue("MI");
    int _jspx_eval_dsp_option_21 = _jspx_th_dsp_option_21.doStartTag();
    if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);_jspx_th_dsp_option_21.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);_jspx_th_dsp_option_21.release();
    return false;
  }

  /**
   * Option MN, followed by Minnesota.
   */
  private boolean _jspx_meth_dsp_option_22(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_22 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_22);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_22);_jspx_th_dsp_option_22.setPageContext(_pageContext);
    _jspx_th_dsp_option_22.setParent((Tag)_parent);
    _jspx_th_dsp_option_22.setValue("MN");
    int _jspx_eval_dsp_option_22 = _jspx_th_dsp_option_22.doStartTag();
    if (_jspx_th_dsp_option_22.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);_jspx_th_dsp_option_22.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);_jspx_th_dsp_option_22.release();
    return false;
  }

  /**
   * Option MS, label _jsp_string46.
   */
  private boolean _jspx_meth_dsp_option_23(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_23 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_23);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_23);_jspx_th_dsp_option_23.setPageContext(_pageContext);
    _jspx_th_dsp_option_23.setParent((Tag)_parent);
    _jspx_th_dsp_option_23.setValue("MS");
    int _jspx_eval_dsp_option_23 = _jspx_th_dsp_option_23.doStartTag();
    if (_jspx_th_dsp_option_23.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);_jspx_th_dsp_option_23.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);_jspx_th_dsp_option_23.release();
    return false;
  }

  /**
   * Option MO at index 24, so its label is _jsp_string47 (23 + 24), Missouri.
   */
  private boolean _jspx_meth_dsp_option_24(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_24 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_24);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_24);_jspx_th_dsp_option_24.setPageContext(_pageContext);
    _jspx_th_dsp_option_24.setParent((Tag)_parent);
    _jspx_th_dsp_option_24.setValue("MO");
    int _jspx_eval_dsp_option_24 = _jspx_th_dsp_option_24.doStartTag();
    if (_jspx_th_dsp_option_24.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);_jspx_th_dsp_option_24.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);_jspx_th_dsp_option_24.release();
    return false;
  }

  /**
   * Option MT, labelled Montana.
   */
  private boolean _jspx_meth_dsp_option_25(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_25 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_25);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_25);_jspx_th_dsp_option_25.setPageContext(_pageContext);
    _jspx_th_dsp_option_25.setParent((Tag)_parent);
    _jspx_th_dsp_option_25.setValue("MT");
    int _jspx_eval_dsp_option_25 = _jspx_th_dsp_option_25.doStartTag();
    if (_jspx_th_dsp_option_25.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_25);_jspx_th_dsp_option_25.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_25);_jspx_th_dsp_option_25.release();
    return false;
  }

  /**
   * Option NE, label _jsp_string49.
   */
  private boolean _jspx_meth_dsp_option_26(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_26 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_26);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_26);_jspx_th_dsp_option_26.setPageContext(_pageContext);
    _jspx_th_dsp_option_26.setParent((Tag)_parent);
    _jspx_th_dsp_option_26.setValue("NE");
    int _jspx_eval_dsp_option_26 = _jspx_th_dsp_option_26.doStartTag();
    if (_jspx_th_dsp_option_26.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_26);_jspx_th_dsp_option_26.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_26);_jspx_th_dsp_option_26.release();
    return false;
  }

  /**
   * Option NV. Nevada follows it.
   */
  private boolean _jspx_meth_dsp_option_27(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_27 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_27);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_27);_jspx_th_dsp_option_27.setPageContext(_pageContext);
    _jspx_th_dsp_option_27.setParent((Tag)_parent);
    _jspx_th_dsp_option_27.setValue("NV");
    int _jspx_eval_dsp_option_27 = _jspx_th_dsp_option_27.doStartTag();
    if (_jspx_th_dsp_option_27.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_27);_jspx_th_dsp_option_27.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_27);_jspx_th_dsp_option_27.release();
    return false;
  }

  /**
   * Option NH, label _jsp_string51. On SKIP_PAGE the tag is still pre-destroyed and released
   * before true goes back to select_0.
   */
  private boolean _jspx_meth_dsp_option_28(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_28 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_28);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_28);_jspx_th_dsp_option_28.setPageContext(_pageContext);
    _jspx_th_dsp_option_28.setParent((Tag)_parent);
    _jspx_th_dsp_option_28.setValue("NH");
    int _jspx_eval_dsp_option_28 = _jspx_th_dsp_option_28.doStartTag();
    if (_jspx_th_dsp_option_28.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_28);_jspx_th_dsp_option_28.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_28);_jspx_th_dsp_option_28.release();
    return false;
  }

  /**
   * Option NJ, followed by New Jersey.
   */
  private boolean _jspx_meth_dsp_option_29(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_29 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_29);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_29);_jspx_th_dsp_option_29.setPageContext(_pageContext);
    _jspx_th_dsp_option_29.setParent((Tag)_parent);
    _jspx_th_dsp_option_29.setValue("NJ");
    int _jspx_eval_dsp_option_29 = _jspx_th_dsp_option_29.doStartTag();
    if (_jspx_th_dsp_option_29.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_29);_jspx_th_dsp_option_29.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_29);_jspx_th_dsp_option_29.release();
    return false;
  }

  /**
   * Option NM, label _jsp_string53.
   */
  private boolean _jspx_meth_dsp_option_30(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_30 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_30);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_30);_jspx_th_dsp_option_30.setPageContext(_pageContext);
    _jspx_th_dsp_option_30.setParent((Tag)_parent);
    _jspx_th_dsp_option_30.setValue("NM");
    int _jspx_eval_dsp_option_30 = _jspx_th_dsp_option_30.doStartTag();
    if (_jspx_th_dsp_option_30.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_30);_jspx_th_dsp_option_30.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_30);_jspx_th_dsp_option_30.release();
    return false;
  }

  /**
   * Option NY at index 31, labelled New York by _jsp_string54.
   */
  private boolean _jspx_meth_dsp_option_31(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_31 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_31);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_31);_jspx_th_dsp_option_31.setPageContext(_pageContext);
    _jspx_th_dsp_option_31.setParent((Tag)_parent);
    _jspx_th_dsp_option_31.setValue("NY");
    int _jspx_eval_dsp_option_31 = _jspx_th_dsp_option_31.doStartTag();
    if (_jspx_th_dsp_option_31.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_31);_jspx_th_dsp_option_31.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_31);_jspx_th_dsp_option_31.release();
    return false;
  }

  /**
   * Option NC, label _jsp_string55.
   */
  private boolean _jspx_meth_dsp_option_32(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_32 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_32);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_32);_jspx_th_dsp_option_32.setPageContext(_pageContext);
    _jspx_th_dsp_option_32.setParent((Tag)_parent);
    _jspx_th_dsp_option_32.setValue("NC");
    int _jspx_eval_dsp_option_32 = _jspx_th_dsp_option_32.doStartTag();
    if (_jspx_th_dsp_option_32.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_32);_jspx_th_dsp_option_32.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_32);_jspx_th_dsp_option_32.release();
    return false;
  }

  /**
   * Option ND, followed by North Dakota.
   */
  private boolean _jspx_meth_dsp_option_33(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_33 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_33);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_33);_jspx_th_dsp_option_33.setPageContext(_pageContext);
    _jspx_th_dsp_option_33.setParent((Tag)_parent);
    _jspx_th_dsp_option_33.setValue("ND");
    int _jspx_eval_dsp_option_33 = _jspx_th_dsp_option_33.doStartTag();
    if (_jspx_th_dsp_option_33.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_33);_jspx_th_dsp_option_33.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_33);_jspx_th_dsp_option_33.release();
    return false;
  }

  /**
   * Option OH, label _jsp_string57.
   */
  private boolean _jspx_meth_dsp_option_34(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_34 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_34);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_34);_jspx_th_dsp_option_34.setPageContext(_pageContext);
    _jspx_th_dsp_option_34.setParent((Tag)_parent);
    _jspx_th_dsp_option_34.setValue("OH");
    int _jspx_eval_dsp_option_34 = _jspx_th_dsp_option_34.doStartTag();
    if (_jspx_th_dsp_option_34.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_34);_jspx_th_dsp_option_34.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_34);_jspx_th_dsp_option_34.release();
    return false;
  }

  /**
   * Option OK, labelled Oklahoma.
   */
  private boolean _jspx_meth_dsp_option_35(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_35 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_35);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_35);_jspx_th_dsp_option_35.setPageContext(_pageContext);
    _jspx_th_dsp_option_35.setParent((Tag)_parent);
    _jspx_th_dsp_option_35.setValue("OK");
    int _jspx_eval_dsp_option_35 = _jspx_th_dsp_option_35.doStartTag();
    if (_jspx_th_dsp_option_35.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_35);_jspx_th_dsp_option_35.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_35);_jspx_th_dsp_option_35.release();
    return false;
  }

  /**
   * Option OR, label _jsp_string59.
   */
  private boolean _jspx_meth_dsp_option_36(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_36 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_36);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_36);_jspx_th_dsp_option_36.setPageContext(_pageContext);
    _jspx_th_dsp_option_36.setParent((Tag)_parent);
    _jspx_th_dsp_option_36.setValue("OR");
    int _jspx_eval_dsp_option_36 = _jspx_th_dsp_option_36.doStartTag();
    if (_jspx_th_dsp_option_36.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_36);_jspx_th_dsp_option_36.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_36);_jspx_th_dsp_option_36.release();
    return false;
  }

  /**
   * Option PA, followed by Pennsylvania.
   */
  private boolean _jspx_meth_dsp_option_37(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_37 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_37);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_37);_jspx_th_dsp_option_37.setPageContext(_pageContext);
    _jspx_th_dsp_option_37.setParent((Tag)_parent);
    _jspx_th_dsp_option_37.setValue("PA");
    int _jspx_eval_dsp_option_37 = _jspx_th_dsp_option_37.doStartTag();
    if (_jspx_th_dsp_option_37.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_37);_jspx_th_dsp_option_37.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_37);_jspx_th_dsp_option_37.release();
    return false;
  }

  /**
   * Option RI, label _jsp_string61.
   */
  private boolean _jspx_meth_dsp_option_38(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_38 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_38);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_38);_jspx_th_dsp_option_38.setPageContext(_pageContext);
    _jspx_th_dsp_option_38.setParent((Tag)_parent);
    _jspx_th_dsp_option_38.setValue("RI");
    int _jspx_eval_dsp_option_38 = _jspx_th_dsp_option_38.doStartTag();
    if (_jspx_th_dsp_option_38.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_38);_jspx_th_dsp_option_38.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_38);_jspx_th_dsp_option_38.release();
    return false;
  }

  /**
   * Option SC at index 39, label South Carolina from _jsp_string62.
   */
  private boolean _jspx_meth_dsp_option_39(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_39 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_39);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_39);_jspx_th_dsp_option_39.setPageContext(_pageContext);
    _jspx_th_dsp_option_39.setParent((Tag)_parent);
    _jspx_th_dsp_option_39.setValue("SC");
    int _jspx_eval_dsp_option_39 = _jspx_th_dsp_option_39.doStartTag();
    if (_jspx_th_dsp_option_39.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_39);_jspx_th_dsp_option_39.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_39);_jspx_th_dsp_option_39.release();
    return false;
  }

  /**
   * Option SD, label _jsp_string63.
   */
  private boolean _jspx_meth_dsp_option_40(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_40 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_40);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_40);_jspx_th_dsp_option_40.setPageContext(_pageContext);
    _jspx_th_dsp_option_40.setParent((Tag)_parent);
    _jspx_th_dsp_option_40.setValue("SD");
    int _jspx_eval_dsp_option_40 = _jspx_th_dsp_option_40.doStartTag();
    if (_jspx_th_dsp_option_40.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_40);_jspx_th_dsp_option_40.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_40);_jspx_th_dsp_option_40.release();
    return false;
  }

  /**
   * Option TN, followed by Tennessee.
   */
  private boolean _jspx_meth_dsp_option_41(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_41 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_41);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_41);_jspx_th_dsp_option_41.setPageContext(_pageContext);
    _jspx_th_dsp_option_41.setParent((Tag)_parent);
    _jspx_th_dsp_option_41.setValue("TN");
    int _jspx_eval_dsp_option_41 = _jspx_th_dsp_option_41.doStartTag();
    if (_jspx_th_dsp_option_41.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_41);_jspx_th_dsp_option_41.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_41);_jspx_th_dsp_option_41.release();
    return false;
  }

  /**
   * Option TX, label _jsp_string65.
   */
  private boolean _jspx_meth_dsp_option_42(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_42 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_42);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_42);_jspx_th_dsp_option_42.setPageContext(_pageContext);
    _jspx_th_dsp_option_42.setParent((Tag)_parent);
    _jspx_th_dsp_option_42.setValue("TX");
    int _jspx_eval_dsp_option_42 = _jspx_th_dsp_option_42.doStartTag();
    if (_jspx_th_dsp_option_42.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_42);_jspx_th_dsp_option_42.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_42);_jspx_th_dsp_option_42.release();
    return false;
  }

  /**
   * Option UT, labelled Utah.
   */
  private boolean _jspx_meth_dsp_option_43(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_43 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_43);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_43);_jspx_th_dsp_option_43.setPageContext(_pageContext);
    _jspx_th_dsp_option_43.setParent((Tag)_parent);
    _jspx_th_dsp_option_43.setValue("UT");
    int _jspx_eval_dsp_option_43 = _jspx_th_dsp_option_43.doStartTag();
    if (_jspx_th_dsp_option_43.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_43);_jspx_th_dsp_option_43.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_43);_jspx_th_dsp_option_43.release();
    return false;
  }

  /**
   * Option VT, label _jsp_string67.
   */
  private boolean _jspx_meth_dsp_option_44(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_44 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_44);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_44);_jspx_th_dsp_option_44.setPageContext(_pageContext);
    _jspx_th_dsp_option_44.setParent((Tag)_parent);
    _jspx_th_dsp_option_44.setValue("VT");
    int _jspx_eval_dsp_option_44 = _jspx_th_dsp_option_44.doStartTag();
    if (_jspx_th_dsp_option_44.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_44);_jspx_th_dsp_option_44.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_44);_jspx_th_dsp_option_44.release();
    return false;
  }

  /**
   * Option VA, followed by Virginia.
   */
  private boolean _jspx_meth_dsp_option_45(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_45 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_45);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_45);_jspx_th_dsp_option_45.setPageContext(_pageContext);
    _jspx_th_dsp_option_45.setParent((Tag)_parent);
    _jspx_th_dsp_option_45.setValue("VA");
    int _jspx_eval_dsp_option_45 = _jspx_th_dsp_option_45.doStartTag();
    if (_jspx_th_dsp_option_45.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_45);_jspx_th_dsp_option_45.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_45);_jspx_th_dsp_option_45.release();
    return false;
  }

  /**
   * Option WA, label _jsp_string69, Washington.
   */
  private boolean _jspx_meth_dsp_option_46(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_46 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_46);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_46);_jspx_th_dsp_option_46.setPageContext(_pageContext);
    _jspx_th_dsp_option_46.setParent((Tag)_parent);
    _jspx_th_dsp_option_46.setValue("WA");
    int _jspx_eval_dsp_option_46 = _jspx_th_dsp_option_46.doStartTag();
    if (_jspx_th_dsp_option_46.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_46);_jspx_th_dsp_option_46.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_46);_jspx_th_dsp_option_46.release();
    return false;
  }

  /**
   * Option DC at index 47. Its label _jsp_string70 reads Washington D.C., which is why this option
   * sits between WA and WV.
   */
  private boolean _jspx_meth_dsp_option_47(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_47 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_47);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_47);_jspx_th_dsp_option_47.setPageContext(_pageContext);
    _jspx_th_dsp_option_47.setParent((Tag)_parent);
    _jspx_th_dsp_option_47.setValue("DC");
    int _jspx_eval_dsp_option_47 = _jspx_th_dsp_option_47.doStartTag();
    if (_jspx_th_dsp_option_47.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_47);_jspx_th_dsp_option_47.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_47);_jspx_th_dsp_option_47.release();
    return false;
  }

  /**
   * Option WV, label _jsp_string71.
   */
  private boolean _jspx_meth_dsp_option_48(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_48 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_48);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_48);_jspx_th_dsp_option_48.setPageContext(_pageContext);
    _jspx_th_dsp_option_48.setParent((Tag)_parent);
    _jspx_th_dsp_option_48.setValue("WV");
    int _jspx_eval_dsp_option_48 = _jspx_th_dsp_option_48.doStartTag();
    if (_jspx_th_dsp_option_48.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_48);_jspx_th_dsp_option_48.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_48);_jspx_th_dsp_option_48.release();
    return false;
  }

  /**
   * Option WI, followed by Wisconsin.
   */
  private boolean _jspx_meth_dsp_option_49(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_49 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_49);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_49);_jspx_th_dsp_option_49.setPageContext(_pageContext);
    _jspx_th_dsp_option_49.setParent((Tag)_parent);
    _jspx_th_dsp_option_49.setValue("WI");
    int _jspx_eval_dsp_option_49 = _jspx_th_dsp_option_49.doStartTag();
    if (_jspx_th_dsp_option_49.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_49);_jspx_th_dsp_option_49.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_49);_jspx_th_dsp_option_49.release();
    return false;
  }

  /**
   * Option WY, the last billing option, at index 50. _jsp_string73 is written after it, just
   * before select_0 calls doAfterBody.
   */
  private boolean _jspx_meth_dsp_option_50(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_50 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_50);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_50);_jspx_th_dsp_option_50.setPageContext(_pageContext);
    _jspx_th_dsp_option_50.setParent((Tag)_parent);
    _jspx_th_dsp_option_50.setValue("WY");
    int _jspx_eval_dsp_option_50 = _jspx_th_dsp_option_50.doStartTag();
    if (_jspx_th_dsp_option_50.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_50);_jspx_th_dsp_option_50.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_50);_jspx_th_dsp_option_50.release();
    return false;
  }

  /**
   * Billing state list bound to ProfileFormHandler.value.billingAddress.state. Its body alternates
   * 51 option tags with the label arrays _jsp_string23 to _jsp_string73, starting with a newline.
   * Bodies it pushes are counted in the droplet_0 array it receives, so droplet_0's catch can pop
   * them if an option throws.
   */
  private boolean _jspx_meth_dsp_select_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    SelectTag _jspx_th_dsp_select_0 = new SelectTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_select_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);_jspx_th_dsp_select_0.setPageContext(_pageContext);
    _jspx_th_dsp_select_0.setParent((Tag)_parent);
    _jspx_th_dsp_select_0.setBean("ProfileFormHandler.value.billingAddress.state");
    int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
    if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY)
     {
      // EVAL_BODY_INCLUDE writes the options straight out. Any other non-skip value pushes a
      // BodyContent first.
      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _jspx_push_body_count_dsp_form_0[0]++;
        _jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_select_0.doInitBody();
      }
      do
       {
        // Leading newline. Every pass writes the same sequence, so each pass emits all 51 options.
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_dsp_option_1(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string24);
        if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_option_3(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_option_4(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string27);
        if (_jspx_meth_dsp_option_5(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string28);
        if (_jspx_meth_dsp_option_6(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_dsp_option_7(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string30);
        if (_jspx_meth_dsp_option_8(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string31);
        if (_jspx_meth_dsp_option_9(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string32);
        if (_jspx_meth_dsp_option_10(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string33);
        if (_jspx_meth_dsp_option_11(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string34);
        if (_jspx_meth_dsp_option_12(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_option_13(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string36);
        if (_jspx_meth_dsp_option_14(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string37);
        if (_jspx_meth_dsp_option_15(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string38);
        if (_jspx_meth_dsp_option_16(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string39);
        if (_jspx_meth_dsp_option_17(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string40);
        if (_jspx_meth_dsp_option_18(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string41);
        if (_jspx_meth_dsp_option_19(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string42);
        if (_jspx_meth_dsp_option_20(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_option_21(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string44);
        if (_jspx_meth_dsp_option_22(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_option_23(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string46);
        if (_jspx_meth_dsp_option_24(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_option_25(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string48);
        if (_jspx_meth_dsp_option_26(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string49);
        if (_jspx_meth_dsp_option_27(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string50);
        if (_jspx_meth_dsp_option_28(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string51);
        if (_jspx_meth_dsp_option_29(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string52);
        if (_jspx_meth_dsp_option_30(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string53);
        if (_jspx_meth_dsp_option_31(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string54);
        if (_jspx_meth_dsp_option_32(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string55);
        if (_jspx_meth_dsp_option_33(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string56);
        if (_jspx_meth_dsp_option_34(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string57);
        if (_jspx_meth_dsp_option_35(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_dsp_option_36(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string59);
        if (_jspx_meth_dsp_option_37(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string60);
        if (_jspx_meth_dsp_option_38(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string61);
        if (_jspx_meth_dsp_option_39(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string62);
        if (_jspx_meth_dsp_option_40(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string63);
        if (_jspx_meth_dsp_option_41(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_dsp_option_42(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_dsp_option_43(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string66);
        if (_jspx_meth_dsp_option_44(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_dsp_option_45(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_dsp_option_46(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_dsp_option_47(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string70);
        if (_jspx_meth_dsp_option_48(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string71);
        if (_jspx_meth_dsp_option_49(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string72);
        if (_jspx_meth_dsp_option_50(_jspx_th_dsp_select_0, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string73);
        // The whole option list is written again on every EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody(); if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true); if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // Pops only when a body was pushed above. With EVAL_BODY_INCLUDE the options went straight
        // to the enclosing writer.
        out = _pageContext.popBody();
      }
      _jspx_push_body_count_dsp_form_0[0] -= 1;
    }if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from the select ends the page. The remaining fields and the closing markup
      // are not written.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);_jspx_th_dsp_select_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);_jspx_th_dsp_select_0.release();	return false;
  }

  /**
   * Billing postal code, bound to value.billingAddress.postalCode with size and maxsize 10. Its
   * row label in _jsp_string74 reads Zipcode.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);_jspx_th_dsp_input_10.setPageContext(_pageContext);
    _jspx_th_dsp_input_10.setParent((Tag)_parent);
    _jspx_th_dsp_input_10.setBean("ProfileFormHandler.value.billingAddress.postalCode");
    _jspx_th_dsp_input_10.setMaxsize("10");
    _jspx_th_dsp_input_10.setSize("10");
    _jspx_th_dsp_input_10.setType("TEXT");
    int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);_jspx_th_dsp_input_10.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);_jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Billing country as a free-text field, bound to value.billingAddress.country with size and
   * maxsize 10.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_11 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);_jspx_th_dsp_input_11.setPageContext(_pageContext);
    _jspx_th_dsp_input_11.setParent((Tag)_parent);
    _jspx_th_dsp_input_11.setBean("ProfileFormHandler.value.billingAddress.country");
    _jspx_th_dsp_input_11.setMaxsize("10");
    _jspx_th_dsp_input_11.setSize("10");
    _jspx_th_dsp_input_11.setType("TEXT");
    int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);_jspx_th_dsp_input_11.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);_jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Shipping address line one, bound to value.shippingAddress.address1. It mirrors input_8, with
   * size and maxsize 30.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);_jspx_th_dsp_input_12.setPageContext(_pageContext);
    _jspx_th_dsp_input_12.setParent((Tag)_parent);
    _jspx_th_dsp_input_12.setBean("ProfileFormHandler.value.shippingAddress.address1");
    _jspx_th_dsp_input_12.setMaxsize("30");
    _jspx_th_dsp_input_12.setSize("30");
    _jspx_th_dsp_input_12.setType("TEXT");
    int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);_jspx_th_dsp_input_12.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);_jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * Shipping city. The form writes _jsp_string21 before it and _jsp_string22 after it, the same
   * fragments used around the billing city.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_13 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);_jspx_th_dsp_input_13.setPageContext(_pageContext);
    _jspx_th_dsp_input_13.setParent((Tag)_parent);
    _jspx_th_dsp_input_13.setBean("ProfileFormHandler.value.shippingAddress.city");
    _jspx_th_dsp_input_13.setMaxsize("30");
    _jspx_th_dsp_input_13.setSize("30");
    _jspx_th_dsp_input_13.setType("TEXT");
    int _jspx_eval_dsp_input_13 = _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);_jspx_th_dsp_input_13.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);_jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * First shipping option, AL. Shipping index 51 maps to the label array _jsp_string23 (51 - 28),
   * so select_1 reuses the billing labels instead of having its own.
   */
  private boolean _jspx_meth_dsp_option_51(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_51 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_51);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_51);_jspx_th_dsp_option_51.setPageContext(_pageContext);
    _jspx_th_dsp_option_51.setParent((Tag)_parent);
    _jspx_th_dsp_option_51.setValue("AL");
    int _jspx_eval_dsp_option_51 = _jspx_th_dsp_option_51.doStartTag();
    if (_jspx_th_dsp_option_51.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_51);_jspx_th_dsp_option_51.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_51);_jspx_th_dsp_option_51.release();
    return false;
  }

  /**
   * Shipping AK, label _jsp_string24, the same array that follows option_1.
   */
  private boolean _jspx_meth_dsp_option_52(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_52 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_52);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_52);_jspx_th_dsp_option_52.setPageContext(_pageContext);
    _jspx_th_dsp_option_52.setParent((Tag)_parent);
    _jspx_th_dsp_option_52.setValue("AK");
    int _jspx_eval_dsp_option_52 = _jspx_th_dsp_option_52.doStartTag();
    if (_jspx_th_dsp_option_52.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_52);_jspx_th_dsp_option_52.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_52);_jspx_th_dsp_option_52.release();
    return false;
  }

  /**
   * Shipping AZ. 53 - 28 = 25, so Arizona comes from _jsp_string25.
   */
  private boolean _jspx_meth_dsp_option_53(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_53 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_53);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_53);_jspx_th_dsp_option_53.setPageContext(_pageContext);
    _jspx_th_dsp_option_53.setParent((Tag)_parent);
    _jspx_th_dsp_option_53.setValue("AZ");
    int _jspx_eval_dsp_option_53 = _jspx_th_dsp_option_53.doStartTag();
    if (_jspx_th_dsp_option_53.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_53);_jspx_th_dsp_option_53.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_53);_jspx_th_dsp_option_53.release();
    return false;
  }

  /**
   * Shipping AR, the mirror of option_3. Its parent is select_1, not select_0.
   */
  private boolean _jspx_meth_dsp_option_54(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_54 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_54);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_54);_jspx_th_dsp_option_54.setPageContext(_pageContext);
    _jspx_th_dsp_option_54.setParent((Tag)_parent);
    _jspx_th_dsp_option_54.setValue("AR");
    int _jspx_eval_dsp_option_54 = _jspx_th_dsp_option_54.doStartTag();
    if (_jspx_th_dsp_option_54.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_54);_jspx_th_dsp_option_54.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_54);_jspx_th_dsp_option_54.release();
    return false;
  }

  /**
   * Shipping CA, label _jsp_string27.
   */
  private boolean _jspx_meth_dsp_option_55(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_55 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_55);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_55);_jspx_th_dsp_option_55.setPageContext(_pageContext);
    _jspx_th_dsp_option_55.setParent((Tag)_parent);
    _jspx_th_dsp_option_55.setValue("CA");
    int _jspx_eval_dsp_option_55 = _jspx_th_dsp_option_55.doStartTag();
    if (_jspx_th_dsp_option_55.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_55);_jspx_th_dsp_option_55.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_55);_jspx_th_dsp_option_55.release();
    return false;
  }

  /**
   * Shipping CO, followed by Colorado.
   */
  private boolean _jspx_meth_dsp_option_56(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_56 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_56);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_56);_jspx_th_dsp_option_56.setPageContext(_pageContext);
    _jspx_th_dsp_option_56.setParent((Tag)_parent);
    _jspx_th_dsp_option_56.setValue("CO");
    int _jspx_eval_dsp_option_56 = _jspx_th_dsp_option_56.doStartTag();
    if (_jspx_th_dsp_option_56.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_56);_jspx_th_dsp_option_56.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_56);_jspx_th_dsp_option_56.release();
    return false;
  }

  /**
   * Shipping CT, with the same value as billing option_6.
   */
  private boolean _jspx_meth_dsp_option_57(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_57 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_57);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_57);_jspx_th_dsp_option_57.setPageContext(_pageContext);
    _jspx_th_dsp_option_57.setParent((Tag)_parent);
    _jspx_th_dsp_option_57.setValue("CT");
    int _jspx_eval_dsp_option_57 = _jspx_th_dsp_option_57.doStartTag();
    if (_jspx_th_dsp_option_57.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_57);_jspx_th_dsp_option_57.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_57);_jspx_th_dsp_option_57.release();
    return false;
  }

  /**
   * Shipping DE, label _jsp_string30.
   */
  private boolean _jspx_meth_dsp_option_58(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_58 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_58);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_58);_jspx_th_dsp_option_58.setPageContext(_pageContext);
    _jspx_th_dsp_option_58.setParent((Tag)_parent);
    _jspx_th_dsp_option_58.setValue("DE");
    int _jspx_eval_dsp_option_58 = _jspx_th_dsp_option_58.doStartTag();
    if (_jspx_th_dsp_option_58.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_58);_jspx_th_dsp_option_58.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_58);_jspx_th_dsp_option_58.release();
    return false;
  }

  /**
   * Shipping FL, followed by Florida. A true result here makes select_1 return at once, leaving
   * the rest of the list unwritten.
   */
  private boolean _jspx_meth_dsp_option_59(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_59 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_59);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_59);_jspx_th_dsp_option_59.setPageContext(_pageContext);
    _jspx_th_dsp_option_59.setParent((Tag)_parent);
    _jspx_th_dsp_option_59.setValue("FL");
    int _jspx_eval_dsp_option_59 = _jspx_th_dsp_option_59.doStartTag();
    if (_jspx_th_dsp_option_59.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_59);_jspx_th_dsp_option_59.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_59);_jspx_th_dsp_option_59.release();
    return false;
  }

  /**
   * Shipping GA, the mirror of option_9.
   */
  private boolean _jspx_meth_dsp_option_60(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_60 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_60);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_60);_jspx_th_dsp_option_60.setPageContext(_pageContext);
    _jspx_th_dsp_option_60.setParent((Tag)_parent);
    _jspx_th_dsp_option_60.setValue("GA");
    int _jspx_eval_dsp_option_60 = _jspx_th_dsp_option_60.doStartTag();
    if (_jspx_th_dsp_option_60.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_60);_jspx_th_dsp_option_60.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_60);_jspx_th_dsp_option_60.release();
    return false;
  }

  /**
   * Shipping HI, label _jsp_string33.
   */
  private boolean _jspx_meth_dsp_option_61(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_61 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_61);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_61);_jspx_th_dsp_option_61.setPageContext(_pageContext);
    _jspx_th_dsp_option_61.setParent((Tag)_parent);
    _jspx_th_dsp_option_61.setValue("HI");
    int _jspx_eval_dsp_option_61 = _jspx_th_dsp_option_61.doStartTag();
    if (_jspx_th_dsp_option_61.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_61);_jspx_th_dsp_option_61.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_61);_jspx_th_dsp_option_61.release();
    return false;
  }

  /**
   * Shipping ID, followed by Idaho.
   */
  private boolean _jspx_meth_dsp_option_62(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_62 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_62);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_62);_jspx_th_dsp_option_62.setPageContext(_pageContext);
    _jspx_th_dsp_option_62.setParent((Tag)_parent);
    _jspx_th_dsp_option_62.setValue("ID");
    int _jspx_eval_dsp_option_62 = _jspx_th_dsp_option_62.doStartTag();
    if (_jspx_th_dsp_option_62.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_62);_jspx_th_dsp_option_62.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_62);_jspx_th_dsp_option_62.release();
    return false;
  }

  /**
   * Shipping IL. 63 - 28 = 35, the Illinois array.
   */
  private boolean _jspx_meth_dsp_option_63(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_63 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_63);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_63);_jspx_th_dsp_option_63.setPageContext(_pageContext);
    _jspx_th_dsp_option_63.setParent((Tag)_parent);
    _jspx_th_dsp_option_63.setValue("IL");
    int _jspx_eval_dsp_option_63 = _jspx_th_dsp_option_63.doStartTag();
    if (_jspx_th_dsp_option_63.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_63);_jspx_th_dsp_option_63.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_63);_jspx_th_dsp_option_63.release();
    return false;
  }

  /**
   * Shipping IN, the mirror of option_13.
   */
  private boolean _jspx_meth_dsp_option_64(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_64 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_64);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_64);_jspx_th_dsp_option_64.setPageContext(_pageContext);
    _jspx_th_dsp_option_64.setParent((Tag)_parent);
    _jspx_th_dsp_option_64.setValue("IN");
    int _jspx_eval_dsp_option_64 = _jspx_th_dsp_option_64.doStartTag();
    if (_jspx_th_dsp_option_64.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_64);_jspx_th_dsp_option_64.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_64);_jspx_th_dsp_option_64.release();
    return false;
  }

  /**
   * Shipping IA, label _jsp_string37. It comes after IN here too.
   */
  private boolean _jspx_meth_dsp_option_65(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_65 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_65);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_65);_jspx_th_dsp_option_65.setPageContext(_pageContext);
    _jspx_th_dsp_option_65.setParent((Tag)_parent);
    _jspx_th_dsp_option_65.setValue("IA");
    int _jspx_eval_dsp_option_65 = _jspx_th_dsp_option_65.doStartTag();
    if (_jspx_th_dsp_option_65.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_65);_jspx_th_dsp_option_65.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_65);_jspx_th_dsp_option_65.release();
    return false;
  }

  /**
   * Shipping KS, followed by Kansas.
   */
  private boolean _jspx_meth_dsp_option_66(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_66 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_66);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_66);_jspx_th_dsp_option_66.setPageContext(_pageContext);
    _jspx_th_dsp_option_66.setParent((Tag)_parent);
    _jspx_th_dsp_option_66.setValue("KS");
    int _jspx_eval_dsp_option_66 = _jspx_th_dsp_option_66.doStartTag();
    if (_jspx_th_dsp_option_66.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_66);_jspx_th_dsp_option_66.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_66);_jspx_th_dsp_option_66.release();
    return false;
  }

  /**
   * Shipping KY, the mirror of option_16.
   */
  private boolean _jspx_meth_dsp_option_67(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_67 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_67);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_67);_jspx_th_dsp_option_67.setPageContext(_pageContext);
    _jspx_th_dsp_option_67.setParent((Tag)_parent);
    _jspx_th_dsp_option_67.setValue("KY");
    int _jspx_eval_dsp_option_67 = _jspx_th_dsp_option_67.doStartTag();
    if (_jspx_th_dsp_option_67.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_67);_jspx_th_dsp_option_67.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_67);_jspx_th_dsp_option_67.release();
    return false;
  }

  /**
   * Shipping LA, label _jsp_string40.
   */
  private boolean _jspx_meth_dsp_option_68(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_68 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_68);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_68);_jspx_th_dsp_option_68.setPageContext(_pageContext);
    _jspx_th_dsp_option_68.setParent((Tag)_parent);
    _jspx_th_dsp_option_68.setValue("LA");
    int _jspx_eval_dsp_option_68 = _jspx_th_dsp_option_68.doStartTag();
    if (_jspx_th_dsp_option_68.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_68);_jspx_th_dsp_option_68.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_68);_jspx_th_dsp_option_68.release();
    return false;
  }

  /**
   * Shipping ME, followed by Maine.
   */
  private boolean _jspx_meth_dsp_option_69(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_69 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_69);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_69);_jspx_th_dsp_option_69.setPageContext(_pageContext);
    _jspx_th_dsp_option_69.setParent((Tag)_parent);
    _jspx_th_dsp_option_69.setValue("ME");
    int _jspx_eval_dsp_option_69 = _jspx_th_dsp_option_69.doStartTag();
    if (_jspx_th_dsp_option_69.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_69);_jspx_th_dsp_option_69.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_69);_jspx_th_dsp_option_69.release();
    return false;
  }

  /**
   * Shipping MD, the mirror of option_19.
   */
  private boolean _jspx_meth_dsp_option_70(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_70 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_70);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_70);_jspx_th_dsp_option_70.setPageContext(_pageContext);
    _jspx_th_dsp_option_70.setParent((Tag)_parent);
    _jspx_th_dsp_option_70.setValue("MD");
    int _jspx_eval_dsp_option_70 = _jspx_th_dsp_option_70.doStartTag();
    if (_jspx_th_dsp_option_70.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_70);_jspx_th_dsp_option_70.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_70);_jspx_th_dsp_option_70.release();
    return false;
  }

  /**
   * Shipping MA, label _jsp_string43.
   */
  private boolean _jspx_meth_dsp_option_71(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_71 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_71);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_71);_jspx_th_dsp_option_71.setPageContext(_pageContext);
    _jspx_th_dsp_option_71.setParent((Tag)_parent);
    _jspx_th_dsp_option_71.setValue("MA");
    int _jspx_eval_dsp_option_71 = _jspx_th_dsp_option_71.doStartTag();
    if (_jspx_th_dsp_option_71.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_71);_jspx_th_dsp_option_71.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_71);_jspx_th_dsp_option_71.release();
    return false;
  }

  /**
   * Shipping MI, followed by Michigan.
   */
  private boolean _jspx_meth_dsp_option_72(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_72 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_72);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_72);_jspx_th_dsp_option_72.setPageContext(_pageContext);
    _jspx_th_dsp_option_72.setParent((Tag)_parent);
    _jspx_th_dsp_option_72.setValue("MI");
    int _jspx_eval_dsp_option_72 = _jspx_th_dsp_option_72.doStartTag();
    if (_jspx_th_dsp_option_72.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_72);_jspx_th_dsp_option_72.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_72);_jspx_th_dsp_option_72.release();
    return false;
  }

  /**
   * Shipping MN. 73 - 28 = 45, the Minnesota array.
   */
  private boolean _jspx_meth_dsp_option_73(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_73 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_73);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_73);_jspx_th_dsp_option_73.setPageContext(_pageContext);
    _jspx_th_dsp_option_73.setParent((Tag)_parent);
    _jspx_th_dsp_option_73.setValue("MN");
    int _jspx_eval_dsp_option_73 = _jspx_th_dsp_option_73.doStartTag();
    if (_jspx_th_dsp_option_73.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_73);_jspx_th_dsp_option_73.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_73);_jspx_th_dsp_option_73.release();
    return false;
  }

  /**
   * Shipping MS, the mirror of option_23.
   */
  private boolean _jspx_meth_dsp_option_74(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_74 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_74);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_74);_jspx_th_dsp_option_74.setPageContext(_pageContext);
    _jspx_th_dsp_option_74.setParent((Tag)_parent);
    _jspx_th_dsp_option_74.setValue("MS");
    int _jspx_eval_dsp_option_74 = _jspx_th_dsp_option_74.doStartTag();
    if (_jspx_th_dsp_option_74.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_74);_jspx_th_dsp_option_74.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_74);_jspx_th_dsp_option_74.release();
    return false;
  }

  /**
   * Shipping MO, label _jsp_string47.
   */
  private boolean _jspx_meth_dsp_option_75(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_75 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_75);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_75);_jspx_th_dsp_option_75.setPageContext(_pageContext);
    _jspx_th_dsp_option_75.setParent((Tag)_parent);
    _jspx_th_dsp_option_75.setValue("MO");
    int _jspx_eval_dsp_option_75 = _jspx_th_dsp_option_75.doStartTag();
    if (_jspx_th_dsp_option_75.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_75);_jspx_th_dsp_option_75.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_75);_jspx_th_dsp_option_75.release();
    return false;
  }

  /**
   * Shipping MT, followed by Montana.
   */
  private boolean _jspx_meth_dsp_option_76(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_76 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_76);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_76);_jspx_th_dsp_option_76.setPageContext(_pageContext);
    _jspx_th_dsp_option_76.setParent((Tag)_parent);
    _jspx_th_dsp_option_76.setValue("MT");
    int _jspx_eval_dsp_option_76 = _jspx_th_dsp_option_76.doStartTag();
    if (_jspx_th_dsp_option_76.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_76);_jspx_th_dsp_option_76.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_76);_jspx_th_dsp_option_76.release();
    return false;
  }

  /**
   * Shipping NE, the mirror of option_26.
   */
  private boolean _jspx_meth_dsp_option_77(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_77 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_77);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_77);_jspx_th_dsp_option_77.setPageContext(_pageContext);
    _jspx_th_dsp_option_77.setParent((Tag)_parent);
    _jspx_th_dsp_option_77.setValue("NE");
    int _jspx_eval_dsp_option_77 = _jspx_th_dsp_option_77.doStartTag();
    if (_jspx_th_dsp_option_77.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_77);_jspx_th_dsp_option_77.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_77);_jspx_th_dsp_option_77.release();
    return false;
  }

  /**
   * Shipping NV, label _jsp_string50.
   */
  private boolean _jspx_meth_dsp_option_78(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_78 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_78);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_78);_jspx_th_dsp_option_78.setPageContext(_pageContext);
    _jspx_th_dsp_option_78.setParent((Tag)_parent);
    _jspx_th_dsp_option_78.setValue("NV");
    int _jspx_eval_dsp_option_78 = _jspx_th_dsp_option_78.doStartTag();
    if (_jspx_th_dsp_option_78.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_78);_jspx_th_dsp_option_78.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_78);_jspx_th_dsp_option_78.release();
    return false;
  }

  /**
   * Shipping NH, followed by New Hampshire.
   */
  private boolean _jspx_meth_dsp_option_79(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_79 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_79);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_79);_jspx_th_dsp_option_79.setPageContext(_pageContext);
    _jspx_th_dsp_option_79.setParent((Tag)_parent);
    _jspx_th_dsp_option_79.setValue("NH");
    int _jspx_eval_dsp_option_79 = _jspx_th_dsp_option_79.doStartTag();
    if (_jspx_th_dsp_option_79.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_79);_jspx_th_dsp_option_79.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_79);_jspx_th_dsp_option_79.release();
    return false;
  }

  /**
   * Shipping NJ, the mirror of option_29.
   */
  private boolean _jspx_meth_dsp_option_80(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_80 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_80);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_80);_jspx_th_dsp_option_80.setPageContext(_pageContext);
    _jspx_th_dsp_option_80.setParent((Tag)_parent);
    _jspx_th_dsp_option_80.setValue("NJ");
    int _jspx_eval_dsp_option_80 = _jspx_th_dsp_option_80.doStartTag();
    if (_jspx_th_dsp_option_80.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_80);_jspx_th_dsp_option_80.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_80);_jspx_th_dsp_option_80.release();
    return false;
  }

  /**
   * Shipping NM, label _jsp_string53.
   */
  private boolean _jspx_meth_dsp_option_81(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_81 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_81);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_81);_jspx_th_dsp_option_81.setPageContext(_pageContext);
    _jspx_th_dsp_option_81.setParent((Tag)_parent);
    _jspx_th_dsp_option_81.setValue("NM");
    int _jspx_eval_dsp_option_81 = _jspx_th_dsp_option_81.doStartTag();
    if (_jspx_th_dsp_option_81.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_81);_jspx_th_dsp_option_81.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_81);_jspx_th_dsp_option_81.release();
    return false;
  }

  /**
   * Shipping NY, followed by New York.
   */
  private boolean _jspx_meth_dsp_option_82(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_82 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_82);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_82);_jspx_th_dsp_option_82.setPageContext(_pageContext);
    _jspx_th_dsp_option_82.setParent((Tag)_parent);
    _jspx_th_dsp_option_82.setValue("NY");
    int _jspx_eval_dsp_option_82 = _jspx_th_dsp_option_82.doStartTag();
    if (_jspx_th_dsp_option_82.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_82);_jspx_th_dsp_option_82.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_82);_jspx_th_dsp_option_82.release();
    return false;
  }

  /**
   * Shipping NC. 83 - 28 = 55, the North Carolina array.
   */
  private boolean _jspx_meth_dsp_option_83(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_83 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_83);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_83);_jspx_th_dsp_option_83.setPageContext(_pageContext);
    _jspx_th_dsp_option_83.setParent((Tag)_parent);
    _jspx_th_dsp_option_83.setValue("NC");
    int _jspx_eval_dsp_option_83 = _jspx_th_dsp_option_83.doStartTag();
    if (_jspx_th_dsp_option_83.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_83);_jspx_th_dsp_option_83.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_83);_jspx_th_dsp_option_83.release();
    return false;
  }

  /**
   * Shipping ND, the mirror of option_33.
   */
  private boolean _jspx_meth_dsp_option_84(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_84 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_84);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_84);_jspx_th_dsp_option_84.setPageContext(_pageContext);
    _jspx_th_dsp_option_84.setParent((Tag)_parent);
    _jspx_th_dsp_option_84.setValue("ND");
    int _jspx_eval_dsp_option_84 = _jspx_th_dsp_option_84.doStartTag();
    if (_jspx_th_dsp_option_84.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_84);_jspx_th_dsp_option_84.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_84);_jspx_th_dsp_option_84.release();
    return false;
  }

  /**
   * Shipping OH, label _jsp_string57.
   */
  private boolean _jspx_meth_dsp_option_85(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_85 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_85);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_85);_jspx_th_dsp_option_85.setPageContext(_pageContext);
    _jspx_th_dsp_option_85.setParent((Tag)_parent);
    _jspx_th_dsp_option_85.setValue("OH");
    int _jspx_eval_dsp_option_85 = _jspx_th_dsp_option_85.doStartTag();
    if (_jspx_th_dsp_option_85.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_85);_jspx_th_dsp_option_85.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_85);_jspx_th_dsp_option_85.release();
    return false;
  }

  /**
   * Shipping OK, followed by Oklahoma.
   */
  private boolean _jspx_meth_dsp_option_86(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_86 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_86);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_86);_jspx_th_dsp_option_86.setPageContext(_pageContext);
    _jspx_th_dsp_option_86.setParent((Tag)_parent);
    _jspx_th_dsp_option_86.setValue("OK");
    int _jspx_eval_dsp_option_86 = _jspx_th_dsp_option_86.doStartTag();
    if (_jspx_th_dsp_option_86.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_86);_jspx_th_dsp_option_86.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_86);_jspx_th_dsp_option_86.release();
    return false;
  }

  /**
   * Shipping OR, the mirror of option_36.
   */
  private boolean _jspx_meth_dsp_option_87(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_87 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_87);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_87);_jspx_th_dsp_option_87.setPageContext(_pageContext);
    _jspx_th_dsp_option_87.setParent((Tag)_parent);
    _jspx_th_dsp_option_87.setValue("OR");
    int _jspx_eval_dsp_option_87 = _jspx_th_dsp_option_87.doStartTag();
    if (_jspx_th_dsp_option_87.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_87);_jspx_th_dsp_option_87.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_87);_jspx_th_dsp_option_87.release();
    return false;
  }

  /**
   * Shipping PA, label _jsp_string60.
   */
  private boolean _jspx_meth_dsp_option_88(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_88 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_88);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_88);_jspx_th_dsp_option_88.setPageContext(_pageContext);
    _jspx_th_dsp_option_88.setParent((Tag)_parent);
    _jspx_th_dsp_option_88.setValue("PA");
    int _jspx_eval_dsp_option_88 = _jspx_th_dsp_option_88.doStartTag();
    if (_jspx_th_dsp_option_88.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_88);_jspx_th_dsp_option_88.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_88);_jspx_th_dsp_option_88.release();
    return false;
  }

  /**
   * Shipping RI, followed by Rhode Island.
   */
  private boolean _jspx_meth_dsp_option_89(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_89 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_89);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_89);_jspx_th_dsp_option_89.setPageContext(_pageContext);
    _jspx_th_dsp_option_89.setParent((Tag)_parent);
    _jspx_th_dsp_option_89.setValue("RI");
    int _jspx_eval_dsp_option_89 = _jspx_th_dsp_option_89.doStartTag();
    if (_jspx_th_dsp_option_89.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_89);_jspx_th_dsp_option_89.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_89);_jspx_th_dsp_option_89.release();
    return false;
  }

  /**
   * Shipping SC, the mirror of option_39.
   */
  private boolean _jspx_meth_dsp_option_90(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_90 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_90);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_90);_jspx_th_dsp_option_90.setPageContext(_pageContext);
    _jspx_th_dsp_option_90.setParent((Tag)_parent);
    _jspx_th_dsp_option_90.setValue("SC");
    int _jspx_eval_dsp_option_90 = _jspx_th_dsp_option_90.doStartTag();
    if (_jspx_th_dsp_option_90.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_90);_jspx_th_dsp_option_90.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_90);_jspx_th_dsp_option_90.release();
    return false;
  }

  /**
   * Shipping SD, label _jsp_string63.
   */
  private boolean _jspx_meth_dsp_option_91(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_91 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_91);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_91);_jspx_th_dsp_option_91.setPageContext(_pageContext);
    _jspx_th_dsp_option_91.setParent((Tag)_parent);
    _jspx_th_dsp_option_91.setValue("SD");
    int _jspx_eval_dsp_option_91 = _jspx_th_dsp_option_91.doStartTag();
    if (_jspx_th_dsp_option_91.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_91);_jspx_th_dsp_option_91.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_91);_jspx_th_dsp_option_91.release();
    return false;
  }

  /**
   * Shipping TN, followed by Tennessee.
   */
  private boolean _jspx_meth_dsp_option_92(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_92 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_92);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_92);_jspx_th_dsp_option_92.setPageContext(_pageContext);
    _jspx_th_dsp_option_92.setParent((Tag)_parent);
    _jspx_th_dsp_option_92.setValue("TN");
    int _jspx_eval_dsp_option_92 = _jspx_th_dsp_option_92.doStartTag();
    if (_jspx_th_dsp_option_92.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_92);_jspx_th_dsp_option_92.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_92);_jspx_th_dsp_option_92.release();
    return false;
  }

  /**
   * Shipping TX. 93 - 28 = 65, the Texas array.
   */
  private boolean _jspx_meth_dsp_option_93(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_93 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_93);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_93);_jspx_th_dsp_option_93.setPageContext(_pageContext);
    _jspx_th_dsp_option_93.setParent((Tag)_parent);
    _jspx_th_dsp_option_93.setValue("TX");
    int _jspx_eval_dsp_option_93 = _jspx_th_dsp_option_93.doStartTag();
    if (_jspx_th_dsp_option_93.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_93);_jspx_th_dsp_option_93.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_93);_jspx_th_dsp_option_93.release();
    return false;
  }

  /**
   * Shipping UT, the mirror of option_43.
   */
  private boolean _jspx_meth_dsp_option_94(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_94 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_94);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_94);_jspx_th_dsp_option_94.setPageContext(_pageContext);
    _jspx_th_dsp_option_94.setParent((Tag)_parent);
    _jspx_th_dsp_option_94.setValue("UT");
    int _jspx_eval_dsp_option_94 = _jspx_th_dsp_option_94.doStartTag();
    if (_jspx_th_dsp_option_94.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_94);_jspx_th_dsp_option_94.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_94);_jspx_th_dsp_option_94.release();
    return false;
  }

  /**
   * Shipping VT, label _jsp_string67.
   */
  private boolean _jspx_meth_dsp_option_95(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_95 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_95);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_95);_jspx_th_dsp_option_95.setPageContext(_pageContext);
    _jspx_th_dsp_option_95.setParent((Tag)_parent);
    _jspx_th_dsp_option_95.setValue("VT");
    int _jspx_eval_dsp_option_95 = _jspx_th_dsp_option_95.doStartTag();
    if (_jspx_th_dsp_option_95.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_95);_jspx_th_dsp_option_95.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_95);_jspx_th_dsp_option_95.release();
    return false;
  }

  /**
   * Shipping VA, followed by Virginia.
   */
  private boolean _jspx_meth_dsp_option_96(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_96 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_96);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_96);_jspx_th_dsp_option_96.setPageContext(_pageContext);
    _jspx_th_dsp_option_96.setParent((Tag)_parent);
    _jspx_th_dsp_option_96.setValue("VA");
    int _jspx_eval_dsp_option_96 = _jspx_th_dsp_option_96.doStartTag();
    if (_jspx_th_dsp_option_96.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_96);_jspx_th_dsp_option_96.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_96);_jspx_th_dsp_option_96.release();
    return false;
  }

  /**
   * Shipping WA, the mirror of option_46.
   */
  private boolean _jspx_meth_dsp_option_97(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_97 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_97);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_97);_jspx_th_dsp_option_97.setPageContext(_pageContext);
    _jspx_th_dsp_option_97.setParent((Tag)_parent);
    _jspx_th_dsp_option_97.setValue("WA");
    int _jspx_eval_dsp_option_97 = _jspx_th_dsp_option_97.doStartTag();
    if (_jspx_th_dsp_option_97.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_97);_jspx_th_dsp_option_97.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_97);_jspx_th_dsp_option_97.release();
    return false;
  }

  /**
   * Shipping DC, label _jsp_string70, Washington D.C., placed between WA and WV as in the billing
   * list.
   */
  private boolean _jspx_meth_dsp_option_98(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_98 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_98);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_98);_jspx_th_dsp_option_98.setPageContext(_pageContext);
    _jspx_th_dsp_option_98.setParent((Tag)_parent);
    _jspx_th_dsp_option_98.setValue("DC");
    int _jspx_eval_dsp_option_98 = _jspx_th_dsp_option_98.doStartTag();
    if (_jspx_th_dsp_option_98.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_98);_jspx_th_dsp_option_98.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_98);_jspx_th_dsp_option_98.release();
    return false;
  }

  /**
   * Shipping WV, followed by West Virginia.
   */
  private boolean _jspx_meth_dsp_option_99(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_99 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_99);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_99);_jspx_th_dsp_option_99.setPageContext(_pageContext);
    _jspx_th_dsp_option_99.setParent((Tag)_parent);
    _jspx_th_dsp_option_99.setValue("WV");
    int _jspx_eval_dsp_option_99 = _jspx_th_dsp_option_99.doStartTag();
    if (_jspx_th_dsp_option_99.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_99);_jspx_th_dsp_option_99.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_99);_jspx_th_dsp_option_99.release();
    return false;
  }

  /**
   * Shipping WI, the mirror of option_49.
   */
  private boolean _jspx_meth_dsp_option_100(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_100 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_100);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_100);_jspx_th_dsp_option_100.setPageContext(_pageContext);
    _jspx_th_dsp_option_100.setParent((Tag)_parent);
    _jspx_th_dsp_option_100.setValue("WI");
    int _jspx_eval_dsp_option_100 = _jspx_th_dsp_option_100.doStartTag();
    if (_jspx_th_dsp_option_100.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_100);_jspx_th_dsp_option_100.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_100);_jspx_th_dsp_option_100.release();
    return false;
  }

  /**
   * Last shipping option, WY, at index 101. 101 - 28 = 73, the Wyoming array, after which select_1
   * calls doAfterBody.
   */
  private boolean _jspx_meth_dsp_option_101(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_select_1) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OptionTag _jspx_th_dsp_option_101 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_101);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_101);_jspx_th_dsp_option_101.setPageContext(_pageContext);
    _jspx_th_dsp_option_101.setParent((Tag)_parent);
    _jspx_th_dsp_option_101.setValue("WY");
    int _jspx_eval_dsp_option_101 = _jspx_th_dsp_option_101.doStartTag();
    if (_jspx_th_dsp_option_101.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_101);_jspx_th_dsp_option_101.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_101);_jspx_th_dsp_option_101.release();
    return false;
  }

  /**
   * Shipping state list bound to ProfileFormHandler.value.shippingAddress.state. It runs the same
   * 51 values in the same order as select_0 and writes the same label arrays. A change to one list
   * therefore has to be made in both select methods and in their option methods to keep the lists
   * matched.
   */
  private boolean _jspx_meth_dsp_select_1(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    SelectTag _jspx_th_dsp_select_1 = new SelectTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_select_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);_jspx_th_dsp_select_1.setPageContext(_pageContext);
    _jspx_th_dsp_select_1.setParent((Tag)_parent);
    _jspx_th_dsp_select_1.setBean("ProfileFormHandler.value.shippingAddress.state");
    int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
    if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY)
     {
      // As with the billing select, EVAL_BODY_INCLUDE writes straight through and anything else is
      // buffered.
      if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _jspx_push_body_count_dsp_form_0[0]++;
        _jspx_th_dsp_select_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_select_1.doInitBody();
      }
      do
       {
        // The counter this select increments is droplet_0's, passed down through the form, exactly
        // as in select_0.
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_option_51(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_dsp_option_52(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string24);
        if (_jspx_meth_dsp_option_53(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_option_54(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_option_55(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string27);
        if (_jspx_meth_dsp_option_56(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string28);
        if (_jspx_meth_dsp_option_57(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_dsp_option_58(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string30);
        if (_jspx_meth_dsp_option_59(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string31);
        if (_jspx_meth_dsp_option_60(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string32);
        if (_jspx_meth_dsp_option_61(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string33);
        if (_jspx_meth_dsp_option_62(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string34);
        if (_jspx_meth_dsp_option_63(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_option_64(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string36);
        if (_jspx_meth_dsp_option_65(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string37);
        if (_jspx_meth_dsp_option_66(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string38);
        if (_jspx_meth_dsp_option_67(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string39);
        if (_jspx_meth_dsp_option_68(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string40);
        if (_jspx_meth_dsp_option_69(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string41);
        if (_jspx_meth_dsp_option_70(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string42);
        if (_jspx_meth_dsp_option_71(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_option_72(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string44);
        if (_jspx_meth_dsp_option_73(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_option_74(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string46);
        if (_jspx_meth_dsp_option_75(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_option_76(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string48);
        if (_jspx_meth_dsp_option_77(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string49);
        if (_jspx_meth_dsp_option_78(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string50);
        if (_jspx_meth_dsp_option_79(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string51);
        if (_jspx_meth_dsp_option_80(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string52);
        if (_jspx_meth_dsp_option_81(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string53);
        if (_jspx_meth_dsp_option_82(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string54);
        if (_jspx_meth_dsp_option_83(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string55);
        if (_jspx_meth_dsp_option_84(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string56);
        if (_jspx_meth_dsp_option_85(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string57);
        if (_jspx_meth_dsp_option_86(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string58);
        if (_jspx_meth_dsp_option_87(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string59);
        if (_jspx_meth_dsp_option_88(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string60);
        if (_jspx_meth_dsp_option_89(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string61);
        if (_jspx_meth_dsp_option_90(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string62);
        if (_jspx_meth_dsp_option_91(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string63);
        if (_jspx_meth_dsp_option_92(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string64);
        if (_jspx_meth_dsp_option_93(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string65);
        if (_jspx_meth_dsp_option_94(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string66);
        if (_jspx_meth_dsp_option_95(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string67);
        if (_jspx_meth_dsp_option_96(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string68);
        if (_jspx_meth_dsp_option_97(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string69);
        if (_jspx_meth_dsp_option_98(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string70);
        if (_jspx_meth_dsp_option_99(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string71);
        if (_jspx_meth_dsp_option_100(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string72);
        if (_jspx_meth_dsp_option_101(_jspx_th_dsp_select_1, _pageContext, _jspx_push_body_count_dsp_form_0)) {
          return true;
        }
        out.write(_jsp_string73);
        // Any value but EVAL_BODY_AGAIN ends the option loop.
        int evalDoAfterBody = _jspx_th_dsp_select_1.doAfterBody(); if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true); if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.popBody();
      }
      _jspx_push_body_count_dsp_form_0[0] -= 1;
    }if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from the shipping select stops the page before the postal code, country and
      // submit fields.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);_jspx_th_dsp_select_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);_jspx_th_dsp_select_1.release();	return false;
  }

  /**
   * Shipping postal code, bound to value.shippingAddress.postalCode with size and maxsize 10. It
   * follows the Zipcode row fragment _jsp_string74.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);_jspx_th_dsp_input_14.setPageContext(_pageContext);
    _jspx_th_dsp_input_14.setParent((Tag)_parent);
    _jspx_th_dsp_input_14.setBean("ProfileFormHandler.value.shippingAddress.postalCode");
    _jspx_th_dsp_input_14.setMaxsize("10");
    _jspx_th_dsp_input_14.setSize("10");
    _jspx_th_dsp_input_14.setType("TEXT");
    int _jspx_eval_dsp_input_14 = _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);_jspx_th_dsp_input_14.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);_jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Shipping country text field with size and maxsize 10. _jsp_string78 then closes all the
   * tables.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_15 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);_jspx_th_dsp_input_15.setPageContext(_pageContext);
    _jspx_th_dsp_input_15.setParent((Tag)_parent);
    _jspx_th_dsp_input_15.setBean("ProfileFormHandler.value.shippingAddress.country");
    _jspx_th_dsp_input_15.setMaxsize("10");
    _jspx_th_dsp_input_15.setSize("10");
    _jspx_th_dsp_input_15.setType("TEXT");
    int _jspx_eval_dsp_input_15 = _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);_jspx_th_dsp_input_15.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);_jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Submit button labelled register and bound to ProfileFormHandler.create. Binding the submit to
   * that property names the handler operation that the POST asks for, and the operation uses the
   * values posted by the fields above.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    InputTag _jspx_th_dsp_input_16 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);_jspx_th_dsp_input_16.setPageContext(_pageContext);
    _jspx_th_dsp_input_16.setParent((Tag)_parent);
    _jspx_th_dsp_input_16.setBean("ProfileFormHandler.create");
    _jspx_th_dsp_input_16.setType("SUBMIT");
    _jspx_th_dsp_input_16.setValue("register");
    int _jspx_eval_dsp_input_16 = _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);_jspx_th_dsp_input_16.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);_jspx_th_dsp_input_16.release();
    return false;
  }

  /**
   * Link to login.jsp whose text, login, is written in its body. It counts any body it pushes in
   * droplet_0's array, the same array the selects use.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.setPageContext(_pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_parent);
    _jspx_th_dsp_a_0.setHref("login.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY)
     {
      // EVAL_BODY_INCLUDE writes the link text directly. Otherwise it goes into a pushed
      // BodyContent that the tag reads.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do
       {
        // The link text is written again on each pass that doAfterBody repeats.
        out.write(_jsp_string80);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody(); if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true); if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_0[0] -= 1;
    }if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();	return false;
  }

  /**
   * Writes the registration form, which posts to register.jsp. The order of its body is the page
   * layout: success URL, inner Switch with errors, hidden member flag, account and name fields,
   * billing block, shipping block, submit and login link. Each child gets the form as its parent
   * and droplet_0's counter, and any true result returns at once, skipping everything after it.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);_jspx_th_dsp_form_0.setPageContext(_pageContext);
    _jspx_th_dsp_form_0.setParent((Tag)_parent);
    _jspx_th_dsp_form_0.setAction("register.jsp");
    _jspx_th_dsp_form_0.setMethod("POST");
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY)
     {
      out.write(_jsp_string2);
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string1);
      // The error block sits inside the form before the fields, so any error list shows above the
      // inputs.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string22);
      // The billing select sits between the State row fragment and the Zipcode fragment.
      if (_jspx_meth_dsp_select_0(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string75);
      if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string21);
      // The shipping fields reuse the billing row fragments _jsp_string21, _jsp_string22 and
      // _jsp_string74, so editing one of those fragments changes both blocks.
      if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_select_1(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string74);
      if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string77);
      if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string78);
      // The submit comes after every data field and outside the tables.
      if (_jspx_meth_dsp_input_16(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string79);
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_form_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);_jspx_th_dsp_form_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);_jspx_th_dsp_form_0.release();	return false;
  }

  /**
   * Default branch of the outer Switch. It is used whenever the value param matches no other
   * oparam, here anything but false, and it is the only place the form is rendered.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable
  {
    JspWriter out = _pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.setPageContext(_pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_parent);
    _jspx_th_dsp_oparam_1.setName("default");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_dsp_form_0(_jspx_th_dsp_oparam_1, _pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) { this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release(); return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Outer Switch on ProfileFormHandler.profile.transient. It picks between the logged-in notice
   * and the form. It keeps its own counter, which the form, its selects and its link increment
   * when they push bodies, so its catch block unwinds those bodies too.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _parent, PageContext _pageContext, int[] _jspx_push_body_count_dsp_page_0)  throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.setPageContext(_pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)_parent);
    _jspx_th_dsp_droplet_0.setName("Switch");
    // Starts at zero on each call. This array is the one that the form and its children receive.
    int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
    try
     {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
       {
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer. Any other
        // non-skip result (EVAL_BODY_BUFFERED) pushes a BodyContent, and the tag decides what
        // to do with the buffered output.
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do
         {
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string2);
          // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody(); if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
        while (true); if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_0[0] -= 1;
      }if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from the Switch stops the page. The droplet is still pre-destroyed and
        // released first.
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = _pageContext.popBody();
      // If doCatch returns normally, the method releases the tag and returns false, and the page
      // tag goes on to write the closing HTML.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Root tag of the page, with no parent. Inside it the method writes the head, runs the five
   * imports, the setvalue, the menu include and the outer Switch, then the closing markup,
   * checking each tag call for SKIP_PAGE. Its own counter is passed to the imports, the setvalue
   * and the include, none of which push a body here.
   */
  private boolean _jspx_meth_dsp_page_0(PageContext _pageContext) throws Throwable
  {
    JspWriter out = _pageContext.getOut();

    PageTag _jspx_th_dsp_page_0 = new PageTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.setPageContext(_pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    int[] _jspx_push_body_count_dsp_page_0 = { 0 };
    try
     {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // SKIP_BODY would leave out everything between the opening and closing strings,
      // including the HTML head and body tags. Only doEndTag would then run.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string1);

        // The comment text goes out just before the setvalue tag that it describes.
        out.write(_jsp_string4);
        out.write(_jsp_string2);
        // Has to follow importbean_1, because ProfileFormHandler is reached by its short name only
        // through that import.
        if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string5);
        // The menu is included after BODY opens and before the heading.
        if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string7);
        // Everything that depends on the transient flag is inside this droplet.
        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string81);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE: the page tag is pre-destroyed and released before _jspService is told to
        // stop.
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = _pageContext.popBody();
      // If the page tag's doCatch returns normally, the tag is released below and _jspService
      // writes its trailing newlines.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
    return false;
  }

  /**
   * Entry point for each request. It makes sure _jspInit has run, sets the content type, obtains a
   * PageContext, writes two leading fragments and hands off to the page tag. A true result returns
   * at once and skips the trailing newlines, while the finally block still releases the
   * PageContext on that path and on errors.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try {
      // Set before the page context and writer exist, so the header is in place before anything is
      // buffered.
      response.setContentType("text/html");
      // The arguments are this servlet, no error page URL, a session, an 8192-byte buffer and
      // auto-flush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A SKIP_PAGE anywhere below comes back here as true. The return still lets the finally
      // block release the context.
      if (_jspx_meth_dsp_page_0(pageContext))
        return;
      out.write(_jsp_string2);
      // Any Throwable from the tags lands in the catch on this line. For errors other than
      // SkipPageException, the buffered output is discarded when there is a buffer, and then
      // handlePageException takes over. A SkipPageException is only traced, and only when it is
      // the container's own subtype.
      out.write(_jsp_string2); } catch (Throwable t) { if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0)) {
          // Clearing drops partial page output so that error handling does not follow half a form.
          // With auto-flush on, any text already flushed stays sent.
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path, including the early return for SKIP_PAGE and after an error has been
      // handled.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
