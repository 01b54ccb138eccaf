/*
 * Renders an HTML block for one category: a bold "Category:" heading with the category's display
 * name, then a definition list whose child categories and child products are each produced by a
 * ForEach droplet that includes a fragment page per element. _jspService prepares the page context
 * and calls renderPage, which drives the tag handlers in a fixed order, writing static markup
 * between them. Each helper builds one tag handler, runs its lifecycle and returns true when that
 * tag ended with SKIP_PAGE, so every caller returns at once and the rest of the page is not
 * written. Handlers are created per use, injected and post-constructed through annotationHelper,
 * then pre-destroyed and released.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

@SuppressWarnings({ "unused", "null", "rawtypes", "deprecation", "unchecked" })
public final class _category_5F_navigation extends HttpJspBase implements JspClassInformation {

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    // Holds one entry naming the tag library descriptor this page depends on, handed out by
    // getDependants.
    private static String[] dependants = new String[1];

    private AnnotationHelper annotationHelper;

    private static String classVersion;

    private static boolean isDebugClass;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    // Set by _jspInit; _jspService checks it so initialization also happens if no init call
    // reached this instance first.
    private boolean jspInited = false;

    // Literal markup fragments kept as char arrays, filled once in the static block, so each
    // request writes them without converting strings.
    private static final char[] newline;

    private static final char[] categoryHeader;

    private static final char[] childCategoriesHeader;

    private static final char[] indent;

    // Also written before each product item in oparamProductOutput, so categories and products
    // share the same <DD> item start.
    private static final char[] childCategoryItemStart;

    private static final char[] afterCategoryItem;

    private static final char[] childProductsHeader;

    private static final char[] footer;

    private ExpressionFactory elExpressionFactory;

    // Set to null in the static block, so no EL function mapping is provided.
    private static ProtectedFunctionMapper functionMapper;

    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        classVersion = new String("7.0.0.17");
        isDebugClass = false;
        newline = "\n".toCharArray();
        categoryHeader = "\n\n\n<strong>Category: ".toCharArray();
        childCategoriesHeader = "</strong>\n<blockquote>\n<DL>\n<DT>Child Categories:\n".toCharArray();
        indent = "\n  ".toCharArray();
        childCategoryItemStart = "\n    <DD>".toCharArray();
        afterCategoryItem = "  \n  ".toCharArray();
        childProductsHeader = "\n\n<DT>Child Products:\n".toCharArray();
        footer = "\n</DL>\n</blockquote>\n\n".toCharArray();
        functionMapper = null;
    }

    // Looks up the EL expression factory and the annotation helper from the servlet context; every
    // tag helper calls annotationHelper.inject, so this must run before renderPage.
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        if (!jspInited) {
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            // Arguments request no error page URL, a session, an 8192-byte output buffer and
            // auto-flush.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(newline);
            // True means some tag ended with SKIP_PAGE; returning skips the two trailing newlines,
            // while the finally block still releases the page context.
            if (renderPage(pageContext)) {
                return;
            }
            out.write(newline);
            out.write(newline);
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and only gets optional tracing; any other
            // throwable has its buffered partial output discarded before the page context's
            // exception handling runs.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            jspFactory.releasePageContext(pageContext);
        }
    }

    // Writes the value of the page parameter category.displayName. Like every helper here, it
    // returns true only if doEndTag reports SKIP_PAGE; both paths pre-destroy and release the
    // handler, so only the return value differs.
    private boolean valueOfCategoryDisplayName(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:valueof param="category.displayName"
        ValueOfTag tag = new ValueOfTag();
        // Injection and post-construct run before any setter, and are paired with doPreDestroy
        // before release at the end.
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("category.displayName");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Gives the enclosing ForEach droplet its array parameter, taken from the page parameter
    // category.childCategories; the parent must be that droplet tag so the parameter attaches to
    // it.
    private boolean paramChildCategories(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:param name="array" param="category.childCategories"
        ParamTag tag = new ParamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("array");
        tag.setParam("category.childCategories");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Sets the droplet's elementName to childCategory, the name under which each iterated element
    // is exposed to the output oparam and the fragment it includes.
    private boolean paramChildCategoryElementName(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:param name="elementName" value="childCategory"
        ParamTag tag = new ParamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("childCategory"));
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Sets the droplet's indexName to categoryIndex, the name under which the current iteration
    // index is exposed.
    private boolean paramCategoryIndexName(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:param name="indexName" value="categoryIndex"
        ParamTag tag = new ParamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("indexName");
        tag.setValue(new String("categoryIndex"));
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Includes category_fragment.jsp inside the output oparam; the oparam tag is passed as parent.
    private boolean includeCategoryFragment(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:include page="category_fragment.jsp"
        IncludeTag tag = new IncludeTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("category_fragment.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Defines the droplet's output oparam for one child category: a <DD> start, the included
    // category fragment, then spacing. If doStartTag returns SKIP_BODY none of this markup or the
    // include is written, and only the end-tag step runs.
    private boolean oparamCategoryOutput(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // dsp:oparam name="output"
        OparamTag tag = new OparamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("output");
        int eval = tag.doStartTag();
        if (eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            out.write(childCategoryItemStart);
            if (includeCategoryFragment(tag, pageContext, bodyCount)) {
                return true;
            }
            out.write(afterCategoryItem);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Runs the ForEach droplet over the child categories. When doStartTag returns neither
    // SKIP_BODY nor EVAL_BODY_INCLUDE, output is redirected into a pushed body content that the
    // droplet receives through setBodyContent; the body then repeats for as long as doAfterBody
    // returns EVAL_BODY_AGAIN.
    private boolean dropletForEachCategories(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // dsp:droplet name="/atg/dynamo/droplet/ForEach"
        DropletTag tag = new DropletTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("/atg/dynamo/droplet/ForEach");
        // number of body contents pushed for this tag, popped again on failure
        int[] nestedBodyCount = new int[1];
        try {
            int eval = tag.doStartTag();
            if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only buffered evaluation pushes a body; with EVAL_BODY_INCLUDE the body writes
                // straight to the enclosing writer.
                if (eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    nestedBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                // The body runs at least once whenever the start tag did not skip it, and each
                // pass re-emits the three parameters and the oparam, so they are set again on
                // every iteration.
                do {
                    out.write(indent);
                    if (paramChildCategories(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(indent);
                    if (paramChildCategoryElementName(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(indent);
                    if (paramCategoryIndexName(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(indent);
                    if (oparamCategoryOutput(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(newline);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed above, restoring the enclosing writer before
                // doEndTag.
                if (eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
                // With a pushed body the counter goes 1 to 0; with EVAL_BODY_INCLUDE it goes 0 to
                // -1, and the catch loop's pre-decrement then reaches -2 and pops nothing.
                nestedBodyCount[0]--;
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable exc) {
            // Pops each body still pushed by this tag, e.g. one pop when a buffered body threw
            // mid-iteration, so the page writer is restored before doCatch, which may handle or
            // rethrow the throwable.
            while (--nestedBodyCount[0] >= 0)
                pageContext.popBody();
            tag.doCatch(exc);
        } finally {
            // Runs on every exit from the try, including the early return true paths.
            tag.doFinally();
        }
        // Reached after a normal end or a handled exception; both release the handler and report
        // that the page continues.
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Gives the products droplet its array parameter from the page parameter
    // category.childProducts.
    private boolean paramChildProducts(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:param name="array" param="category.childProducts"
        ParamTag tag = new ParamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("array");
        tag.setParam("category.childProducts");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Sets elementName to childProduct for each iterated product.
    private boolean paramChildProductElementName(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:param name="elementName" value="childProduct"
        ParamTag tag = new ParamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("childProduct"));
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Sets indexName to productIndex for the products iteration.
    private boolean paramProductIndexName(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:param name="indexName" value="productIndex"
        ParamTag tag = new ParamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("indexName");
        tag.setValue(new String("productIndex"));
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Includes product_fragment.jsp inside the products output oparam, with the oparam tag as
    // parent.
    private boolean includeProductFragment(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        pageContext.getOut();

        // dsp:include page="product_fragment.jsp"
        IncludeTag tag = new IncludeTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("product_fragment.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Output oparam for one child product: the shared <DD> start, the included product fragment,
    // then an indent instead of the trailing spacing the category oparam writes.
    private boolean oparamProductOutput(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // dsp:oparam name="output"
        OparamTag tag = new OparamTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("output");
        int eval = tag.doStartTag();
        if (eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            out.write(childCategoryItemStart);
            if (includeProductFragment(tag, pageContext, bodyCount)) {
                return true;
            }
            out.write(indent);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Runs the ForEach droplet over the child products with the same body handling as
    // dropletForEachCategories: push a body for buffered evaluation, repeat while doAfterBody
    // returns EVAL_BODY_AGAIN, pop afterwards.
    private boolean dropletForEachProducts(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // dsp:droplet name="/atg/dynamo/droplet/ForEach"
        DropletTag tag = new DropletTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("/atg/dynamo/droplet/ForEach");
        // number of body contents pushed for this tag, popped again on failure
        int[] nestedBodyCount = new int[1];
        try {
            int eval = tag.doStartTag();
            if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    nestedBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // Every pass writes the same indented parameter sequence before the oparam, so
                    // each iteration's output has the same layout.
                    out.write(indent);
                    if (paramChildProducts(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(indent);
                    if (paramChildProductElementName(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(indent);
                    if (paramProductIndexName(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(indent);
                    if (oparamProductOutput(tag, pageContext, nestedBodyCount)) {
                        return true;
                    }
                    out.write(newline);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
                nestedBodyCount[0]--;
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable exc) {
            // For one pushed body this pops once; for no push the counter is already negative and
            // nothing is popped.
            while (--nestedBodyCount[0] >= 0)
                pageContext.popBody();
            tag.doCatch(exc);
        } finally {
            tag.doFinally();
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


    // Root dsp:page tag with no parent; its body writes, in order, the category heading and name,
    // the opening of the child categories list, the categories droplet, the child products
    // heading, the products droplet and the closing footer. Any helper returning true stops the
    // sequence, so later headings and the footer are not written.
    private boolean renderPage(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // dsp:page
        PageTag tag = new PageTag();
        this.annotationHelper.inject(tag);
        this.annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Only passed to the first helper here; the droplets count pushes in their own arrays, so
        // this stays 0 and the catch loop below pops nothing.
        int[] bodyCount = new int[1];
        try {
            int eval = tag.doStartTag();
            // With SKIP_BODY no markup is written at all and only doEndTag runs.
            if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(categoryHeader);
                if (valueOfCategoryDisplayName(tag, pageContext, bodyCount)) {
                    return true;
                }
                out.write(childCategoriesHeader);
                if (dropletForEachCategories(tag, pageContext, bodyCount)) {
                    return true;
                }
                out.write(childProductsHeader);
                if (dropletForEachProducts(tag, pageContext, bodyCount)) {
                    return true;
                }
                // Closes the DL and blockquote opened by childCategoriesHeader, so it is written
                // only when all three nested helpers returned false.
                out.write(footer);
            }
            // A SKIP_PAGE result is passed up to _jspService, which then skips its own trailing
            // output.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable exc) {
            // Pre-decrement from 0 gives -1, so on the paths shown no body is popped before
            // doCatch.
            while (--bodyCount[0] >= 0)
                pageContext.popBody();
            tag.doCatch(exc);
        } finally {
            tag.doFinally();
        }
        this.annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }


}
