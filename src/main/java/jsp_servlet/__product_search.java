/*
 * Serves the page /product_search.jsp: _jspService sets up a PageContext and a session, then
 * runPageTag wraps the whole body in a PageTag and writes fixed template bytes between a chain of
 * tag handlers run in page order. The handlers import the Profile and Switch components, store
 * catalog_search into Profile.currentLocation, include menu.jsp with a where=search parameter,
 * print the stored location, and include the search form, text search and advanced search pages.
 * Each run method builds one classic tag, wires it to the shared PageContext and its parent, and
 * drives doStartTag and doEndTag. A run method returns true only when a tag ends the page with
 * SKIP_PAGE, and every caller passes that straight up so no further output is written. The
 * template text is encoded once to ISO-8859-1 bytes when the class loads, and each request hands
 * that encoding and its success flag to the writer.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Staleness is reported through StaleIndicator so the container can check whether the source page
 * has changed, while the page body itself runs through _jspService.
 */
public final class __product_search extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up its parent chain, calling preDestroy on each handler and release on
 * classic Tag handlers; for SimpleTag handlers only the parent link is followed. A null start ends
 * the loop at once, so callers may pass a tag that was never set.
 */
private static void
releaseTags(PageContext pageContext, JspTag t)  {

    while (true) {
        javax.servlet.jsp.tagext.JspTag parent = null;

        if (t == null)
                break;

        // preDestroy runs before release, so injected resources are dropped while the handler
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag) {
            // We've encountered the old tag interface, so use old release methods, etc.
            Tag old = (Tag)t;
            // The parent is read before release is called, so the walk can continue whatever
            // release resets on the handler.
            parent = old.getParent();
            try {
                // Exceptions from release are swallowed so one failing handler cannot stop the
                // rest of the chain from being released.
                old.release();
            }
            catch (Exception ignored){
                // ignore
            }
        } else {
            parent = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      // Moves one level up; the loop ends after the tag whose parent is null.
      t = parent;
    }
}

    /**
     * Implementation of the StaleIndicator interface.
     * This method indicates whether this JSP page is stale.
     * @return true-- if the page is stale
     **/
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException before any check is made.
        boolean result = __product_search._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return result;
    }


    /**
     * Implementation of the StaleIndicator interface.
     * This static method indicates whether this JSP page is stale based
     * on the input context.
     * @return true-- if the page is stale
     **/
    public static boolean _staticIsStale(StaleChecker context) {
        // Check this page for staleness.

        if (context.isResourceStale("/product_search.jsp",1360147188000l,"12.1.2.0.0","US/Eastern"))
            return true;

        // Reached only when the checker reports the source resource as current for the recorded
        // timestamp.
        return false;
    }

    // Encoding used to turn the static template blocks into bytes.

    private static boolean encodedBytesOk = true;
    /**
     * Interned ISO-8859-1 charset name, used both to encode every template block and as the
     * initial character encoding handed to the writer on each request.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * A single newline, written between tags wherever the page source had one.
     */
    private static final String block0 = "\n";
    /**
     * Turns a template string into bytes in originalEncoding; on UnsupportedEncodingException it
     * clears encodedBytesOk and returns null for that block. Each write later passes both the
     * bytes and the string, and the flag goes to setInitCharacterEncoding with the encoding.
     */
    private static byte[] encodeBlock(String block) {
      try {
        return block.getBytes(__product_search.originalEncoding);
      } catch (java.io.UnsupportedEncodingException x) {
        __product_search.encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Static fields initialise in textual order, so encodedBytesOk (true) and originalEncoding are
     * already set when this first encodeBlock call runs; declaring the flag below the block fields
     * would overwrite a recorded failure with true.
     */
    private static final byte[] block0Bytes = __product_search.encodeBlock(__product_search.block0);

    /**
     * Two newlines, written after the page tag opens and between the import and set tags.
     */
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = __product_search.encodeBlock(__product_search.block1);

    /**
     * Opens the HTML document and body; written after the location has been set and before
     * menu.jsp is included.
     */
    private static final String block2 = "\n\n<html>\n<head>\n<title>Product Search</title>\n</head>\n\n<body>\n";
    private static final byte[] block2Bytes = __product_search.encodeBlock(__product_search.block2);

    /**
     * Indentation written inside the menu include body, before the where parameter tag runs.
     */
    private static final String block3 = "\n  ";
    private static final byte[] block3Bytes = __product_search.encodeBlock(__product_search.block3);

    /**
     * Precedes the printed Profile.currentLocation value; block5 closes the italic element right
     * after it.
     */
    private static final String block4 = "\n<i>location: ";
    private static final byte[] block4Bytes = __product_search.encodeBlock(__product_search.block4);

    private static final String block5 = "</i>\n\n<P>\n";
    private static final byte[] block5Bytes = __product_search.encodeBlock(__product_search.block5);

    /**
     * Paragraph separator written after the search form include and again after the text search
     * include.
     */
    private static final String block6 = "\n<P>\n";
    private static final byte[] block6Bytes = __product_search.encodeBlock(__product_search.block6);

    /**
     * Closes body and html; the last template text written inside the page tag body.
     */
    private static final String block7 = "\n\n</body>\n</html>\n\n\n";
    private static final byte[] block7Bytes = __product_search.encodeBlock(__product_search.block7);


    /**
     * Obtained once per class from the mapper's shared instance when the class loads.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



/**
 * Method _jspService
 *
 * @param request			a  HttpServletRequest
 * @param response			a  HttpServletResponse
 *
 * @throws ServletException
 * @throws java.io.IOException
 *
 */

public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
{

    ServletConfig  config = getServletConfig();
    config.getServletContext();
    JspTag thisTag = null;
    Object page = this;
    // Requests a PageContext with no error page URL, session support on, an 8192-byte output
    // buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type without a charset; the byte encoding comes from the writer setup
    // below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which is what lets the
    // pre-encoded template bytes be written directly.
    ByteWriter _bw = (ByteWriter)out;
    // Passes ISO-8859-1 with encodedBytesOk, so the writer learns whether the static byte arrays
    // were built.
    _bw.setInitCharacterEncoding( __product_search.originalEncoding,  __product_search.encodedBytesOk);
    /* set up convenience variables */

    JspWriter _originalOut = out;
    // Creates the session if absent before any page content is written.
    request.getSession(true);


        try {


           // Leading newline before the page tag.
           _bw.write(block0Bytes, block0);

           // All page content is produced inside runPageTag; a true result means some tag returned
           // SKIP_PAGE, so the trailing newlines are not written.
           if( runPageTag( request, response, pageContext, thisTag, null ) ) return;

           _bw.write(block0Bytes, block0);


           _bw.write(block0Bytes, block0);

        } catch (Throwable top) {

            // SkipPageException is the standard signal to stop the page quietly, so it is neither
            // unwound nor reported.
            if ( !(top instanceof SkipPageException)) {


                // Pops any BodyContent writers pushed during tag evaluation, so out is back at the
                // page writer before the error is handled.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

        releaseTags(pageContext, thisTag);

        // No error page was given to getPageContext, so the container handles the throwable, which
        // for a servlet error means it is rethrown to the caller.
        pageContext.handlePageException(top);
            }
        }

        return;
    }

    /**
     * Runs the PageTag that wraps the whole page body, writing template blocks and calling each
     * child tag method in order with pageTag as their parent. Returns true when the page must
     * stop, either because a child reported SKIP_PAGE or because pageTag's own doEndTag did. A
     * Throwable from the body goes to pageTag.doCatch, and doFinally plus release run in the
     * finally block on every exit.
     */
    private boolean
    runPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageTag          pageTag = null;
        int              pageResult = 0;
        // skipPage stays false unless doEndTag returns SKIP_PAGE, so on the exception path or a
        // child's early return only pageTag itself is released.
        boolean          skipPage = false;

        // +++++  Action pageTag
        if ( pageTag == null ) {
              // A new handler is created per request and passed to the injection helper before any
              // setter runs.
              pageTag = new PageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        // PageContext and parent must be set before doStartTag, as the classic Tag contract
        // requires.
        pageTag.setPageContext(pageContext);
        // parent is the null passed from _jspService, so the page tag is the root of this page's
        // tag tree.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
        try {

            thisTag = pageTag;
            pageResult = pageTag.doStartTag();

            // Body output is written only when doStartTag does not return SKIP_BODY; otherwise
            // every child tag is skipped and control goes straight to doEndTag.
            if (pageResult != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE, so
                // EVAL_BODY_BUFFERED is rejected because no BodyContent is set up for it.
                if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


             _bw.write(block1Bytes, block1);


                    // Each child call that returns true ends the page at once; the finally block
                    // still runs doFinally and releases pageTag on that path.
                    if (runImportProfile( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             _bw.write(block0Bytes, block0);


                    // Same import pattern as the profile, for the Switch component path.
                    if (runImportSwitch( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             _bw.write(block1Bytes, block1);


                    // Sets Profile.currentLocation before runValueOfLocation prints it below;
                    // swapping the two calls would print the value held before this request.
                    if (runSetLocation( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             _bw.write(block2Bytes, block2);


                    // menu.jsp is included with a nested where parameter written inside the
                    // include's body.
                    if (runIncludeMenu( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             // Opens the italic location line; the printed value follows and block5 closes it.
             _bw.write(block4Bytes, block4);


                    // Prints the location stored by runSetLocation a few steps earlier.
                    if (runValueOfLocation( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             _bw.write(block5Bytes, block5);


                    // Includes search_form.jsp after the paragraph break.
                    if (runIncludeSearchForm( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             _bw.write(block6Bytes, block6);


                    // Includes product_text_search.jsp between two paragraph separators.
                    if (runIncludeTextSearch( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             _bw.write(block6Bytes, block6);


                    // Includes adv_search_form.jsp, the last include before the closing HTML.
                    if (runIncludeAdvSearch( request, response, pageContext, thisTag, pageTag )) {
                        return true;
                    }

             _bw.write(block7Bytes, block7);

            }

            // SKIP_PAGE from doEndTag sets skipPage, so the finally block releases the chain
            // starting at pageTag instead of pageTag alone.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                thisTag = null;
                skipPage = true;
                return true;
            }
            // Normal end: the page continues in _jspService after this method returns false.
            thisTag = pageTag.getParent();
            skipPage = false;

        } catch (Throwable t) {


            // Every Throwable from the body, including one from a child tag method, is passed to
            // doCatch; if doCatch returns normally, the method returns false and _jspService
            // writes its trailing newlines.
            pageTag.doCatch(t);

        } finally {

            // Runs on every exit path, including the early returns from child methods and the
            // SKIP_PAGE return.
            pageTag.doFinally();



            // skipPage true walks the parent chain through releaseTags; otherwise only pageTag
            // gets preDestroy and release.
            if (skipPage) {
                   releaseTags(pageContext, pageTag);
            } else {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                pageTag.release();
            }
        }

        return false;
    }

    /**
     * Imports the /atg/userprofiling/Profile component through an ImportBeanTag, ahead of the tags
     * that use the Profile.currentLocation path. The tag has no body here, so only doStartTag and
     * doEndTag run. This start, end and release sequence is repeated by each child tag method
     * below.
     */
    private boolean
    runImportProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag            importProfileTag_Profile = null;
        int              importProfileResult = 0;

        // +++++  Action importProfileTag_Profile
        if ( importProfileTag_Profile == null ) {
              importProfileTag_Profile = new ImportBeanTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importProfileTag_Profile);
        }
        importProfileTag_Profile.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importProfileTag_Profile, parent);
        // convertType is asked for a String, so the literal component path is passed on as the
        // bean attribute.
        importProfileTag_Profile.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        thisTag = importProfileTag_Profile;
        importProfileResult = importProfileTag_Profile.doStartTag();
        if (importProfileResult != Tag.SKIP_BODY) {
            if (importProfileResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Same rule as for the page tag: a non-BodyTag handler may not ask for a buffered
                // body.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        // SKIP_PAGE means stop: releaseTags tears down this tag and walks up through its parents,
        // and true makes runPageTag return at once.
        if (importProfileTag_Profile.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, importProfileTag_Profile);
            return true;
        }
        // Normal end: only this tag gets preDestroy and release, while its parent stays live
        // because runPageTag still owns it.
        thisTag = importProfileTag_Profile.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importProfileTag_Profile);
        importProfileTag_Profile.release();

        return false;
    }

    /**
     * Imports the /atg/dynamo/droplet/Switch component with the same lifecycle as
     * runImportProfile, including SKIP_PAGE handling.
     */
    private boolean
    runImportSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag            importImport_SwitchTag = null;
        int              importImport_SwitchResult = 0;

        // +++++  Action importImport_SwitchTag
        if ( importImport_SwitchTag == null ) {
              importImport_SwitchTag = new ImportBeanTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importImport_SwitchTag);
        }
        importImport_SwitchTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importImport_SwitchTag, parent);
        importImport_SwitchTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        thisTag = importImport_SwitchTag;
        importImport_SwitchResult = importImport_SwitchTag.doStartTag();
        if (importImport_SwitchResult != Tag.SKIP_BODY) {
            if (importImport_SwitchResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        if (importImport_SwitchTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, importImport_SwitchTag);
            return true;
        }
        thisTag = importImport_SwitchTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importImport_SwitchTag);
        importImport_SwitchTag.release();

        return false;
    }

    /**
     * Stores the literal catalog_search into Profile.currentLocation through a SetValueTag, using
     * the same start, end and release steps as the other child tags.
     */
    private boolean
    runSetLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetValueTag              setSetLocationTag = null;
        int              setSetLocationResult = 0;

        // +++++  Action setSetLocationTag
        if ( setSetLocationTag == null ) {
              setSetLocationTag = new SetValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setSetLocationTag);
        }
        setSetLocationTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setSetLocationTag, parent);
        // The bean attribute names the target property path, not a component path as in the import
        // tags.
        setSetLocationTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
        // The value attribute is applied through BeanUtils.doComplex with the literal
        // catalog_search and the current request, rather than through a typed setter.
        weblogic.servlet.jsp.BeanUtils.doComplex(setSetLocationTag, "value", "catalog_search", request, null);
        thisTag = setSetLocationTag;
        setSetLocationResult = setSetLocationTag.doStartTag();
        if (setSetLocationResult != Tag.SKIP_BODY) {
            if (setSetLocationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        // A SKIP_PAGE here stops the page before any HTML after the two opening newlines is
        // written.
        if (setSetLocationTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, setSetLocationTag);
            return true;
        }
        thisTag = setSetLocationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setSetLocationTag);
        setSetLocationTag.release();

        return false;
    }

    /**
     * Includes menu.jsp; unlike the other includes, its body is evaluated when doStartTag allows
     * it, writing indentation, running the where parameter tag and writing a newline.
     */
    private boolean
    runIncludeMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag               includeMenuTag = null;
        int              includeMenuResult = 0;

        // +++++  Action includeMenuTag
        if ( includeMenuTag == null ) {
              includeMenuTag = new IncludeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeMenuTag);
        }
        includeMenuTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeMenuTag, parent);
        // The page attribute is the relative path menu.jsp, passed as a String through
        // convertType.
        includeMenuTag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
        thisTag = includeMenuTag;
        includeMenuResult = includeMenuTag.doStartTag();
        if (includeMenuResult != Tag.SKIP_BODY) {
            if (includeMenuResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



             // Written only when the include asks for its body to be evaluated.
             _bw.write(block3Bytes, block3);


                    // includeMenuTag, not the passed parent, is the parent here, so the ParamTag
                    // sits under this include in the tag tree; a true result ends the page before
                    // the include's doEndTag runs.
                    if (runWhereParam( request, response, pageContext, thisTag, includeMenuTag )) {
                        return true;
                    }

             _bw.write(block0Bytes, block0);

        }
        // doEndTag runs after the body, so the where parameter has already been processed by then.
        if (includeMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, includeMenuTag);
            return true;
        }
        thisTag = includeMenuTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeMenuTag);
        includeMenuTag.release();

        return false;
    }

    /**
     * Sets a parameter named where to the literal search for the enclosing menu include, using the
     * same lifecycle as the other child tags.
     */
    private boolean
    runWhereParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ParamTag                 whereParamTag = null;
        int              whereParamResult = 0;

        // +++++  Action whereParamTag
        if ( whereParamTag == null ) {
              whereParamTag = new ParamTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whereParamTag);
        }
        whereParamTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(whereParamTag, parent);
        whereParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("where", String.class, "name"));
        // As with the location value, the literal search is applied through doComplex with the
        // current request.
        weblogic.servlet.jsp.BeanUtils.doComplex(whereParamTag, "value", "search", request, null);
        thisTag = whereParamTag;
        whereParamResult = whereParamTag.doStartTag();
        if (whereParamResult != Tag.SKIP_BODY) {
            if (whereParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        // releaseTags walks from this ParamTag up through the tags above it before the page stops.
        if (whereParamTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, whereParamTag);
            return true;
        }
        thisTag = whereParamTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whereParamTag);
        whereParamTag.release();

        return false;
    }

    /**
     * Prints Profile.currentLocation between block4 and block5, reading the property that
     * runSetLocation set earlier in the same request.
     */
    private boolean
    runValueOfLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ValueOfTag               valueofValueTag = null;
        int              valueofValueResult = 0;

        // +++++  Action valueofValueTag
        if ( valueofValueTag == null ) {
              valueofValueTag = new ValueOfTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueofValueTag);
        }
        valueofValueTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueofValueTag, parent);
        // Only a bean path is set, with no default value, so the tag's output depends entirely on
        // what the property holds.
        valueofValueTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
        thisTag = valueofValueTag;
        valueofValueResult = valueofValueTag.doStartTag();
        if (valueofValueResult != Tag.SKIP_BODY) {
            if (valueofValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        // SKIP_PAGE here leaves the italic element unclosed, since block5 is written only after
        // this method returns false.
        if (valueofValueTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, valueofValueTag);
            return true;
        }
        thisTag = valueofValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueofValueTag);
        valueofValueTag.release();

        return false;
    }

    /**
     * Includes search_form.jsp with no parameters or body, using the same start, end and release
     * steps as the other child tags.
     */
    private boolean
    runIncludeSearchForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag               includeSearchForm_IncludeTag = null;
        int              includeSearchForm_Include_TagResult = 0;

        // +++++  Action includeSearchForm_IncludeTag
        if ( includeSearchForm_IncludeTag == null ) {
              includeSearchForm_IncludeTag = new IncludeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSearchForm_IncludeTag);
        }
        includeSearchForm_IncludeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeSearchForm_IncludeTag, parent);
        includeSearchForm_IncludeTag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search_form.jsp", String.class, "page"));
        thisTag = includeSearchForm_IncludeTag;
        includeSearchForm_Include_TagResult = includeSearchForm_IncludeTag.doStartTag();
        if (includeSearchForm_Include_TagResult != Tag.SKIP_BODY) {
            if (includeSearchForm_Include_TagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        // A true return here skips the text and advanced search includes and the closing HTML.
        if (includeSearchForm_IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, includeSearchForm_IncludeTag);
            return true;
        }
        thisTag = includeSearchForm_IncludeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeSearchForm_IncludeTag);
        includeSearchForm_IncludeTag.release();

        return false;
    }

    /**
     * Includes product_text_search.jsp with no parameters or body.
     */
    private boolean
    runIncludeTextSearch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag               includeTextSearchTag = null;
        int              includeTextSearchResult = 0;

        // +++++  Action includeTextSearchTag
        if ( includeTextSearchTag == null ) {
              includeTextSearchTag = new IncludeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTextSearchTag);
        }
        includeTextSearchTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTextSearchTag, parent);
        // The relative page path is passed as a String through convertType, as for the other
        // includes.
        includeTextSearchTag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product_text_search.jsp", String.class, "page"));
        thisTag = includeTextSearchTag;
        includeTextSearchResult = includeTextSearchTag.doStartTag();
        if (includeTextSearchResult != Tag.SKIP_BODY) {
            if (includeTextSearchResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        if (includeTextSearchTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, includeTextSearchTag);
            return true;
        }
        thisTag = includeTextSearchTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTextSearchTag);
        includeTextSearchTag.release();

        return false;
    }

    /**
     * Includes adv_search_form.jsp, the last tag before block7 closes the document.
     */
    private boolean
    runIncludeAdvSearch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {

        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag               includeAdvSearchTag = null;
        int              includeAdvSearchResult = 0;

        // +++++  Action includeAdvSearchTag
        if ( includeAdvSearchTag == null ) {
              includeAdvSearchTag = new IncludeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeAdvSearchTag);
        }
        includeAdvSearchTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeAdvSearchTag, parent);
        includeAdvSearchTag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adv_search_form.jsp", String.class, "page"));
        thisTag = includeAdvSearchTag;
        includeAdvSearchResult = includeAdvSearchTag.doStartTag();
        if (includeAdvSearchResult != Tag.SKIP_BODY) {
            if (includeAdvSearchResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



        }
        // A SKIP_PAGE here still leaves the closing body and html tags unwritten.
        if (includeAdvSearchTag.doEndTag() == Tag.SKIP_PAGE) {
            thisTag = null;
            releaseTags(pageContext, includeAdvSearchTag);
            return true;
        }
        // After a normal end this tag is torn down and runPageTag goes on to write block7.
        thisTag = includeAdvSearchTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeAdvSearchTag);
        includeAdvSearchTag.release();

        return false;
    }

} // end of class
