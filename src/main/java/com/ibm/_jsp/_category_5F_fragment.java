/*
 * Renders a link to display_category.jsp whose text is a child category's display name, reading
 * childCategory from the page's parameters. _jspService sets up the PageContext and calls
 * _jspx_meth_dsp_page_0, whose body calls the anchor helper. That helper adds an id parameter
 * taken from childCategory.repositoryId and writes the name through a valueof tag. The anchor may
 * buffer its body in a pushed BodyContent. It records the push in the shared _jspx_push_body_count
 * so the page tag can remove pushed writers on error. A true result from any helper means a tag
 * asked for SKIP_PAGE, and it stops rendering all the way up.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _category_5F_fragment extends HttpJspBase
    implements JspClassInformation  {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants = new String[1];
    
    /**
     * Assigned in _jspInit; every tag helper uses it for injection and lifecycle callbacks, so it
     * must be set before rendering starts.
     */
    private AnnotationHelper _jspx_iaHelper;
	
	public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("7.0.0.17");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n  ".toCharArray();
        // Body text of the valueof tag. It is written only when that tag evaluates its body, which
        // ValueOfTag decides.
        _jsp_string4 = "ERROR:no category name".toCharArray();
        _jsp_string5 = "<br>  \n".toCharArray();
        _jsp_string6 = "\n\n\n".toCharArray();
    }

    private boolean _jspx_isJspInited = false;
    /**
     * Caches the EL expression factory and the annotation helper from the servlet context and sets
     * the flag that _jspService checks before rendering.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
}

    /**
     * Obtains a PageContext with a session and an 8192-character autoflushing buffer, then writes
     * a leading newline and the dsp:page tree. It adds two trailing newlines unless a tag skipped
     * the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        if( !_jspx_isJspInited ) {
    		_jspInit(); 
		}

        try {
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            if (_jspx_meth_dsp_page_0(pageContext))
                return;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Failures other than SkipPageException clear unflushed output and go to the page
            // context's error handling; a SkipPageException just ends the page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
            }
        } finally {
            // Returns the PageContext to the factory on every path, including the early return.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Adds a parameter named id to the enclosing anchor, its value read from the
     * childCategory.repositoryId parameter, so the link to display_category.jsp carries the
     * category's repository id.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        
        	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_0.setName(new String("id"));
        _jspx_th_dsp_param_0.setParam("childCategory.repositoryId");
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            
            
        	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);

            _jspx_th_dsp_param_0.release();
            return true;
        }
        
        
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);

        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Writes the childCategory.displayName parameter as the link text. Unlike a plain valueof,
     * this one has a body: the fallback text in _jsp_string4 is written when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        
        	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setParam("childCategory.displayName");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);

            _jspx_th_dsp_valueof_0.release();
            return true;
        }
       
        
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);

        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Renders the anchor. When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output
     * goes into a pushed BodyContent. The shared count goes up by one, and the tag receives the
     * buffer before doInitBody.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:a
        ATag _jspx_th_dsp_a_0 = new ATag();
        	_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_0.setHref(new String("display_category.jsp"));
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            // Each pass writes the id param, the display name and a line break into the current
            // writer. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffered writer only when one was pushed, restoring the enclosing writer
            // before doEndTag runs.
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count[0]--;
        }
        // doEndTag runs after the body is complete, so the tag can see its finished body content.
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            
            
        	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);

            _jspx_th_dsp_a_0.release();
            return true;
        }
       
        
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);

        _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * Root tag with no parent; its body renders the anchor between blank lines. If anything
     * throws, writers that nested tags pushed are popped by the count before doCatch receives the
     * exception, and doFinally always runs.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
                throws Throwable {

        JspWriter out = pageContext.getOut();
        //  dsp:page
        PageTag _jspx_th_dsp_page_0 = new PageTag();
            
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // Shared mutable counter: _jspx_meth_dsp_a_0 raises it when it pushes a body writer, so
        // the catch block below knows how many writers to pop.
        int[] _jspx_push_body_count = new int[] {
            0
        };
        try {
            int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
            if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string2);
                out.write(_jsp_string6);
            }
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
            
                
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Example: one push followed by a throw leaves the count at 1, so a single popBody
            // restores the page writer before doCatch.
            while (_jspx_push_body_count[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_page_0.doFinally();
        }
       
        
        // Reached after the body completes or after doCatch handles an error; releases the page
        // tag and returns false so _jspService writes its trailing output.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        
        
        _jspx_th_dsp_page_0.release();
        return false;
    }
    
    private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
