/*
 * Renders an HTML page with a form that creates an electronic shipping group from a nickname and
 * an email address, and posts back to electronic_sg.jsp. _jspService does all the work: it runs
 * _jspInit once if needed, gets a PageContext, and then walks a fixed nesting of tags. A page tag
 * wraps two bean imports and a form tag, and the form tag wraps text, hidden and submit inputs;
 * fixed markup chunks are written between the tags. Each tag is built, injected, post-constructed,
 * run, then pre-destroyed and released, and each helper method returns true when its tag asks to
 * skip the rest of the page, so the caller returns at once. The annotationHelper and
 * expressionFactory fields set in _jspInit must exist before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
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
import javax.servlet.ServletConfig;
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

public final class _electronic_5F_sg extends HttpJspBase implements JspClassInformation
{
    /**
     * Default factory, shared by all instances; it hands out a PageContext per request and takes
     * it back in the outer finally block.
     */
    private static final JspFactory jspFactory;

    /**
     * Fixed markup chunks written between tag invocations with JspWriter.write(char[]), built once
     * in the static block rather than on every request.
     */
    private static final char[] NEWLINE;
    private static final char[] DOUBLE_NEWLINE;
    private static final char[] ENTER_EMAIL_PROMPT;
    private static final char[] NICKNAME_LABEL;
    private static final char[] EMAIL_LABEL;
    private static final char[] BR_NEWLINE;
    private static final char[] FOOTER;
    private static ProtectedFunctionMapper functionMapper;
    /**
     * Names the tag library descriptor this page depends on; getDependants returns this same
     * array.
     */
    private static String[] dependants;

    /**
     * Runs once at class load, so every request shares these constants.
     */
    static 
    {
        jspFactory = JspFactory.getDefaultFactory();
        dependants = new String[1];
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
        NEWLINE = "\n".toCharArray();
        DOUBLE_NEWLINE = "\n\n".toCharArray();
        ENTER_EMAIL_PROMPT = "\n\n<hr>\nEnter new email address for ElectronicShippingGroup\n\n".toCharArray();
        NICKNAME_LABEL = "\n\nShippingGroup NickName:".toCharArray();
        EMAIL_LABEL = "\n<br>Email Address:".toCharArray();
        BR_NEWLINE = "\n\n<br>\n".toCharArray();
        FOOTER = "\n</body>\n</html>\n\n\n".toCharArray();
        functionMapper = null;
    }
    
    public String[] getDependants()
    {
        return dependants;
    }
 private AnnotationHelper annotationHelper;

  static private String classVersion;
  public String getVersionInformation()
  {
    return classVersion;  
  }
  static private boolean debugClassFile;
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Stays false until _jspInit has finished; _jspService checks it so the helper fields are set
   * before the first tag is created.
   */
  private boolean isJspInited = false;
  
  
    public _electronic_5F_sg()
    {
    }


    /**
     * Looks up the expression factory from the application's JSP context and the annotation helper
     * for this servlet context. The flag is set last, so if either lookup throws, it stays false
     * and the next request tries again.
     */
    public void _jspInit()
    {
        ServletConfig config = getServletConfig();
        this.expressionFactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	isJspInited =true;
	
    }


    private ExpressionFactory expressionFactory;
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
				 
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        
        
	 // Without this, annotationHelper would still be null when the first tag is injected below,
	 // and that call would throw a NullPointerException.
	 if (!isJspInited)
      		_jspInit();

        try
        {
        
             factory = jspFactory;
            response.setContentType("text/html");
	 
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so output longer than the buffer is flushed rather than raising an
            // overflow error.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write(NEWLINE);
          
          // Root tag of the page: it has no parent, and every other tag nests under it directly or
          // through the form.
          PageTag _jspx_th_dspel_page_0 = new PageTag();
          annotationHelper.inject(_jspx_th_dspel_page_0);
          annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
          _jspx_th_dspel_page_0.setPageContext(pageContext);
          _jspx_th_dspel_page_0.setParent(null);
        // One-element array so the helpers receive the body-push count by reference; the catch
        // block pops that many bodies to put out back on the page writer.
        int[] _jspx_meth_dspel_page_0_iter = { 0 };
        try 
        {
          // The imports, the form and the footer are written only when the page tag does not
          // return SKIP_BODY; otherwise control goes straight to its doEndTag.
          if (_jspx_th_dspel_page_0.doStartTag() != Tag.SKIP_BODY) 
          {

            out.write(DOUBLE_NEWLINE);
          
            // True means the import tag returned SKIP_PAGE. The method returns with the rest of
            // the page unwritten, but the inner finally still calls doFinally and the outer
            // finally still releases the page context.
            if (_jspx_meth_dspel_importbean_0(_jspx_th_dspel_page_0, pageContext, _jspx_meth_dspel_page_0_iter)) 
            {
              return;
            }

            out.write(NEWLINE);
          
            // Both imports run before the form, so the short names
            // CreateElectronicShippingGroupFormHandler and Profile used in the inputs' bean
            // attributes are already bound.
            if (_jspx_meth_dspel_importbean_1(_jspx_th_dspel_page_0, pageContext, _jspx_meth_dspel_page_0_iter)) 
            {
              return;
            }

            out.write(ENTER_EMAIL_PROMPT);
          
          // Child of the page tag. Its action is this same page, so a submission comes back here
          // and the form handler bound to the inputs processes it.
          DSPFormTag _jspx_th_dspel_form_0 = new DSPFormTag();
          annotationHelper.inject(_jspx_th_dspel_form_0);
          annotationHelper.doPostConstruct(_jspx_th_dspel_form_0);
              _jspx_th_dspel_form_0.setPageContext(pageContext);
            _jspx_th_dspel_form_0.setParent(_jspx_th_dspel_page_0);
            _jspx_th_dspel_form_0.setAction("electronic_sg.jsp");
            _jspx_th_dspel_form_0.setMethod("post");
            // The labels and all five inputs are written only when the form tag does not return
            // SKIP_BODY.
            if (_jspx_th_dspel_form_0.doStartTag() != Tag.SKIP_BODY) 
            {

            out.write(NICKNAME_LABEL);
          
            if (_jspx_meth_dspel_input_0(_jspx_th_dspel_form_0, pageContext, _jspx_meth_dspel_page_0_iter)) 
            {
              return;
            }

            out.write(EMAIL_LABEL);
          
            if (_jspx_meth_dspel_input_1(_jspx_th_dspel_form_0, pageContext, _jspx_meth_dspel_page_0_iter)) 
            {
              return;
            }

            out.write(BR_NEWLINE);
          
            if (_jspx_meth_dspel_input_2(_jspx_th_dspel_form_0, pageContext, _jspx_meth_dspel_page_0_iter)) 
            {
              return;
            }

            out.write(NEWLINE);
          
            if (_jspx_meth_dspel_input_3(_jspx_th_dspel_form_0, pageContext, _jspx_meth_dspel_page_0_iter)) 
            {
              return;
            }

            out.write(NEWLINE);
          
            // Submit button, built inline rather than in a helper. Its priority of -10 is below
            // the other inputs' default, so its handler runs after the nickname, email and URL
            // properties have been set.
            InputTag _jspx_th_dspel_input_4 = new InputTag();
          annotationHelper.inject(_jspx_th_dspel_input_4);
          annotationHelper.doPostConstruct(_jspx_th_dspel_input_4);
              _jspx_th_dspel_input_4.setPageContext(pageContext);
            _jspx_th_dspel_input_4.setParent(_jspx_th_dspel_form_0);
            _jspx_th_dspel_input_4.setBean("CreateElectronicShippingGroupFormHandler.newElectronicShippingGroup");
            _jspx_th_dspel_input_4.setPriority(-10);
            _jspx_th_dspel_input_4.setType("submit");
            _jspx_th_dspel_input_4.setValue(new String("Create ElectronicShippingGroup"));
            _jspx_th_dspel_input_4.doStartTag();
            // SKIP_PAGE from the submit input cleans up only this tag and returns; the form tag's
            // doEndTag is never called on that path.
            if (_jspx_th_dspel_input_4.doEndTag() == Tag.SKIP_PAGE) 
            {
              annotationHelper.doPreDestroy(_jspx_th_dspel_input_4);
              _jspx_th_dspel_input_4.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dspel_input_4);
            _jspx_th_dspel_input_4.release();

            out.write(DOUBLE_NEWLINE);
            }
            // Called whether or not the form body ran, so the closing form markup and form cleanup
            // happen in both cases.
            if (_jspx_th_dspel_form_0.doEndTag() == Tag.SKIP_PAGE) 
            {
              annotationHelper.doPreDestroy(_jspx_th_dspel_form_0);
              _jspx_th_dspel_form_0.release();
              return;
            }
            annotationHelper.doPreDestroy(_jspx_th_dspel_form_0);
            _jspx_th_dspel_form_0.release();

            out.write(FOOTER);
            }
            // On SKIP_PAGE the page tag is cleaned up here and the method returns. Otherwise
            // cleanup happens after the finally block, so no path cleans up twice.
            if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) 
            {
              annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
              _jspx_th_dspel_page_0.release();
              return;
            }
          } 
          catch (Throwable t) 
          {
            // pop any pushed bodies back to the page writer
            while (_jspx_meth_dspel_page_0_iter[0]-- > 0) 
            {
              // Each pop returns the enclosing writer; once the counter reaches zero, out is the
              // page-level writer again.
              out = pageContext.popBody();
            }
            // Hands the throwable to the page tag. If doCatch does not rethrow, execution goes on
            // to cleanup and the trailing newlines as on the normal path.
            _jspx_th_dspel_page_0.doCatch(t);
          } 
          finally 
          {
            // Runs on every exit from the try, including the early returns from the helpers and
            // from the inline submit input.
            _jspx_th_dspel_page_0.doFinally();
          }
            // Reached on normal completion, or after doCatch has absorbed an exception.
            annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
            _jspx_th_dspel_page_0.release();

            out.write(NEWLINE);
            out.write(NEWLINE);
          }
          
        catch(Throwable exc_)
        {
        
	    // A SkipPageException is a deliberate stop and needs no error handling. Any other
	    // throwable discards the partly written buffered output, then goes to the container's
	    // error handling.
	    if (!(exc_ instanceof SkipPageException))
            {
                if (out != null ) {
                    // A buffer size of 0 means the writer is unbuffered and holds nothing back
                    // that could be discarded.
                    if (out != null && out.getBufferSize() != 0 )
                      out.clearBuffer();
                }
                // pageContext is null only if getPageContext itself threw, and then there is
                // nothing to route the error through.
                if (pageContext != null )
                    pageContext.handlePageException(exc_);
            } else if( exc_ instanceof WsSkipPageException ) {
			((WsSkipPageException) exc_).printStackTraceIfTraceEnabled();	
		}
        }
        finally
        {
          // Runs on every path, including the early returns inside the try, so each request hands
          // back its page context.
          jspFactory.releasePageContext(pageContext);
        }
        
    }

  
    /**
     * Imports the form handler component by its full path, making it available under its last path
     * segment for the inputs. Returns true only when the tag returns SKIP_PAGE; the tag is
     * pre-destroyed and released either way.
     */
    private boolean _jspx_meth_dspel_importbean_0(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_meth_dspel_page_0_iter)
        throws Throwable 
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspel_importbean_0 = new ImportBeanTag();
 
          annotationHelper.inject(_jspx_th_dspel_importbean_0);
          annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
          _jspx_th_dspel_importbean_0.setPageContext(pageContext);
        _jspx_th_dspel_importbean_0.setParent((Tag)_jspx_th_dspel_page_0);


        _jspx_th_dspel_importbean_0.setBean("/atg/commerce/order/purchase/CreateElectronicShippingGroupFormHandler");

        _jspx_th_dspel_importbean_0.doStartTag();

        if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE) 
        {
          annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
          _jspx_th_dspel_importbean_0.release();
          return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
        _jspx_th_dspel_importbean_0.release();
        return false;
    }

  
    /**
     * Same pattern as the handler import, for the user profile component; input_1 reads its email
     * property to prefill the email field.
     */
    private boolean _jspx_meth_dspel_importbean_1(JspTag _jspx_th_dspel_page_0, PageContext pageContext, int[] _jspx_meth_dspel_page_0_iter)
        throws Throwable 
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspel_importbean_1 = new ImportBeanTag();
 
          annotationHelper.inject(_jspx_th_dspel_importbean_1);
          annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_1);
          _jspx_th_dspel_importbean_1.setPageContext(pageContext);
        _jspx_th_dspel_importbean_1.setParent((Tag)_jspx_th_dspel_page_0);


        _jspx_th_dspel_importbean_1.setBean("/atg/userprofiling/Profile");

        _jspx_th_dspel_importbean_1.doStartTag();

        if (_jspx_th_dspel_importbean_1.doEndTag() == Tag.SKIP_PAGE) 
        {
          annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
          _jspx_th_dspel_importbean_1.release();
          return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
        _jspx_th_dspel_importbean_1.release();
        return false;
    }

  
    /**
     * Text field, 30 characters wide, bound to the handler's electronicShippingGroupName property,
     * which receives the nickname on submit. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dspel_input_0(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_meth_dspel_page_0_iter)
        throws Throwable 
    {
        pageContext.getOut();
        InputTag _jspx_th_dspel_input_0 = new InputTag();
 
          annotationHelper.inject(_jspx_th_dspel_input_0);
          annotationHelper.doPostConstruct(_jspx_th_dspel_input_0);
          _jspx_th_dspel_input_0.setPageContext(pageContext);
        _jspx_th_dspel_input_0.setParent((Tag)_jspx_th_dspel_form_0);


        _jspx_th_dspel_input_0.setBean("CreateElectronicShippingGroupFormHandler.electronicShippingGroupName");

        _jspx_th_dspel_input_0.setSize("30");

        _jspx_th_dspel_input_0.setType("text");

        _jspx_th_dspel_input_0.doStartTag();

        if (_jspx_th_dspel_input_0.doEndTag() == Tag.SKIP_PAGE) 
        {
          annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
          _jspx_th_dspel_input_0.release();
          return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
        _jspx_th_dspel_input_0.release();
        return false;
    }

  
    /**
     * Text field bound to the handler's emailAddress property.
     */
    private boolean _jspx_meth_dspel_input_1(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_meth_dspel_page_0_iter)
        throws Throwable 
    {
        pageContext.getOut();
        InputTag _jspx_th_dspel_input_1 = new InputTag();
 
          annotationHelper.inject(_jspx_th_dspel_input_1);
          annotationHelper.doPostConstruct(_jspx_th_dspel_input_1);
          _jspx_th_dspel_input_1.setPageContext(pageContext);
        _jspx_th_dspel_input_1.setParent((Tag)_jspx_th_dspel_form_0);


        _jspx_th_dspel_input_1.setBean("CreateElectronicShippingGroupFormHandler.emailAddress");

        // The beanvalue prefills the field with the profile's email, while a submission writes the
        // entered value to the handler's emailAddress.
        _jspx_th_dspel_input_1.setBeanvalue("Profile.email");

        _jspx_th_dspel_input_1.setSize("30");

        _jspx_th_dspel_input_1.setType("text");

        _jspx_th_dspel_input_1.doStartTag();

        if (_jspx_th_dspel_input_1.doEndTag() == Tag.SKIP_PAGE) 
        {
          annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
          _jspx_th_dspel_input_1.release();
          return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
        _jspx_th_dspel_input_1.release();
        return false;
    }

  
    /**
     * Hidden field that sets the handler's success URL to shipping.jsp?init=false. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_dspel_input_2(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_meth_dspel_page_0_iter)
        throws Throwable 
    {
        pageContext.getOut();
        InputTag _jspx_th_dspel_input_2 = new InputTag();
 
          annotationHelper.inject(_jspx_th_dspel_input_2);
          annotationHelper.doPostConstruct(_jspx_th_dspel_input_2);
          _jspx_th_dspel_input_2.setPageContext(pageContext);
        _jspx_th_dspel_input_2.setParent((Tag)_jspx_th_dspel_form_0);


        _jspx_th_dspel_input_2.setBean("CreateElectronicShippingGroupFormHandler.newElectronicShippingGroupSuccessURL");

        _jspx_th_dspel_input_2.setType("hidden");

        _jspx_th_dspel_input_2.setValue(new String("shipping.jsp?init=false"));

        _jspx_th_dspel_input_2.doStartTag();

        if (_jspx_th_dspel_input_2.doEndTag() == Tag.SKIP_PAGE) 
        {
          annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
          _jspx_th_dspel_input_2.release();
          return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
        _jspx_th_dspel_input_2.release();
        return false;
    }

  
    /**
     * Hidden field for the error URL with the same value as the success URL, so the shopper goes
     * back to the shipping page whether creation succeeds or fails.
     */
    private boolean _jspx_meth_dspel_input_3(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_meth_dspel_page_0_iter)
        throws Throwable 
    {
        pageContext.getOut();
        InputTag _jspx_th_dspel_input_3 = new InputTag();
 
          annotationHelper.inject(_jspx_th_dspel_input_3);
          annotationHelper.doPostConstruct(_jspx_th_dspel_input_3);
          _jspx_th_dspel_input_3.setPageContext(pageContext);
        _jspx_th_dspel_input_3.setParent((Tag)_jspx_th_dspel_form_0);


        _jspx_th_dspel_input_3.setBean("CreateElectronicShippingGroupFormHandler.newElectronicShippingGroupErrorURL");

        _jspx_th_dspel_input_3.setType("hidden");

        _jspx_th_dspel_input_3.setValue(new String("shipping.jsp?init=false"));

        _jspx_th_dspel_input_3.doStartTag();

        if (_jspx_th_dspel_input_3.doEndTag() == Tag.SKIP_PAGE) 
        {
          annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
          _jspx_th_dspel_input_3.release();
          return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
        _jspx_th_dspel_input_3.release();
        return false;
    }

}
