/*
 * Renders the checkout shipping page as HTML and posts its form back to shipping.jsp. _jspService
 * runs one fixed sequence inside a root PageTag: it imports beans, sets and prints the profile's
 * current location, and shows three form-handler error blocks. The ShippingGroupDroplet then
 * exposes the order's shipping groups, and nested ForEach and Switch droplets turn them into
 * zero-, one- or many-group markup. Each private handle helper drives one tag through the same
 * lifecycle. A helper returns true only when a tag's doEndTag asks to skip the rest of the page,
 * and every caller then returns at once. One-element int counters record pushed body buffers so
 * catch blocks can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps all per-request state in locals of _jspService and the helpers: the page context, the
 * current writer, each tag object and each buffer counter. The only instance fields read while
 * serving are annotationHelper, which every helper uses, and the _jspInited flag.
 */
public final class _shipping extends HttpJspBase implements JspClassInformation {

    /**
     * Factory shared by all requests. _jspService borrows a PageContext from it and hands that
     * same context back in its outer finally block, and _jspInit asks it for the application-wide
     * JSP context.
     */
    private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds exactly one dependency entry. The static block below fills it, and getDependants
     * returns this same array instance.
     */
    private static String[] _dependants = new String[1];
    /**
     * Set by _jspInit from the servlet context and used around every tag this class creates:
     * inject and doPostConstruct before the tag is configured, doPreDestroy before release. It
     * must be non-null before the first tag is built, which the _jspInited check at the top of
     * _jspService ensures.
     */
    private AnnotationHelper annotationHelper;

    static {
        // Names the tag library descriptor that provides the dsp tags used throughout the page,
        // followed by caret-separated fields the runtime reads. Only index 0 exists.
        _dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the shared static array itself rather than a copy, so the runtime sees the single
     * entry filled by the static block.
     */
    public String[] getDependants() {
        return _dependants;
    }

    private static String _classVersion = new String("7.0.0.17");

    /**
     * Hands the runtime the constant held in _classVersion. Nothing else in this class reads that
     * field.
     */
    public String getVersionInformation() {
        return _classVersion;
    }

    private static boolean _debugClassFile = false;

    /**
     * Reports false, because _debugClassFile is not assigned anywhere after its initializer.
     */
    public boolean isDebugClassFile() {
        return _debugClassFile;
    }

    // Tells whether _jspInit() has already been called.
    private boolean _jspInited = false;

    /**
     * The markup between tags is kept as constant char arrays and written verbatim with
     * JspWriter.write(char[]). Several are reused in many places: _literal_0 is the single newline
     * written between most sibling tags, and _literal_5 is the newline-plus-indent used inside the
     * shipping droplet body.
     */
    private static final char[] _literal_0 = "\n".toCharArray();
    private static final char[] _literal_1 = "\n\n".toCharArray();
    /**
     * Opens the HTML document, gives it a title and starts the body. The matching close is
     * _literal_39, written only after the two trailing includes at the end of the PageTag body.
     */
    private static final char[] _literal_2 = "\n<html>\n<head>\n<title>Shipping Information</title>\n</head>\n\n<body>\n".toCharArray();
    private static final char[] _literal_3 = "\n<i>location: ".toCharArray();
    private static final char[] _literal_4 = "</i><p>\n\n".toCharArray();
    private static final char[] _literal_5 = "\n  ".toCharArray();
    /**
     * Start and end of the red bulleted list for the shipping form handler's error block. The
     * hardgood and electronic error blocks use the near-identical pair _literal_11 and
     * _literal_14, which differ only in indentation.
     */
    private static final char[] _literal_6 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
    private static final char[] _literal_7 = "\n        ".toCharArray();
    /**
     * _literal_8 and _literal_12 each open one list item and differ only in indentation (spaces
     * versus a tab). A value-of tag writes the message text right after each one.
     */
    private static final char[] _literal_8 = "\n        <LI> ".toCharArray();
    private static final char[] _literal_9 = "\n      ".toCharArray();
    private static final char[] _literal_10 = "\n    </UL></STRONG></font>\n  ".toCharArray();
    private static final char[] _literal_11 = "\n  <font color=cc0000><STRONG><UL>\n    ".toCharArray();
    private static final char[] _literal_12 = "\n\t<LI> ".toCharArray();
    private static final char[] _literal_13 = "\n    ".toCharArray();
    private static final char[] _literal_14 = "\n    </UL></STRONG></font>\n".toCharArray();
    private static final char[] _literal_15 = "\n\n<h3>Shipping Information</h3>\n".toCharArray();
    /**
     * HTML comments such as this one and _literal_36 to _literal_38 mark in the response where the
     * droplet output starts and where the ForEach, the output oparam and the droplet end. They
     * make it easy to match rendered markup to the nested tags.
     */
    private static final char[] _literal_16 = "<!-- begin output -->".toCharArray();
    private static final char[] _literal_17 = "\n          ".toCharArray();
    /**
     * Body of the Switch case named 0, written when the order has no shipping groups at all.
     */
    private static final char[] _literal_18 = "\n            You have not entered any shipping information.\n          ".toCharArray();
    /**
     * Heading for the single-group case. handleoparamDefaultShippingGroups also opens the
     * many-groups case with this same array, before its own explanatory text in _literal_35.
     */
    private static final char[] _literal_19 = "\n            <b>One ShippingGroup</b><BR>\n            ".toCharArray();
    private static final char[] _literal_20 = "\n              ".toCharArray();
    private static final char[] _literal_21 = "\n                <br>".toCharArray();
    private static final char[] _literal_22 = "\n                ".toCharArray();
    private static final char[] _literal_23 = "\n                  ".toCharArray();
    private static final char[] _literal_24 = "\n                    ".toCharArray();
    private static final char[] _literal_25 = "\n                      ".toCharArray();
    private static final char[] _literal_26 = "\n                        ".toCharArray();
    private static final char[] _literal_27 = "\n                          ".toCharArray();
    private static final char[] _literal_28 = "<br/>\n                          ".toCharArray();
    private static final char[] _literal_29 = "<br/>\n                ".toCharArray();
    private static final char[] _literal_30 = "  \n              ".toCharArray();
    private static final char[] _literal_31 = "\n            ".toCharArray();
    private static final char[] _literal_32 = "\n                        <br>".toCharArray();
    private static final char[] _literal_33 = "\n                    <br>".toCharArray();
    private static final char[] _literal_34 = "\n            <br/>".toCharArray();
    /**
     * Written between the apply-to-all submit button and the second ForEach in the many-groups
     * case. It opens a paragraph, gives the explanation and ends with a break, so the radio list
     * that follows starts on its own line.
     */
    private static final char[] _literal_35 = "  \n            <p><b>Multiple ShippingGroups</b>\n            <p>The entire order begins on the default ShipingGroup. Specific item quantities may then be split onto separate ShippingGroups.<br/>\n            ".toCharArray();
    private static final char[] _literal_36 = "<!-- end ForEach -->".toCharArray();
    private static final char[] _literal_37 = "<!-- end output -->".toCharArray();
    private static final char[] _literal_38 = "<!-- end ShippingGroupDroplet -->".toCharArray();
    private static final char[] _literal_39 = "\n\n</body>\n</html>\n\n".toCharArray();

    /**
     * Expression factory of the application's JSP context, assigned by _jspInit.
     */
    private ExpressionFactory expressionFactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * <p>Initialize the JSP</p>
     */
    public void _jspInit() {
        // Resolves the expression factory through the servlet context. This depends on
        // getServletConfig returning the config, which holds once the container has initialized
        // the servlet.
        expressionFactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // Fetches the helper used for every tag's injection and lifecycle callbacks, from the same
        // servlet context as the expression factory.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // Set last, so if either lookup above throws the flag stays false and the next request
        // runs _jspInit again.
        _jspInited = true;
    }

    /**
     * <p>The JSP processing code, called by the service method</p>
     *
     * @param request  standard HttpServletRequest object
     * @param response standard HttpServletResponse object
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter outForError = null;
        // Initializes lazily when the flag is still false, so annotationHelper is available before
        // the first tag below calls inject on it.
        if (!_jspInited) {
            _jspInit();
        }
        try {
            // Set before getPageContext, so the content type is in place before any output can be
            // buffered or committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // buffer, and autoflush on. If this call throws, pageContext stays null and the outer
            // catch does not call handlePageException.
            pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // The local out is later swapped for BodyContent buffers by pushBody. outForError
            // keeps the top-level writer so the error path can clear the real response buffer, not
            // a nested one.
            outForError = out;
            out.write(_literal_0);

            // Root tag of the page. Every later tag descends from it, either directly (imports,
            // includes, error switches) or through the ShippingGroupDroplet. Its doCatch and
            // doFinally wrap the whole page body.
            PageTag _atg_ePage = new PageTag();
            annotationHelper.inject(_atg_ePage);
            annotationHelper.doPostConstruct(_atg_ePage);
            _atg_ePage.setPageContext(pageContext);
            _atg_ePage.setParent(null);
            // One-element array so helpers can receive the count by reference. No pushBody is ever
            // done for the PageTag, so this count stays 0 and its catch loop pops nothing; the
            // array is still passed to each top-level helper to keep the helper signature uniform.
            int[] _atg_ePage_counter = new int[1];
            try {
                // The PageTag is driven as a plain tag. Any result other than SKIP_BODY evaluates
                // the body exactly once, with no buffering and no doAfterBody loop.
                if (_atg_ePage.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_literal_1);
                    // Each helper returns true only when some tag it ran ended with SKIP_PAGE.
                    // Returning here abandons the rest of the page and skips the PageTag's
                    // doEndTag and release, while the enclosing finally blocks still run doFinally
                    // and release the page context.
                    if (handleimportSwitchBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    // Each import is its own ImportBeanTag and lets later tags name a component by
                    // its last path segment. The droplets named Switch, ForEach and
                    // ErrorMessageForEach, and bean paths starting with ShippingGroupFormHandler,
                    // rely on these imports, so the imports must stay ahead of their first use.
                    if (handleimportForEachBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleimportErrorMessageForEachBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleimportShippingGroupDropletBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleimportShippingGroupFormHandlerBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleimportIsEmptyBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    // The Profile import backs the Profile.currentLocation and Profile.transient
                    // references made by three helpers called a few lines below.
                    if (handleimportProfileBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleimportAvailableShippingMethodsBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleimportUserPricingModelsBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    // The two create-form-handler imports serve the hardgood and electronic error
                    // switches, which read those handlers' formError and formExceptions
                    // properties.
                    if (handleimportCreateHardgoodShippingGroupFormHandlerBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleimportCreateElectronicShippingGroupFormHandlerBean(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_1);
                    // Assigns checkout to the profile's currentLocation before the menu include
                    // and the location line run, so both see the new value on this same request.
                    if (handlesetCurrentLocation(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_2);
                    // menu.jsp is included right after _literal_2 has opened the body, so its
                    // output is the first thing on the visible page.
                    if (handleincludeMenu(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_3);
                    // Prints Profile.currentLocation inside the italic location line, reading the
                    // value assigned just above by handlesetCurrentLocation.
                    if (handlevalueOfCurrentLocation(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_4);
                    out.write(_literal_0);
                    // Three independent error blocks follow, one per form handler: shipping group,
                    // hardgood creation and electronic creation. Each writes its red message list
                    // only when that handler's formError selects the true case, and none depends
                    // on another's output.
                    if (handledropletErrorSwitch(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handledropletHardgoodErrorSwitch(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handledropletElectronicErrorSwitch(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_1);
                    // Stores Profile.transient in the page variable transient. The
                    // clearShippingGroups parameter passed to the droplet below is the expression
                    // text ${not transient}, so this call has to stay before the droplet for that
                    // name to exist.
                    if (handlegetValueOfTransient(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_15);

                    // Referred to by the short name made available by
                    // handleimportShippingGroupDropletBean. The droplet is the parent of the
                    // parameter tags and the output oparam below, which is how they attach to it.
                    DropletTag _atg_eShippingGroupDroplet = new DropletTag();
                    annotationHelper.inject(_atg_eShippingGroupDroplet);
                    annotationHelper.doPostConstruct(_atg_eShippingGroupDroplet);
                    _atg_eShippingGroupDroplet.setPageContext(pageContext);
                    _atg_eShippingGroupDroplet.setParent(_atg_ePage);
                    _atg_eShippingGroupDroplet.setName("ShippingGroupDroplet");
                    // Counts BodyContent buffers pushed for this droplet, either 0 or 1. It
                    // becomes 1 only when doStartTag asks for buffering, drops back after the
                    // loop, and tells the catch block how many buffers to pop.
                    int[] _atg_eShippingGroupDroplet_counter = new int[1];
                    try {
                        int _atg_eShippingGroupDropletInt = _atg_eShippingGroupDroplet.doStartTag();
                        if (_atg_eShippingGroupDropletInt != Tag.SKIP_BODY) {
                            // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means
                            // buffered evaluation. out is swapped for a fresh BodyContent, that
                            // buffer is handed to the tag, and doInitBody runs before the first
                            // pass. With EVAL_BODY_INCLUDE the body writes straight into the
                            // enclosing writer instead.
                            if (_atg_eShippingGroupDropletInt != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _atg_eShippingGroupDroplet_counter[0]++;
                                _atg_eShippingGroupDroplet.setBodyContent((BodyContent) out);
                                _atg_eShippingGroupDroplet.doInitBody();
                            }
                            // Each pass re-runs all parameter tags and the output oparam. The
                            // droplet decides through doAfterBody whether another pass follows,
                            // and only EVAL_BODY_AGAIN loops.
                            do {
                                out.write(_literal_5);
                                // Six parameters configure the droplet before its output oparam.
                                // Three take their value from the request parameter init, one is
                                // the literal false, one is a literal type name, and one is an
                                // expression over the transient variable.
                                if (handleparamCreateOneInfoPerUnit(_atg_eShippingGroupDroplet, pageContext, _atg_eShippingGroupDroplet_counter)) {
                                    return;
                                }
                                out.write(_literal_5);
                                if (handleparamClearShippingInfos(_atg_eShippingGroupDroplet, pageContext, _atg_eShippingGroupDroplet_counter)) {
                                    return;
                                }
                                out.write(_literal_5);
                                if (handleparamClearShippingGroups(_atg_eShippingGroupDroplet, pageContext, _atg_eShippingGroupDroplet_counter)) {
                                    return;
                                }
                                out.write(_literal_5);
                                if (handleparamShippingGroupTypes(_atg_eShippingGroupDroplet, pageContext, _atg_eShippingGroupDroplet_counter)) {
                                    return;
                                }
                                out.write(_literal_5);
                                if (handleparamInitShippingGroups(_atg_eShippingGroupDroplet, pageContext, _atg_eShippingGroupDroplet_counter)) {
                                    return;
                                }
                                out.write(_literal_5);
                                if (handleparamInitBasedOnOrder(_atg_eShippingGroupDroplet, pageContext, _atg_eShippingGroupDroplet_counter)) {
                                    return;
                                }
                                out.write(_literal_5);

                                // Body of the droplet's output open parameter. The start marker,
                                // the outer ForEach, the form and the end markers are written only
                                // when this OparamTag's doStartTag does not return SKIP_BODY.
                                OparamTag _atg_eOparam7 = new OparamTag();
                                annotationHelper.inject(_atg_eOparam7);
                                annotationHelper.doPostConstruct(_atg_eOparam7);
                                _atg_eOparam7.setPageContext(pageContext);
                                _atg_eOparam7.setParent(_atg_eShippingGroupDroplet);
                                _atg_eOparam7.setName("output");
                                if (_atg_eOparam7.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_literal_5);
                                    out.write(_literal_16);
                                    out.write(_literal_13);

                                    // Outer ForEach over the shippingGroups page parameter. Its
                                    // only open parameter here is outputStart, so the form and the
                                    // group-count switch come from that part rather than from a
                                    // per-element output.
                                    DropletTag _atg_eForEach1 = new DropletTag();
                                    annotationHelper.inject(_atg_eForEach1);
                                    annotationHelper.doPostConstruct(_atg_eForEach1);
                                    _atg_eForEach1.setPageContext(pageContext);
                                    _atg_eForEach1.setParent(_atg_eOparam7);
                                    _atg_eForEach1.setName("ForEach");
                                    // Separate counter for the ForEach's own buffer. The three
                                    // hidden-input helpers inside the form receive this array,
                                    // since the form itself has none.
                                    int[] _atg_eForEach1_counter = new int[1];
                                    try {
                                        int _atg_eForEach1Int = _atg_eForEach1.doStartTag();
                                        if (_atg_eForEach1Int != Tag.SKIP_BODY) {
                                            if (_atg_eForEach1Int != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _atg_eForEach1_counter[0]++;
                                                _atg_eForEach1.setBodyContent((BodyContent) out);
                                                _atg_eForEach1.doInitBody();
                                            }
                                            do {
                                                out.write(_literal_9);
                                                if (handleparamShippingGroupsArray(_atg_eForEach1, pageContext, _atg_eForEach1_counter)) {
                                                    return;
                                                }
                                                out.write(_literal_9);

                                                // outputStart holds the whole form. OparamTag is
                                                // treated as a simple tag with no buffering, so its
                                                // body goes to whatever out currently is, which may
                                                // be the ForEach's BodyContent.
                                                OparamTag _atg_eOparam9 = new OparamTag();
                                                annotationHelper.inject(_atg_eOparam9);
                                                annotationHelper.doPostConstruct(_atg_eOparam9);
                                                _atg_eOparam9.setPageContext(pageContext);
                                                _atg_eOparam9.setParent(_atg_eForEach1);
                                                _atg_eOparam9.setName("outputStart");
                                                if (_atg_eOparam9.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_literal_9);

                                                    // The form wraps the hidden inputs, the size switch
                                                    // and the submit buttons. action and method make it
                                                    // post back to shipping.jsp.
                                                    DSPFormTag _atg_eForm1 = new DSPFormTag();
                                                    annotationHelper.inject(_atg_eForm1);
                                                    annotationHelper.doPostConstruct(_atg_eForm1);
                                                    _atg_eForm1.setPageContext(pageContext);
                                                    _atg_eForm1.setParent(_atg_eOparam9);
                                                    _atg_eForm1.setAction("shipping.jsp");
                                                    _atg_eForm1.setMethod("post");
                                                    if (_atg_eForm1.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(_literal_7);
                                                        // The three hidden inputs come first inside the
                                                        // form. They set the success URLs for the two submit
                                                        // actions and set applyDefaultShippingGroup, so
                                                        // every submission carries them whichever button is
                                                        // pressed.
                                                        if (handleinputApplyShippingGroupsSuccessUrl(_atg_eForm1, pageContext, _atg_eForEach1_counter)) {
                                                            return;
                                                        }
                                                        out.write(_literal_7);
                                                        if (handleinputSpecifyDefaultSuccessUrl(_atg_eForm1, pageContext, _atg_eForEach1_counter)) {
                                                            return;
                                                        }
                                                        out.write(_literal_7);
                                                        if (handleinputApplyDefaultShippingGroup(_atg_eForm1, pageContext, _atg_eForEach1_counter)) {
                                                            return;
                                                        }
                                                        out.write(_literal_7);

                                                        // Switch on the number of shipping groups. Its value
                                                        // comes from the page parameter size, and the cases
                                                        // are 0, 1 and default. For example, a size of 3
                                                        // matches neither 0 nor 1, so the default case from
                                                        // handleoparamDefaultShippingGroups applies.
                                                        DropletTag _atg_eSwitch1 = new DropletTag();
                                                        annotationHelper.inject(_atg_eSwitch1);
                                                        annotationHelper.doPostConstruct(_atg_eSwitch1);
                                                        _atg_eSwitch1.setPageContext(pageContext);
                                                        _atg_eSwitch1.setParent(_atg_eForm1);
                                                        _atg_eSwitch1.setName("Switch");
                                                        // Counter for this Switch's buffer, passed to the
                                                        // size-parameter helper and to both case helpers
                                                        // that are not written inline.
                                                        int[] _atg_eSwitch1_counter = new int[1];
                                                        try {
                                                            int _atg_eSwitch1Int = _atg_eSwitch1.doStartTag();
                                                            if (_atg_eSwitch1Int != Tag.SKIP_BODY) {
                                                                if (_atg_eSwitch1Int != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _atg_eSwitch1_counter[0]++;
                                                                    _atg_eSwitch1.setBodyContent((BodyContent) out);
                                                                    _atg_eSwitch1.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_literal_17);
                                                                    if (handleparamSizeValue(_atg_eSwitch1, pageContext, _atg_eSwitch1_counter)) {
                                                                        return;
                                                                    }
                                                                    out.write(_literal_17);
                                                                    if (handleoparamZeroShippingGroups(_atg_eSwitch1, pageContext, _atg_eSwitch1_counter)) {
                                                                        return;
                                                                    }
                                                                    out.write(_literal_17);

                                                                    // Case for exactly one shipping group, built inline
                                                                    // rather than through a helper. It writes a heading,
                                                                    // then a ForEach whose output shows the group's
                                                                    // address with a hidden default-name field and one
                                                                    // submit button.
                                                                    OparamTag _atg_eOparam12 = new OparamTag();
                                                                    annotationHelper.inject(_atg_eOparam12);
                                                                    annotationHelper.doPostConstruct(_atg_eOparam12);
                                                                    _atg_eOparam12.setPageContext(pageContext);
                                                                    _atg_eOparam12.setParent(_atg_eSwitch1);
                                                                    _atg_eOparam12.setName("1");
                                                                    if (_atg_eOparam12.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_literal_19);

                                                                        // Inner ForEach over the same shippingGroups
                                                                        // parameter as the outer loop. With a size of 1 it
                                                                        // produces a single pass of its output oparam.
                                                                        DropletTag _atg_eForEach2 = new DropletTag();
                                                                        annotationHelper.inject(_atg_eForEach2);
                                                                        annotationHelper.doPostConstruct(_atg_eForEach2);
                                                                        _atg_eForEach2.setPageContext(pageContext);
                                                                        _atg_eForEach2.setParent(_atg_eOparam12);
                                                                        _atg_eForEach2.setName("ForEach");
                                                                        int[] _atg_eForEach2_counter = new int[1];
                                                                        try {
                                                                            int _atg_eForEach2Int = _atg_eForEach2.doStartTag();
                                                                            if (_atg_eForEach2Int != Tag.SKIP_BODY) {
                                                                                if (_atg_eForEach2Int != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _atg_eForEach2_counter[0]++;
                                                                                    _atg_eForEach2.setBodyContent((BodyContent) out);
                                                                                    _atg_eForEach2.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_literal_20);
                                                                                    if (handleparamShippingGroupsArray2(_atg_eForEach2, pageContext, _atg_eForEach2_counter)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_literal_20);

                                                                                    // Per-element output. In order it writes a break,
                                                                                    // the hidden defaultShippingGroupName field, the
                                                                                    // address block chosen by the class-type switch, and
                                                                                    // the Ship Entire Order submit button.
                                                                                    OparamTag _atg_eOparam14 = new OparamTag();
                                                                                    annotationHelper.inject(_atg_eOparam14);
                                                                                    annotationHelper.doPostConstruct(_atg_eOparam14);
                                                                                    _atg_eOparam14.setPageContext(pageContext);
                                                                                    _atg_eOparam14.setParent(_atg_eForEach2);
                                                                                    _atg_eOparam14.setName("output");
                                                                                    if (_atg_eOparam14.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_literal_21);
                                                                                        if (handleinputDefaultShippingGroupNameHidden(_atg_eOparam14, pageContext, _atg_eForEach2_counter)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_literal_22);

                                                                                        // Chooses how to show the group from its
                                                                                        // shippingGroupClassType. The case
                                                                                        // inStorePickupShippingGroup looks up the store and
                                                                                        // shows the store's address; any other type falls to
                                                                                        // default and shows the group's own shippingAddress.
                                                                                        DropletTag _atg_eSwitch2 = new DropletTag();
                                                                                        annotationHelper.inject(_atg_eSwitch2);
                                                                                        annotationHelper.doPostConstruct(_atg_eSwitch2);
                                                                                        _atg_eSwitch2.setPageContext(pageContext);
                                                                                        _atg_eSwitch2.setParent(_atg_eOparam14);
                                                                                        _atg_eSwitch2.setName("Switch");
                                                                                        int[] _atg_eSwitch2_counter = new int[1];
                                                                                        try {
                                                                                            int _atg_eSwitch2Int = _atg_eSwitch2.doStartTag();
                                                                                            if (_atg_eSwitch2Int != Tag.SKIP_BODY) {
                                                                                                if (_atg_eSwitch2Int != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _atg_eSwitch2_counter[0]++;
                                                                                                    _atg_eSwitch2.setBodyContent((BodyContent) out);
                                                                                                    _atg_eSwitch2.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_literal_23);
                                                                                                    if (handleparamShippingGroupClassTypeValue(_atg_eSwitch2, pageContext, _atg_eSwitch2_counter)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_literal_23);

                                                                                                    OparamTag _atg_eOparam16 = new OparamTag();
                                                                                                    annotationHelper.inject(_atg_eOparam16);
                                                                                                    annotationHelper.doPostConstruct(_atg_eOparam16);
                                                                                                    _atg_eOparam16.setPageContext(pageContext);
                                                                                                    _atg_eOparam16.setParent(_atg_eSwitch2);
                                                                                                    _atg_eOparam16.setName("inStorePickupShippingGroup");
                                                                                                    if (_atg_eOparam16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        out.write(_literal_24);

                                                                                                        // The store lookup droplet is named by its full
                                                                                                        // component path, because none of the page's
                                                                                                        // ImportBeanTag calls imports it.
                                                                                                        DropletTag _atg_eDroplet1 = new DropletTag();
                                                                                                        annotationHelper.inject(_atg_eDroplet1);
                                                                                                        annotationHelper.doPostConstruct(_atg_eDroplet1);
                                                                                                        _atg_eDroplet1.setPageContext(pageContext);
                                                                                                        _atg_eDroplet1.setParent(_atg_eOparam16);
                                                                                                        _atg_eDroplet1.setName("/atg/commerce/locations/StoreLookupDroplet");
                                                                                                        // Counter for the lookup droplet's buffer. It is
                                                                                                        // also handed to the store-name helper nested two
                                                                                                        // levels down inside the getvalueof tag.
                                                                                                        int[] _atg_eDroplet1_counter = new int[1];
                                                                                                        try {
                                                                                                            int _atg_eDroplet1Int = _atg_eDroplet1.doStartTag();
                                                                                                            if (_atg_eDroplet1Int != Tag.SKIP_BODY) {
                                                                                                                if (_atg_eDroplet1Int != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _atg_eDroplet1_counter[0]++;
                                                                                                                    _atg_eDroplet1.setBodyContent((BodyContent) out);
                                                                                                                    _atg_eDroplet1.doInitBody();
                                                                                                                }
                                                                                                                do {
                                                                                                                    out.write(_literal_25);
                                                                                                                    if (handleparamLocationId(_atg_eDroplet1, pageContext, _atg_eDroplet1_counter)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_literal_25);
                                                                                                                    if (handleparamElementNameStore(_atg_eDroplet1, pageContext, _atg_eDroplet1_counter)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_literal_25);

                                                                                                                    // Rendered when the lookup produces a store. The
                                                                                                                    // empty case is handled after this tag by
                                                                                                                    // handleoparamEmptyAddress.
                                                                                                                    OparamTag _atg_eOparam19 = new OparamTag();
                                                                                                                    annotationHelper.inject(_atg_eOparam19);
                                                                                                                    annotationHelper.doPostConstruct(_atg_eOparam19);
                                                                                                                    _atg_eOparam19.setPageContext(pageContext);
                                                                                                                    _atg_eOparam19.setParent(_atg_eDroplet1);
                                                                                                                    _atg_eOparam19.setName("output");
                                                                                                                    if (_atg_eOparam19.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_literal_26);

                                                                                                                        // Exposes the looked-up store under the attribute id
                                                                                                                        // pval0. The store is available as page parameter
                                                                                                                        // store because elementName was set to store.
                                                                                                                        GetValueOfTag _atg_eGetValueOf1 = new GetValueOfTag();
                                                                                                                        annotationHelper.inject(_atg_eGetValueOf1);
                                                                                                                        annotationHelper.doPostConstruct(_atg_eGetValueOf1);
                                                                                                                        _atg_eGetValueOf1.setPageContext(pageContext);
                                                                                                                        _atg_eGetValueOf1.setParent(_atg_eOparam19);
                                                                                                                        _atg_eGetValueOf1.setId("pval0");
                                                                                                                        _atg_eGetValueOf1.setParam("store");
                                                                                                                        if (_atg_eGetValueOf1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                            // value exposed by the getvalueof tag under its id
                                                                                                                            Object pval0Value = pageContext.findAttribute("pval0");
                                                                                                                            out.write(_literal_27);
                                                                                                                            // Prints store.name on its own line; the include
                                                                                                                            // below then shows the store's address under it.
                                                                                                                            if (handlevalueOfStoreName(_atg_eGetValueOf1, pageContext, _atg_eDroplet1_counter)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write(_literal_28);

                                                                                                                            // Includes display_address.jsp with a single
                                                                                                                            // parameter, address. The ParamTag is created as a
                                                                                                                            // child of this IncludeTag, which is how the include
                                                                                                                            // receives it.
                                                                                                                            IncludeTag _atg_eInclude1 = new IncludeTag();
                                                                                                                            annotationHelper.inject(_atg_eInclude1);
                                                                                                                            annotationHelper.doPostConstruct(_atg_eInclude1);
                                                                                                                            _atg_eInclude1.setPageContext(pageContext);
                                                                                                                            _atg_eInclude1.setParent(_atg_eGetValueOf1);
                                                                                                                            _atg_eInclude1.setPage("display_address.jsp");
                                                                                                                            if (_atg_eInclude1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                // pval0Value was read right after the getvalueof tag
                                                                                                                                // started, so it holds this pass's store even though
                                                                                                                                // the default branch below reuses the id pval0 for a
                                                                                                                                // shipping address.
                                                                                                                                ParamTag _atg_eParam19 = new ParamTag();
                                                                                                                                annotationHelper.inject(_atg_eParam19);
                                                                                                                                annotationHelper.doPostConstruct(_atg_eParam19);
                                                                                                                                _atg_eParam19.setPageContext(pageContext);
                                                                                                                                _atg_eParam19.setParent(_atg_eInclude1);
                                                                                                                                _atg_eParam19.setName("address");
                                                                                                                                _atg_eParam19.setValue(pval0Value);
                                                                                                                                _atg_eParam19.doStartTag();
                                                                                                                                // ParamTag has no body, so only doEndTag's result
                                                                                                                                // matters. On SKIP_PAGE the tag is still destroyed
                                                                                                                                // and released before the method returns.
                                                                                                                                if (_atg_eParam19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    annotationHelper.doPreDestroy(_atg_eParam19);
                                                                                                                                    _atg_eParam19.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                annotationHelper.doPreDestroy(_atg_eParam19);
                                                                                                                                _atg_eParam19.release();
                                                                                                                            }
                                                                                                                            if (_atg_eInclude1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                annotationHelper.doPreDestroy(_atg_eInclude1);
                                                                                                                                _atg_eInclude1.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            annotationHelper.doPreDestroy(_atg_eInclude1);
                                                                                                                            _atg_eInclude1.release();
                                                                                                                            out.write(_literal_26);
                                                                                                                        }
                                                                                                                        if (_atg_eGetValueOf1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            annotationHelper.doPreDestroy(_atg_eGetValueOf1);
                                                                                                                            _atg_eGetValueOf1.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        annotationHelper.doPreDestroy(_atg_eGetValueOf1);
                                                                                                                        _atg_eGetValueOf1.release();
                                                                                                                        out.write(_literal_25);
                                                                                                                    }
                                                                                                                    if (_atg_eOparam19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        annotationHelper.doPreDestroy(_atg_eOparam19);
                                                                                                                        _atg_eOparam19.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    annotationHelper.doPreDestroy(_atg_eOparam19);
                                                                                                                    _atg_eOparam19.release();
                                                                                                                    out.write(_literal_25);
                                                                                                                    // Empty case of the store lookup, used instead of
                                                                                                                    // output when no store is found. It prints the raw
                                                                                                                    // locationId in place of an address.
                                                                                                                    if (handleoparamEmptyAddress(_atg_eDroplet1, pageContext, _atg_eDroplet1_counter)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_literal_24);
                                                                                                                } while (_atg_eDroplet1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                // Pops the BodyContent only if one was pushed, which
                                                                                                                // restores out to the enclosing oparam's writer. The
                                                                                                                // counter is then decremented either way, so after
                                                                                                                // an unbuffered body it goes from 0 to -1, which
                                                                                                                // still makes the catch loop pop nothing.
                                                                                                                if (_atg_eDroplet1Int != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                _atg_eDroplet1_counter[0]--;
                                                                                                            }
                                                                                                            // doEndTag runs even when the body was skipped. On
                                                                                                            // SKIP_PAGE the tag is destroyed and released here,
                                                                                                            // and the finally below still calls doFinally.
                                                                                                            if (_atg_eDroplet1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                annotationHelper.doPreDestroy(_atg_eDroplet1);
                                                                                                                _atg_eDroplet1.release();
                                                                                                                return;
                                                                                                            }
                                                                                                        } catch (Throwable _atg__atg_eDroplet1) {
                                                                                                            // Unwinds only what this tag pushed. With a count of
                                                                                                            // 1 the loop pops once and leaves the count at -1;
                                                                                                            // with 0 or -1 it pops nothing. Restoring out
                                                                                                            // matters because the code after the try keeps
                                                                                                            // writing through it.
                                                                                                            while (_atg_eDroplet1_counter[0]-- > 0) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            // The throwable reaches doCatch only after the
                                                                                                            // writer has been restored, so the tag's handling,
                                                                                                            // or its rethrow to the enclosing catch, starts from
                                                                                                            // the enclosing writer.
                                                                                                            _atg_eDroplet1.doCatch(_atg__atg_eDroplet1);
                                                                                                        } finally {
                                                                                                            // Runs on every exit from the try, including the
                                                                                                            // early returns taken when a nested helper reports
                                                                                                            // SKIP_PAGE.
                                                                                                            _atg_eDroplet1.doFinally();
                                                                                                        }
                                                                                                        // Reached after normal completion or after a doCatch
                                                                                                        // that did not rethrow. The tag is destroyed and
                                                                                                        // released before the next fixed markup is written.
                                                                                                        annotationHelper.doPreDestroy(_atg_eDroplet1);
                                                                                                        _atg_eDroplet1.release();
                                                                                                        out.write(_literal_23);
                                                                                                    }
                                                                                                    if (_atg_eOparam16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_atg_eOparam16);
                                                                                                        _atg_eOparam16.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(_atg_eOparam16);
                                                                                                    _atg_eOparam16.release();
                                                                                                    out.write(_literal_23);

                                                                                                    // Default case of the class-type switch, used for
                                                                                                    // any group that is not an in-store pickup. It
                                                                                                    // prints the key, then the group's shipping address
                                                                                                    // through display_address.jsp.
                                                                                                    OparamTag _atg_eOparam20 = new OparamTag();
                                                                                                    annotationHelper.inject(_atg_eOparam20);
                                                                                                    annotationHelper.doPostConstruct(_atg_eOparam20);
                                                                                                    _atg_eOparam20.setPageContext(pageContext);
                                                                                                    _atg_eOparam20.setParent(_atg_eSwitch2);
                                                                                                    _atg_eOparam20.setName("default");
                                                                                                    if (_atg_eOparam20.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        out.write(_literal_24);
                                                                                                        if (handlevalueOfKey(_atg_eOparam20, pageContext, _atg_eSwitch2_counter)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(_literal_24);

                                                                                                        // Reads element.shippingAddress into attribute
                                                                                                        // pval0, the same id the store branch uses. The
                                                                                                        // value is fetched right after this tag starts, so
                                                                                                        // it reflects the current element's address.
                                                                                                        GetValueOfTag _atg_eGetValueOf2 = new GetValueOfTag();
                                                                                                        annotationHelper.inject(_atg_eGetValueOf2);
                                                                                                        annotationHelper.doPostConstruct(_atg_eGetValueOf2);
                                                                                                        _atg_eGetValueOf2.setPageContext(pageContext);
                                                                                                        _atg_eGetValueOf2.setParent(_atg_eOparam20);
                                                                                                        _atg_eGetValueOf2.setId("pval0");
                                                                                                        _atg_eGetValueOf2.setParam("element.shippingAddress");
                                                                                                        if (_atg_eGetValueOf2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                            // value exposed by the getvalueof tag under its id
                                                                                                            Object pval0Value = pageContext.findAttribute("pval0");
                                                                                                            out.write(_literal_25);

                                                                                                            IncludeTag _atg_eInclude2 = new IncludeTag();
                                                                                                            annotationHelper.inject(_atg_eInclude2);
                                                                                                            annotationHelper.doPostConstruct(_atg_eInclude2);
                                                                                                            _atg_eInclude2.setPageContext(pageContext);
                                                                                                            _atg_eInclude2.setParent(_atg_eGetValueOf2);
                                                                                                            _atg_eInclude2.setPage("display_address.jsp");
                                                                                                            if (_atg_eInclude2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                ParamTag _atg_eParam20 = new ParamTag();
                                                                                                                annotationHelper.inject(_atg_eParam20);
                                                                                                                annotationHelper.doPostConstruct(_atg_eParam20);
                                                                                                                _atg_eParam20.setPageContext(pageContext);
                                                                                                                _atg_eParam20.setParent(_atg_eInclude2);
                                                                                                                _atg_eParam20.setName("address");
                                                                                                                _atg_eParam20.setValue(pval0Value);
                                                                                                                _atg_eParam20.doStartTag();
                                                                                                                if (_atg_eParam20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    annotationHelper.doPreDestroy(_atg_eParam20);
                                                                                                                    _atg_eParam20.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                annotationHelper.doPreDestroy(_atg_eParam20);
                                                                                                                _atg_eParam20.release();
                                                                                                            }
                                                                                                            if (_atg_eInclude2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                annotationHelper.doPreDestroy(_atg_eInclude2);
                                                                                                                _atg_eInclude2.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            annotationHelper.doPreDestroy(_atg_eInclude2);
                                                                                                            _atg_eInclude2.release();
                                                                                                            out.write(_literal_24);
                                                                                                        }
                                                                                                        if (_atg_eGetValueOf2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            annotationHelper.doPreDestroy(_atg_eGetValueOf2);
                                                                                                            _atg_eGetValueOf2.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        annotationHelper.doPreDestroy(_atg_eGetValueOf2);
                                                                                                        _atg_eGetValueOf2.release();
                                                                                                        out.write(_literal_23);
                                                                                                    }
                                                                                                    if (_atg_eOparam20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_atg_eOparam20);
                                                                                                        _atg_eOparam20.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(_atg_eOparam20);
                                                                                                    _atg_eOparam20.release();
                                                                                                    out.write(_literal_22);
                                                                                                } while (_atg_eSwitch2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                if (_atg_eSwitch2Int != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _atg_eSwitch2_counter[0]--;
                                                                                            }
                                                                                            if (_atg_eSwitch2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_atg_eSwitch2);
                                                                                                _atg_eSwitch2.release();
                                                                                                return;
                                                                                            }
                                                                                        } catch (Throwable _atg__atg_eSwitch2) {
                                                                                            while (_atg_eSwitch2_counter[0]-- > 0) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            _atg_eSwitch2.doCatch(_atg__atg_eSwitch2);
                                                                                        } finally {
                                                                                            _atg_eSwitch2.doFinally();
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_atg_eSwitch2);
                                                                                        _atg_eSwitch2.release();
                                                                                        // _literal_29 ends the address with a break. The
                                                                                        // submit bound to applyShippingGroups, labelled Ship
                                                                                        // Entire Order to this Address, then posts the form.
                                                                                        out.write(_literal_29);
                                                                                        if (handleinputApplyShippingGroupsSubmit2(_atg_eOparam14, pageContext, _atg_eForEach2_counter)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_literal_30);
                                                                                    }
                                                                                    if (_atg_eOparam14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_atg_eOparam14);
                                                                                        _atg_eOparam14.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_atg_eOparam14);
                                                                                    _atg_eOparam14.release();
                                                                                    out.write(_literal_31);
                                                                                } while (_atg_eForEach2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                if (_atg_eForEach2Int != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                _atg_eForEach2_counter[0]--;
                                                                            }
                                                                            if (_atg_eForEach2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(_atg_eForEach2);
                                                                                _atg_eForEach2.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable _atg__atg_eForEach2) {
                                                                            while (_atg_eForEach2_counter[0]-- > 0) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _atg_eForEach2.doCatch(_atg__atg_eForEach2);
                                                                        } finally {
                                                                            _atg_eForEach2.doFinally();
                                                                        }
                                                                        annotationHelper.doPreDestroy(_atg_eForEach2);
                                                                        _atg_eForEach2.release();
                                                                        out.write(_literal_17);
                                                                    }
                                                                    if (_atg_eOparam12.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_atg_eOparam12);
                                                                        _atg_eOparam12.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_atg_eOparam12);
                                                                    _atg_eOparam12.release();
                                                                    out.write(_literal_17);
                                                                    // Default case for any size other than 0 or 1, built
                                                                    // entirely in handleoparamDefaultShippingGroups and
                                                                    // given this Switch's counter.
                                                                    if (handleoparamDefaultShippingGroups(_atg_eSwitch1, pageContext, _atg_eSwitch1_counter)) {
                                                                        return;
                                                                    }
                                                                    out.write(_literal_7);
                                                                } while (_atg_eSwitch1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                if (_atg_eSwitch1Int != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                _atg_eSwitch1_counter[0]--;
                                                            }
                                                            if (_atg_eSwitch1.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_atg_eSwitch1);
                                                                _atg_eSwitch1.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _atg__atg_eSwitch1) {
                                                            while (_atg_eSwitch1_counter[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _atg_eSwitch1.doCatch(_atg__atg_eSwitch1);
                                                        } finally {
                                                            _atg_eSwitch1.doFinally();
                                                        }
                                                        annotationHelper.doPreDestroy(_atg_eSwitch1);
                                                        _atg_eSwitch1.release();
                                                        out.write(_literal_7);
                                                    }
                                                    if (_atg_eForm1.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_atg_eForm1);
                                                        _atg_eForm1.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_atg_eForm1);
                                                    _atg_eForm1.release();
                                                    out.write(_literal_9);
                                                }
                                                if (_atg_eOparam9.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_atg_eOparam9);
                                                    _atg_eOparam9.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_atg_eOparam9);
                                                _atg_eOparam9.release();
                                                out.write(_literal_13);
                                            } while (_atg_eForEach1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (_atg_eForEach1Int != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _atg_eForEach1_counter[0]--;
                                        }
                                        if (_atg_eForEach1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_atg_eForEach1);
                                            _atg_eForEach1.release();
                                            return;
                                        }
                                    } catch (Throwable _atg__atg_eForEach1) {
                                        while (_atg_eForEach1_counter[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _atg_eForEach1.doCatch(_atg__atg_eForEach1);
                                    } finally {
                                        _atg_eForEach1.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_atg_eForEach1);
                                    _atg_eForEach1.release();
                                    // After the ForEach finishes, the end markers for the ForEach
                                    // and for the output oparam go into whatever writer the
                                    // droplet body is using.
                                    out.write(_literal_36);
                                    out.write(_literal_5);
                                    out.write(_literal_37);
                                    out.write(_literal_5);
                                }
                                if (_atg_eOparam7.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_atg_eOparam7);
                                    _atg_eOparam7.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_atg_eOparam7);
                                _atg_eOparam7.release();
                                out.write(_literal_0);
                            } while (_atg_eShippingGroupDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Same pop-then-decrement pattern as the nested tags. After the pop,
                            // out is the page writer again, since the PageTag pushes no buffer, so
                            // _literal_38 below goes directly to the response stream.
                            if (_atg_eShippingGroupDropletInt != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                            _atg_eShippingGroupDroplet_counter[0]--;
                        }
                        if (_atg_eShippingGroupDroplet.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_atg_eShippingGroupDroplet);
                            _atg_eShippingGroupDroplet.release();
                            return;
                        }
                    } catch (Throwable _atg__atg_eShippingGroupDroplet) {
                        // A throwable from anywhere in the droplet body lands here, including one
                        // rethrown by a nested tag's doCatch. By then each nested tag has already
                        // popped its own buffer.
                        while (_atg_eShippingGroupDroplet_counter[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        _atg_eShippingGroupDroplet.doCatch(_atg__atg_eShippingGroupDroplet);
                    } finally {
                        _atg_eShippingGroupDroplet.doFinally();
                    }
                    annotationHelper.doPreDestroy(_atg_eShippingGroupDroplet);
                    _atg_eShippingGroupDroplet.release();
                    out.write(_literal_38);
                    out.write(_literal_1);
                    // The hardgood and in-store pickup pages are included after the droplet has
                    // closed, outside its output oparam, so they are written even when the droplet
                    // skips its body.
                    if (handleincludeHardgoodShippingGroup(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    if (handleincludeInStorePickupShippingGroup(_atg_ePage, pageContext, _atg_ePage_counter)) {
                        return;
                    }
                    out.write(_literal_0);
                    // Closes the body and html elements. This is the last markup inside the
                    // PageTag body.
                    out.write(_literal_39);
                }
                // The PageTag's end is checked like any other tag's. On SKIP_PAGE it is destroyed
                // and released here, and the trailing newlines below are not written.
                if (_atg_ePage.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_atg_ePage);
                    _atg_ePage.release();
                    return;
                }
            } catch (Throwable _atg__atg_ePage) {
                // The PageTag has pushed no buffer, so this loop pops nothing. doCatch then
                // decides whether the throwable reaches the outer catch.
                while (_atg_ePage_counter[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _atg_ePage.doCatch(_atg__atg_ePage);
            } finally {
                _atg_ePage.doFinally();
            }
            annotationHelper.doPreDestroy(_atg_ePage);
            _atg_ePage.release();
            out.write(_literal_0);
            out.write(_literal_0);
        } catch (Throwable e) {
            // SkipPageException and its subclasses mean a tag stopped the page on purpose: nothing
            // is cleared or reported and the method just returns. Any other throwable discards
            // buffered output and goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                JspWriter out = outForError;
                // A buffer size of 0 means output is unbuffered, so there is nothing to clear.
                // outForError is null when getPageContext itself failed.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            // WsSkipPageException is a subtype of SkipPageException. Only that subtype gets a
            // stack trace, and only when its own trace setting allows it.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Returns the page context to the factory on every exit path, including the early
            // returns taken on SKIP_PAGE.
            _jspFactory.releasePageContext(pageContext);
        }
    }

    //
    // helper methods
    //

    private boolean handleimportSwitchBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        // Imports the Switch droplet so the droplets named Switch below can use the short name.
        // Like every import helper here, it has no body and writes nothing. It destroys and
        // releases the tag on both paths, and returns true only when doEndTag returns SKIP_PAGE.
        pageContext1.getOut();
        ImportBeanTag _atg_eimportSwitchBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportSwitchBean);
        annotationHelper.doPostConstruct(_atg_eimportSwitchBean);
        _atg_eimportSwitchBean.setPageContext(pageContext1);
        _atg_eimportSwitchBean.setParent((Tag) parent);
        _atg_eimportSwitchBean.setBean("/atg/dynamo/droplet/Switch");
        _atg_eimportSwitchBean.doStartTag();
        if (_atg_eimportSwitchBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportSwitchBean);
            _atg_eimportSwitchBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportSwitchBean);
        _atg_eimportSwitchBean.release();
        return false;
    }

    /**
     * Imports ForEach, the short name used by every ForEach droplet on the page: the two inline
     * loops in the droplet output and the two loops in the many-groups helpers.
     */
    private boolean handleimportForEachBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportForEachBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportForEachBean);
        annotationHelper.doPostConstruct(_atg_eimportForEachBean);
        _atg_eimportForEachBean.setPageContext(pageContext1);
        _atg_eimportForEachBean.setParent((Tag) parent);
        _atg_eimportForEachBean.setBean("/atg/dynamo/droplet/ForEach");
        _atg_eimportForEachBean.doStartTag();
        if (_atg_eimportForEachBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportForEachBean);
            _atg_eimportForEachBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportForEachBean);
        _atg_eimportForEachBean.release();
        return false;
    }

    /**
     * Imports ErrorMessageForEach, which the three error-message helpers name when they walk a
     * handler's formExceptions.
     */
    private boolean handleimportErrorMessageForEachBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportErrorMessageForEachBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportErrorMessageForEachBean);
        annotationHelper.doPostConstruct(_atg_eimportErrorMessageForEachBean);
        _atg_eimportErrorMessageForEachBean.setPageContext(pageContext1);
        _atg_eimportErrorMessageForEachBean.setParent((Tag) parent);
        _atg_eimportErrorMessageForEachBean.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        _atg_eimportErrorMessageForEachBean.doStartTag();
        if (_atg_eimportErrorMessageForEachBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportErrorMessageForEachBean);
            _atg_eimportErrorMessageForEachBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportErrorMessageForEachBean);
        _atg_eimportErrorMessageForEachBean.release();
        return false;
    }

    /**
     * Imports the shipping group droplet that _jspService later drives by short name. It also lets
     * the hidden and radio inputs bind to
     * ShippingGroupDroplet.shippingGroupMapContainer.defaultShippingGroupName.
     */
    private boolean handleimportShippingGroupDropletBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportShippingGroupDropletBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportShippingGroupDropletBean);
        annotationHelper.doPostConstruct(_atg_eimportShippingGroupDropletBean);
        _atg_eimportShippingGroupDropletBean.setPageContext(pageContext1);
        _atg_eimportShippingGroupDropletBean.setParent((Tag) parent);
        _atg_eimportShippingGroupDropletBean.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");
        _atg_eimportShippingGroupDropletBean.doStartTag();
        if (_atg_eimportShippingGroupDropletBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportShippingGroupDropletBean);
            _atg_eimportShippingGroupDropletBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportShippingGroupDropletBean);
        _atg_eimportShippingGroupDropletBean.release();
        return false;
    }

    /**
     * Imports the form handler whose formError and formExceptions feed the first error block, and
     * whose properties the hidden inputs, submit buttons and second radio list bind to.
     */
    private boolean handleimportShippingGroupFormHandlerBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportShippingGroupFormHandlerBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportShippingGroupFormHandlerBean);
        annotationHelper.doPostConstruct(_atg_eimportShippingGroupFormHandlerBean);
        _atg_eimportShippingGroupFormHandlerBean.setPageContext(pageContext1);
        _atg_eimportShippingGroupFormHandlerBean.setParent((Tag) parent);
        _atg_eimportShippingGroupFormHandlerBean.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
        _atg_eimportShippingGroupFormHandlerBean.doStartTag();
        if (_atg_eimportShippingGroupFormHandlerBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportShippingGroupFormHandlerBean);
            _atg_eimportShippingGroupFormHandlerBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportShippingGroupFormHandlerBean);
        _atg_eimportShippingGroupFormHandlerBean.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet under its short name, following the same bodiless import pattern
     * as its neighbours.
     */
    private boolean handleimportIsEmptyBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportIsEmptyBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportIsEmptyBean);
        annotationHelper.doPostConstruct(_atg_eimportIsEmptyBean);
        _atg_eimportIsEmptyBean.setPageContext(pageContext1);
        _atg_eimportIsEmptyBean.setParent((Tag) parent);
        _atg_eimportIsEmptyBean.setBean("/atg/dynamo/droplet/IsEmpty");
        _atg_eimportIsEmptyBean.doStartTag();
        if (_atg_eimportIsEmptyBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportIsEmptyBean);
            _atg_eimportIsEmptyBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportIsEmptyBean);
        _atg_eimportIsEmptyBean.release();
        return false;
    }

    /**
     * Imports the profile so later tags can address Profile.currentLocation and Profile.transient
     * without a full path.
     */
    private boolean handleimportProfileBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportProfileBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportProfileBean);
        annotationHelper.doPostConstruct(_atg_eimportProfileBean);
        _atg_eimportProfileBean.setPageContext(pageContext1);
        _atg_eimportProfileBean.setParent((Tag) parent);
        _atg_eimportProfileBean.setBean("/atg/userprofiling/Profile");
        _atg_eimportProfileBean.doStartTag();
        if (_atg_eimportProfileBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportProfileBean);
            _atg_eimportProfileBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportProfileBean);
        _atg_eimportProfileBean.release();
        return false;
    }

    /**
     * Imports the available shipping methods component under its short name, using the same
     * pattern.
     */
    private boolean handleimportAvailableShippingMethodsBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportAvailableShippingMethodsBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportAvailableShippingMethodsBean);
        annotationHelper.doPostConstruct(_atg_eimportAvailableShippingMethodsBean);
        _atg_eimportAvailableShippingMethodsBean.setPageContext(pageContext1);
        _atg_eimportAvailableShippingMethodsBean.setParent((Tag) parent);
        _atg_eimportAvailableShippingMethodsBean.setBean("/atg/commerce/pricing/AvailableShippingMethods");
        _atg_eimportAvailableShippingMethodsBean.doStartTag();
        if (_atg_eimportAvailableShippingMethodsBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportAvailableShippingMethodsBean);
            _atg_eimportAvailableShippingMethodsBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportAvailableShippingMethodsBean);
        _atg_eimportAvailableShippingMethodsBean.release();
        return false;
    }

    /**
     * Imports the user pricing models component under its short name, using the same pattern.
     */
    private boolean handleimportUserPricingModelsBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportUserPricingModelsBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportUserPricingModelsBean);
        annotationHelper.doPostConstruct(_atg_eimportUserPricingModelsBean);
        _atg_eimportUserPricingModelsBean.setPageContext(pageContext1);
        _atg_eimportUserPricingModelsBean.setParent((Tag) parent);
        _atg_eimportUserPricingModelsBean.setBean("/atg/commerce/pricing/UserPricingModels");
        _atg_eimportUserPricingModelsBean.doStartTag();
        if (_atg_eimportUserPricingModelsBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportUserPricingModelsBean);
            _atg_eimportUserPricingModelsBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportUserPricingModelsBean);
        _atg_eimportUserPricingModelsBean.release();
        return false;
    }

    /**
     * Imports the hardgood creation form handler. Its formError and formExceptions drive the
     * second error block.
     */
    private boolean handleimportCreateHardgoodShippingGroupFormHandlerBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportCreateHardgoodShippingGroupFormHandlerBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportCreateHardgoodShippingGroupFormHandlerBean);
        annotationHelper.doPostConstruct(_atg_eimportCreateHardgoodShippingGroupFormHandlerBean);
        _atg_eimportCreateHardgoodShippingGroupFormHandlerBean.setPageContext(pageContext1);
        _atg_eimportCreateHardgoodShippingGroupFormHandlerBean.setParent((Tag) parent);
        _atg_eimportCreateHardgoodShippingGroupFormHandlerBean.setBean("/atg/commerce/order/purchase/CreateHardgoodShippingGroupFormHandler");
        _atg_eimportCreateHardgoodShippingGroupFormHandlerBean.doStartTag();
        if (_atg_eimportCreateHardgoodShippingGroupFormHandlerBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportCreateHardgoodShippingGroupFormHandlerBean);
            _atg_eimportCreateHardgoodShippingGroupFormHandlerBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportCreateHardgoodShippingGroupFormHandlerBean);
        _atg_eimportCreateHardgoodShippingGroupFormHandlerBean.release();
        return false;
    }

    /**
     * Imports the electronic creation form handler. Its formError and formExceptions drive the
     * third error block.
     */
    private boolean handleimportCreateElectronicShippingGroupFormHandlerBean(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ImportBeanTag _atg_eimportCreateElectronicShippingGroupFormHandlerBean = new ImportBeanTag();
        annotationHelper.inject(_atg_eimportCreateElectronicShippingGroupFormHandlerBean);
        annotationHelper.doPostConstruct(_atg_eimportCreateElectronicShippingGroupFormHandlerBean);
        _atg_eimportCreateElectronicShippingGroupFormHandlerBean.setPageContext(pageContext1);
        _atg_eimportCreateElectronicShippingGroupFormHandlerBean.setParent((Tag) parent);
        _atg_eimportCreateElectronicShippingGroupFormHandlerBean.setBean("/atg/commerce/order/purchase/CreateElectronicShippingGroupFormHandler");
        _atg_eimportCreateElectronicShippingGroupFormHandlerBean.doStartTag();
        if (_atg_eimportCreateElectronicShippingGroupFormHandlerBean.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eimportCreateElectronicShippingGroupFormHandlerBean);
            _atg_eimportCreateElectronicShippingGroupFormHandlerBean.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eimportCreateElectronicShippingGroupFormHandlerBean);
        _atg_eimportCreateElectronicShippingGroupFormHandlerBean.release();
        return false;
    }

    /**
     * Sets a profile property rather than writing markup. The tag has no body, so only its end
     * result is checked, and SKIP_PAGE is reported to _jspService like any other helper's.
     */
    private boolean handlesetCurrentLocation(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        SetValueTag _atg_esetCurrentLocation = new SetValueTag();
        annotationHelper.inject(_atg_esetCurrentLocation);
        annotationHelper.doPostConstruct(_atg_esetCurrentLocation);
        _atg_esetCurrentLocation.setPageContext(pageContext1);
        _atg_esetCurrentLocation.setParent((Tag) parent);
        _atg_esetCurrentLocation.setBean("Profile.currentLocation");
        _atg_esetCurrentLocation.setValue(new String("checkout"));
        _atg_esetCurrentLocation.doStartTag();
        if (_atg_esetCurrentLocation.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_esetCurrentLocation);
            _atg_esetCurrentLocation.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_esetCurrentLocation);
        _atg_esetCurrentLocation.release();
        return false;
    }

    /**
     * Includes menu.jsp at the current position of the page writer. The include has no parameters,
     * so menu.jsp sees only request and session state.
     */
    private boolean handleincludeMenu(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        IncludeTag _atg_eincludeMenu = new IncludeTag();
        annotationHelper.inject(_atg_eincludeMenu);
        annotationHelper.doPostConstruct(_atg_eincludeMenu);
        _atg_eincludeMenu.setPageContext(pageContext1);
        _atg_eincludeMenu.setParent((Tag) parent);
        _atg_eincludeMenu.setPage("menu.jsp");
        _atg_eincludeMenu.doStartTag();
        if (_atg_eincludeMenu.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eincludeMenu);
            _atg_eincludeMenu.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eincludeMenu);
        _atg_eincludeMenu.release();
        return false;
    }

    /**
     * Writes the current value of Profile.currentLocation into the page at the point where
     * _jspService calls it, inside the italic location text.
     */
    private boolean handlevalueOfCurrentLocation(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfCurrentLocation = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfCurrentLocation);
        annotationHelper.doPostConstruct(_atg_evalueOfCurrentLocation);
        _atg_evalueOfCurrentLocation.setPageContext(pageContext1);
        _atg_evalueOfCurrentLocation.setParent((Tag) parent);
        _atg_evalueOfCurrentLocation.setBean("Profile.currentLocation");
        _atg_evalueOfCurrentLocation.doStartTag();
        if (_atg_evalueOfCurrentLocation.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfCurrentLocation);
            _atg_evalueOfCurrentLocation.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfCurrentLocation);
        _atg_evalueOfCurrentLocation.release();
        return false;
    }

    /**
     * Supplies the Switch's value parameter from ShippingGroupFormHandler.formError, so that
     * Switch picks its true case when the handler reports an error.
     */
    private boolean handleparamShippingGroupFormError(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupFormError = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupFormError);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupFormError);
        _atg_eparamShippingGroupFormError.setPageContext(pageContext1);
        _atg_eparamShippingGroupFormError.setParent((Tag) parent);
        _atg_eparamShippingGroupFormError.setBean("ShippingGroupFormHandler.formError");
        _atg_eparamShippingGroupFormError.setName("value");
        _atg_eparamShippingGroupFormError.doStartTag();
        if (_atg_eparamShippingGroupFormError.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupFormError);
            _atg_eparamShippingGroupFormError.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupFormError);
        _atg_eparamShippingGroupFormError.release();
        return false;
    }

    /**
     * Passes the handler's formExceptions as the exceptions parameter of the enclosing
     * ErrorMessageForEach, which walks them one message at a time.
     */
    private boolean handleparamShippingGroupFormExceptions(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupFormExceptions = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupFormExceptions);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupFormExceptions);
        _atg_eparamShippingGroupFormExceptions.setPageContext(pageContext1);
        _atg_eparamShippingGroupFormExceptions.setParent((Tag) parent);
        _atg_eparamShippingGroupFormExceptions.setBean("ShippingGroupFormHandler.formExceptions");
        _atg_eparamShippingGroupFormExceptions.setName("exceptions");
        _atg_eparamShippingGroupFormExceptions.doStartTag();
        if (_atg_eparamShippingGroupFormExceptions.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupFormExceptions);
            _atg_eparamShippingGroupFormExceptions.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupFormExceptions);
        _atg_eparamShippingGroupFormExceptions.release();
        return false;
    }

    /**
     * Prints the message parameter that the enclosing ErrorMessageForEach sets for the current
     * exception.
     */
    private boolean handlevalueOfMessage(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfMessage = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfMessage);
        annotationHelper.doPostConstruct(_atg_evalueOfMessage);
        _atg_evalueOfMessage.setPageContext(pageContext1);
        _atg_evalueOfMessage.setParent((Tag) parent);
        _atg_evalueOfMessage.setParam("message");
        _atg_evalueOfMessage.doStartTag();
        if (_atg_evalueOfMessage.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfMessage);
            _atg_evalueOfMessage.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfMessage);
        _atg_evalueOfMessage.release();
        return false;
    }

    /**
     * One list item per error. It writes _literal_8, then the message, then an indent. The writer
     * fetched at the start is the page context's current one, so if the enclosing droplet buffered
     * its body, these writes land in that buffer.
     */
    private boolean handleoparamErrorMessageOutput(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamErrorMessageOutput = new OparamTag();
        annotationHelper.inject(_atg_eoparamErrorMessageOutput);
        annotationHelper.doPostConstruct(_atg_eoparamErrorMessageOutput);
        _atg_eoparamErrorMessageOutput.setPageContext(pageContext1);
        _atg_eoparamErrorMessageOutput.setParent((Tag) parent);
        _atg_eoparamErrorMessageOutput.setName("output");
        if (_atg_eoparamErrorMessageOutput.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_8);
            if (handlevalueOfMessage(_atg_eoparamErrorMessageOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_7);
        }
        if (_atg_eoparamErrorMessageOutput.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamErrorMessageOutput);
            _atg_eoparamErrorMessageOutput.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamErrorMessageOutput);
        _atg_eoparamErrorMessageOutput.release();
        return false;
    }

    /**
     * Walks the shipping handler's exceptions inside the red list. It keeps its own one-element
     * counter instead of using oldCount, so its push and pop stay balanced and the caller's writer
     * is unchanged when it returns.
     */
    private boolean handledropletErrorMessages(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletErrorMessages = new DropletTag();
        annotationHelper.inject(_atg_edropletErrorMessages);
        annotationHelper.doPostConstruct(_atg_edropletErrorMessages);
        _atg_edropletErrorMessages.setPageContext(pageContext1);
        _atg_edropletErrorMessages.setParent((Tag) parent);
        _atg_edropletErrorMessages.setName("ErrorMessageForEach");
        int[] counter = new int[1];
        try {
            int _atg_edropletErrorMessagesInt = _atg_edropletErrorMessages.doStartTag();
            if (_atg_edropletErrorMessagesInt != Tag.SKIP_BODY) {
                if (_atg_edropletErrorMessagesInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletErrorMessages.setBodyContent((BodyContent) out);
                    _atg_edropletErrorMessages.doInitBody();
                }
                do {
                    out.write(_literal_7);
                    if (handleparamShippingGroupFormExceptions(_atg_edropletErrorMessages, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_7);
                    if (handleoparamErrorMessageOutput(_atg_edropletErrorMessages, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_9);
                } while (_atg_edropletErrorMessages.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletErrorMessagesInt != Tag.EVAL_BODY_INCLUDE) {
                    // The popped writer is not kept, because nothing is written through this
                    // method's out after the loop. Each caller still holds its own writer
                    // reference, which the balanced push and pop leave correct.
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletErrorMessages.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletErrorMessages);
                _atg_edropletErrorMessages.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletErrorMessages) {
            // Pops any buffer this droplet still has pushed before doCatch sees the throwable. The
            // same rule on counts applies: 1 pops once, 0 or -1 pops nothing.
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletErrorMessages.doCatch(_atg__atg_edropletErrorMessages);
        } finally {
            _atg_edropletErrorMessages.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletErrorMessages);
        _atg_edropletErrorMessages.release();
        return false;
    }

    /**
     * The true case of the first error switch. It wraps the message loop in the red list markup of
     * _literal_6 and _literal_10, so an empty exceptions list still yields an empty red list.
     */
    private boolean handleoparamErrorTrue(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamErrorTrue = new OparamTag();
        annotationHelper.inject(_atg_eoparamErrorTrue);
        annotationHelper.doPostConstruct(_atg_eoparamErrorTrue);
        _atg_eoparamErrorTrue.setPageContext(pageContext1);
        _atg_eoparamErrorTrue.setParent((Tag) parent);
        _atg_eoparamErrorTrue.setName("true");
        if (_atg_eoparamErrorTrue.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_6);
            if (handledropletErrorMessages(_atg_eoparamErrorTrue, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_10);
        }
        if (_atg_eoparamErrorTrue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamErrorTrue);
            _atg_eoparamErrorTrue.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamErrorTrue);
        _atg_eoparamErrorTrue.release();
        return false;
    }

    /**
     * First error block. Each pass sets the value parameter and then offers the true case, so
     * markup appears only when ShippingGroupFormHandler.formError evaluates to true.
     */
    private boolean handledropletErrorSwitch(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletErrorSwitch = new DropletTag();
        annotationHelper.inject(_atg_edropletErrorSwitch);
        annotationHelper.doPostConstruct(_atg_edropletErrorSwitch);
        _atg_edropletErrorSwitch.setPageContext(pageContext1);
        _atg_edropletErrorSwitch.setParent((Tag) parent);
        _atg_edropletErrorSwitch.setName("Switch");
        int[] counter = new int[1];
        try {
            int _atg_edropletErrorSwitchInt = _atg_edropletErrorSwitch.doStartTag();
            if (_atg_edropletErrorSwitchInt != Tag.SKIP_BODY) {
                if (_atg_edropletErrorSwitchInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletErrorSwitch.setBodyContent((BodyContent) out);
                    _atg_edropletErrorSwitch.doInitBody();
                }
                do {
                    out.write(_literal_5);
                    if (handleparamShippingGroupFormError(_atg_edropletErrorSwitch, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_5);
                    if (handleoparamErrorTrue(_atg_edropletErrorSwitch, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_0);
                } while (_atg_edropletErrorSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletErrorSwitchInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletErrorSwitch.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletErrorSwitch);
                _atg_edropletErrorSwitch.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletErrorSwitch) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletErrorSwitch.doCatch(_atg__atg_edropletErrorSwitch);
        } finally {
            _atg_edropletErrorSwitch.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletErrorSwitch);
        _atg_edropletErrorSwitch.release();
        return false;
    }

    /**
     * Same role as handleparamShippingGroupFormError, but the value comes from the hardgood
     * creation handler's formError.
     */
    private boolean handleparamHardgoodFormError(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamHardgoodFormError = new ParamTag();
        annotationHelper.inject(_atg_eparamHardgoodFormError);
        annotationHelper.doPostConstruct(_atg_eparamHardgoodFormError);
        _atg_eparamHardgoodFormError.setPageContext(pageContext1);
        _atg_eparamHardgoodFormError.setParent((Tag) parent);
        _atg_eparamHardgoodFormError.setBean("CreateHardgoodShippingGroupFormHandler.formError");
        _atg_eparamHardgoodFormError.setName("value");
        _atg_eparamHardgoodFormError.doStartTag();
        if (_atg_eparamHardgoodFormError.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamHardgoodFormError);
            _atg_eparamHardgoodFormError.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamHardgoodFormError);
        _atg_eparamHardgoodFormError.release();
        return false;
    }

    /**
     * Feeds the hardgood handler's formExceptions into the enclosing ErrorMessageForEach as its
     * exceptions parameter.
     */
    private boolean handleparamHardgoodFormExceptions(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamHardgoodFormExceptions = new ParamTag();
        annotationHelper.inject(_atg_eparamHardgoodFormExceptions);
        annotationHelper.doPostConstruct(_atg_eparamHardgoodFormExceptions);
        _atg_eparamHardgoodFormExceptions.setPageContext(pageContext1);
        _atg_eparamHardgoodFormExceptions.setParent((Tag) parent);
        _atg_eparamHardgoodFormExceptions.setBean("CreateHardgoodShippingGroupFormHandler.formExceptions");
        _atg_eparamHardgoodFormExceptions.setName("exceptions");
        _atg_eparamHardgoodFormExceptions.doStartTag();
        if (_atg_eparamHardgoodFormExceptions.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamHardgoodFormExceptions);
            _atg_eparamHardgoodFormExceptions.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamHardgoodFormExceptions);
        _atg_eparamHardgoodFormExceptions.release();
        return false;
    }

    /**
     * Prints the message parameter for the current hardgood exception.
     */
    private boolean handlevalueOfHardgoodMessage(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfHardgoodMessage = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfHardgoodMessage);
        annotationHelper.doPostConstruct(_atg_evalueOfHardgoodMessage);
        _atg_evalueOfHardgoodMessage.setPageContext(pageContext1);
        _atg_evalueOfHardgoodMessage.setParent((Tag) parent);
        _atg_evalueOfHardgoodMessage.setParam("message");
        _atg_evalueOfHardgoodMessage.doStartTag();
        if (_atg_evalueOfHardgoodMessage.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfHardgoodMessage);
            _atg_evalueOfHardgoodMessage.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfHardgoodMessage);
        _atg_evalueOfHardgoodMessage.release();
        return false;
    }

    /**
     * One hardgood error item: _literal_12 opens the item with a tab indent, the message follows,
     * then _literal_9.
     */
    private boolean handleoparamHardgoodOutput(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamHardgoodOutput = new OparamTag();
        annotationHelper.inject(_atg_eoparamHardgoodOutput);
        annotationHelper.doPostConstruct(_atg_eoparamHardgoodOutput);
        _atg_eoparamHardgoodOutput.setPageContext(pageContext1);
        _atg_eoparamHardgoodOutput.setParent((Tag) parent);
        _atg_eoparamHardgoodOutput.setName("output");
        if (_atg_eoparamHardgoodOutput.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_12);
            if (handlevalueOfHardgoodMessage(_atg_eoparamHardgoodOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_9);
        }
        if (_atg_eoparamHardgoodOutput.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamHardgoodOutput);
            _atg_eoparamHardgoodOutput.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamHardgoodOutput);
        _atg_eoparamHardgoodOutput.release();
        return false;
    }

    /**
     * Message loop for the hardgood handler. It has the same counter and pop handling as the
     * shipping version, but with different indentation literals between its child tags.
     */
    private boolean handledropletHardgoodErrorMessages(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletHardgoodErrorMessages = new DropletTag();
        annotationHelper.inject(_atg_edropletHardgoodErrorMessages);
        annotationHelper.doPostConstruct(_atg_edropletHardgoodErrorMessages);
        _atg_edropletHardgoodErrorMessages.setPageContext(pageContext1);
        _atg_edropletHardgoodErrorMessages.setParent((Tag) parent);
        _atg_edropletHardgoodErrorMessages.setName("ErrorMessageForEach");
        int[] counter = new int[1];
        try {
            int _atg_edropletHardgoodErrorMessagesInt = _atg_edropletHardgoodErrorMessages.doStartTag();
            if (_atg_edropletHardgoodErrorMessagesInt != Tag.SKIP_BODY) {
                if (_atg_edropletHardgoodErrorMessagesInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletHardgoodErrorMessages.setBodyContent((BodyContent) out);
                    _atg_edropletHardgoodErrorMessages.doInitBody();
                }
                do {
                    out.write(_literal_9);
                    if (handleparamHardgoodFormExceptions(_atg_edropletHardgoodErrorMessages, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_9);
                    if (handleoparamHardgoodOutput(_atg_edropletHardgoodErrorMessages, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_13);
                } while (_atg_edropletHardgoodErrorMessages.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletHardgoodErrorMessagesInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletHardgoodErrorMessages.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletHardgoodErrorMessages);
                _atg_edropletHardgoodErrorMessages.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletHardgoodErrorMessages) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletHardgoodErrorMessages.doCatch(_atg__atg_edropletHardgoodErrorMessages);
        } finally {
            _atg_edropletHardgoodErrorMessages.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletHardgoodErrorMessages);
        _atg_edropletHardgoodErrorMessages.release();
        return false;
    }

    /**
     * The true case for hardgood errors. It wraps the message loop in the red list markup of
     * _literal_11 and _literal_14.
     */
    private boolean handleoparamHardgoodErrorTrue(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamHardgoodErrorTrue = new OparamTag();
        annotationHelper.inject(_atg_eoparamHardgoodErrorTrue);
        annotationHelper.doPostConstruct(_atg_eoparamHardgoodErrorTrue);
        _atg_eoparamHardgoodErrorTrue.setPageContext(pageContext1);
        _atg_eoparamHardgoodErrorTrue.setParent((Tag) parent);
        _atg_eoparamHardgoodErrorTrue.setName("true");
        if (_atg_eoparamHardgoodErrorTrue.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_11);
            if (handledropletHardgoodErrorMessages(_atg_eoparamHardgoodErrorTrue, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_14);
        }
        if (_atg_eoparamHardgoodErrorTrue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamHardgoodErrorTrue);
            _atg_eoparamHardgoodErrorTrue.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamHardgoodErrorTrue);
        _atg_eoparamHardgoodErrorTrue.release();
        return false;
    }

    /**
     * Second error block, driven by CreateHardgoodShippingGroupFormHandler.formError. It writes
     * only newlines of its own, so without an error it contributes three blank lines per pass.
     */
    private boolean handledropletHardgoodErrorSwitch(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletHardgoodErrorSwitch = new DropletTag();
        annotationHelper.inject(_atg_edropletHardgoodErrorSwitch);
        annotationHelper.doPostConstruct(_atg_edropletHardgoodErrorSwitch);
        _atg_edropletHardgoodErrorSwitch.setPageContext(pageContext1);
        _atg_edropletHardgoodErrorSwitch.setParent((Tag) parent);
        _atg_edropletHardgoodErrorSwitch.setName("Switch");
        int[] counter = new int[1];
        try {
            int _atg_edropletHardgoodErrorSwitchInt = _atg_edropletHardgoodErrorSwitch.doStartTag();
            if (_atg_edropletHardgoodErrorSwitchInt != Tag.SKIP_BODY) {
                if (_atg_edropletHardgoodErrorSwitchInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletHardgoodErrorSwitch.setBodyContent((BodyContent) out);
                    _atg_edropletHardgoodErrorSwitch.doInitBody();
                }
                do {
                    out.write(_literal_0);
                    if (handleparamHardgoodFormError(_atg_edropletHardgoodErrorSwitch, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_0);
                    if (handleoparamHardgoodErrorTrue(_atg_edropletHardgoodErrorSwitch, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_0);
                } while (_atg_edropletHardgoodErrorSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletHardgoodErrorSwitchInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletHardgoodErrorSwitch.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletHardgoodErrorSwitch);
                _atg_edropletHardgoodErrorSwitch.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletHardgoodErrorSwitch) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletHardgoodErrorSwitch.doCatch(_atg__atg_edropletHardgoodErrorSwitch);
        } finally {
            _atg_edropletHardgoodErrorSwitch.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletHardgoodErrorSwitch);
        _atg_edropletHardgoodErrorSwitch.release();
        return false;
    }

    /**
     * Same role as the hardgood version, but reading the electronic creation handler's formError.
     */
    private boolean handleparamElectronicFormError(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamElectronicFormError = new ParamTag();
        annotationHelper.inject(_atg_eparamElectronicFormError);
        annotationHelper.doPostConstruct(_atg_eparamElectronicFormError);
        _atg_eparamElectronicFormError.setPageContext(pageContext1);
        _atg_eparamElectronicFormError.setParent((Tag) parent);
        _atg_eparamElectronicFormError.setBean("CreateElectronicShippingGroupFormHandler.formError");
        _atg_eparamElectronicFormError.setName("value");
        _atg_eparamElectronicFormError.doStartTag();
        if (_atg_eparamElectronicFormError.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamElectronicFormError);
            _atg_eparamElectronicFormError.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamElectronicFormError);
        _atg_eparamElectronicFormError.release();
        return false;
    }

    /**
     * Feeds the electronic handler's formExceptions into the enclosing ErrorMessageForEach as its
     * exceptions parameter.
     */
    private boolean handleparamElectronicFormExceptions(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamElectronicFormExceptions = new ParamTag();
        annotationHelper.inject(_atg_eparamElectronicFormExceptions);
        annotationHelper.doPostConstruct(_atg_eparamElectronicFormExceptions);
        _atg_eparamElectronicFormExceptions.setPageContext(pageContext1);
        _atg_eparamElectronicFormExceptions.setParent((Tag) parent);
        _atg_eparamElectronicFormExceptions.setBean("CreateElectronicShippingGroupFormHandler.formExceptions");
        _atg_eparamElectronicFormExceptions.setName("exceptions");
        _atg_eparamElectronicFormExceptions.doStartTag();
        if (_atg_eparamElectronicFormExceptions.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamElectronicFormExceptions);
            _atg_eparamElectronicFormExceptions.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamElectronicFormExceptions);
        _atg_eparamElectronicFormExceptions.release();
        return false;
    }

    /**
     * Prints the message parameter for the current electronic exception.
     */
    private boolean handlevalueOfElectronicMessage(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfElectronicMessage = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfElectronicMessage);
        annotationHelper.doPostConstruct(_atg_evalueOfElectronicMessage);
        _atg_evalueOfElectronicMessage.setPageContext(pageContext1);
        _atg_evalueOfElectronicMessage.setParent((Tag) parent);
        _atg_evalueOfElectronicMessage.setParam("message");
        _atg_evalueOfElectronicMessage.doStartTag();
        if (_atg_evalueOfElectronicMessage.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfElectronicMessage);
            _atg_evalueOfElectronicMessage.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfElectronicMessage);
        _atg_evalueOfElectronicMessage.release();
        return false;
    }

    /**
     * One electronic error item, using the same list-item and indent literals as the hardgood
     * item.
     */
    private boolean handleoparamElectronicOutput(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamElectronicOutput = new OparamTag();
        annotationHelper.inject(_atg_eoparamElectronicOutput);
        annotationHelper.doPostConstruct(_atg_eoparamElectronicOutput);
        _atg_eoparamElectronicOutput.setPageContext(pageContext1);
        _atg_eoparamElectronicOutput.setParent((Tag) parent);
        _atg_eoparamElectronicOutput.setName("output");
        if (_atg_eoparamElectronicOutput.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_12);
            if (handlevalueOfElectronicMessage(_atg_eoparamElectronicOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_9);
        }
        if (_atg_eoparamElectronicOutput.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamElectronicOutput);
            _atg_eoparamElectronicOutput.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamElectronicOutput);
        _atg_eoparamElectronicOutput.release();
        return false;
    }

    /**
     * Message loop for the electronic handler. It mirrors handledropletHardgoodErrorMessages with
     * its own counter, so a throw here unwinds only its own buffer.
     */
    private boolean handledropletElectronicErrorMessages(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletElectronicErrorMessages = new DropletTag();
        annotationHelper.inject(_atg_edropletElectronicErrorMessages);
        annotationHelper.doPostConstruct(_atg_edropletElectronicErrorMessages);
        _atg_edropletElectronicErrorMessages.setPageContext(pageContext1);
        _atg_edropletElectronicErrorMessages.setParent((Tag) parent);
        _atg_edropletElectronicErrorMessages.setName("ErrorMessageForEach");
        int[] counter = new int[1];
        try {
            int _atg_edropletElectronicErrorMessagesInt = _atg_edropletElectronicErrorMessages.doStartTag();
            if (_atg_edropletElectronicErrorMessagesInt != Tag.SKIP_BODY) {
                if (_atg_edropletElectronicErrorMessagesInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletElectronicErrorMessages.setBodyContent((BodyContent) out);
                    _atg_edropletElectronicErrorMessages.doInitBody();
                }
                do {
                    out.write(_literal_9);
                    if (handleparamElectronicFormExceptions(_atg_edropletElectronicErrorMessages, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_9);
                    if (handleoparamElectronicOutput(_atg_edropletElectronicErrorMessages, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_13);
                } while (_atg_edropletElectronicErrorMessages.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletElectronicErrorMessagesInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletElectronicErrorMessages.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletElectronicErrorMessages);
                _atg_edropletElectronicErrorMessages.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletElectronicErrorMessages) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletElectronicErrorMessages.doCatch(_atg__atg_edropletElectronicErrorMessages);
        } finally {
            _atg_edropletElectronicErrorMessages.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletElectronicErrorMessages);
        _atg_edropletElectronicErrorMessages.release();
        return false;
    }

    /**
     * The true case for electronic errors. It wraps the message loop in the same red list markup
     * as the hardgood case.
     */
    private boolean handleoparamElectronicErrorTrue(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamElectronicErrorTrue = new OparamTag();
        annotationHelper.inject(_atg_eoparamElectronicErrorTrue);
        annotationHelper.doPostConstruct(_atg_eoparamElectronicErrorTrue);
        _atg_eoparamElectronicErrorTrue.setPageContext(pageContext1);
        _atg_eoparamElectronicErrorTrue.setParent((Tag) parent);
        _atg_eoparamElectronicErrorTrue.setName("true");
        if (_atg_eoparamElectronicErrorTrue.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_11);
            if (handledropletElectronicErrorMessages(_atg_eoparamElectronicErrorTrue, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_14);
        }
        if (_atg_eoparamElectronicErrorTrue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamElectronicErrorTrue);
            _atg_eoparamElectronicErrorTrue.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamElectronicErrorTrue);
        _atg_eoparamElectronicErrorTrue.release();
        return false;
    }

    /**
     * Third error block, driven by CreateElectronicShippingGroupFormHandler.formError. It has the
     * same structure as the hardgood block and writes nothing visible unless an error occurred.
     */
    private boolean handledropletElectronicErrorSwitch(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletElectronicErrorSwitch = new DropletTag();
        annotationHelper.inject(_atg_edropletElectronicErrorSwitch);
        annotationHelper.doPostConstruct(_atg_edropletElectronicErrorSwitch);
        _atg_edropletElectronicErrorSwitch.setPageContext(pageContext1);
        _atg_edropletElectronicErrorSwitch.setParent((Tag) parent);
        _atg_edropletElectronicErrorSwitch.setName("Switch");
        int[] counter = new int[1];
        try {
            int _atg_edropletElectronicErrorSwitchInt = _atg_edropletElectronicErrorSwitch.doStartTag();
            if (_atg_edropletElectronicErrorSwitchInt != Tag.SKIP_BODY) {
                if (_atg_edropletElectronicErrorSwitchInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletElectronicErrorSwitch.setBodyContent((BodyContent) out);
                    _atg_edropletElectronicErrorSwitch.doInitBody();
                }
                do {
                    out.write(_literal_0);
                    if (handleparamElectronicFormError(_atg_edropletElectronicErrorSwitch, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_0);
                    if (handleoparamElectronicErrorTrue(_atg_edropletElectronicErrorSwitch, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_0);
                } while (_atg_edropletElectronicErrorSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletElectronicErrorSwitchInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletElectronicErrorSwitch.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletElectronicErrorSwitch);
                _atg_edropletElectronicErrorSwitch.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletElectronicErrorSwitch) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletElectronicErrorSwitch.doCatch(_atg__atg_edropletElectronicErrorSwitch);
        } finally {
            _atg_edropletElectronicErrorSwitch.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletElectronicErrorSwitch);
        _atg_edropletElectronicErrorSwitch.release();
        return false;
    }

    /**
     * Publishes Profile.transient as the page variable transient. _jspService calls this before
     * building the shipping droplet, whose clearShippingGroups expression refers to that name.
     */
    private boolean handlegetValueOfTransient(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        GetValueOfTag _atg_egetValueOfTransient = new GetValueOfTag();
        annotationHelper.inject(_atg_egetValueOfTransient);
        annotationHelper.doPostConstruct(_atg_egetValueOfTransient);
        _atg_egetValueOfTransient.setPageContext(pageContext1);
        _atg_egetValueOfTransient.setParent((Tag) parent);
        _atg_egetValueOfTransient.setVar("transient");
        _atg_egetValueOfTransient.setBean("Profile.transient");
        _atg_egetValueOfTransient.doStartTag();
        if (_atg_egetValueOfTransient.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_egetValueOfTransient);
            _atg_egetValueOfTransient.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_egetValueOfTransient);
        _atg_egetValueOfTransient.release();
        return false;
    }

    /**
     * Passes the literal string false as createOneInfoPerUnit, so the value never depends on the
     * request.
     */
    private boolean handleparamCreateOneInfoPerUnit(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamCreateOneInfoPerUnit = new ParamTag();
        annotationHelper.inject(_atg_eparamCreateOneInfoPerUnit);
        annotationHelper.doPostConstruct(_atg_eparamCreateOneInfoPerUnit);
        _atg_eparamCreateOneInfoPerUnit.setPageContext(pageContext1);
        _atg_eparamCreateOneInfoPerUnit.setParent((Tag) parent);
        _atg_eparamCreateOneInfoPerUnit.setName("createOneInfoPerUnit");
        _atg_eparamCreateOneInfoPerUnit.setValue(new String("false"));
        _atg_eparamCreateOneInfoPerUnit.doStartTag();
        if (_atg_eparamCreateOneInfoPerUnit.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamCreateOneInfoPerUnit);
            _atg_eparamCreateOneInfoPerUnit.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamCreateOneInfoPerUnit);
        _atg_eparamCreateOneInfoPerUnit.release();
        return false;
    }

    /**
     * Copies the request or page parameter init into clearShippingInfos. The same source feeds
     * initShippingGroups and initBasedOnOrder, so one init flag, such as the init=true carried by
     * both success URLs, controls all three.
     */
    private boolean handleparamClearShippingInfos(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamClearShippingInfos = new ParamTag();
        annotationHelper.inject(_atg_eparamClearShippingInfos);
        annotationHelper.doPostConstruct(_atg_eparamClearShippingInfos);
        _atg_eparamClearShippingInfos.setPageContext(pageContext1);
        _atg_eparamClearShippingInfos.setParent((Tag) parent);
        _atg_eparamClearShippingInfos.setName("clearShippingInfos");
        _atg_eparamClearShippingInfos.setParam("init");
        _atg_eparamClearShippingInfos.doStartTag();
        if (_atg_eparamClearShippingInfos.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamClearShippingInfos);
            _atg_eparamClearShippingInfos.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamClearShippingInfos);
        _atg_eparamClearShippingInfos.release();
        return false;
    }

    /**
     * Passes the text ${not transient} as clearShippingGroups. The expression refers to the page
     * variable set by handlegetValueOfTransient, so that helper must run first.
     */
    private boolean handleparamClearShippingGroups(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamClearShippingGroups = new ParamTag();
        annotationHelper.inject(_atg_eparamClearShippingGroups);
        annotationHelper.doPostConstruct(_atg_eparamClearShippingGroups);
        _atg_eparamClearShippingGroups.setPageContext(pageContext1);
        _atg_eparamClearShippingGroups.setParent((Tag) parent);
        _atg_eparamClearShippingGroups.setName("clearShippingGroups");
        _atg_eparamClearShippingGroups.setValue(new String("${not transient}"));
        _atg_eparamClearShippingGroups.doStartTag();
        if (_atg_eparamClearShippingGroups.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamClearShippingGroups);
            _atg_eparamClearShippingGroups.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamClearShippingGroups);
        _atg_eparamClearShippingGroups.release();
        return false;
    }

    /**
     * Restricts the droplet to the type name hardgoodShippingGroup by passing it as a literal
     * string.
     */
    private boolean handleparamShippingGroupTypes(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupTypes = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupTypes);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupTypes);
        _atg_eparamShippingGroupTypes.setPageContext(pageContext1);
        _atg_eparamShippingGroupTypes.setParent((Tag) parent);
        _atg_eparamShippingGroupTypes.setName("shippingGroupTypes");
        _atg_eparamShippingGroupTypes.setValue(new String("hardgoodShippingGroup"));
        _atg_eparamShippingGroupTypes.doStartTag();
        if (_atg_eparamShippingGroupTypes.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupTypes);
            _atg_eparamShippingGroupTypes.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupTypes);
        _atg_eparamShippingGroupTypes.release();
        return false;
    }

    /**
     * Takes initShippingGroups from the same init parameter as clearShippingInfos.
     */
    private boolean handleparamInitShippingGroups(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamInitShippingGroups = new ParamTag();
        annotationHelper.inject(_atg_eparamInitShippingGroups);
        annotationHelper.doPostConstruct(_atg_eparamInitShippingGroups);
        _atg_eparamInitShippingGroups.setPageContext(pageContext1);
        _atg_eparamInitShippingGroups.setParent((Tag) parent);
        _atg_eparamInitShippingGroups.setName("initShippingGroups");
        _atg_eparamInitShippingGroups.setParam("init");
        _atg_eparamInitShippingGroups.doStartTag();
        if (_atg_eparamInitShippingGroups.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamInitShippingGroups);
            _atg_eparamInitShippingGroups.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamInitShippingGroups);
        _atg_eparamInitShippingGroups.release();
        return false;
    }

    /**
     * Takes initBasedOnOrder from the init parameter as well, so all three init-driven settings
     * change together.
     */
    private boolean handleparamInitBasedOnOrder(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamInitBasedOnOrder = new ParamTag();
        annotationHelper.inject(_atg_eparamInitBasedOnOrder);
        annotationHelper.doPostConstruct(_atg_eparamInitBasedOnOrder);
        _atg_eparamInitBasedOnOrder.setPageContext(pageContext1);
        _atg_eparamInitBasedOnOrder.setParent((Tag) parent);
        _atg_eparamInitBasedOnOrder.setName("initBasedOnOrder");
        _atg_eparamInitBasedOnOrder.setParam("init");
        _atg_eparamInitBasedOnOrder.doStartTag();
        if (_atg_eparamInitBasedOnOrder.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamInitBasedOnOrder);
            _atg_eparamInitBasedOnOrder.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamInitBasedOnOrder);
        _atg_eparamInitBasedOnOrder.release();
        return false;
    }

    /**
     * Hands the outer ForEach the shippingGroups parameter, which the enclosing droplet output is
     * expected to provide, as the array to iterate.
     */
    private boolean handleparamShippingGroupsArray(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupsArray = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupsArray);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupsArray);
        _atg_eparamShippingGroupsArray.setPageContext(pageContext1);
        _atg_eparamShippingGroupsArray.setParent((Tag) parent);
        _atg_eparamShippingGroupsArray.setName("array");
        _atg_eparamShippingGroupsArray.setParam("shippingGroups");
        _atg_eparamShippingGroupsArray.doStartTag();
        if (_atg_eparamShippingGroupsArray.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray);
            _atg_eparamShippingGroupsArray.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray);
        _atg_eparamShippingGroupsArray.release();
        return false;
    }

    /**
     * Hidden field for applyShippingGroupsSuccessURL. Pressing an apply-shipping-groups button
     * leads on to billing.jsp with init=true.
     */
    private boolean handleinputApplyShippingGroupsSuccessUrl(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputApplyShippingGroupsSuccessUrl = new InputTag();
        annotationHelper.inject(_atg_einputApplyShippingGroupsSuccessUrl);
        annotationHelper.doPostConstruct(_atg_einputApplyShippingGroupsSuccessUrl);
        _atg_einputApplyShippingGroupsSuccessUrl.setPageContext(pageContext1);
        _atg_einputApplyShippingGroupsSuccessUrl.setParent((Tag) parent);
        _atg_einputApplyShippingGroupsSuccessUrl.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
        _atg_einputApplyShippingGroupsSuccessUrl.setType("hidden");
        _atg_einputApplyShippingGroupsSuccessUrl.setValue(new String("billing.jsp?init=true"));
        _atg_einputApplyShippingGroupsSuccessUrl.doStartTag();
        if (_atg_einputApplyShippingGroupsSuccessUrl.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputApplyShippingGroupsSuccessUrl);
            _atg_einputApplyShippingGroupsSuccessUrl.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputApplyShippingGroupsSuccessUrl);
        _atg_einputApplyShippingGroupsSuccessUrl.release();
        return false;
    }

    /**
     * Hidden field for specifyDefaultShippingGroupSuccessURL, pointing to complex_shipping.jsp
     * with init=true. It is sent with the form whichever submit button is used.
     */
    private boolean handleinputSpecifyDefaultSuccessUrl(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputSpecifyDefaultSuccessUrl = new InputTag();
        annotationHelper.inject(_atg_einputSpecifyDefaultSuccessUrl);
        annotationHelper.doPostConstruct(_atg_einputSpecifyDefaultSuccessUrl);
        _atg_einputSpecifyDefaultSuccessUrl.setPageContext(pageContext1);
        _atg_einputSpecifyDefaultSuccessUrl.setParent((Tag) parent);
        _atg_einputSpecifyDefaultSuccessUrl.setBean("ShippingGroupFormHandler.specifyDefaultShippingGroupSuccessURL");
        _atg_einputSpecifyDefaultSuccessUrl.setType("hidden");
        _atg_einputSpecifyDefaultSuccessUrl.setValue(new String("complex_shipping.jsp?init=true"));
        _atg_einputSpecifyDefaultSuccessUrl.doStartTag();
        if (_atg_einputSpecifyDefaultSuccessUrl.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputSpecifyDefaultSuccessUrl);
            _atg_einputSpecifyDefaultSuccessUrl.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputSpecifyDefaultSuccessUrl);
        _atg_einputSpecifyDefaultSuccessUrl.release();
        return false;
    }

    /**
     * Hidden field that sets applyDefaultShippingGroup to true on every submission of this form.
     */
    private boolean handleinputApplyDefaultShippingGroup(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputApplyDefaultShippingGroup = new InputTag();
        annotationHelper.inject(_atg_einputApplyDefaultShippingGroup);
        annotationHelper.doPostConstruct(_atg_einputApplyDefaultShippingGroup);
        _atg_einputApplyDefaultShippingGroup.setPageContext(pageContext1);
        _atg_einputApplyDefaultShippingGroup.setParent((Tag) parent);
        _atg_einputApplyDefaultShippingGroup.setBean("ShippingGroupFormHandler.applyDefaultShippingGroup");
        _atg_einputApplyDefaultShippingGroup.setType("hidden");
        _atg_einputApplyDefaultShippingGroup.setValue(new String("true"));
        _atg_einputApplyDefaultShippingGroup.doStartTag();
        if (_atg_einputApplyDefaultShippingGroup.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputApplyDefaultShippingGroup);
            _atg_einputApplyDefaultShippingGroup.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputApplyDefaultShippingGroup);
        _atg_einputApplyDefaultShippingGroup.release();
        return false;
    }

    /**
     * Sets the size Switch's value from the page parameter size. Only the literal cases 0 and 1
     * are matched exactly; every other size uses the default case.
     */
    private boolean handleparamSizeValue(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamSizeValue = new ParamTag();
        annotationHelper.inject(_atg_eparamSizeValue);
        annotationHelper.doPostConstruct(_atg_eparamSizeValue);
        _atg_eparamSizeValue.setPageContext(pageContext1);
        _atg_eparamSizeValue.setParent((Tag) parent);
        _atg_eparamSizeValue.setName("value");
        _atg_eparamSizeValue.setParam("size");
        _atg_eparamSizeValue.doStartTag();
        if (_atg_eparamSizeValue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamSizeValue);
            _atg_eparamSizeValue.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamSizeValue);
        _atg_eparamSizeValue.release();
        return false;
    }

    /**
     * Case 0. It writes the no-shipping-information text, and no form controls other than the
     * hidden fields already written.
     */
    private boolean handleoparamZeroShippingGroups(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamZeroShippingGroups = new OparamTag();
        annotationHelper.inject(_atg_eoparamZeroShippingGroups);
        annotationHelper.doPostConstruct(_atg_eoparamZeroShippingGroups);
        _atg_eoparamZeroShippingGroups.setPageContext(pageContext1);
        _atg_eoparamZeroShippingGroups.setParent((Tag) parent);
        _atg_eoparamZeroShippingGroups.setName("0");
        if (_atg_eoparamZeroShippingGroups.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_18);
        }
        if (_atg_eoparamZeroShippingGroups.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamZeroShippingGroups);
            _atg_eoparamZeroShippingGroups.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamZeroShippingGroups);
        _atg_eoparamZeroShippingGroups.release();
        return false;
    }

    /**
     * Array source for the inline single-group ForEach. It names the same shippingGroups parameter
     * as the outer loop.
     */
    private boolean handleparamShippingGroupsArray2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupsArray2 = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupsArray2);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupsArray2);
        _atg_eparamShippingGroupsArray2.setPageContext(pageContext1);
        _atg_eparamShippingGroupsArray2.setParent((Tag) parent);
        _atg_eparamShippingGroupsArray2.setName("array");
        _atg_eparamShippingGroupsArray2.setParam("shippingGroups");
        _atg_eparamShippingGroupsArray2.doStartTag();
        if (_atg_eparamShippingGroupsArray2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray2);
            _atg_eparamShippingGroupsArray2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray2);
        _atg_eparamShippingGroupsArray2.release();
        return false;
    }

    /**
     * Hidden field binding the droplet's shippingGroupMapContainer.defaultShippingGroupName. Its
     * value comes from the page parameter key, so the single group's key is posted as the default
     * name.
     */
    private boolean handleinputDefaultShippingGroupNameHidden(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputDefaultShippingGroupNameHidden = new InputTag();
        annotationHelper.inject(_atg_einputDefaultShippingGroupNameHidden);
        annotationHelper.doPostConstruct(_atg_einputDefaultShippingGroupNameHidden);
        _atg_einputDefaultShippingGroupNameHidden.setPageContext(pageContext1);
        _atg_einputDefaultShippingGroupNameHidden.setParent((Tag) parent);
        _atg_einputDefaultShippingGroupNameHidden.setBean("ShippingGroupDroplet.shippingGroupMapContainer.defaultShippingGroupName");
        _atg_einputDefaultShippingGroupNameHidden.setParamvalue("key");
        _atg_einputDefaultShippingGroupNameHidden.setType("hidden");
        _atg_einputDefaultShippingGroupNameHidden.doStartTag();
        if (_atg_einputDefaultShippingGroupNameHidden.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameHidden);
            _atg_einputDefaultShippingGroupNameHidden.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameHidden);
        _atg_einputDefaultShippingGroupNameHidden.release();
        return false;
    }

    /**
     * Sets the class-type Switch's value from the current element's shippingGroupClassType. The
     * element parameter is set by the enclosing ForEach.
     */
    private boolean handleparamShippingGroupClassTypeValue(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupClassTypeValue = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupClassTypeValue);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupClassTypeValue);
        _atg_eparamShippingGroupClassTypeValue.setPageContext(pageContext1);
        _atg_eparamShippingGroupClassTypeValue.setParent((Tag) parent);
        _atg_eparamShippingGroupClassTypeValue.setParam("element.shippingGroupClassType");
        _atg_eparamShippingGroupClassTypeValue.setName("value");
        _atg_eparamShippingGroupClassTypeValue.doStartTag();
        if (_atg_eparamShippingGroupClassTypeValue.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupClassTypeValue);
            _atg_eparamShippingGroupClassTypeValue.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupClassTypeValue);
        _atg_eparamShippingGroupClassTypeValue.release();
        return false;
    }

    /**
     * Passes the current element's locationId as the store lookup's id.
     */
    private boolean handleparamLocationId(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamLocationId = new ParamTag();
        annotationHelper.inject(_atg_eparamLocationId);
        annotationHelper.doPostConstruct(_atg_eparamLocationId);
        _atg_eparamLocationId.setPageContext(pageContext1);
        _atg_eparamLocationId.setParent((Tag) parent);
        _atg_eparamLocationId.setName("id");
        _atg_eparamLocationId.setParam("element.locationId");
        _atg_eparamLocationId.doStartTag();
        if (_atg_eparamLocationId.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamLocationId);
            _atg_eparamLocationId.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamLocationId);
        _atg_eparamLocationId.release();
        return false;
    }

    /**
     * Sets elementName to store, which is why the output case reads the found store from the
     * parameter named store.
     */
    private boolean handleparamElementNameStore(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamElementNameStore = new ParamTag();
        annotationHelper.inject(_atg_eparamElementNameStore);
        annotationHelper.doPostConstruct(_atg_eparamElementNameStore);
        _atg_eparamElementNameStore.setPageContext(pageContext1);
        _atg_eparamElementNameStore.setParent((Tag) parent);
        _atg_eparamElementNameStore.setName("elementName");
        _atg_eparamElementNameStore.setValue(new String("store"));
        _atg_eparamElementNameStore.doStartTag();
        if (_atg_eparamElementNameStore.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamElementNameStore);
            _atg_eparamElementNameStore.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamElementNameStore);
        _atg_eparamElementNameStore.release();
        return false;
    }

    /**
     * Prints the found store's name in the single-group in-store pickup case.
     */
    private boolean handlevalueOfStoreName(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfStoreName = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfStoreName);
        annotationHelper.doPostConstruct(_atg_evalueOfStoreName);
        _atg_evalueOfStoreName.setPageContext(pageContext1);
        _atg_evalueOfStoreName.setParent((Tag) parent);
        _atg_evalueOfStoreName.setParam("store.name");
        _atg_evalueOfStoreName.doStartTag();
        if (_atg_evalueOfStoreName.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfStoreName);
            _atg_evalueOfStoreName.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfStoreName);
        _atg_evalueOfStoreName.release();
        return false;
    }

    /**
     * Prints the element's locationId when the lookup found no store, so the user still sees which
     * location was requested.
     */
    private boolean handlevalueOfLocationId(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfLocationId = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfLocationId);
        annotationHelper.doPostConstruct(_atg_evalueOfLocationId);
        _atg_evalueOfLocationId.setPageContext(pageContext1);
        _atg_evalueOfLocationId.setParent((Tag) parent);
        _atg_evalueOfLocationId.setParam("element.locationId");
        _atg_evalueOfLocationId.doStartTag();
        if (_atg_evalueOfLocationId.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfLocationId);
            _atg_evalueOfLocationId.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfLocationId);
        _atg_evalueOfLocationId.release();
        return false;
    }

    /**
     * The empty case of the single-group store lookup. It writes only the location id between
     * indent literals and offers no address include.
     */
    private boolean handleoparamEmptyAddress(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamEmptyAddress = new OparamTag();
        annotationHelper.inject(_atg_eoparamEmptyAddress);
        annotationHelper.doPostConstruct(_atg_eoparamEmptyAddress);
        _atg_eoparamEmptyAddress.setPageContext(pageContext1);
        _atg_eoparamEmptyAddress.setParent((Tag) parent);
        _atg_eoparamEmptyAddress.setName("empty");
        if (_atg_eoparamEmptyAddress.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_26);
            if (handlevalueOfLocationId(_atg_eoparamEmptyAddress, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_25);
        }
        if (_atg_eoparamEmptyAddress.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamEmptyAddress);
            _atg_eoparamEmptyAddress.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamEmptyAddress);
        _atg_eoparamEmptyAddress.release();
        return false;
    }

    /**
     * Prints the current element's key before its shipping address in the single-group default
     * branch.
     */
    private boolean handlevalueOfKey(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfKey = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfKey);
        annotationHelper.doPostConstruct(_atg_evalueOfKey);
        _atg_evalueOfKey.setPageContext(pageContext1);
        _atg_evalueOfKey.setParent((Tag) parent);
        _atg_evalueOfKey.setParam("key");
        _atg_evalueOfKey.doStartTag();
        if (_atg_evalueOfKey.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfKey);
            _atg_evalueOfKey.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfKey);
        _atg_evalueOfKey.release();
        return false;
    }

    /**
     * Submit for the single-group case, bound to applyShippingGroups. It shares its label with the
     * many-groups button built by handleinputApplyShippingGroupsSubmit.
     */
    private boolean handleinputApplyShippingGroupsSubmit2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputApplyShippingGroupsSubmit2 = new InputTag();
        annotationHelper.inject(_atg_einputApplyShippingGroupsSubmit2);
        annotationHelper.doPostConstruct(_atg_einputApplyShippingGroupsSubmit2);
        _atg_einputApplyShippingGroupsSubmit2.setPageContext(pageContext1);
        _atg_einputApplyShippingGroupsSubmit2.setParent((Tag) parent);
        _atg_einputApplyShippingGroupsSubmit2.setBean("ShippingGroupFormHandler.applyShippingGroups");
        _atg_einputApplyShippingGroupsSubmit2.setType("submit");
        _atg_einputApplyShippingGroupsSubmit2.setValue(new String("Ship Entire Order to this Address"));
        _atg_einputApplyShippingGroupsSubmit2.doStartTag();
        if (_atg_einputApplyShippingGroupsSubmit2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputApplyShippingGroupsSubmit2);
            _atg_einputApplyShippingGroupsSubmit2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputApplyShippingGroupsSubmit2);
        _atg_einputApplyShippingGroupsSubmit2.release();
        return false;
    }

    /**
     * Array source for the first many-groups ForEach, again the shippingGroups parameter.
     */
    private boolean handleparamShippingGroupsArray4(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupsArray4 = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupsArray4);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupsArray4);
        _atg_eparamShippingGroupsArray4.setPageContext(pageContext1);
        _atg_eparamShippingGroupsArray4.setParent((Tag) parent);
        _atg_eparamShippingGroupsArray4.setName("array");
        _atg_eparamShippingGroupsArray4.setParam("shippingGroups");
        _atg_eparamShippingGroupsArray4.doStartTag();
        if (_atg_eparamShippingGroupsArray4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray4);
            _atg_eparamShippingGroupsArray4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray4);
        _atg_eparamShippingGroupsArray4.release();
        return false;
    }

    /**
     * Class-type value for the Switch inside the first many-groups loop. It is identical to the
     * single-group version but kept as a separate tag instance.
     */
    private boolean handleparamShippingGroupClassTypeValue2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupClassTypeValue2 = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupClassTypeValue2);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupClassTypeValue2);
        _atg_eparamShippingGroupClassTypeValue2.setPageContext(pageContext1);
        _atg_eparamShippingGroupClassTypeValue2.setParent((Tag) parent);
        _atg_eparamShippingGroupClassTypeValue2.setParam("element.shippingGroupClassType");
        _atg_eparamShippingGroupClassTypeValue2.setName("value");
        _atg_eparamShippingGroupClassTypeValue2.doStartTag();
        if (_atg_eparamShippingGroupClassTypeValue2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupClassTypeValue2);
            _atg_eparamShippingGroupClassTypeValue2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupClassTypeValue2);
        _atg_eparamShippingGroupClassTypeValue2.release();
        return false;
    }

    /**
     * Location id for the store lookup in the many-groups radio list.
     */
    private boolean handleparamLocationId2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamLocationId2 = new ParamTag();
        annotationHelper.inject(_atg_eparamLocationId2);
        annotationHelper.doPostConstruct(_atg_eparamLocationId2);
        _atg_eparamLocationId2.setPageContext(pageContext1);
        _atg_eparamLocationId2.setParent((Tag) parent);
        _atg_eparamLocationId2.setName("id");
        _atg_eparamLocationId2.setParam("element.locationId");
        _atg_eparamLocationId2.doStartTag();
        if (_atg_eparamLocationId2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamLocationId2);
            _atg_eparamLocationId2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamLocationId2);
        _atg_eparamLocationId2.release();
        return false;
    }

    /**
     * Sets elementName to store for the many-groups lookup, matching the single-group setup.
     */
    private boolean handleparamElementNameStore2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamElementNameStore2 = new ParamTag();
        annotationHelper.inject(_atg_eparamElementNameStore2);
        annotationHelper.doPostConstruct(_atg_eparamElementNameStore2);
        _atg_eparamElementNameStore2.setPageContext(pageContext1);
        _atg_eparamElementNameStore2.setParent((Tag) parent);
        _atg_eparamElementNameStore2.setName("elementName");
        _atg_eparamElementNameStore2.setValue(new String("store"));
        _atg_eparamElementNameStore2.doStartTag();
        if (_atg_eparamElementNameStore2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamElementNameStore2);
            _atg_eparamElementNameStore2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamElementNameStore2);
        _atg_eparamElementNameStore2.release();
        return false;
    }

    /**
     * Radio button bound to the droplet's default shipping group name, with the current key as its
     * value. Pressing it selects this store group as the one the apply button will use.
     */
    private boolean handleinputDefaultShippingGroupNameRadio(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputDefaultShippingGroupNameRadio = new InputTag();
        annotationHelper.inject(_atg_einputDefaultShippingGroupNameRadio);
        annotationHelper.doPostConstruct(_atg_einputDefaultShippingGroupNameRadio);
        _atg_einputDefaultShippingGroupNameRadio.setPageContext(pageContext1);
        _atg_einputDefaultShippingGroupNameRadio.setParent((Tag) parent);
        _atg_einputDefaultShippingGroupNameRadio.setBean("ShippingGroupDroplet.shippingGroupMapContainer.defaultShippingGroupName");
        _atg_einputDefaultShippingGroupNameRadio.setParamvalue("key");
        _atg_einputDefaultShippingGroupNameRadio.setType("radio");
        _atg_einputDefaultShippingGroupNameRadio.doStartTag();
        if (_atg_einputDefaultShippingGroupNameRadio.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameRadio);
            _atg_einputDefaultShippingGroupNameRadio.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameRadio);
        _atg_einputDefaultShippingGroupNameRadio.release();
        return false;
    }

    /**
     * Prints the store name next to its radio button in the many-groups list.
     */
    private boolean handlevalueOfStoreName2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfStoreName2 = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfStoreName2);
        annotationHelper.doPostConstruct(_atg_evalueOfStoreName2);
        _atg_evalueOfStoreName2.setPageContext(pageContext1);
        _atg_evalueOfStoreName2.setParent((Tag) parent);
        _atg_evalueOfStoreName2.setParam("store.name");
        _atg_evalueOfStoreName2.doStartTag();
        if (_atg_evalueOfStoreName2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfStoreName2);
            _atg_evalueOfStoreName2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfStoreName2);
        _atg_evalueOfStoreName2.release();
        return false;
    }

    /**
     * Output case of the many-groups store lookup: a break, a radio for this group, then the store
     * name as its label.
     */
    private boolean handleoparamRadioOutput(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamRadioOutput = new OparamTag();
        annotationHelper.inject(_atg_eoparamRadioOutput);
        annotationHelper.doPostConstruct(_atg_eoparamRadioOutput);
        _atg_eoparamRadioOutput.setPageContext(pageContext1);
        _atg_eoparamRadioOutput.setParent((Tag) parent);
        _atg_eoparamRadioOutput.setName("output");
        if (_atg_eoparamRadioOutput.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_32);
            if (handleinputDefaultShippingGroupNameRadio(_atg_eoparamRadioOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_26);
            if (handlevalueOfStoreName2(_atg_eoparamRadioOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_25);
        }
        if (_atg_eoparamRadioOutput.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamRadioOutput);
            _atg_eoparamRadioOutput.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamRadioOutput);
        _atg_eoparamRadioOutput.release();
        return false;
    }

    /**
     * Radio for a pickup group whose store was not found. It is bound and valued exactly like the
     * found-store radio, so the choice still works.
     */
    private boolean handleinputDefaultShippingGroupNameRadio2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputDefaultShippingGroupNameRadio2 = new InputTag();
        annotationHelper.inject(_atg_einputDefaultShippingGroupNameRadio2);
        annotationHelper.doPostConstruct(_atg_einputDefaultShippingGroupNameRadio2);
        _atg_einputDefaultShippingGroupNameRadio2.setPageContext(pageContext1);
        _atg_einputDefaultShippingGroupNameRadio2.setParent((Tag) parent);
        _atg_einputDefaultShippingGroupNameRadio2.setBean("ShippingGroupDroplet.shippingGroupMapContainer.defaultShippingGroupName");
        _atg_einputDefaultShippingGroupNameRadio2.setParamvalue("key");
        _atg_einputDefaultShippingGroupNameRadio2.setType("radio");
        _atg_einputDefaultShippingGroupNameRadio2.doStartTag();
        if (_atg_einputDefaultShippingGroupNameRadio2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameRadio2);
            _atg_einputDefaultShippingGroupNameRadio2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameRadio2);
        _atg_einputDefaultShippingGroupNameRadio2.release();
        return false;
    }

    /**
     * Label for the not-found radio. It falls back to the group's key because there is no store
     * name to show.
     */
    private boolean handlevalueOfKey2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfKey2 = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfKey2);
        annotationHelper.doPostConstruct(_atg_evalueOfKey2);
        _atg_evalueOfKey2.setPageContext(pageContext1);
        _atg_evalueOfKey2.setParent((Tag) parent);
        _atg_evalueOfKey2.setParam("key");
        _atg_evalueOfKey2.doStartTag();
        if (_atg_evalueOfKey2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfKey2);
            _atg_evalueOfKey2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfKey2);
        _atg_evalueOfKey2.release();
        return false;
    }

    /**
     * Empty case of the many-groups store lookup. The radio is still offered, but labelled with
     * the key instead of a store name.
     */
    private boolean handleoparamEmptyRadio(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamEmptyRadio = new OparamTag();
        annotationHelper.inject(_atg_eoparamEmptyRadio);
        annotationHelper.doPostConstruct(_atg_eoparamEmptyRadio);
        _atg_eoparamEmptyRadio.setPageContext(pageContext1);
        _atg_eoparamEmptyRadio.setParent((Tag) parent);
        _atg_eoparamEmptyRadio.setName("empty");
        if (_atg_eoparamEmptyRadio.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_32);
            if (handleinputDefaultShippingGroupNameRadio2(_atg_eoparamEmptyRadio, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_26);
            if (handlevalueOfKey2(_atg_eoparamEmptyRadio, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_25);
        }
        if (_atg_eoparamEmptyRadio.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamEmptyRadio);
            _atg_eoparamEmptyRadio.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamEmptyRadio);
        _atg_eoparamEmptyRadio.release();
        return false;
    }

    /**
     * Store lookup for one pickup group in the first many-groups list. It passes id and
     * elementName, then offers both the output and empty cases, with its own buffer counter.
     */
    private boolean handledropletStoreLookup(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletStoreLookup = new DropletTag();
        annotationHelper.inject(_atg_edropletStoreLookup);
        annotationHelper.doPostConstruct(_atg_edropletStoreLookup);
        _atg_edropletStoreLookup.setPageContext(pageContext1);
        _atg_edropletStoreLookup.setParent((Tag) parent);
        _atg_edropletStoreLookup.setName("/atg/commerce/locations/StoreLookupDroplet");
        int[] counter = new int[1];
        try {
            int _atg_edropletStoreLookupInt = _atg_edropletStoreLookup.doStartTag();
            if (_atg_edropletStoreLookupInt != Tag.SKIP_BODY) {
                if (_atg_edropletStoreLookupInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletStoreLookup.setBodyContent((BodyContent) out);
                    _atg_edropletStoreLookup.doInitBody();
                }
                do {
                    out.write(_literal_25);
                    if (handleparamLocationId2(_atg_edropletStoreLookup, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_25);
                    if (handleparamElementNameStore2(_atg_edropletStoreLookup, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_25);
                    if (handleoparamRadioOutput(_atg_edropletStoreLookup, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_25);
                    if (handleoparamEmptyRadio(_atg_edropletStoreLookup, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_24);
                } while (_atg_edropletStoreLookup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletStoreLookupInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletStoreLookup.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletStoreLookup);
                _atg_edropletStoreLookup.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletStoreLookup) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletStoreLookup.doCatch(_atg__atg_edropletStoreLookup);
        } finally {
            _atg_edropletStoreLookup.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletStoreLookup);
        _atg_edropletStoreLookup.release();
        return false;
    }

    /**
     * The in-store pickup case of the first many-groups switch. It delegates everything to the
     * store lookup helper between two indent literals.
     */
    private boolean handleoparamInStorePickupOutput(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamInStorePickupOutput = new OparamTag();
        annotationHelper.inject(_atg_eoparamInStorePickupOutput);
        annotationHelper.doPostConstruct(_atg_eoparamInStorePickupOutput);
        _atg_eoparamInStorePickupOutput.setPageContext(pageContext1);
        _atg_eoparamInStorePickupOutput.setParent((Tag) parent);
        _atg_eoparamInStorePickupOutput.setName("inStorePickupShippingGroup");
        if (_atg_eoparamInStorePickupOutput.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_24);
            if (handledropletStoreLookup(_atg_eoparamInStorePickupOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_23);
        }
        if (_atg_eoparamInStorePickupOutput.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamInStorePickupOutput);
            _atg_eoparamInStorePickupOutput.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamInStorePickupOutput);
        _atg_eoparamInStorePickupOutput.release();
        return false;
    }

    /**
     * Radio for a non-pickup group in the first many-groups list, bound to the droplet's default
     * name with the key as its value.
     */
    private boolean handleinputDefaultShippingGroupNameRadio3(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputDefaultShippingGroupNameRadio3 = new InputTag();
        annotationHelper.inject(_atg_einputDefaultShippingGroupNameRadio3);
        annotationHelper.doPostConstruct(_atg_einputDefaultShippingGroupNameRadio3);
        _atg_einputDefaultShippingGroupNameRadio3.setPageContext(pageContext1);
        _atg_einputDefaultShippingGroupNameRadio3.setParent((Tag) parent);
        _atg_einputDefaultShippingGroupNameRadio3.setBean("ShippingGroupDroplet.shippingGroupMapContainer.defaultShippingGroupName");
        _atg_einputDefaultShippingGroupNameRadio3.setParamvalue("key");
        _atg_einputDefaultShippingGroupNameRadio3.setType("radio");
        _atg_einputDefaultShippingGroupNameRadio3.doStartTag();
        if (_atg_einputDefaultShippingGroupNameRadio3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameRadio3);
            _atg_einputDefaultShippingGroupNameRadio3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameRadio3);
        _atg_einputDefaultShippingGroupNameRadio3.release();
        return false;
    }

    /**
     * Label for the non-pickup radio, showing the group's key.
     */
    private boolean handlevalueOfKey3(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfKey3 = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfKey3);
        annotationHelper.doPostConstruct(_atg_evalueOfKey3);
        _atg_evalueOfKey3.setPageContext(pageContext1);
        _atg_evalueOfKey3.setParent((Tag) parent);
        _atg_evalueOfKey3.setParam("key");
        _atg_evalueOfKey3.doStartTag();
        if (_atg_evalueOfKey3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfKey3);
            _atg_evalueOfKey3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfKey3);
        _atg_evalueOfKey3.release();
        return false;
    }

    /**
     * Default case of the first many-groups switch. _literal_33 adds a break before the radio, and
     * the key follows as its label.
     */
    private boolean handleoparamDefaultKey(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamDefaultKey = new OparamTag();
        annotationHelper.inject(_atg_eoparamDefaultKey);
        annotationHelper.doPostConstruct(_atg_eoparamDefaultKey);
        _atg_eoparamDefaultKey.setPageContext(pageContext1);
        _atg_eoparamDefaultKey.setParent((Tag) parent);
        _atg_eoparamDefaultKey.setName("default");
        if (_atg_eoparamDefaultKey.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_33);
            if (handleinputDefaultShippingGroupNameRadio3(_atg_eoparamDefaultKey, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_24);
            if (handlevalueOfKey3(_atg_eoparamDefaultKey, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_23);
        }
        if (_atg_eoparamDefaultKey.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamDefaultKey);
            _atg_eoparamDefaultKey.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamDefaultKey);
        _atg_eoparamDefaultKey.release();
        return false;
    }

    /**
     * Class-type switch for each group in the first many-groups list. Pickup groups get a
     * store-named radio and all others get a key-named radio, so every group gets exactly one
     * radio either way.
     */
    private boolean handledropletStoreChoices(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletStoreChoices = new DropletTag();
        annotationHelper.inject(_atg_edropletStoreChoices);
        annotationHelper.doPostConstruct(_atg_edropletStoreChoices);
        _atg_edropletStoreChoices.setPageContext(pageContext1);
        _atg_edropletStoreChoices.setParent((Tag) parent);
        _atg_edropletStoreChoices.setName("Switch");
        int[] counter = new int[1];
        try {
            int _atg_edropletStoreChoicesInt = _atg_edropletStoreChoices.doStartTag();
            if (_atg_edropletStoreChoicesInt != Tag.SKIP_BODY) {
                if (_atg_edropletStoreChoicesInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletStoreChoices.setBodyContent((BodyContent) out);
                    _atg_edropletStoreChoices.doInitBody();
                }
                do {
                    out.write(_literal_23);
                    if (handleparamShippingGroupClassTypeValue2(_atg_edropletStoreChoices, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_23);
                    if (handleoparamInStorePickupOutput(_atg_edropletStoreChoices, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_23);
                    if (handleoparamDefaultKey(_atg_edropletStoreChoices, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_22);
                } while (_atg_edropletStoreChoices.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletStoreChoicesInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletStoreChoices.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletStoreChoices);
                _atg_edropletStoreChoices.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletStoreChoices) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletStoreChoices.doCatch(_atg__atg_edropletStoreChoices);
        } finally {
            _atg_edropletStoreChoices.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletStoreChoices);
        _atg_edropletStoreChoices.release();
        return false;
    }

    /**
     * Output case of the first many-groups ForEach. It runs the class-type switch for the current
     * element.
     */
    private boolean handleoparamStoreChoicesOutput(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamStoreChoicesOutput = new OparamTag();
        annotationHelper.inject(_atg_eoparamStoreChoicesOutput);
        annotationHelper.doPostConstruct(_atg_eoparamStoreChoicesOutput);
        _atg_eoparamStoreChoicesOutput.setPageContext(pageContext1);
        _atg_eoparamStoreChoicesOutput.setParent((Tag) parent);
        _atg_eoparamStoreChoicesOutput.setName("output");
        if (_atg_eoparamStoreChoicesOutput.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_22);
            if (handledropletStoreChoices(_atg_eoparamStoreChoicesOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_20);
        }
        if (_atg_eoparamStoreChoicesOutput.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamStoreChoicesOutput);
            _atg_eoparamStoreChoicesOutput.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamStoreChoicesOutput);
        _atg_eoparamStoreChoicesOutput.release();
        return false;
    }

    /**
     * First many-groups loop: one radio per shipping group, all bound to the droplet's
     * defaultShippingGroupName, so the user picks which group the whole order should use.
     */
    private boolean handledropletShippingGroupsForEach(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletShippingGroupsForEach = new DropletTag();
        annotationHelper.inject(_atg_edropletShippingGroupsForEach);
        annotationHelper.doPostConstruct(_atg_edropletShippingGroupsForEach);
        _atg_edropletShippingGroupsForEach.setPageContext(pageContext1);
        _atg_edropletShippingGroupsForEach.setParent((Tag) parent);
        _atg_edropletShippingGroupsForEach.setName("ForEach");
        int[] counter = new int[1];
        try {
            int _atg_edropletShippingGroupsForEachInt = _atg_edropletShippingGroupsForEach.doStartTag();
            if (_atg_edropletShippingGroupsForEachInt != Tag.SKIP_BODY) {
                if (_atg_edropletShippingGroupsForEachInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletShippingGroupsForEach.setBodyContent((BodyContent) out);
                    _atg_edropletShippingGroupsForEach.doInitBody();
                }
                do {
                    out.write(_literal_20);
                    if (handleparamShippingGroupsArray4(_atg_edropletShippingGroupsForEach, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_20);
                    if (handleoparamStoreChoicesOutput(_atg_edropletShippingGroupsForEach, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_31);
                } while (_atg_edropletShippingGroupsForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletShippingGroupsForEachInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletShippingGroupsForEach.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletShippingGroupsForEach);
                _atg_edropletShippingGroupsForEach.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletShippingGroupsForEach) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletShippingGroupsForEach.doCatch(_atg__atg_edropletShippingGroupsForEach);
        } finally {
            _atg_edropletShippingGroupsForEach.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletShippingGroupsForEach);
        _atg_edropletShippingGroupsForEach.release();
        return false;
    }

    /**
     * Apply button for the many-groups case. It posts the form with applyShippingGroups and
     * carries whichever radio from the first list is selected.
     */
    private boolean handleinputApplyShippingGroupsSubmit(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputApplyShippingGroupsSubmit = new InputTag();
        annotationHelper.inject(_atg_einputApplyShippingGroupsSubmit);
        annotationHelper.doPostConstruct(_atg_einputApplyShippingGroupsSubmit);
        _atg_einputApplyShippingGroupsSubmit.setPageContext(pageContext1);
        _atg_einputApplyShippingGroupsSubmit.setParent((Tag) parent);
        _atg_einputApplyShippingGroupsSubmit.setBean("ShippingGroupFormHandler.applyShippingGroups");
        _atg_einputApplyShippingGroupsSubmit.setType("submit");
        _atg_einputApplyShippingGroupsSubmit.setValue(new String("Ship Entire Order to this Address"));
        _atg_einputApplyShippingGroupsSubmit.doStartTag();
        if (_atg_einputApplyShippingGroupsSubmit.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputApplyShippingGroupsSubmit);
            _atg_einputApplyShippingGroupsSubmit.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputApplyShippingGroupsSubmit);
        _atg_einputApplyShippingGroupsSubmit.release();
        return false;
    }

    /**
     * Array source for the second many-groups ForEach over the same shippingGroups parameter.
     */
    private boolean handleparamShippingGroupsArray3(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupsArray3 = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupsArray3);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupsArray3);
        _atg_eparamShippingGroupsArray3.setPageContext(pageContext1);
        _atg_eparamShippingGroupsArray3.setParent((Tag) parent);
        _atg_eparamShippingGroupsArray3.setName("array");
        _atg_eparamShippingGroupsArray3.setParam("shippingGroups");
        _atg_eparamShippingGroupsArray3.doStartTag();
        if (_atg_eparamShippingGroupsArray3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray3);
            _atg_eparamShippingGroupsArray3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupsArray3);
        _atg_eparamShippingGroupsArray3.release();
        return false;
    }

    /**
     * Class-type value for the switch in the second many-groups loop.
     */
    private boolean handleparamShippingGroupClassTypeValue3(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ParamTag _atg_eparamShippingGroupClassTypeValue3 = new ParamTag();
        annotationHelper.inject(_atg_eparamShippingGroupClassTypeValue3);
        annotationHelper.doPostConstruct(_atg_eparamShippingGroupClassTypeValue3);
        _atg_eparamShippingGroupClassTypeValue3.setPageContext(pageContext1);
        _atg_eparamShippingGroupClassTypeValue3.setParent((Tag) parent);
        _atg_eparamShippingGroupClassTypeValue3.setParam("element.shippingGroupClassType");
        _atg_eparamShippingGroupClassTypeValue3.setName("value");
        _atg_eparamShippingGroupClassTypeValue3.doStartTag();
        if (_atg_eparamShippingGroupClassTypeValue3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eparamShippingGroupClassTypeValue3);
            _atg_eparamShippingGroupClassTypeValue3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eparamShippingGroupClassTypeValue3);
        _atg_eparamShippingGroupClassTypeValue3.release();
        return false;
    }

    /**
     * In-store pickup case of the second list. Its doStartTag result is not checked and nothing is
     * written, so pickup groups get no radio in this list.
     */
    private boolean handleoparamInStorePickupGroup(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        OparamTag _atg_eoparamInStorePickupGroup = new OparamTag();
        annotationHelper.inject(_atg_eoparamInStorePickupGroup);
        annotationHelper.doPostConstruct(_atg_eoparamInStorePickupGroup);
        _atg_eoparamInStorePickupGroup.setPageContext(pageContext1);
        _atg_eoparamInStorePickupGroup.setParent((Tag) parent);
        _atg_eoparamInStorePickupGroup.setName("inStorePickupShippingGroup");
        _atg_eoparamInStorePickupGroup.doStartTag();
        if (_atg_eoparamInStorePickupGroup.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamInStorePickupGroup);
            _atg_eoparamInStorePickupGroup.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamInStorePickupGroup);
        _atg_eoparamInStorePickupGroup.release();
        return false;
    }

    /**
     * Radio bound to ShippingGroupFormHandler.defaultShippingGroupName rather than to the
     * droplet's map container. This is what separates the make-default list from the apply list
     * above.
     */
    private boolean handleinputDefaultShippingGroupNameFormRadio(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputDefaultShippingGroupNameFormRadio = new InputTag();
        annotationHelper.inject(_atg_einputDefaultShippingGroupNameFormRadio);
        annotationHelper.doPostConstruct(_atg_einputDefaultShippingGroupNameFormRadio);
        _atg_einputDefaultShippingGroupNameFormRadio.setPageContext(pageContext1);
        _atg_einputDefaultShippingGroupNameFormRadio.setParent((Tag) parent);
        _atg_einputDefaultShippingGroupNameFormRadio.setBean("ShippingGroupFormHandler.defaultShippingGroupName");
        _atg_einputDefaultShippingGroupNameFormRadio.setParamvalue("key");
        _atg_einputDefaultShippingGroupNameFormRadio.setType("radio");
        _atg_einputDefaultShippingGroupNameFormRadio.doStartTag();
        if (_atg_einputDefaultShippingGroupNameFormRadio.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameFormRadio);
            _atg_einputDefaultShippingGroupNameFormRadio.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputDefaultShippingGroupNameFormRadio);
        _atg_einputDefaultShippingGroupNameFormRadio.release();
        return false;
    }

    /**
     * Label for the make-default radio, showing the group's key.
     */
    private boolean handlevalueOfKey4(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        ValueOfTag _atg_evalueOfKey4 = new ValueOfTag();
        annotationHelper.inject(_atg_evalueOfKey4);
        annotationHelper.doPostConstruct(_atg_evalueOfKey4);
        _atg_evalueOfKey4.setPageContext(pageContext1);
        _atg_evalueOfKey4.setParent((Tag) parent);
        _atg_evalueOfKey4.setParam("key");
        _atg_evalueOfKey4.doStartTag();
        if (_atg_evalueOfKey4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_evalueOfKey4);
            _atg_evalueOfKey4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_evalueOfKey4);
        _atg_evalueOfKey4.release();
        return false;
    }

    /**
     * Default case of the second list: a break, the form-handler radio and the key. Only
     * non-pickup groups reach it.
     */
    private boolean handleoparamDefaultKey2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamDefaultKey2 = new OparamTag();
        annotationHelper.inject(_atg_eoparamDefaultKey2);
        annotationHelper.doPostConstruct(_atg_eoparamDefaultKey2);
        _atg_eoparamDefaultKey2.setPageContext(pageContext1);
        _atg_eoparamDefaultKey2.setParent((Tag) parent);
        _atg_eoparamDefaultKey2.setName("default");
        if (_atg_eoparamDefaultKey2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_33);
            if (handleinputDefaultShippingGroupNameFormRadio(_atg_eoparamDefaultKey2, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_24);
            if (handlevalueOfKey4(_atg_eoparamDefaultKey2, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_23);
        }
        if (_atg_eoparamDefaultKey2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamDefaultKey2);
            _atg_eoparamDefaultKey2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamDefaultKey2);
        _atg_eoparamDefaultKey2.release();
        return false;
    }

    /**
     * Class-type switch for the second list. It gives pickup groups an empty case and every other
     * group a make-default radio.
     */
    private boolean handledropletShippingGroupTypes(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletShippingGroupTypes = new DropletTag();
        annotationHelper.inject(_atg_edropletShippingGroupTypes);
        annotationHelper.doPostConstruct(_atg_edropletShippingGroupTypes);
        _atg_edropletShippingGroupTypes.setPageContext(pageContext1);
        _atg_edropletShippingGroupTypes.setParent((Tag) parent);
        _atg_edropletShippingGroupTypes.setName("Switch");
        int[] counter = new int[1];
        try {
            int _atg_edropletShippingGroupTypesInt = _atg_edropletShippingGroupTypes.doStartTag();
            if (_atg_edropletShippingGroupTypesInt != Tag.SKIP_BODY) {
                if (_atg_edropletShippingGroupTypesInt != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletShippingGroupTypes.setBodyContent((BodyContent) out);
                    _atg_edropletShippingGroupTypes.doInitBody();
                }
                do {
                    out.write(_literal_23);
                    if (handleparamShippingGroupClassTypeValue3(_atg_edropletShippingGroupTypes, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_23);
                    if (handleoparamInStorePickupGroup(_atg_edropletShippingGroupTypes, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_23);
                    if (handleoparamDefaultKey2(_atg_edropletShippingGroupTypes, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_22);
                } while (_atg_edropletShippingGroupTypes.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletShippingGroupTypesInt != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletShippingGroupTypes.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletShippingGroupTypes);
                _atg_edropletShippingGroupTypes.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletShippingGroupTypes) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletShippingGroupTypes.doCatch(_atg__atg_edropletShippingGroupTypes);
        } finally {
            _atg_edropletShippingGroupTypes.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletShippingGroupTypes);
        _atg_edropletShippingGroupTypes.release();
        return false;
    }

    /**
     * Output case of the second many-groups ForEach. It runs the make-default switch for the
     * current element.
     */
    private boolean handleoparamShippingGroupTypesOutput(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamShippingGroupTypesOutput = new OparamTag();
        annotationHelper.inject(_atg_eoparamShippingGroupTypesOutput);
        annotationHelper.doPostConstruct(_atg_eoparamShippingGroupTypesOutput);
        _atg_eoparamShippingGroupTypesOutput.setPageContext(pageContext1);
        _atg_eoparamShippingGroupTypesOutput.setParent((Tag) parent);
        _atg_eoparamShippingGroupTypesOutput.setName("output");
        if (_atg_eoparamShippingGroupTypesOutput.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_22);
            if (handledropletShippingGroupTypes(_atg_eoparamShippingGroupTypesOutput, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_20);
        }
        if (_atg_eoparamShippingGroupTypesOutput.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamShippingGroupTypesOutput);
            _atg_eoparamShippingGroupTypesOutput.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamShippingGroupTypesOutput);
        _atg_eoparamShippingGroupTypesOutput.release();
        return false;
    }

    /**
     * Second many-groups loop, which lists only the groups that can become the default address.
     */
    private boolean handledropletShippingGroupsForEach2(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        DropletTag _atg_edropletShippingGroupsForEach2 = new DropletTag();
        annotationHelper.inject(_atg_edropletShippingGroupsForEach2);
        annotationHelper.doPostConstruct(_atg_edropletShippingGroupsForEach2);
        _atg_edropletShippingGroupsForEach2.setPageContext(pageContext1);
        _atg_edropletShippingGroupsForEach2.setParent((Tag) parent);
        _atg_edropletShippingGroupsForEach2.setName("ForEach");
        int[] counter = new int[1];
        try {
            int _atg_edropletShippingGroupsForEach2Int = _atg_edropletShippingGroupsForEach2.doStartTag();
            if (_atg_edropletShippingGroupsForEach2Int != Tag.SKIP_BODY) {
                if (_atg_edropletShippingGroupsForEach2Int != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext1.pushBody();
                    counter[0]++;
                    _atg_edropletShippingGroupsForEach2.setBodyContent((BodyContent) out);
                    _atg_edropletShippingGroupsForEach2.doInitBody();
                }
                do {
                    out.write(_literal_20);
                    if (handleparamShippingGroupsArray3(_atg_edropletShippingGroupsForEach2, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_20);
                    if (handleoparamShippingGroupTypesOutput(_atg_edropletShippingGroupsForEach2, pageContext1, counter)) {
                        return true;
                    }
                    out.write(_literal_31);
                } while (_atg_edropletShippingGroupsForEach2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_atg_edropletShippingGroupsForEach2Int != Tag.EVAL_BODY_INCLUDE) {
                    pageContext1.popBody();
                }
                counter[0]--;
            }
            if (_atg_edropletShippingGroupsForEach2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atg_edropletShippingGroupsForEach2);
                _atg_edropletShippingGroupsForEach2.release();
                return true;
            }
        } catch (Throwable _atg__atg_edropletShippingGroupsForEach2) {
            while (counter[0]-- > 0) {
                pageContext1.popBody();
            }
            _atg_edropletShippingGroupsForEach2.doCatch(_atg__atg_edropletShippingGroupsForEach2);
        } finally {
            _atg_edropletShippingGroupsForEach2.doFinally();
        }
        annotationHelper.doPreDestroy(_atg_edropletShippingGroupsForEach2);
        _atg_edropletShippingGroupsForEach2.release();
        return false;
    }

    /**
     * Submit bound to specifyDefaultShippingGroup, labelled Make this the default Address. Its
     * follow-up page is the complex_shipping.jsp URL set by the hidden field.
     */
    private boolean handleinputSpecifyDefaultShippingGroupSubmit(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        InputTag _atg_einputSpecifyDefaultShippingGroupSubmit = new InputTag();
        annotationHelper.inject(_atg_einputSpecifyDefaultShippingGroupSubmit);
        annotationHelper.doPostConstruct(_atg_einputSpecifyDefaultShippingGroupSubmit);
        _atg_einputSpecifyDefaultShippingGroupSubmit.setPageContext(pageContext1);
        _atg_einputSpecifyDefaultShippingGroupSubmit.setParent((Tag) parent);
        _atg_einputSpecifyDefaultShippingGroupSubmit.setBean("ShippingGroupFormHandler.specifyDefaultShippingGroup");
        _atg_einputSpecifyDefaultShippingGroupSubmit.setType("submit");
        _atg_einputSpecifyDefaultShippingGroupSubmit.setValue(new String("Make this the default Address"));
        _atg_einputSpecifyDefaultShippingGroupSubmit.doStartTag();
        if (_atg_einputSpecifyDefaultShippingGroupSubmit.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_einputSpecifyDefaultShippingGroupSubmit);
            _atg_einputSpecifyDefaultShippingGroupSubmit.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_einputSpecifyDefaultShippingGroupSubmit);
        _atg_einputSpecifyDefaultShippingGroupSubmit.release();
        return false;
    }

    /**
     * Default case of the size switch, used for any size other than 0 or 1. It writes the first
     * radio list and its apply button, then the explanatory text, then the second radio list and
     * the make-default button, all inside the same form.
     */
    private boolean handleoparamDefaultShippingGroups(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        JspWriter out = pageContext1.getOut();
        OparamTag _atg_eoparamDefaultShippingGroups = new OparamTag();
        annotationHelper.inject(_atg_eoparamDefaultShippingGroups);
        annotationHelper.doPostConstruct(_atg_eoparamDefaultShippingGroups);
        _atg_eoparamDefaultShippingGroups.setPageContext(pageContext1);
        _atg_eoparamDefaultShippingGroups.setParent((Tag) parent);
        _atg_eoparamDefaultShippingGroups.setName("default");
        if (_atg_eoparamDefaultShippingGroups.doStartTag() != Tag.SKIP_BODY) {
            out.write(_literal_19);
            if (handledropletShippingGroupsForEach(_atg_eoparamDefaultShippingGroups, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_34);
            if (handleinputApplyShippingGroupsSubmit(_atg_eoparamDefaultShippingGroups, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_35);
            if (handledropletShippingGroupsForEach2(_atg_eoparamDefaultShippingGroups, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_34);
            if (handleinputSpecifyDefaultShippingGroupSubmit(_atg_eoparamDefaultShippingGroups, pageContext1, oldCount)) {
                return true;
            }
            out.write(_literal_17);
        }
        if (_atg_eoparamDefaultShippingGroups.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eoparamDefaultShippingGroups);
            _atg_eoparamDefaultShippingGroups.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eoparamDefaultShippingGroups);
        _atg_eoparamDefaultShippingGroups.release();
        return false;
    }

    /**
     * Includes hardgood_sg.jsp after the shipping droplet. It takes no parameters, so that page
     * works only from request, session and bean state.
     */
    private boolean handleincludeHardgoodShippingGroup(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        IncludeTag _atg_eincludeHardgoodShippingGroup = new IncludeTag();
        annotationHelper.inject(_atg_eincludeHardgoodShippingGroup);
        annotationHelper.doPostConstruct(_atg_eincludeHardgoodShippingGroup);
        _atg_eincludeHardgoodShippingGroup.setPageContext(pageContext1);
        _atg_eincludeHardgoodShippingGroup.setParent((Tag) parent);
        _atg_eincludeHardgoodShippingGroup.setPage("hardgood_sg.jsp");
        _atg_eincludeHardgoodShippingGroup.doStartTag();
        if (_atg_eincludeHardgoodShippingGroup.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eincludeHardgoodShippingGroup);
            _atg_eincludeHardgoodShippingGroup.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eincludeHardgoodShippingGroup);
        _atg_eincludeHardgoodShippingGroup.release();
        return false;
    }

    /**
     * Includes in_store_pickup_sg.jsp immediately after the hardgood include, in the same
     * parameterless way.
     */
    private boolean handleincludeInStorePickupShippingGroup(JspTag parent, PageContext pageContext1, int[] oldCount) throws Throwable {
        pageContext1.getOut();
        IncludeTag _atg_eincludeInStorePickupShippingGroup = new IncludeTag();
        annotationHelper.inject(_atg_eincludeInStorePickupShippingGroup);
        annotationHelper.doPostConstruct(_atg_eincludeInStorePickupShippingGroup);
        _atg_eincludeInStorePickupShippingGroup.setPageContext(pageContext1);
        _atg_eincludeInStorePickupShippingGroup.setParent((Tag) parent);
        _atg_eincludeInStorePickupShippingGroup.setPage("in_store_pickup_sg.jsp");
        _atg_eincludeInStorePickupShippingGroup.doStartTag();
        if (_atg_eincludeInStorePickupShippingGroup.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_atg_eincludeInStorePickupShippingGroup);
            _atg_eincludeInStorePickupShippingGroup.release();
            return true;
        }
        annotationHelper.doPreDestroy(_atg_eincludeInStorePickupShippingGroup);
        _atg_eincludeInStorePickupShippingGroup.release();
        return false;
    }
}
