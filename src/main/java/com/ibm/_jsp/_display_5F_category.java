/*
 * Renders the category display page for one request. _jspService gets a PageContext, writes a
 * newline and passes control to pageTag, which runs the page tag and then its children in document
 * order. Every helper builds one new DSP tag, runs it through the shared annotationHelper, sets
 * its parent and attributes, calls doStartTag and doEndTag, and then pre-destroys and releases it.
 * The nesting runs from the page tag through three bean imports and a setvalue on
 * Profile.currentLocation to the CategoryLookup droplet, whose output oparam writes the HTML
 * document and runs the display name, the CategoryBrowsed droplet, the menu include, the location
 * readout and the navigation include. Static markup comes from text arrays that the static block
 * fills once, and _jspInit must run before any helper because every helper uses annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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

/**
 * Servlet for the category display page. It writes static markup from the text arrays around a
 * tree of DSP tags. Each tag helper returns true when its tag's doEndTag gave Tag.SKIP_PAGE,
 * and every caller then returns at once so no more of the page is written.
 */
public final class _display_5F_category extends HttpJspBase implements JspClassInformation
{
    /**
     * Set once in the static block. It hands out the PageContext for each request in _jspService
     * and takes it back in the finally block there.
     */
    private static final JspFactory jspFactory;
    /**
     * Holds one entry, which getDependants returns. That method hands back this shared array
     * itself, so a caller that writes into it changes what later callers see.
     */
    private static String[] dependants;
    /**
     * Set in _jspInit from the servlet context. Every tag helper calls it for inject,
     * doPostConstruct and doPreDestroy, so it must be set before the first helper runs or those
     * calls fail on null.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion;
    private static boolean debugClassFile;
    
    public String[] getDependants() {
        return _display_5F_category.dependants;
    }
    
    public String getVersionInformation() {
        return _display_5F_category.classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _display_5F_category.debugClassFile;
    }
    
    /**
     * False from the constructor and true only at the end of _jspInit. _jspService checks it so
     * that the first request initializes the servlet if that has not happened yet.
     */
    private boolean jspInited;
    /**
     * The markup pieces written between tags. They are static, so all instances and requests share
     * them. One array is written at several points; text1, a single newline, follows the first two
     * imports and also ends each CategoryLookup body pass.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    /**
     * Taken from the JSP application context of this servlet's context in _jspInit.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper;
    
    public _display_5F_category() {
        this.jspInited = false;
    }
    
    @Override
    public void _jspInit() {
        // Both lookups go through getServletConfig, so this needs the servlet to have been
        // initialized with its config first.
        this.expressionFactory = _display_5F_category.jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        // The flag is set last. If either lookup above throws, it stays false and the next request
        // runs initialization again.
        this.jspInited = true;
    }
    
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        if (!this.jspInited) {
            this._jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is written.
            response.setContentType("text/html");
            // The arguments give no error page URL, require a session, ask for an 8192-character
            // buffer and turn on autoflush.
            pageContext = _display_5F_category.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All static text and every tag helper write through this writer, or through a
            // BodyContent pushed on top of it.
            _jspx_out = pageContext.getOut();
            _jspx_out.write(_display_5F_category.text1);
            // On true the trailing newlines are not written and the method returns at once. The
            // finally block below still releases the page context.
            if (this.pageTag(pageContext)) {
                return;
            }
            _jspx_out.write(_display_5F_category.text1);
            _jspx_out.write(_display_5F_category.text1);
        }
        catch (Throwable t) {
            // A skip-page exception ends the page quietly. Nothing is cleared and no error
            // handling runs, and only the container's own subtype prints a trace, when tracing is
            // on.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // For any other failure, buffered output that has not been flushed is discarded first.
            // With autoflush on, content already flushed has gone to the client and cannot be
            // taken back.
            final JspWriter out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // The failure goes to the page context's standard error handling. No error page
                // URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // This runs on every exit, including the early return after pageTag reports SKIP_PAGE.
            _display_5F_category.jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Imports the CategoryBrowsed catalog component. dropletCategoryBrowsed later names that
     * droplet only as CategoryBrowsed, so pageTag runs this import before the lookup droplet. The
     * tag has no body, so only doEndTag decides whether the page stops, and the push-body counter
     * is passed in but not touched.
     */
    private boolean importCategoryBrowsed(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        // The tag instance is new on each call. It is injected and post-constructed before any
        // setter runs, and it is pre-destroyed and released on both exit paths, so no tag object
        // carries state between requests.
        final ImportBeanTag _jspx_th_dsp_5F_importbean_0 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_importbean_0);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_importbean_0);
        _jspx_th_dsp_5F_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_importbean_0.setParent((Tag)parent);
        _jspx_th_dsp_5F_importbean_0.setBean("/atg/commerce/catalog/CategoryBrowsed");
        final int _jspx_eval_dsp_5F_importbean_0 = _jspx_th_dsp_5F_importbean_0.doStartTag();
        // The SKIP_PAGE path cleans the tag up exactly as the normal path below does before it
        // reports true.
        if (_jspx_th_dsp_5F_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_0);
            _jspx_th_dsp_5F_importbean_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_0);
        _jspx_th_dsp_5F_importbean_0.release();
        return false;
    }
    
    /**
     * Imports the Profile component. setCurrentLocation and valueOfCurrentLocation both address it
     * as Profile.currentLocation, so pageTag runs this import before either of them.
     */
    private boolean importProfile(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final ImportBeanTag _jspx_th_dsp_5F_importbean_1 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_importbean_1);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_importbean_1);
        _jspx_th_dsp_5F_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_importbean_1.setParent((Tag)parent);
        _jspx_th_dsp_5F_importbean_1.setBean("/atg/userprofiling/Profile");
        final int _jspx_eval_dsp_5F_importbean_1 = _jspx_th_dsp_5F_importbean_1.doStartTag();
        if (_jspx_th_dsp_5F_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_1);
            _jspx_th_dsp_5F_importbean_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_1);
        _jspx_th_dsp_5F_importbean_1.release();
        return false;
    }
    
    /**
     * Imports the Switch droplet component. It follows the same bodiless lifecycle as the two
     * imports before it.
     */
    private boolean importSwitch(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final ImportBeanTag _jspx_th_dsp_5F_importbean_2 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_importbean_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_importbean_2);
        _jspx_th_dsp_5F_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_importbean_2.setParent((Tag)parent);
        _jspx_th_dsp_5F_importbean_2.setBean("/atg/dynamo/droplet/Switch");
        final int _jspx_eval_dsp_5F_importbean_2 = _jspx_th_dsp_5F_importbean_2.doStartTag();
        if (_jspx_th_dsp_5F_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_2);
            _jspx_th_dsp_5F_importbean_2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_2);
        _jspx_th_dsp_5F_importbean_2.release();
        return false;
    }
    
    /**
     * Stores the fixed value catalog_category into Profile.currentLocation during page setup.
     * valueOfCurrentLocation prints that same property later, inside the output oparam, so this
     * write comes before that read in pageTag's order.
     */
    private boolean setCurrentLocation(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final SetValueTag _jspx_th_dsp_5F_setvalue_0 = new SetValueTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_setvalue_0);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_setvalue_0);
        _jspx_th_dsp_5F_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_setvalue_0.setParent((Tag)parent);
        _jspx_th_dsp_5F_setvalue_0.setBean("Profile.currentLocation");
        _jspx_th_dsp_5F_setvalue_0.setValue(new String("catalog_category"));
        final int _jspx_eval_dsp_5F_setvalue_0 = _jspx_th_dsp_5F_setvalue_0.doStartTag();
        if (_jspx_th_dsp_5F_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_setvalue_0);
            _jspx_th_dsp_5F_setvalue_0.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_setvalue_0);
        _jspx_th_dsp_5F_setvalue_0.release();
        return false;
    }
    
    /**
     * Passes elementName with the value category to the enclosing CategoryLookup droplet. That
     * value matches the param name that valueOfDisplayName and paramEventObject read inside the
     * output oparam.
     */
    private boolean setElementName(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final ParamTag _jspx_th_dsp_5F_param_4 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_param_4);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_param_4);
        _jspx_th_dsp_5F_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_param_4.setParent((Tag)parent);
        _jspx_th_dsp_5F_param_4.setName("elementName");
        _jspx_th_dsp_5F_param_4.setValue(new String("category"));
        final int _jspx_eval_dsp_5F_param_4 = _jspx_th_dsp_5F_param_4.doStartTag();
        if (_jspx_th_dsp_5F_param_4.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_param_4);
            _jspx_th_dsp_5F_param_4.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_param_4);
        _jspx_th_dsp_5F_param_4.release();
        return false;
    }
    
    /**
     * Prints category.displayName inside the title element, between text6, which opens title, and
     * text7, which closes it and the head.
     */
    private boolean valueOfDisplayName(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final ValueOfTag _jspx_th_dsp_5F_valueof_2 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_valueof_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_valueof_2);
        _jspx_th_dsp_5F_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_valueof_2.setParent((Tag)parent);
        _jspx_th_dsp_5F_valueof_2.setParam("category.displayName");
        final int _jspx_eval_dsp_5F_valueof_2 = _jspx_th_dsp_5F_valueof_2.doStartTag();
        if (_jspx_th_dsp_5F_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_2);
            _jspx_th_dsp_5F_valueof_2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_2);
        _jspx_th_dsp_5F_valueof_2.release();
        return false;
    }
    
    /**
     * Passes the category param on to the enclosing CategoryBrowsed droplet as its eventobject
     * input. It sits in that droplet's body, so each body pass gives it again.
     */
    private boolean paramEventObject(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final ParamTag _jspx_th_dsp_5F_param_5 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_param_5);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_param_5);
        _jspx_th_dsp_5F_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_param_5.setParent((Tag)parent);
        _jspx_th_dsp_5F_param_5.setName("eventobject");
        _jspx_th_dsp_5F_param_5.setParam("category");
        final int _jspx_eval_dsp_5F_param_5 = _jspx_th_dsp_5F_param_5.doStartTag();
        if (_jspx_th_dsp_5F_param_5.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_param_5);
            _jspx_th_dsp_5F_param_5.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_param_5);
        _jspx_th_dsp_5F_param_5.release();
        return false;
    }
    
    /**
     * Runs the CategoryBrowsed droplet, whose body holds only whitespace and the eventobject
     * param. Unlike the bodiless helpers, this tag may repeat and buffer its body, so it keeps its
     * own push counter and wraps the run in try, catch and finally so that doCatch and doFinally
     * are called.
     */
    private boolean dropletCategoryBrowsed(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        final DropletTag _jspx_th_dsp_5F_droplet_2 = new DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_droplet_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_droplet_2);
        _jspx_th_dsp_5F_droplet_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_droplet_2.setParent((Tag)parent);
        _jspx_th_dsp_5F_droplet_2.setName("CategoryBrowsed");
        // Counts the BodyContent pushes made for this tag alone. The counter goes to the body's
        // child helper, and the catch block uses it to pop exactly that many bodies.
        final int[] _jspx_push_body_count_dsp_5F_droplet_2 = { 0 };
        try {
            final int _jspx_eval_dsp_5F_droplet_2 = _jspx_th_dsp_5F_droplet_2.doStartTag();
            // doStartTag result SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes
            // straight to the enclosing writer. Any other value buffers the body in a pushed
            // BodyContent.
            if (_jspx_eval_dsp_5F_droplet_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5F_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    // From here until popBody the body is written into the pushed BodyContent, and
                    // _jspx_out now points at it. The tag itself decides what reaches the
                    // enclosing writer.
                    _jspx_out = _jspx_page_context.pushBody();
                    ++_jspx_push_body_count_dsp_5F_droplet_2[0];
                    _jspx_th_dsp_5F_droplet_2.setBodyContent((BodyContent)_jspx_out);
                    _jspx_th_dsp_5F_droplet_2.doInitBody();
                }
                // The body always runs at least once. For example, two EVAL_BODY_AGAIN results
                // from doAfterBody write text8, the param and text9 three times in all.
                do {
                    _jspx_out.write(_display_5F_category.text8);
                    // On SKIP_PAGE from the child, this method returns from inside the try. The
                    // finally block still calls doFinally.
                    if (this.paramEventObject((JspTag)_jspx_th_dsp_5F_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_5F_droplet_2)) {
                        return true;
                    }
                    _jspx_out.write(_display_5F_category.text9);
                } while (_jspx_th_dsp_5F_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_5F_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    // Brings _jspx_page_context's writer back to the enclosing one after a
                    // buffered body.
                    _jspx_page_context.popBody();
                }
                --_jspx_push_body_count_dsp_5F_droplet_2[0];
            }
            if (_jspx_th_dsp_5F_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_droplet_2);
                _jspx_th_dsp_5F_droplet_2.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // The counter is decremented after the test. A count of 1 pops once and leaves the
            // counter at -1, and a count of 0 pops nothing.
            while (_jspx_push_body_count_dsp_5F_droplet_2[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // The tag receives the failure. If doCatch returns normally, execution goes on below,
            // releases the tag and returns false, so the rest of the page still renders.
            _jspx_th_dsp_5F_droplet_2.doCatch(_jspx_exception);
        }
        finally {
            // This runs after a normal end, after the early returns inside the try and after the
            // catch block.
            _jspx_th_dsp_5F_droplet_2.doFinally();
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_droplet_2);
        _jspx_th_dsp_5F_droplet_2.release();
        return false;
    }
    
    /**
     * Includes menu.jsp in the body, after the CategoryBrowsed droplet and before the italic
     * location line.
     */
    private boolean includeMenu(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final IncludeTag _jspx_th_dsp_5F_include_1 = new IncludeTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_include_1);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_include_1);
        _jspx_th_dsp_5F_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_include_1.setParent((Tag)parent);
        _jspx_th_dsp_5F_include_1.setPage("menu.jsp");
        final int _jspx_eval_dsp_5F_include_1 = _jspx_th_dsp_5F_include_1.doStartTag();
        if (_jspx_th_dsp_5F_include_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_include_1);
            _jspx_th_dsp_5F_include_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_include_1);
        _jspx_th_dsp_5F_include_1.release();
        return false;
    }
    
    /**
     * Prints Profile.currentLocation inside the italic location line that text10 opens and text11
     * closes.
     */
    private boolean valueOfCurrentLocation(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final ValueOfTag _jspx_th_dsp_5F_valueof_3 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_valueof_3);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_valueof_3);
        _jspx_th_dsp_5F_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_valueof_3.setParent((Tag)parent);
        _jspx_th_dsp_5F_valueof_3.setBean("Profile.currentLocation");
        final int _jspx_eval_dsp_5F_valueof_3 = _jspx_th_dsp_5F_valueof_3.doStartTag();
        if (_jspx_th_dsp_5F_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_3);
            _jspx_th_dsp_5F_valueof_3.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_3);
        _jspx_th_dsp_5F_valueof_3.release();
        return false;
    }
    
    /**
     * Includes category_navigation.jsp after the location line, just before text12 closes the body
     * and html elements.
     */
    private boolean includeCategoryNavigation(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final IncludeTag _jspx_th_dsp_5F_include_2 = new IncludeTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_include_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_include_2);
        _jspx_th_dsp_5F_include_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_include_2.setParent((Tag)parent);
        _jspx_th_dsp_5F_include_2.setPage("category_navigation.jsp");
        final int _jspx_eval_dsp_5F_include_2 = _jspx_th_dsp_5F_include_2.doStartTag();
        if (_jspx_th_dsp_5F_include_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_include_2);
            _jspx_th_dsp_5F_include_2.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_include_2);
        _jspx_th_dsp_5F_include_2.release();
        return false;
    }
    
    /**
     * Renders CategoryLookup's output oparam, the only place where the html, head, title and body
     * tags are written. Its children are parented to this oparam, but they share the lookup's push
     * counter passed in here instead of getting one of their own.
     */
    private boolean oparamOutput(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        final OparamTag _jspx_th_dsp_5F_oparam_1 = new OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_oparam_1);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_oparam_1);
        _jspx_th_dsp_5F_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_oparam_1.setParent((Tag)parent);
        _jspx_th_dsp_5F_oparam_1.setName("output");
        final int _jspx_eval_dsp_5F_oparam_1 = _jspx_th_dsp_5F_oparam_1.doStartTag();
        // Same SKIP_BODY check as the droplets. An oparam body is never buffered here, so no
        // pushBody is needed.
        if (_jspx_eval_dsp_5F_oparam_1 != Tag.SKIP_BODY) {
            _jspx_out.write(_display_5F_category.text6);
            if (this.valueOfDisplayName((JspTag)_jspx_th_dsp_5F_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_display_5F_category.text7);
            // The droplet sits between the opening body tag and the menu include. Its own body
            // adds only whitespace around the eventobject param.
            if (this.dropletCategoryBrowsed((JspTag)_jspx_th_dsp_5F_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_display_5F_category.text2);
            if (this.includeMenu((JspTag)_jspx_th_dsp_5F_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_display_5F_category.text10);
            if (this.valueOfCurrentLocation((JspTag)_jspx_th_dsp_5F_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_display_5F_category.text11);
            if (this.includeCategoryNavigation((JspTag)_jspx_th_dsp_5F_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_display_5F_category.text12);
        }
        // The end tag is checked even when doStartTag skipped the body, so a skipped oparam can
        // still stop the page.
        if (_jspx_th_dsp_5F_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_1);
            _jspx_th_dsp_5F_oparam_1.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_1);
        _jspx_th_dsp_5F_oparam_1.release();
        return false;
    }
    
    /**
     * Runs the CategoryLookup droplet, named by its full component path rather than an imported
     * short name. Its body sets elementName, writes an HTML comment and defines the output oparam.
     * It uses the same push-count, loop and catch handling as dropletCategoryBrowsed.
     */
    private boolean dropletCategoryLookup(final JspTag parent, final PageContext _jspx_page_context, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        final DropletTag _jspx_th_dsp_5F_droplet_3 = new DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_5F_droplet_3);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_5F_droplet_3);
        _jspx_th_dsp_5F_droplet_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_5F_droplet_3.setParent((Tag)parent);
        _jspx_th_dsp_5F_droplet_3.setName("/atg/commerce/catalog/CategoryLookup");
        // This counter is separate from pageTag's. It goes to both body children, and oparamOutput
        // passes it on to its own children.
        final int[] _jspx_push_body_count_dsp_5F_droplet_3 = { 0 };
        try {
            final int _jspx_eval_dsp_5F_droplet_3 = _jspx_th_dsp_5F_droplet_3.doStartTag();
            if (_jspx_eval_dsp_5F_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_5F_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.pushBody();
                    ++_jspx_push_body_count_dsp_5F_droplet_3[0];
                    _jspx_th_dsp_5F_droplet_3.setBodyContent((BodyContent)_jspx_out);
                    _jspx_th_dsp_5F_droplet_3.doInitBody();
                }
                do {
                    _jspx_out.write(_display_5F_category.text4);
                    if (this.setElementName((JspTag)_jspx_th_dsp_5F_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_5F_droplet_3)) {
                        return true;
                    }
                    // text4, a newline plus an indent, is written on both sides of text5, so the
                    // HTML comment lands on a line of its own.
                    _jspx_out.write(_display_5F_category.text4);
                    _jspx_out.write(_display_5F_category.text5);
                    _jspx_out.write(_display_5F_category.text4);
                    // The oparam gets this droplet's push counter. On SKIP_PAGE from anything
                    // inside it, this returns true before popBody runs.
                    if (this.oparamOutput((JspTag)_jspx_th_dsp_5F_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_5F_droplet_3)) {
                        return true;
                    }
                    _jspx_out.write(_display_5F_category.text1);
                } while (_jspx_th_dsp_5F_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_5F_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                }
                --_jspx_push_body_count_dsp_5F_droplet_3[0];
            }
            if (_jspx_th_dsp_5F_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_droplet_3);
                _jspx_th_dsp_5F_droplet_3.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // This pops only the bodies this droplet pushed, so the page context's writer stack
            // returns to where it was when the droplet started.
            while (_jspx_push_body_count_dsp_5F_droplet_3[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // As with the CategoryBrowsed droplet, a doCatch that returns normally lets the method
            // release the tag and return false.
            _jspx_th_dsp_5F_droplet_3.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_5F_droplet_3.doFinally();
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_5F_droplet_3);
        _jspx_th_dsp_5F_droplet_3.release();
        return false;
    }
    
    /**
     * The outermost tag has a null parent. Its doEndTag result, or the SKIP_PAGE result of any
     * descendant, is what _jspService acts on.
     */
    private boolean pageTag(final PageContext _jspx_page_context) throws Throwable {
        final JspWriter _jspx_out = _jspx_page_context.getOut();
        final PageTag _jspx_th_core_5F_page_4 = new PageTag();
        this.annotationHelper.inject(_jspx_th_core_5F_page_4);
        this.annotationHelper.doPostConstruct(_jspx_th_core_5F_page_4);
        _jspx_th_core_5F_page_4.setPageContext(_jspx_page_context);
        _jspx_th_core_5F_page_4.setParent((Tag)null);
        // None of the helpers that receive this array change it, so in the code shown it stays 0
        // and the catch loop below pops nothing.
        final int[] _jspx_push_body_count = { 0 };
        try {
            final int _jspx_eval_core_5F_page_0;
            // SKIP_BODY skips every import, the setvalue and the lookup, and writes nothing inside
            // the page tag.
            if ((_jspx_eval_core_5F_page_0 = _jspx_th_core_5F_page_4.doStartTag()) != Tag.SKIP_BODY) {
                // The order here matters. The imports and the setvalue must run before the lookup
                // droplet, whose body uses the CategoryBrowsed and Profile components.
                _jspx_out.write(_display_5F_category.text2);
                if (this.importCategoryBrowsed((JspTag)_jspx_th_core_5F_page_4, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }
                _jspx_out.write(_display_5F_category.text1);
                if (this.importProfile((JspTag)_jspx_th_core_5F_page_4, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }
                _jspx_out.write(_display_5F_category.text1);
                if (this.importSwitch((JspTag)_jspx_th_core_5F_page_4, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }
                _jspx_out.write(_display_5F_category.text2);
                if (this.setCurrentLocation((JspTag)_jspx_th_core_5F_page_4, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }
                // text3 writes three newlines ahead of the lookup droplet.
                _jspx_out.write(_display_5F_category.text3);
                if (this.dropletCategoryLookup((JspTag)_jspx_th_core_5F_page_4, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }
                _jspx_out.write(_display_5F_category.text2);
            }
            // The page tag's end is checked even when its body was skipped.
            if (_jspx_th_core_5F_page_4.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_core_5F_page_4);
                _jspx_th_core_5F_page_4.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // Any failure from the child helpers reaches doCatch. If doCatch returns, the tag is
            // released and false is returned, so _jspService goes on to write its trailing
            // newlines.
            _jspx_th_core_5F_page_4.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_core_5F_page_4.doFinally();
        }
        this.annotationHelper.doPreDestroy(_jspx_th_core_5F_page_4);
        _jspx_th_core_5F_page_4.release();
        return false;
    }
    
    static {
        // Set in static initialization, so it is ready before the first _jspInit or _jspService
        // call uses it.
        jspFactory = JspFactory.getDefaultFactory();
        (_display_5F_category.dependants = new String[1])[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _display_5F_category.classVersion = new String("7.0.0.17");
        _display_5F_category.debugClassFile = false;
        // text1 through text4, text8 and text9 hold only whitespace. The document tags sit in
        // text6, text7 and text12, so when CategoryLookup does not render its output oparam the
        // response has no html element at all.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = "\n\n\n".toCharArray();
        text4 = "\n   ".toCharArray();
        // An HTML comment written in the CategoryLookup body. Whether it reaches the client
        // depends on how that droplet handles its body.
        text5 = "<!-- id would also be a param here but it was passed in -->".toCharArray();
        text6 = "\n\n     <html>\n     <head>\n     <title>".toCharArray();
        text7 = "</title>\n     </head>\n\n     <body>\n\n     ".toCharArray();
        text8 = "\n       ".toCharArray();
        text9 = "\n     ".toCharArray();
        // text10 and text11 wrap the current location in an italic element, and text11 then opens
        // a paragraph before the navigation include.
        text10 = "\n<i>location: ".toCharArray();
        text11 = "</i>\n\n     <P>\n\n     ".toCharArray();
        text12 = "\n\n     </body>\n     </html>\n\n  ".toCharArray();
        _display_5F_category.functionMapper = null;
    }
}
