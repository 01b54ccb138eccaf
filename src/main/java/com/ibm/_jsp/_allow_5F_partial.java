/*
 * Renders an HTML page with a posted form of two radio buttons that set the profile's
 * allowPartialShipment property to true or false. _jspService writes fixed template text from the
 * static char arrays and drives a nested tag chain in order: page, import of the Profile bean,
 * getvalueof, form, then the two inputs. The three helper methods each run one tag and return true
 * when it asks to skip the rest of the page, so the caller returns at once. localAction filters
 * the returnURL parameter before it becomes the form's action.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _allow_5F_partial
  extends HttpJspBase
   implements JspClassInformation
  {

    /**
     * Obtained once in the static block and shared by every instance; it hands out and reclaims
     * the per-request page context.
     */
    private static final JspFactory jspxFactory;
    /**
     * Reported through getDependants; each entry joins a path and two stamps with '^'.
     */
    private static String dependants[];
    /**
     * Starts false in the constructor and becomes true only at the end of _jspInit, which sets the
     * fields that _jspService needs.
     */
    private boolean jspInited;
    private AnnotationHelper annotationHelper;
    /**
     * Static template text, written between tag calls in _jspService; the order of the writes
     * fixes the page layout.
     */
    private static final char newline[];
    private static final char doubleNewline[];
    private static final char header[];
    private static final char allowPartialQuestion[];
    private static final char yesOption[];
    private static final char noOptionAndForm[];
    private static final char footer[];
    private ExpressionFactory elExpressionFactory;
    /**
     * Returned by getVersionInformation.
     */
    private static String classVersion;
    private static boolean isDebugClassFile;
    private static ProtectedFunctionMapper functionMapper;

    static 
    {
        dependants = new String[1];
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }

    public _allow_5F_partial()
    {
        jspInited = false;
    }

    /**
     * Must finish before any tag is built, because every tag is passed through annotationHelper
     * for injection and lifecycle callbacks.
     */
    public void _jspInit()
    {
        elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext0 = null;
        JspWriter writer = null;
        // Lazy set-up covers a first request that arrives before _jspInit was called.
        if(!jspInited)
            _jspInit();
        try
        {
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and auto-flush, so output is buffered
            // until full or the page ends.
            pageContext0 = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext0.getServletContext();
            pageContext0.getServletConfig();
            pageContext0.getSession();
            JspWriter out = pageContext0.getOut();
            writer = out;
            out.write(newline);
            // Each tag follows the same order: construct, inject, post-construct, then page
            // context and parent, before doStartTag is called.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext0);
            _jspx_th_dsp_page_0.setParent(null);
            int _jspx_eval_dsp_page_0 = 0;
            // A one-element array, so the helper methods share one count of pushed body contents
            // with the catch block below.
            int _jspx_th_dsp_page_0_reused[] = new int[1];
            try
            {
                _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // Any value other than Tag.SKIP_BODY writes the body in place.
                if(_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
                {
                    out.write(doubleNewline);
                    // An early return here still runs the page tag's doFinally and the outer
                    // release of the page context, but skips the page tag's pre-destroy and
                    // release.
                    if(_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext0, _jspx_th_dsp_page_0_reused))
                        return;
                    out.write(header);
                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                    annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext0);
                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
                    // Exposes the returnURL request parameter under the page attribute "form18" as
                    // a String.
                    _jspx_th_dsp_getvalueof_0.setId("form18");
                    _jspx_th_dsp_getvalueof_0.setParam("returnURL");
                    _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                    if(_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY)
                    {
                        // The returnURL request parameter is stored under "form18" as a String and
                        // read back only within the tag's body. A local target becomes the form's
                        // post target; any other target is replaced by this page.
                        String dynamo_form_action = localAction((String)pageContext0.findAttribute("form18"), request);
                        out.write(newline);
                        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                        annotationHelper.inject(_jspx_th_dsp_form_0);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.setPageContext(pageContext0);
                        _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_form_0.setAction(dynamo_form_action);
                        // Posting sends the radio choice back to the form target, where the input
                        // tags' bean binding can apply it.
                        _jspx_th_dsp_form_0.setMethod("post");
                        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                        if(_jspx_eval_dsp_form_0 != Tag.SKIP_BODY)
                        {
                            out.write(allowPartialQuestion);
                            // The two inputs bind the same property, one with the value "true" and
                            // one with "false", so they form one radio group.
                            if(_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext0, _jspx_th_dsp_page_0_reused))
                                return;
                            out.write(yesOption);
                            if(_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext0, _jspx_th_dsp_page_0_reused))
                                return;
                            out.write(noOptionAndForm);
                        }
                        // On Tag.SKIP_PAGE the form tag is released here and the rest of the page,
                        // including the footer, is never written.
                        if(_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_form_0.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                    }
                    // Runs only after the form tag is finished; the footer is written only if this
                    // end tag does not ask to skip the page.
                    if(_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    out.write(footer);
                }
                // Reached whether or not the body was written, so the page tag always gets its end
                // call on the normal path.
                if(_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            }
            catch(Throwable t)
            {
                // unwind any pushed body contents before handing the error to the page tag
                for(; _jspx_th_dsp_page_0_reused[0]-- > 0; out = pageContext0.popBody());
                // The page tag receives the error here; anything it rethrows reaches the outer
                // catch.
                _jspx_th_dsp_page_0.doCatch(t);
            }
            finally
            {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached only when no return happened in the try, so the two closing newlines follow
            // the page tag's release.
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(newline);
            out.write(newline);
        }
        catch(Throwable tx)
        {
            // For any error other than a skip request, clearing the buffer drops the partial HTML
            // before the page context reports the error.
            if(!(tx instanceof SkipPageException))
            {
                if(writer != null && writer.getBufferSize() != 0)
                    writer.clearBuffer();
                if(pageContext0 != null)
                    pageContext0.handlePageException(tx);
                return;
            }
            // A skip request is a normal stop, so it is only traced, not reported.
            if(tx instanceof WsSkipPageException)
                ((WsSkipPageException)tx).printStackTraceIfTraceEnabled();
            return;
        }
        finally
        {
            // Runs on every exit from the outer try, including the early returns, so each page
            // context taken at the start is handed back.
            jspxFactory.releasePageContext(pageContext0);
        }
    }

    /**
     * This keeps a post target that stays on this site and otherwise returns this page's URI.
     */
    private static String localAction(String action, HttpServletRequest request)
    {
        // A missing parameter gives a null action.
        if(action == null)
            return null;
        // end becomes the index of the first '/', '?' or '#', or stays at the full length; only
        // the text before it can hold a scheme.
        int end = action.length();
        for(int i = 0; i < action.length(); i++)
        {
            char c = action.charAt(i);
            // Any space, control character or backslash anywhere makes the whole value fall back
            // to the request URI.
            if(c <= ' ' || c == '\\')
                return request.getRequestURI();
            // The length test keeps only the first delimiter; later ones are ignored.
            if(end == action.length() && (c == '/' || c == '?' || c == '#'))
                end = i;
        }
        if(action.startsWith("//") || action.substring(0, end).indexOf(':') >= 0)
            return request.getRequestURI();
        return action;
    }

    /**
     * Imports the Profile bean so the inputs can refer to "Profile.allowPartialShipment"; it has
     * no body, so only the start and end tag calls are made.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext0, int _jspx_th_dsp_page_0_reused[])
        throws Throwable
    {
        pageContext0.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext0);
        _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_0.doStartTag();
        if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        } else
        {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return false;
        }
    }

    /**
     * Builds the "true" radio input; the true or false result tells _jspService whether to stop.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext pageContext0, int _jspx_th_dsp_page_0_reused[])
        throws Throwable
    {
        pageContext0.getOut();
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext0);
        _jspx_th_dsp_input_0.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_input_0.setBean("Profile.allowPartialShipment");
        _jspx_th_dsp_input_0.setType("radio");
        _jspx_th_dsp_input_0.setValue(new String("true"));
        _jspx_th_dsp_input_0.doStartTag();
        if(_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        } else
        {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return false;
        }
    }

    /**
     * Builds the "false" radio input in the same way as _jspx_meth_dsp_input_0.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext pageContext0, int _jspx_th_dsp_page_0_reused[])
        throws Throwable
    {
        pageContext0.getOut();
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        annotationHelper.inject(_jspx_th_dsp_input_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext0);
        _jspx_th_dsp_input_1.setParent((Tag)_jspx_parent);
        _jspx_th_dsp_input_1.setBean("Profile.allowPartialShipment");
        _jspx_th_dsp_input_1.setType("radio");
        _jspx_th_dsp_input_1.setValue(new String("false"));
        _jspx_th_dsp_input_1.doStartTag();
        if(_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        } else
        {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return false;
        }
    }

    /**
     * Runs after the first static block, in source order, and sets the factory and template text
     * before any request is served.
     */
    static 
    {
        jspxFactory = JspFactory.getDefaultFactory();
        classVersion = new String("7.0.0.17");
        isDebugClassFile = false;
        newline = "\n".toCharArray();
        doubleNewline = "\n\n".toCharArray();
        // Opens the document and prints the heading; footer closes the body and html elements that
        // this text opens.
        header = "\n<html>\n<head>\n<title>Set Allow Partial Setting in Profile</title>\n</head>\n\n<body>\n\n<h3>Set Allow Partial Setting in Profile</h3>\n\n".toCharArray();
        allowPartialQuestion = "\nAllow partial shipping?<BR>\n".toCharArray();
        yesOption = "yes<BR>\n".toCharArray();
        noOptionAndForm = "no<P>\n<input type=\"submit\" value=\"update\">\n".toCharArray();
        footer = "\n\n</body>\n</html>\n\n\n".toCharArray();
        functionMapper = null;
    }
}
