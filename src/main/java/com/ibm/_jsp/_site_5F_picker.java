/*
 * Renders a test page for choosing the site context of the current session. The page imports the
 * multisite and ForEach beans and includes menu.jsp with a where parameter. It then builds a form
 * that posts back to site_picker.jsp. The form holds a checkbox bound to
 * RequestParameterRuleFilter.enableStickySite and a select bound to
 * SiteSessionManager.stickySiteId, offering "No Site" plus one option per entry of
 * SiteManager.allSites. _jspService walks the tag tree itself and hands leaf tags to private
 * helpers. Each helper returns true when a tag asks to skip the rest of the page, and the caller
 * then returns at once. An int[] counter is passed between them so that pushed body writers can be
 * unwound after an exception.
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
 * Servlet for the site picker page: the JspClassInformation methods report fixed metadata, while
 * _jspService and its helpers write the markup for each request.
 */
public final class _site_5F_picker extends HttpJspBase implements JspClassInformation{

    /**
     * Shared by every request: it creates and releases each PageContext and supplies the JSP
     * application context used in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Single-entry array, filled in the static block below, holding the tag library descriptor
     * entry that getDependants returns.
     */
    private static String[] dependants = new String[1];
    /**
     * Set in _jspInit and used on every tag instance for injection, post-construct and pre-destroy
     * callbacks, so it must be non-null before any tag is created.
     */
    private AnnotationHelper annotationHelper;

    private static String classVersion = new String("7.0.0.17"); //$NON-NLS-1$
    private static boolean debugClassFile = false;

    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; //$NON-NLS-1$
    }

    
	    /**
	     * Returns the static array itself, so a caller that writes into it changes what later
	     * calls see.
	     */
	    public String[] getDependants() {
			return dependants;
	    }      
	    
	    /**
	     * Reports the fixed classVersion string; nothing else in the class reads it.
	     */
	    public String getVersionInformation() {
			return classVersion;
		}

	    /**
	     * Always false here, because debugClassFile is never reassigned.
	     */
	    public boolean isDebugClassFile() {
			return debugClassFile;
	    }                
	    
    /**
     * Guards the lazy initialisation in _jspService: until _jspInit has run, annotationHelper is
     * null and the first tag setup would fail.
     */
    private boolean jspInited = false;

    /**
     * Static template text, converted to char arrays once at class load so each request writes the
     * same arrays between tag calls instead of rebuilding strings.
     */
    private static final char[] newline = "\n".toCharArray(); //$NON-NLS-1$
    private static final char[] htmlStart = "\n\n<HTML>\n<HEAD>\n<TITLE>Site Picker</TITLE>\n</HEAD>\n\n".toCharArray(); //$NON-NLS-1$
    private static final char[] bodyStart = " \n\n<BODY>\n".toCharArray(); //$NON-NLS-1$
    private static final char[] indent = "\n  ".toCharArray(); //$NON-NLS-1$
    /**
     * Instructional text shown above the form; it is written verbatim after menu.jsp is included.
     */
    private static final char[] introText = "\n<i>(site will not immediately reflect changes made by this form.\nYou must refresh this page for the listed site context to match changes made by this form)</i>\n\n<h3>Choose a Site Context</h3>\n\n<p>Enable the sticky site property of /atg/multisite/RequestParameterRuleFilter to allow for site context within the sample_catalog.\nWhen sticky site is enabled, each request will use the session's /atg/multisite/SiteSessionManager stickySiteId property as the site context. \nWhen you are done testing site context on the sample_catalog you may want to disable sticky site so that it does not interfere with other modules.</p>\n\n<p>This is just a test page to enable picking a site context regardless of how the application is configured and deployed. \nThis method is not the proper way to enable multisite capabilities on a production web app and is used here for testing \npurposes only.</p>\n".toCharArray(); //$NON-NLS-1$
    private static final char[] stickyPrefix = "\n  <p>".toCharArray(); //$NON-NLS-1$
    private static final char[] stickyLabel = " Enable Sticky Site</p>\n  <p>Choose the sticky site for the current session: \n  \n  ".toCharArray(); //$NON-NLS-1$
    private static final char[] selectOpen = "\n  \n    ".toCharArray(); //$NON-NLS-1$
    private static final char[] lineIndent = "\n    ".toCharArray(); //$NON-NLS-1$
    private static final char[] noSiteOption = "\n      No Site\n    ".toCharArray(); //$NON-NLS-1$
    private static final char[] afterOption = "\n    \n    ".toCharArray(); //$NON-NLS-1$
    private static final char[] itemIndent6 = "\n      ".toCharArray(); //$NON-NLS-1$
    private static final char[] itemIndent8 = "\n        ".toCharArray(); //$NON-NLS-1$
    private static final char[] itemIndent10 = "\n          ".toCharArray(); //$NON-NLS-1$
    private static final char[] itemIndent12 = "\n            ".toCharArray(); //$NON-NLS-1$
    /**
     * Written after the select tag closes; it ends the paragraph and adds the Update submit button
     * inside the form.
     */
    private static final char[] formClose = "</p>\n  \n  <p><input type=\"submit\" value=\"Update\"></p>\n  \n".toCharArray(); //$NON-NLS-1$
    private static final char[] htmlEnd = "\n\n\n</BODY>\n</HTML>\n\n\n".toCharArray(); //$NON-NLS-1$

    private ExpressionFactory elExpressionFactory;
    
    private static ProtectedFunctionMapper functionMapper;
    


    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context and
     * then marks the page as initialised; _jspService calls it on demand if it has not run yet.
     */
    public void _jspInit() {
        elExpressionFactory =jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

	annotationHelper= AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	
	    jspInited = true;
    }
    
    /**
     * Writes the page in document order: the page tag wraps everything, the bean imports and menu
     * include come first, then the form with its checkbox and select. Inside the select, a ForEach
     * droplet emits one option per site. Any helper or tag end that signals SKIP_PAGE makes this
     * method return early, and the outer finally still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

                if (!jspInited) {
            _jspInit();
        }

        try {
            response.setContentType("text/html");

            // Requests a page context with no error page, a session, an 8192-character buffer and
            // auto-flush enabled.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer that existed before any pushBody. out is reassigned whenever a body
            // is pushed or popped, and the outer catch must clear the real response buffer, not a
            // nested body.
            _jspx_out = out;
            
            out.write(newline);
            // ENGINE TAG: page
            PageTag _jspx_th_dsp_page_0 = null;
            // The root dsp:page tag has no parent; every other tag below is parented, directly or
            // indirectly, to it.
            _jspx_th_dsp_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // Single-element array so the helpers and nested blocks can all change one shared
            // count of outstanding pushBody calls. The catch below pops that many bodies so that
            // out points at the page writer again before doCatch runs.
            final int[] _jspx_push_body_count_dsp_page_0 = new int[] {0};
            try {
                // The whole HTML document, including the form, is written only when the page tag
                // allows its body; with SKIP_BODY only the trailing newlines are written.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(htmlStart);
                    // The five imports run before any tag refers to the beans by short name, such
                    // as SiteSessionManager.stickySiteId or the ForEach droplet, so they must stay
                    // ahead of the form.
                    if (importDefaultSiteRuleFilter(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(newline);
                    if (importSiteSessionManager(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(newline);
                    if (importSiteManager(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(newline);
                    if (importRequestParameterRuleFilter(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(newline);
                    if (importForEach(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(bodyStart);
                    // Includes the shared menu before the intro text; a true result means a tag
                    // inside asked to skip the page.
                    if (includeMenu(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(introText);
                    // ENGINE TAG: form
                    DSPFormTag _jspx_th_dsp_form_0 = null;
                    _jspx_th_dsp_form_0 = new DSPFormTag();
                    annotationHelper.inject(_jspx_th_dsp_form_0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    // The form posts back to this same page, so after an update the picker is
                    // shown again with the current values.
                    _jspx_th_dsp_form_0.setAction("site_picker.jsp");
                    if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(stickyPrefix);
                        // Checkbox bound to RequestParameterRuleFilter.enableStickySite, written
                        // inside the paragraph opened by stickyPrefix.
                        if (inputStickySite(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                        out.write(stickyLabel);
                        out.write(indent);
                        // ENGINE TAG: select
                        SelectTag _jspx_th_dsp_select_0 = null;
                        _jspx_th_dsp_select_0 = new SelectTag();
                        annotationHelper.inject(_jspx_th_dsp_select_0);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
                        _jspx_th_dsp_select_0.setPageContext(pageContext);
                        _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                        // Binds the select to the session's sticky site id; the same property is
                        // read again per option to decide which option is marked selected.
                        _jspx_th_dsp_select_0.setBean("SiteSessionManager.stickySiteId");
                        // The start result decides body handling: SKIP_BODY omits the options;
                        // EVAL_BODY_INCLUDE writes straight to out; any other value makes the
                        // select capture its body in a BodyContent.
                        final int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                // Redirects out into a fresh BodyContent and counts the push on
                                // the page-level counter, so the page catch can pop it if an
                                // exception escapes.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_select_0.doInitBody();
                            }
                            // Writes the select body and repeats it for as long as doAfterBody
                            // returns EVAL_BODY_AGAIN.
                            do {
                                out.write(selectOpen);
                                out.write(lineIndent);
                                // The "No Site" option always comes first, ahead of the per-site
                                // options.
                                if (optionNoSite(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                                out.write(afterOption);
                                out.write(lineIndent);
                                // ENGINE TAG: droplet
                                DropletTag _jspx_th_dsp_droplet_0 = null;
                                _jspx_th_dsp_droplet_0 = new DropletTag();
                                annotationHelper.inject(_jspx_th_dsp_droplet_0);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_select_0);
                                // Refers to the droplet imported by importForEach; the param tags
                                // inside its body supply the array to iterate and the name for
                                // each element.
                                _jspx_th_dsp_droplet_0.setName("ForEach");
                                // Separate counter for bodies pushed by the droplet, so its own
                                // catch unwinds only those and leaves the select's pushed body in
                                // place.
                                final int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
                                try {
                                    final int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                                    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_droplet_0[0]++;
                                            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                            _jspx_th_dsp_droplet_0.doInitBody();
                                        }
                                        // One pass writes the params and the output oparam; the
                                        // droplet's doAfterBody decides whether the pass is
                                        // repeated.
                                        do {
                                            out.write(itemIndent6);
                                            // Feeds SiteManager.allSites to the droplet as its
                                            // array and names each element "site", which is why
                                            // the tags below read site.id.
                                            if (paramArray(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                                            out.write(itemIndent6);
                                            if (paramElementName(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                                            out.write(itemIndent6);
                                            // ENGINE TAG: oparam
                                            OparamTag _jspx_th_dsp_oparam_0 = null;
                                            _jspx_th_dsp_oparam_0 = new OparamTag();
                                            annotationHelper.inject(_jspx_th_dsp_oparam_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                            _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                            _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                            // The output oparam holds the markup for the current
                                            // element; everything down to its end tag writes a
                                            // single option.
                                            _jspx_th_dsp_oparam_0.setName("output");
                                            if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(itemIndent6);
                                                // ENGINE TAG: getvalueof
                                                GetValueOfTag _jspx_th_dsp_getvalueof_0 = null;
                                                _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
                                                // Exposes the session's current sticky site id as
                                                // the page attribute setSite, which findAttribute
                                                // then reads back as an untyped Object.
                                                _jspx_th_dsp_getvalueof_0.setId("setSite");
                                                _jspx_th_dsp_getvalueof_0.setBean("SiteSessionManager.stickySiteId");
                                                if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                    Object setSite = null;
                                                    setSite = pageContext.findAttribute("setSite");
                                                    out.write(itemIndent8);
                                                    // ENGINE TAG: getvalueof
                                                    GetValueOfTag _jspx_th_dsp_getvalueof_1 = null;
                                                    _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                                                    // Exposes the current element's id as the String
                                                    // attribute nextSite, which becomes both the option
                                                    // value and the value compared with setSite.
                                                    _jspx_th_dsp_getvalueof_1.setId("nextSite");
                                                    _jspx_th_dsp_getvalueof_1.setParam("site.id");
                                                    _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                                                    if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                        String nextSite = null;
                                                        nextSite = (String) pageContext.findAttribute("nextSite");
                                                        out.write(itemIndent10);
                                                        // ENGINE TAG: option
                                                        OptionTag _jspx_th_dsp_option_0 = null;
                                                        _jspx_th_dsp_option_0 = new OptionTag();
                                                        annotationHelper.inject(_jspx_th_dsp_option_0);
                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                        _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                        _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_option_0.setValue(nextSite);
                                                        // Marks the option selected only when the sticky id
                                                        // equals this site's id. Example: stickySiteId
                                                        // "siteA" with sites "siteA" and "siteB" gives
                                                        // selected true for the first option and false for
                                                        // the second. A null sticky id makes every per-site
                                                        // option unselected here, and the null check avoids
                                                        // calling equals on it.
                                                        _jspx_th_dsp_option_0.setSelected(setSite != null && setSite.equals(nextSite));
                                                        if (_jspx_th_dsp_option_0.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(itemIndent12);
                                                            // Writes site.id as the visible label. The droplet's
                                                            // counter is passed because the option lies within
                                                            // the droplet body.
                                                            if (valueOfSiteId(_jspx_th_dsp_option_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                                                            out.write(itemIndent10);
                                                        }
                                                        // After each closing tag, SKIP_PAGE leads to
                                                        // pre-destroy and release of that tag alone,
                                                        // followed by an immediate return; otherwise the tag
                                                        // is released and the enclosing markup continues.
                                                        final int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doEndTag();
                                                        if (_jspx_eval_dsp_option_0 == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                            _jspx_th_dsp_option_0.release();
                                                            return;
                                                }
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                        _jspx_th_dsp_option_0.release();
                                                        out.write(itemIndent8);
                                                    }
                                                    final int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doEndTag();
                                                    if (_jspx_eval_dsp_getvalueof_1 == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_getvalueof_1.release();
                                                        return;
                                            }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                    _jspx_th_dsp_getvalueof_1.release();
                                                    out.write(itemIndent6);
                                        }
                                                final int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doEndTag();
                                                if (_jspx_eval_dsp_getvalueof_0 == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                    _jspx_th_dsp_getvalueof_0.release();
                                                    return;
                                        }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                _jspx_th_dsp_getvalueof_0.release();
                                                out.write(itemIndent6);
                                    }
                                            final int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doEndTag();
                                            if (_jspx_eval_dsp_oparam_0 == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                                _jspx_th_dsp_oparam_0.release();
                                                return;
                                    }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                            _jspx_th_dsp_oparam_0.release();
                                            out.write(lineIndent);
                                            // Asks the droplet whether another element remains;
                                            // any result other than EVAL_BODY_AGAIN leaves the
                                            // loop.
                                            final int _jspx_eval_dsp_droplet_0_2 = _jspx_th_dsp_droplet_0.doAfterBody();
                                            if (_jspx_eval_dsp_droplet_0_2 != IterationTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                        // A body was pushed only when the start result was not
                                        // EVAL_BODY_INCLUDE, so only then is it popped to restore
                                        // the enclosing writer.
                                        if (_jspx_eval_dsp_droplet_0 != IterationTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_push_body_count_dsp_droplet_0[0]--;
                                    }
                                    final int _jspx_eval_dsp_droplet_0_1 = _jspx_th_dsp_droplet_0.doEndTag();
                                    if (_jspx_eval_dsp_droplet_0_1 == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                        _jspx_th_dsp_droplet_0.release();
                                        return;
                            }
                                } catch (final Throwable _jspx_exception) {
                                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
                                    // The loop just above has popped every body pushed inside the
                                    // droplet and restored out. The exception then goes to the
                                    // droplet's doCatch rather than escaping straight from here,
                                    // and doFinally runs on every path.
                                    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                                } finally {
                                    _jspx_th_dsp_droplet_0.doFinally();
                        }
                                // Released only after the try block finishes, so the droplet's
                                // catch and finally callbacks have already run on a live tag.
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.release();
                                out.write(indent);
                                // Repeats the whole select body, including the No Site option and
                                // a new ForEach droplet, while the select asks for it.
                                final int _jspx_eval_dsp_select_0_2 = _jspx_th_dsp_select_0.doAfterBody();
                                if (_jspx_eval_dsp_select_0_2 != IterationTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                            // Same rule as for the droplet: pop only when a buffered body was
                            // pushed for the select.
                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                            _jspx_push_body_count_dsp_page_0[0]--;
                        }
                        final int _jspx_eval_dsp_select_0_1 = _jspx_th_dsp_select_0.doEndTag();
                        if (_jspx_eval_dsp_select_0_1 == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                            _jspx_th_dsp_select_0.release();
                            return;
                }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
                        _jspx_th_dsp_select_0.release();
                        // The submit button is written only after the select has closed, so the
                        // button stays outside the select but inside the form.
                        out.write(formClose);
                    }
                    final int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doEndTag();
                    if (_jspx_eval_dsp_form_0 == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    // Closes BODY and HTML after the form tag has ended; it is part of the page
                    // body, so it is skipped along with everything else when the page tag skips
                    // its body.
                    out.write(htmlEnd);
                }
                final int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doEndTag();
                if (_jspx_eval_dsp_page_0 == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (final Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
                // Any exception from the page body reaches the page tag's doCatch once the pushed
                // bodies counted for the page have been popped; doFinally then runs on both normal
                // and exceptional paths.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }

            // Reached only when the page tag did not request SKIP_PAGE, after which two trailing
            // newlines end the response.
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
            out.write(newline);
            out.write(newline);
        } catch (final Throwable t) {
            // A skip-page exception ends rendering without an error page; a WsSkipPageException is
            // first asked to print its trace if tracing is enabled.
            if (t instanceof SkipPageException){
              if(t instanceof WsSkipPageException){
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
                return;
            }
            // Discards partial output still in the buffer so the error handling starts from an
            // empty response; an unbuffered writer has nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
             _jspx_out.clearBuffer();
            // Passes other failures to the container's page exception handling; without a page
            // context nothing could handle them, so the method simply returns.
            if (pageContext != null) pageContext.handlePageException(t);
            else return;
        } finally {
            // Runs on every path, including the early returns above, so the page context is always
            // returned to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the DefaultSiteRuleFilter bean with a start and an end tag and no body. It returns
     * true, after releasing the tag, when doEndTag asks to skip the rest of the page, and false
     * otherwise. The other bodyless helpers follow this same contract, and the caller returns
     * immediately on true.
     */
    private boolean importDefaultSiteRuleFilter(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: importbean
        ImportBeanTag _jspx_th_dsp_importbean_0 = null;
        _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) parentTag);
        _jspx_th_dsp_importbean_0.setBean("/atg/multisite/DefaultSiteRuleFilter");
        final int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        final int _jspx_eval_dsp_importbean_0_1 = _jspx_th_dsp_importbean_0.doEndTag();
        if (_jspx_eval_dsp_importbean_0_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports SiteSessionManager so that the select and the getvalueof tag can refer to
     * SiteSessionManager.stickySiteId by its short name.
     */
    private boolean importSiteSessionManager(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = null;
        _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_1);
                annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) parentTag);
        _jspx_th_dsp_importbean_1.setBean("/atg/multisite/SiteSessionManager");
        final int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        final int _jspx_eval_dsp_importbean_1_1 = _jspx_th_dsp_importbean_1.doEndTag();
        if (_jspx_eval_dsp_importbean_1_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports SiteManager so that paramArray can refer to SiteManager.allSites by its short name.
     */
    private boolean importSiteManager(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: importbean
        ImportBeanTag _jspx_th_dsp_importbean_2 = null;
        _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_2);
                annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) parentTag);
        _jspx_th_dsp_importbean_2.setBean("/atg/multisite/SiteManager");
        final int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        final int _jspx_eval_dsp_importbean_2_1 = _jspx_th_dsp_importbean_2.doEndTag();
        if (_jspx_eval_dsp_importbean_2_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports RequestParameterRuleFilter so that inputStickySite can bind its checkbox to
     * RequestParameterRuleFilter.enableStickySite.
     */
    private boolean importRequestParameterRuleFilter(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: importbean
        ImportBeanTag _jspx_th_dsp_importbean_3 = null;
        _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) parentTag);
        _jspx_th_dsp_importbean_3.setBean("/atg/multisite/RequestParameterRuleFilter");
        final int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        final int _jspx_eval_dsp_importbean_3_1 = _jspx_th_dsp_importbean_3.doEndTag();
        if (_jspx_eval_dsp_importbean_3_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Imports the ForEach droplet so that the droplet tag in _jspService can be named simply
     * "ForEach".
     */
    private boolean importForEach(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: importbean
        ImportBeanTag _jspx_th_dsp_importbean_4 = null;
        _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_4);
                annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) parentTag);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
        final int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
        final int _jspx_eval_dsp_importbean_4_1 = _jspx_th_dsp_importbean_4.doEndTag();
        if (_jspx_eval_dsp_importbean_4_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Passes where=sitepicker to the page included by includeMenu; it is called only from inside
     * that include tag's body.
     */
    private boolean paramWhere(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: param
        ParamTag _jspx_th_dsp_param_3 = null;
        _jspx_th_dsp_param_3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_3);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) parentTag);
        _jspx_th_dsp_param_3.setName("where");
        _jspx_th_dsp_param_3.setValue(new String("sitepicker"));
        final int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        final int _jspx_eval_dsp_param_3_1 = _jspx_th_dsp_param_3.doEndTag();
        if (_jspx_eval_dsp_param_3_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * Includes menu.jsp. Its body, and therefore the where parameter, is written only if the
     * include tag does not return SKIP_BODY. A true result from the nested param, or a SKIP_PAGE
     * from the include's end, is passed up as true.
     */
    private boolean includeMenu(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: include
        IncludeTag _jspx_th_dsp_include_0 = null;
        _jspx_th_dsp_include_0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dsp_include_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) parentTag);
        _jspx_th_dsp_include_0.setPage("menu.jsp");
        final int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
            out.write(indent);
            if (paramWhere(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) return true;
            out.write(newline);
        }
        final int _jspx_eval_dsp_include_0_1 = _jspx_th_dsp_include_0.doEndTag();
        if (_jspx_eval_dsp_include_0_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * Writes the checkbox bound to the enableStickySite property of the imported
     * RequestParameterRuleFilter.
     */
    private boolean inputStickySite(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: input
        InputTag _jspx_th_dsp_input_0 = null;
        _jspx_th_dsp_input_0 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag) parentTag);
        _jspx_th_dsp_input_0.setType("checkbox");
        _jspx_th_dsp_input_0.setBean("RequestParameterRuleFilter.enableStickySite");
        final int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
        final int _jspx_eval_dsp_input_0_1 = _jspx_th_dsp_input_0.doEndTag();
        if (_jspx_eval_dsp_input_0_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }

    /**
     * Writes the "No Site" option with an empty value as its body text. Unlike the per-site
     * options, this code never sets its selected flag.
     */
    private boolean optionNoSite(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: option
        OptionTag _jspx_th_dsp_option_1 = null;
        _jspx_th_dsp_option_1 = new OptionTag();
        annotationHelper.inject(_jspx_th_dsp_option_1);
                annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
        _jspx_th_dsp_option_1.setPageContext(pageContext);
        _jspx_th_dsp_option_1.setParent((Tag) parentTag);
        _jspx_th_dsp_option_1.setValue(new String(""));
        final int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
        if (_jspx_eval_dsp_option_1 != Tag.SKIP_BODY) {
            out.write(noSiteOption);
        }
        final int _jspx_eval_dsp_option_1_1 = _jspx_th_dsp_option_1.doEndTag();
        if (_jspx_eval_dsp_option_1_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
            _jspx_th_dsp_option_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
        _jspx_th_dsp_option_1.release();
        return false;
    }

    /**
     * Sets the droplet's array parameter to SiteManager.allSites; the site options come only from
     * this collection.
     */
    private boolean paramArray(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: param
        ParamTag _jspx_th_dsp_param_1 = null;
        _jspx_th_dsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) parentTag);
        _jspx_th_dsp_param_1.setName("array");
        _jspx_th_dsp_param_1.setBean("SiteManager.allSites");
        final int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        final int _jspx_eval_dsp_param_1_1 = _jspx_th_dsp_param_1.doEndTag();
        if (_jspx_eval_dsp_param_1_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Names each iterated element "site" for the droplet, so the output oparam addresses the
     * current entry through parameters such as site.id.
     */
    private boolean paramElementName(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: param
        ParamTag _jspx_th_dsp_param_2 = null;
        _jspx_th_dsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_2);
                annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) parentTag);
        _jspx_th_dsp_param_2.setName("elementName");
        _jspx_th_dsp_param_2.setValue(new String("site"));
        final int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        final int _jspx_eval_dsp_param_2_1 = _jspx_th_dsp_param_2.doEndTag();
        if (_jspx_eval_dsp_param_2_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * Writes the current element's site.id as the option's visible text, matching the option value
     * set from nextSite.
     */
    private boolean valueOfSiteId(final JspTag parentTag, final PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // ENGINE TAG: valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = null;
        _jspx_th_dsp_valueof_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) parentTag);
        _jspx_th_dsp_valueof_0.setParam("site.id");
        final int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        final int _jspx_eval_dsp_valueof_0_1 = _jspx_th_dsp_valueof_0.doEndTag();
        if (_jspx_eval_dsp_valueof_0_1 == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
    }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }
}
