/*
 * Renders an HTML page listing the entries of a product comparison list as checkboxes inside a
 * POST form that submits back to edit_comparison.jsp, with buttons to clear the list or remove the
 * checked entries, a menu include and a link to compare_search.jsp. _jspService opens a DSP page
 * tag and then runs a fixed sequence of DSP tags, writing static markup from the char arrays
 * between them. Most tags are created, run and released inside private process methods called in
 * page order. These methods share the current writer through pageContext and share an int[]
 * counter of pushed body writers, which a catch block uses to unwind after an exception. A true
 * return from any process method means a tag asked to skip the rest of the page, and every caller
 * returns at once.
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
 * One servlet instance serves all requests, so only the annotation helper, the expression factory
 * and the init flag live on the instance; per-request state travels in the PageContext passed to
 * each process method.
 */
public final class _edit_5F_comparison extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared factory for getting and releasing a PageContext on each request and for reaching the
	 * application's expression factory in _jspInit.
	 */
	private static final JspFactory jspFactory;

	   /**
	    * One-entry list naming the tag library descriptor this page depends on; getDependants
	    * returns this array itself, not a copy.
	    */
	   private static String[] dependants;
	   private AnnotationHelper annotationHelper;
	   /**
	    * Reported through getVersionInformation and isDebugClassFile; neither value changes after
	    * class initialization.
	    */
	   private static String classversion;
	   private static boolean debugClassFile;
	   static {
		   jspFactory = JspFactory.getDefaultFactory();
		   dependants = new String[1];
		   dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		   classversion = new String("7.0.0.17");
		   debugClassFile = false;
	   }
	   public String[] getDependants() {
	      return dependants;
	   }
	   public String getVersionInformation() {
	      return classversion;
	   }
	   public boolean isDebugClassFile() {
		   return debugClassFile;
	   }

       /**
        * Starts false for each instance and becomes true only after _jspInit has finished, so a
        * failed init is retried on the next request.
        */
       private boolean jspInited = false;
	
	/**
	 * Text is held as char arrays built once per class, so each out.write copies characters
	 * without a String conversion on every request.
	 */
	private static final char[] NEWLINE;
	static { NEWLINE = "\n".toCharArray(); }
	
	/**
	 * Markup fragments written between tags; several are reused, e.g. INDENT appears in the
	 * include body, the droplet body and the outputEnd body, and ITEM_INDENT in both the output
	 * and outputEnd bodies.
	 */
	private static final char[] DOUBLE_NEWLINE;
	private static final char[] HTML_HEAD;
	private static final char[] INDENT;
	private static final char[] LOCATION_PREFIX;
	private static final char[] INTRO;
	private static final char[] BLOCK_INDENT;
	private static final char[] EMPTY_MESSAGE;
	private static final char[] OUTPUT_START;
	private static final char[] ITEM_INDENT;
	private static final char[] LINE_BREAK;
	private static final char[] OUTPUT_END;
	private static final char[] NBSP_SEPARATOR;
	private static final char[] STRONG_OPEN;
	private static final char[] SEARCH_LINK_TEXT;
	private static final char[] FOOTER;
	static {
		DOUBLE_NEWLINE = "\n\n".toCharArray();
		// Opens html and body; FOOTER, written after the search link, closes both.
		HTML_HEAD = "\n\n<html>\n<head>\n<title>Edit Product Comparison List</title>\n</head>\n\n<body>\n".toCharArray();
		INDENT = "\n  ".toCharArray();
		// The italic is opened here and closed at the start of INTRO, with the
		// Profile.currentLocation value written between them by processValueOf0.
		LOCATION_PREFIX = "\n<i>location: ".toCharArray();
		INTRO = "</i>\n\n<P>\n<h3>Edit Product Comparison List</h3>\n\n<P>\nThis page edits the product comparison list using the standard\n<code>ProductListHandler</code> form handler.  The form handler \nallows you to clear the list, remove specific items from the list\nby id, or remove all items for a given category or product.  This\nexample demonstrates the first two uses of the form handler -- \nclearing the list, and removing selected items by item id.\n\n<P>\n\n".toCharArray();
		BLOCK_INDENT = "\n\n  ".toCharArray();
		// Written only inside the body of the droplet's "empty" oparam.
		EMPTY_MESSAGE = "\n    <strong>Your product comparison list is empty.</strong>\n  ".toCharArray();
		// Opens a blockquote that OUTPUT_END closes, so the per-entry lines written by the
		// "output" oparam sit between them.
		OUTPUT_START = "\n    <strong>Select the items you wish to remove from your comparison list:</strong>\n    <blockquote>\n  ".toCharArray();
		ITEM_INDENT = "\n    ".toCharArray();
		LINE_BREAK = "<br>\n  ".toCharArray();
		OUTPUT_END = "\n    </blockquote>\n    <br>\n    ".toCharArray();
		NBSP_SEPARATOR = " &nbsp;\n    ".toCharArray();
		STRONG_OPEN = "\n<P>\n<strong>".toCharArray();
		SEARCH_LINK_TEXT = "Search For More Products".toCharArray();
		FOOTER = "</strong>\n\n</body>\n</html>\n\n\n".toCharArray();
	}

        /**
         * Taken from the application's JSP context in _jspInit; no code in this class reads it
         * after that.
         */
        private ExpressionFactory elExpressionFactory;
        private static ProtectedFunctionMapper functionMapper;
	/**
	 * Fills the two container-provided instance fields and then sets jspInited; if either lookup
	 * throws, the flag stays false.
	 */
	public void _jspInit()
	{
	    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    // get and store an annotation helper instance for all tag handlers of this page.
	    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	    // Set last so that jspInited true implies annotationHelper is present for every tag
	    // created in _jspService and the process methods.
	    this.jspInited = true;
        }
    	/**
    	 * Writes the whole page for one request; early returns happen when a tag ends with
    	 * SKIP_PAGE, and the outer finally releases the PageContext on every path.
    	 */
    	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
			throws IOException, ServletException { 
		

		PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		JspWriter initOut = null;

	    	// Initialises on the first request that finds the flag false, so every tag below can
	    	// use annotationHelper.
	    	if (!jspInited)
		{
	    	  _jspInit();	    	  
	        }
		
		try { 
			// Content type is set before the PageContext and its writer exist, so it is in place
			// before any output is buffered.
			response.setContentType("text/html");

			// Arguments are: no error page URL, the page needs a session, an 8192-character buffer
			// and auto-flush on.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			
			pageContext.getServletContext();
 			pageContext.getServletConfig();
			pageContext.getSession();
			
			// initOut keeps the base writer because out is reassigned by pushBody and popBody; the
			// outer catch resets out to it before clearing.
			out = pageContext.getOut(); initOut = out;
			
			out.write(NEWLINE);
// Each tag follows the same life cycle: construct, inject and post-construct through the
// annotation helper, set context and parent, set attributes, run start and end, then pre-destroy
// and release.
PageTag _jspx_th_dsp_page_0 = new PageTag();
 annotationHelper.inject(_jspx_th_dsp_page_0);
 annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
 _jspx_th_dsp_page_0.setPageContext(pageContext);
 _jspx_th_dsp_page_0.setParent(null);
// counts body writers pushed under this tag, popped again on error
int _jspx_eval_dsp_page_0[] = new int[1];
// Exceptions from the page tag's body, including those thrown by process methods outside the
// droplet, land in the catch below and go to the page tag's doCatch.
try {
// A page tag body is written directly to out; no body writer is pushed for it, so the counter
// changes only through processSearchLink.
if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {


 out.write(DOUBLE_NEWLINE);
 out.write(DOUBLE_NEWLINE);
// Beans are imported before anything else, so later attributes such as Profile.currentLocation,
// ProductList.items and ProductListHandler.entryIds can use short names; a true return exits here,
// and the finally blocks still run.
if (processImportBean0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
 out.write(NEWLINE);
if (processImportBean1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
 out.write(NEWLINE);
if (processImportBean2((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
 out.write(NEWLINE);
if (processImportBean3((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
 out.write(NEWLINE);
if (processImportBean4((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
 out.write(NEWLINE);
if (processImportBean5((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
 out.write(NEWLINE);
// Must run before processValueOf0, which prints the same Profile.currentLocation property a few
// steps later.
if (processSetValue0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;

	out.write(HTML_HEAD);
	
	// Writes the menu include with its single "where" parameter before the location line.
	if (processInclude0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
	 out.write(LOCATION_PREFIX);
	if (processValueOf0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;
	 out.write(INTRO);
	// The form is nested inside the page tag and posts back to this same page; its body is written
	// directly, with no pushed writer.
	DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
 annotationHelper.inject(_jspx_th_dsp_form_0);
 annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
 _jspx_th_dsp_form_0.setPageContext(pageContext);
 _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
  _jspx_th_dsp_form_0.setAction("edit_comparison.jsp");
  _jspx_th_dsp_form_0.setMethod("POST");
int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
// Everything from the ForEach droplet to the newline after it forms the form body, so the
// checkboxes and submit buttons all belong to this one form.
if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {


 out.write(NEWLINE);
	// The droplet's parent is the form tag, and every oparam and param below has the droplet as
	// parent.
	DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
 annotationHelper.inject(_jspx_th_dsp_droplet_0);
 annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
 _jspx_th_dsp_droplet_0.setPageContext(pageContext);
 _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
  // "ForEach" is the short name of the droplet imported by processImportBean1.
  _jspx_th_dsp_droplet_0.setName("ForEach");
// counts body writers pushed under this tag, popped again on error
int _jspx_eval_dsp_droplet_0[] = new int[1];
try {
// A body writer is pushed only when the start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE,
// i.e. buffered evaluation; the counter records the push so the catch can undo it.
int _jspx_start_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
if (_jspx_start_dsp_droplet_0 != Tag.SKIP_BODY) {
  if (_jspx_start_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
   out = pageContext.pushBody();
   _jspx_eval_dsp_droplet_0[0]++;
   // From here until popBody, out and pageContext.getOut() both point at the body content, which
   // is why the process methods read the writer from pageContext instead of taking it as an
   // argument.
   _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
   _jspx_th_dsp_droplet_0.doInitBody();
  }

  // The body is evaluated again each time doAfterBody returns EVAL_BODY_AGAIN; each pass
  // re-creates and re-runs every param and oparam tag below.
  do {



	out.write(INDENT);
	// The array param is bound to ProductList.items and the sort param to +product.displayName;
	// both are set before any oparam tag in each pass.
	if (processParam1((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return;
	out.write(INDENT);
	if (processParam2((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return;
	out.write(BLOCK_INDENT);
	// The four oparams are evaluated in the order empty, outputStart, output, outputEnd; each body
	// is written only when that oparam's doStartTag does not return SKIP_BODY.
	if (processEmptyOparam((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return;
	out.write(BLOCK_INDENT);
	if (processOutputStartOparam((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return;
	out.write(BLOCK_INDENT);
	// The "output" oparam is built inline; its nested tags get this oparam as parent but share the
	// droplet's counter array.
	OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
 annotationHelper.inject(_jspx_th_dsp_oparam_0);
 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
 _jspx_th_dsp_oparam_0.setPageContext(pageContext);
 _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_0.setName("output");
int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {



	  out.write(ITEM_INDENT);
	  // currentEntry is set from the element parameter first because the checkbox and the value-of
	  // below both read properties of currentEntry.
	  if (processSetValue1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jspx_eval_dsp_droplet_0)) return;
	  out.write(ITEM_INDENT);
	  if (processCheckboxInput((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jspx_eval_dsp_droplet_0)) return;
	  out.write(ITEM_INDENT);
	  // Prints currentEntry.product.displayName after the checkbox, so each line reads checkbox,
	  // product name, then a line break.
	  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
 annotationHelper.inject(_jspx_th_dsp_valueof_0);
 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
 _jspx_th_dsp_valueof_0.setPageContext(pageContext);
 _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_valueof_0.setValueishtml(true);
  _jspx_th_dsp_valueof_0.setParam("currentEntry.product.displayName");
_jspx_th_dsp_valueof_0.doStartTag();
// On SKIP_PAGE the tag is released before returning; the droplet's finally still runs doFinally on
// the way out.
if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
 annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
 _jspx_th_dsp_valueof_0.release();
   return;
   }
 annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
 _jspx_th_dsp_valueof_0.release();

	  out.write(LINE_BREAK);

	}
// The end result is checked even when the body was skipped, since doEndTag alone can ask to skip
// the page.
int _jspx_th_dsp_oparam_0_val = _jspx_th_dsp_oparam_0.doEndTag();
if ( _jspx_th_dsp_oparam_0_val  == Tag.SKIP_PAGE) {
 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
 _jspx_th_dsp_oparam_0.release();
  return;
}
 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
 _jspx_th_dsp_oparam_0.release();

	out.write(BLOCK_INDENT);
	// outputEnd closes the blockquote and adds the hidden URLs and submit buttons.
	if (processOutputEndOparam((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0)) return;

	out.write(NEWLINE);
	
} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// The body writer is popped only when one was pushed, restoring out to the form's writer.
if (_jspx_start_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
 out = pageContext.popBody();
}
// Brings the counter back after the body, so a later exception in doEndTag does not pop writers
// again.
_jspx_eval_dsp_droplet_0[0]--;
}
// Runs after any popped writer, so whatever doEndTag writes goes to the form's writer.
int _jspx_th_dsp_droplet_0_val = _jspx_th_dsp_droplet_0.doEndTag();
if ( _jspx_th_dsp_droplet_0_val  == Tag.SKIP_PAGE) {
 annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
 _jspx_th_dsp_droplet_0.release();
  return;
}
}
catch (Throwable _jspx_t){
  // Pops one writer for each push not yet undone, e.g. a count of 1 after a throw mid-body pops
  // once, so out again points at the form's writer before doCatch handles the exception.
  while (_jspx_eval_dsp_droplet_0[0]-- > 0) {
out = pageContext.popBody();
  }
  _jspx_th_dsp_droplet_0.doCatch(_jspx_t);
} finally {
  // doFinally runs after normal completion, after a caught exception and on the SKIP_PAGE return
  // above.
  _jspx_th_dsp_droplet_0.doFinally();
}
 // Reached after normal completion or after doCatch returns; the SKIP_PAGE path has already
 // released the tag.
 annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
 _jspx_th_dsp_droplet_0.release();

	out.write(NEWLINE);
	
}
// The form's end is evaluated after the droplet is released, so the form's closing output comes
// after all droplet output.
int _jspx_th_dsp_form_0_val = _jspx_th_dsp_form_0.doEndTag();
if ( _jspx_th_dsp_form_0_val  == Tag.SKIP_PAGE) {
 annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
 _jspx_th_dsp_form_0.release();
 return;
}
 annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
 _jspx_th_dsp_form_0.release();
 out.write(STRONG_OPEN);
	// The link, then FOOTER, complete the page tag body; a true return from the link skips FOOTER.
	if (processSearchLink((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0)) return;	out.write(FOOTER);

}
// Runs outside the body test, so a page whose start returned SKIP_BODY still gets its end
// evaluated.
int _jspx_th_dsp_page_0_val = _jspx_th_dsp_page_0.doEndTag();
if ( _jspx_th_dsp_page_0_val  == Tag.SKIP_PAGE) {
 annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
 _jspx_th_dsp_page_0.release();
 return;
}
}
catch (Throwable _jspx_t){
  // Pops writers pushed under the page tag, which in this page can come only from
  // processSearchLink, before doCatch.
  while (_jspx_eval_dsp_page_0[0]-- > 0) {
out = pageContext.popBody();
  }
  _jspx_th_dsp_page_0.doCatch(_jspx_t);
} finally {
  _jspx_th_dsp_page_0.doFinally();
}
 // Released after doFinally; the page's trailing newlines are then written to the writer in out.
 annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
 _jspx_th_dsp_page_0.release();
 out.write(NEWLINE);
 out.write(NEWLINE);
			
                    } catch( Throwable t ) { 	
                        // A SkipPageException only ends output; any other Throwable discards
                        // buffered output and goes to the container's error handling.
                        if (!(t instanceof SkipPageException)){
			    out = initOut;
			    // Clearing is skipped for an unbuffered writer (size 0) or when no writer was
			    // obtained; the error output then starts without the partial page.
			    if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                            if (pageContext != null) {
                            	// pageContext is null only if getPageContext itself failed; that
                            	// case is not passed to handlePageException here.
                            	pageContext.handlePageException(t);
                            }
                        } else {
                            // A WsSkipPageException prints its trace only when tracing is enabled;
                            // other SkipPageExceptions are dropped silently.
                            if (t instanceof WsSkipPageException) {
                                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                            }
                        }
                    } finally { 
                     // Runs on every exit, including the early returns for SKIP_PAGE, so each
                     // request's PageContext goes back to the factory.
                     jspFactory.releasePageContext(pageContext);
                    }
		

    	}

    /**
     * Imports the Profile component under the page tag; returns true only when doEndTag asks to
     * skip the page, after releasing the tag, and false otherwise.
     */
    private boolean processImportBean0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	  			 ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  			 annotationHelper.inject(_jspx_th_dsp_importbean_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  			 _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  			 _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
	 int _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doStartTag();
	 // The start result is overwritten without being tested, since this tag has no body and only
	 // its end result matters.
	 _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doEndTag();
if ( _jspx_th_dsp_importbean_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  _jspx_th_dsp_importbean_0.release();

return false; }

    /**
     * Imports the ForEach droplet so that the droplet tag in _jspService can name it by its short
     * name.
     */
    private boolean processImportBean1(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	  			 ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  			 annotationHelper.inject(_jspx_th_dsp_importbean_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  			 _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  			 _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
	 int _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doStartTag();
	 _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doEndTag();
if ( _jspx_th_dsp_importbean_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  _jspx_th_dsp_importbean_0.release();

return false; }

    /**
     * Imports BeanProperty with the same steps as processImportBean0; none of the tags in this
     * page names it.
     */
    private boolean processImportBean2(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	  			 ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  			 annotationHelper.inject(_jspx_th_dsp_importbean_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  			 _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  			 _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/BeanProperty");
	 int _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doStartTag();
	 _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doEndTag();
if ( _jspx_th_dsp_importbean_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  _jspx_th_dsp_importbean_0.release();

return false; }

    /**
     * Imports the comparison list, whose items property feeds the droplet's array param in
     * processParam1.
     */
    private boolean processImportBean3(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	  			 ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  			 annotationHelper.inject(_jspx_th_dsp_importbean_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  			 _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  			 _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_importbean_0.setBean("/atg/commerce/catalog/comparison/ProductList");
	 int _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doStartTag();
	 _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doEndTag();
if ( _jspx_th_dsp_importbean_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  _jspx_th_dsp_importbean_0.release();

return false; }

    /**
     * Imports the form handler whose entryIds, clearList, removeEntries and success URL properties
     * are bound by the inputs in the output and outputEnd oparams.
     */
    private boolean processImportBean4(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	  			 ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  			 annotationHelper.inject(_jspx_th_dsp_importbean_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  			 _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  			 _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_importbean_0.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
	 int _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doStartTag();
	 _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doEndTag();
if ( _jspx_th_dsp_importbean_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  _jspx_th_dsp_importbean_0.release();

return false; }

    /**
     * Same steps and same component path as processImportBean0.
     */
    private boolean processImportBean5(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	  			 ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  			 annotationHelper.inject(_jspx_th_dsp_importbean_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  			 _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  			 _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
	 int _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doStartTag();
	 _jspx_th_dsp_importbean_0_val = _jspx_th_dsp_importbean_0.doEndTag();
if ( _jspx_th_dsp_importbean_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);  _jspx_th_dsp_importbean_0.release();

return false; }

    /**
     * Stores "catalog_comparison" in Profile.currentLocation; must run after the Profile import
     * and before processValueOf0 reads the property back.
     */
    private boolean processSetValue0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
  			 annotationHelper.inject(_jspx_th_dsp_setvalue_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
  			 _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
  			 _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
              _jspx_th_dsp_setvalue_0.setBean("Profile.currentLocation");
  			   _jspx_th_dsp_setvalue_0.setValue(new String ( "catalog_comparison" ));
	 int _jspx_th_dsp_setvalue_0_val = _jspx_th_dsp_setvalue_0.doStartTag();
	 _jspx_th_dsp_setvalue_0_val = _jspx_th_dsp_setvalue_0.doEndTag();
if ( _jspx_th_dsp_setvalue_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);  _jspx_th_dsp_setvalue_0.release();

return false; }

    /**
     * Adds the "where" parameter with value "comparisons" to the menu include; its parent is the
     * include tag, not the page tag.
     */
    private boolean processParam0(JspTag _jspx_th_dsp_include_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	ParamTag _jspx_th_dsp_param_0 = new ParamTag();
  			 annotationHelper.inject(_jspx_th_dsp_param_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
  			 _jspx_th_dsp_param_0.setPageContext(pageContext);
  			 _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
              _jspx_th_dsp_param_0.setName("where");
  			   _jspx_th_dsp_param_0.setValue(new String ( "comparisons" ));
	 int _jspx_th_dsp_param_0_val = _jspx_th_dsp_param_0.doStartTag();
	 _jspx_th_dsp_param_0_val = _jspx_th_dsp_param_0.doEndTag();
if ( _jspx_th_dsp_param_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);  _jspx_th_dsp_param_0.release();

return false; }

    /**
     * Includes menu.jsp; when the body is evaluated it writes INDENT, the param and a newline to
     * the writer current in pageContext.
     */
    private boolean processInclude0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	JspWriter out = pageContext.getOut();	
	IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
  			 annotationHelper.inject(_jspx_th_dsp_include_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
  			 _jspx_th_dsp_include_0.setPageContext(pageContext);
  			 _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_include_0.setPage("menu.jsp");
	int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {


	out.write(INDENT);
	// A true return from the nested param is passed up without running this include's doEndTag or
	// release.
	if (processParam0((JspTag)_jspx_th_dsp_include_0, pageContext, _jspx_eval_dsp_page_0)) return true;
	 out.write(NEWLINE);
	
}
int _jspx_th_dsp_include_0_val = _jspx_th_dsp_include_0.doEndTag();
if ( _jspx_th_dsp_include_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_include_0); _jspx_th_dsp_include_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);  _jspx_th_dsp_include_0.release();

return false; }

    /**
     * Prints Profile.currentLocation between LOCATION_PREFIX and INTRO, so it shows the value
     * processSetValue0 stored, unless something else changes it in between.
     */
    private boolean processValueOf0(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	pageContext.getOut();	
	
	ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
 annotationHelper.inject(_jspx_th_dsp_valueof_0);
 annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
 _jspx_th_dsp_valueof_0.setPageContext(pageContext);
 _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_valueof_0.setBean("Profile.currentLocation");
	 int _jspx_th_dsp_valueof_0_val = _jspx_th_dsp_valueof_0.doStartTag();
	 _jspx_th_dsp_valueof_0_val = _jspx_th_dsp_valueof_0.doEndTag();
if ( _jspx_th_dsp_valueof_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);  _jspx_th_dsp_valueof_0.release();

return false; }

    /**
     * Sets the droplet's array param from ProductList.items; this is the collection the droplet
     * iterates.
     */
    private boolean processParam1(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	ParamTag _jspx_th_dsp_param_1 = new ParamTag();
  			 annotationHelper.inject(_jspx_th_dsp_param_1);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
  			 _jspx_th_dsp_param_1.setPageContext(pageContext);
  			 _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
              _jspx_th_dsp_param_1.setBean("ProductList.items");
  			   _jspx_th_dsp_param_1.setName("array");
	 int _jspx_th_dsp_param_1_val = _jspx_th_dsp_param_1.doStartTag();
	 _jspx_th_dsp_param_1_val = _jspx_th_dsp_param_1.doEndTag();
if ( _jspx_th_dsp_param_1_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);  _jspx_th_dsp_param_1.release();

return false; }

    /**
     * Asks for sorting by product.displayName; the leading plus is part of the value passed to the
     * droplet.
     */
    private boolean processParam2(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	ParamTag _jspx_th_dsp_param_2 = new ParamTag();
  			 annotationHelper.inject(_jspx_th_dsp_param_2);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
  			 _jspx_th_dsp_param_2.setPageContext(pageContext);
  			 _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
              _jspx_th_dsp_param_2.setName("sortProperties");
  			   _jspx_th_dsp_param_2.setValue(new String ( "+product.displayName" ));
	 int _jspx_th_dsp_param_2_val = _jspx_th_dsp_param_2.doStartTag();
	 _jspx_th_dsp_param_2_val = _jspx_th_dsp_param_2.doEndTag();
if ( _jspx_th_dsp_param_2_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);  _jspx_th_dsp_param_2.release();

return false; }

    /**
     * Declares the "empty" oparam; when its body is evaluated, the empty-list message is written
     * to the current writer, which is the droplet's body content while one is pushed.
     */
    private boolean processEmptyOparam(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	JspWriter out = pageContext.getOut();	
	OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
  			 annotationHelper.inject(_jspx_th_dsp_oparam_1);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
  			 _jspx_th_dsp_oparam_1.setPageContext(pageContext);
  			 _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
              _jspx_th_dsp_oparam_1.setName("empty");
	int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {


	out.write(EMPTY_MESSAGE);
	
}
int _jspx_th_dsp_oparam_1_val = _jspx_th_dsp_oparam_1.doEndTag();
if ( _jspx_th_dsp_oparam_1_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);  _jspx_th_dsp_oparam_1.release();

return false; }

    /**
     * Declares the "outputStart" oparam, whose body writes a heading and opens the blockquote.
     */
    private boolean processOutputStartOparam(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	JspWriter out = pageContext.getOut();	
	OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
  			 annotationHelper.inject(_jspx_th_dsp_oparam_2);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
  			 _jspx_th_dsp_oparam_2.setPageContext(pageContext);
  			 _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_0);
              _jspx_th_dsp_oparam_2.setName("outputStart");
	int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {


	out.write(OUTPUT_START);
	
}
int _jspx_th_dsp_oparam_2_val = _jspx_th_dsp_oparam_2.doEndTag();
if ( _jspx_th_dsp_oparam_2_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);  _jspx_th_dsp_oparam_2.release();

return false; }

    /**
     * Copies the page parameter "element" into "currentEntry"; the checkbox and the value-of tag
     * in the same oparam body rely on this running first.
     */
    private boolean processSetValue1(JspTag _jspx_th_dsp_oparam_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
  			 annotationHelper.inject(_jspx_th_dsp_setvalue_1);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
  			 _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
  			 _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th_dsp_oparam_0);
              _jspx_th_dsp_setvalue_1.setParamvalue("element");
  			   _jspx_th_dsp_setvalue_1.setParam("currentEntry");
	 int _jspx_th_dsp_setvalue_1_val = _jspx_th_dsp_setvalue_1.doStartTag();
	 _jspx_th_dsp_setvalue_1_val = _jspx_th_dsp_setvalue_1.doEndTag();
if ( _jspx_th_dsp_setvalue_1_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1); _jspx_th_dsp_setvalue_1.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);  _jspx_th_dsp_setvalue_1.release();

return false; }

    /**
     * Emits a checkbox bound to ProductListHandler.entryIds whose value comes from
     * currentEntry.id, so each checked box contributes that entry's id when the form is posted.
     */
    private boolean processCheckboxInput(JspTag _jspx_th_dsp_oparam_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	InputTag _jspx_th_dsp_input_0 = new InputTag();
  			 annotationHelper.inject(_jspx_th_dsp_input_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
  			 _jspx_th_dsp_input_0.setPageContext(pageContext);
  			 _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_oparam_0);
              _jspx_th_dsp_input_0.setBean("ProductListHandler.entryIds");
  			     _jspx_th_dsp_input_0.setParamvalue("currentEntry.id");
  			   _jspx_th_dsp_input_0.setType("checkbox");
	 int _jspx_th_dsp_input_0_val = _jspx_th_dsp_input_0.doStartTag();
	 _jspx_th_dsp_input_0_val = _jspx_th_dsp_input_0.doEndTag();
if ( _jspx_th_dsp_input_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_input_0); _jspx_th_dsp_input_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);  _jspx_th_dsp_input_0.release();

return false; }

    /**
     * Hidden field setting the handler's clearListSuccessURL to comparison.jsp; it sits in the
     * same form as the Clear List button.
     */
    private boolean processClearListUrlInput(JspTag _jspx_th_dsp_oparam_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	InputTag _jspx_th_dsp_input_1 = new InputTag();
  			 annotationHelper.inject(_jspx_th_dsp_input_1);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
  			 _jspx_th_dsp_input_1.setPageContext(pageContext);
  			 _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_oparam_0);
              _jspx_th_dsp_input_1.setBean("ProductListHandler.clearListSuccessURL");
  			   _jspx_th_dsp_input_1.setType("hidden");
  			   _jspx_th_dsp_input_1.setValue(new String ( "comparison.jsp" ));
	 int _jspx_th_dsp_input_1_val = _jspx_th_dsp_input_1.doStartTag();
	 _jspx_th_dsp_input_1_val = _jspx_th_dsp_input_1.doEndTag();
if ( _jspx_th_dsp_input_1_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_input_1); _jspx_th_dsp_input_1.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);  _jspx_th_dsp_input_1.release();

return false; }

    /**
     * Submit button bound to ProductListHandler.clearList and labelled Clear List.
     */
    private boolean processClearListInput(JspTag _jspx_th_dsp_oparam_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	InputTag _jspx_th_dsp_input_2 = new InputTag();
  			 annotationHelper.inject(_jspx_th_dsp_input_2);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
  			 _jspx_th_dsp_input_2.setPageContext(pageContext);
  			 _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_oparam_0);
              _jspx_th_dsp_input_2.setBean("ProductListHandler.clearList");
  			   _jspx_th_dsp_input_2.setType("submit");
  			   _jspx_th_dsp_input_2.setValue(new String ( "Clear List" ));
	 int _jspx_th_dsp_input_2_val = _jspx_th_dsp_input_2.doStartTag();
	 _jspx_th_dsp_input_2_val = _jspx_th_dsp_input_2.doEndTag();
if ( _jspx_th_dsp_input_2_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);  _jspx_th_dsp_input_2.release();

return false; }

    /**
     * Hidden field setting removeProductSuccessURL to comparison.jsp, written just before the
     * remove button.
     */
    private boolean processRemoveUrlInput(JspTag _jspx_th_dsp_oparam_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	InputTag _jspx_th_dsp_input_3 = new InputTag();
  			 annotationHelper.inject(_jspx_th_dsp_input_3);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
  			 _jspx_th_dsp_input_3.setPageContext(pageContext);
  			 _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_oparam_0);
              _jspx_th_dsp_input_3.setBean("ProductListHandler.removeProductSuccessURL");
  			   _jspx_th_dsp_input_3.setType("hidden");
  			   _jspx_th_dsp_input_3.setValue(new String ( "comparison.jsp" ));
	 int _jspx_th_dsp_input_3_val = _jspx_th_dsp_input_3.doStartTag();
	 _jspx_th_dsp_input_3_val = _jspx_th_dsp_input_3.doEndTag();
if ( _jspx_th_dsp_input_3_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_input_3); _jspx_th_dsp_input_3.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);  _jspx_th_dsp_input_3.release();

return false; }

    /**
     * Submit button bound to ProductListHandler.removeEntries, which posts together with the
     * entryIds checked above.
     */
    private boolean processRemoveEntriesInput(JspTag _jspx_th_dsp_oparam_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	pageContext.getOut();	
	InputTag _jspx_th_dsp_input_4 = new InputTag();
  			 annotationHelper.inject(_jspx_th_dsp_input_4);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
  			 _jspx_th_dsp_input_4.setPageContext(pageContext);
  			 _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_oparam_0);
              _jspx_th_dsp_input_4.setBean("ProductListHandler.removeEntries");
  			   _jspx_th_dsp_input_4.setType("submit");
  			   _jspx_th_dsp_input_4.setValue(new String ( "Remove Selected Items" ));
	 int _jspx_th_dsp_input_4_val = _jspx_th_dsp_input_4.doStartTag();
	 _jspx_th_dsp_input_4_val = _jspx_th_dsp_input_4.doEndTag();
if ( _jspx_th_dsp_input_4_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_input_4); _jspx_th_dsp_input_4.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);  _jspx_th_dsp_input_4.release();

return false; }

    /**
     * Declares the "outputEnd" oparam; its body closes the blockquote and writes the two hidden
     * URL inputs and two submit buttons, each pair separated by ITEM_INDENT and the pairs by a
     * non-breaking space.
     */
    private boolean processOutputEndOparam(JspTag _jspx_th_dsp_droplet_0,PageContext pageContext,int[] _jspx_eval_dsp_droplet_0)
                throws Throwable {
	JspWriter out = pageContext.getOut();	
	OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
  			 annotationHelper.inject(_jspx_th_dsp_oparam_3);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
  			 _jspx_th_dsp_oparam_3.setPageContext(pageContext);
  			 _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_0);
              _jspx_th_dsp_oparam_3.setName("outputEnd");
	int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {

	out.write(OUTPUT_END);
	// Each nested input has this oparam as parent; the first true return stops the remaining
	// inputs and skips this oparam's end.
	if (processClearListUrlInput((JspTag)_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_0)) return true;
	out.write(ITEM_INDENT);
	if (processClearListInput((JspTag)_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_0)) return true;
	out.write(NBSP_SEPARATOR);
	if (processRemoveUrlInput((JspTag)_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_0)) return true;
	out.write(ITEM_INDENT);
	if (processRemoveEntriesInput((JspTag)_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_0)) return true;
	out.write(INDENT);
	
}
int _jspx_th_dsp_oparam_3_val = _jspx_th_dsp_oparam_3.doEndTag();
if ( _jspx_th_dsp_oparam_3_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3); _jspx_th_dsp_oparam_3.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);  _jspx_th_dsp_oparam_3.release();

return false; }

    /**
     * Writes the link to compare_search.jsp with the text "Search For More Products"; of all the
     * process methods, this is the only one that changes the counter array it receives.
     */
    private boolean processSearchLink(JspTag _jspx_th_dsp_page_0,PageContext pageContext,int[] _jspx_eval_dsp_page_0)
                throws Throwable {
	JspWriter out = pageContext.getOut();	
	ATag _jspx_th_dsp_a_0 = new ATag();
  			 annotationHelper.inject(_jspx_th_dsp_a_0);
  			 annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
  			 _jspx_th_dsp_a_0.setPageContext(pageContext);
  			 _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
  			   _jspx_th_dsp_a_0.setHref("compare_search.jsp");
	int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
   // When the link tag buffers its body, the pushed writer is counted in the page tag's counter,
   // so the page-level catch pops it if the body throws.
   out = pageContext.pushBody();
   _jspx_eval_dsp_page_0[0]++;
   _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
   _jspx_th_dsp_a_0.doInitBody();
  }
  do {


	// Uses the local out, which now points at the pushed body content when buffering, so the link
	// text reaches the tag, not the page writer.
	out.write(SEARCH_LINK_TEXT);
	
} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
 out = pageContext.popBody();
}
// Undoes the count after the body is finished, so the page-level catch pops only writers that are
// still open.
_jspx_eval_dsp_page_0[0]--;
}
// doEndTag runs after the pop, so whatever the tag writes for the finished link goes to the page
// writer.
int _jspx_th_dsp_a_0_val = _jspx_th_dsp_a_0.doEndTag();
if ( _jspx_th_dsp_a_0_val  == Tag.SKIP_PAGE) { annotationHelper.doPreDestroy(_jspx_th_dsp_a_0); _jspx_th_dsp_a_0.release(); return true;}
  annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);  _jspx_th_dsp_a_0.release();

return false; }

}
