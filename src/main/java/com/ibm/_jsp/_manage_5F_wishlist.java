/*
 * Renders a POST form that lists the Profile component's wishlist items for editing, or an
 * empty-list message, plus a link that depends on the cart. _jspService imports six components,
 * includes remove_from_list.jsp, and loads the wishlist, its items and its id into page
 * parameters. It then writes the form, whose body runs an IsEmpty droplet and a Switch droplet.
 * Each private helper takes one tag through inject, post-construct, setup, start, body, end,
 * pre-destroy and release. A helper returns true only when that tag or a nested one answered
 * SKIP_PAGE, and each caller then returns at once. Single-element int arrays count the BodyContent
 * buffers pushed under the nearest try, so its catch can pop them.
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request, so all tags and writers are locals of the request path. The
 * only instance fields are the helpers set once by _jspInit and the flag that records it ran. The
 * three JspClassInformation methods just return static fields.
 */
public final class _manage_5F_wishlist extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared JSP factory. It provides and releases the PageContext for each request and gives
     * access to the application's expression factory during init.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one dependency entry, filled by the static block below. getDependants returns this
     * same array rather than a copy, so a caller that writes into it changes what later calls see.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Supplies dependency injection and the post-construct and pre-destroy callbacks for each tag
     * instance. It stays null until _jspInit runs, so no tag can be prepared before that.
     */
    private AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Constant reported through getVersionInformation; nothing in this class branches on it.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Always false here, so isDebugClassFile reports false on every call.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Instance flag read at the top of _jspService. It stays false until _jspInit has finished, so
     * a request that arrives before then triggers initialisation itself.
     */
    private boolean _jspx_isJspInited = false;

    static {
        // The single entry names the tag library descriptor that supplies the dsp tags, followed
        // by two markers separated by '^'.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Does no work. Setup that needs the servlet config is left to _jspInit, because
     * getServletConfig is only usable after the servlet has been initialised.
     */
    public _manage_5F_wishlist() {
    }

    /**
     * Template text written between tag outputs. It is converted to char arrays once at class
     * load, so each request writes ready arrays instead of converting strings. The numbers in the
     * names do not follow output order, and several arrays hold only newlines and indentation.
     */
    private static final char[] _jsp_string2, _jsp_string8, _jsp_string21, _jsp_string29, _jsp_string20, _jsp_string26, _jsp_string14, _jsp_string16, _jsp_string23, _jsp_string22, _jsp_string5, _jsp_string4, _jsp_string7, _jsp_string18, _jsp_string6, _jsp_string28, _jsp_string19, _jsp_string12, _jsp_string30, _jsp_string9, _jsp_string3, _jsp_string13, _jsp_string17, _jsp_string10, _jsp_string24, _jsp_string27, _jsp_string1, _jsp_string15, _jsp_string25, _jsp_string11;
    static {
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string8 = "\n      \n      ".toCharArray();
        _jsp_string21 = "\n    ".toCharArray();
        _jsp_string29 = "\n           ".toCharArray();
        // Row shown when the ForEach droplet selects its empty output; it is a single cell inside
        // the table opened by _jsp_string6.
        _jsp_string20 = "\n         <tr><td>There's nothing in your wish list yet. Don't you want something?</td></tr>\n      ".toCharArray();
        _jsp_string26 = "go shop".toCharArray();
        _jsp_string14 = "\n              ".toCharArray();
        _jsp_string16 = "\n          ".toCharArray();
        _jsp_string23 = "\n    </td>\n    </tr>\n    </table>\n  ".toCharArray();
        // Starts the row that carries the submit button. It spans three columns and is written
        // after all item rows.
        _jsp_string22 = "\n    <tr>\n    <td colspan=3>\n    ".toCharArray();
        _jsp_string5 = "\n  ".toCharArray();
        _jsp_string4 = "\n\n<strong>My Wish List</strong><BR>\n\n".toCharArray();
        _jsp_string7 = "\n      ".toCharArray();
        _jsp_string18 = "Add to Shopping Cart".toCharArray();
        // Opens the items table with its header row. The matching close is _jsp_string23, written
        // after the submit row, so the two must change together if the table markup changes.
        _jsp_string6 = "\n    <table cellspacing=2 cellpadding=0 border=0 width=75%>\n    <tr valign=top><td>Delete</td><td>Quantity</td><td>Item</td><td></td></tr>\n    ".toCharArray();
        _jsp_string28 = "\n    &gt; ".toCharArray();
        _jsp_string19 = "</td>\n        </tr>               \n      ".toCharArray();
        // Ends the value attribute and the quantity cell, then opens the item cell that receives
        // the product link. With _jsp_string10 and _jsp_string11 it wraps two valueof outputs: an
        // item whose id is X and whose quantity is 2 gives <input name='X' size="2" type="text"
        // value='2'>.
        _jsp_string12 = "'></td>\n        <td>\n          ".toCharArray();
        _jsp_string30 = "\n            Move items to this wish list from the Shopping Cart\n          ".toCharArray();
        _jsp_string9 = "\n        <tr>\n        <td>".toCharArray();
        _jsp_string3 = "  \n".toCharArray();
        _jsp_string13 = "\n            ".toCharArray();
        // Closes the item cell, writes one empty cell and opens the cell for the add-to-cart link.
        // Each item row therefore has five cells in all: checkbox, quantity, item, empty, link.
        _jsp_string17 = "\n        </td>\n        <td></td><td>".toCharArray();
        // Closes the checkbox cell and begins a plain text input. Its name attribute is filled by
        // the following valueof of element.id, so each quantity field is named after its item id.
        _jsp_string10 = "</td>\n        <td><input name='".toCharArray();
        _jsp_string24 = "\n\n  ".toCharArray();
        _jsp_string27 = ".\n    <P>\n  ".toCharArray();
        _jsp_string1 = "\n".toCharArray();
        _jsp_string15 = "\n                ".toCharArray();
        // Lead-in for the go shop link when the list is empty; with _jsp_string27 after the link,
        // the visible text reads "Your Wish List is empty, go shop." followed by a paragraph
        // break.
        _jsp_string25 = "\n    Your Wish List is empty, ".toCharArray();
        // Sits between the two valueof outputs: it closes the name attribute with a quote, sets
        // the size and type, and opens the value attribute that receives the desired quantity.
        _jsp_string11 = "' size=\"2\" type=\"text\" value='".toCharArray();
    }

    /**
     * Set from the JSP application context during _jspInit and kept for the lifetime of this
     * instance.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once per instance before the first page is rendered. It needs the servlet context, so
     * it can only run after the container has supplied the servlet config. Both helpers it stores
     * are reused by every later request.
     */
    public void _jspInit() {
        ServletContext context = getServletConfig().getServletContext();
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(context).getAnnotationHelper();
        // Set only after both fields are assigned, so a failure above leaves the flag false and
        // the next request tries again.
        this._jspx_isJspInited = true;
    }
    
    /**
     * Builds the page for one request. Every tag is created, used and released inside this call or
     * a helper it calls. A SkipPageException ends the request quietly. Any other throwable clears
     * buffered output and goes to the page context's error handling. The page context is released
     * in the finally block on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
    	
        // Covers a request that arrives before _jspInit has run. Without it, _jspx_iaHelper would
        // still be null and the first inject call would throw.
        if(!_jspx_isJspInited) {
            _jspInit();
        }
        
        try
        {
            // Set before the page context is created, so the writer obtained below belongs to a
            // response that already declares HTML.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session required, a buffer size of 8192, and
            // auto-flush on. When the buffer fills, its contents are flushed to the client instead
            // of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Copied to a variable declared outside the try, so the outer catch can still reach
            // the writer and clear its buffer after a failure.
            _jspx_out = out;
             
            out.write( _jsp_string1 );
            // Outermost tag and the parent of every other tag on the page. Its doCatch and
            // doFinally handle a throwable raised anywhere while the body renders.
            PageTag pageTag = new PageTag();
            _jspx_iaHelper.inject(pageTag);
 _jspx_iaHelper.doPostConstruct(pageTag); 
            pageTag.setPageContext(pageContext);
            pageTag.setParent( null );
 // Counts the BodyContent buffers pushed by tags that sit directly under the page tag. It is an
 // array so that helpers can change the count through the reference: a helper increments it when
 // it pushes and decrements it after it pops.
 int[] _jspx_push_body_count_dsp_page_0 = new int[] {0}; 
            try {
                // SKIP_BODY would leave only the trailing newlines. Any other answer renders the
                // whole page body.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write( _jsp_string2 );
                    // A true result from any helper means a tag requested SKIP_PAGE. Returning
                    // here stops the output, while the finally blocks still run doFinally and
                    // release the page context.
                    if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string1 );
                    if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string1 );
                    if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string1 );
                    if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string1 );
                    if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string1 );
                    if (_jspx_meth_dsp_importbean_5(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string2 );
                    // The include runs before the wishlist is read into parameters below, so the
                    // rows listed reflect whatever state it leaves behind.
                    if (_jspx_meth_dsp_include_0(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string2 );
                    // These three steps must stay in this order. The second reads the wishlist
                    // parameter set by the first, and the third reads that parameter again to get
                    // the list id used by the form and the links.
                    if (_jspx_meth_dsp_setvalue_0(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string1 );
                    if (_jspx_meth_dsp_setvalue_1(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string1 );
                    if (_jspx_meth_dsp_setvalue_2(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write( _jsp_string2 );
                    // The form tag is handled inline rather than in a helper. Its action is the
                    // current request URI and it posts, so submitting reloads this same page.
                    DSPFormTag formTag = new DSPFormTag();
                    _jspx_iaHelper.inject(formTag);
 _jspx_iaHelper.doPostConstruct(formTag); 
                    formTag.setPageContext(pageContext);
                    
                    formTag.setParent( (javax.servlet.jsp.tagext.Tag) pageTag );
                    formTag.setAction( request.getRequestURI() );
                    formTag.setMethod( "post" );
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write( _jsp_string3 );
                        // Both hidden inputs set a handler property to the current URI, one for
                        // the success path and one for the error path, so both point back at this
                        // page.
                        InputTag inputTag = new InputTag();
                        _jspx_iaHelper.inject(inputTag);
 _jspx_iaHelper.doPostConstruct(inputTag); 
                        inputTag.setPageContext(pageContext);
                        
                        inputTag.setParent( (javax.servlet.jsp.tagext.Tag) formTag );
                        inputTag.setBean( "GiftlistFormHandler.updateGiftlistItemsSuccessURL" );
                        inputTag.setType( "hidden" );
                        inputTag.setValue( request.getRequestURI() );
                        inputTag.doStartTag();
                        // A SKIP_PAGE answer from this inline tag is handled by returning from
                        // _jspService directly, after pre-destroy and release.
                        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(inputTag);
                            inputTag.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(inputTag);
                        inputTag.release();
                        out.write( _jsp_string1 );
                        // A fresh InputTag is created instead of reusing the released one, so each
                        // tag instance goes through exactly one start and end cycle.
                        inputTag = new InputTag();
                        _jspx_iaHelper.inject(inputTag);
 _jspx_iaHelper.doPostConstruct(inputTag); 
                        inputTag.setPageContext(pageContext);
                        
                        inputTag.setParent( (javax.servlet.jsp.tagext.Tag) formTag );
                        inputTag.setBean( "GiftlistFormHandler.updateGiftlistItemsErrorURL" );
                        inputTag.setType( "hidden" );
                        inputTag.setValue( request.getRequestURI() );
                        inputTag.doStartTag();
                        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(inputTag);
                            inputTag.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(inputTag);
                        inputTag.release();
                        out.write( _jsp_string1 );
                        // Hidden field that carries the list id from the giftlistId parameter. It
                        // must come after the setvalue steps above, which create that parameter.
                        if (_jspx_meth_dsp_input_2(formTag, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write( _jsp_string4 );
                        // IsEmpty chooses between the items table and the empty-list message. The
                        // Switch after it does not depend on that choice and renders whatever the
                        // cart count selects.
                        if (_jspx_meth_dsp_droplet_0(formTag, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write( _jsp_string2 );
                        if (_jspx_meth_dsp_droplet_4(formTag, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write( _jsp_string2 );
                    }
                    // doEndTag is reached even when doStartTag returned SKIP_BODY, so the form tag
                    // always gets its end call before it is released.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(formTag);
                        formTag.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(formTag);
                    formTag.release();
                    out.write( _jsp_string2 );
                }
                // Reached only if nothing inside returned early. Pre-destroy and release for the
                // page tag then happen after the finally block below.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _jspx_iaHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable _ex) {
                // Pops one BodyContent for each recorded push, so that out and the page context's
                // writer stack are back at page level before doCatch runs.
                for (; _jspx_push_body_count_dsp_page_0[0]-- > 0;)
                        out = pageContext.popBody();
                    // Under TryCatchFinally, doCatch may handle the throwable or rethrow it. A
                    // rethrow reaches the outer catch of this method.
                    pageTag.doCatch(_ex);
            } finally {
               pageTag.doFinally();
            }
            // Runs when the body completed or doCatch absorbed the throwable. The SKIP_PAGE path
            // above already did both steps and returned.
            _jspx_iaHelper.doPreDestroy(pageTag);
            pageTag.release();
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
        }
        catch(Throwable t)
        {
            // A SkipPageException means a tag chose to stop the page, not that rendering failed,
            // so no error handling is done for it.
            if(!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // A buffer size of zero means output went straight to the client and cannot be
                // withdrawn. Otherwise the partial page is discarded before the error is handled.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null when the failure happened at or before getPageContext,
                // and in that case the throwable is not passed on here.
                if(pageContext != null) pageContext.handlePageException(t);
            } else {
                // The container's own subclass can print its stack trace when tracing is on; other
                // SkipPageExceptions are simply dropped.
                if(t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally
        {
            // Runs on every exit path, including the early returns after SKIP_PAGE.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the gift list form handler, so the bean attributes later in the page can refer to it
     * by the short name GiftlistFormHandler. Like each helper here, it returns true only when
     * doEndTag answers SKIP_PAGE; it cleans up the tag on either path.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:importbean 
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
 _jspx_iaHelper.doPostConstruct(importBeanTag); 
        importBeanTag.setPageContext(pageContext);
        
        importBeanTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        importBeanTag.setBean( "/atg/commerce/gifts/GiftlistFormHandler" );
        importBeanTag.doStartTag();
        // Pre-destroy and release run on both exits, so the tag is cleaned up even when the page
        // is cut short.
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the shopping cart so that the Switch droplet's value can read
     * ShoppingCart.current.totalCommerceItemCount through that short name.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:importbean 
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
 _jspx_iaHelper.doPostConstruct(importBeanTag); 
        importBeanTag.setPageContext(pageContext);
        
        importBeanTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        importBeanTag.setBean( "/atg/commerce/ShoppingCart" );
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the Profile component, the source of the wishlist read by the first setvalue step.
     * Without it, Profile.wishlist would not resolve through that short name.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:importbean 
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
 _jspx_iaHelper.doPostConstruct(importBeanTag); 
        importBeanTag.setPageContext(pageContext);
        
        importBeanTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        importBeanTag.setBean( "/atg/userprofiling/Profile" );
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet so the droplet tag further down can be named just IsEmpty.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:importbean 
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
 _jspx_iaHelper.doPostConstruct(importBeanTag); 
        importBeanTag.setPageContext(pageContext);
        
        importBeanTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        importBeanTag.setBean( "/atg/dynamo/droplet/IsEmpty" );
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports ForEach. The ForEach droplet below names its full path anyway, so this import only
     * adds the short name.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:importbean 
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
 _jspx_iaHelper.doPostConstruct(importBeanTag); 
        importBeanTag.setPageContext(pageContext);
        
        importBeanTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        importBeanTag.setBean( "/atg/dynamo/droplet/ForEach" );
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports Switch, which the last droplet on the page uses by its short name.
     */
    private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:importbean 
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
 _jspx_iaHelper.doPostConstruct(importBeanTag); 
        importBeanTag.setPageContext(pageContext);
        
        importBeanTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        importBeanTag.setBean( "/atg/dynamo/droplet/Switch" );
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Includes remove_from_list.jsp with no parameters of its own. The included page shares this
     * request, so it sees the same request parameters, including posted form values.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  dsp:include 
        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
 _jspx_iaHelper.doPostConstruct(includeTag); 
        includeTag.setPageContext(pageContext);
        
        includeTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        includeTag.setPage( "remove_from_list.jsp" );
        includeTag.doStartTag();
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Copies the Profile bean's wishlist property into the page parameter wishlist. beanvalue
     * reads a component property, while the next two steps use paramvalue to read from a page
     * parameter.
     */
    private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:setvalue 
        SetValueTag setValueTag = new SetValueTag();
        _jspx_iaHelper.inject(setValueTag);
 _jspx_iaHelper.doPostConstruct(setValueTag); 
        setValueTag.setPageContext(pageContext);
        
        setValueTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        setValueTag.setBeanvalue( "Profile.wishlist" );
        setValueTag.setParam( "wishlist" );
        setValueTag.doStartTag();
        if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(setValueTag);
            setValueTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(setValueTag);
        setValueTag.release();
        return false;
    }

    /**
     * Sets the items parameter from the wishlist parameter's giftlistItems property; IsEmpty and
     * ForEach both read this parameter.
     */
    private boolean _jspx_meth_dsp_setvalue_1(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:setvalue 
        SetValueTag setValueTag = new SetValueTag();
        _jspx_iaHelper.inject(setValueTag);
 _jspx_iaHelper.doPostConstruct(setValueTag); 
        setValueTag.setPageContext(pageContext);
        
        setValueTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        setValueTag.setParamvalue( "wishlist.giftlistItems" );
        setValueTag.setParam( "items" );
        setValueTag.doStartTag();
        if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(setValueTag);
            setValueTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(setValueTag);
        setValueTag.release();
        return false;
    }

    /**
     * Sets giftlistId from the wishlist's id. The hidden form field and the cart and
     * move-from-cart links all pass this value on.
     */
    private boolean _jspx_meth_dsp_setvalue_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:setvalue 
        SetValueTag setValueTag = new SetValueTag();
        _jspx_iaHelper.inject(setValueTag);
 _jspx_iaHelper.doPostConstruct(setValueTag); 
        setValueTag.setPageContext(pageContext);
        
        setValueTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        setValueTag.setParamvalue( "wishlist.id" );
        setValueTag.setParam( "giftlistId" );
        setValueTag.doStartTag();
        if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(setValueTag);
            setValueTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(setValueTag);
        setValueTag.release();
        return false;
    }

    /**
     * Hidden input whose value comes from the giftlistId parameter and which, on submit, is bound
     * to the form handler's giftlistId property.
     */
    private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:input 
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
 _jspx_iaHelper.doPostConstruct(inputTag); 
        inputTag.setPageContext(pageContext);
        
        inputTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        inputTag.setBean( "GiftlistFormHandler.giftlistId" );
        inputTag.setParamvalue( "giftlistId" );
        inputTag.setType( "hidden" );
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Gives IsEmpty the items collection as its value; the droplet's true and false branches are
     * chosen from it.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "value" );
        paramTag.setParam( "items" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Hands the same items collection to ForEach as the array it iterates.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "array" );
        paramTag.setParam( "items" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * One checkbox per row, bound to removeGiftitemIds with the item's id as its value. On submit,
     * only the ids of checked boxes are posted under that property.
     */
    private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:input 
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
 _jspx_iaHelper.doPostConstruct(inputTag); 
        inputTag.setPageContext(pageContext);
        
        inputTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        inputTag.setBean( "GiftlistFormHandler.removeGiftitemIds" );
        inputTag.setParamvalue( "element.id" );
        inputTag.setType( "checkbox" );
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Prints the current item's id between the quote marks of the quantity field's name attribute.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:valueof 
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
 _jspx_iaHelper.doPostConstruct(valueOfTag); 
        valueOfTag.setPageContext(pageContext);
        
        valueOfTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        valueOfTag.setParam( "element.id" );
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Prints the current item's quantityDesired as the quantity field's starting value.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:valueof 
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
 _jspx_iaHelper.doPostConstruct(valueOfTag); 
        valueOfTag.setPageContext(pageContext);
        
        valueOfTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        valueOfTag.setParam( "element.quantityDesired" );
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Gives ProductLookup the current item's productId as the id to look up.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "id" );
        paramTag.setParam( "element.productId" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Renames the looked-up element to product inside the droplet's output.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "elementName" );
        Object _jspx_value_dsp_param_3 = "product";
                
        paramTag.setValue( _jspx_value_dsp_param_3 );
        
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Copies the parameter id into the link's id parameter. Inside ProductLookup that parameter is
     * the productId set by param_2, so the link carries the product id.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "id" );
        paramTag.setParam( "id" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Adds navAction=jump to the product link as a fixed value.
     */
    private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "navAction" );
        Object _jspx_value_dsp_param_5 = "jump";
                
        paramTag.setValue( _jspx_value_dsp_param_5 );
        
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Looks up the SKU by the item's catalogRefId. This happens inside the product link, so the
     * SKU name becomes the link text.
     */
    private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "id" );
        paramTag.setParam( "element.catalogRefId" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Renames the looked-up SKU to giftSku for the output branch, whose valueof reads
     * giftSku.displayName.
     */
    private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "elementName" );
        Object _jspx_value_dsp_param_7 = "giftSku";
                
        paramTag.setValue( _jspx_value_dsp_param_7 );
        
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Writes the SKU's display name; apart from whitespace, this is the only visible text inside
     * the product link.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:valueof 
        ValueOfTag valueOfTag = new ValueOfTag();
        _jspx_iaHelper.inject(valueOfTag);
 _jspx_iaHelper.doPostConstruct(valueOfTag); 
        valueOfTag.setPageContext(pageContext);
        
        valueOfTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        valueOfTag.setParam( "giftSku.displayName" );
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Only the output branch of SKULookup is given here, and it writes the SKU name.
     */
    private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "output" );
        int _jspx_eval_dsp_oparam_3 = oparamTag.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_valueof_2(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Runs SKULookup inside the product link. It keeps its own push counter for the tags directly
     * inside it, so its catch pops only the buffers pushed under it. The do-while repeats the body
     * only while doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:droplet 
        DropletTag dropletTag = new DropletTag();
        _jspx_iaHelper.inject(dropletTag);
 _jspx_iaHelper.doPostConstruct(dropletTag); 
        dropletTag.setPageContext(pageContext);
        
        dropletTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        dropletTag.setName( "/atg/commerce/catalog/SKULookup" );
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] {0};
        try {
            int _jspx_eval_dsp_droplet_3 = dropletTag.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip answer buffers the body in a pushed BodyContent, which the tag receives
                // before doInitBody.
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_3[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write( _jsp_string14 );
                    if (_jspx_meth_dsp_param_6(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write( _jsp_string14 );
                    if (_jspx_meth_dsp_param_7(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write( _jsp_string14 );
                    if (_jspx_meth_dsp_oparam_3(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write( _jsp_string15 );
                    // The tag controls repetition: any answer other than EVAL_BODY_AGAIN ends the
                    // loop after the current pass.
                    int evalDoAfterBody0 = dropletTag.doAfterBody();
                    if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a buffer was pushed, which restores the enclosing writer before
                // doEndTag.
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_3[0]--;
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable _ex) {
            // Pops every buffer still pushed under this droplet, so the writer stack matches its
            // state on entry before doCatch decides whether to rethrow.
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                pageContext.popBody();
            dropletTag.doCatch(_ex);
        } finally {
            dropletTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Link to display_product.jsp with id and navAction parameters and the SKU name as its text.
     * It has no try block of its own, so a push is recorded in the counter passed in, which
     * belongs to the enclosing ProductLookup droplet; that droplet's catch would pop it.
     */
    private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:a 
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
 _jspx_iaHelper.doPostConstruct(aTag); 
        aTag.setPageContext(pageContext);
        
        aTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        aTag.setHref( "display_product.jsp" );
        int _jspx_eval_dsp_a_0 = aTag.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write( _jsp_string15 );
                if (_jspx_meth_dsp_param_4(aTag, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write( _jsp_string15 );
                if (_jspx_meth_dsp_param_5(aTag, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write( _jsp_string15 );
                if (_jspx_meth_dsp_droplet_3(aTag, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write( _jsp_string14 );
                int evalDoAfterBody0 = aTag.doAfterBody();
                if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * Output branch of ProductLookup: writes the link for the looked-up product.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "output" );
        int _jspx_eval_dsp_oparam_2 = oparamTag.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
            out.write( _jsp_string14 );
            if (_jspx_meth_dsp_a_0(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string13 );
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Runs ProductLookup for the item in the item cell. Its own counter covers the link and the
     * SKU lookup nested under it through the output branch.
     */
    private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:droplet 
        DropletTag dropletTag = new DropletTag();
        _jspx_iaHelper.inject(dropletTag);
 _jspx_iaHelper.doPostConstruct(dropletTag); 
        dropletTag.setPageContext(pageContext);
        
        dropletTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        dropletTag.setName( "/atg/commerce/catalog/ProductLookup" );
        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] {0};
        try {
            int _jspx_eval_dsp_droplet_2 = dropletTag.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write( _jsp_string13 );
                    if (_jspx_meth_dsp_param_2(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write( _jsp_string13 );
                    if (_jspx_meth_dsp_param_3(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write( _jsp_string13 );
                    if (_jspx_meth_dsp_oparam_2(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write( _jsp_string16 );
                    int evalDoAfterBody0 = dropletTag.doAfterBody();
                    if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_2[0]--;
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable _ex) {
            // Unwinds buffers pushed anywhere under this droplet, including one pushed by the
            // product link, which counts in this array.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                pageContext.popBody();
            dropletTag.doCatch(_ex);
        } finally {
            dropletTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Passes the item id to the cart page as giftId.
     */
    private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "giftId" );
        paramTag.setParam( "element.id" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Passes the list id as giftlistId alongside giftId, so the cart page receives both the item
     * and the list it came from.
     */
    private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "giftlistId" );
        paramTag.setParam( "giftlistId" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link to shoppingcart.jsp labelled Add to Shopping Cart. No template text is written between
     * the two param tags, so the link body is only the label.
     */
    private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:a 
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
 _jspx_iaHelper.doPostConstruct(aTag); 
        aTag.setPageContext(pageContext);
        
        aTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        aTag.setHref( "shoppingcart.jsp" );
        int _jspx_eval_dsp_a_1 = aTag.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                if (_jspx_meth_dsp_param_8(aTag, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                if (_jspx_meth_dsp_param_9(aTag, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write( _jsp_string18 );
                int evalDoAfterBody0 = aTag.doAfterBody();
                if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * Output branch of ForEach, one table row per item. The calls must stay in this order because
     * the literal text between them finishes the markup each call starts, and the quantity field's
     * name and value attributes are built from two separate valueof calls.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "output" );
        int _jspx_eval_dsp_oparam_1 = oparamTag.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
            out.write( _jsp_string9 );
            if (_jspx_meth_dsp_input_3(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string10 );
            if (_jspx_meth_dsp_valueof_0(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string11 );
            if (_jspx_meth_dsp_valueof_1(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string12 );
            if (_jspx_meth_dsp_droplet_2(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string17 );
            if (_jspx_meth_dsp_a_1(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string19 );
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Empty branch of ForEach: writes the row saying the list has nothing in it, inside the
     * already open table.
     */
    private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "empty" );
        int _jspx_eval_dsp_oparam_4 = oparamTag.doStartTag();
        if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
            out.write( _jsp_string20 );
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * ForEach over the items parameter, with the output and empty branches supplied as oparam tags
     * in its body. Each call makes one ForEach tag with its own push counter for the param and
     * oparam tags inside it.
     */
    private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:droplet 
        DropletTag dropletTag = new DropletTag();
        _jspx_iaHelper.inject(dropletTag);
 _jspx_iaHelper.doPostConstruct(dropletTag); 
        dropletTag.setPageContext(pageContext);
        
        dropletTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        dropletTag.setName( "/atg/dynamo/droplet/ForEach" );
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {0};
        try {
            int _jspx_eval_dsp_droplet_1 = dropletTag.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write( _jsp_string7 );
                    if (_jspx_meth_dsp_param_1(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write( _jsp_string8 );
                    if (_jspx_meth_dsp_oparam_1(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write( _jsp_string7 );
                    if (_jspx_meth_dsp_oparam_4(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write( _jsp_string21 );
                    int evalDoAfterBody0 = dropletTag.doAfterBody();
                    if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_1[0]--;
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable _ex) {
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                pageContext.popBody();
            dropletTag.doCatch(_ex);
        } finally {
            dropletTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Submit button labelled Update list, bound to the handler's updateGiftlistItems property. It
     * sits inside the form opened in _jspService, so pressing it posts the checkboxes, quantities
     * and hidden fields together.
     */
    private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:input 
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
 _jspx_iaHelper.doPostConstruct(inputTag); 
        inputTag.setPageContext(pageContext);
        
        inputTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        inputTag.setBean( "GiftlistFormHandler.updateGiftlistItems" );
        inputTag.setType( "submit" );
        Object _jspx_value_dsp_input_4 = "Update list";
                
        inputTag.setValue( _jspx_value_dsp_input_4 );
        
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * False branch of IsEmpty: opens the table, lets ForEach add the rows, then adds the submit
     * row and closes the table.
     */
    private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "false" );
        int _jspx_eval_dsp_oparam_0 = oparamTag.doStartTag();
        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
            out.write( _jsp_string6 );
            if (_jspx_meth_dsp_droplet_1(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string22 );
            if (_jspx_meth_dsp_input_4(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string23 );
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Link to index.jsp whose only body text is go shop.
     */
    private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:a 
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
 _jspx_iaHelper.doPostConstruct(aTag); 
        aTag.setPageContext(pageContext);
        
        aTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        aTag.setHref( "index.jsp" );
        int _jspx_eval_dsp_a_2 = aTag.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write( _jsp_string26 );
                int evalDoAfterBody1 = aTag.doAfterBody();
                if (evalDoAfterBody1 != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * True branch of IsEmpty: the empty-list sentence with the go shop link. No table is written
     * in this case, so the form has no item rows and no submit button.
     */
    private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "true" );
        int _jspx_eval_dsp_oparam_5 = oparamTag.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
            out.write( _jsp_string25 );
            if (_jspx_meth_dsp_a_2(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string27 );
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * IsEmpty droplet over items. A list with three items makes it choose the false branch and
     * render a three-row table, while an empty list makes it choose the true branch and render the
     * message.
     */
    private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:droplet 
        DropletTag dropletTag = new DropletTag();
        _jspx_iaHelper.inject(dropletTag);
 _jspx_iaHelper.doPostConstruct(dropletTag); 
        dropletTag.setPageContext(pageContext);
        
        dropletTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        dropletTag.setName( "IsEmpty" );
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
        try {
            int _jspx_eval_dsp_droplet_0 = dropletTag.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write( _jsp_string5 );
                    if (_jspx_meth_dsp_param_0(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;
                    out.write( _jsp_string5 );
                    if (_jspx_meth_dsp_oparam_0(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;
                    out.write( _jsp_string24 );
                    if (_jspx_meth_dsp_oparam_5(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;
                    out.write( _jsp_string1 );
                    int evalDoAfterBody0 = dropletTag.doAfterBody();
                    if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable _ex) {
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                pageContext.popBody();
            dropletTag.doCatch(_ex);
        } finally {
            dropletTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Takes the Switch value from the current order's total item count in the cart, read as a bean
     * property rather than a page parameter.
     */
    private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setBean( "ShoppingCart.current.totalCommerceItemCount" );
        paramTag.setName( "value" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Branch for a count of 0. It has no body, so an empty cart produces no output from the
     * Switch.
     */
    private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "0" );
        oparamTag.doStartTag();
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Passes the list id on to the move-from-cart page.
     */
    private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "giftlistId" );
        paramTag.setParam( "giftlistId" );
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Passes the fixed list name My Wish List as listName.
     */
    private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:param 
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
 _jspx_iaHelper.doPostConstruct(paramTag); 
        paramTag.setPageContext(pageContext);
        
        paramTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        paramTag.setName( "listName" );
        Object _jspx_value_dsp_param_12 = "My Wish List";
                
        paramTag.setValue( _jspx_value_dsp_param_12 );
        
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link to move_from_cart.jsp with giftlistId and listName parameters and text inviting the
     * user to move items from the cart.
     */
    private boolean _jspx_meth_dsp_a_3(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:a 
        ATag aTag = new ATag();
        _jspx_iaHelper.inject(aTag);
 _jspx_iaHelper.doPostConstruct(aTag); 
        aTag.setPageContext(pageContext);
        
        aTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        aTag.setHref( "move_from_cart.jsp" );
        int _jspx_eval_dsp_a_3 = aTag.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                aTag.setBodyContent((BodyContent) out);
                aTag.doInitBody();
            }
            do {
                out.write( _jsp_string29 );
                if (_jspx_meth_dsp_param_11(aTag, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write( _jsp_string29 );
                if (_jspx_meth_dsp_param_12(aTag, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                out.write( _jsp_string30 );
                int evalDoAfterBody0 = aTag.doAfterBody();
                if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(aTag);
            aTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }

    /**
     * Default branch of the Switch, used for any count that has no branch of its own; it writes
     * the marker and the move-from-cart link.
     */
    private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:oparam 
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
 _jspx_iaHelper.doPostConstruct(oparamTag); 
        oparamTag.setPageContext(pageContext);
        
        oparamTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        oparamTag.setName( "default" );
        int _jspx_eval_dsp_oparam_7 = oparamTag.doStartTag();
        if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
            // "&gt; " shows as a literal ">" before the move-from-cart link.
            out.write( _jsp_string28 );
            if (_jspx_meth_dsp_a_3(oparamTag, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
            out.write( _jsp_string5 );
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Switch on the cart's item count, placed after IsEmpty inside the form. With a count of 0 the
     * empty 0 branch is chosen and nothing appears. With a count of 3 there is no branch named 3,
     * so default writes the move-from-cart link.
     */
    private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[]) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        // dsp:droplet 
        DropletTag dropletTag = new DropletTag();
        _jspx_iaHelper.inject(dropletTag);
 _jspx_iaHelper.doPostConstruct(dropletTag); 
        dropletTag.setPageContext(pageContext);
        
        dropletTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        dropletTag.setName( "Switch" );
        int[] _jspx_push_body_count_dsp_droplet_4 = new int[] {0};
        try {
            int _jspx_eval_dsp_droplet_4 = dropletTag.doStartTag();
            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_4[0]++;
                    dropletTag.setBodyContent((BodyContent) out);
                    dropletTag.doInitBody();
                }
                do {
                    out.write( _jsp_string5 );
                    if (_jspx_meth_dsp_param_10(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write( _jsp_string5 );
                    if (_jspx_meth_dsp_oparam_6(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write( _jsp_string5 );
                    if (_jspx_meth_dsp_oparam_7(dropletTag, pageContext, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write( _jsp_string1 );
                    int evalDoAfterBody0 = dropletTag.doAfterBody();
                    if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
                    pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_4[0]--;
            }
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(dropletTag);
                dropletTag.release();
                return true;
            }
        } catch (Throwable _ex) {
            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                pageContext.popBody();
            dropletTag.doCatch(_ex);
        } finally {
            dropletTag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }


}
