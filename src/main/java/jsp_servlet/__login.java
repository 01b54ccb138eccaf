/*
 * Renders the member login page: _jspService opens a page context and session, then tag0 drives a
 * fixed tree of tag handler methods (tag1 to tag24). Each handler method builds one tag, sets its
 * page context, parent and attributes, runs its start, body and end steps, and writes the static
 * HTML pieces around its children. The tree imports the profile beans and turns off default-value
 * extraction. It includes the menu and then hands a Switch droplet two branches: an
 * already-logged-in notice, or a POST form with a hidden success URL, an error list, user name and
 * password fields, a submit button and a register link. Every handler returns true when a tag asks
 * to skip the rest of the page, and each caller then stops writing and returns at once. Static
 * text sits in the blockN strings, which are encoded once into blockNBytes.
 */
package jsp_servlet;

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

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from /login.jsp: renders the member login form.
*/

public final class __login
    extends    weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up through every ancestor. Each one gets preDestroy, and classic Tag handlers
     * also get release(). Callers use this on SKIP_PAGE. In that case each enclosing handler
     * method returns straight up without releasing its own tag, so this walk is what releases the
     * whole chain. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        Tag tmp = null;
        while (t != null) {
            // preDestroy runs before release() so the injection helper sees the handler while its
            // state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                tmp = (Tag) t;
                // The parent is read before release() because release resets the handler's state,
                // which can include its parent link; reading it afterwards could cut the walk
                // short.
                t = ((Tag) t).getParent();
                // A failing release() on one handler is swallowed so the walk still reaches the
                // remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // A non-classic handler is cast to SimpleTag and only stepped past; it has no
                // release() to call.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Staleness check for the container; it delegates to the static form, using the servlet
     * context as the StaleChecker.
     */
    public boolean _isStale() {
        // The cast needs the servlet context to implement StaleChecker; any other context type
        // throws ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Static so it can be asked without an instance. It passes the page path "/login.jsp" and the
     * recorded timestamp, release string and time zone to the checker, and returns the checker's
     * verdict unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/login.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }
    /**
     * Starts true and is only ever set false, by getBytes when the encoding is unsupported.
     * _jspService hands it to the writer with the encoding name. It must stay declared above the
     * blockNBytes fields: static initializers run in textual order, so a later "= true" would
     * overwrite a false set during their initialization.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Built at class load through intern(), so it is not a compile-time constant. It must be
     * initialized before the blockNBytes fields further down call getBytes, or getBytes would
     * receive a null charset name.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * A single newline, used as the separator between most tags and written around nested bodies.
     */
    private static final String block0 = "\n";

    /**
     * Opens the HTML document and head with the Login title; written first inside the page tag.
     */
    private static final String block1 = "\n\n<HTML>\n<HEAD>\n<TITLE>Login</TITLE>\n</HEAD>\n\n";

    /**
     * An HTML comment that goes out to the browser as text, written just before tag5 turns off
     * default extraction.
     */
    private static final String block2 = "\n\n<!-- This form should not show what the current profile attributes are so we will\n     disable the ability to extract default values from the profile. -->\n";

    /**
     * Opens the body, written after tag5 and before the menu include.
     */
    private static final String block3 = "\n\n<BODY>\n\n";

    /**
     * Whitespace written inside the include tag's body before its parameter tag.
     */
    private static final String block4 = "\n  ";

    /**
     * Page heading, written after the menu include and before the Switch droplet in tag8.
     */
    private static final String block5 = "\n\n<h3>Member Login</h3>\n\n";

    /**
     * Text of the "false" branch in tag10: the notice shown in place of the form.
     */
    private static final String block6 = "\n  You are currently logged in. If you wish to login as a different user\n  please logout first.\n";

    private static final String block7 = "\n\n";

    /**
     * Opens the red, bold error list; block12 closes it. Between them, tag17 writes one entry for
     * each form exception.
     */
    private static final String block8 = "\n  <font color=cc0000><STRONG><UL>\n    ";

    private static final String block9 = "\n      ";

    /**
     * Prefix of each error list item; tag20 writes the message right after it.
     */
    private static final String block10 = "\n\t<LI> ";

    private static final String block11 = "\n    ";

    private static final String block12 = "\n    </UL></STRONG></font>\n";

    /**
     * Opens the form table up to the user name cell. block14 and block15 carry on to the password
     * and submit cells, so each input tag lands inside its own table cell.
     */
    private static final String block13 = "\n\n<table width=456 border=0>\n  <tr>\n    <td valign=middle align=right>User Name:</td>\n    <td>";

    private static final String block14 = "</td>\n  </tr>\n\n  <tr>\n    <td valign=middle align=right>Password:</td>\n    <td>";

    private static final String block15 = "</td>\n  </tr>\n\n  <tr>\n    <td valign=middle align=right></td>\n    <td>";

    /**
     * Separator between the submit button and the register link.
     */
    private static final String block16 = " or ";

    /**
     * Link text; it is the body of the ATag in tag24 and is written once per body pass.
     */
    private static final String block17 = "register";

    /**
     * Closes the last cell, row and table after the register link.
     */
    private static final String block18 = "</td>\n  </tr>\n</table>\n\n";

    /**
     * Closes the body and document; written only if every tag under tag0 ran without a skip-page
     * signal.
     */
    private static final String block19 = "\n\n</BODY>\n</HTML>\n\n\n";

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, writes a leading
     * newline, and runs tag0. A true result from tag0 means a tag asked to skip the page, so the
     * method returns with nothing more written. Any other throwable is sent to the page context's
     * error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config     = getServletConfig();
        config.getServletContext();
        JspTag          currentTag  = null;
        Object 			page        = this;		// alias to 'this'
        // Arguments after the response: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoFlush on.
        PageContext 	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);

        response.setHeader("Content-Type", "text/html");
        JspWriter out           = pageContext.getOut();
        // The container's writer is used as a ByteWriter so pre-encoded blocks can be written; a
        // writer of another type would throw ClassCastException here.
        ByteWriter          byteWriter = (ByteWriter)out;
        // Tells the writer the encoding the blockNBytes arrays were made with, and whether
        // encoding them worked.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether body writers were pushed on top of the page
        // writer.
        JspWriter 			originalOut = out;

		// Makes sure a session exists before any body bytes are written, while response headers
		// can still be set.
		request.getSession(true);

        try {
            byteWriter.write(block0Bytes, block0);
            
        // Everything between the opening and closing of the page comes from tag0; on true the rest
        // of the output is skipped.
        if( tag0(request, response, pageContext, currentTag, null) ) return;
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        
        } catch (Throwable ee) { 
            // A SkipPageException is a normal way to end the page, so it is ignored; every other
            // throwable goes to error handling.
            if (!(ee instanceof SkipPageException)) {
				// Pops body writers until the writer is back to the one captured at the start, so
				// the error output does not go into a tag's buffer.
				while (out != null && out != originalOut) { out = pageContext.popBody(); } // back off to non-custom out;
	    				releaseTags( pageContext, currentTag );
				// Hands the throwable to the page context, which forwards to error handling; the
				// tags are released first so none is left holding state.
				pageContext.handlePageException(ee); 
            }
        }
    }



   /**
    * Runs the outer PageTag around the whole document. The body is written directly, because
    * PageTag may not ask for a buffered body, and the child tag methods run in document order. It
    * returns true if a child or this tag's own doEndTag asks to skip the page. It also uses the
    * try, catch and finally form, so doCatch and doFinally are always given the chance to run.
    */
   private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    boolean           ___rc = false;
    boolean           skipPage = false;
    PageTag __p__ = null;
    if (__p__ == null) {
        // A fresh handler is made on every call and passed to the injection helper before any
        // other use; release() in the finally block is the last call it gets.
        __p__ =  new  PageTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    // The page context and parent must be set before attributes and doStartTag, so the tag can
    // find its request and its enclosing tag.
    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
    try {
        // A do/while(false) block that "break" can leave, which jumps straight to the finally
        // block and skips doEndTag when a child has signalled a skip.
        do {
                currentTag = __p__;
                result     = __p__.doStartTag();
                // SKIP_BODY skips the whole body and goes straight to doEndTag.
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, so getting it here is
                    // treated as an error instead of writing the body unbuffered.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
            byteWriter.write(block1Bytes, block1);
            
            // Imports the Profile, ProfileFormHandler, ProfileErrorMessageForEach and Switch beans
            // (tag1 to tag4) so that later tags can refer to them by short name; they must run
            // before tag5 and tag8 use those names.
            if( tag1(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
            byteWriter.write(block0Bytes, block0);
            
            if( tag2(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
            byteWriter.write(block0Bytes, block0);
            
            if( tag3(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
            byteWriter.write(block0Bytes, block0);
            
            if( tag4(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
            byteWriter.write(block2Bytes, block2);
            
            // Sets extractDefaultValuesFromProfile to false, matching the HTML comment written
            // just before; this must come before the form inputs in tag21 and tag22 are rendered.
            if( tag5(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
            byteWriter.write(block3Bytes, block3);
            
            // Includes the menu; block5 then writes the heading.
            if( tag6(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
            byteWriter.write(block5Bytes, block5);
            
            // The Switch droplet holding the logged-in notice and the login form. After it,
            // block19 closes the document.
            if( tag8(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
            byteWriter.write(block19Bytes, block19);
            
            }
            // SKIP_PAGE from doEndTag sets skipPage, so the finally block frees the chain through
            // releaseTags and the method returns true.
            if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                ___rc = true;
                break;
            }
            else {
                // Restores currentTag to the enclosing tag once this one has ended normally.
                currentTag = __p__.getParent();
            }
        }
		 while(false);
    } catch (Throwable t) {
        // A throwable here is not a skip signal, so the flag is cleared. Whether the throwable
        // carries on is up to doCatch: if doCatch returns normally, the method returns false and
        // the caller keeps writing.
        ___rc = false;
        __p__.doCatch(t);
    } finally {
        // doFinally runs on every path, including after a child's skip signal or a throwable.
        __p__.doFinally();
		// On a normal end, or a child's skip, only this handler is released. On its own SKIP_PAGE,
		// the whole ancestor chain is released.
		if (!skipPage) {
			DependencyInjectionHelper.preDestroy(pageContext,__p__);

			__p__.release();
            
		} else {
		    releaseTags(pageContext, __p__);
		}
    }

    return ___rc;
}




   /**
    * Imports /atg/userprofiling/Profile under its short name. This is the simplest handler form,
    * also used by tag2 to tag5, tag7, tag9, tag13, tag15, tag18 and tag20 to tag23: start, reject
    * a buffered-body request, end, release. It returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ImportBeanTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ImportBeanTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
// convertType turns the literal into a String for the setter, with the attribute name given for
// error reporting; the same call shape is used for every literal attribute in this class.
__p__.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile" , String.class , "bean"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE this handler and every ancestor are released here, because the callers return
    // without releasing their own tags.
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    // Normal end: currentTag moves back to the parent, then the handler gets preDestroy and
    // release.
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Imports /atg/userprofiling/ProfileFormHandler. Later tags refer to it as ProfileFormHandler
    * for the extraction flag, the transient test, the error state and the form fields.
    */
   private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ImportBeanTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ImportBeanTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler" , String.class , "bean"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Imports /atg/userprofiling/ProfileErrorMessageForEach; tag17 names it as a droplet to render
    * the list of form exceptions.
    */
   private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ImportBeanTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ImportBeanTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach" , String.class , "bean"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Imports /atg/dynamo/droplet/Switch. Both Switch droplets, in tag8 and tag14, use it by the
    * short name.
    */
   private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ImportBeanTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ImportBeanTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch" , String.class , "bean"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Sets the ProfileFormHandler property extractDefaultValuesFromProfile. It has no body, and it
    * runs before any form input is rendered.
    */
   private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    SetValueTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  SetValueTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.extractDefaultValuesFromProfile" , String.class , "bean"));
// Sets the tag's value attribute from the literal "false" through BeanUtils, with the current
// request passed in.
BeanUtils.doComplex(__p__ , "value" , "false" , request , null );
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Includes menu.jsp. Its body carries the parameter tag7 supplies, so the body must be written
    * before doEndTag.
    */
   private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    IncludeTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  IncludeTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setPage((String) JspRuntimeUtils.convertType("menu.jsp" , String.class , "page"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
            byteWriter.write(block4Bytes, block4);
            // On a skip from tag7, the method returns at once without releasing its own handler;
            // tag7's releaseTags walk has already reached it through the parent link.
            if( tag7(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block0Bytes, block0);
            
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Gives the enclosing include a parameter named "where" with value "login"; it works only
    * because its parent was set to the IncludeTag in tag6.
    */
   private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ParamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ParamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("where" , String.class , "name"));
// The value attribute goes through BeanUtils with the request, like the other literal values in
// this class.
BeanUtils.doComplex(__p__ , "value" , "login" , request , null );
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Runs the Switch droplet. It may ask for a buffered body: if it does, the body goes to a
    * pushed BodyContent, otherwise straight to the page. The body loop repeats while doAfterBody
    * returns EVAL_BODY_AGAIN. On a child's skip signal the method breaks out, pops the buffer in
    * the finally block, skips doEndTag and returns true. tag14 and tag17 follow the same pattern.
    */
   private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    boolean           ___rc = false;
    boolean           skipPage = false;
    DropletTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  DropletTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("Switch" , String.class , "name"));
    try {
        do {
                currentTag = __p__;
                result     = __p__.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Example: with EVAL_BODY_BUFFERED, the body writer is pushed and
                            // byteWriter is swapped to it, so blocks written below land in the
                            // buffer. With EVAL_BODY_INCLUDE, nothing is pushed and blocks go to
                            // the page writer.
                            BodyContent __b__ = (BodyContent) pageContext.pushBody();
                            byteWriter = (ByteWriter) __b__;
                            __p__.setBodyContent(__b__);
                            // The body content must be set before doInitBody, and both must come
                            // before the first pass of the body.
                            __p__.doInitBody();

                        }
                        
            // Writes the parameter and both branches on every pass; whether each branch's content
            // shows is up to the OparamTag and DropletTag handlers.
            do {
            byteWriter.write(block0Bytes, block0);
            // Sets the droplet's "value" parameter from ProfileFormHandler.profile.transient.
            if( tag9(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
        byteWriter.write(block0Bytes, block0);
            // The branch named "false": the already-logged-in notice.
            if( tag10(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
        byteWriter.write(block7Bytes, block7);
            // The branch named "default": the login form.
            if( tag11(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
        byteWriter.write(block0Bytes, block0);
            }
            while (__p__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The pop sits in a finally block, so the page writer is restored even when a child
            // throws or signals a skip; without it later output would go into a dead buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out        = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
                    // A child's skip signal leaves the outer block here, so doEndTag is not called
                    // on this droplet.
                    if (___rc) break;
            }
            if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                ___rc = true;
                break;
            }
            else {
                currentTag = __p__.getParent();
            }
        }
		 while(false);
    } catch (Throwable t) {
        ___rc = false;
        __p__.doCatch(t);
    } finally {
        __p__.doFinally();
		if (!skipPage) {
			DependencyInjectionHelper.preDestroy(pageContext,__p__);

			__p__.release();
            
		} else {
		    releaseTags(pageContext, __p__);
		}
    }

    return ___rc;
}




   /**
    * Parameter "value" for the first Switch, read from ProfileFormHandler.profile.transient; it
    * attaches to its parent, the DropletTag from tag8.
    */
   private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ParamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ParamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.profile.transient" , String.class , "bean"));
__p__.setName((String) JspRuntimeUtils.convertType("value" , String.class , "name"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Branch named "false" of the first Switch; when its body is evaluated it writes only the
    * notice text in block6.
    */
   private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    OparamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  OparamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("false" , String.class , "name"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
            byteWriter.write(block6Bytes, block6);
            
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Branch named "default" of the first Switch; its body holds the whole login form from tag12.
    */
   private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    OparamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  OparamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("default" , String.class , "name"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
            byteWriter.write(block0Bytes, block0);
            if( tag12(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block0Bytes, block0);
            
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * The DSP form posting to login.jsp by POST. Its body writes the hidden success URL, the error
    * Switch, then the table with user name, password, submit and register link, in that order. Any
    * child's skip signal returns true at once.
    */
   private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    DSPFormTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  DSPFormTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setAction((String) JspRuntimeUtils.convertType("login.jsp" , String.class , "action"));
__p__.setMethod((String) JspRuntimeUtils.convertType("POST" , String.class , "method"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
            byteWriter.write(block0Bytes, block0);
            if( tag13(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block7Bytes, block7);
            if( tag14(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block13Bytes, block13);
            // The text input is written between block13 and block14, so it lands in the user name
            // cell.
            if( tag21(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block14Bytes, block14);
            // The password input falls between block14 and block15, in the password cell.
            if( tag22(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block15Bytes, block15);
            if( tag23(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block16Bytes, block16);
            if( tag24(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block18Bytes, block18);
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * A hidden field bound to ProfileFormHandler.loginSuccessURL with value "index.jsp", rendered
    * before the visible fields.
    */
   private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    InputTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  InputTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.loginSuccessURL" , String.class , "bean"));
__p__.setType((String) JspRuntimeUtils.convertType("HIDDEN" , String.class , "type"));
BeanUtils.doComplex(__p__ , "value" , "index.jsp" , request , null );
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Second Switch droplet, used for the error state; it follows the same buffered-body and skip
    * rules as tag8. Its body writes a "value" parameter and a "true" branch.
    */
   private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    boolean           ___rc = false;
    boolean           skipPage = false;
    DropletTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  DropletTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("Switch" , String.class , "name"));
    try {
        do {
                currentTag = __p__;
                result     = __p__.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __b__ = (BodyContent) pageContext.pushBody();
                            byteWriter = (ByteWriter) __b__;
                            __p__.setBodyContent(__b__);
                            __p__.doInitBody();

                        }
                        
            do {
            byteWriter.write(block0Bytes, block0);
            // Sets the parameter from ProfileFormHandler.formError.
            if( tag15(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
        byteWriter.write(block0Bytes, block0);
            // The "true" branch holds the red error list.
            if( tag16(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
        byteWriter.write(block0Bytes, block0);
            }
            while (__p__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out        = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
                    if (___rc) break;
            }
            if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                ___rc = true;
                break;
            }
            else {
                currentTag = __p__.getParent();
            }
        }
		 while(false);
    } catch (Throwable t) {
        ___rc = false;
        __p__.doCatch(t);
    } finally {
        __p__.doFinally();
		if (!skipPage) {
			DependencyInjectionHelper.preDestroy(pageContext,__p__);

			__p__.release();
            
		} else {
		    releaseTags(pageContext, __p__);
		}
    }

    return ___rc;
}




   /**
    * Parameter "value" for the error Switch, from ProfileFormHandler.formError.
    */
   private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ParamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ParamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formError" , String.class , "bean"));
__p__.setName((String) JspRuntimeUtils.convertType("value" , String.class , "name"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Branch named "true" of the error Switch: block8 opens the list, tag17 fills it, block12
    * closes it.
    */
   private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    OparamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  OparamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("true" , String.class , "name"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
            byteWriter.write(block8Bytes, block8);
            if( tag17(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block12Bytes, block12);
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Runs the ProfileErrorMessageForEach droplet, using the same buffered-body and skip rules as
    * tag8. Each pass of its body writes the exceptions parameter and the "output" branch, and the
    * loop runs again while doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    boolean           ___rc = false;
    boolean           skipPage = false;
    DropletTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  DropletTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("ProfileErrorMessageForEach" , String.class , "name"));
    try {
        do {
                currentTag = __p__;
                result     = __p__.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __b__ = (BodyContent) pageContext.pushBody();
                            byteWriter = (ByteWriter) __b__;
                            __p__.setBodyContent(__b__);
                            __p__.doInitBody();

                        }
                        
            do {
            // Indentation in block9 is written before both children; block11 ends each pass.
            byteWriter.write(block9Bytes, block9);
            if( tag18(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
        byteWriter.write(block9Bytes, block9);
            if( tag19(request, response, pageContext, currentTag, __p__) ) { ___rc = true; break; }
        byteWriter.write(block11Bytes, block11);
            }
            while (__p__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out        = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
                    if (___rc) break;
            }
            if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                ___rc = true;
                break;
            }
            else {
                currentTag = __p__.getParent();
            }
        }
		 while(false);
    } catch (Throwable t) {
        ___rc = false;
        __p__.doCatch(t);
    } finally {
        __p__.doFinally();
		if (!skipPage) {
			DependencyInjectionHelper.preDestroy(pageContext,__p__);

			__p__.release();
            
		} else {
		    releaseTags(pageContext, __p__);
		}
    }

    return ___rc;
}




   /**
    * Parameter "exceptions" for the ForEach droplet, from ProfileFormHandler.formExceptions.
    */
   private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ParamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ParamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions" , String.class , "bean"));
__p__.setName((String) JspRuntimeUtils.convertType("exceptions" , String.class , "name"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Branch named "output": writes one list item prefix, then the message from tag20, then block9.
    */
   private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    OparamTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  OparamTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setName((String) JspRuntimeUtils.convertType("output" , String.class , "name"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
            byteWriter.write(block10Bytes, block10);
            if( tag20(request, response, pageContext, currentTag, __p__) ) return true;
        byteWriter.write(block9Bytes, block9);
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Writes the value of the page parameter "message"; it has no attributes other than the
    * parameter name.
    */
   private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ValueOfTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ValueOfTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setParam((String) JspRuntimeUtils.convertType("message" , String.class , "param"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Text input bound to ProfileFormHandler.value.login, with size 20 and maxsize 20.
    */
   private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    InputTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  InputTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.login" , String.class , "bean"));
__p__.setMaxsize((String) JspRuntimeUtils.convertType("20" , String.class , "maxsize"));
__p__.setSize((String) JspRuntimeUtils.convertType("20" , String.class , "size"));
__p__.setType((String) JspRuntimeUtils.convertType("TEXT" , String.class , "type"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Password input bound to ProfileFormHandler.value.password, with the same size limits as the
    * user name field.
    */
   private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    InputTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  InputTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password" , String.class , "bean"));
__p__.setMaxsize((String) JspRuntimeUtils.convertType("20" , String.class , "maxsize"));
__p__.setSize((String) JspRuntimeUtils.convertType("20" , String.class , "size"));
__p__.setType((String) JspRuntimeUtils.convertType("PASSWORD" , String.class , "type"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Submit button bound to ProfileFormHandler.login, with the label "login" set through
    * BeanUtils.
    */
   private boolean tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    InputTag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  InputTag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.login" , String.class , "bean"));
__p__.setType((String) JspRuntimeUtils.convertType("SUBMIT" , String.class , "type"));
BeanUtils.doComplex(__p__ , "value" , "login" , request , null );
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}




   /**
    * Link to register.jsp whose body is the word in block17. It has no try/catch wrapper, but it
    * pops a buffered body in its finally block just as the droplets do.
    */
   private boolean tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag            currentTag     = activeTag;
    JspWriter         out            = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int               result;
    ATag __p__ = null;
    if (__p__ == null) {
        __p__ =  new  ATag ();
        	DependencyInjectionHelper.inject(pageContext,__p__);
    }

    __p__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__p__,parent);
__p__.setHref((String) JspRuntimeUtils.convertType("register.jsp" , String.class , "href"));
    currentTag = __p__;
    result     = __p__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __b__ = (BodyContent) pageContext.pushBody();
                byteWriter = (ByteWriter) __b__;
                __p__.setBodyContent(__b__);
                __p__.doInitBody();

            }
                        
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // writing the link text on each pass.
            do {
            byteWriter.write(block17Bytes, block17);
            }
            while (__p__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Restores the page writer if a body was pushed, even when the body writing throws.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out        = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }
    if (__p__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(pageContext, __p__);
        return true;
    }
    currentTag = __p__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__p__);
    __p__.release();
    return false;
}

    /**
     * These fields sit after every blockN string, originalEncoding and encodedBytesOk, because
     * static initializers run in textual order and getBytes needs those values already set.
     */
    private static final byte[]  block0Bytes = getBytes(block0);

    private static final byte[]  block1Bytes = getBytes(block1);

    private static final byte[]  block2Bytes = getBytes(block2);

    private static final byte[]  block3Bytes = getBytes(block3);

    private static final byte[]  block4Bytes = getBytes(block4);

    private static final byte[]  block5Bytes = getBytes(block5);

    private static final byte[]  block6Bytes = getBytes(block6);

    private static final byte[]  block7Bytes = getBytes(block7);

    private static final byte[]  block8Bytes = getBytes(block8);

    private static final byte[]  block9Bytes = getBytes(block9);

    private static final byte[]  block10Bytes = getBytes(block10);

    private static final byte[]  block11Bytes = getBytes(block11);

    private static final byte[]  block12Bytes = getBytes(block12);

    private static final byte[]  block13Bytes = getBytes(block13);

    private static final byte[]  block14Bytes = getBytes(block14);

    private static final byte[]  block15Bytes = getBytes(block15);

    private static final byte[]  block16Bytes = getBytes(block16);

    private static final byte[]  block17Bytes = getBytes(block17);

    private static final byte[]  block18Bytes = getBytes(block18);

    private static final byte[]  block19Bytes = getBytes(block19);
    /**
     * Encodes one static block with originalEncoding once at class load. An unsupported encoding
     * sets encodedBytesOk to false and returns null for that block; the writer is told about this
     * through setInitCharacterEncoding.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // This flag is what _jspService later hands to the writer, so it must be set before
            // returning null.
            encodedBytesOk = false;
		    return null;
        }
    }

}
