/*
 * Renders a gift list viewing page as HTML by driving a fixed tree of DSP tag handlers from
 * _jspService. The request passes into page0, which writes the breadcrumb links and hands the
 * giftlistId request parameter to an IsEmpty droplet; its "false" branch looks up the gift list,
 * prints owner, event and shipping details, and iterates the list's items, looking up each item's
 * product to build one table row. Every tag method returns true once a handler's doEndTag returns
 * SKIP_PAGE, and each caller then returns true at once, so the whole page stops. The instance
 * field annotationHelper must be set by _jspInit before any tag method runs. Static markup is kept
 * in precomputed char arrays and written between tag calls.
 */
package com.ibm._jsp;

/**
 * ATG JSP Servlet
 */

public final class _giftlist_5F_view extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

  public _giftlist_5F_view( ) {
  }

  /**
   * Shared across all instances and requests; supplies and reclaims the PageContext used by
   * _jspService, and gives _jspInit access to the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Returned as-is by getDependants; filled once in the static initializer below.
   */
  private static String[]  dependants;
  /**
   * Set only in _jspInit and used by every tag method to inject, post-construct and pre-destroy
   * its handler, so _jspInit must run before page0 or a NullPointerException follows at the first
   * inject call.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  /**
   * Reported by getVersionInformation.
   */
  private static String classVersion="7.0.0.17";
  private static boolean  isDebugClass=false;
static {
  // Exactly one dependency entry: the tag library descriptor whose tags this page uses, followed
  // by marker fields separated by carets.
  dependants = new String[1];
  dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}
 /**
  * Returns the static array itself, so all callers share the same array object.
  */
 public String[] getDependants() { return dependants;}
 public String getVersionInformation(){return classVersion;}
 public boolean isDebugClassFile(){return isDebugClass;}
  /**
   * False until _jspInit completes; _jspService checks it and runs _jspInit on first use if the
   * container has not done so.
   */
  private boolean isInited = false;

  /**
   * Static markup written between tag calls; holding it as char arrays lets each out.write emit it
   * without building a String per request.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] threeNewlines = "\n\n\n".toCharArray();
  private static final char[] storeHeaderStart = "\n\n<span class=storelittle>\n<b>".toCharArray();
  private static final char[] catalogHomeText = "Catalog Home".toCharArray();
  private static final char[] breadcrumbSeparator = "</b> >\n<b>".toCharArray();
  private static final char[] giftlistSearchText = "Giftlist Search".toCharArray();
  private static final char[] viewGiftlistFooter = "</b> >\nView Giftlist\n</span>\n\n<p>\n\n".toCharArray();
  /**
   * Written to the response as an HTML comment, so the browser receives it but does not display
   * it.
   */
  private static final char[] jspComment = "<!-- check if parameter giftlistId has been passed into page.  if\n     it has, then call GiftlistDroplet to do something -->".toCharArray();
  private static final char[] indent2 = "\n  ".toCharArray();
  private static final char[] indent4 = "\n    ".toCharArray();
  private static final char[] indent6 = "\n      ".toCharArray();
  private static final char[] giftListForText = "\n      <span class=storebig>Gift List for \n      ".toCharArray();
  private static final char[] eventNameLabel = "\n      </span>\n      <br>\n      <p>\n      <b>Event name:</b>".toCharArray();
  private static final char[] eventDateLabel = "\n      <br>\n      <b>Event date:</b>".toCharArray();
  /**
   * Opens a table with five header cells (wanted, spacer, bought, spacer, product); each item row
   * written through itemRowStart, quantityCellMiddle, quantityCellEnd and itemRowEnd fills the
   * same five cells, and emptyGiftlistText spans all five with colspan=5.
   */
  private static final char[] tableHeaderStart = "\n      <p>\n\n      <table cellspacing=0 cellpadding=0 border=0>\n    \t<tr valign=bottom>\n   \t\t<td><b>Quantity<br>wanted</b></td>\n   \t\t<td>&nbsp;</td>\n  \t\t<td><b>Quantity<br>bought</b></td>\n  \t\t<td>&nbsp;&nbsp;&nbsp;</td>\n  \t\t<td><b>Product</b></td>\n    \t</tr>\n      <tr><td colspan=5><hr size=0></td></tr>\n      ".toCharArray();
  private static final char[] indent8 = "\n        ".toCharArray();
  private static final char[] indent10 = "\n          ".toCharArray();
  private static final char[] indent12 = "\n            ".toCharArray();
  private static final char[] itemRowStart = "\n          \t  <tr valign=top>\n              <td>".toCharArray();
  /**
   * Body text of the quantity-desired value tag; it is written only when that tag's doStartTag
   * does not return SKIP_BODY.
   */
  private static final char[] quantityDesiredText = "quantity desired".toCharArray();
  private static final char[] quantityCellMiddle = "</td>\n              <td></td>\n              <td>".toCharArray();
  private static final char[] quantityPurchasedText = "quantity purchased".toCharArray();
  private static final char[] quantityCellEnd = "</td>\n              <td></td>\n              <td>\n                ".toCharArray();
  private static final char[] productIndent = "\n\t\t\t\t          ".toCharArray();
  /**
   * Body text of the product name value tag in valueOf7, written only when that tag lets its body
   * run.
   */
  private static final char[] productErrorText = "ERROR:no product name".toCharArray();
  private static final char[] productCellEnd = " \n\t\t\t\t        ".toCharArray();
  private static final char[] itemRowEnd = "\n              </td>\n              </tr>\n            ".toCharArray();
  /**
   * The colspan=5 matches the five columns opened by tableHeaderStart so the message spans the
   * whole table.
   */
  private static final char[] emptyGiftlistText = "\n          <tr><td colspan=5>Your giftlist is empty</td></tr>\n        ".toCharArray();
  /**
   * Closes the item table opened by tableHeaderStart before the description is printed.
   */
  private static final char[] eventDescriptionLabel = "\n      </table>\n      <p>\n      <b>Event description:</b><br>\n      ".toCharArray();
  private static final char[] shipToLabel = "<br>\n      <p>\n      <b>Ship to:</b><br>\n      ".toCharArray();
  private static final char[] lineBreak6 = "<br>\n      ".toCharArray();
  private static final char[] lineBreak4 = "<br>\n    ".toCharArray();
  /**
   * Body of the "empty" open parameter in oparam5, shown when the gift list lookup renders that
   * branch.
   */
  private static final char[] nothingToLookAt = "\n      Nothing to look at here.\n    ".toCharArray();
  /**
   * Closes the BODY and HTML elements; written by page0 after the IsEmpty droplet finishes.
   */
  private static final char[] pageFooter = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();

  private javax.el.ExpressionFactory _el_expressionfactory;


  /**
   * Prepares the per-instance state that the tag methods depend on; _jspService calls it lazily if
   * isInited is still false.
   */
  public void _jspInit()
  {
    // Stores the EL expression factory of this web application, taken from the JSP application
    // context of the servlet's context.
    _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Obtains the helper that every tag method uses for injection and the post-construct and
    // pre-destroy callbacks of its handler.
    annotationHelper =  com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a failure in either lookup above leaves isInited false and the next request
    // tries again.
    this.isInited = true;
  }


  /**
   * Handles one request: creates the PageContext, writes the page through page0, and turns any
   * Throwable into the container's page error handling before releasing the context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
   {  javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;

    // Guarantees annotationHelper is set before page0 creates its first tag handler.
    if (!isInited) {
      _jspInit();
    }
      try {
      // Set before the PageContext is created, so the writer obtained below produces HTML with the
      // container's default character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // auto-flush on, so output beyond 8192 characters is flushed rather than raising an
      // overflow.
      pageContext =
        pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(newline);

  // A true result means some tag's doEndTag returned SKIP_PAGE; the method returns at once,
  // skipping the two trailing newlines, while finally still releases the PageContext.
  if(page0(pageContext)){
    return;
  }

      out.write(newline);
      out.write(newline);
	 
    }
    catch (Throwable t) {
      // A SkipPageException is a normal request to stop; anything else is an error sent to the
      // page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Discards buffered but unflushed output so a partial page is not mixed with the error
        // output; already flushed content stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Null only when getPageContext itself threw, in which case there is nowhere to route the
        // error and it is dropped here.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
      	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit path, including the early return after page0, so the PageContext goes
      // back to the factory.
      pageFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component path for the enclosing page tag. Like each tag method here, it
   * creates a fresh handler, runs injection and post-construct before giving it the PageContext
   * and parent, sets attributes, then drives doStartTag and doEndTag; it returns true only when
   * doEndTag returns SKIP_PAGE, after pre-destroy and release.
   */
  private boolean importBean0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag handler = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and post-construct run before setPageContext, so the handler's resources are in
    // place before the container lifecycle begins.
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setBean("/atg/userprofiling/Profile");

    {
      // The start result is ignored because this tag has no body; only the end result can stop the
      // page.
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Same body-less import as importBean0 for the IsEmpty droplet path; droplet0 later names its
   * droplet by the short name IsEmpty, the last segment of this path.
   */
  private boolean importBean1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag handler = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setBean("/atg/dynamo/droplet/IsEmpty");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Same body-less import for the ForEach droplet path; droplet2 names the full path itself.
   */
  private boolean importBean2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag handler = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setBean("/atg/dynamo/droplet/ForEach");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Same body-less import for the Switch droplet path; no droplet in this page names Switch.
   */
  private boolean importBean3(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag handler = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setBean("/atg/dynamo/droplet/Switch");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Writes the "Catalog Home" breadcrumb link to index.jsp. The handler may ask for its body
   * included directly or buffered; when buffered, a BodyContent is pushed and counted in the
   * caller's array so an enclosing catch can pop it if a Throwable escapes.
   */
  private boolean anchor0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag handler = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setHref("index.jsp");

    // SKIP_BODY means the link text is not written at all and only doEndTag runs.
    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE, that is a buffered body, requires a
      // pushed BodyContent that the handler reads the text from.
      if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The count lives in an array shared with the caller so that page0's catch block can see
        // how many bodies are still pushed.
        _jspx_push_body_count[0]++;
        handler.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        handler.doInitBody();
      }
      // The text is written at least once; EVAL_BODY_AGAIN from doAfterBody repeats it, e.g. two
      // EVAL_BODY_AGAIN results write the text three times.
      do {

        out.write(catalogHomeText); 
      } while(handler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      // Pops only what was pushed, restoring out to the enclosing writer before doEndTag.
      if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      // Decremented whenever the body ran, also when nothing was pushed; with EVAL_BODY_INCLUDE
      // and a starting count of 0 it ends at -1.
      _jspx_push_body_count[0] --;
    }
    // doEndTag runs whether or not the body was evaluated, so the handler can write the finished
    // anchor.
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Writes the "Giftlist Search" breadcrumb link to giftlist_search.jsp with the same body
   * handling as anchor0.
   */
  private boolean anchor1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag handler = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setHref("giftlist_search.jsp");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        handler.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        handler.doInitBody();
      }
      do {

        out.write(giftlistSearchText); 
      } while(handler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0] --;
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Gives the enclosing IsEmpty droplet a parameter named "value" taken from the request parameter
   * giftlistId; the droplet's chosen branch depends on it.
   */
  private boolean param0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // "value" is the name the IsEmpty droplet handler receives; renaming it breaks the link to the
    // droplet.
    handler.setName("value");

    handler.setParam("giftlistId");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Passes the giftlistId request parameter to the gift list lookup droplet under the name "id".
   */
  private boolean param1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("id");

    handler.setParam("giftlistId");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Inside the lookup droplet's "output" branch, stores the droplet's "element" parameter as
   * "giftlist", so every giftlist.* path that follows reads from it.
   */
  private boolean setValue0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag handler = new atg.taglib.dspjsp.SetValueTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParamvalue("element");

    handler.setParam("giftlist");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the owner's first name from the giftlist parameter set by setValue0; a body-less value
   * tag, so only the end result matters.
   */
  private boolean valueOf0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.firstName");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the owner's middle name the same way as valueOf0.
   */
  private boolean valueOf1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.middleName");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the owner's last name the same way as valueOf0.
   */
  private boolean valueOf2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.lastName");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the gift list's event name after the eventNameLabel markup.
   */
  private boolean valueOf3(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.eventName");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the event date, passing the pattern "d-MMM-yyyy" to the tag along with the parameter
   * path.
   */
  private boolean valueOf4(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setDate("d-MMM-yyyy");

    handler.setParam("giftlist.eventDate");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Hands the ForEach droplet the gift list's item collection under the name "array"; droplet2
   * writes this before the open parameters that use each element.
   */
  private boolean param2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("array");

    handler.setParam("giftlist.giftlistItems");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Inside the ForEach "output" branch, stores the current "element" as "item", which droplet3's
   * product id parameter and the quantity values read.
   */
  private boolean setValue1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag handler = new atg.taglib.dspjsp.SetValueTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParamvalue("element");

    handler.setParam("item");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Tells ProductLookup to publish its result under the name "product"; the value is a fixed
   * string, not a request parameter, and product.repositoryId and product.displayName below depend
   * on this name.
   */
  private boolean param3(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("elementName");

    // A new String is built on each call, but its content is always the literal "product".
    handler.setValue(new String("product") );

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Passes the current item's product id to ProductLookup as "id".
   */
  private boolean param4(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("id");

    handler.setParam("item.productId");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints item.quantityDesired into the first cell of the row; its body text is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean valueOf5(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("item.quantityDesired");

    // The body goes straight to the current writer with no pushed BodyContent, so any text the tag
    // lets through lands in the page inline.
    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(quantityDesiredText); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints item.quantityPurchased into the third cell, with the same inline body as valueOf5.
   */
  private boolean valueOf6(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("item.quantityPurchased");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(quantityPurchasedText); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Adds an "id" link parameter from product.repositoryId to the product link in anchor2.
   */
  private boolean param5(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("id");

    handler.setParam("product.repositoryId");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Adds a "giftId" link parameter from the current item's id.
   */
  private boolean param6(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("giftId");

    handler.setParam("item.id");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Adds a "giftlistId" link parameter copied from the page parameter giftlistId, so the product
   * page receives the same list id this page was given.
   */
  private boolean param7(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("giftlistId");

    handler.setParam("giftlistId");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Adds a "gift" link parameter fixed to the string "true".
   */
  private boolean param8(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag handler = new atg.taglib.dspjsp.ParamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("gift");

    handler.setValue(new String("true") );

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints product.displayName as the link text; the body with its error text is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean valueOf7(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("product.displayName");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(productErrorText); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Builds the product link to display_product.jsp. Its body adds four link parameters and the
   * product name; when buffered, the pushed body is counted in the array passed down from
   * droplet3, so droplet3's catch can pop it.
   */
  private boolean anchor2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag handler = new atg.taglib.dspjsp.ATag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setHref("display_product.jsp");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        handler.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        handler.doInitBody();
      }
      do {

        // Parameters are added before the name is printed, so they are registered with the anchor
        // handler before doEndTag writes the link.
        out.write(productIndent); 
        // The anchor handler is passed as parent, so each param tag attaches its value to this
        // link rather than to the droplet.
        if(param5(handler, pageContext, _jspx_push_body_count)){
          return true;
        }

        out.write(productIndent); 
        if(param6(handler, pageContext, _jspx_push_body_count)){
          return true;
        }

        out.write(productIndent); 
        if(param7(handler, pageContext, _jspx_push_body_count)){
          return true;
        }

        out.write(productIndent); 
        if(param8(handler, pageContext, _jspx_push_body_count)){
          return true;
        }

        out.write(productIndent); 
        if(valueOf7(handler, pageContext, _jspx_push_body_count)){
          return true;
        }

        out.write(productCellEnd); 
      } while(handler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      // Restores the enclosing writer before doEndTag, as in anchor0.
      if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count[0] --;
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Writes one five-cell table row for the current item when ProductLookup renders its "output"
   * branch: desired quantity, spacer, purchased quantity, spacer, and the product link.
   */
  private boolean oparam3(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag handler = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("output");

    // Open parameter bodies are written to the current writer without pushing a BodyContent, so no
    // count changes here.
    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(itemRowStart); 
      // The same counter array goes down to anchor2, so anchor2's pushed body is counted in
      // droplet3's array.
      if(valueOf5(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(quantityCellMiddle); 
      if(valueOf6(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(quantityCellEnd); 
      if(anchor2(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(itemRowEnd); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Runs the ProductLookup droplet for the current item. It keeps its own push counter in a fresh
   * array, passes it to its children, and on a Throwable pops that many bodies before handing the
   * error to doCatch.
   */
  private boolean droplet3(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag handler = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("/atg/commerce/catalog/ProductLookup");
    // A fresh counter per droplet call, so the catch below pops only bodies pushed inside this
    // droplet, not those of outer tags.
    final int[] _jspx_push_body_count_droplet= new int[1];
    try{

      if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet[0]++;
          handler.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          handler.doInitBody();
        }
        do {

          // The elementName and id parameters are set before the "output" open parameter, so they
          // are registered with the droplet before its branch body is declared.
          out.write(indent12); 
          if(param3(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent12); 
          if(param4(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent12); 
          if(oparam3(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          // The loop repeats all three children for each EVAL_BODY_AGAIN returned by doAfterBody.
          out.write(indent10); 
        } while(handler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_droplet[0] --;
      }
      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }

    } catch(Throwable _jspx_ex) {
      // Postfix decrement pops once per pushed body: starting at 2, it pops twice and leaves the
      // count at -1.
      while(_jspx_push_body_count_droplet[0]-- > 0)
        out = pageContext.popBody();
      // The handler decides what to do with the Throwable; this method only returns false
      // afterwards if doCatch does not throw.
      handler.doCatch(_jspx_ex);
    } finally {
      // Runs on every exit from the try, including an early return true.
      handler.doFinally();
    }
    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * For each element ForEach renders under "output", stores it as "item" and runs the product
   * lookup for it.
   */
  private boolean oparam2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag handler = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("output");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(indent10); 
      if(setValue1(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(indent10); 
      if(droplet3(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(indent8); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Writes the five-column "Your giftlist is empty" row when ForEach renders its "empty" branch.
   */
  private boolean oparam4(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag handler = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("empty");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(emptyGiftlistText); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Iterates the gift list's items inside the table. The array parameter is declared first, then
   * the "output" branch for each element and the "empty" branch for no items; which branch renders
   * is chosen by the droplet.
   */
  private boolean droplet2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag handler = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // Named by full component path, unlike droplet0 which uses a short name.
    handler.setName("/atg/dynamo/droplet/ForEach");
    final int[] _jspx_push_body_count_droplet= new int[1];
    try{

      if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet[0]++;
          handler.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          handler.doInitBody();
        }
        do {

          // Parameters must come before the open parameters, as in droplet3.
          out.write(indent8); 
          if(param2(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent8); 
          if(oparam2(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent8); 
          if(oparam4(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent6); 
        } while(handler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_droplet[0] --;
      }
      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }

    } catch(Throwable _jspx_ex) {
      // Unwinds bodies pushed under this droplet, counted only in its own array.
      while(_jspx_push_body_count_droplet[0]-- > 0)
        out = pageContext.popBody();
      handler.doCatch(_jspx_ex);
    } finally {
      handler.doFinally();
    }
    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the gift list's description after the item table is closed by eventDescriptionLabel.
   */
  private boolean valueOf8(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.description");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the owner's first name in the Ship to block; the same path as valueOf0, printed a
   * second time.
   */
  private boolean valueOf9(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.firstName");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the owner's middle name in the Ship to block.
   */
  private boolean valueOf10(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.middleName");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the owner's last name, followed by a line break before the city.
   */
  private boolean valueOf11(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.lastName");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the city from the owner's shipping address.
   */
  private boolean valueOf12(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.shippingAddress.city");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Prints the state from the owner's shipping address, on the same line as the city.
   */
  private boolean valueOf13(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag handler = new atg.taglib.dspjsp.ValueOfTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setParam("giftlist.owner.shippingAddress.state");

    {
      handler.doStartTag();

      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * The lookup droplet's "output" branch: binds the found list to "giftlist" first, then prints
   * owner names, event name and date, the item table, description and shipping details in that
   * order. setValue0 must stay first, since every following value tag reads giftlist.* paths.
   */
  private boolean oparam1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag handler = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("output");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(indent6); 
      if(setValue0(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(giftListForText); 
      if(valueOf0(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(indent6); 
      if(valueOf1(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(indent6); 
      if(valueOf2(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(eventNameLabel); 
      if(valueOf3(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(eventDateLabel); 
      if(valueOf4(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(tableHeaderStart); 
      // The item table's header is written just before the ForEach droplet, and
      // eventDescriptionLabel closes the table right after it, so the rows land inside the table.
      if(droplet2(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(eventDescriptionLabel); 
      if(valueOf8(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(shipToLabel); 
      if(valueOf9(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(indent6); 
      if(valueOf10(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(indent6); 
      if(valueOf11(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(lineBreak6); 
      if(valueOf12(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(indent6); 
      if(valueOf13(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(lineBreak4); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * The lookup droplet's "empty" branch, writing a short notice instead of the gift list details.
   */
  private boolean oparam5(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag handler = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("empty");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(nothingToLookAt); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Looks up the gift list by the id from param1 and declares both its "output" and "empty"
   * branches; which one renders is decided by the droplet.
   */
  private boolean droplet1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag handler = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("/atg/commerce/gifts/GiftlistLookupDroplet");
    // A separate counter, so pushes inside this droplet are unwound here rather than by droplet0.
    final int[] _jspx_push_body_count_droplet= new int[1];
    try{

      if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet[0]++;
          handler.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          handler.doInitBody();
        }
        do {

          out.write(indent4); 
          if(param1(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent4); 
          if(oparam1(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent4); 
          if(oparam5(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(indent2); 
        } while(handler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_droplet[0] --;
      }
      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }

    } catch(Throwable _jspx_ex) {
      while(_jspx_push_body_count_droplet[0]-- > 0)
        out = pageContext.popBody();
      handler.doCatch(_jspx_ex);
    } finally {
      handler.doFinally();
    }
    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * The IsEmpty droplet's "false" branch, which holds the whole gift list lookup; when the droplet
   * renders no branch, nothing between the breadcrumb and the footer is written.
   */
  private boolean oparam0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag handler = new atg.taglib.dspjsp.OparamTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    handler.setName("false");

    if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      out.write(indent2); 
      if(droplet1(handler, pageContext, _jspx_push_body_count)){
        return true;
      }

      out.write(newline); 
    }
    if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      annotationHelper.doPreDestroy(handler);
      handler.release();
      return true;
    }

    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Tests the giftlistId parameter given by param0 and declares the "false" branch that runs the
   * lookup; no "true" branch is declared, so any other result writes only the surrounding
   * newlines.
   */
  private boolean droplet0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int [] _jspx_push_body_count) throws Throwable {
    int _jspx_eval;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag handler = new atg.taglib.dspjsp.DropletTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    handler.setParent((javax.servlet.jsp.tagext.Tag)parent);

    // A short name matching the last segment of the path imported by importBean1.
    handler.setName("IsEmpty");
    final int[] _jspx_push_body_count_droplet= new int[1];
    try{

      if ((_jspx_eval=handler.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet[0]++;
          handler.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          handler.doInitBody();
        }
        do {

          out.write(newline); 
          // The value parameter is declared before the branch so the droplet has it when it
          // chooses one.
          if(param0(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(newline); 
          if(oparam0(handler, pageContext, _jspx_push_body_count_droplet)){
            return true;
          }

          out.write(newline); 
        } while(handler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_droplet[0] --;
      }
      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }

    } catch(Throwable _jspx_ex) {
      while(_jspx_push_body_count_droplet[0]-- > 0)
        out = pageContext.popBody();
      handler.doCatch(_jspx_ex);
    } finally {
      handler.doFinally();
    }
    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }
  /**
   * Drives the whole page as the outermost page tag: four bean imports, the breadcrumb, the
   * IsEmpty droplet, then the closing HTML. It returns true as soon as any child reports
   * SKIP_PAGE, which makes _jspService return.
   */
  private boolean page0(
    javax.servlet.jsp.PageContext pageContext) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.PageTag handler = new atg.taglib.dspjsp.PageTag();
    annotationHelper.inject(handler);
    annotationHelper.doPostConstruct(handler);
    handler.setPageContext(pageContext);
    // The top-level tag has no parent; every nested tag method receives its enclosing handler as
    // parent.
    handler.setParent(null);
    // Counts bodies pushed by the two breadcrumb anchors, which get this array directly, so the
    // catch below can pop them.
    final int[] _jspx_push_body_count_droplet= new int[1];
    try{

      // With SKIP_BODY, nothing of the page content is written and only doEndTag runs.
      if (handler.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        out.write(threeNewlines); 
        if(importBean0(handler, pageContext, _jspx_push_body_count_droplet)){
          return true;
        }

        out.write(newline); 
        if(importBean1(handler, pageContext, _jspx_push_body_count_droplet)){
          return true;
        }

        out.write(newline); 
        if(importBean2(handler, pageContext, _jspx_push_body_count_droplet)){
          return true;
        }

        out.write(newline); 
        if(importBean3(handler, pageContext, _jspx_push_body_count_droplet)){
          return true;
        }

        out.write(storeHeaderStart); 
        if(anchor0(handler, pageContext, _jspx_push_body_count_droplet)){
          return true;
        }

        out.write(breadcrumbSeparator); 
        if(anchor1(handler, pageContext, _jspx_push_body_count_droplet)){
          return true;
        }

        // Ends the breadcrumb with plain text rather than a link, then emits the HTML comment
        // before the droplet.
        out.write(viewGiftlistFooter); 
        out.write(jspComment); 
        out.write(newline); 
        if(droplet0(handler, pageContext, _jspx_push_body_count_droplet)){
          return true;
        }

        // Written only when droplet0 does not stop the page.
        out.write(pageFooter); 
      }
      if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        annotationHelper.doPreDestroy(handler);
        handler.release();
        return true;
      }

    } catch(Throwable _jspx_ex) {
      // Pops any anchor bodies still pushed, restoring out before doCatch runs.
      while(_jspx_push_body_count_droplet[0]-- > 0)
        out = pageContext.popBody();
      handler.doCatch(_jspx_ex);
    } finally {
      // Runs on every exit from the try, as in the droplet methods.
      handler.doFinally();
    }
    annotationHelper.doPreDestroy(handler);
    handler.release();
    return false;
  }

}
