/*
 * Renders the advanced product search results page for one HTTP request by running a fixed tree of
 * dsp tags and writing static HTML text between them. _jspService drives the tree: it opens the
 * page tag, calls helper methods that each run one body-less tag (bean imports, a profile property
 * set, page includes, droplet parameters), and inlines the nested IsEmpty and ForEach droplets
 * whose oparams list each result through product_fragment.jsp or print a no-results message. A
 * SKIP_PAGE end status from any tag ends the request: helpers report it by returning true and the
 * caller returns at once. Static text goes out as ISO-8859-1 byte arrays built once at class load.
 * _isStale and _staticIsStale let a StaleChecker report whether the page resource has changed.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale; all per-request state lives in locals of _jspService
 * and its helpers, so the only shared state is the static text, byte arrays and encoding flag.
 */
public final
class __adv_search_results
    extends JspBase
    implements StaleIndicator
{
/**
 * Releases tag and every ancestor reached through getParent, innermost first. The walk stops
 * at a null parent, and the page tag's parent is set to null. It runs when the page stops early or
 * fails, so the tags above the stopping point are released as well. An exception from one release
 * is swallowed so that the walk still reaches the root. A SimpleTag is only stepped past to its
 * parent, because that interface has no release method.
 */
private static void releaseTags(PageContext pageContext, JspTag tag)
{
    // The loop ends when getParent yields null, which is the case for the page tag because
    // _jspService sets its parent to null; a null tag argument releases nothing.
    while (tag != null) {
        // preDestroy runs for every tag on the chain, including SimpleTag instances that have no
        // release method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tagToRelease = (Tag)tag;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the tag's parent field.
            tag = ((Tag)tag).getParent();
            try {
                tagToRelease.release();
            }
            catch (Exception exception) {
            }
        }
        else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag here; another JspTag type
            // would fail the cast with ClassCastException.
            tag = ((SimpleTag)tag).getParent();
        }
    }
}


    /** Returns whether the source of this page has changed since it was compiled. */
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
        // container's context does not implement that interface.
        boolean contextIsStale =
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return contextIsStale;
    }

    /**
     * Static so a StaleChecker can be asked about this page without an instance; it returns true
     * only when the checker reports the page resource at the given path stale against the recorded
     * timestamp and the two further strings passed with it.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale(
            "/adv_search_results.jsp", 1360147188000L,
            "12.1.2.0.0","US/Eastern")) return true;

        return false;
    }



    /**
     * Shared by every request; toBytes sets it to false if the encoding is refused, and
     * _jspService passes it to each writer so the writer knows whether the byte arrays can be
     * used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * All static text is encoded with this charset, and the same name is handed to the writer at
     * the start of each request so bytes and declared encoding agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static string; on UnsupportedEncodingException it clears encodedBytesOk for the
     * whole class and returns null instead of throwing, so class loading still succeeds.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException exc) {
            encodedBytesOk = false;
            return null;
        }
    }

/**
 * A single newline written between most adjacent tags; each later write passes both the bytes and
 * the string to the writer.
 */
private static final String text0 =
        "\n";
    /**
     * Each byte array is computed once when the class loads and reused by every request.
     */
    private static final byte[] text0Bytes = toBytes(text0);

    /**
     * Opening text written just inside the page tag body, holding an HTML comment that is sent to
     * the browser as part of the markup.
     */
    private static final String text1 =
        "\n" +
        "\n" +
        "<!--\n" +
        "*\n" +
        "* This file demonstrates how to display the results of an advanced\n" +
        "* search for products in the product catalog repository.  The session scoped\n" +
        "* AdvProductSearch form handler will store results of search in the property\n" +
        "* searchResults.  This page will iterate through information in\n" +
        "* that property using the switch and foreach droplets.\n" +
        "*\n" +
        "* The ForEach droplet is used to iterate over each item in the result set \n" +
        "* of items returned from the search.  The product template is used to \n" +
        "* display the actual product.\n" +
        "*\n" +
        "-->\n" +
        "\n";
    private static final byte[] text1Bytes = toBytes(text1);

    private static final String text2 =
        "\n" +
        "\n";
    private static final byte[] text2Bytes = toBytes(text2);

    /**
     * Starts the HTML document; it is written after the profile location is set and before
     * menu.jsp is included, so the menu output lands inside the body element.
     */
    private static final String text3 =
        "\n" +
        "\n" +
        "<html>\n" +
        "<head>\n" +
        "<title>Product Search Results</title>\n" +
        "</head>\n" +
        "\n" +
        "<body>\n";
    private static final byte[] text3Bytes = toBytes(text3);

    /**
     * Heading and opening blockquote written just before the IsEmpty droplet starts.
     */
    private static final String text4 =
        "\n" +
        "\n" +
        "<h3>Search Results</h3>\n" +
        "\n" +
        "<blockquote>\n" +
        "<!-- Use the IsEmpty droplet on SearchResults to either display products\n" +
        "or a message that no products have been found -->\n";
    private static final byte[] text4Bytes = toBytes(text4);

    /**
     * Opens the ordered list inside the false oparam, before the ForEach droplet; text8 closes it
     * after ForEach ends.
     */
    private static final String text5 =
        "\n" +
        "<OL>\n" +
        "<!-- AdvProductSearch will return a single result set of all products\n" +
        "returned from the given search criteria.  Iterate through the result\n" +
        "set to display each product. -->\n";
    private static final byte[] text5Bytes = toBytes(text5);

    /**
     * A newline plus two spaces of indentation, written around the ForEach parameter and after
     * each list item.
     */
    private static final String text6 =
        "\n  ";
    private static final byte[] text6Bytes = toBytes(text6);

    /**
     * Starts one list item; written once per pass of the ForEach output oparam, before
     * product_fragment.jsp is included for that element.
     */
    private static final String text7 =
        "\n" +
        "    <LI>\n" +
        "<!-- use product_fragment to display each product in the result set -->\n";
    private static final byte[] text7Bytes = toBytes(text7);

    private static final String text8 =
        "\n" +
        "</OL>\n";
    private static final byte[] text8Bytes = toBytes(text8);

    /**
     * The no-results message, written only by includeNoResultsBlock when the true oparam asks for
     * its body.
     */
    private static final String text9 =
        "\n" +
        "No items in the catalog could be found that match your search\n";
    private static final byte[] text9Bytes = toBytes(text9);

    /**
     * Closes the blockquote opened by text4 and starts the paragraph that holds search_form.jsp.
     */
    private static final String text10 =
        "\n" +
        "</blockquote>\n" +
        "\n" +
        "<P>\n";
    private static final byte[] text10Bytes = toBytes(text10);

    /**
     * Paragraph separator written twice, between the three trailing page includes.
     */
    private static final String text11 =
        "\n" +
        "<P>\n";
    private static final byte[] text11Bytes = toBytes(text11);

    /**
     * Closes the body and html elements; it is written only when the page tag evaluated its body.
     */
    private static final String text12 =
        "\n" +
        "\n" +
        "</body>\n" +
        "</html>\n" +
        "\n";
    private static final byte[] text12Bytes = toBytes(text12);


private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Runs the page tag tree top to bottom for one request. Each inline tag follows the same steps:
 * create and inject, set page context and parent, call doStartTag, run the body unless SKIP_BODY,
 * then doEndTag. A SKIP_PAGE from doEndTag releases tags and returns. The droplets and the page
 * tag also use TryCatchFinally hooks, so a throwable raised inside them goes to doCatch and
 * doFinally always runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently open, so the outer catch can release from that tag up to
    // the root; null means no tag is open.
    JspTag activeTag = null;
    Object page = this;
    // Arguments are servlet, request, response, no error page URL, session needed, an 8192-byte
    // output buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The header names only the media type; the byte encoding is handed to the writer separately
    // below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter output = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were encoded with and whether that
    // encoding succeeded.
    output.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the outer catch can pop pushed body content until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, since the session-scoped form handler and profile
    // are read later.
    request.getSession(true);

    try {
        output.write(text0Bytes, text0);

        // <dsp:page>
        PageTag pageTag = null;
        int pageTagStatus = Tag.SKIP_BODY;
        boolean pageTagSkipPage = false;
        if (pageTag == null) {
            // A new tag instance is built for each request and injected before any setter is
            // called.
            pageTag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        pageTag.setPageContext(pageContext);
        // The page tag is the root of the tag tree; releaseTags stops walking once it reaches this
        // null parent.
        pageTag.setParent(null);
        try {
            // Set before doStartTag so that an exception thrown by the start call is cleaned up
            // from this tag.
            activeTag = pageTag;
            pageTagStatus = pageTag.doStartTag();
            // All page content, including every include and droplet, is written only when
            // doStartTag asks for the body.
            if (pageTagStatus != Tag.SKIP_BODY) {
                if (pageTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is written straight to the page writer, so a buffered-body request
                    // from a tag that is not a BodyTag is refused; the exception goes to
                    // pageTag.doCatch.
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                output.write(text1Bytes, text1);
                // Each helper returns true only after a SKIP_PAGE end status, having already
                // released its tag chain, so the page returns at once and the finally below still
                // runs.
                if (importForEachBean(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text0Bytes, text0);
                if (importIsEmptyBean(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text0Bytes, text0);
                // The search form handler is imported before any bean path that starts with
                // AdvProductSearch is used by the droplet parameters further down.
                if (importSearchBean(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text0Bytes, text0);
                // Profile must be imported before setCurrentLocation, because that tag names its
                // target by the short path Profile.currentLocation.
                if (importProfileBean(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text2Bytes, text2);
                if (setCurrentLocation(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text3Bytes, text3);
                if (includeMenu(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text4Bytes, text4);

                // <dsp:droplet name="IsEmpty">
                DropletTag isEmptyDroplet = null;
                int isEmptyStatus = Tag.SKIP_BODY;
                boolean isEmptySkipPage = false;
                if (isEmptyDroplet == null) {
                    isEmptyDroplet = new DropletTag();
                    DependencyInjectionHelper.inject(pageContext, isEmptyDroplet);
                }
                isEmptyDroplet.setPageContext(pageContext);
                // IsEmpty is a direct child of the page tag; the oparams and parameters below take
                // it or its descendants as parent.
                isEmptyDroplet.setParent(pageTag);
                // The droplet is named by its short name, which matches the last segment of the
                // path imported by importIsEmptyBean.
                isEmptyDroplet.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
                try {
                    activeTag = isEmptyDroplet;
                    isEmptyStatus = isEmptyDroplet.doStartTag();
                    if (isEmptyStatus != Tag.SKIP_BODY) {
                        try {
                            if (isEmptyStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                // For a buffered body, out and output are switched to the pushed
                                // BodyContent, so everything the body writes, including helper
                                // output fetched through pageContext.getOut, goes into the
                                // droplet's buffer.
                                out = pageContext.pushBody();
                                output = (ByteWriter) out;
                                isEmptyDroplet.setBodyContent((BodyContent) out);
                                isEmptyDroplet.doInitBody();
                            }
                            // The whole droplet body, parameter and both oparams, repeats for as
                            // long as doAfterBody returns EVAL_BODY_AGAIN.
                            do {
                                output.write(text0Bytes, text0);
                                // The value parameter is set on every pass, before the oparams are
                                // reached.
                                if (includeIsEmptyParamValue(request, response, pageContext, activeTag, isEmptyDroplet)) return;
                                output.write(text0Bytes, text0);

                                // <dsp:oparam name="false">
                                OparamTag falseOparam = null;
                                int falseOparamStatus = Tag.SKIP_BODY;
                                if (falseOparam == null) {
                                    falseOparam = new OparamTag();
                                    DependencyInjectionHelper.inject(pageContext, falseOparam);
                                }
                                falseOparam.setPageContext(pageContext);
                                falseOparam.setParent(isEmptyDroplet);
                                // The false oparam is handled before the true one on every pass;
                                // which body is written depends only on what each oparam's
                                // doStartTag returns.
                                falseOparam.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                activeTag = falseOparam;
                                falseOparamStatus = falseOparam.doStartTag();
                                // Only when this oparam asks for its body are the list markup and
                                // the ForEach droplet run; otherwise the code goes straight to its
                                // doEndTag.
                                if (falseOparamStatus != Tag.SKIP_BODY) {
                                    if (falseOparamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    output.write(text5Bytes, text5);

                                    // <dsp:droplet name="ForEach">
                                    DropletTag forEachDroplet = null;
                                    int forEachStatus = Tag.SKIP_BODY;
                                    boolean forEachSkipPage = false;
                                    if (forEachDroplet == null) {
                                        forEachDroplet = new DropletTag();
                                        DependencyInjectionHelper.inject(pageContext, forEachDroplet);
                                    }
                                    forEachDroplet.setPageContext(pageContext);
                                    // ForEach nests under the false oparam, so releaseTags from a
                                    // ForEach descendant walks through falseOparam, isEmptyDroplet
                                    // and pageTag.
                                    forEachDroplet.setParent(falseOparam);
                                    forEachDroplet.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                                    try {
                                        activeTag = forEachDroplet;
                                        forEachStatus = forEachDroplet.doStartTag();
                                        if (forEachStatus != Tag.SKIP_BODY) {
                                            try {
                                                // Same buffering as IsEmpty: a buffered ForEach body
                                                // pushes a second BodyContent on top of any IsEmpty
                                                // buffer, and the matching finally pops it.
                                                if (forEachStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    output = (ByteWriter) out;
                                                    forEachDroplet.setBodyContent((BodyContent) out);
                                                    forEachDroplet.doInitBody();
                                                }
                                                do {
                                                    output.write(text6Bytes, text6);
                                                    // Supplies ForEach's array parameter on each pass,
                                                    // before the output oparam is handled.
                                                    if (renderForEachItemsBody(request, response, pageContext, activeTag, forEachDroplet)) return;
                                                    output.write(text6Bytes, text6);

                                                    // <dsp:oparam name="output">
                                                    OparamTag outputOparam = null;
                                                    int outputOparamStatus = Tag.SKIP_BODY;
                                                    if (outputOparam == null) {
                                                        outputOparam = new OparamTag();
                                                        DependencyInjectionHelper.inject(pageContext, outputOparam);
                                                    }
                                                    outputOparam.setPageContext(pageContext);
                                                    outputOparam.setParent(forEachDroplet);
                                                    // The output oparam is rebuilt and released on each
                                                    // pass of the ForEach loop, so no tag state carries
                                                    // from one element to the next.
                                                    outputOparam.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                                                    activeTag = outputOparam;
                                                    outputOparamStatus = outputOparam.doStartTag();
                                                    if (outputOparamStatus != Tag.SKIP_BODY) {
                                                        if (outputOparamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The list item markup is written only when the
                                                        // output oparam evaluates its body, so a pass whose
                                                        // oparam skips its body adds no item.
                                                        output.write(text7Bytes, text7);

                                                        // <dsp:getvalueof id="pval0" param="element">
                                                        GetValueOfTag getValueOfTag = null;
                                                        int getValueOfStatus = Tag.SKIP_BODY;
                                                        if (getValueOfTag == null) {
                                                            getValueOfTag = new GetValueOfTag();
                                                            DependencyInjectionHelper.inject(pageContext, getValueOfTag);
                                                        }
                                                        getValueOfTag.setPageContext(pageContext);
                                                        getValueOfTag.setParent(outputOparam);
                                                        // Stores the element parameter under the page
                                                        // attribute name pval0; the include below reads it
                                                        // back through that name.
                                                        getValueOfTag.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
                                                        getValueOfTag.setParam((String)JspRuntimeUtils.convertType("element", String.class, "param"));
                                                        activeTag = getValueOfTag;
                                                        getValueOfStatus = getValueOfTag.doStartTag();
                                                        if (getValueOfStatus != Tag.SKIP_BODY) {
                                                            if (getValueOfStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Declaring scriptingVars
                                                            Object pval0 = pageContext.findAttribute("pval0");

                                                            // <dsp:include page="product_fragment.jsp">
                                                            IncludeTag fragmentInclude = null;
                                                            int fragmentIncludeStatus = Tag.SKIP_BODY;
                                                            if (fragmentInclude == null) {
                                                                fragmentInclude = new IncludeTag();
                                                                DependencyInjectionHelper.inject(pageContext, fragmentInclude);
                                                            }
                                                            fragmentInclude.setPageContext(pageContext);
                                                            // The include is a child of the getvalueof tag, so
                                                            // its parameter and the product fragment are only
                                                            // processed while pval0 is in scope.
                                                            fragmentInclude.setParent(getValueOfTag);
                                                            fragmentInclude.setPage((String)JspRuntimeUtils.convertType("product_fragment.jsp", String.class, "page"));
                                                            activeTag = fragmentInclude;
                                                            fragmentIncludeStatus = fragmentInclude.doStartTag();
                                                            if (fragmentIncludeStatus != Tag.SKIP_BODY) {
                                                                if (fragmentIncludeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                // <dsp:param name="childProduct">
                                                                ParamTag childProductParam = null;
                                                                int childProductParamStatus = Tag.SKIP_BODY;
                                                                if (childProductParam == null) {
                                                                    childProductParam = new ParamTag();
                                                                    DependencyInjectionHelper.inject(pageContext, childProductParam);
                                                                }
                                                                childProductParam.setPageContext(pageContext);
                                                                childProductParam.setParent(fragmentInclude);
                                                                childProductParam.setName((String)JspRuntimeUtils.convertType("childProduct", String.class, "name"));
                                                                // The element read above is passed to
                                                                // product_fragment.jsp as its childProduct
                                                                // parameter, as an object rather than a converted
                                                                // string.
                                                                childProductParam.setValue(pval0);
                                                                activeTag = childProductParam;
                                                                childProductParamStatus = childProductParam.doStartTag();
                                                                // A ParamTag has no body to run, so only the
                                                                // buffered-body status needs checking before
                                                                // doEndTag.
                                                                if (childProductParamStatus != Tag.SKIP_BODY && childProductParamStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // On SKIP_PAGE the parameter tag and every ancestor
                                                                // up to the page tag are released and the page
                                                                // returns; the enclosing finally blocks still run
                                                                // during that return.
                                                                if (childProductParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, childProductParam);
                                                                    return;
                                                                }
                                                                // After a normal end, activeTag moves back to the
                                                                // parent so the outer catch would release from the
                                                                // tag still open.
                                                                activeTag = childProductParam.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, childProductParam);
                                                                childProductParam.release();
                                                            }
                                                            if (fragmentInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                releaseTags(pageContext, fragmentInclude);
                                                                return;
                                                            }
                                                            activeTag = fragmentInclude.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, fragmentInclude);
                                                            fragmentInclude.release();
                                                        }
                                                        if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, getValueOfTag);
                                                            return;
                                                        }
                                                        activeTag = getValueOfTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
                                                        getValueOfTag.release();
                                                        // Trailing indentation after the product fragment,
                                                        // written inside the output oparam body so it
                                                        // appears once per rendered item.
                                                        output.write(text6Bytes, text6);
                                                    }
                                                    if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        releaseTags(pageContext, outputOparam);
                                                        return;
                                                    }
                                                    activeTag = outputOparam.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, outputOparam);
                                                    outputOparam.release();
                                                    output.write(text0Bytes, text0);
                                                } while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body threw, so the writer is
                                                // restored to the one that was active before ForEach
                                                // pushed its buffer.
                                                if (forEachStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    output = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            // Marks the skip so the finally releases the whole
                                            // chain from ForEach up rather than ForEach alone.
                                            forEachSkipPage = true;
                                            return;
                                        }
                                        activeTag = forEachDroplet.getParent();
                                        forEachSkipPage = false;
                                    } catch (Throwable t) {
                                        // Any throwable raised within the ForEach scope, including
                                        // a JspTagException from a nested tag, goes to the
                                        // droplet's doCatch; whether it propagates further depends
                                        // on doCatch.
                                        forEachDroplet.doCatch(t);
                                    } finally {
                                        forEachDroplet.doFinally();
                                        // A normal end releases only ForEach, leaving falseOparam
                                        // and its ancestors open for the code that follows.
                                        if (!forEachSkipPage) {
                                            DependencyInjectionHelper.preDestroy(pageContext, forEachDroplet);
                                            forEachDroplet.release();
                                        } else {
                                            releaseTags(pageContext, forEachDroplet);
                                        }
                                    }
                                    // Closes the ordered list; it is written inside the false
                                    // oparam body, so it pairs with the opening text5.
                                    output.write(text8Bytes, text8);
                                }
                                if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, falseOparam);
                                    return;
                                }
                                activeTag = falseOparam.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, falseOparam);
                                falseOparam.release();
                                output.write(text0Bytes, text0);
                                // The true oparam is handled after the false one on each pass and
                                // receives isEmptyDroplet as its parent.
                                if (includeNoResultsBlock(request, response, pageContext, activeTag, isEmptyDroplet)) return;
                                output.write(text0Bytes, text0);
                            } while (isEmptyDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops the IsEmpty buffer after the loop ends or fails, so the text
                            // below is written to the page writer again.
                            if (isEmptyStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                output = (ByteWriter) out;
                            }
                        }
                    }
                    if (isEmptyDroplet.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        // Marks the skip so the finally releases IsEmpty and the page tag rather
                        // than IsEmpty alone.
                        isEmptySkipPage = true;
                        return;
                    }
                    activeTag = isEmptyDroplet.getParent();
                    isEmptySkipPage = false;
                } catch (Throwable t) {
                    // Throwables raised within the IsEmpty scope that were not absorbed by the
                    // ForEach droplet arrive here, after any ForEach finally has run.
                    isEmptyDroplet.doCatch(t);
                } finally {
                    isEmptyDroplet.doFinally();
                    if (!isEmptySkipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, isEmptyDroplet);
                        isEmptyDroplet.release();
                    } else {
                        releaseTags(pageContext, isEmptyDroplet);
                    }
                }

                // Written after IsEmpty ends whether or not any oparam produced output, so the
                // three search pages always follow the results block.
                output.write(text10Bytes, text10);
                // The three includes run in fixed order, search_form.jsp, product_text_search.jsp
                // then adv_search_form.jsp, each separated by a paragraph tag.
                if (includeSearchForm(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text11Bytes, text11);
                if (includeTextSearch(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text11Bytes, text11);
                if (includeAdvSearchForm(request, response, pageContext, activeTag, pageTag)) return;
                output.write(text12Bytes, text12);
            }
            // A SKIP_PAGE from the page tag itself ends the request before the two trailing
            // newlines are written.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                pageTagSkipPage = true;
                return;
            }
            activeTag = pageTag.getParent();
            pageTagSkipPage = false;
        } catch (Throwable t) {
            // Throwables from the page body that the droplets did not absorb are passed to the
            // page tag's doCatch.
            pageTag.doCatch(t);
        } finally {
            pageTag.doFinally();
            if (!pageTagSkipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                pageTag.release();
            } else {
                // On a skip the walk starts at the page tag, whose parent is null, so only the
                // page tag is released.
                releaseTags(pageContext, pageTag);
            }
        }
        output.write(text0Bytes, text0);
        output.write(text0Bytes, text0);
    } catch (Throwable pageException) {
        // A SkipPageException ends the request with no error handling, leaving the output already
        // written in place.
        if (!(pageException instanceof SkipPageException)) {
            // Unwind any body content still pushed
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases from the innermost tag still open up to the root; when activeTag is null,
            // nothing is released.
            releaseTags(pageContext, activeTag);
            // Hands the throwable to the page context, which forwards to an error page or rethrows
            // it as a servlet exception.
            pageContext.handlePageException(pageException);
        }
    }
}

/**
 * Imports the component at /atg/dynamo/droplet/ForEach; the droplet tags later refer to it by the
 * last path segment only. Returns true only when the import tag's doEndTag asks to skip the page,
 * after releasing the tag and its ancestors.
 */
private boolean importForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
    }
    importTag.setPageContext(pageContext);
    // The parent is set through the runtime utility rather than setParent, since parent is typed
    // only as JspTag and may not be a classic Tag.
    JspRuntimeUtils.setParentForClassicTag(importTag, parent);
    importTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    currentTag = importTag;
    checkEvalTagStatus = importTag.doStartTag();
    // An import tag has no body, so only the buffered-body status is rejected before doEndTag is
    // called.
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and every ancestor; the caller must then return without writing
    // anything more.
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importTag);
        return true;
    }
    currentTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
}

/**
 * Imports the component at /atg/dynamo/droplet/IsEmpty, which the inline droplet later names as
 * IsEmpty; returns true only on a SKIP_PAGE end status.
 */
private boolean importIsEmptyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
    }
    importTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importTag, parent);
    importTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    currentTag = importTag;
    checkEvalTagStatus = importTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importTag);
        return true;
    }
    currentTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
}

/**
 * Imports the session-scoped search form handler at /atg/commerce/catalog/AdvProductSearch, whose
 * searchResults property both droplet parameters read; returns true only on a SKIP_PAGE end
 * status.
 */
private boolean importSearchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
    }
    importTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importTag, parent);
    importTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/AdvProductSearch", String.class, "bean"));
    currentTag = importTag;
    checkEvalTagStatus = importTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importTag);
        return true;
    }
    currentTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
}

/**
 * Imports the component at /atg/userprofiling/Profile; it must run before setCurrentLocation,
 * which names the profile by its short name.
 */
private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
    }
    importTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importTag, parent);
    importTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    currentTag = importTag;
    checkEvalTagStatus = importTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, importTag);
        return true;
    }
    currentTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
}

/**
 * Sets Profile.currentLocation to the fixed string catalog_search on every request that reaches
 * it, then returns true only if the set-value tag asks to skip the page.
 */
private boolean setCurrentLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    SetValueTag setValueTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (setValueTag == null) {
        setValueTag = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag);
    }
    setValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);
    setValueTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentLocation", String.class, "bean"));
    // The value attribute is set on the tag through the bean utility before doStartTag, so the tag
    // already holds both its target path and the value when it starts.
    BeanUtils.doComplex(setValueTag, "value", "catalog_search", request, null);
    currentTag = setValueTag;
    checkEvalTagStatus = setValueTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setValueTag);
        return true;
    }
    currentTag = setValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
    setValueTag.release();
    return false;
}

/**
 * Includes menu.jsp under the page tag; it runs after the opening body markup, so the menu output
 * appears inside the HTML body.
 */
private boolean includeMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    IncludeTag includeTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));
    currentTag = includeTag;
    checkEvalTagStatus = includeTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, includeTag);
        return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
}

/**
 * Supplies the IsEmpty droplet's value parameter from AdvProductSearch.searchResults; the parent
 * passed in is the droplet, and the tag is rebuilt on each pass of the droplet's loop.
 */
private boolean includeIsEmptyParamValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    ParamTag paramTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (paramTag == null) {
        paramTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    paramTag.setBean((String)JspRuntimeUtils.convertType("AdvProductSearch.searchResults", String.class, "bean"));
    // The parameter name value is the one the IsEmpty droplet is given; the bean path names where
    // the value is read from.
    paramTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    currentTag = paramTag;
    checkEvalTagStatus = paramTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, paramTag);
        return true;
    }
    currentTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
}

/**
 * Supplies the ForEach droplet's array parameter from the same searchResults property that IsEmpty
 * tests; returns true only on a SKIP_PAGE end status.
 */
private boolean renderForEachItemsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    ParamTag paramTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (paramTag == null) {
        paramTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    paramTag.setBean((String)JspRuntimeUtils.convertType("AdvProductSearch.searchResults", String.class, "bean"));
    // The parameter is named array here, whereas the IsEmpty parameter above is named value,
    // though both read the same bean path.
    paramTag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    currentTag = paramTag;
    checkEvalTagStatus = paramTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, paramTag);
        return true;
    }
    currentTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
}

/**
 * Handles the true oparam of IsEmpty: the no-results message is written only when the oparam's
 * doStartTag asks for its body, and the method returns true only on a SKIP_PAGE end status.
 */
private boolean includeNoResultsBlock(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    // The writer is taken from the page context here rather than passed in, so when IsEmpty has
    // pushed a buffered body the message goes into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    OparamTag oparamTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (oparamTag == null) {
        oparamTag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = oparamTag;
    checkEvalTagStatus = oparamTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY) {
        if (checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The message is written here rather than by the caller because the oparam must already be
        // started when its body is written.
        output.write(text9Bytes, text9);
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, oparamTag);
        return true;
    }
    currentTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
}

/**
 * Includes search_form.jsp under the page tag after the results block; returns true only if the
 * include tag asks to skip the page.
 */
private boolean includeSearchForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    IncludeTag includeTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setPage((String)JspRuntimeUtils.convertType("search_form.jsp", String.class, "page"));
    currentTag = includeTag;
    checkEvalTagStatus = includeTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, includeTag);
        return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
}

/**
 * Includes product_text_search.jsp between the two paragraph separators; returns true only on a
 * SKIP_PAGE end status.
 */
private boolean includeTextSearch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    IncludeTag includeTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setPage((String)JspRuntimeUtils.convertType("product_text_search.jsp", String.class, "page"));
    currentTag = includeTag;
    checkEvalTagStatus = includeTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, includeTag);
        return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
}

/**
 * Includes adv_search_form.jsp as the last page content before the closing body and html markup;
 * returns true only on a SKIP_PAGE end status.
 */
private boolean includeAdvSearchForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter output = (ByteWriter) out;
    IncludeTag includeTag = null;
    int checkEvalTagStatus = Tag.SKIP_BODY;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setPage((String)JspRuntimeUtils.convertType("adv_search_form.jsp", String.class, "page"));
    currentTag = includeTag;
    checkEvalTagStatus = includeTag.doStartTag();
    if (checkEvalTagStatus != Tag.SKIP_BODY && checkEvalTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A skip here stops the request before the closing markup, so the HTML body and html elements
    // are left unclosed in the output.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, includeTag);
        return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
}
}
