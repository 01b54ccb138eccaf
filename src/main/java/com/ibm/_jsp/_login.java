/*
 * Renders the member login page as an HTTP servlet. _jspService sets up a page context and hands
 * control to _jspx_meth_page_root_0, which writes the static markup held in the C_ arrays and
 * calls one private method per DSP tag, in the order the tags appear on the page. Each tag method
 * creates a fresh handler, passes it through annotationHelper, runs the start/body/end tag calls,
 * releases it, and returns true when the handler asks to skip the rest of the page; every caller
 * then returns true at once. The tags nest like the page: a Switch droplet fed the profile's
 * transient flag holds a "false" oparam with an already-logged-in notice and a "default" oparam
 * with the login form, whose error list comes from a second Switch and a
 * ProfileErrorMessageForEach droplet. annotationHelper must be set by _jspInit before any tag
 * method runs.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Generated servlet for the login page.
 */
public final class _login extends HttpJspBase implements JspClassInformation {

    /** {@link javax.servlet.jsp.JspFactory} pageFactory singleton */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
    /**
     * Lists the tag library descriptor this page depends on. The static block fills it once at
     * class load.
     */
    private static String[] _jspx_includes;
    static {
        // Sized for exactly one entry, so adding another dependency means growing this array as
        // well.
        _jspx_includes = new String[1];
        // Tag library dependency with its timestamp
        _jspx_includes[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Returns the static array itself rather than a copy, so every caller shares the same entries.
     */
    public String[] getDependants() {
        return _jspx_includes;
    }

    /** {@link AnnotationHelper} for resource injection */
    private AnnotationHelper annotationHelper;

    /** Class version information */
    private static String versionInformation = new String("7.0.0.17");
    /**
     * Every instance reports the same fixed string held in the static field.
     */
    public String getVersionInformation() {
        return versionInformation;
    }

    /**
     * Fixed at false and never changed in this class. The accessor below only reports it.
     */
    private static boolean isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /** Flag to check if the jsp init had been called. */
    private boolean jspInited = false;
    /**
     * Each C_ array holds literal markup that is written as-is through out.write(char[]),
     * converted once at class load rather than on every request. The numbering does not follow
     * write order: C_10 opens the document, C_28 closes it, and C_1 and C_11 are reused as
     * separators between tags.
     */
    private static final char[] C_1 = "\n".toCharArray();
    private static final char[] C_10 = "\n\n<HTML>\n<HEAD>\n<TITLE>Login</TITLE>\n</HEAD>\n\n".toCharArray();
    private static final char[] C_11 = "\n\n".toCharArray();
    /**
     * An HTML comment that is sent to the browser as part of the page. It sits just before the
     * setvalue tag that sets extractDefaultValuesFromProfile to false.
     */
    private static final char[] C_12 = "<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->".toCharArray();
    private static final char[] C_13 = "\n\n<BODY>\n\n".toCharArray();
    private static final char[] C_14 = "\n  ".toCharArray();
    private static final char[] C_15 = "\n\n<h3>Member Login</h3>\n\n".toCharArray();
    /**
     * Body of the "false" oparam in _jspx_meth_dsp_oparam_0, written only when that oparam's start
     * tag evaluates its body.
     */
    private static final char[] C_16 = "\n  You are currently logged in. If you wish to login as a different user\n  please logout first.\n".toCharArray();
    /**
     * C_17 and C_21 open and close the red error list around the ProfileErrorMessageForEach
     * droplet. C_19 begins each list item written by the "output" oparam.
     */
    private static final char[] C_17 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    private static final char[] C_18 = "\n      ".toCharArray();
    private static final char[] C_19 = "\n\t<LI> ".toCharArray();
    private static final char[] C_20 = "\n    ".toCharArray();
    private static final char[] C_21 = "\n    </UL></STRONG></font>\n".toCharArray();
    /**
     * C_22 through C_27 build the form table and are interleaved with the input tags in
     * _jspx_meth_dsp_form_2. C_22 comes before the user name field, C_23 before the password
     * field, and C_24 before the submit button. C_25 separates the button from the register link,
     * C_26 is that link's text, and C_27 closes the table.
     */
    private static final char[] C_22 = "\n\n<table width=456 border=0>\n  <tr>\n    <td valign=middle align=right>User Name:</td>\n    <td>".toCharArray();
    private static final char[] C_23 = "</td>\n  </tr>\n\n  <tr>\n    <td valign=middle align=right>Password:</td>\n    <td>".toCharArray();
    private static final char[] C_24 = "</td>\n  </tr>\n\n  <tr>\n    <td valign=middle align=right></td>\n    <td>".toCharArray();
    private static final char[] C_25 = " or ".toCharArray();
    private static final char[] C_26 = "register".toCharArray();
    private static final char[] C_27 = "</td>\n  </tr>\n</table>\n\n".toCharArray();
    private static final char[] C_28 = "\n\n</BODY>\n</HTML>\n\n\n".toCharArray();
    /**
     * Obtained from the JSP application context in _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Initializes the EL expression factory and the annotation helper.
     */
    public void _jspInit() {
        // Both lookups here go through getServletConfig(), so _jspInit can only do its work once a
        // servlet config is available.
        elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        // Every tag method calls inject on this helper before anything else. It must therefore be
        // non-null before _jspx_meth_page_root_0 runs.
        annotationHelper = AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext())
                .getAnnotationHelper();
        // Set only after both lookups succeed. If either lookup throws, the flag stays false and
        // the next request tries initialisation again.
        jspInited = true;
    }

    /**
     * Service method for the jsp generated servlet.
     *
     * @param request The {@link HttpServletRequest} for this request.
     * @param response The {@link HttpServletResponse} for this request.
     * @throws IOException
     * @throws ServletException
     */
    public void _jspService(
            final HttpServletRequest request,
            final HttpServletResponse response) throws IOException, ServletException {
        // Declared outside the try so that the catch and finally blocks can reach them.
        // pageContext is still null in those blocks if getPageContext itself failed.
        PageContext pageContext = null;
        Object pageRoot = null;
        JspWriter out = null;
        // If _jspInit has not run yet, the first request to reach this point runs it before any
        // tag handler needs annotationHelper.
        if (!this.jspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is written.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, take part in the session, an 8192-byte (8 KB)
            // output buffer, and auto-flush on. The buffer size limits how much partial output the
            // catch block below can still discard with clearBuffer.
            pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Tag methods fetch the writer again from pageContext
            // so that they pick up any body pushed by an enclosing tag.
            out = pageContext.getOut();
            out.write(C_1);
            // A true result means some tag's doEndTag returned SKIP_PAGE. The trailing newlines
            // are then not written, but the finally block still releases the page context.
            if (_jspx_meth_page_root_0(pageContext)) {
                return;
            }
            out.write(C_1);
            out.write(C_1);
        } catch (final Throwable t) {
            // There are three outcomes. An ordinary failure discards any buffered partial output
            // and goes to handlePageException. A WsSkipPageException only prints its trace when
            // tracing is enabled. Any other SkipPageException simply ends the page.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // handlePageException needs a page context, so a failure thrown before
                // getPageContext returned is not passed on here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path out of the try block, including the early return when the page is
            // skipped.
            pageFactory.releasePageContext(pageContext);
        }
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jspx_meth_dsp_importbean_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        // This is the pattern shared by every leaf tag method below. It creates a new handler per
        // call, runs doStartTag and doEndTag with no body, releases the handler, and returns
        // whether the page must stop.
        final JspWriter out = pageContext.getOut();

        // ImportBeanTag
        final ImportBeanTag tagHandler0
                = new ImportBeanTag();
        // inject and doPostConstruct run before any setter, so injected resources are already
        // present when the attributes are applied. Every exit path below pairs this with
        // doPreDestroy before release.
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Imports the Profile component. Later tags in this page refer to imported components by
        // the final segment of the path.
        tagHandler0.setBean("/atg/userprofiling/Profile");

        // The start result is not used because this tag has no body. Only doEndTag decides whether
        // the page continues.
        int _jspx_eval_dsp_importbean_0 = tagHandler0.doStartTag();
        
        // On SKIP_PAGE the handler is still destroyed and released before returning true. Each
        // enclosing method sees that true and returns immediately without writing anything more.
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        // The normal path runs the same cleanup as the skip path and then reports that the page
        // should continue.
        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_1(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ImportBeanTag
        final ImportBeanTag tagHandler0
                = new ImportBeanTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Imports ProfileFormHandler. The setvalue, param and input tags that follow name it by
        // that short name.
        tagHandler0.setBean("/atg/userprofiling/ProfileFormHandler");

        int _jspx_eval_dsp_importbean_0 = tagHandler0.doStartTag();
        
        // Same end-tag contract as the Profile import: SKIP_PAGE leads to cleanup and a true
        // result.
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_2(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ImportBeanTag
        final ImportBeanTag tagHandler0
                = new ImportBeanTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Imports ProfileErrorMessageForEach, which _jspx_meth_dsp_droplet_1 names as its droplet.
        tagHandler0.setBean("/atg/userprofiling/ProfileErrorMessageForEach");

        int _jspx_eval_dsp_importbean_0 = tagHandler0.doStartTag();
        
        // Same end-tag contract as the other imports.
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_3(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ImportBeanTag
        final ImportBeanTag tagHandler0
                = new ImportBeanTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Imports Switch, which both _jspx_meth_dsp_droplet_0 and _jspx_meth_dsp_droplet_3 name as
        // their droplet.
        tagHandler0.setBean("/atg/dynamo/droplet/Switch");

        int _jspx_eval_dsp_importbean_0 = tagHandler0.doStartTag();
        
        // Same end-tag contract as the other imports.
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_setvalue_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // SetValueTag
        final SetValueTag tagHandler0
                = new SetValueTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Sets extractDefaultValuesFromProfile on the form handler to the string "false". The C_12
        // comment written just before states the purpose: the form should not show the current
        // profile's attributes. Because the page root calls this before the Switch that renders
        // the form, the setting is applied first.
        tagHandler0.setBean("ProfileFormHandler.extractDefaultValuesFromProfile");
        tagHandler0.setValue(new String("false"));

        int _jspx_eval_dsp_setvalue_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ParamTag
        final ParamTag tagHandler0
                = new ParamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Gives the included menu.jsp a parameter named where with the value login. It is attached
        // to the include handler because that handler is passed in as the parent.
        tagHandler0.setName("where");
        tagHandler0.setValue(new String("login"));

        int _jspx_eval_dsp_param_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_include_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // IncludeTag
        final IncludeTag tagHandler0
                = new IncludeTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Includes menu.jsp at this point in the page.
        tagHandler0.setPage("menu.jsp");

        int _jspx_eval_dsp_include_0 = tagHandler0.doStartTag();

        // The body, meaning the where parameter and its surrounding whitespace, is evaluated
        // unless the include handler returns SKIP_BODY.
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
            out.write(C_14);
            // The parameter tag gets the include handler as its parent, which is how the handler
            // finds the parameter. A true result stops the page before the include's own end tag
            // runs.
            if (_jspx_meth_dsp_param_0(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_1);
        }
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_1(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ParamTag
        final ParamTag tagHandler0
                = new ParamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Supplies the outer Switch's parameter named value from
        // ProfileFormHandler.profile.transient. That value is what the "false" and "default"
        // oparams in _jspx_meth_dsp_droplet_3 are matched against.
        tagHandler0.setBean("ProfileFormHandler.profile.transient");
        tagHandler0.setName("value");

        int _jspx_eval_dsp_param_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // OparamTag
        final OparamTag tagHandler0
                = new OparamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The oparam named "false" under the outer Switch. Whether its body is written depends on
        // what the start tag returns.
        tagHandler0.setName("false");

        int _jspx_eval_dsp_oparam_0 = tagHandler0.doStartTag();

        // Anything other than SKIP_BODY writes the already-logged-in notice directly to the
        // current writer.
        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
            out.write(C_16);
        }
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // InputTag
        final InputTag tagHandler0
                = new InputTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // A hidden field bound to ProfileFormHandler.loginSuccessURL with the value index.jsp. It
        // is the first child written inside the form, so it is submitted along with the
        // credentials.
        tagHandler0.setBean("ProfileFormHandler.loginSuccessURL");
        tagHandler0.setType("HIDDEN");
        tagHandler0.setValue(new String("index.jsp"));

        int _jspx_eval_dsp_input_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_2(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ParamTag
        final ParamTag tagHandler0
                = new ParamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Supplies the inner Switch's parameter named value from ProfileFormHandler.formError. The
        // "true" oparam in _jspx_meth_dsp_oparam_2 is matched against it.
        tagHandler0.setBean("ProfileFormHandler.formError");
        tagHandler0.setName("value");

        int _jspx_eval_dsp_param_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_3(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ParamTag
        final ParamTag tagHandler0
                = new ParamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Passes ProfileFormHandler.formExceptions to ProfileErrorMessageForEach under the name
        // exceptions.
        tagHandler0.setBean("ProfileFormHandler.formExceptions");
        tagHandler0.setName("exceptions");

        int _jspx_eval_dsp_param_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_valueof_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // ValueOfTag
        final ValueOfTag tagHandler0
                = new ValueOfTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Writes the page parameter named message. That parameter must be provided within the
        // enclosing "output" oparam of the ProfileErrorMessageForEach droplet.
        tagHandler0.setParam("message");

        int _jspx_eval_dsp_valueof_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_1(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // OparamTag
        final OparamTag tagHandler0
                = new OparamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The "output" oparam of ProfileErrorMessageForEach. Each time its body is evaluated it
        // writes one list item: C_19, the message, then C_18.
        tagHandler0.setName("output");

        int _jspx_eval_dsp_oparam_0 = tagHandler0.doStartTag();

        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
            out.write(C_19);
            // The value tag gets this oparam as its parent, which places it inside the oparam's
            // rendering. A true result stops the page.
            if (_jspx_meth_dsp_valueof_0(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_18);
        }
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    /**
     * Renders ProfileErrorMessageForEach using the full body-tag protocol. This method and the two
     * Switch droplet methods follow the same steps.
     */
    private boolean _jspx_meth_dsp_droplet_1(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();

        // DropletTag
        final DropletTag tagHandler0
                = new DropletTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        tagHandler0.setName("ProfileErrorMessageForEach");

        // Number of pushed bodies, popped again on error
        final int[] _jspx_push_body_count_dspTag_0 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet_0 = tagHandler0.doStartTag();
            // doStartTag can return three things. SKIP_BODY skips the body entirely.
            // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other value
            // pushes a BodyContent, counts it, hands it to the handler and calls doInitBody before
            // the body runs.
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dspTag_0[0]++;
                    tagHandler0.setBodyContent((BodyContent) out);
                    tagHandler0.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the exceptions parameter and the "output"
                // oparam.
                do {
                    out.write(C_18);
                    // Child tags receive this droplet's own counter array rather than the
                    // caller's, so a body pushed by a child is popped by this method's catch
                    // block.
                    if (_jspx_meth_dsp_param_3(tagHandler0, pageContext, _jspx_push_body_count_dspTag_0)) {
                        return true;
                    }
                    out.write(C_18);
                    if (_jspx_meth_dsp_oparam_1(tagHandler0, pageContext, _jspx_push_body_count_dspTag_0)) {
                        return true;
                    }
                    out.write(C_20);
                } while (tagHandler0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Popping restores the enclosing writer. Without it, any output after this tag
                // would go into this droplet's BodyContent.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dspTag_0[0]--;
            }
            if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tagHandler0);

                tagHandler0.release();
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // Pops every body still counted so the page writer is restored before doCatch runs.
            // For example, after one push the counter is 1: the first test pops and leaves 0, and
            // the second test fails and leaves -1.
            while (_jspx_push_body_count_dspTag_0[0]-- > 0) {
                out = pageContext.popBody();
            }
            // The handler receives the throwable. Whether it is rethrown is up to the handler, so
            // this method can carry on to normal cleanup.
            tagHandler0.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit from the try block, including the early true returns from inside
            // the body loop.
            tagHandler0.doFinally();
        }
        // Reached after a normal end tag, or after doCatch returned without throwing.
        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_2(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // OparamTag
        final OparamTag tagHandler0
                = new OparamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The "true" oparam of the formError Switch. Its body wraps the ProfileErrorMessageForEach
        // output in the red list markup C_17 and C_21.
        tagHandler0.setName("true");

        int _jspx_eval_dsp_oparam_0 = tagHandler0.doStartTag();

        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
            out.write(C_17);
            // A true result from the inner droplet skips C_21 and propagates outward.
            if (_jspx_meth_dsp_droplet_1(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_21);
        }
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_droplet_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();

        // DropletTag
        final DropletTag tagHandler0
                = new DropletTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The Switch that decides whether the error list is shown, using the formError value
        // supplied by _jspx_meth_dsp_param_2.
        tagHandler0.setName("Switch");

        final int[] _jspx_push_body_count_dspTag_0 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet_0 = tagHandler0.doStartTag();
            // Same three-way start handling as the ProfileErrorMessageForEach droplet.
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dspTag_0[0]++;
                    tagHandler0.setBodyContent((BodyContent) out);
                    tagHandler0.doInitBody();
                }
                // Each pass writes the value parameter first and then the "true" oparam, so the
                // parameter is in place before the oparam.
                do {
                    out.write(C_1);
                    if (_jspx_meth_dsp_param_2(tagHandler0, pageContext, _jspx_push_body_count_dspTag_0)) {
                        return true;
                    }
                    out.write(C_1);
                    if (_jspx_meth_dsp_oparam_2(tagHandler0, pageContext, _jspx_push_body_count_dspTag_0)) {
                        return true;
                    }
                    out.write(C_1);
                } while (tagHandler0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before returning to the form body.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dspTag_0[0]--;
            }
            if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tagHandler0);

                tagHandler0.release();
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // Pops any bodies pushed by this tag or its children before handing the throwable to
            // doCatch.
            while (_jspx_push_body_count_dspTag_0[0]-- > 0) {
                out = pageContext.popBody();
            }
            tagHandler0.doCatch(_jspx_exception);
        } finally {
            // Runs whether the method returns early, finishes normally or caught a throwable.
            tagHandler0.doFinally();
        }
        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_1(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // InputTag
        final InputTag tagHandler0
                = new InputTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // A text field bound to ProfileFormHandler.value.login, with display size and maximum
        // length both passed as the string "20".
        tagHandler0.setBean("ProfileFormHandler.value.login");
        tagHandler0.setMaxsize("20");
        tagHandler0.setSize("20");
        tagHandler0.setType("TEXT");

        int _jspx_eval_dsp_input_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_2(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // InputTag
        final InputTag tagHandler0
                = new InputTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // Bound to ProfileFormHandler.value.password. The PASSWORD type, unlike the TEXT type
        // above, asks the browser to mask the characters typed.
        tagHandler0.setBean("ProfileFormHandler.value.password");
        tagHandler0.setMaxsize("20");
        tagHandler0.setSize("20");
        tagHandler0.setType("PASSWORD");

        int _jspx_eval_dsp_input_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_3(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // InputTag
        final InputTag tagHandler0
                = new InputTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The submit button, labelled login and bound to ProfileFormHandler.login.
        tagHandler0.setBean("ProfileFormHandler.login");
        tagHandler0.setType("SUBMIT");
        tagHandler0.setValue(new String("login"));

        int _jspx_eval_dsp_input_0 = tagHandler0.doStartTag();
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_a_0(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();

        // ATag
        final ATag tagHandler0
                = new ATag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // A link to register.jsp whose body is the text in C_26.
        tagHandler0.setHref("register.jsp");

        int _jspx_eval_dsp_a_0 = tagHandler0.doStartTag();

        // Uses the same body protocol as the droplets but without its own try/catch or counter.
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Counts the push on the array passed in from the caller. Here that array comes
                // from _jspx_meth_dsp_droplet_3 through _jspx_meth_dsp_oparam_3 and the form
                // method, so that droplet's catch block pops this body if a throwable escapes.
                _jspx_push_body_count[0]++;
                tagHandler0.setBodyContent((BodyContent) out);
                tagHandler0.doInitBody();
            }
            do {
                // Each pass writes only the word "register". It repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                out.write(C_26);
            } while (tagHandler0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer so that C_27 is written outside the link.
                out = pageContext.popBody();
            }
            _jspx_push_body_count[0]--;
        }
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_form_2(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // DSPFormTag
        final DSPFormTag tagHandler0
                = new DSPFormTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The form posts back to login.jsp.
        tagHandler0.setAction("login.jsp");
        tagHandler0.setMethod("POST");

        int _jspx_eval_dsp_form_0 = tagHandler0.doStartTag();

        // The body is written in a fixed order: the hidden success URL, the error block, the user
        // name and password fields, the submit button, and the register link, with the C_ table
        // markup in between. Any child returning true stops the form immediately.
        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
            out.write(C_1);
            if (_jspx_meth_dsp_input_0(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_11);
            if (_jspx_meth_dsp_droplet_0(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_22);
            if (_jspx_meth_dsp_input_1(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_23);
            if (_jspx_meth_dsp_input_2(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_24);
            if (_jspx_meth_dsp_input_3(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_25);
            if (_jspx_meth_dsp_a_0(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_27);
        }
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_3(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // OparamTag
        final OparamTag tagHandler0
                = new OparamTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The "default" oparam of the outer Switch. It holds the whole login form.
        tagHandler0.setName("default");

        int _jspx_eval_dsp_oparam_0 = tagHandler0.doStartTag();

        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
            out.write(C_1);
            // A true result from the form skips the trailing newline and this oparam's end tag.
            if (_jspx_meth_dsp_form_2(tagHandler0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write(C_1);
        }
        
        if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagHandler0);

            tagHandler0.release();
            return true;
        }

        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_droplet_3(
            final JspTag parent,
            final PageContext pageContext,
            final int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();

        // DropletTag
        final DropletTag tagHandler0
                = new DropletTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent((Tag) parent);
        // The outer Switch, driven by the transient flag supplied by _jspx_meth_dsp_param_1. Its
        // body holds only the "false" and "default" oparams.
        tagHandler0.setName("Switch");

        final int[] _jspx_push_body_count_dspTag_0 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet_0 = tagHandler0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dspTag_0[0]++;
                    tagHandler0.setBodyContent((BodyContent) out);
                    tagHandler0.doInitBody();
                }
                // Each pass writes the value parameter, then the "false" oparam, then the
                // "default" oparam. Children share this method's counter array, and the register
                // link counts its pushed body on it.
                do {
                    out.write(C_1);
                    if (_jspx_meth_dsp_param_1(tagHandler0, pageContext, _jspx_push_body_count_dspTag_0)) {
                        return true;
                    }
                    out.write(C_1);
                    // The already-logged-in notice. Whether it appears is decided inside the
                    // droplet and oparam handlers, not here.
                    if (_jspx_meth_dsp_oparam_0(tagHandler0, pageContext, _jspx_push_body_count_dspTag_0)) {
                        return true;
                    }
                    out.write(C_11);
                    // The login form branch.
                    if (_jspx_meth_dsp_oparam_3(tagHandler0, pageContext, _jspx_push_body_count_dspTag_0)) {
                        return true;
                    }
                    out.write(C_1);
                } while (tagHandler0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_dspTag_0[0]--;
            }
            if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tagHandler0);

                tagHandler0.release();
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // Pops bodies counted by this droplet and by descendants that used its counter, such
            // as the register link, before calling doCatch.
            while (_jspx_push_body_count_dspTag_0[0]-- > 0) {
                out = pageContext.popBody();
            }
            tagHandler0.doCatch(_jspx_exception);
        } finally {
            tagHandler0.doFinally();
        }
        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }

    /**
     * Root tag of the page. It has no parent, its result decides whether _jspService writes its
     * trailing output, and its cleanup mirrors the droplet methods.
     */
    private boolean _jspx_meth_page_root_0(
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        // PageTag
        final PageTag tagHandler0
                = new PageTag();
        annotationHelper.inject(tagHandler0);
        annotationHelper.doPostConstruct(tagHandler0);

        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent(null);

        // Counter for bodies pushed directly under the root. The direct children receive this
        // array.
        final int[] _jspx_push_body_count_page_root_1 = new int[] { 0 };

        try {
            // The body order matters. All four component imports come before the setvalue tag and
            // the droplets that use their short names. The setvalue tag comes before the Switch
            // that renders the form.
            if (tagHandler0.doStartTag() != Tag.SKIP_BODY) {
                out.write(C_10);
                if (_jspx_meth_dsp_importbean_0(tagHandler0, pageContext, _jspx_push_body_count_page_root_1)) {
                    return true;
                }
                out.write(C_1);
                if (_jspx_meth_dsp_importbean_1(tagHandler0, pageContext, _jspx_push_body_count_page_root_1)) {
                    return true;
                }
                out.write(C_1);
                if (_jspx_meth_dsp_importbean_2(tagHandler0, pageContext, _jspx_push_body_count_page_root_1)) {
                    return true;
                }
                out.write(C_1);
                if (_jspx_meth_dsp_importbean_3(tagHandler0, pageContext, _jspx_push_body_count_page_root_1)) {
                    return true;
                }
                out.write(C_11);
                // Writes the HTML comment that explains the setvalue tag which follows.
                out.write(C_12);
                out.write(C_1);
                if (_jspx_meth_dsp_setvalue_0(tagHandler0, pageContext, _jspx_push_body_count_page_root_1)) {
                    return true;
                }
                out.write(C_13);
                if (_jspx_meth_dsp_include_0(tagHandler0, pageContext, _jspx_push_body_count_page_root_1)) {
                    return true;
                }
                out.write(C_15);
                // The outer Switch produces either the logged-in notice or the form. After it the
                // page writes only the closing markup C_28.
                if (_jspx_meth_dsp_droplet_3(tagHandler0, pageContext, _jspx_push_body_count_page_root_1)) {
                    return true;
                }
                out.write(C_28);
            }
            // SKIP_PAGE here makes _jspService return without writing its final newlines.
            if (tagHandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tagHandler0);

                tagHandler0.release();
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // Pops any bodies still recorded on the root counter so the page writer is restored
            // before doCatch.
            while (_jspx_push_body_count_page_root_1[0]-- > 0) {
                pageContext.popBody();
            }
            tagHandler0.doCatch(_jspx_exception);
        } finally {
            // Runs on every path out of the root tag, including the early true returns from its
            // children.
            tagHandler0.doFinally();
        }
        annotationHelper.doPreDestroy(tagHandler0);

        tagHandler0.release();
        return false;
    }
}
