/*
 * Renders the page for starting a new scheduled order. It imports six components, sets the
 * profile's current location, includes a menu, lists the form handler's errors, and builds one
 * POST form that submits back to this page. Inside the form, a Switch on the order id the handler
 * keeps under templateOrderId picks one of two layouts: a chooser over the user's closed orders,
 * found through OrderLookup and ForEach, or a plain name-and-schedule form. Each private helper
 * runs one tag's lifecycle and returns true when the page must stop. One-element int arrays count
 * open buffered bodies so a failure can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _scheduled_5F_order_5F_new extends HttpJspBase implements JspClassInformation
{
  /**
   * Container-wide JSP factory shared by every instance of this class; it hands out the
   * PageContext at the start of each request and takes it back in the final finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * One-slot list of files this page depends on. The static block below fills it and getDependants
   * returns it; the single entry names the DSP tag library descriptor, followed by caret-separated
   * stamp fields.
   */
  private static String[] _jspx_dependants = new String[1];

  /**
   * Returns the static array itself, not a copy, so anything written into the result is seen by
   * every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Assigned in _jspInit. Every tag built on this page passes through its inject and
   * doPostConstruct before use and its doPreDestroy before release, so it must be set before the
   * first tag is created.
   */
  private AnnotationHelper _jspx_annotationHelper;
  private static final String _jspx_jsp_version = "7.0.0.17";
  /**
   * Reports the fixed version constant declared just above.
   */
  public String getVersionInformation()
  {
    return _jspx_jsp_version;
  }

  /**
   * Always returns false, because it reads the constant declared on the next line.
   */
  public boolean isDebugClassFile() { return _jspx_debug; }
  private static final boolean _jspx_debug = false;

  /**
   * Runs once when the class loads, before any instance can serve a request, so getDependants
   * never sees the slot unfilled.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Lets _jspService run _jspInit itself on the first request if the container has not done so;
   * _jspInit sets it last, so an init that throws part-way is retried on the next request.
   */
  private boolean _jspx_init_completed = false;
  private ExpressionFactory elExpressionFactory;

  /**
   * Fetches two per-application services from the servlet context: the EL expression factory and
   * the annotation helper. Calling it again simply reassigns both fields.
   */
  public void _jspInit()
  {
    elExpressionFactory =
      _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).
        getExpressionFactory();
    // The helper must be present before any tag is created, since every tag construction below
    // calls inject and doPostConstruct on it; a null here fails on the very first tag.
    _jspx_annotationHelper = AnnotationHelperManager.
      getInstance(getServletConfig().getServletContext()).
        getAnnotationHelper();
    // Set only after both lookups have returned; if either throws, the flag stays false and
    // _jspService calls _jspInit again on the next request.
    _jspx_init_completed = true;
  }

  /**
   * Static text of the page, cut at every tag boundary and turned into char arrays once when the
   * class loads. _jspService and the helpers interleave these writes with tag calls, so the order
   * of the writes fixes the HTML layout. Many short entries are only whitespace and are reused in
   * several places.
   */
  static final private char[] _jspx_tagplugin_action_1 = "\n".toCharArray();
  /**
   * Document head with the page title; written right after the page tag opens, before any
   * component import.
   */
  static final private char[] _jspx_tagplugin_action_2 = "\n\n<HTML>\n<HEAD>\n<TITLE>Create New Scheduled Order</TITLE>\n</HEAD>\n\n".toCharArray();
  static final private char[] _jspx_tagplugin_action_3 = "\n\n<body>\n".toCharArray();
  static final private char[] _jspx_tagplugin_action_4 = "\n  ".toCharArray();
  static final private char[] _jspx_tagplugin_action_5 = "\n<i>location: ".toCharArray();
  /**
   * Closes the italic location line and prints the page heading; the error block and the form
   * follow it.
   */
  static final private char[] _jspx_tagplugin_action_6 = "</i>\n\n<h3>Create New Scheduled Order</h3>\n\n".toCharArray();
  /**
   * Opening of the red error list. It is written only inside the Switch's true case and is closed
   * by _jspx_tagplugin_action_11.
   */
  static final private char[] _jspx_tagplugin_action_7 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
  static final private char[] _jspx_tagplugin_action_8 = "\n        ".toCharArray();
  /**
   * Prefix of one error line; valueOfTag1 writes the message itself right after it.
   */
  static final private char[] _jspx_tagplugin_action_9 = "\n        <LI> ".toCharArray();
  static final private char[] _jspx_tagplugin_action_10 = "\n      ".toCharArray();
  static final private char[] _jspx_tagplugin_action_11 = "\n    </UL></STRONG></font>\n  ".toCharArray();
  static final private char[] _jspx_tagplugin_action_12 = "\n      \n".toCharArray();
  static final private char[] _jspx_tagplugin_action_13 = "\n    ".toCharArray();
  static final private char[] _jspx_tagplugin_action_14 = "\n          \n          Enter the Name of the Order: ".toCharArray();
  static final private char[] _jspx_tagplugin_action_15 = "\n          ".toCharArray();
  static final private char[] _jspx_tagplugin_action_16 = "\n            ".toCharArray();
  static final private char[] _jspx_tagplugin_action_17 = "Choose schedule\n            ".toCharArray();
  static final private char[] _jspx_tagplugin_action_18 = "daily".toCharArray();
  static final private char[] _jspx_tagplugin_action_19 = "weekly".toCharArray();
  static final private char[] _jspx_tagplugin_action_20 = "monthly".toCharArray();
  static final private char[] _jspx_tagplugin_action_21 = "\n              ".toCharArray();
  static final private char[] _jspx_tagplugin_action_22 = "\n                ".toCharArray();
  static final private char[] _jspx_tagplugin_action_23 = "  Select a fulfilled order \n              ".toCharArray();
  static final private char[] _jspx_tagplugin_action_24 = "\n                  ".toCharArray();
  static final private char[] _jspx_tagplugin_action_25 = "  \n            ".toCharArray();
  /**
   * Opens a hidden createNew field whose value is quoted with an apostrophe. valueOfTag3 writes
   * the escaped parameter between this and _jspx_tagplugin_action_27, which closes the quote, so
   * an apostrophe in the value must be escaped.
   */
  static final private char[] _jspx_tagplugin_action_26 = "\n          <input name=\"createNew\" type=\"hidden\" value='".toCharArray();
  static final private char[] _jspx_tagplugin_action_27 = "'> \n          ".toCharArray();
  static final private char[] _jspx_tagplugin_action_28 = "      \n          ".toCharArray();
  static final private char[] _jspx_tagplugin_action_29 = " \n          ".toCharArray();
  /**
   * Text written by the OrderLookup empty case in place of the form fields.
   */
  static final private char[] _jspx_tagplugin_action_30 = "\n          You do not have any orders to create a new scheduled order from.\n        ".toCharArray();
  static final private char[] _jspx_tagplugin_action_31 = "\n      Enter the Name of the Order: ".toCharArray();
  static final private char[] _jspx_tagplugin_action_32 = "Choose schedule\n        ".toCharArray();
  /**
   * Same single-quoted hidden field as _jspx_tagplugin_action_26, but for the default layout;
   * valueOfTag4 fills it and _jspx_tagplugin_action_34 closes it.
   */
  static final private char[] _jspx_tagplugin_action_33 = "\n      <input name=\"createNew\" type=\"hidden\" value='".toCharArray();
  static final private char[] _jspx_tagplugin_action_34 = "'> \n      ".toCharArray();
  static final private char[] _jspx_tagplugin_action_35 = "      \n      ".toCharArray();
  static final private char[] _jspx_tagplugin_action_36 = " \n      ".toCharArray();
  /**
   * Closes body and document. It is written after the form tag ends but still inside the page
   * tag's body.
   */
  static final private char[] _jspx_tagplugin_action_37 = "\n</body>\n</HTML>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Serves one request by walking the tag tree in document order. Output goes through a buffered
   * page writer. On an unexpected Throwable that buffer is cleared and the error goes to the page
   * context, while a SkipPageException ends the response quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Covers the case where the container has not called _jspInit; without it the annotation
    // helper would still be null when the first tag is injected.
    if (!_jspx_init_completed)
      _jspInit();

    try
    {
      // Set before the page context and writer exist, so the content type is fixed before any body
      // text is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, a buffer of 8192 characters, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Page writer. It is reassigned below whenever a tag pushes a body, so that writes land in
      // that tag's buffer until the matching popBody.
      JspWriter out = pageContext.getOut();
      // Kept outside the try so the outer catch can reach the writer. It stays null if something
      // fails before this point, and the catch then skips clearing the buffer.
      _jspx_out = out;
      out.write(_jspx_tagplugin_action_1);
      // Outermost DSP tag. Every other tag on the page descends from it, and its doEndTag is the
      // last tag call of the request.
      PageTag _jspx___dsp1PageTag = new PageTag();
      // Every tag here is set up in the same order: inject, doPostConstruct, setPageContext,
      // setParent, its attributes, then doStartTag. doPreDestroy and release follow doEndTag.
      _jspx_annotationHelper.inject(_jspx___dsp1PageTag);
      _jspx_annotationHelper.doPostConstruct(_jspx___dsp1PageTag);
      _jspx___dsp1PageTag.setPageContext(pageContext);
      _jspx___dsp1PageTag.setParent(null);
      // Counts bodies pushed at page level. The catch below pops that many so the writer is back
      // on the page stream before the page tag handles the error.
      int[] _jspx___tag_status = new int[1];
      try
      {
        // The page tag's body is never buffered. Any result other than SKIP_BODY writes the HTML
        // straight to the page writer, while SKIP_BODY leaves only doEndTag to run.
        if (_jspx___dsp1PageTag.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(_jspx_tagplugin_action_2);
          // A helper returns true when its tag, or a tag nested under it, got SKIP_PAGE from
          // doEndTag. Returning here stops all further output, and the outer finally still
          // releases the page context.
          if (this.importBeanTag0(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_1);
          if (this.importBeanTag1(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_1);
          if (this.importBeanTag2(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_1);
          if (this.importBeanTag3(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_1);
          if (this.importBeanTag4(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_1);
          if (this.importBeanTag5(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_1);
          // Runs after all six imports so that the short name Profile resolves. It also runs
          // before the include and before the location line that prints the same property.
          if (this.setValueTag0(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_3);
          // Writes the opening body tag, then includes menu.jsp with the parameter
          // where=ordercommit.
          if (this.includeTag0(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_5);
          // Fills the italic location line with Profile.currentLocation, the property set by
          // setValueTag0 three steps earlier.
          if (this.valueOfTag0(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_6);
          out.write(_jspx_tagplugin_action_1);
          // Error block. Nothing but whitespace comes out unless the Switch on formError chooses
          // its true case.
          if (this.dropletTag0(_jspx___dsp1PageTag, pageContext, _jspx___tag_status)) {
            return;
          }
          out.write(_jspx_tagplugin_action_12);
          // Form posting back to this page. Everything up to _jspx_tagplugin_action_37 is its
          // body, written unbuffered like the page tag's.
          DSPFormTag _jspx___dsp1DSPFormTag = new DSPFormTag();
          _jspx_annotationHelper.inject(_jspx___dsp1DSPFormTag);
          _jspx_annotationHelper.doPostConstruct(_jspx___dsp1DSPFormTag);
          _jspx___dsp1DSPFormTag.setPageContext(pageContext);
          _jspx___dsp1DSPFormTag.setParent(_jspx___dsp1PageTag);
          _jspx___dsp1DSPFormTag.setFormid("fromOrder");
          _jspx___dsp1DSPFormTag.setAction("scheduled_order_new.jsp");
          _jspx___dsp1DSPFormTag.setMethod("post");
          if (_jspx___dsp1DSPFormTag.doStartTag() != Tag.SKIP_BODY)
          {
            out.write(_jspx_tagplugin_action_4);
            // Switch on the handler's template order id. Its empty-named case offers a chooser of
            // past orders; oparamTag7 supplies the default case without that chooser.
            DropletTag _jspx___dsp3DropletTag = new DropletTag();
            _jspx_annotationHelper.inject(_jspx___dsp3DropletTag);
            _jspx_annotationHelper.doPostConstruct(_jspx___dsp3DropletTag);
            _jspx___dsp3DropletTag.setPageContext(pageContext);
            _jspx___dsp3DropletTag.setParent(_jspx___dsp1DSPFormTag);
            _jspx___dsp3DropletTag.setName("Switch");
            // Counts buffered bodies for this Switch. Besides this tag's own push, selectTag2 in
            // the default case adds its push here, so the catch below pops both.
            int[] _jspx___tag_status4 = new int[1];
            try
            {
              // The result decides buffering. SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes
              // it straight through; any other value, the buffered case, pushes a BodyContent
              // first.
              int _jspx_eval__jspx___dsp3DropletTag = _jspx___dsp3DropletTag.doStartTag();
              if (_jspx_eval__jspx___dsp3DropletTag != Tag.SKIP_BODY)
              {
                if (_jspx_eval__jspx___dsp3DropletTag != Tag.EVAL_BODY_INCLUDE)
                {
                  // From here until popBody, out is this tag's BodyContent, and all text and child
                  // tags below write into that buffer.
                  out = pageContext.pushBody();
                  // Counted right after the push, so an exception thrown by setBodyContent or
                  // doInitBody still pops this level in the catch.
                  _jspx___tag_status4[0]++;
                  _jspx___dsp3DropletTag.setBodyContent((BodyContent) out);
                  _jspx___dsp3DropletTag.doInitBody();
                }
                // Body loop. Each pass builds fresh child tags and it repeats while doAfterBody
                // returns EVAL_BODY_AGAIN; three passes, for example, create and release three
                // sets of children.
                do
                {
                  out.write(_jspx_tagplugin_action_13);
                  if (this.paramTag3(_jspx___dsp3DropletTag, pageContext, _jspx___tag_status4)) {
                    return;
                  }
                  out.write(_jspx_tagplugin_action_13);
                  // Empty-named case of the Switch. Unlike the default case it also offers a
                  // chooser over past orders, built with the OrderLookup below.
                  OparamTag _jspx___dsp5OparamTag = new OparamTag();
                  _jspx_annotationHelper.inject(_jspx___dsp5OparamTag);
                  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5OparamTag);
                  _jspx___dsp5OparamTag.setPageContext(pageContext);
                  _jspx___dsp5OparamTag.setParent(_jspx___dsp3DropletTag);
                  _jspx___dsp5OparamTag.setName("");
                  if (_jspx___dsp5OparamTag.doStartTag() != Tag.SKIP_BODY)
                  {
                    out.write(_jspx_tagplugin_action_10);
                    out.write(_jspx_tagplugin_action_10);
                    // Looks up orders for the current profile in state closed without a total
                    // count, using the three parameters from paramTag4, paramTag5 and paramTag6.
                    DropletTag _jspx___dsp7DropletTag = new DropletTag();
                    _jspx_annotationHelper.inject(_jspx___dsp7DropletTag);
                    _jspx_annotationHelper.doPostConstruct(_jspx___dsp7DropletTag);
                    _jspx___dsp7DropletTag.setPageContext(pageContext);
                    _jspx___dsp7DropletTag.setParent(_jspx___dsp5OparamTag);
                    _jspx___dsp7DropletTag.setName("OrderLookup");
                    // Shared by OrderLookup and by both select tags in its output, the inline one
                    // and the one in selectTag0. The catch below therefore pops every body any of
                    // the three pushed.
                    int[] _jspx___tag_status6 = new int[1];
                    try
                    {
                      int _jspx_eval__jspx___dsp7DropletTag = _jspx___dsp7DropletTag.doStartTag();
                      if (_jspx_eval__jspx___dsp7DropletTag != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval__jspx___dsp7DropletTag != Tag.EVAL_BODY_INCLUDE)
                        {
                          out = pageContext.pushBody();
                          _jspx___tag_status6[0]++;
                          _jspx___dsp7DropletTag.setBodyContent((BodyContent) out);
                          _jspx___dsp7DropletTag.doInitBody();
                        }
                        do
                        {
                          out.write(_jspx_tagplugin_action_8);
                          if (this.paramTag4(_jspx___dsp7DropletTag, pageContext, _jspx___tag_status6)) {
                            return;
                          }
                          out.write(_jspx_tagplugin_action_8);
                          if (this.paramTag5(_jspx___dsp7DropletTag, pageContext, _jspx___tag_status6)) {
                            return;
                          }
                          out.write(_jspx_tagplugin_action_8);
                          if (this.paramTag6(_jspx___dsp7DropletTag, pageContext, _jspx___tag_status6)) {
                            return;
                          }
                          out.write(_jspx_tagplugin_action_8);
                          OparamTag _jspx___dsp9OparamTag = new OparamTag();
                          _jspx_annotationHelper.inject(_jspx___dsp9OparamTag);
                          _jspx_annotationHelper.doPostConstruct(_jspx___dsp9OparamTag);
                          _jspx___dsp9OparamTag.setPageContext(pageContext);
                          _jspx___dsp9OparamTag.setParent(_jspx___dsp7DropletTag);
                          _jspx___dsp9OparamTag.setName("output");
                          // OrderLookup's output case. It writes the name field, the schedule
                          // select, the order select, the hidden fields and the submit button, in
                          // that order.
                          if (_jspx___dsp9OparamTag.doStartTag() != Tag.SKIP_BODY)
                          {
                            out.write(_jspx_tagplugin_action_14);
                            if (this.inputTag0(_jspx___dsp9OparamTag, pageContext, _jspx___tag_status6)) {
                              return;
                            }
                            out.write(_jspx_tagplugin_action_15);
                            // Schedule select bound to moveToMode. selectTag0 adds to
                            // _jspx___tag_status6 when it buffers its body.
                            if (this.selectTag0(_jspx___dsp9OparamTag, pageContext, _jspx___tag_status6)) {
                              return;
                            }
                            out.write(_jspx_tagplugin_action_15);
                            // Order select bound to the same template order id property that the
                            // enclosing Switch reads as its value.
                            SelectTag _jspx___dsp11SelectTag = new SelectTag();
                            _jspx_annotationHelper.inject(_jspx___dsp11SelectTag);
                            _jspx_annotationHelper.doPostConstruct(_jspx___dsp11SelectTag);
                            _jspx___dsp11SelectTag.setPageContext(pageContext);
                            _jspx___dsp11SelectTag.setParent(_jspx___dsp9OparamTag);
                            _jspx___dsp11SelectTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
                            int _jspx_eval__jspx___dsp11SelectTag = _jspx___dsp11SelectTag.doStartTag();
                            if (_jspx_eval__jspx___dsp11SelectTag != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval__jspx___dsp11SelectTag != Tag.EVAL_BODY_INCLUDE)
                              {
                                out = pageContext.pushBody();
                                _jspx___tag_status6[0]++;
                                _jspx___dsp11SelectTag.setBodyContent((BodyContent) out);
                                _jspx___dsp11SelectTag.doInitBody();
                              }
                              // One pass per doAfterBody request from the select tag; each pass
                              // rebuilds the ForEach beneath it.
                              do
                              {
                                out.write(_jspx_tagplugin_action_16);
                                // ForEach over the OrderLookup result. paramTag7 passes result in
                                // as its array, and each rendered output case writes one option.
                                DropletTag _jspx___dsp13DropletTag = new DropletTag();
                                _jspx_annotationHelper.inject(_jspx___dsp13DropletTag);
                                _jspx_annotationHelper.doPostConstruct(_jspx___dsp13DropletTag);
                                _jspx___dsp13DropletTag.setPageContext(pageContext);
                                _jspx___dsp13DropletTag.setParent(_jspx___dsp11SelectTag);
                                _jspx___dsp13DropletTag.setName("ForEach");
                                // Counter for this ForEach alone. None of its children push a
                                // body, so only the push on the next lines is ever counted here.
                                int[] _jspx___tag_status12 = new int[1];
                                try
                                {
                                  int _jspx_eval__jspx___dsp13DropletTag = _jspx___dsp13DropletTag.doStartTag();
                                  if (_jspx_eval__jspx___dsp13DropletTag != Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval__jspx___dsp13DropletTag != Tag.EVAL_BODY_INCLUDE)
                                    {
                                      out = pageContext.pushBody();
                                      _jspx___tag_status12[0]++;
                                      _jspx___dsp13DropletTag.setBodyContent((BodyContent) out);
                                      _jspx___dsp13DropletTag.doInitBody();
                                    }
                                    // The droplet, not this code, decides how many passes run;
                                    // each pass builds a new array parameter, outputStart case and
                                    // output case.
                                    do
                                    {
                                      out.write(_jspx_tagplugin_action_21);
                                      if (this.paramTag7(_jspx___dsp13DropletTag, pageContext, _jspx___tag_status12)) {
                                        return;
                                      }
                                      out.write(_jspx_tagplugin_action_21);
                                      // outputStart case. It writes a blank first option followed
                                      // by the prompt Select a fulfilled order.
                                      if (this.oparamTag4(_jspx___dsp13DropletTag, pageContext, _jspx___tag_status12)) {
                                        return;
                                      }
                                      out.write(_jspx_tagplugin_action_21);
                                      // Output case for one element. It reads element.id into
                                      // option384 and writes one option carrying that id.
                                      OparamTag _jspx___dsp15OparamTag = new OparamTag();
                                      _jspx_annotationHelper.inject(_jspx___dsp15OparamTag);
                                      _jspx_annotationHelper.doPostConstruct(_jspx___dsp15OparamTag);
                                      _jspx___dsp15OparamTag.setPageContext(pageContext);
                                      _jspx___dsp15OparamTag.setParent(_jspx___dsp13DropletTag);
                                      _jspx___dsp15OparamTag.setName("output");
                                      if (_jspx___dsp15OparamTag.doStartTag() != Tag.SKIP_BODY)
                                      {
                                        out.write(_jspx_tagplugin_action_22);
                                        GetValueOfTag _jspx___dsp17GetValueOfTag = new GetValueOfTag();
                                        _jspx_annotationHelper.inject(_jspx___dsp17GetValueOfTag);
                                        _jspx_annotationHelper.doPostConstruct(_jspx___dsp17GetValueOfTag);
                                        _jspx___dsp17GetValueOfTag.setPageContext(pageContext);
                                        _jspx___dsp17GetValueOfTag.setParent(_jspx___dsp15OparamTag);
                                        // Publishes the element.id parameter as a String page
                                        // attribute named option384, which is read back right
                                        // after doStartTag.
                                        _jspx___dsp17GetValueOfTag.setId("option384");
                                        _jspx___dsp17GetValueOfTag.setParam("element.id");
                                        _jspx___dsp17GetValueOfTag.setIdtype("java.lang.String");
                                        if (_jspx___dsp17GetValueOfTag.doStartTag() != Tag.SKIP_BODY)
                                        {
                                          // Looked up again on every pass, so each option carries
                                          // the id of the element of that pass.
                                          String option384 = (String) pageContext.findAttribute("option384");
                                          out.write(_jspx_tagplugin_action_24);
                                          OptionTag _jspx___dsp19OptionTag = new OptionTag();
                                          _jspx_annotationHelper.inject(_jspx___dsp19OptionTag);
                                          _jspx_annotationHelper.doPostConstruct(_jspx___dsp19OptionTag);
                                          _jspx___dsp19OptionTag.setPageContext(pageContext);
                                          _jspx___dsp19OptionTag.setParent(_jspx___dsp17GetValueOfTag);
                                          // The option value is the element id, and valueOfTag2
                                          // writes the same id as the visible text. An element
                                          // with id o123 gives value o123 and text o123.
                                          _jspx___dsp19OptionTag.setValue(option384);
                                          _jspx___dsp19OptionTag.doStartTag();
                                          // On SKIP_PAGE the tag is destroyed and released before
                                          // returning. Every tag with its own doEndTag check
                                          // repeats this pattern.
                                          if (_jspx___dsp19OptionTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _jspx_annotationHelper.doPreDestroy(_jspx___dsp19OptionTag);
                                            _jspx___dsp19OptionTag.release();
                                            return;
                                          }
                                          _jspx_annotationHelper.doPreDestroy(_jspx___dsp19OptionTag);
                                          _jspx___dsp19OptionTag.release();
                                          out.write(_jspx_tagplugin_action_22);
                                        }
                                        if (_jspx___dsp17GetValueOfTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _jspx_annotationHelper.doPreDestroy(_jspx___dsp17GetValueOfTag);
                                          _jspx___dsp17GetValueOfTag.release();
                                          return;
                                        }
                                        _jspx_annotationHelper.doPreDestroy(_jspx___dsp17GetValueOfTag);
                                        _jspx___dsp17GetValueOfTag.release();
                                        out.write(_jspx_tagplugin_action_22);
                                        if (this.valueOfTag2(_jspx___dsp15OparamTag, pageContext, _jspx___tag_status12)) {
                                          return;
                                        }
                                        out.write(_jspx_tagplugin_action_21);
                                      }
                                      if (_jspx___dsp15OparamTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _jspx_annotationHelper.doPreDestroy(_jspx___dsp15OparamTag);
                                        _jspx___dsp15OparamTag.release();
                                        return;
                                      }
                                      _jspx_annotationHelper.doPreDestroy(_jspx___dsp15OparamTag);
                                      _jspx___dsp15OparamTag.release();
                                      out.write(_jspx_tagplugin_action_25);
                                    } while (_jspx___dsp13DropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Pops only when a body was pushed, using the same test that
                                    // guarded the push.
                                    if (_jspx_eval__jspx___dsp13DropletTag != Tag.EVAL_BODY_INCLUDE)
                                    {
                                      out = pageContext.popBody();
                                    }
                                    _jspx___tag_status12[0]--;
                                  }
                                  // Checked inside the try, so a failure thrown by doEndTag also
                                  // reaches this droplet's doCatch.
                                  if (_jspx___dsp13DropletTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _jspx_annotationHelper.doPreDestroy(_jspx___dsp13DropletTag);
                                    _jspx___dsp13DropletTag.release();
                                    return;
                                  }
                                }
                                catch (Throwable t)
                                {
                                  // The post-decrement test pops once for each counted push,
                                  // bringing out back to the writer that was current before this
                                  // droplet started.
                                  while (_jspx___tag_status12[0]-- > 0)
                                  {
                                    out = pageContext.popBody();
                                  }
                                  // Passes the failure to the droplet's own handler. The cleanup
                                  // after the finally runs only if doCatch returns normally.
                                  _jspx___dsp13DropletTag.doCatch(t);
                                }
                                finally
                                {
                                  // Runs on every path, including the SKIP_PAGE return inside the
                                  // try.
                                  _jspx___dsp13DropletTag.doFinally();
                                }
                                // Reached after normal completion or a handled exception. The
                                // SKIP_PAGE branch never gets here, because it returns after doing
                                // the same cleanup.
                                _jspx_annotationHelper.doPreDestroy(_jspx___dsp13DropletTag);
                                _jspx___dsp13DropletTag.release();
                                out.write(_jspx_tagplugin_action_15);
                              } while (_jspx___dsp11SelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval__jspx___dsp11SelectTag != Tag.EVAL_BODY_INCLUDE)
                              {
                                out = pageContext.popBody();
                              }
                              _jspx___tag_status6[0]--;
                            }
                            if (_jspx___dsp11SelectTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _jspx_annotationHelper.doPreDestroy(_jspx___dsp11SelectTag);
                              _jspx___dsp11SelectTag.release();
                              return;
                            }
                            _jspx_annotationHelper.doPreDestroy(_jspx___dsp11SelectTag);
                            _jspx___dsp11SelectTag.release();
                            // Opens the hidden createNew field; valueOfTag3 writes the request's
                            // createNew value inside the quotes.
                            out.write(_jspx_tagplugin_action_26);
                            if (this.valueOfTag3(_jspx___dsp9OparamTag, pageContext, _jspx___tag_status6)) {
                              return;
                            }
                            out.write(_jspx_tagplugin_action_27);
                            // Hidden field sending errors back to this page. inputTag2 sends
                            // success to the calendar page with createNew=new, and inputTag3 is
                            // the Continue button bound to moveToURL.
                            if (this.inputTag1(_jspx___dsp9OparamTag, pageContext, _jspx___tag_status6)) {
                              return;
                            }
                            out.write(_jspx_tagplugin_action_28);
                            if (this.inputTag2(_jspx___dsp9OparamTag, pageContext, _jspx___tag_status6)) {
                              return;
                            }
                            out.write(_jspx_tagplugin_action_29);
                            if (this.inputTag3(_jspx___dsp9OparamTag, pageContext, _jspx___tag_status6)) {
                              return;
                            }
                            out.write(_jspx_tagplugin_action_8);
                          }
                          if (_jspx___dsp9OparamTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _jspx_annotationHelper.doPreDestroy(_jspx___dsp9OparamTag);
                            _jspx___dsp9OparamTag.release();
                            return;
                          }
                          _jspx_annotationHelper.doPreDestroy(_jspx___dsp9OparamTag);
                          _jspx___dsp9OparamTag.release();
                          out.write(_jspx_tagplugin_action_8);
                          // Empty case of OrderLookup, which writes the no-orders message. Which
                          // of its cases renders is left to the droplet.
                          if (this.oparamTag6(_jspx___dsp7DropletTag, pageContext, _jspx___tag_status6)) {
                            return;
                          }
                          out.write(_jspx_tagplugin_action_10);
                        } while (_jspx___dsp7DropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval__jspx___dsp7DropletTag != Tag.EVAL_BODY_INCLUDE)
                        {
                          out = pageContext.popBody();
                        }
                        _jspx___tag_status6[0]--;
                      }
                      if (_jspx___dsp7DropletTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _jspx_annotationHelper.doPreDestroy(_jspx___dsp7DropletTag);
                        _jspx___dsp7DropletTag.release();
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      while (_jspx___tag_status6[0]-- > 0)
                      {
                        out = pageContext.popBody();
                      }
                      _jspx___dsp7DropletTag.doCatch(t);
                    }
                    finally
                    {
                      _jspx___dsp7DropletTag.doFinally();
                    }
                    _jspx_annotationHelper.doPreDestroy(_jspx___dsp7DropletTag);
                    _jspx___dsp7DropletTag.release();
                    out.write(_jspx_tagplugin_action_13);
                  }
                  if (_jspx___dsp5OparamTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5OparamTag);
                    _jspx___dsp5OparamTag.release();
                    return;
                  }
                  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5OparamTag);
                  _jspx___dsp5OparamTag.release();
                  out.write(_jspx_tagplugin_action_13);
                  // Default case of the outer Switch: the same form fields without the order
                  // chooser.
                  if (this.oparamTag7(_jspx___dsp3DropletTag, pageContext, _jspx___tag_status4)) {
                    return;
                  }
                  out.write(_jspx_tagplugin_action_4);
                } while (_jspx___dsp3DropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jspx___dsp3DropletTag != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.popBody();
                }
                _jspx___tag_status4[0]--;
              }
              if (_jspx___dsp3DropletTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _jspx_annotationHelper.doPreDestroy(_jspx___dsp3DropletTag);
                _jspx___dsp3DropletTag.release();
                return;
              }
            }
            catch (Throwable t)
            {
              while (_jspx___tag_status4[0]-- > 0)
              {
                out = pageContext.popBody();
              }
              _jspx___dsp3DropletTag.doCatch(t);
            }
            finally
            {
              _jspx___dsp3DropletTag.doFinally();
            }
            _jspx_annotationHelper.doPreDestroy(_jspx___dsp3DropletTag);
            _jspx___dsp3DropletTag.release();
            out.write(_jspx_tagplugin_action_1);
          }
          // Ends the form tag. Its output precedes the closing body and HTML text written next.
          if (_jspx___dsp1DSPFormTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _jspx_annotationHelper.doPreDestroy(_jspx___dsp1DSPFormTag);
            _jspx___dsp1DSPFormTag.release();
            return;
          }
          _jspx_annotationHelper.doPreDestroy(_jspx___dsp1DSPFormTag);
          _jspx___dsp1DSPFormTag.release();
          out.write(_jspx_tagplugin_action_37);
        }
        // Checked inside the try, so a failure in the page tag's doEndTag also reaches its
        // doCatch.
        if (_jspx___dsp1PageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _jspx_annotationHelper.doPreDestroy(_jspx___dsp1PageTag);
          _jspx___dsp1PageTag.release();
          return;
        }
      }
      catch (Throwable t)
      {
        // Pops any page-level bodies before the page tag handles the exception.
        while (_jspx___tag_status[0]-- > 0)
        {
          out = pageContext.popBody();
        }
        // doCatch decides whether the failure is absorbed or thrown on; anything thrown reaches
        // the outer catch.
        _jspx___dsp1PageTag.doCatch(t);
      }
      finally
      {
        _jspx___dsp1PageTag.doFinally();
      }
      _jspx_annotationHelper.doPreDestroy(_jspx___dsp1PageTag);
      _jspx___dsp1PageTag.release();
      // Trailing newlines written after the page tag has ended, outside any DSP context.
      out.write(_jspx_tagplugin_action_1);
      out.write(_jspx_tagplugin_action_1);
    }
    catch (Throwable t)
    {
      // Only real failures are reported. A SkipPageException means something asked to end the page
      // early and is not treated as an error.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // Throws away buffered output that has not been sent, so the error handling does not
        // follow half a page. With a zero-size buffer nothing is held, so nothing is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();

        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // The container's own skip exception prints its stack trace only when its tracing is
      // switched on.
      if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally
    {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Makes /atg/dynamo/droplet/Switch available under the short name Switch, used by dropletTag0 and
 * by the form's Switch. Every import helper has the same shape: build, start, end, clean up, and
 * report whether the page must stop.
 */
private boolean importBeanTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag _jspx___dsp0ImportBeanTag = new ImportBeanTag();
  _jspx_annotationHelper.inject(_jspx___dsp0ImportBeanTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.setPageContext(pageContext);
  _jspx___dsp0ImportBeanTag.setParent((Tag) parent);
  _jspx___dsp0ImportBeanTag.setBean("/atg/dynamo/droplet/Switch");
  _jspx___dsp0ImportBeanTag.doStartTag();
  if (_jspx___dsp0ImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
    _jspx___dsp0ImportBeanTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.release();
  return false;
}
/**
 * Imports ForEach under its short name; the order select uses it to turn the OrderLookup result
 * into options.
 */
private boolean importBeanTag1(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag _jspx___dsp0ImportBeanTag = new ImportBeanTag();
  _jspx_annotationHelper.inject(_jspx___dsp0ImportBeanTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.setPageContext(pageContext);
  _jspx___dsp0ImportBeanTag.setParent((Tag) parent);
  _jspx___dsp0ImportBeanTag.setBean("/atg/dynamo/droplet/ForEach");
  _jspx___dsp0ImportBeanTag.doStartTag();
  if (_jspx___dsp0ImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
    _jspx___dsp0ImportBeanTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.release();
  return false;
}
/**
 * Imports the scheduled-order form handler. Its short name, ScheduledOrderFormHandler, begins
 * every bean path bound by the inputs, selects and params below.
 */
private boolean importBeanTag2(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag _jspx___dsp0ImportBeanTag = new ImportBeanTag();
  _jspx_annotationHelper.inject(_jspx___dsp0ImportBeanTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.setPageContext(pageContext);
  _jspx___dsp0ImportBeanTag.setParent((Tag) parent);
  _jspx___dsp0ImportBeanTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
  _jspx___dsp0ImportBeanTag.doStartTag();
  if (_jspx___dsp0ImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
    _jspx___dsp0ImportBeanTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.release();
  return false;
}
/**
 * Imports OrderLookup, used in the empty-named case to list the profile's closed orders.
 */
private boolean importBeanTag3(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag _jspx___dsp0ImportBeanTag = new ImportBeanTag();
  _jspx_annotationHelper.inject(_jspx___dsp0ImportBeanTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.setPageContext(pageContext);
  _jspx___dsp0ImportBeanTag.setParent((Tag) parent);
  _jspx___dsp0ImportBeanTag.setBean("/atg/commerce/order/OrderLookup");
  _jspx___dsp0ImportBeanTag.doStartTag();
  if (_jspx___dsp0ImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
    _jspx___dsp0ImportBeanTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.release();
  return false;
}
/**
 * Imports the profile. Its currentLocation is set and printed, and its repositoryId chooses whose
 * orders are listed.
 */
private boolean importBeanTag4(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag _jspx___dsp0ImportBeanTag = new ImportBeanTag();
  _jspx_annotationHelper.inject(_jspx___dsp0ImportBeanTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.setPageContext(pageContext);
  _jspx___dsp0ImportBeanTag.setParent((Tag) parent);
  _jspx___dsp0ImportBeanTag.setBean("/atg/userprofiling/Profile");
  _jspx___dsp0ImportBeanTag.doStartTag();
  if (_jspx___dsp0ImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
    _jspx___dsp0ImportBeanTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.release();
  return false;
}
/**
 * Imports ErrorMessageForEach, which dropletTag1 uses to print each form exception.
 */
private boolean importBeanTag5(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag _jspx___dsp0ImportBeanTag = new ImportBeanTag();
  _jspx_annotationHelper.inject(_jspx___dsp0ImportBeanTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.setPageContext(pageContext);
  _jspx___dsp0ImportBeanTag.setParent((Tag) parent);
  _jspx___dsp0ImportBeanTag.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
  _jspx___dsp0ImportBeanTag.doStartTag();
  if (_jspx___dsp0ImportBeanTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
    _jspx___dsp0ImportBeanTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp0ImportBeanTag);
  _jspx___dsp0ImportBeanTag.release();
  return false;
}
/**
 * Stores the literal profile in Profile.currentLocation. The tag has no body, so only doStartTag
 * and doEndTag run.
 */
private boolean setValueTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  SetValueTag _jspx___dsp0SetValueTag = new SetValueTag();
  _jspx_annotationHelper.inject(_jspx___dsp0SetValueTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp0SetValueTag);
  _jspx___dsp0SetValueTag.setPageContext(pageContext);
  _jspx___dsp0SetValueTag.setParent((Tag) parent);
  _jspx___dsp0SetValueTag.setBean("Profile.currentLocation");
  _jspx___dsp0SetValueTag.setValue("profile");
  _jspx___dsp0SetValueTag.doStartTag();
  if (_jspx___dsp0SetValueTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp0SetValueTag);
    _jspx___dsp0SetValueTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp0SetValueTag);
  _jspx___dsp0SetValueTag.release();
  return false;
}
/**
 * Parameter where=ordercommit passed to the included menu page. The include tag is its parent,
 * which is how the value reaches that page.
 */
private boolean paramTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp5ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp5ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.setPageContext(pageContext);
  _jspx___dsp5ParamTag.setParent((Tag) parent);
  _jspx___dsp5ParamTag.setName("where");
  _jspx___dsp5ParamTag.setValue("ordercommit");
  _jspx___dsp5ParamTag.doStartTag();
  if (_jspx___dsp5ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
    _jspx___dsp5ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.release();
  return false;
}
/**
 * Includes menu.jsp. The where parameter is attached only when doStartTag allows a body; with
 * SKIP_BODY the page is included without it.
 */
private boolean includeTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  IncludeTag _jspx___dsp1IncludeTag = new IncludeTag();
  _jspx_annotationHelper.inject(_jspx___dsp1IncludeTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp1IncludeTag);
  _jspx___dsp1IncludeTag.setPageContext(pageContext);
  _jspx___dsp1IncludeTag.setParent((Tag) parent);
  _jspx___dsp1IncludeTag.setPage("menu.jsp");
  if (_jspx___dsp1IncludeTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_4);
    if (this.paramTag0(_jspx___dsp1IncludeTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_1);
  }
  if (_jspx___dsp1IncludeTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp1IncludeTag);
    _jspx___dsp1IncludeTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp1IncludeTag);
  _jspx___dsp1IncludeTag.release();
  return false;
}
/**
 * Prints Profile.currentLocation inside the italic location line.
 */
private boolean valueOfTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ValueOfTag _jspx___dsp6ValueOfTag = new ValueOfTag();
  _jspx_annotationHelper.inject(_jspx___dsp6ValueOfTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp6ValueOfTag);
  _jspx___dsp6ValueOfTag.setPageContext(pageContext);
  _jspx___dsp6ValueOfTag.setParent((Tag) parent);
  _jspx___dsp6ValueOfTag.setBean("Profile.currentLocation");
  _jspx___dsp6ValueOfTag.doStartTag();
  if (_jspx___dsp6ValueOfTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp6ValueOfTag);
    _jspx___dsp6ValueOfTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp6ValueOfTag);
  _jspx___dsp6ValueOfTag.release();
  return false;
}
/**
 * Gives the handler's formError property to the Switch as its value, so that oparamTag0, the true
 * case, can match it. No default case is declared.
 */
private boolean paramTag1(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp5ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp5ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.setPageContext(pageContext);
  _jspx___dsp5ParamTag.setParent((Tag) parent);
  _jspx___dsp5ParamTag.setBean("ScheduledOrderFormHandler.formError");
  _jspx___dsp5ParamTag.setName("value");
  _jspx___dsp5ParamTag.doStartTag();
  if (_jspx___dsp5ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
    _jspx___dsp5ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.release();
  return false;
}
/**
 * Gives the handler's formExceptions to ErrorMessageForEach as its exceptions parameter.
 */
private boolean paramTag2(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp5ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp5ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.setPageContext(pageContext);
  _jspx___dsp5ParamTag.setParent((Tag) parent);
  _jspx___dsp5ParamTag.setBean("ScheduledOrderFormHandler.formExceptions");
  _jspx___dsp5ParamTag.setName("exceptions");
  _jspx___dsp5ParamTag.doStartTag();
  if (_jspx___dsp5ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
    _jspx___dsp5ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.release();
  return false;
}
/**
 * Writes the message parameter of the current ErrorMessageForEach pass.
 */
private boolean valueOfTag1(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ValueOfTag _jspx___dsp6ValueOfTag = new ValueOfTag();
  _jspx_annotationHelper.inject(_jspx___dsp6ValueOfTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp6ValueOfTag);
  _jspx___dsp6ValueOfTag.setPageContext(pageContext);
  _jspx___dsp6ValueOfTag.setParent((Tag) parent);
  _jspx___dsp6ValueOfTag.setParam("message");
  _jspx___dsp6ValueOfTag.doStartTag();
  if (_jspx___dsp6ValueOfTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp6ValueOfTag);
    _jspx___dsp6ValueOfTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp6ValueOfTag);
  _jspx___dsp6ValueOfTag.release();
  return false;
}
/**
 * Output case for one error: a list item followed by the message from valueOfTag1.
 */
private boolean oparamTag1(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OparamTag _jspx___dsp9OparamTag = new OparamTag();
  _jspx_annotationHelper.inject(_jspx___dsp9OparamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp9OparamTag);
  _jspx___dsp9OparamTag.setPageContext(pageContext);
  _jspx___dsp9OparamTag.setParent((Tag) parent);
  _jspx___dsp9OparamTag.setName("output");
  if (_jspx___dsp9OparamTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_9);
    if (this.valueOfTag1(_jspx___dsp9OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_8);
  }
  if (_jspx___dsp9OparamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp9OparamTag);
    _jspx___dsp9OparamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp9OparamTag);
  _jspx___dsp9OparamTag.release();
  return false;
}
/**
 * Loops over the form exceptions for as many passes as the droplet asks. Its own counter tracks
 * only its own push, since none of its children buffer.
 */
private boolean dropletTag1(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  DropletTag _jspx___dsp7DropletTag = new DropletTag();
  _jspx_annotationHelper.inject(_jspx___dsp7DropletTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp7DropletTag);
  _jspx___dsp7DropletTag.setPageContext(pageContext);
  _jspx___dsp7DropletTag.setParent((Tag) parent);
  _jspx___dsp7DropletTag.setName("ErrorMessageForEach");
  int[] _jspx___tag_status2 = new int[1];
  try
  {
    int _jspx_eval__jspx___dsp7DropletTag = _jspx___dsp7DropletTag.doStartTag();
    if (_jspx_eval__jspx___dsp7DropletTag != Tag.SKIP_BODY)
    {
      if (_jspx_eval__jspx___dsp7DropletTag != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx___tag_status2[0]++;
        _jspx___dsp7DropletTag.setBodyContent((BodyContent) out);
        _jspx___dsp7DropletTag.doInitBody();
      }
      do
      {
        out.write(_jspx_tagplugin_action_8);
        if (this.paramTag2(_jspx___dsp7DropletTag, pageContext, _jspx___tag_status2)) {
          return true;
        }
        out.write(_jspx_tagplugin_action_8);
        if (this.oparamTag1(_jspx___dsp7DropletTag, pageContext, _jspx___tag_status2)) {
          return true;
        }
        out.write(_jspx_tagplugin_action_10);
      } while (_jspx___dsp7DropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval__jspx___dsp7DropletTag != Tag.EVAL_BODY_INCLUDE)
      {
        // The pop's result is not stored back into out, because out is not written again in this
        // method.
        pageContext.popBody();
      }
      _jspx___tag_status2[0]--;
    }
    if (_jspx___dsp7DropletTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_annotationHelper.doPreDestroy(_jspx___dsp7DropletTag);
      _jspx___dsp7DropletTag.release();
      return true;
    }
  }
  catch (Throwable t)
  {
    while (_jspx___tag_status2[0]-- > 0)
    {
      pageContext.popBody();
    }
    _jspx___dsp7DropletTag.doCatch(t);
  }
  finally
  {
    _jspx___dsp7DropletTag.doFinally();
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp7DropletTag);
  _jspx___dsp7DropletTag.release();
  return false;
}
/**
 * True case of the error Switch. It opens the red list, prints each error through dropletTag1,
 * then closes the list.
 */
private boolean oparamTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OparamTag _jspx___dsp3OparamTag = new OparamTag();
  _jspx_annotationHelper.inject(_jspx___dsp3OparamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp3OparamTag);
  _jspx___dsp3OparamTag.setPageContext(pageContext);
  _jspx___dsp3OparamTag.setParent((Tag) parent);
  _jspx___dsp3OparamTag.setName("true");
  if (_jspx___dsp3OparamTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_7);
    if (this.dropletTag1(_jspx___dsp3OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_11);
  }
  if (_jspx___dsp3OparamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp3OparamTag);
    _jspx___dsp3OparamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp3OparamTag);
  _jspx___dsp3OparamTag.release();
  return false;
}
/**
 * Switch on formError for the error block. Its body holds only the value parameter and the true
 * case.
 */
private boolean dropletTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  DropletTag _jspx___dsp2DropletTag = new DropletTag();
  _jspx_annotationHelper.inject(_jspx___dsp2DropletTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp2DropletTag);
  _jspx___dsp2DropletTag.setPageContext(pageContext);
  _jspx___dsp2DropletTag.setParent((Tag) parent);
  _jspx___dsp2DropletTag.setName("Switch");
  int[] _jspx___tag_status1 = new int[1];
  try
  {
    int _jspx_eval__jspx___dsp2DropletTag = _jspx___dsp2DropletTag.doStartTag();
    if (_jspx_eval__jspx___dsp2DropletTag != Tag.SKIP_BODY)
    {
      if (_jspx_eval__jspx___dsp2DropletTag != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx___tag_status1[0]++;
        _jspx___dsp2DropletTag.setBodyContent((BodyContent) out);
        _jspx___dsp2DropletTag.doInitBody();
      }
      do
      {
        out.write(_jspx_tagplugin_action_4);
        if (this.paramTag1(_jspx___dsp2DropletTag, pageContext, _jspx___tag_status1)) {
          return true;
        }
        out.write(_jspx_tagplugin_action_4);
        if (this.oparamTag0(_jspx___dsp2DropletTag, pageContext, _jspx___tag_status1)) {
          return true;
        }
        out.write(_jspx_tagplugin_action_1);
      } while (_jspx___dsp2DropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval__jspx___dsp2DropletTag != Tag.EVAL_BODY_INCLUDE)
      {
        pageContext.popBody();
      }
      _jspx___tag_status1[0]--;
    }
    if (_jspx___dsp2DropletTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_annotationHelper.doPreDestroy(_jspx___dsp2DropletTag);
      _jspx___dsp2DropletTag.release();
      return true;
    }
  }
  catch (Throwable t)
  {
    while (_jspx___tag_status1[0]-- > 0)
    {
      pageContext.popBody();
    }
    _jspx___dsp2DropletTag.doCatch(t);
  }
  finally
  {
    _jspx___dsp2DropletTag.doFinally();
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp2DropletTag);
  _jspx___dsp2DropletTag.release();
  return false;
}
/**
 * Value for the form's Switch: the order id held in the handler's complexScheduledOrderMap under
 * templateOrderId.userInputFields.
 */
private boolean paramTag3(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp5ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp5ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.setPageContext(pageContext);
  _jspx___dsp5ParamTag.setParent((Tag) parent);
  _jspx___dsp5ParamTag.setName("value");
  _jspx___dsp5ParamTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
  _jspx___dsp5ParamTag.doStartTag();
  if (_jspx___dsp5ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
    _jspx___dsp5ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.release();
  return false;
}
/**
 * userId for OrderLookup, taken from the profile's repository id so that only this profile's
 * orders are looked up.
 */
private boolean paramTag4(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp5ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp5ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.setPageContext(pageContext);
  _jspx___dsp5ParamTag.setParent((Tag) parent);
  _jspx___dsp5ParamTag.setName("userId");
  _jspx___dsp5ParamTag.setBean("Profile.repositoryId");
  _jspx___dsp5ParamTag.doStartTag();
  if (_jspx___dsp5ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
    _jspx___dsp5ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.release();
  return false;
}
/**
 * state=closed, the order state OrderLookup is asked for.
 */
private boolean paramTag5(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp5ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp5ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.setPageContext(pageContext);
  _jspx___dsp5ParamTag.setParent((Tag) parent);
  _jspx___dsp5ParamTag.setName("state");
  _jspx___dsp5ParamTag.setValue("closed");
  _jspx___dsp5ParamTag.doStartTag();
  if (_jspx___dsp5ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
    _jspx___dsp5ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.release();
  return false;
}
/**
 * queryTotal=false, passed to OrderLookup as the string false.
 */
private boolean paramTag6(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp5ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp5ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.setPageContext(pageContext);
  _jspx___dsp5ParamTag.setParent((Tag) parent);
  _jspx___dsp5ParamTag.setName("queryTotal");
  _jspx___dsp5ParamTag.setValue("false");
  _jspx___dsp5ParamTag.doStartTag();
  if (_jspx___dsp5ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
    _jspx___dsp5ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp5ParamTag);
  _jspx___dsp5ParamTag.release();
  return false;
}
/**
 * Text field named name, 35 characters wide, bound to ScheduledOrderFormHandler.value.name.
 */
private boolean inputTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp17InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp17InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp17InputTag);
  _jspx___dsp17InputTag.setPageContext(pageContext);
  _jspx___dsp17InputTag.setParent((Tag) parent);
  _jspx___dsp17InputTag.setBean("ScheduledOrderFormHandler.value.name");
  _jspx___dsp17InputTag.setName("name");
  _jspx___dsp17InputTag.setSize("35");
  _jspx___dsp17InputTag.setType("text");
  _jspx___dsp17InputTag.doStartTag();
  if (_jspx___dsp17InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp17InputTag);
    _jspx___dsp17InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp17InputTag);
  _jspx___dsp17InputTag.release();
  return false;
}
/**
 * Blank-valued first option of the schedule select; the text Choose schedule, from
 * _jspx_tagplugin_action_17, follows it in the markup.
 */
private boolean optionTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  OptionTag _jspx___dsp19OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp19OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp19OptionTag);
  _jspx___dsp19OptionTag.setPageContext(pageContext);
  _jspx___dsp19OptionTag.setParent((Tag) parent);
  _jspx___dsp19OptionTag.setValue("");
  _jspx___dsp19OptionTag.doStartTag();
  if (_jspx___dsp19OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp19OptionTag);
    _jspx___dsp19OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp19OptionTag);
  _jspx___dsp19OptionTag.release();
  return false;
}
/**
 * Option that submits Daily while showing daily; value and label differ only in case.
 */
private boolean optionTag1(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OptionTag _jspx___dsp21OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp21OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.setPageContext(pageContext);
  _jspx___dsp21OptionTag.setParent((Tag) parent);
  _jspx___dsp21OptionTag.setValue("Daily");
  if (_jspx___dsp21OptionTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_18);
  }
  if (_jspx___dsp21OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
    _jspx___dsp21OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.release();
  return false;
}
/**
 * Option that submits Weekly while showing weekly.
 */
private boolean optionTag2(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OptionTag _jspx___dsp21OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp21OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.setPageContext(pageContext);
  _jspx___dsp21OptionTag.setParent((Tag) parent);
  _jspx___dsp21OptionTag.setValue("Weekly");
  if (_jspx___dsp21OptionTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_19);
  }
  if (_jspx___dsp21OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
    _jspx___dsp21OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.release();
  return false;
}
/**
 * Option that submits Monthly while showing Monthly in lower case, monthly.
 */
private boolean optionTag3(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OptionTag _jspx___dsp21OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp21OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.setPageContext(pageContext);
  _jspx___dsp21OptionTag.setParent((Tag) parent);
  _jspx___dsp21OptionTag.setValue("Monthly");
  if (_jspx___dsp21OptionTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_20);
  }
  if (_jspx___dsp21OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
    _jspx___dsp21OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.release();
  return false;
}
/**
 * Schedule select named select, one row high, bound to moveToMode. It holds a blank option, then
 * Daily, Weekly and Monthly.
 */
private boolean selectTag0(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  SelectTag _jspx___dsp11SelectTag = new SelectTag();
  _jspx_annotationHelper.inject(_jspx___dsp11SelectTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp11SelectTag);
  _jspx___dsp11SelectTag.setPageContext(pageContext);
  _jspx___dsp11SelectTag.setParent((Tag) parent);
  _jspx___dsp11SelectTag.setBean("ScheduledOrderFormHandler.moveToMode");
  _jspx___dsp11SelectTag.setName("select");
  _jspx___dsp11SelectTag.setSize(1);
  int _jspx_eval__jspx___dsp11SelectTag = _jspx___dsp11SelectTag.doStartTag();
  if (_jspx_eval__jspx___dsp11SelectTag != Tag.SKIP_BODY)
  {
    if (_jspx_eval__jspx___dsp11SelectTag != Tag.EVAL_BODY_INCLUDE)
    {
      out = pageContext.pushBody();
      // Counts in the caller's array rather than a local one, so if anything later fails, the
      // caller's catch pops this buffer.
      _jspx___tag_status[0]++;
      _jspx___dsp11SelectTag.setBodyContent((BodyContent) out);
      _jspx___dsp11SelectTag.doInitBody();
    }
    do
    {
      out.write(_jspx_tagplugin_action_16);
      if (this.optionTag0(_jspx___dsp11SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_17);
      if (this.optionTag1(_jspx___dsp11SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_16);
      if (this.optionTag2(_jspx___dsp11SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_16);
      if (this.optionTag3(_jspx___dsp11SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_15);
    } while (_jspx___dsp11SelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval__jspx___dsp11SelectTag != Tag.EVAL_BODY_INCLUDE)
    {
      // The pop's result is not stored, because out is not written again in this method.
      pageContext.popBody();
    }
    _jspx___tag_status[0]--;
  }
  if (_jspx___dsp11SelectTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp11SelectTag);
    _jspx___dsp11SelectTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp11SelectTag);
  _jspx___dsp11SelectTag.release();
  return false;
}
/**
 * array=result: the ForEach walks the value that OrderLookup exposes as its result parameter.
 */
private boolean paramTag7(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ParamTag _jspx___dsp15ParamTag = new ParamTag();
  _jspx_annotationHelper.inject(_jspx___dsp15ParamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp15ParamTag);
  _jspx___dsp15ParamTag.setPageContext(pageContext);
  _jspx___dsp15ParamTag.setParent((Tag) parent);
  _jspx___dsp15ParamTag.setName("array");
  _jspx___dsp15ParamTag.setParam("result");
  _jspx___dsp15ParamTag.doStartTag();
  if (_jspx___dsp15ParamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp15ParamTag);
    _jspx___dsp15ParamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp15ParamTag);
  _jspx___dsp15ParamTag.release();
  return false;
}
/**
 * Blank-valued first option of the order select, written before the prompt text.
 */
private boolean optionTag4(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  OptionTag _jspx___dsp21OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp21OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.setPageContext(pageContext);
  _jspx___dsp21OptionTag.setParent((Tag) parent);
  _jspx___dsp21OptionTag.setValue("");
  _jspx___dsp21OptionTag.doStartTag();
  if (_jspx___dsp21OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
    _jspx___dsp21OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp21OptionTag);
  _jspx___dsp21OptionTag.release();
  return false;
}
/**
 * outputStart case of ForEach, holding the blank option and the prompt Select a fulfilled order.
 */
private boolean oparamTag4(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OparamTag _jspx___dsp15OparamTag = new OparamTag();
  _jspx_annotationHelper.inject(_jspx___dsp15OparamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp15OparamTag);
  _jspx___dsp15OparamTag.setPageContext(pageContext);
  _jspx___dsp15OparamTag.setParent((Tag) parent);
  _jspx___dsp15OparamTag.setName("outputStart");
  if (_jspx___dsp15OparamTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_22);
    if (this.optionTag4(_jspx___dsp15OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_23);
  }
  if (_jspx___dsp15OparamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp15OparamTag);
    _jspx___dsp15OparamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp15OparamTag);
  _jspx___dsp15OparamTag.release();
  return false;
}
/**
 * Writes element.id of the current ForEach element as the option's visible text.
 */
private boolean valueOfTag2(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  ValueOfTag _jspx___dsp18ValueOfTag = new ValueOfTag();
  _jspx_annotationHelper.inject(_jspx___dsp18ValueOfTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp18ValueOfTag);
  _jspx___dsp18ValueOfTag.setPageContext(pageContext);
  _jspx___dsp18ValueOfTag.setParent((Tag) parent);
  _jspx___dsp18ValueOfTag.setParam("element.id");
  _jspx___dsp18ValueOfTag.doStartTag();
  if (_jspx___dsp18ValueOfTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp18ValueOfTag);
    _jspx___dsp18ValueOfTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp18ValueOfTag);
  _jspx___dsp18ValueOfTag.release();
  return false;
}
/**
 * Escapes the five characters that can end or break an HTML attribute value. Both callers write
 * the result between single quotes (value='...'), so the apostrophe must become &#39;. Without
 * that, a value such as it's would close the attribute early. Example: a<b&'c becomes
 * a&lt;b&amp;&#39;c, and new comes back unchanged. The input must not be null, because
 * value.length() would throw; both callers check for null first. An empty input gives an empty
 * result.
 */
private static String escapeAttribute(String value)
{
  // Starting capacity is the input length, and the builder grows when entities make the text
  // longer. The three characters a&b become the seven characters a&amp;b.
  StringBuilder sb = new StringBuilder(value.length());
  for (int i = 0; i < value.length(); i++)
  {
    char c = value.charAt(i);
    switch (c)
    {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      // Every other character, including non-ASCII ones, is copied unchanged.
      default: sb.append(c);
    }
  }
  return sb.toString();
}
/**
 * Writes the request parameter createNew between the single quotes opened by
 * _jspx_tagplugin_action_26. If the parameter is absent nothing is written, leaving value=''. For
 * example, createNew=x'y is written as x&#39;y.
 */
private boolean valueOfTag3(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  GetValueOfTag _jspx___dsp18ValueOfTag = new GetValueOfTag();
  _jspx_annotationHelper.inject(_jspx___dsp18ValueOfTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp18ValueOfTag);
  _jspx___dsp18ValueOfTag.setPageContext(pageContext);
  _jspx___dsp18ValueOfTag.setParent((Tag) parent);
  // Publishes the parameter as a String page attribute named createNewValue3, read back right
  // after doStartTag. valueOfTag4 uses the separate name createNewValue4.
  _jspx___dsp18ValueOfTag.setId("createNewValue3");
  _jspx___dsp18ValueOfTag.setParam("createNew");
  _jspx___dsp18ValueOfTag.setIdtype("java.lang.String");
  if (_jspx___dsp18ValueOfTag.doStartTag() != Tag.SKIP_BODY)
  {
    Object createNewValue = pageContext.findAttribute("createNewValue3");
    // A missing value writes nothing instead of the text null, and this check also keeps null out
    // of escapeAttribute.
    if (createNewValue != null)
    {
      out.write(escapeAttribute(createNewValue.toString()));
    }
  }
  if (_jspx___dsp18ValueOfTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp18ValueOfTag);
    _jspx___dsp18ValueOfTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp18ValueOfTag);
  _jspx___dsp18ValueOfTag.release();
  return false;
}
/**
 * Hidden field that sets moveToErrorURL to this same page.
 */
private boolean inputTag1(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp19InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp19InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp19InputTag);
  _jspx___dsp19InputTag.setPageContext(pageContext);
  _jspx___dsp19InputTag.setParent((Tag) parent);
  _jspx___dsp19InputTag.setBean("ScheduledOrderFormHandler.moveToErrorURL");
  _jspx___dsp19InputTag.setType("hidden");
  _jspx___dsp19InputTag.setValue("scheduled_order_new.jsp");
  _jspx___dsp19InputTag.doStartTag();
  if (_jspx___dsp19InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp19InputTag);
    _jspx___dsp19InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp19InputTag);
  _jspx___dsp19InputTag.release();
  return false;
}
/**
 * Hidden field that sets moveToSuccessURL to the calendar page with createNew=new in its query.
 */
private boolean inputTag2(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp19InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp19InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp19InputTag);
  _jspx___dsp19InputTag.setPageContext(pageContext);
  _jspx___dsp19InputTag.setParent((Tag) parent);
  _jspx___dsp19InputTag.setBean("ScheduledOrderFormHandler.moveToSuccessURL");
  _jspx___dsp19InputTag.setType("hidden");
  _jspx___dsp19InputTag.setValue("scheduled_order_calendar.jsp?createNew=new");
  _jspx___dsp19InputTag.doStartTag();
  if (_jspx___dsp19InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp19InputTag);
    _jspx___dsp19InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp19InputTag);
  _jspx___dsp19InputTag.release();
  return false;
}
/**
 * Submit button labelled Continue, bound to ScheduledOrderFormHandler.moveToURL.
 */
private boolean inputTag3(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp24InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp24InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp24InputTag);
  _jspx___dsp24InputTag.setPageContext(pageContext);
  _jspx___dsp24InputTag.setParent((Tag) parent);
  _jspx___dsp24InputTag.setBean("ScheduledOrderFormHandler.moveToURL");
  _jspx___dsp24InputTag.setType("submit");
  _jspx___dsp24InputTag.setValue("Continue");
  _jspx___dsp24InputTag.doStartTag();
  if (_jspx___dsp24InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp24InputTag);
    _jspx___dsp24InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp24InputTag);
  _jspx___dsp24InputTag.release();
  return false;
}
/**
 * Empty case of OrderLookup. It writes the no-orders message in place of the form fields.
 */
private boolean oparamTag6(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OparamTag _jspx___dsp7OparamTag = new OparamTag();
  _jspx_annotationHelper.inject(_jspx___dsp7OparamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp7OparamTag);
  _jspx___dsp7OparamTag.setPageContext(pageContext);
  _jspx___dsp7OparamTag.setParent((Tag) parent);
  _jspx___dsp7OparamTag.setName("empty");
  if (_jspx___dsp7OparamTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_15);
    out.write(_jspx_tagplugin_action_30);
  }
  if (_jspx___dsp7OparamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp7OparamTag);
    _jspx___dsp7OparamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp7OparamTag);
  _jspx___dsp7OparamTag.release();
  return false;
}
/**
 * Name field of the default layout, with the same binding and width as inputTag0.
 */
private boolean inputTag4(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp25InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp25InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp25InputTag);
  _jspx___dsp25InputTag.setPageContext(pageContext);
  _jspx___dsp25InputTag.setParent((Tag) parent);
  _jspx___dsp25InputTag.setBean("ScheduledOrderFormHandler.value.name");
  _jspx___dsp25InputTag.setName("name");
  _jspx___dsp25InputTag.setSize("35");
  _jspx___dsp25InputTag.setType("text");
  _jspx___dsp25InputTag.doStartTag();
  if (_jspx___dsp25InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp25InputTag);
    _jspx___dsp25InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp25InputTag);
  _jspx___dsp25InputTag.release();
  return false;
}
/**
 * Blank-valued first option of the default layout's schedule select; the text Choose schedule
 * follows it.
 */
private boolean optionTag6(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  OptionTag _jspx___dsp27OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp27OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.setPageContext(pageContext);
  _jspx___dsp27OptionTag.setParent((Tag) parent);
  _jspx___dsp27OptionTag.setValue("");
  _jspx___dsp27OptionTag.doStartTag();
  if (_jspx___dsp27OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
    _jspx___dsp27OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.release();
  return false;
}
/**
 * Default layout option that submits Daily and shows daily.
 */
private boolean optionTag7(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OptionTag _jspx___dsp27OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp27OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.setPageContext(pageContext);
  _jspx___dsp27OptionTag.setParent((Tag) parent);
  _jspx___dsp27OptionTag.setValue("Daily");
  if (_jspx___dsp27OptionTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_18);
  }
  if (_jspx___dsp27OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
    _jspx___dsp27OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.release();
  return false;
}
/**
 * Default layout option that submits Weekly and shows weekly.
 */
private boolean optionTag8(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OptionTag _jspx___dsp27OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp27OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.setPageContext(pageContext);
  _jspx___dsp27OptionTag.setParent((Tag) parent);
  _jspx___dsp27OptionTag.setValue("Weekly");
  if (_jspx___dsp27OptionTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_19);
  }
  if (_jspx___dsp27OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
    _jspx___dsp27OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.release();
  return false;
}
/**
 * Default layout option that submits Monthly and shows monthly.
 */
private boolean optionTag9(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OptionTag _jspx___dsp27OptionTag = new OptionTag();
  _jspx_annotationHelper.inject(_jspx___dsp27OptionTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.setPageContext(pageContext);
  _jspx___dsp27OptionTag.setParent((Tag) parent);
  _jspx___dsp27OptionTag.setValue("Monthly");
  if (_jspx___dsp27OptionTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_20);
  }
  if (_jspx___dsp27OptionTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
    _jspx___dsp27OptionTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp27OptionTag);
  _jspx___dsp27OptionTag.release();
  return false;
}
/**
 * Schedule select of the default layout, with the same binding as selectTag0. It adds to the outer
 * Switch's _jspx___tag_status4 when it buffers.
 */
private boolean selectTag2(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  SelectTag _jspx___dsp23SelectTag = new SelectTag();
  _jspx_annotationHelper.inject(_jspx___dsp23SelectTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp23SelectTag);
  _jspx___dsp23SelectTag.setPageContext(pageContext);
  _jspx___dsp23SelectTag.setParent((Tag) parent);
  _jspx___dsp23SelectTag.setBean("ScheduledOrderFormHandler.moveToMode");
  _jspx___dsp23SelectTag.setName("select");
  _jspx___dsp23SelectTag.setSize(1);
  int _jspx_eval__jspx___dsp23SelectTag = _jspx___dsp23SelectTag.doStartTag();
  if (_jspx_eval__jspx___dsp23SelectTag != Tag.SKIP_BODY)
  {
    if (_jspx_eval__jspx___dsp23SelectTag != Tag.EVAL_BODY_INCLUDE)
    {
      out = pageContext.pushBody();
      _jspx___tag_status[0]++;
      _jspx___dsp23SelectTag.setBodyContent((BodyContent) out);
      _jspx___dsp23SelectTag.doInitBody();
    }
    do
    {
      out.write(_jspx_tagplugin_action_8);
      if (this.optionTag6(_jspx___dsp23SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_32);
      if (this.optionTag7(_jspx___dsp23SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_8);
      if (this.optionTag8(_jspx___dsp23SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_8);
      if (this.optionTag9(_jspx___dsp23SelectTag, pageContext, _jspx___tag_status)) {
        return true;
      }
      out.write(_jspx_tagplugin_action_10);
    } while (_jspx___dsp23SelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval__jspx___dsp23SelectTag != Tag.EVAL_BODY_INCLUDE)
    {
      pageContext.popBody();
    }
    _jspx___tag_status[0]--;
  }
  if (_jspx___dsp23SelectTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp23SelectTag);
    _jspx___dsp23SelectTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp23SelectTag);
  _jspx___dsp23SelectTag.release();
  return false;
}
/**
 * createNew value for the default layout. It is read through the attribute createNewValue4,
 * escaped, and left empty when the parameter is absent.
 */
private boolean valueOfTag4(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  GetValueOfTag _jspx___dsp18ValueOfTag = new GetValueOfTag();
  _jspx_annotationHelper.inject(_jspx___dsp18ValueOfTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp18ValueOfTag);
  _jspx___dsp18ValueOfTag.setPageContext(pageContext);
  _jspx___dsp18ValueOfTag.setParent((Tag) parent);
  _jspx___dsp18ValueOfTag.setId("createNewValue4");
  _jspx___dsp18ValueOfTag.setParam("createNew");
  _jspx___dsp18ValueOfTag.setIdtype("java.lang.String");
  if (_jspx___dsp18ValueOfTag.doStartTag() != Tag.SKIP_BODY)
  {
    Object createNewValue = pageContext.findAttribute("createNewValue4");
    if (createNewValue != null)
    {
      out.write(escapeAttribute(createNewValue.toString()));
    }
  }
  if (_jspx___dsp18ValueOfTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp18ValueOfTag);
    _jspx___dsp18ValueOfTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp18ValueOfTag);
  _jspx___dsp18ValueOfTag.release();
  return false;
}
/**
 * Default layout's hidden field that sends errors back to this page.
 */
private boolean inputTag5(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp27InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp27InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp27InputTag);
  _jspx___dsp27InputTag.setPageContext(pageContext);
  _jspx___dsp27InputTag.setParent((Tag) parent);
  _jspx___dsp27InputTag.setBean("ScheduledOrderFormHandler.moveToErrorURL");
  _jspx___dsp27InputTag.setType("hidden");
  _jspx___dsp27InputTag.setValue("scheduled_order_new.jsp");
  _jspx___dsp27InputTag.doStartTag();
  if (_jspx___dsp27InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp27InputTag);
    _jspx___dsp27InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp27InputTag);
  _jspx___dsp27InputTag.release();
  return false;
}
/**
 * Default layout's hidden field naming the calendar page with createNew=new as the success target.
 */
private boolean inputTag6(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp27InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp27InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp27InputTag);
  _jspx___dsp27InputTag.setPageContext(pageContext);
  _jspx___dsp27InputTag.setParent((Tag) parent);
  _jspx___dsp27InputTag.setBean("ScheduledOrderFormHandler.moveToSuccessURL");
  _jspx___dsp27InputTag.setType("hidden");
  _jspx___dsp27InputTag.setValue("scheduled_order_calendar.jsp?createNew=new");
  _jspx___dsp27InputTag.doStartTag();
  if (_jspx___dsp27InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp27InputTag);
    _jspx___dsp27InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp27InputTag);
  _jspx___dsp27InputTag.release();
  return false;
}
/**
 * Default layout's Continue button, bound to moveToURL.
 */
private boolean inputTag7(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  pageContext.getOut();
  InputTag _jspx___dsp31InputTag = new InputTag();
  _jspx_annotationHelper.inject(_jspx___dsp31InputTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp31InputTag);
  _jspx___dsp31InputTag.setPageContext(pageContext);
  _jspx___dsp31InputTag.setParent((Tag) parent);
  _jspx___dsp31InputTag.setBean("ScheduledOrderFormHandler.moveToURL");
  _jspx___dsp31InputTag.setType("submit");
  _jspx___dsp31InputTag.setValue("Continue");
  _jspx___dsp31InputTag.doStartTag();
  if (_jspx___dsp31InputTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp31InputTag);
    _jspx___dsp31InputTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp31InputTag);
  _jspx___dsp31InputTag.release();
  return false;
}
/**
 * Default case of the form's Switch. It writes the name field, schedule select, createNew field,
 * both hidden URLs and Continue, with no order chooser, and returns at once whenever a child asks
 * to skip the page.
 */
private boolean oparamTag7(JspTag parent, PageContext pageContext, int[] _jspx___tag_status) throws Throwable
{
  JspWriter out = pageContext.getOut();
  OparamTag _jspx___dsp3OparamTag = new OparamTag();
  _jspx_annotationHelper.inject(_jspx___dsp3OparamTag);
  _jspx_annotationHelper.doPostConstruct(_jspx___dsp3OparamTag);
  _jspx___dsp3OparamTag.setPageContext(pageContext);
  _jspx___dsp3OparamTag.setParent((Tag) parent);
  _jspx___dsp3OparamTag.setName("default");
  if (_jspx___dsp3OparamTag.doStartTag() != Tag.SKIP_BODY)
  {
    out.write(_jspx_tagplugin_action_10);
    out.write(_jspx_tagplugin_action_31);
    if (this.inputTag4(_jspx___dsp3OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_10);
    if (this.selectTag2(_jspx___dsp3OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_33);
    if (this.valueOfTag4(_jspx___dsp3OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_34);
    if (this.inputTag5(_jspx___dsp3OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_35);
    if (this.inputTag6(_jspx___dsp3OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_36);
    if (this.inputTag7(_jspx___dsp3OparamTag, pageContext, _jspx___tag_status)) {
      return true;
    }
    out.write(_jspx_tagplugin_action_13);
  }
  if (_jspx___dsp3OparamTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_annotationHelper.doPreDestroy(_jspx___dsp3OparamTag);
    _jspx___dsp3OparamTag.release();
    return true;
  }
  _jspx_annotationHelper.doPreDestroy(_jspx___dsp3OparamTag);
  _jspx___dsp3OparamTag.release();
  return false;
}
}
