/*
 * Serves one HTTP request by writing fixed HTML fragments, held in static char arrays, between DSP
 * tags that read a gift list, its items and the shopping cart. _jspService drives the top level.
 * Each private _jspx_meth_ helper builds one tag, runs it under the parent tag passed in, runs any
 * nested helpers, and returns true only when some tag's doEndTag asked to skip the rest of the
 * page. Shared state is the annotation helper set by _jspInit, the PageContext writer stack that
 * grows with pushBody and shrinks with popBody, and one-element int arrays that count pushed
 * bodies so catch blocks can unwind them. _jspInit must run before any tag is built, and the
 * imports and setvalue tags must run before the tags that read their short names and page
 * parameters.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders one gift list as an HTML form: the list's name, date and public/private label, one row
 * per item with a delete checkbox and quantity fields, and links to edit the list or move cart
 * items into it.
 */
public final class _manage_5F_singlegiftlist extends HttpJspBase
    implements JspClassInformation
  {

    /**
     * Shared factory that supplies the JSP application context in _jspInit, and that hands out and
     * takes back the PageContext of each request in _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page depends on. The static block fills it once, and
     * getDependants returns this same array rather than a copy, so a change made by a caller would
     * be seen by every instance.
     */
    private static String _jspx_dependants[];
    /**
     * Runs injection, post-construct and pre-destroy for every tag instance the helpers create. It
     * stays null until _jspInit runs, so each tag helper relies on _jspService having started
     * initialisation first.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set to false by the constructor and to true only as the last step of _jspInit. If either
     * lookup in _jspInit throws, the flag stays false and the next request attempts initialisation
     * again.
     */
    private boolean _jspx_isJspInited;
    /**
     * Set once in the static block and returned by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static block and returned unchanged by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    static 
    {
        // Holds a single entry: the descriptor path followed by further fields joined with '^'.
        // Nothing in this class splits or parses it.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Returns the static array itself, so callers share one instance.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context. It
     * therefore works only once getServletConfig returns a config, after the container has
     * initialised the servlet. _jspService calls it on any request that finds _jspx_isJspInited
     * false.
     */
    public void _jspInit()
    {
        // Stored in _el_expressionfactory. The factory is reached through the application context
        // of this servlet's own context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Every inject, doPostConstruct and doPreDestroy call in the helpers goes through this
        // object, so it must be set before any tag is created.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so the flag is true only when both lookups above have succeeded.
        _jspx_isJspInited = true;
    }

    /**
     * Only clears the init flag. The servlet config is not yet available to a newly constructed
     * servlet, so the context lookups wait for _jspInit.
     */
    public _manage_5F_singlegiftlist()
    {
        _jspx_isJspInited = false;
    }

    /**
     * Handles one request. Every tag is a new instance that is injected, post-constructed, given
     * the page context and its parent, run, then pre-destroyed and released. When doEndTag returns
     * SKIP_PAGE, the tag has asked to stop the page, so this method returns at once and writes
     * nothing more. The private _jspx_meth_ helpers report that case by returning true, and every
     * caller must return immediately when it sees true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Initialisation is deferred to the first request because it needs the servlet config,
        // which the container provides only after construction.
        if(!_jspx_isJspInited)
            _jspInit();
        try
        {
            // The content type is set before the page context opens its writer, because a
            // response's character encoding can no longer change once its writer has been
            // obtained.
            response.setContentType("text/html");
            // Arguments: no error-page URL, the page takes part in a session, an output buffer of
            // 8192 characters, and automatic flushing when that buffer fills instead of an
            // overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are discarded. Only the writer obtained next is
            // kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept in a variable declared before the try so that the outer catch can still reach
            // the writer the page started with, even after nested tags have pushed body writers.
            _jspx_out = out;
            // Each fixed fragment is a char array from the static block. _jsp_string1 is one
            // newline and _jsp_string2 is two.
            out.write(_jsp_string1);
            {
                // The page tag wraps everything else, so every other tag in this class reaches it
                // through its chain of parents.
                PageTag _jspx_th_dsp_page_0 = new PageTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.setPageContext(pageContext);
                _jspx_th_dsp_page_0.setParent(null);
                // Counts BodyContent writers pushed on behalf of the page tag. The catch below
                // pops exactly as many as it records, so after an exception out is back to the
                // writer that was current when the page tag started.
                int _jspx_eval_dsp_page_0[] = new int[1];
                try
                {
                    // SKIP_BODY skips the whole page body, but doEndTag below still runs.
                    if(_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        out.write(_jsp_string2);
                        // The six imports come first because later tags name these components by
                        // short name. The form inputs use GiftlistFormHandler, the cart-count
                        // parameters use ShoppingCart, and two droplets are named just "IsEmpty"
                        // and "Switch".
                        if(_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string1);
                        if(_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string1);
                        if(_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string1);
                        if(_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string1);
                        if(_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string1);
                        if(_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string2);
                        // _jsp_string3 is an HTML comment sent to the browser unchanged, followed
                        // by a newline.
                        out.write(_jsp_string3);
                        out.write(_jsp_string1);
                        // The three setvalue helpers copy fields of the giftlist parameter into
                        // the page parameters items, giftlistId and listName, which later tags
                        // read. Nothing in this class sets giftlist itself, so it must already be
                        // available as a parameter when the page runs.
                        if(_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string1);
                        if(_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string1);
                        if(_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
                        out.write(_jsp_string2);
                        // The form posts back to this page's own request URI, so a submitted
                        // update makes the same page render again.
                        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.setPageContext(pageContext);
                        _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                        // getRequestURI leaves out the query string, so any query parameters of
                        // the current request are not repeated in the form's action.
                        _jspx_th_dsp_form_0.setAction(request.getRequestURI());
                        _jspx_th_dsp_form_0.setMethod("post");
                        if(_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            out.write(_jsp_string2);
                            InputTag _jspx_th_dsp_input_0 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                            _jspx_th_dsp_input_0.setPageContext(pageContext);
                            _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                            // The success URL and the error URL below are both this page's URI, so
                            // the browser returns to this list whether the update succeeds or
                            // fails.
                            _jspx_th_dsp_input_0.setBean("GiftlistFormHandler.updateGiftlistItemsSuccessURL");
                            _jspx_th_dsp_input_0.setType("hidden");
                            _jspx_th_dsp_input_0.setValue(request.getRequestURI());
                            // The start result is ignored because this input tag has no body to
                            // render. Only doEndTag can stop the page.
                            _jspx_th_dsp_input_0.doStartTag();
                            // On SKIP_PAGE the tag is still pre-destroyed and released before
                            // returning, just as on the normal path below.
                            if(_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                _jspx_th_dsp_input_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                            _jspx_th_dsp_input_0.release();
                            out.write(_jsp_string1);
                            InputTag _jspx_th_dsp_input_1 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                            _jspx_th_dsp_input_1.setPageContext(pageContext);
                            _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
                            // Same setup as the success URL. This field names where the handler
                            // sends the browser when the update reports errors.
                            _jspx_th_dsp_input_1.setBean("GiftlistFormHandler.updateGiftlistItemsErrorURL");
                            _jspx_th_dsp_input_1.setType("hidden");
                            _jspx_th_dsp_input_1.setValue(request.getRequestURI());
                            _jspx_th_dsp_input_1.doStartTag();
                            if(_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                _jspx_th_dsp_input_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                            _jspx_th_dsp_input_1.release();
                            out.write(_jsp_string1);
                            // This hidden field tells the form handler which gift list the
                            // submitted changes belong to.
                            if(_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
                                return;
                            out.write(_jsp_string2);
                            // _jsp_string4 is an HTML comment. _jsp_string5 opens the table and a
                            // bold cell spanning twenty columns, which holds the list name.
                            out.write(_jsp_string4);
                            out.write(_jsp_string5);
                            // The heading reads giftlist.eventName directly rather than the
                            // listName page parameter, although setvalue filled listName from that
                            // same property.
                            if(_jspx_meth_dsp_valueof_0(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
                                return;
                            out.write(_jsp_string6);
                            // Written after _jsp_string6, which closes the bold text and adds " on
                            // ", so the heading is the list name followed by the event date.
                            if(_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
                                return;
                            out.write(_jsp_string1);
                            // Appends a public or private label to the heading, chosen by
                            // giftlist.published.
                            if(_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
                                return;
                            // _jsp_string10 closes the heading cell, row and spacing.
                            out.write(_jsp_string10);
                            // Picks between the item table with its controls and the empty-list
                            // message, based on whether items is empty.
                            if(_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_eval_dsp_page_0))
                                return;
                            // _jsp_string41 closes the table inside the form body, before the form
                            // tag ends.
                            out.write(_jsp_string41);
                        }
                        // Reached whether or not the form body ran, so the form tag's end
                        // processing always happens once its start has been called.
                        if(_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_form_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        out.write(_jsp_string2);
                    }
                    // Reached only if no nested helper returned true. Those early returns leave
                    // _jspService at once, but they still pass through the finally block below, so
                    // doFinally runs.
                    if(_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                        _jspx_th_dsp_page_0.release();
                        return;
                    }
                }
                catch(Throwable t)
                {
                    // Pops any bodies pushed at page level so out is again the writer that was
                    // current when the page tag started. The page tag's doCatch then handles the
                    // throwable. If doCatch throws, the outer catch receives it.
                    while(_jspx_eval_dsp_page_0[0]-- > 0) 
                        out = pageContext.popBody();
                    _jspx_th_dsp_page_0.doCatch(t);
                }
                finally
                {
                    // Runs on every exit from the try, including the early returns taken when a
                    // helper reports SKIP_PAGE.
                    _jspx_th_dsp_page_0.doFinally();
                }
                // Reached after a normal end of the page tag, or after doCatch handled a throwable
                // without throwing again.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
            }
            // Trailing newlines written after the page tag. They are not written when the page was
            // skipped, because those paths have already returned.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        }
        catch(Throwable t)
        {
            // A SkipPageException means a tag ended the page on purpose, so it gets no error
            // handling.
            if(!(t instanceof SkipPageException))
            {
                // Buffered output not yet flushed is discarded, so that error handling does not
                // follow a half-written page. With a buffer size of zero there is nothing to
                // clear.
                if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // handlePageException passes the throwable to the container's error handling. A
                // null pageContext means the failure came before the context existed, and the
                // method simply returns.
                if(pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // WsSkipPageException is a SkipPageException that can also log its stack trace when
            // tracing is enabled. Either kind ends the request without further output.
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
        }
        finally
        {
            // Runs on every path out of _jspService and gives the page context back to the
            // factory. This is the only place this class releases it.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the gift list form handler under the short name GiftlistFormHandler, which the form
     * inputs use in their bean paths. Like every helper here, it uses a fresh tag for this one
     * call, releases that tag on both branches, and returns true only on SKIP_PAGE so that the
     * caller stops writing.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        // The writer is fetched but not kept. An import writes nothing of its own here.
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/commerce/gifts/GiftlistFormHandler");
        // The start result is ignored because an import has no body to evaluate.
        _jspx_th_dsp_importbean_0.doStartTag();
        if(_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return false;
        }
    }

    /**
     * Imports the shopping cart under the short name ShoppingCart. Both cart-count Switch
     * parameters read ShoppingCart.current.totalCommerceItemCount through it.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/commerce/ShoppingCart");
        _jspx_th_dsp_importbean_1.doStartTag();
        if(_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return false;
        }
    }

    /**
     * Imports the user profile component under the short name Profile, following the same create,
     * run and release steps as the other imports.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_2.doStartTag();
        if(_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return false;
        }
    }

    /**
     * Imports the IsEmpty droplet so that _jspx_meth_dsp_droplet_1 can give just "IsEmpty" as its
     * name.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_3.doStartTag();
        if(_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return false;
        }
    }

    /**
     * Imports the ForEach droplet. _jspx_meth_dsp_droplet_2 still names it by its full path, so
     * that droplet does not depend on this import.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_4.doStartTag();
        if(_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return false;
        }
    }

    /**
     * Imports the Switch droplet. _jspx_meth_dsp_droplet_4 and _jspx_meth_dsp_droplet_5 name it as
     * just "Switch", while _jspx_meth_dsp_droplet_0 uses the full path.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_5.doStartTag();
        if(_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return false;
        }
    }

    /**
     * Fills the items page parameter from giftlist.giftlistItems. IsEmpty tests it and ForEach
     * walks it, so both work on the same collection.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_0.setParamvalue("giftlist.giftlistItems");
        _jspx_th_dsp_setvalue_0.setParam("items");
        _jspx_th_dsp_setvalue_0.doStartTag();
        if(_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return false;
        }
    }

    /**
     * Fills giftlistId from giftlist.id. The hidden form field, the add-to-cart links, the edit
     * links and the move-from-cart links all read giftlistId.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_1.setParamvalue("giftlist.id");
        _jspx_th_dsp_setvalue_1.setParam("giftlistId");
        _jspx_th_dsp_setvalue_1.doStartTag();
        if(_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.release();
            return false;
        }
    }

    /**
     * Fills listName from giftlist.eventName. Only the move-from-cart links pass it on.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_setvalue_2.setParamvalue("giftlist.eventName");
        _jspx_th_dsp_setvalue_2.setParam("listName");
        _jspx_th_dsp_setvalue_2.doStartTag();
        if(_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return false;
        }
    }

    /**
     * Hidden field bound to GiftlistFormHandler.giftlistId, with its value taken from the
     * giftlistId page parameter. A post therefore carries the id of the list being edited.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_input_2.setBean("GiftlistFormHandler.giftlistId");
        _jspx_th_dsp_input_2.setParamvalue("giftlistId");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.doStartTag();
        if(_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return false;
        }
    }

    /**
     * Writes the list name into the bold heading cell that _jsp_string5 opened.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_0.setParam("giftlist.eventName");
        _jspx_th_dsp_valueof_0.doStartTag();
        if(_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return false;
        }
    }

    /**
     * Formats giftlist.eventDate with the pattern "MMMM dd, yyyy": the full month name, a
     * two-digit day, a comma and a four-digit year.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_1.setDate("MMMM dd, yyyy");
        _jspx_th_dsp_valueof_1.setParam("giftlist.eventDate");
        _jspx_th_dsp_valueof_1.doStartTag();
        if(_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return false;
        }
    }

    /**
     * Gives the Switch its value from giftlist.published. The oparams named "true" and "false"
     * hold the text for the two values.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_0.setName("value");
        _jspx_th_dsp_param_0.setParam("giftlist.published");
        _jspx_th_dsp_param_0.doStartTag();
        if(_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return false;
        }
    }

    /**
     * Output for the "true" case: the word public in italics, inside parentheses.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_0.setName("true");
        // The text is written only when doStartTag lets the body run. The oparam tag makes that
        // choice at run time, not this method.
        if(_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
        }
        if(_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return false;
        }
    }

    /**
     * Output for the "false" case: the word private in italics, inside parentheses.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int _jspx_eval_dsp_droplet_0[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_1.setName("false");
        if(_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
        }
        if(_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return false;
        }
    }

    /**
     * Runs the Switch on giftlist.published inside the heading cell. It keeps its own body counter
     * instead of using the one passed in, because any body it pushes is popped either right after
     * its loop or in its own catch.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
        // Starts at zero and is incremented when a body is pushed. The catch reads it to pop
        // whatever this droplet left on the writer stack.
        int _jspx_eval_dsp_droplet_0[] = new int[1];
        try
        {
            int _jspx_eval_dsp_droplet_0_ = _jspx_th_dsp_droplet_0.doStartTag();
            if(_jspx_eval_dsp_droplet_0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // EVAL_BODY_BUFFERED means the body is buffered. A BodyContent writer is pushed,
                // counted, and handed to the tag before the first pass. EVAL_BODY_INCLUDE writes the
                // body straight to the current writer.
                if(_jspx_eval_dsp_droplet_0_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                // Each pass writes the value param and both oparams to the current writer. If
                // doAfterBody returns EVAL_BODY_AGAIN the pass repeats, and any other result ends
                // the loop.
                do
                {
                    out.write(_jsp_string7);
                    // Nested helpers receive this droplet's counter. A true from any of them
                    // returns at once, though the finally block still calls doFinally.
                    if(_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                        return true;
                    out.write(_jsp_string7);
                    if(_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                        return true;
                    out.write(_jsp_string7);
                    if(_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                        return true;
                    out.write(_jsp_string1);
                } while(_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // The pushed writer is popped only if one was pushed, which happens only when
                // doStartTag returned something other than EVAL_BODY_INCLUDE.
                if(_jspx_eval_dsp_droplet_0_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_eval_dsp_droplet_0[0]--;
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here is passed up as
            // true.
            if(_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        }
        catch(Throwable t)
        {
            // Pops every body this droplet pushed, so the caller's writer is current again before
            // doCatch. If doCatch throws, the throwable goes to the caller and from there to the
            // page-level catch.
            while(_jspx_eval_dsp_droplet_0[0]-- > 0) 
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        // Reached after a normal end or after doCatch returned without throwing. Both return
        // false, so the caller keeps writing.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * IsEmpty tests the items page parameter, which was set from giftlist.giftlistItems.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.setParam("items");
        _jspx_th_dsp_param_1.doStartTag();
        if(_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return false;
        }
    }

    /**
     * ForEach walks the same items collection that IsEmpty tested.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_2.setName("array");
        _jspx_th_dsp_param_2.setParam("items");
        _jspx_th_dsp_param_2.doStartTag();
        if(_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return false;
        }
    }

    /**
     * Names each element giftItem. That is why the row helpers read giftItem.id,
     * giftItem.quantityDesired, giftItem.productId and the other giftItem properties.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_3.setName("elementName");
        _jspx_th_dsp_param_3.setValue(new String("giftItem"));
        _jspx_th_dsp_param_3.doStartTag();
        if(_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return false;
        }
    }

    /**
     * One checkbox per item, bound to GiftlistFormHandler.removeGiftitemIds with the item's id as
     * its value. Boxes ticked when Update list is pressed submit those ids to that property.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_oparam_3[])
        throws Throwable
    {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_input_3.setBean("GiftlistFormHandler.removeGiftitemIds");
        _jspx_th_dsp_input_3.setParamvalue("giftItem.id");
        _jspx_th_dsp_input_3.setType("checkbox");
        _jspx_th_dsp_input_3.doStartTag();
        if(_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return false;
        }
    }

    /**
     * Writes the item id as the name attribute of a plain HTML text input. _jsp_string14 ends with
     * "<input name='", and _jsp_string15 closes the name and opens the value. For an item whose id
     * is g1, the field is named g1. This field is ordinary HTML, not a DSP input, so this page
     * binds it to no handler property.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_oparam_3[])
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_valueof_2.setParam("giftItem.id");
        _jspx_th_dsp_valueof_2.doStartTag();
        if(_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return false;
        }
    }

    /**
     * Fills the value attribute of that text input with giftItem.quantityDesired. For example,
     * value='2' when two are wanted; _jsp_string16 then closes the quote and the cell.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_oparam_3[])
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_valueof_3.setParam("giftItem.quantityDesired");
        _jspx_th_dsp_valueof_3.doStartTag();
        if(_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return false;
        }
    }

    /**
     * Writes giftItem.quantityPurchased. The "-" in _jsp_string17 is written as the tag's body
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_oparam_3[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_valueof_4.setParam("giftItem.quantityPurchased");
        if(_jspx_th_dsp_valueof_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string17);
        }
        if(_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return false;
        }
    }

    /**
     * Passes giftItem.productId as the id parameter of the link to display_product.jsp.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int _jspx_eval_dsp_a_0[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_0);
        _jspx_th_dsp_param_4.setName("id");
        _jspx_th_dsp_param_4.setParam("giftItem.productId");
        _jspx_th_dsp_param_4.doStartTag();
        if(_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return false;
        }
    }

    /**
     * The SKU lookup is keyed by giftItem.catalogRefId, the item's catalogue reference, rather
     * than by its product id.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_5.setName("id");
        _jspx_th_dsp_param_5.setParam("giftItem.catalogRefId");
        _jspx_th_dsp_param_5.doStartTag();
        if(_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return false;
        }
    }

    /**
     * Names the lookup result giftSku, which _jspx_meth_dsp_valueof_5 reads.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_6.setName("elementName");
        _jspx_th_dsp_param_6.setValue(new String("giftSku"));
        _jspx_th_dsp_param_6.doStartTag();
        if(_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return false;
        }
    }

    /**
     * Writes giftSku.displayName. Because the lookup sits inside the product link's body, this
     * name becomes the visible link text.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int _jspx_eval_dsp_oparam_4[])
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        _jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_valueof_5.setParam("giftSku.displayName");
        _jspx_th_dsp_valueof_5.doStartTag();
        if(_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return false;
        }
    }

    /**
     * The "output" branch of the SKU lookup. Its only content is the display name.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int _jspx_eval_dsp_droplet_3[])
        throws Throwable
    {
        pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_4.setName("output");
        // The && stops evaluation early: _jspx_meth_dsp_valueof_5 runs only if the body is not
        // skipped. A true from it returns at once, without calling this oparam's doEndTag.
        if(_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_4, pageContext, _jspx_eval_dsp_droplet_3))
            return true;
        if(_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return false;
        }
    }

    /**
     * SKU lookup nested in the product link, so the name it prints sits between the link's opening
     * and closing tags. It keeps its own body counter for the same reason as the other droplets.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int _jspx_eval_dsp_a_0[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
        _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_0);
        _jspx_th_dsp_droplet_3.setName("/atg/commerce/catalog/SKULookup");
        // Counts only bodies pushed by this lookup. The catch below uses it to restore the
        // caller's writer.
        int _jspx_eval_dsp_droplet_3[] = new int[1];
        try
        {
            int _jspx_eval_dsp_droplet_3_ = _jspx_th_dsp_droplet_3.doStartTag();
            if(_jspx_eval_dsp_droplet_3_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_dsp_droplet_3_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_3[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do
                {
                    out.write(_jsp_string20);
                    if(_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_eval_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string20);
                    if(_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_eval_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string20);
                    if(_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_eval_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string19);
                } while(_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_dsp_droplet_3_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_eval_dsp_droplet_3[0]--;
            }
            if(_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        }
        catch(Throwable t)
        {
            while(_jspx_eval_dsp_droplet_3[0]-- > 0) 
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_3.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Link to display_product.jsp for the row's product, with the id parameter and the SKU lookup
     * in its body. A body pushed here is counted in the array passed by the caller, which for item
     * rows is the ForEach droplet's counter. If a throwable escapes, the ForEach catch can then
     * pop this body too.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_oparam_3[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_a_0.setHref("display_product.jsp");
        int _jspx_eval_dsp_a_0_ = _jspx_th_dsp_a_0.doStartTag();
        if(_jspx_eval_dsp_a_0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_dsp_a_0_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_eval_dsp_oparam_3[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            // Same loop rule as the droplets: the body is written again while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
                out.write(_jsp_string19);
                if(_jspx_meth_dsp_param_4(_jspx_th_dsp_a_0, pageContext, _jspx_eval_dsp_oparam_3))
                    return true;
                out.write(_jsp_string19);
                if(_jspx_meth_dsp_droplet_3(_jspx_th_dsp_a_0, pageContext, _jspx_eval_dsp_oparam_3))
                    return true;
                out.write(_jsp_string21);
            } while(_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // The restored writer is not stored back in out, because out is not written to after
            // the loop.
            if(_jspx_eval_dsp_a_0_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_eval_dsp_oparam_3[0]--;
        }
        if(_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * Passes giftItem.id as giftId to the shopping cart page, identifying the gift item.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int _jspx_eval_dsp_a_1[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_1);
        _jspx_th_dsp_param_7.setName("giftId");
        _jspx_th_dsp_param_7.setParam("giftItem.id");
        _jspx_th_dsp_param_7.doStartTag();
        if(_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return false;
        }
    }

    /**
     * Passes giftlistId with it, so the cart link carries the list id along with the item id.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int _jspx_eval_dsp_a_1[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_1);
        _jspx_th_dsp_param_8.setName("giftlistId");
        _jspx_th_dsp_param_8.setParam("giftlistId");
        _jspx_th_dsp_param_8.doStartTag();
        if(_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return false;
        }
    }

    /**
     * Link to shoppingcart.jsp with the text "Add to Shopping Cart". Its body pushes are counted
     * in the ForEach droplet's counter, just as in the product link.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int _jspx_eval_dsp_oparam_3[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_a_1.setHref("shoppingcart.jsp");
        int _jspx_eval_dsp_a_1_ = _jspx_th_dsp_a_1.doStartTag();
        if(_jspx_eval_dsp_a_1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_dsp_a_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_eval_dsp_oparam_3[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do
            {
                out.write(_jsp_string23);
                if(_jspx_meth_dsp_param_7(_jspx_th_dsp_a_1, pageContext, _jspx_eval_dsp_oparam_3))
                    return true;
                out.write(_jsp_string23);
                if(_jspx_meth_dsp_param_8(_jspx_th_dsp_a_1, pageContext, _jspx_eval_dsp_oparam_3))
                    return true;
                out.write(_jsp_string24);
            } while(_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_eval_dsp_oparam_3[0]--;
        }
        if(_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * One table row per gift item: delete checkbox, desired-quantity field named after the item
     * id, purchased quantity or "-", product link and add-to-cart link. _jsp_string25 closes the
     * last cell and the row and adds a paragraph tag.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int _jspx_eval_dsp_droplet_2[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_3.setName("output");
        // This oparam pushes no body of its own, so it passes the ForEach counter it was given
        // straight down to the links.
        if(_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string13);
            if(_jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string14);
            if(_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string15);
            if(_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string18);
            if(_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string22);
            if(_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string25);
        }
        if(_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return false;
        }
    }

    /**
     * ForEach over items, placed inside the IsEmpty "false" branch. Each pass writes the array
     * param, the elementName param and the output oparam.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int _jspx_eval_dsp_oparam_2[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/ForEach");
        // Tracks bodies pushed by this droplet and by the row links, which receive this array
        // through _jspx_meth_dsp_oparam_3.
        int _jspx_eval_dsp_droplet_2[] = new int[1];
        try
        {
            int _jspx_eval_dsp_droplet_2_ = _jspx_th_dsp_droplet_2.doStartTag();
            if(_jspx_eval_dsp_droplet_2_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_dsp_droplet_2_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_2[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                do
                {
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_eval_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_eval_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_eval_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string26);
                } while(_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_dsp_droplet_2_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_eval_dsp_droplet_2[0]--;
            }
            if(_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        }
        catch(Throwable t)
        {
            // Also pops any body a row link pushed and counted in this array, so out is valid
            // again before doCatch.
            while(_jspx_eval_dsp_droplet_2[0]-- > 0) 
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_2.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
    }

    /**
     * Submit button labelled "Update list", bound to GiftlistFormHandler.updateGiftlistItems. It
     * posts the checkboxes, quantity fields and hidden fields, and the handler then goes to the
     * success or error URL, both of which are this page.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int _jspx_eval_dsp_oparam_2[])
        throws Throwable
    {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_input_4.setBean("GiftlistFormHandler.updateGiftlistItems");
        _jspx_th_dsp_input_4.setType("submit");
        _jspx_th_dsp_input_4.setValue(new String("Update list"));
        _jspx_th_dsp_input_4.doStartTag();
        if(_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return false;
        }
    }

    /**
     * Passes giftlistId to the edit page.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_a_2, PageContext pageContext, int _jspx_eval_dsp_a_2[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_2);
        _jspx_th_dsp_param_9.setName("giftlistId");
        _jspx_th_dsp_param_9.setParam("giftlistId");
        _jspx_th_dsp_param_9.doStartTag();
        if(_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return false;
        }
    }

    /**
     * Link to ./lists_new.jsp with giftlistId and the text "Edit this list", in the non-empty
     * branch. _jsp_string29 adds whitespace before the parameter, which the empty-branch edit link
     * leaves out.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int _jspx_eval_dsp_oparam_2[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_a_2.setHref("./lists_new.jsp");
        int _jspx_eval_dsp_a_2_ = _jspx_th_dsp_a_2.doStartTag();
        if(_jspx_eval_dsp_a_2_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_dsp_a_2_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_eval_dsp_oparam_2[0]++;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do
            {
                out.write(_jsp_string29);
                if(_jspx_meth_dsp_param_9(_jspx_th_dsp_a_2, pageContext, _jspx_eval_dsp_oparam_2))
                    return true;
                out.write(_jsp_string30);
            } while(_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_2_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_eval_dsp_oparam_2[0]--;
        }
        if(_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * The Switch value is the current order's total commerce item count, read from the imported
     * ShoppingCart.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_10.setBean("ShoppingCart.current.totalCommerceItemCount");
        _jspx_th_dsp_param_10.setName("value");
        _jspx_th_dsp_param_10.doStartTag();
        if(_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return false;
        }
    }

    /**
     * The "0" case has no body and writes nothing, so an empty cart shows no move-from-cart link.
     * The start result is ignored for the same reason.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
        throws Throwable
    {
        pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_5.setName("0");
        _jspx_th_dsp_oparam_5.doStartTag();
        if(_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return false;
        }
    }

    /**
     * Passes giftlistId so the move page knows which list receives the items.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int _jspx_eval_dsp_a_3[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_3);
        _jspx_th_dsp_param_11.setName("giftlistId");
        _jspx_th_dsp_param_11.setParam("giftlistId");
        _jspx_th_dsp_param_11.doStartTag();
        if(_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return false;
        }
    }

    /**
     * Passes listName, copied earlier from giftlist.eventName.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int _jspx_eval_dsp_a_3[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_3);
        _jspx_th_dsp_param_12.setName("listName");
        _jspx_th_dsp_param_12.setParam("listName");
        _jspx_th_dsp_param_12.doStartTag();
        if(_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return false;
        }
    }

    /**
     * Link to move_from_cart.jsp with giftlistId and listName. Its text is taken from
     * _jsp_string34.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int _jspx_eval_dsp_oparam_6[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_3 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_a_3.setHref("move_from_cart.jsp");
        int _jspx_eval_dsp_a_3_ = _jspx_th_dsp_a_3.doStartTag();
        if(_jspx_eval_dsp_a_3_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_dsp_a_3_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_eval_dsp_oparam_6[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do
            {
                out.write(_jsp_string33);
                if(_jspx_meth_dsp_param_11(_jspx_th_dsp_a_3, pageContext, _jspx_eval_dsp_oparam_6))
                    return true;
                out.write(_jsp_string33);
                if(_jspx_meth_dsp_param_12(_jspx_th_dsp_a_3, pageContext, _jspx_eval_dsp_oparam_6))
                    return true;
                out.write(_jsp_string34);
            } while(_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_3_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_eval_dsp_oparam_6[0]--;
        }
        if(_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * The "default" case covers any count that has no named case. For example, with 3 items in the
     * cart it writes "&gt; " and the move link; with 0 the "0" case is used instead.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int _jspx_eval_dsp_droplet_4[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_6.setName("default");
        if(_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string32);
            if(_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_6, pageContext, _jspx_eval_dsp_droplet_4))
                return true;
            out.write(_jsp_string12);
        }
        if(_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return false;
        }
    }

    /**
     * Switch on the cart's item count, in the non-empty branch. The name "Switch" matches the
     * component imported by _jspx_meth_dsp_importbean_5.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int _jspx_eval_dsp_oparam_2[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
        _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_droplet_4.setName("Switch");
        int _jspx_eval_dsp_droplet_4[] = new int[1];
        try
        {
            int _jspx_eval_dsp_droplet_4_ = _jspx_th_dsp_droplet_4.doStartTag();
            if(_jspx_eval_dsp_droplet_4_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_dsp_droplet_4_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_4[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do
                {
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, pageContext, _jspx_eval_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_eval_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_4, pageContext, _jspx_eval_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string26);
                } while(_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_dsp_droplet_4_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_eval_dsp_droplet_4[0]--;
            }
            if(_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        }
        catch(Throwable t)
        {
            while(_jspx_eval_dsp_droplet_4[0]-- > 0) 
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_4.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * The IsEmpty "false" branch. It writes the column header row from _jsp_string11, then the
     * item rows, the update button, the edit link and the move link. _jsp_string35 closes the cell
     * and the row.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_2.setName("false");
        if(_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string11);
            // Nested helpers receive IsEmpty's counter, because this oparam pushes nothing itself.
            if(_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string27);
            if(_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string28);
            if(_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string31);
            if(_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string35);
        }
        if(_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return false;
        }
    }

    /**
     * Link to index.jsp with the text "go shop". Its body is fixed text only, so the loop holds a
     * single write.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int _jspx_eval_dsp_oparam_7[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_4 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.setPageContext(pageContext);
        _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_a_4.setHref("index.jsp");
        int _jspx_eval_dsp_a_4_ = _jspx_th_dsp_a_4.doStartTag();
        if(_jspx_eval_dsp_a_4_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_dsp_a_4_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_eval_dsp_oparam_7[0]++;
                _jspx_th_dsp_a_4.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_4.doInitBody();
            }
            do
                out.write(_jsp_string38);
            while(_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_4_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_eval_dsp_oparam_7[0]--;
        }
        if(_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
            _jspx_th_dsp_a_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return false;
    }

    /**
     * Passes giftlistId to the edit page from the empty-list branch.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_a_5, PageContext pageContext, int _jspx_eval_dsp_a_5[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_5);
        _jspx_th_dsp_param_13.setName("giftlistId");
        _jspx_th_dsp_param_13.setParam("giftlistId");
        _jspx_th_dsp_param_13.doStartTag();
        if(_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return false;
        }
    }

    /**
     * Edit link in the empty-list branch. Unlike _jspx_meth_dsp_a_2, it writes no whitespace
     * before its parameter.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int _jspx_eval_dsp_oparam_7[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_5 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.setPageContext(pageContext);
        _jspx_th_dsp_a_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_a_5.setHref("./lists_new.jsp");
        int _jspx_eval_dsp_a_5_ = _jspx_th_dsp_a_5.doStartTag();
        if(_jspx_eval_dsp_a_5_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_dsp_a_5_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_eval_dsp_oparam_7[0]++;
                _jspx_th_dsp_a_5.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_5.doInitBody();
            }
            do
            {
                if(_jspx_meth_dsp_param_13(_jspx_th_dsp_a_5, pageContext, _jspx_eval_dsp_oparam_7))
                    return true;
                out.write(_jsp_string30);
            } while(_jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_5_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_eval_dsp_oparam_7[0]--;
        }
        if(_jspx_th_dsp_a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
            _jspx_th_dsp_a_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return false;
    }

    /**
     * Same cart item count as _jspx_meth_dsp_param_10, read here for the empty-list branch.
     */
    private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int _jspx_eval_dsp_droplet_5[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_param_14.setBean("ShoppingCart.current.totalCommerceItemCount");
        _jspx_th_dsp_param_14.setName("value");
        _jspx_th_dsp_param_14.doStartTag();
        if(_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return false;
        }
    }

    /**
     * The "0" case of the empty-list branch. Like _jspx_meth_dsp_oparam_5, it writes nothing.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int _jspx_eval_dsp_droplet_5[])
        throws Throwable
    {
        pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_oparam_8.setName("0");
        _jspx_th_dsp_oparam_8.doStartTag();
        if(_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return false;
        }
    }

    /**
     * Passes giftlistId to the move page from the empty-list branch.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_a_6, PageContext pageContext, int _jspx_eval_dsp_a_6[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_6);
        _jspx_th_dsp_param_15.setName("giftlistId");
        _jspx_th_dsp_param_15.setParam("giftlistId");
        _jspx_th_dsp_param_15.doStartTag();
        if(_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return false;
        }
    }

    /**
     * Passes listName to the move page from the empty-list branch.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_a_6, PageContext pageContext, int _jspx_eval_dsp_a_6[])
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_6);
        _jspx_th_dsp_param_16.setName("listName");
        _jspx_th_dsp_param_16.setParam("listName");
        _jspx_th_dsp_param_16.doStartTag();
        if(_jspx_th_dsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return false;
        }
    }

    /**
     * Move link in the empty-list branch. _jsp_string40 differs from _jsp_string34 only in the
     * whitespace after the link text.
     */
    private boolean _jspx_meth_dsp_a_6(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext, int _jspx_eval_dsp_oparam_9[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_6 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_6);
        _jspx_th_dsp_a_6.setPageContext(pageContext);
        _jspx_th_dsp_a_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_a_6.setHref("move_from_cart.jsp");
        int _jspx_eval_dsp_a_6_ = _jspx_th_dsp_a_6.doStartTag();
        if(_jspx_eval_dsp_a_6_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(_jspx_eval_dsp_a_6_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_eval_dsp_oparam_9[0]++;
                _jspx_th_dsp_a_6.setBodyContent((BodyContent)out);
                _jspx_th_dsp_a_6.doInitBody();
            }
            do
            {
                out.write(_jsp_string33);
                if(_jspx_meth_dsp_param_15(_jspx_th_dsp_a_6, pageContext, _jspx_eval_dsp_oparam_9))
                    return true;
                out.write(_jsp_string33);
                if(_jspx_meth_dsp_param_16(_jspx_th_dsp_a_6, pageContext, _jspx_eval_dsp_oparam_9))
                    return true;
                out.write(_jsp_string40);
            } while(_jspx_th_dsp_a_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_dsp_a_6_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_eval_dsp_oparam_9[0]--;
        }
        if(_jspx_th_dsp_a_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
            _jspx_th_dsp_a_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
        _jspx_th_dsp_a_6.release();
        return false;
    }

    /**
     * The default case of the empty-list Switch. Any nonzero count, such as 1, shows "&gt; " and
     * the move link.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int _jspx_eval_dsp_droplet_5[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_oparam_9.setName("default");
        if(_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string32);
            if(_jspx_meth_dsp_a_6(_jspx_th_dsp_oparam_9, pageContext, _jspx_eval_dsp_droplet_5))
                return true;
            out.write(_jsp_string12);
        }
        if(_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return false;
        }
    }

    /**
     * Switch on the cart item count inside the IsEmpty "true" branch, named by short name like
     * _jspx_meth_dsp_droplet_4.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_7, PageContext pageContext, int _jspx_eval_dsp_oparam_7[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_droplet_5.setName("Switch");
        int _jspx_eval_dsp_droplet_5[] = new int[1];
        try
        {
            int _jspx_eval_dsp_droplet_5_ = _jspx_th_dsp_droplet_5.doStartTag();
            if(_jspx_eval_dsp_droplet_5_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_dsp_droplet_5_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_5[0]++;
                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                do
                {
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_5, pageContext, _jspx_eval_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_eval_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string12);
                    if(_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_5, pageContext, _jspx_eval_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string26);
                } while(_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_dsp_droplet_5_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_eval_dsp_droplet_5[0]--;
            }
            if(_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        }
        catch(Throwable t)
        {
            while(_jspx_eval_dsp_droplet_5[0]-- > 0) 
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_5.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * The IsEmpty "true" branch: "This list is empty, go shop.", then the edit link and the
     * cart-count Switch. It has no item rows and no update button, so the form here holds only its
     * hidden fields.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int _jspx_eval_dsp_droplet_1[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_7.setName("true");
        if(_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jsp_string37);
            if(_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_7, pageContext, _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string39);
            if(_jspx_meth_dsp_a_5(_jspx_th_dsp_oparam_7, pageContext, _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string31);
            if(_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_7, pageContext, _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string35);
        }
        if(_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        } else
        {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return false;
        }
    }

    /**
     * IsEmpty on items, named by the short name from _jspx_meth_dsp_importbean_3. Each pass writes
     * the value param, the "false" oparam with the full table, and the "true" oparam with the
     * empty message.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_eval_dsp_page_0[])
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
        _jspx_th_dsp_droplet_1.setName("IsEmpty");
        // Counts bodies pushed by IsEmpty. Both branch helpers pass it on to their links, so this
        // catch can unwind those pushes as well.
        int _jspx_eval_dsp_droplet_1[] = new int[1];
        try
        {
            int _jspx_eval_dsp_droplet_1_ = _jspx_th_dsp_droplet_1.doStartTag();
            if(_jspx_eval_dsp_droplet_1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(_jspx_eval_dsp_droplet_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do
                {
                    out.write(_jsp_string7);
                    if(_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string7);
                    if(_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                        return true;
                    // _jsp_string36 is the whitespace written between the two oparams.
                    out.write(_jsp_string36);
                    if(_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string1);
                } while(_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_dsp_droplet_1_ != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_eval_dsp_droplet_1[0]--;
            }
            if(_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        }
        catch(Throwable t)
        {
            while(_jspx_eval_dsp_droplet_1[0]-- > 0) 
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Fixed HTML fragments as static char arrays. They are filled once at class load, shared by
     * every request, and written unchanged by out.write.
     */
    private static final char _jsp_string3[];
    private static final char _jsp_string12[];
    private static final char _jsp_string32[];
    private static final char _jsp_string5[];
    private static final char _jsp_string35[];
    private static final char _jsp_string29[];
    private static final char _jsp_string33[];
    private static final char _jsp_string30[];
    private static final char _jsp_string23[];
    private static final char _jsp_string19[];
    private static final char _jsp_string22[];
    private static final char _jsp_string20[];
    private static final char _jsp_string40[];
    private static final char _jsp_string27[];
    private static final char _jsp_string6[];
    private static final char _jsp_string24[];
    private static final char _jsp_string4[];
    private static final char _jsp_string11[];
    private static final char _jsp_string7[];
    private static final char _jsp_string38[];
    private static final char _jsp_string37[];
    private static final char _jsp_string39[];
    private static final char _jsp_string34[];
    private static final char _jsp_string13[];
    private static final char _jsp_string17[];
    private static final char _jsp_string10[];
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string16[];
    private static final char _jsp_string18[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string14[];
    private static final char _jsp_string41[];
    private static final char _jsp_string25[];
    private static final char _jsp_string31[];
    private static final char _jsp_string26[];
    private static final char _jsp_string21[];
    private static final char _jsp_string28[];
    private static final char _jsp_string36[];
    private static final char _jsp_string15[];
    /**
     * Filled in _jspInit from the application context's expression factory.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Stays null: the static block sets up no EL function mapping.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Fills every fragment once, when the class loads, before any request can write them.
     */
    static 
    {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "<!-- Display giftlist items if any -->".toCharArray();
        _jsp_string4 = "<!-- Display giftlist name -->".toCharArray();
        // Opens the table at 75% width with no border. The first row's cell spans twenty columns
        // and starts the bold list name.
        _jsp_string5 = "\n\n<table cellspacing=2 cellpadding=0 border=0 width=75%>\n\n<tr>\n<td colspan=20><strong>".toCharArray();
        _jsp_string6 = "</strong>\non ".toCharArray();
        _jsp_string7 = "\n  ".toCharArray();
        _jsp_string8 = "(<i>public</i>)".toCharArray();
        _jsp_string9 = "(<i>private</i>)".toCharArray();
        _jsp_string10 = "\n</td>\n</tr>\n\n".toCharArray();
        // Header row for the item table: Delete, Quantity desired, Quantity purchased and Item.
        // The empty cells line up with the spacer cells in each item row.
        _jsp_string11 = "\n    <tr>\n    <td>Delete</td>\n    <td>Quantity<br>desired</td><td></td>\n    <td>Quantity<br>purchased</td><td></td>\n    <td>Item</td><td></td><td></td>\n    </tr>\n\n    ".toCharArray();
        _jsp_string12 = "\n      ".toCharArray();
        _jsp_string13 = "\n        <tr valign=top>\n        <td>".toCharArray();
        // Ends the delete cell and starts a plain text input whose name attribute follows
        // immediately.
        _jsp_string14 = "</td>\n        <td><input name='".toCharArray();
        // Closes the name, makes the field two characters wide, and opens the value attribute for
        // the desired quantity.
        _jsp_string15 = "' size=\"2\" type=\"text\" value='".toCharArray();
        _jsp_string16 = "'></td>\n        <td></td><td>".toCharArray();
        // Default body for the purchased quantity, written only when the value tag lets its body
        // run.
        _jsp_string17 = "-".toCharArray();
        _jsp_string18 = "</td>\n        <td></td>\n        <td>\n        ".toCharArray();
        _jsp_string19 = "\n          ".toCharArray();
        _jsp_string20 = "\n            ".toCharArray();
        _jsp_string21 = "\n        ".toCharArray();
        _jsp_string22 = "\n        </td>\n        <td></td>\n        <td>".toCharArray();
        _jsp_string23 = "\n              ".toCharArray();
        _jsp_string24 = "Add to Shopping Cart".toCharArray();
        _jsp_string25 = "\n        </td>\n        </tr>\n        <p>\n      ".toCharArray();
        _jsp_string26 = "\n    ".toCharArray();
        _jsp_string27 = "\n\n    <tr>\n    <td colspan=8>\n    ".toCharArray();
        // Ends the update-button row and starts a new row whose text begins with "&gt; " before
        // the edit link.
        _jsp_string28 = "</td>\n    </td>\n    </tr>\n\n    <tr>\n    <td colspan=10>\n    &gt; ".toCharArray();
        _jsp_string29 = "\n           ".toCharArray();
        _jsp_string30 = "Edit this list".toCharArray();
        _jsp_string31 = "<br>\n\n    ".toCharArray();
        _jsp_string32 = "\n        &gt; ".toCharArray();
        _jsp_string33 = "\n               ".toCharArray();
        _jsp_string34 = "\n               Move items to this gift list from the Shopping Cart\n              ".toCharArray();
        _jsp_string35 = "\n    </td>\n    </tr>\n  ".toCharArray();
        _jsp_string36 = "\n      \n  ".toCharArray();
        // Starts the empty-list row spanning twenty columns; the "go shop" link follows.
        _jsp_string37 = "\n    <tr>\n    <td colspan=20>\n    This list is empty, ".toCharArray();
        _jsp_string38 = "go shop".toCharArray();
        _jsp_string39 = ".<P>\n    &gt; ".toCharArray();
        _jsp_string40 = "\n               Move items to this gift list from the Shopping Cart\n             ".toCharArray();
        // Closes the item table; _jspService writes it just before the form tag ends.
        _jsp_string41 = "\n\n</table>\n".toCharArray();
        _jspx_fnmap = null;
    }
}
