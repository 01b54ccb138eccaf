/*
 * Renders the HTML page that lists the results of an advanced product search for one HTTP request.
 * _jspService opens a page tag, imports four components, sets the profile's current location to
 * "catalog_search" and includes a menu. It then runs an IsEmpty droplet on
 * AdvProductSearch.searchResults: the "false" branch runs a ForEach droplet that includes
 * product_fragment.jsp once per element, and the "true" branch writes a no-match message. Three
 * form pages are included after the results. Every tag goes through inject, doPostConstruct,
 * setPageContext, setParent, its attributes, doStartTag and doEndTag, then doPreDestroy and
 * release. A SKIP_PAGE result from doEndTag makes the caller return at once.
 */
package com.ibm._jsp;

/**
 * Extends the web container's JSP base class, and reports its tag library dependants and version
 * string through JspClassInformation.
 */
public final class _adv_5F_search_5F_results
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Shared by all requests: _jspService gets and releases a PageContext through it, and _jspInit
   * reads the application's expression factory from it.
   */
  static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  /**
   * A single-entry array naming the tag library descriptor this page depends on. The static block
   * fills it once, when the class loads.
   */
  static private java.lang.String[] _jspx_dependants = new java.lang.String[1];
     static {
     // The entry joins the descriptor path with further fields, using '^' as the separator.
     _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public java.lang.String[] getDependants() {
       return _jspx_dependants;
    }
  
    /**
     * Injects resources into each new tag instance and runs its post-construct and pre-destroy
     * callbacks. It stays null until _jspInit runs, so every tag method in this class depends on
     * _jspInit having run first.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  
/**
 * Constant version string handed out by getVersionInformation.
 */
private static java.lang.String _jspx_classVersion = new String("7.0.0.17");
public java.lang.String getVersionInformation()
{
  return _jspx_classVersion;
}

/**
 * Never reassigned in this class, so isDebugClassFile always reports false.
 */
private static boolean _jspx_isDebugClassFile = false;

public boolean isDebugClassFile()
{
  return _jspx_isDebugClassFile;
}

    /**
     * Per-instance flag that _jspInit sets as its last step. _jspService checks it on every
     * request, so initialization runs lazily on the first request that finds it false.
     */
    private boolean _jspx_isJspInited = false;
    
    /**
     * Each char array is a fixed piece of page text that out.write sends verbatim. The number in a
     * name does not give output order. string1, string2, string9 and string15 are each written at
     * more than one place. This one is an HTML comment, so the browser receives it as part of the
     * page.
     */
    static private final char[] _jsp_string3 = "<!--\n*\n* This file demonstrates how to display the results of an advanced\n* search for products in the product catalog repository.  The session scoped\n* AdvProductSearch form handler will store results of search in the property\n* searchResults.  This page will iterate through information in\n* that property using the switch and foreach droplets.\n*\n* The ForEach droplet is used to iterate over each item in the result set \n* of items returned from the search.  The product template is used to \n* display the actual product.\n*\n-->".toCharArray();
    /**
     * Opens the ordered list that the ForEach items fill. It is written only inside the IsEmpty
     * "false" branch, and string12 closes the list.
     */
    static private final char[] _jsp_string7 = "\n<OL>\n".toCharArray();
    static private final char[] _jsp_string16 = ("\n\n</body>\n</html>\n\n").toCharArray();
    static private final char[] _jsp_string2 = ("\n\n").toCharArray();
    static private final char[] _jsp_string12 = ("\n</OL>\n").toCharArray();
    static private final char[] _jsp_string1 = ("\n").toCharArray();
    static private final char[] _jsp_string14 = ("\n</blockquote>\n\n<P>\n").toCharArray();
    static private final char[] _jsp_string9 = ("\n  ").toCharArray();
    /**
     * The no-match message. _jspx_meth_dsp_oparam_2 writes it only when the IsEmpty "true" branch
     * evaluates its body.
     */
    static private final char[] _jsp_string13 = ("\nNo items in the catalog could be found that match your search\n").toCharArray();
    /**
     * Starts the html document and its body. string16 closes both at the end of the page tag body.
     */
    static private final char[] _jsp_string4 = ("\n\n<html>\n<head>\n<title>Product Search Results</title>\n</head>\n\n<body>\n").toCharArray();
    static private final char[] _jsp_string8 = "<!-- AdvProductSearch will return a single result set of all products\nreturned from the given search criteria.  Iterate through the result\nset to display each product. -->".toCharArray();
    /**
     * Writes the results heading and opens the blockquote that wraps the IsEmpty output. string14
     * closes the blockquote.
     */
    static private final char[] _jsp_string5 = ("\n\n<h3>Search Results</h3>\n\n<blockquote>\n").toCharArray();
    static private final char[] _jsp_string6 = "<!-- Use the IsEmpty droplet on SearchResults to either display products\nor a message that no products have been found -->".toCharArray();
    static private final char[] _jsp_string15 = ("\n<P>\n").toCharArray();
    static private final char[] _jsp_string11 = "<!-- use product_fragment to display each product in the result set -->".toCharArray();
    /**
     * The list-item opener, written once per ForEach "output" pass, so each result gets one LI.
     */
    static private final char[] _jsp_string10 = ("\n    <LI>\n").toCharArray();
    
  /**
   * Reads both dependencies from the servlet context through getServletConfig, so the servlet must
   * already be initialized by the container. The flag is set last: if either lookup throws, it
   * stays false and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
  _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.
                                      getInstance(getServletConfig().
                                          getServletContext()).
                                      getAnnotationHelper();
    _jspx_isJspInited = true;
  }

    /**
     * Set in _jspInit from the application's JSP context, which the shared factory supplies.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public _adv_5F_search_5F_results() { super(); }

    /**
     * Imports the /atg/dynamo/droplet/ForEach component as a child of the page tag. The "ForEach"
     * name given to the nested droplet in _jspService matches the last path segment here. The
     * method returns true only when doEndTag returns SKIP_PAGE, and the caller then stops
     * rendering. On both paths the tag gets doPreDestroy and release before the method returns.
     * The writer fetched on the first line is not used, because the tag has no body.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.ImportBeanTag
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and the post-construct callback run before the page context and parent are set,
    // and the same order is kept for every tag in this class.
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
      _jspx_th_dsp_importbean_0.doStartTag();
      if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.release();
      return false;
    }

    /**
     * Imports the IsEmpty droplet component under the page tag. The outer droplet in _jspService
     * uses the matching short name "IsEmpty". The return contract is the same as in the other
     * import methods: true means SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.ImportBeanTag
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.release();
      return false;
    }

    /**
     * Imports the AdvProductSearch component. Both param methods below read its searchResults
     * property, so this import runs before the IsEmpty droplet in _jspService.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.ImportBeanTag
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
      _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/commerce/catalog/AdvProductSearch");
      _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.release();
      return false;
    }

    /**
     * Imports the Profile component. _jspService calls this before _jspx_meth_dsp_setvalue_0,
     * which addresses the bean by the same short name.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.ImportBeanTag
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
      _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
      _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
  _jspx_th_dsp_importbean_3.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
  _jspx_th_dsp_importbean_3.release();
      return false;
    }

    /**
     * Assigns the string "catalog_search" to Profile.currentLocation each time this page renders,
     * before any HTML head text is written. It returns true only if the tag's doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.SetValueTag
      atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
      _jspx_th_dsp_setvalue_0.setValue(new String("catalog_search"));
      _jspx_th_dsp_setvalue_0.doStartTag();
      if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.release();
      return false;
    }

    /**
     * Includes menu.jsp right after the opening body text and before the results heading. A
     * SKIP_PAGE result from the include ends the page there.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.IncludeTag
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_0.setPage("menu.jsp");
      _jspx_th_dsp_include_0.doStartTag();
      if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
  _jspx_th_dsp_include_0.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
  _jspx_th_dsp_include_0.release();
      return false;
    }

    /**
     * Passes AdvProductSearch.searchResults to the IsEmpty droplet as its "value" parameter. The
     * parent given is that droplet, not the page tag, so the parameter belongs to that droplet.
     * The counter argument is the droplet's own body-push counter, but this method does not change
     * it.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.ParamTag
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_0.setBean("AdvProductSearch.searchResults");
      _jspx_th_dsp_param_0.setName("value");
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
      return false;
    }

    /**
     * Passes the same searchResults property to the ForEach droplet as "array". The emptiness test
     * and the iteration therefore read one source. For a list of three elements, IsEmpty sees it
     * as non-empty and ForEach is given all three.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.ParamTag
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
      _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_param_1.setBean("AdvProductSearch.searchResults");
      _jspx_th_dsp_param_1.setName("array");
      _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.release();
      return false;
    }

    /**
     * Handles the IsEmpty "true" output parameter. The writer is fetched from the page context at
     * entry, so when the droplet has pushed a body buffer, the message goes into that buffer
     * rather than straight to the response.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      // atg.taglib.dspjsp.OparamTag
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
      _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_2.setName("true");
      int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
      // The message is written only when the oparam's doStartTag returns anything other than
      // SKIP_BODY. The tag decides whether this branch is the one that applies.
      if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
      }
      if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.release();
      return false;
    }

    /**
     * Includes search_form.jsp after the results blockquote. It and the two include methods that
     * follow differ only in the page path, and each returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.IncludeTag
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
      _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_2.setPage("search_form.jsp");
      _jspx_th_dsp_include_2.doStartTag();
      if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
  _jspx_th_dsp_include_2.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
  _jspx_th_dsp_include_2.release();
      return false;
    }

    /**
     * Includes product_text_search.jsp between two paragraph breaks written by _jspService.
     */
    private boolean _jspx_meth_dsp_include_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.IncludeTag
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
      _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_3.setPage("product_text_search.jsp");
      _jspx_th_dsp_include_3.doStartTag();
      if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
  _jspx_th_dsp_include_3.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
  _jspx_th_dsp_include_3.release();
      return false;
    }

    /**
     * Includes adv_search_form.jsp, the last content before the closing body and html text.
     */
    private boolean _jspx_meth_dsp_include_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws java.lang.Throwable
    {
      _jspx_page_context.getOut();
      // atg.taglib.dspjsp.IncludeTag
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.setPageContext(_jspx_page_context);
      _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_4.setPage("adv_search_form.jsp");
      _jspx_th_dsp_include_4.doStartTag();
      if (_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
  _jspx_th_dsp_include_4.release();
        return true;
      }
      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
  _jspx_th_dsp_include_4.release();
      return false;
    }

  /**
   * Handles every request for this page. The order of writes and tag calls matches the order of
   * text in the response, so moving a call moves its output. Any helper that returns true ends the
   * method early. The outer finally then still releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    // the page's original writer, kept for clearing the buffer on error
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
      // Lazy initialization. The first request on an instance runs _jspInit before any tag is
      // created, because every tag needs _jspx_iaHelper.
      if (!_jspx_isJspInited)
        _jspInit();
    try {
      response.setContentType("text/html");
      // The arguments are the servlet, the request, the response, no error page, a session
      // required, an 8192-byte buffer and autoflush on. The buffer is why the error path below can
      // still discard output that has not been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The return values of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Keeps the root writer. out is later reassigned to body buffers, but the error handler must
      // clear the response buffer itself.
      _jspx_out = out;
      out.write(_jsp_string1);
      // dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Counts the body buffers pushed at page level. No code in this method increments it, so it
      // stays zero. The helper methods receive it but do not change it.
      final int[] _jspx_push_body_count = new int[1];
      try {
        // When the page tag returns SKIP_BODY, all the HTML and nested tags are skipped and
        // control goes straight to its doEndTag.
        if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          out.write(_jsp_string3);
          out.write(_jsp_string2);
          // A true result means a tag asked for SKIP_PAGE. Returning here leaves the rest of the
          // page unwritten, while the finally blocks still run doFinally and release the page
          // context.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          out.write(_jsp_string1);
          // dsp:droplet
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("IsEmpty");
          // Counts the buffers pushed for this droplet, so the catch block pops exactly those and
          // puts out back on the enclosing writer.
          final int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be
            // buffered. A new BodyContent is pushed and handed to the droplet, and the counter
            // goes from 0 to 1. With EVAL_BODY_INCLUDE, the body writes straight to the enclosing
            // writer.
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // All writes inside go to the current out, which may be the droplet's buffer.
              do {
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string1);
                // dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                // The "false" output parameter holds the result list. Its text and the nested
                // ForEach are written only when this oparam's doStartTag does not return
                // SKIP_BODY.
                _jspx_th_dsp_oparam_0.setName("false");
                if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string7);
                  out.write(_jsp_string8);
                  out.write(_jsp_string1);
                  // dsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  // The parent is the "false" oparam, not the outer droplet, so ForEach is nested
                  // inside that branch.
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("ForEach");
                  // A separate counter for buffers pushed by ForEach. A failure inside the inner
                  // droplet unwinds only its own buffers, and the outer IsEmpty buffer is left
                  // intact.
                  final int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                  try {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // Same buffering rule as the outer droplet. When a buffer is pushed, out now
                      // points at a BodyContent stacked on top of IsEmpty's buffer, if that one
                      // exists.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      // One pass per iteration that ForEach requests. For example, if doAfterBody
                      // returns EVAL_BODY_AGAIN twice, the body runs three times and writes three
                      // LI items.
                      do {
                        out.write(_jsp_string9);
                        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string9);
                        // dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        // The "output" parameter's body renders one item: a list-item opener, then
                        // the included product fragment for the current element.
                        _jspx_th_dsp_oparam_1.setName("output");
                        if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(_jsp_string10);
                          out.write(_jsp_string11);
                          out.write(_jsp_string1);
                          // dsp:getvalueof
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                          // Copies the "element" parameter into a scripting variable named pval0.
                          // findAttribute then looks it up across the page, request, session and
                          // application scopes. If the name is not found, pval0 is null, and that
                          // null is passed on as childProduct.
                          _jspx_th_dsp_getvalueof_0.setId("pval0");
                          _jspx_th_dsp_getvalueof_0.setParam("element");
                          if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            // dsp:include
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                            _jspx_th_dsp_include_1.setPageContext(pageContext);
                            _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_0);
                            // Includes product_fragment.jsp once per element. The nested param
                            // hands the current element to it as childProduct.
                            _jspx_th_dsp_include_1.setPage("product_fragment.jsp");
                            if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
                              _jspx_th_dsp_param_2.setPageContext(pageContext);
                              _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_param_2.setName("childProduct");
                              _jspx_th_dsp_param_2.setValue(pval0);
                              _jspx_th_dsp_param_2.doStartTag();
                              // A SKIP_PAGE from the param tag returns from _jspService
                              // immediately. The finally blocks of the enclosing droplets still
                              // run their doFinally.
                              if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
  _jspx_th_dsp_param_2.release();
                                return;
                              }
                              
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
  _jspx_th_dsp_param_2.release();
                            }
                            if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
  _jspx_th_dsp_include_1.release();
                              return;
                            }
                            
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
  _jspx_th_dsp_include_1.release();
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_getvalueof_0.release();
                          // The trailing indentation is written only when the getvalueof tag has
                          // been evaluated. It is skipped if the output oparam returned SKIP_BODY.
                          out.write(_jsp_string9);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.release();
                        out.write(_jsp_string1);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Pops the ForEach buffer only if one was pushed, so out goes back to the
                      // enclosing writer before the closing list tag is written.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_1[0]--;
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (java.lang.Throwable t) {
                    // On any throwable, every buffer ForEach pushed is popped first, so out is
                    // correct again. The throwable then goes to the droplet's doCatch. If doCatch
                    // returns normally, rendering goes on after the droplet.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_1.doCatch(t);
                  } finally {
                    // doFinally runs on every path out of the try, including the early returns
                    // above.
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  
  // This normal-path cleanup is reached only when the try did not return. The SKIP_PAGE path has
  // already run doPreDestroy and release inside the try.
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.release();
                  // Closes the ordered list opened by string7. It is written into whatever out now
                  // is, normally IsEmpty's buffer or the page writer.
                  out.write(_jsp_string12);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
                out.write(_jsp_string1);
                // Renders the "true" branch after the "false" branch in every body pass. Which
                // text actually appears depends on each oparam's doStartTag.
                if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string1);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Restores the page writer once the IsEmpty body is done. The droplet's doEndTag
              // then runs with out pointing at the page again.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (java.lang.Throwable t) {
            // Same unwinding as the inner catch, but for IsEmpty's buffer. After ForEach's own
            // catch has run, at most this droplet's single buffer remains to pop.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
          // Closes the results blockquote and opens a paragraph before the three form includes.
          out.write(_jsp_string14);
          if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_include_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_include_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          out.write(_jsp_string16);
        }
        // Ends the page tag. A SKIP_PAGE here releases it and returns, skipping the two trailing
        // newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (java.lang.Throwable t) {
        // The page-level counter is still zero, so this loop pops nothing. The throwable goes to
        // the page tag's doCatch.
        while (_jspx_push_body_count[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      
  // Reached after the page tag's try completes, including when its doCatch swallows an error. The
  // two newlines that follow are still written.
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // Any throwable other than SkipPageException is a real failure. Output still held in the
      // root buffer is discarded, and the page context's handlePageException then deals with the
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear. The
        // null check covers a failure before the writer was obtained.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // SkipPageException only stops rendering early. The container's own subtype prints its stack
      // trace only when tracing is enabled.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including every early return above, so each page context obtained at
      // the start goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  

}
