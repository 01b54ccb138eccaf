/*
 * Renders a payment-selection page as a servlet. _jspService writes fixed markup from the static
 * character arrays and, between those writes, drives a tree of dspjsp tag objects. The tags import
 * components, show the profile's location and id, list form errors, and build a post form offering
 * one radio button per payment group. Each tag follows one lifecycle: create it, inject and
 * post-construct it through the annotation helper, set its page context and parent, call
 * doStartTag, run an optional body loop, call doEndTag, then pre-destroy and release it. Each
 * handle helper runs one tag and returns true when that tag's doEndTag asks to skip the page, and
 * every caller then returns at once. Per-level int[1] counters record pushed bodies, so catch
 * blocks can pop the writer stack before doCatch runs.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page that uses the PaymentGroupDroplet to initialize CreditCard and StoreCredit payment groups
 * and lets the user pick one of them.
 */
public final class _store_5F_credit extends HttpJspBase
    implements JspClassInformation {

    /**
     * One factory shared by the whole class. _jspInit uses it to reach the expression factory, and
     * _jspService uses it to obtain and later release each request's page context.
     */
    private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();
    /**
     * A one-element array that the static block fills with the tag library descriptor entry the
     * page depends on. getDependants hands out this same array object.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Performs injection, post-construct and pre-destroy for every tag object the page creates. It
     * stays null until _jspInit runs, which is why _jspService checks _jspx_inited before building
     * any tag.
     */
    private AnnotationHelper _annotationHelper;
    /**
     * Assigned once in the static block and returned unchanged by getVersionInformation.
     */
    private static String version;


    /**
     * Tells the container which tag library descriptor this page depends on. The returned array
     * always has exactly one entry, filled at class load.
     */
    public String[] getDependants() {
        return _jspx_dependants;

    }
    /**
     * Returns the string fixed in the static block, which is non-null once the class has been
     * initialized.
     */
    public String getVersionInformation() {
        return version;

    }

    public boolean isDebugClassFile() {
      return false;
    }

    /**
     * Set to true only at the end of _jspInit. _jspService tests it so the helpers exist even if
     * the container never called _jspInit on this instance.
     */
    private boolean _jspx_inited = false;

    /**
     * Literal markup fragments, each assigned once in the static block and only ever read by
     * out.write calls. Several are reused many times; _jsp_string1, for example, is a single
     * newline placed between most top-level tags.
     */
    private final static char[] _jsp_string1;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string9;
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string12;
    private final static char[] _jsp_string13;
    private final static char[] _jsp_string14;
    private final static char[] _jsp_string15;
    private final static char[] _jsp_string16;
    private final static char[] _jsp_string17;
    private final static char[] _jsp_string18;
    private final static char[] _jsp_string19;
    private final static char[] _jsp_string20;
    private final static char[] _jsp_string21;

    /**
     * Expression factory taken from the application's JSP context in _jspInit.
     */
    private ExpressionFactory expFactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Looks up both helpers from the servlet context first and sets the flag last. A failure in
     * either lookup therefore leaves the flag false, and the next request tries again.
     */
    public void _jspInit()  {
        
        expFactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Handles one request. It sets the content type, obtains a page context and writes the page
     * through the tag tree. The outer finally releases the page context on every path, including
     * the early returns taken when a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
          throws IOException, ServletException {
       PageContext pageContext = null;
       // Kept separate from out because out is reassigned to body-content writers while tags
       // buffer their bodies. The error path must clear the page's own buffer, not a nested one.
       JspWriter __originalJspWriter = null;

         // Lazy initialization, so that the annotation helper is present before the first tag is
         // created below.
         if (!_jspx_inited) {
           _jspInit();
         }
        try {
        httpServletResponse.setContentType( "text/html" );

        // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
        // and auto-flush on. Output still held in that buffer is what the error path below can
        // discard with clearBuffer.
        pageContext = _jspFactory.getPageContext( this, httpServletRequest, httpServletResponse, null, true, 8192, true );
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();

        // Starts as the page writer. It is reassigned whenever a tag's body is pushed or popped,
        // so later literal writes land in the buffer of whichever tag is currently open.
        JspWriter out = pageContext.getOut();
        __originalJspWriter = out;

        out.write(_jsp_string1);

        // The outermost dspjsp tag. Every other tag on the page is nested under it, directly or
        // through the helpers, and it is the only one given a null parent.
        final PageTag pageTag = new PageTag();
        _annotationHelper.inject(pageTag);
        _annotationHelper.doPostConstruct(pageTag);
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);

        // Counts bodies pushed at page-tag level. It is passed by reference, and handleA0 changes
        // it, so the catch at the end of this try knows how many writers to pop.
        final int[] pushBodyCount = new int[] {0};

        try {
            // If the page tag returns SKIP_BODY, nothing from here to the link at the end is
            // written, and only its doEndTag and cleanup run.
            if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                // The six imports run in this order before any tag that names the imported
                // components. Profile, Switch, ForEach and PaymentGroupFormHandler all appear by
                // short name further down.
                if (handleImportBean0(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string1);
                if (handleImportBean1(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string1);
                if (handleImportBean2(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string1);
                if (handleImportBean3(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string1);
                if (handleImportBean4(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string1);
                if (handleImportBean5(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string3);
                // Inserts menu.jsp between the opening body markup and the location line.
                if (handleInclude0(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string4);
                // Writes Profile.currentLocation inside the italic location line that _jsp_string4
                // opens and _jsp_string5 closes.
                if (handleValueOf0(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string5);
                out.write(_jsp_string1);
                // Error block driven by the Switch droplet. It is rendered before the explanatory
                // text and the selection form.
                if (handleDroplet0(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string12);
                // Profile.id is written between _jsp_string12 and _jsp_string13. That places it
                // inside the ownerId attribute value of the sample XML shown on the page.
                if (handleValueOf2(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string13);

                // The payment group droplet. Its four params and its output oparam are evaluated
                // in the body loop below. Its own try/catch/finally pops any writers it pushed and
                // hands exceptions to its doCatch before control returns to the page tag's
                // handling.
                final DropletTag paymentGroupDroplet = new DropletTag();
                _annotationHelper.inject(paymentGroupDroplet);
                _annotationHelper.doPostConstruct(paymentGroupDroplet);
                paymentGroupDroplet.setPageContext(pageContext);
                paymentGroupDroplet.setParent(pageTag);
                paymentGroupDroplet.setName("PaymentGroupDroplet");

                // A counter separate from the page tag's one. This catch pops only writers pushed
                // for this droplet or by helpers that receive this counter.
                final int[] dropletPushBodyCount = new int[] {0};

                try {
                    int dropletEval = paymentGroupDroplet.doStartTag();
                    if (dropletEval != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes straight to the current writer. Any other
                        // non-skip result means the body is buffered: a BodyContent is pushed,
                        // counted, handed to the tag and initialized before the first pass.
                        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            dropletPushBodyCount[0]++;
                            paymentGroupDroplet.setBodyContent((BodyContent) out);
                            paymentGroupDroplet.doInitBody();
                        }
                        // Runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
                        // Every pass creates and runs all of the child tags anew.
                        do {
                            out.write(_jsp_string6);
                            // The params clear, initOrderPayment and initPaymentGroups are each
                            // set to the text true. paymentGroupTypes gets a single string listing
                            // two types, credit cards and store credits.
                            if (handleParam2(paymentGroupDroplet, pageContext, dropletPushBodyCount))
                                return;
                            out.write(_jsp_string6);
                            if (handleParam3(paymentGroupDroplet, pageContext, dropletPushBodyCount))
                                return;
                            out.write(_jsp_string6);
                            if (handleParam4(paymentGroupDroplet, pageContext, dropletPushBodyCount))
                                return;
                            out.write(_jsp_string6);
                            if (handleParam5(paymentGroupDroplet, pageContext, dropletPushBodyCount))
                                return;
                            out.write(_jsp_string6);

                            // The oparam named output holds the listId assignment, the begin and
                            // end output comment markers, and the whole selection form.
                            final OparamTag outputOparam = new OparamTag();
                            _annotationHelper.inject(outputOparam);
                            _annotationHelper.doPostConstruct(outputOparam);
                            outputOparam.setPageContext(pageContext);
                            outputOparam.setParent(paymentGroupDroplet);
                            outputOparam.setName("output");

                            if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string6);
                                // Copies the order.id param into PaymentGroupFormHandler.listId
                                // before the form is drawn. The hidden input inside outputEnd then
                                // posts that same value back with the form.
                                if (handleSetValue0(outputOparam, pageContext, dropletPushBodyCount))
                                    return;
                                out.write(_jsp_string6);
                                out.write(_jsp_string14);
                                out.write(_jsp_string15);

                                // Form that posts to store_credit.jsp. Its only tag content is the
                                // ForEach over the paymentGroups param.
                                final DSPFormTag form = new DSPFormTag();
                                _annotationHelper.inject(form);
                                _annotationHelper.doPostConstruct(form);
                                form.setPageContext(pageContext);
                                form.setParent(outputOparam);
                                form.setAction("store_credit.jsp");
                                form.setMethod("post");

                                if (form.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string15);

                                    // ForEach droplet nested in the form. It gets its own counter
                                    // because it may push its own body, independently of the
                                    // payment group droplet.
                                    final DropletTag forEachDroplet = new DropletTag();
                                    _annotationHelper.inject(forEachDroplet);
                                    _annotationHelper.doPostConstruct(forEachDroplet);
                                    forEachDroplet.setPageContext(pageContext);
                                    forEachDroplet.setParent(form);
                                    forEachDroplet.setName("ForEach");

                                    final int[] forEachPushBodyCount = new int[] {0};

                                    try {
                                        int forEachEval = forEachDroplet.doStartTag();
                                        if (forEachEval != Tag.SKIP_BODY) {
                                            if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                forEachPushBodyCount[0]++;
                                                forEachDroplet.setBodyContent((BodyContent) out);
                                                forEachDroplet.doInitBody();
                                            }
                                            do {
                                                // Each pass writes, in this order, the array param,
                                                // the empty oparam, the output oparam and then the
                                                // outputEnd oparam.
                                                out.write(_jsp_string10);
                                                if (handleParam6(forEachDroplet, pageContext, forEachPushBodyCount))
                                                    return;
                                                out.write(_jsp_string10);
                                                if (handleOparam3(forEachDroplet, pageContext, forEachPushBodyCount))
                                                    return;
                                                out.write(_jsp_string10);
                                                if (handleOparam4(forEachDroplet, pageContext, forEachPushBodyCount))
                                                    return;
                                                out.write(_jsp_string10);

                                                // The outputEnd oparam holds the hidden listId
                                                // input, the hidden success URL and the Continue
                                                // button. The form's submit controls therefore come
                                                // from inside the ForEach and not from the form body
                                                // itself.
                                                final OparamTag outputEndOparam = new OparamTag();
                                                _annotationHelper.inject(outputEndOparam);
                                                _annotationHelper.doPostConstruct(outputEndOparam);
                                                outputEndOparam.setPageContext(pageContext);
                                                outputEndOparam.setParent(forEachDroplet);
                                                outputEndOparam.setName("outputEnd");

                                                if (outputEndOparam.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string8);

                                                    // Hidden input bound to
                                                    // PaymentGroupFormHandler.listId, with its value
                                                    // taken from the order.id param. It is the only
                                                    // input on the page that is given a priority, 9.
                                                    final InputTag listIdInput = new InputTag();
                                                    _annotationHelper.inject(listIdInput);
                                                    _annotationHelper.doPostConstruct(listIdInput);
                                                    listIdInput.setPageContext(pageContext);
                                                    listIdInput.setParent(outputEndOparam);
                                                    listIdInput.setBean("PaymentGroupFormHandler.listId");
                                                    listIdInput.setParamvalue("order.id");
                                                    listIdInput.setPriority(9);
                                                    listIdInput.setType("hidden");
                                                    listIdInput.doStartTag();
                                                    // A SKIP_PAGE from any tag ends the request at this
                                                    // point. The tag is still pre-destroyed and
                                                    // released, and the enclosing finally blocks call
                                                    // doFinally on each open droplet and on the page tag
                                                    // before the page context is released.
                                                    if (listIdInput.doEndTag() == Tag.SKIP_PAGE) {
                                                        _annotationHelper.doPreDestroy(listIdInput);
                                                        listIdInput.release();
                                                        return;
                                                    }
                                                    _annotationHelper.doPreDestroy(listIdInput);
                                                    listIdInput.release();

                                                    out.write(_jsp_string8);
                                                    if (handleInput2(outputEndOparam, pageContext, forEachPushBodyCount))
                                                        return;
                                                    out.write(_jsp_string8);
                                                    if (handleInput3(outputEndOparam, pageContext, forEachPushBodyCount))
                                                        return;
                                                    out.write(_jsp_string10);
                                                }
                                                // doEndTag runs whether or not the oparam body was
                                                // evaluated, so cleanup happens in both cases.
                                                if (outputEndOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                    _annotationHelper.doPreDestroy(outputEndOparam);
                                                    outputEndOparam.release();
                                                    return;
                                                }
                                                _annotationHelper.doPreDestroy(outputEndOparam);
                                                outputEndOparam.release();
                                                out.write(_jsp_string15);
                                            } while (forEachDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops only when a body was actually pushed. After the
                                            // pop, out is once again the writer that was current
                                            // when the form body began.
                                            if (forEachEval != Tag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                            forEachPushBodyCount[0]--;
                                        }
                                        // Reached after the last body pass, or directly when
                                        // doStartTag returned SKIP_BODY.
                                        if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                            _annotationHelper.doPreDestroy(forEachDroplet);
                                            forEachDroplet.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        // Unwinds the writers this droplet pushed before its
                                        // doCatch sees the throwable, so out again points at the
                                        // enclosing writer. With one push, the loop pops once and
                                        // leaves the counter at -1.
                                        while (forEachPushBodyCount[0]-- > 0)
                                            out = pageContext.popBody();
                                        forEachDroplet.doCatch(_jspx_exception);
                                    } finally {
                                        // doFinally runs after a normal end, after an early return
                                        // from the body, and after doCatch.
                                        forEachDroplet.doFinally();
                                    }
                                    // Reached only when doEndTag did not skip the page and doCatch
                                    // completed without throwing.
                                    _annotationHelper.doPreDestroy(forEachDroplet);
                                    forEachDroplet.release();
                                    out.write(_jsp_string15);
                                }
                                // The form's doEndTag writes nothing from this class; whatever
                                // closes the form comes from the tag itself.
                                if (form.doEndTag() == Tag.SKIP_PAGE) {
                                    _annotationHelper.doPreDestroy(form);
                                    form.release();
                                    return;
                                }
                                _annotationHelper.doPreDestroy(form);
                                form.release();
                                // The end output marker follows the form, mirroring the begin
                                // marker written before it.
                                out.write(_jsp_string6);
                                out.write(_jsp_string18);
                                out.write(_jsp_string6);
                            }
                            if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                _annotationHelper.doPreDestroy(outputOparam);
                                outputOparam.release();
                                return;
                            }
                            _annotationHelper.doPreDestroy(outputOparam);
                            outputOparam.release();
                            out.write(_jsp_string1);
                        } while (paymentGroupDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (dropletEval != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        dropletPushBodyCount[0]--;
                    }
                    // Same end-of-tag rule as the nested tags: SKIP_PAGE stops the page after
                    // cleanup of this one droplet.
                    if (paymentGroupDroplet.doEndTag() == Tag.SKIP_PAGE) {
                        _annotationHelper.doPreDestroy(paymentGroupDroplet);
                        paymentGroupDroplet.release();
                        return;
                    }
                } catch (Throwable _jspx_exception) {
                    // Pops writers counted for the payment group droplet. Writers pushed by the
                    // nested ForEach are counted separately and were already popped in its own
                    // catch.
                    while (dropletPushBodyCount[0]-- > 0)
                        out = pageContext.popBody();
                    paymentGroupDroplet.doCatch(_jspx_exception);
                } finally {
                    paymentGroupDroplet.doFinally();
                }
                _annotationHelper.doPreDestroy(paymentGroupDroplet);
                paymentGroupDroplet.release();

                // Closing part of the page: the lead-in text, the link built by handleA0, and then
                // the closing body and html markup.
                out.write(_jsp_string19);
                if (handleA0(pageTag, pageContext, pushBodyCount))
                    return;
                out.write(_jsp_string21);
            }
            // The page tag's doEndTag gets the final say on whether the trailing newlines below
            // are written.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                _annotationHelper.doPreDestroy(pageTag);
                pageTag.release();
                return;
            }
        } catch (Throwable _jspx_exception) {
            // Pops writers counted at page level. For example, one would be left by handleA0 if
            // its buffered body threw before popBody.
            while (pushBodyCount[0]-- > 0)
                out = pageContext.popBody();
            pageTag.doCatch(_jspx_exception);
        } finally {
            pageTag.doFinally();
        }
        // Cleanup for the normal path. The early returns above leave the page tag to its
        // doFinally.
        _annotationHelper.doPreDestroy(pageTag);
        pageTag.release();

        out.write(_jsp_string1);
        out.write(_jsp_string1);

         } catch (Throwable t) {
           // For any throwable other than SkipPageException, output still in the buffer is
           // discarded first. The page context's exception handling then starts from a clear
           // buffer, and the request ends here.
           if (!(t instanceof SkipPageException)){
             JspWriter out = __originalJspWriter;
             if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
             if (pageContext != null) pageContext.handlePageException(t);
             return;
           }
           // A skip is treated as a normal early end. The container's own subclass only prints its
           // stack trace when tracing is enabled.
           if (t instanceof WsSkipPageException)
               ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
          // Runs on every path, including the early returns inside the tag tree, so the page
          // context is always handed back to the factory.
          _jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the component whose last path segment, PaymentGroupDroplet, is the name the droplet
     * tag in _jspService uses. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean handleImportBean0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag importBean = new ImportBeanTag();
        _annotationHelper.inject(importBean);
        _annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
        // The result of doStartTag is not checked because this tag has no body to evaluate.
        importBean.doStartTag();
        // On SKIP_PAGE the tag is still pre-destroyed and released before true tells the caller to
        // stop writing.
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the form handler. Its short name prefixes every bean path used by the params, the
     * setValue tag and the three inputs.
     */
    private boolean handleImportBean1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag importBean = new ImportBeanTag();
        _annotationHelper.inject(importBean);
        _annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the ForEach component named by the droplet tag inside the form.
     */
    private boolean handleImportBean2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag importBean = new ImportBeanTag();
        _annotationHelper.inject(importBean);
        _annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/ForEach");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the Switch component used by handleDroplet0 to choose whether the error list
     * appears.
     */
    private boolean handleImportBean3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag importBean = new ImportBeanTag();
        _annotationHelper.inject(importBean);
        _annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/Switch");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports the ErrorMessageForEach component used by handleDroplet1 to list form exceptions.
     */
    private boolean handleImportBean4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag importBean = new ImportBeanTag();
        _annotationHelper.inject(importBean);
        _annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Imports Profile, the source of the currentLocation and id values written by handleValueOf0
     * and handleValueOf2.
     */
    private boolean handleImportBean5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag importBean = new ImportBeanTag();
        _annotationHelper.inject(importBean);
        _annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/userprofiling/Profile");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        _annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    /**
     * Includes menu.jsp using a path relative to this page. A SKIP_PAGE from the include stops the
     * rest of this page as well.
     */
    private boolean handleInclude0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final IncludeTag include = new IncludeTag();
        _annotationHelper.inject(include);
        _annotationHelper.doPostConstruct(include);
        include.setPageContext(pageContext);
        include.setParent((Tag) parent);
        include.setPage("menu.jsp");
        include.doStartTag();
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(include);
            include.release();
            return true;
        }
        _annotationHelper.doPreDestroy(include);
        include.release();
        return false;
    }

    /**
     * Writes the profile's currentLocation property at the current writer position.
     */
    private boolean handleValueOf0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ValueOfTag valueOf = new ValueOfTag();
        _annotationHelper.inject(valueOf);
        _annotationHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setBean("Profile.currentLocation");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _annotationHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Sets the Switch droplet's value param from PaymentGroupFormHandler.formError. The oparam
     * named true in handleOparam0 holds the markup for that outcome.
     */
    private boolean handleParam0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ParamTag param = new ParamTag();
        _annotationHelper.inject(param);
        _annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("PaymentGroupFormHandler.formError");
        param.setName("value");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Passes PaymentGroupFormHandler.formExceptions to ErrorMessageForEach as its exceptions
     * param.
     */
    private boolean handleParam1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ParamTag param = new ParamTag();
        _annotationHelper.inject(param);
        _annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("PaymentGroupFormHandler.formExceptions");
        param.setName("exceptions");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Writes the value of the message param, placed right after the list-item opener in
     * handleOparam1.
     */
    private boolean handleValueOf1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ValueOfTag valueOf = new ValueOfTag();
        _annotationHelper.inject(valueOf);
        _annotationHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setParam("message");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _annotationHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * The output oparam of ErrorMessageForEach. It writes an LI opener from _jsp_string9 followed
     * by the message value.
     */
    private boolean handleOparam1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OparamTag oparam = new OparamTag();
        _annotationHelper.inject(oparam);
        _annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("output");
        // When doStartTag returns SKIP_BODY, nothing is written, but doEndTag and cleanup still
        // run.
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (handleValueOf1(oparam, pageContext, pushBodyCount))
                return true;
            out.write(_jsp_string8);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * ErrorMessageForEach nested inside the red error list. It follows the same push-count, catch
     * and finally pattern as the droplets in _jspService, with its own counter.
     */
    private boolean handleDroplet1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag droplet = new DropletTag();
        _annotationHelper.inject(droplet);
        _annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("ErrorMessageForEach");

        // Counter for this droplet only. It is passed to handleParam1 and handleOparam1 in place
        // of the caller's counter.
        final int[] dropletPushBodyCount = new int[] {0};

        try {
            int dropletEval = droplet.doStartTag();
            if (dropletEval != Tag.SKIP_BODY) {
                // Buffers the body only when doStartTag asked for neither SKIP_BODY nor
                // EVAL_BODY_INCLUDE.
                if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletPushBodyCount[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                // Each pass writes the exceptions param and then the output oparam.
                do {
                    out.write(_jsp_string8);
                    if (handleParam1(droplet, pageContext, dropletPushBodyCount))
                        return true;
                    out.write(_jsp_string8);
                    if (handleOparam1(droplet, pageContext, dropletPushBodyCount))
                        return true;
                    out.write(_jsp_string10);
                } while (droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (dropletEval != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                dropletPushBodyCount[0]--;
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                _annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any writer pushed for this droplet before doCatch, so the caller's markup is
            // not left inside this droplet's buffer.
            while (dropletPushBodyCount[0]-- > 0)
                pageContext.popBody();
            droplet.doCatch(_jspx_exception);
        } finally {
            droplet.doFinally();
        }
        _annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * The true branch of the Switch. It opens a red bold unordered list, renders the error items
     * through handleDroplet1, and then closes the list with _jsp_string11.
     */
    private boolean handleOparam0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OparamTag oparam = new OparamTag();
        _annotationHelper.inject(oparam);
        _annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("true");
        // Both the list opener and the closer sit inside this check, so they are written together
        // or not at all.
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (handleDroplet1(oparam, pageContext, pushBodyCount))
                return true;
            out.write(_jsp_string11);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Switch droplet for the error block. The same lifecycle and counter pattern as the other
     * droplets apply, and a true result from either child returns at once.
     */
    private boolean handleDroplet0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        final DropletTag droplet = new DropletTag();
        _annotationHelper.inject(droplet);
        _annotationHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent((Tag) parent);
        droplet.setName("Switch");

        final int[] dropletPushBodyCount = new int[] {0};

        try {
            // SKIP_BODY here means neither the value param nor the true oparam is evaluated.
            int dropletEval = droplet.doStartTag();
            if (dropletEval != Tag.SKIP_BODY) {
                if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletPushBodyCount[0]++;
                    droplet.setBodyContent((BodyContent) out);
                    droplet.doInitBody();
                }
                do {
                    out.write(_jsp_string6);
                    if (handleParam0(droplet, pageContext, dropletPushBodyCount))
                        return true;
                    out.write(_jsp_string6);
                    if (handleOparam0(droplet, pageContext, dropletPushBodyCount))
                        return true;
                    out.write(_jsp_string1);
                } while (droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (dropletEval != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                dropletPushBodyCount[0]--;
            }
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                _annotationHelper.doPreDestroy(droplet);
                droplet.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Unwinds this droplet's pushed writers before doCatch runs.
            while (dropletPushBodyCount[0]-- > 0)
                pageContext.popBody();
            droplet.doCatch(_jspx_exception);
        } finally {
            droplet.doFinally();
        }
        _annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return false;
    }

    /**
     * Writes the profile's id. The caller places it inside the ownerId attribute of the sample
     * XML.
     */
    private boolean handleValueOf2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ValueOfTag valueOf = new ValueOfTag();
        _annotationHelper.inject(valueOf);
        _annotationHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setBean("Profile.id");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _annotationHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * Sets the clear param to the text true on the payment group droplet.
     */
    private boolean handleParam2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ParamTag param = new ParamTag();
        _annotationHelper.inject(param);
        _annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("clear");
        param.setValue(new String("true"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Sets the initOrderPayment param to the text true.
     */
    private boolean handleParam3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ParamTag param = new ParamTag();
        _annotationHelper.inject(param);
        _annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("initOrderPayment");
        param.setValue(new String("true"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * A single string that names two payment group types separated by a comma, matching the page
     * text about credit cards and store credits.
     */
    private boolean handleParam4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ParamTag param = new ParamTag();
        _annotationHelper.inject(param);
        _annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("paymentGroupTypes");
        param.setValue(new String("creditCard,storeCredit"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Sets the initPaymentGroups param to the text true.
     */
    private boolean handleParam5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ParamTag param = new ParamTag();
        _annotationHelper.inject(param);
        _annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("initPaymentGroups");
        param.setValue(new String("true"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * Assigns PaymentGroupFormHandler.listId from the order.id param at render time. It runs first
     * inside the output oparam, before the form is built.
     */
    private boolean handleSetValue0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final SetValueTag setValue = new SetValueTag();
        _annotationHelper.inject(setValue);
        _annotationHelper.doPostConstruct(setValue);
        setValue.setPageContext(pageContext);
        setValue.setParent((Tag) parent);
        setValue.setBean("PaymentGroupFormHandler.listId");
        setValue.setParamvalue("order.id");
        setValue.doStartTag();
        if (setValue.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(setValue);
            setValue.release();
            return true;
        }
        _annotationHelper.doPreDestroy(setValue);
        setValue.release();
        return false;
    }

    /**
     * Feeds the ForEach array param from the page param paymentGroups rather than from a bean
     * property.
     */
    private boolean handleParam6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ParamTag param = new ParamTag();
        _annotationHelper.inject(param);
        _annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("array");
        param.setParam("paymentGroups");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        _annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /**
     * The empty branch writes only the message saying the user has no store credits or credit
     * cards. It has no form controls.
     */
    private boolean handleOparam3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OparamTag oparam = new OparamTag();
        _annotationHelper.inject(oparam);
        _annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("empty");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Radio input bound to PaymentGroupFormHandler.currentList[0].paymentMethod, with its value
     * taken from the key param. Every ForEach pass binds to the same index 0, so two entries keyed
     * A and B give two radios for one property, and only one choice is posted.
     */
    private boolean handleInput0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final InputTag input = new InputTag();
        _annotationHelper.inject(input);
        _annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("PaymentGroupFormHandler.currentList[0].paymentMethod");
        input.setParamvalue("key");
        input.setType("radio");
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        _annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Writes the key param as the visible label after the radio.
     */
    private boolean handleValueOf3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final ValueOfTag valueOf = new ValueOfTag();
        _annotationHelper.inject(valueOf);
        _annotationHelper.doPostConstruct(valueOf);
        valueOf.setPageContext(pageContext);
        valueOf.setParent((Tag) parent);
        valueOf.setParam("key");
        valueOf.doStartTag();
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(valueOf);
            valueOf.release();
            return true;
        }
        _annotationHelper.doPreDestroy(valueOf);
        valueOf.release();
        return false;
    }

    /**
     * The output oparam of ForEach, which produces one row per pass: radio, key label, then the
     * line break from _jsp_string17.
     */
    private boolean handleOparam4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OparamTag oparam = new OparamTag();
        _annotationHelper.inject(oparam);
        _annotationHelper.doPostConstruct(oparam);
        oparam.setPageContext(pageContext);
        oparam.setParent((Tag) parent);
        oparam.setName("output");
        if (oparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // The radio and its label are written back to back, with no literal between them, so
            // the label sits directly after the control.
            if (handleInput0(oparam, pageContext, pushBodyCount))
                return true;
            if (handleValueOf3(oparam, pageContext, pushBodyCount))
                return true;
            out.write(_jsp_string17);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(oparam);
            oparam.release();
            return true;
        }
        _annotationHelper.doPreDestroy(oparam);
        oparam.release();
        return false;
    }

    /**
     * Hidden input that sets applyPaymentGroupsSuccessURL to order_confirmation.jsp when the form
     * is posted.
     */
    private boolean handleInput2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final InputTag input = new InputTag();
        _annotationHelper.inject(input);
        _annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
        input.setType("hidden");
        input.setValue(new String("order_confirmation.jsp"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        _annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Submit button labelled Continue and bound to PaymentGroupFormHandler.applyPaymentGroups.
     */
    private boolean handleInput3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        final InputTag input = new InputTag();
        _annotationHelper.inject(input);
        _annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setBean("PaymentGroupFormHandler.applyPaymentGroups");
        input.setType("submit");
        input.setValue(new String("Continue"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        _annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Link to billing.jsp?init=true whose body is the word back. It has no try/catch of its own,
     * so it records pushes on the counter it receives from _jspService.
     */
    private boolean handleA0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ATag link = new ATag();
        _annotationHelper.inject(link);
        _annotationHelper.doPostConstruct(link);
        link.setPageContext(pageContext);
        link.setParent((Tag) parent);
        link.setHref("billing.jsp?init=true");

        // the link body shares the page tag's pushed-body counter
        int linkEval = link.doStartTag();
        if (linkEval != Tag.SKIP_BODY) {
            if (linkEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Incrementing the caller's counter lets the page tag's catch in _jspService pop
                // this writer if the body throws before popBody.
                pushBodyCount[0]++;
                link.setBodyContent((BodyContent) out);
                link.doInitBody();
            }
            do {
                out.write(_jsp_string20);
            } while (link.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed; the pop restores the page-level writer for the
            // closing text.
            if (linkEval != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            pushBodyCount[0]--;
        }
        // A SKIP_PAGE from the link stops the closing body and html markup from being written.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _annotationHelper.doPreDestroy(link);
            link.release();
            return true;
        }
        _annotationHelper.doPreDestroy(link);
        link.release();
        return false;
    }

    /**
     * Runs once at class load. It fills the dependency array, the version string and every literal
     * fragment before any request can write them.
     */
    static 
    {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    version = new String("7.0.0.17");
    // The fragments hold the literal HTML between tags, numbered in order of first use.
    // _jsp_string12 ends just after an opening attribute quote, which is why Profile.id is written
    // right after it and _jsp_string13 starts with the closing quote.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<body>\n".toCharArray();
    _jsp_string4 = "\n<i>location: ".toCharArray();
    _jsp_string5 = "</i><p>\n\n".toCharArray();
    _jsp_string6 = "\n  ".toCharArray();
    _jsp_string7 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
    _jsp_string8 = "\n        ".toCharArray();
    _jsp_string9 = "\n        <LI> ".toCharArray();
    _jsp_string10 = "\n      ".toCharArray();
    _jsp_string11 = "\n    </UL></STRONG></font>\n  ".toCharArray();
    _jsp_string12 = "\n\n<p>Here we utilize the PaymentGroupDroplet to initialize CreditCard and StoreCredit\nPaymentGroups. CreditCards are initialized based on the Profile property referenced\nby PaymentGroupDroplet.creditCardsPropertyName. StoreCredits are initialized based\non the ClaimableManager.getStoreCreditsForProfile method, which querires the\nClaimableRepository. If a user has no StoreCredits in the ClaimableRepository, then\nnone will appear here. If a user wishes to make a purchase for an amount greater then\nthat authorized by the StoreCredit, then multiple PaymentGroups should be used.\nThe PaymentGroupDroplet also initializes one OrderPaymentInfo object to keep the\nassociation between the Order and whichever PaymentGroup the user selects\n\n<p>You can readily add a StoreCredit to the ClaimableRepository by running an XML\noperation tag in the component browser at\nhttp://localhost:8830/nucleus/atg/commerce/claimable/ClaimableRepository/\n\n<p>The following xml will create a StoreCredit with an amount remaining of $10,000\nfor the current user.\n\n<PRE>\n  &lt;add-item item-descriptor=\"StoreCreditClaimable\"&gt;\n    &lt;set-property name=\"amount\" value=\"10000\"/&gt;\n    &lt;set-property name=\"amountAuthorized\" value=\"0\"/&gt;\n    &lt;set-property name=\"amountRemaining\" value=\"10000\"/&gt;\n    &lt;set-property name=\"ownerId\" value=\"".toCharArray();
    _jsp_string13 = "\"/&gt;\n    &lt;set-property name=\"expirationDate\" value=\"01/01/2010\"/&gt;\n    &lt;set-property name=\"issueDate\" value=\"01/01/2001\"/&gt;\n  &lt;/add-item&gt;\n</PRE>\n\n\n".toCharArray();
    _jsp_string14 = "<!-- begin output -->".toCharArray();
    _jsp_string15 = "\n    ".toCharArray();
    _jsp_string16 = "There are no StoreCredits or CreditCards for this user.".toCharArray();
    _jsp_string17 = "<br>\n      ".toCharArray();
    _jsp_string18 = "<!-- end output -->".toCharArray();
    _jsp_string19 = "\n\n<p>Go ".toCharArray();
    _jsp_string20 = "back".toCharArray();
    _jsp_string21 = " to normal billing page.\n\n</body>\n</html>\n\n".toCharArray();
    _jspx_fnmap = null;
    }
}
