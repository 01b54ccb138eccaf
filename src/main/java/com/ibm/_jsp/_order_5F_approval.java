/*
 * Renders an order approval page. Each request enters _jspService, which opens a page context and
 * calls page0, root of a tree of private methods, one per tag: each builds a fresh tag, runs it
 * through the shared annotationHelper, writes the fixed markup around it and calls its children in
 * page order. The page looks up the order named by the orderId parameter, shows its number, date,
 * status and buyer, may offer a purchase-order form for each payment group, and ends with approve
 * and reject forms. A true return means a tag returned SKIP_PAGE and is passed straight up.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container drives this servlet through _jspInit and then one _jspService call per request.
 * Instance fields are filled once by _jspInit and read by every request afterwards; per-request
 * state such as the page context and writer lives only in locals and parameters, and each tag
 * method creates its own tag objects, so no tag instance outlives the method that made it.
 */
public final class _order_5F_approval extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Shared by the whole class: _jspInit asks it for the application context to reach the
	 * expression factory, and _jspService asks it for a page context per request and hands that
	 * context back in its finally block.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Holds exactly one entry, written by the static block below at class load; getDependants
	 * returns this array itself rather than a copy, so a caller that writes into it changes what
	 * later calls see.
	 */
	private static String[] dependants = new String[1];

	public String[] getDependants() {
		return dependants;
	}
	
	/**
	 * Filled in _jspInit from the servlet context. Every tag method calls inject and
	 * doPostConstruct on its new tag before setting it up, and doPreDestroy before release, so
	 * this must be set before page0 runs; a null here would fail at the first tag.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	/**
	 * Fixed string handed back by getVersionInformation; nothing in the class assigns it again.
	 */
	private static String classVersion=new String("7.0.0.17"); 
	/**
	 * Never changed from false, so isDebugClassFile always reports false.
	 */
	private static boolean debugClassFile=false; 
	public String getVersionInformation(){
		return classVersion; 
	}
	public boolean isDebugClassFile(){
		return debugClassFile; 
	}


    /**
     * Checked at the start of each _jspService call so that _jspInit has run before any tag method
     * needs annotationHelper; _jspInit sets it last, after both fields it fills have been
     * assigned.
     */
    private boolean jspInited = false; 
	private javax.el.ExpressionFactory expressionFactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	public _order_5F_approval () {}

	/**
	 * Reaches the servlet context through getServletConfig, so it needs the config the container
	 * supplies. It sets the expression factory and the annotation helper, then marks the instance
	 * as initialised; _jspService calls it whenever jspInited is still false.
	 */
	public void _jspInit() {
      this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
        jspInited = true;
	}

  static {
	// Runs once when the class loads. The single entry is the tag library descriptor path followed
	// by two stamp fields, each introduced by a ^ character.
	dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

	/**
	 * Static markup pieces that sit between tags, turned into char arrays once at class load so
	 * each write copies an existing array. Many pieces are bare whitespace reused wherever the
	 * same indentation appears, such as text1, text12, text13 and text18, so changing one of them
	 * changes the layout in several methods at once.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = " \n".toCharArray();
	/**
	 * Opens the HTML document and head and starts the body; page0 writes it after all six bean
	 * imports and just before the menu include, so only whitespace precedes it in the response.
	 */
	private static final char[] text4 = "\n\n<HTML>\n<HEAD>\n<TITLE>Order Pending Approval</TITLE>\n</HEAD>\n\n<BODY>\n\n".toCharArray();
	private static final char[] text5 = "\n  ".toCharArray();
	private static final char[] text6 = "\n\n<h3>Order Approval</h3>\n\n".toCharArray();
	private static final char[] text7 = "\n      \n    ".toCharArray();
	private static final char[] text8 = "\n    \n    ".toCharArray();
	/**
	 * Starts the order information block; valueOf0 prints the order id right after it, and text10
	 * then leads into the date printed by valueOf1.
	 */
	private static final char[] text9 = "\n    <strong>Order Information</strong>\n    <p>\n      Order # ".toCharArray();
	private static final char[] text10 = "\n      Order placed ".toCharArray();
	private static final char[] text11 = "\n    </p>\n    \n    ".toCharArray();
	private static final char[] text12 = "\n    ".toCharArray();
	private static final char[] text13 = "\n      ".toCharArray();
	/**
	 * Whole status line for the NO_PENDING_ACTION branch in oparam1, which prints this fixed text
	 * instead of the order's state string.
	 */
	private static final char[] text14 = "\n          <p>Order status: SHIPPED</p>\n      ".toCharArray();
	private static final char[] text15 = "\n        <p>Order status: ".toCharArray();
	private static final char[] text16 = "</p>\n      ".toCharArray();
	/**
	 * Opens the buyer table in oparam3. The first row gets first name, text18 and last name;
	 * text19 then closes a row and opens the next one with an empty label cell, and is written
	 * twice, before the email and before the organization name.
	 */
	private static final char[] text17 = "\n        <p><table border=0 cellpadding=0 cellspacing=1>\n          <tr>\n            <td>Buyer:</td>   \n            <td>\n              ".toCharArray();
	private static final char[] text18 = "\n              ".toCharArray();
	private static final char[] text19 = "\n            </td>\n          </tr>\n          <tr>\n            <td></td>\n            <td>\n              ".toCharArray();
	/**
	 * Body of the email ValueOfTag in valueOf5, written only when that tag's doStartTag asks for
	 * its body.
	 */
	private static final char[] text20 = "no email address".toCharArray();
	private static final char[] text21 = "\n            </td>\n          </tr>\n        </table></p>\n      ".toCharArray();
	private static final char[] text22 = "\n        ".toCharArray();
	private static final char[] text23 = "\n          ".toCharArray();
	private static final char[] text24 = "\n            ".toCharArray();
	/**
	 * Written in form0 after the img0 image; the payment method label is completed by the count
	 * parameter that valueOf7 prints, and text26 then labels the requisition number.
	 */
	private static final char[] text25 = "\n                      \n              <span class=smallb>Payment method ".toCharArray();
	private static final char[] text26 = "</span>\n              Requisition Number&nbsp;".toCharArray();
	private static final char[] text27 = "\n              <span class=smallb>Amount</span>\n              ".toCharArray();
	private static final char[] text28 = "\n              <span class=smallb>Enter PO #</span>\n              ".toCharArray();
	private static final char[] text29 = "\n  \n    ".toCharArray();
	private static final char[] text30 = "\n    <strong>Approve Order</strong>\n    ".toCharArray();
	private static final char[] text31 = "\n      <span class=help>Enter a message.</span><br>\n      ".toCharArray();
	private static final char[] text32 = "<p>\n      \n      ".toCharArray();
	private static final char[] text33 = "\n      \n      ".toCharArray();
	private static final char[] text34 = " &nbsp;\n    ".toCharArray();
	private static final char[] text35 = "\n    <strong>Reject Order</strong>\n    ".toCharArray();
	/**
	 * Starts a plain hidden input named orderId in the reject form; valueOf10 prints the value and
	 * text37 closes the quote and the element, so these three writes must stay together and in
	 * this order.
	 */
	private static final char[] text36 = "<p>\n      <input name=\"orderId\" type=\"hidden\" value=\"".toCharArray();
	private static final char[] text37 = "\">\n      \n      ".toCharArray();
	private static final char[] text38 = "\n    \n  ".toCharArray();
	/**
	 * Closes the body and the document; page0 writes it after droplet0 returns, so it is left out
	 * whenever a tag below returned SKIP_PAGE.
	 */
	private static final char[] text39 = "\n\n</BODY>\n</HTML>\n".toCharArray();

	/**
	 * Handles one request: makes sure init has run, opens a page context, lets page0 write all
	 * visible content between line breaks, and deals with any Throwable that escapes. The buffer
	 * is flushed automatically whenever it fills, so output may reach the client before the page
	 * finishes, and clearing after an error only removes what is still buffered.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
	  PageContext pageContext = null;
	  JspWriter out           = null;

	    // Covers a request that reaches this instance before _jspInit ran; without it
	    // annotationHelper would still be null when page0 builds its first tag.
	    if (!jspInited){
           _jspInit();
        }

		try {

			response.setContentType("text/html");
			// Arguments after the response are: no error page URL, session needed, an
			// 8192-character buffer and auto-flush on.
			pageContext = jspFactory.getPageContext(this, request, response,null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
				// From here on the catch block can clear this writer's buffer; a failure before
				// this line leaves out null and skips the clearing.
				out = pageContext.getOut();
			out.write(text1);

			// A true result means some tag returned SKIP_PAGE, so the two trailing line breaks
			// below are not written; the finally block still releases the page context.
			if (page0(pageContext)) return; 

			out.write(text1);
			out.write(text1);

		}
		catch(java.lang.Throwable t) {

			// SkipPageException is the normal way to end a page early and is not treated as an
			// error. Any other Throwable first discards output still in the buffer, so error
			// handling starts from an empty buffer, and is then passed to the page context.
			if (!(t instanceof SkipPageException)){
				// A zero buffer size means an unbuffered writer, where there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();

				// When getPageContext itself failed, pageContext is still null and the Throwable
				// goes no further; the method just returns.
				if (pageContext != null)
					pageContext.handlePageException(t);	
				return;
			}
			// Only this runtime's own skip exception prints a stack trace, and only when tracing
			// is enabled; any other SkipPageException ends the request silently.
			if (t instanceof WsSkipPageException) { 
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
			return;
		}
		finally {
			// Runs on every exit, including the early return after page0 and both returns in the
			// catch block, so each request hands its context back exactly once.
			jspFactory.releasePageContext(pageContext); 
		}
	}



		/**
		 * Imports the component at the path set below; later tags use the last path segment of
		 * these imported paths as names, the way droplet0 names OrderLookup. importBean1 to
		 * importBean5 repeat these steps for other paths. Whatever doStartTag returns, only
		 * doEndTag decides whether the page stops, and both exits call doPreDestroy and then
		 * release, in that order.
		 */
		private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ImportBeanTag _jspx_tag_0 = new atg.taglib.dspjsp.ImportBeanTag();
			annotationHelper.inject(_jspx_tag_0);  
			annotationHelper.doPostConstruct(_jspx_tag_0); 
			_jspx_tag_0.setPageContext(pageContext);
			_jspx_tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_0.setBean("/atg/userprofiling/Profile" );
			int _jspx_eval_0 = _jspx_tag_0.doStartTag();
			// SKIP_PAGE from doEndTag makes this return true, which every caller up to _jspService
			// passes on unchanged, so no further markup is written for the request.
			if ( _jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_0); 
				_jspx_tag_0.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_0); 
			_jspx_tag_0.release();
			return false;
		}	// importBean0

		/**
		 * Same steps as importBean0 for the Switch component. droplet4 refers to it by the short
		 * name Switch, while droplet1 gives the full path.
		 */
		private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ImportBeanTag _jspx_tag_1 = new atg.taglib.dspjsp.ImportBeanTag();
			annotationHelper.inject(_jspx_tag_1);  
			annotationHelper.doPostConstruct(_jspx_tag_1); 
			_jspx_tag_1.setPageContext(pageContext);
			_jspx_tag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_1.setBean("/atg/dynamo/droplet/Switch" );
			int _jspx_eval_1 = _jspx_tag_1.doStartTag();
			if ( _jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_1); 
				_jspx_tag_1.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_1); 
			_jspx_tag_1.release();
			return false;
		}	// importBean1

		/**
		 * Same steps for ForEach, the short name droplet3 uses to walk the payment groups.
		 */
		private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ImportBeanTag _jspx_tag_2 = new atg.taglib.dspjsp.ImportBeanTag();
			annotationHelper.inject(_jspx_tag_2);  
			annotationHelper.doPostConstruct(_jspx_tag_2); 
			_jspx_tag_2.setPageContext(pageContext);
			_jspx_tag_2.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_2.setBean("/atg/dynamo/droplet/ForEach" );
			int _jspx_eval_2 = _jspx_tag_2.doStartTag();
			if ( _jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_2); 
				_jspx_tag_2.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_2); 
			_jspx_tag_2.release();
			return false;
		}	// importBean2

		/**
		 * Same steps for OrderLookup, the short name droplet0 uses at the top of the order view.
		 */
		private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ImportBeanTag _jspx_tag_3 = new atg.taglib.dspjsp.ImportBeanTag();
			annotationHelper.inject(_jspx_tag_3);  
			annotationHelper.doPostConstruct(_jspx_tag_3); 
			_jspx_tag_3.setPageContext(pageContext);
			_jspx_tag_3.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_3.setBean("/atg/commerce/order/OrderLookup" );
			int _jspx_eval_3 = _jspx_tag_3.doStartTag();
			if ( _jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_3); 
				_jspx_tag_3.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_3); 
			_jspx_tag_3.release();
			return false;
		}	// importBean3

		/**
		 * Same steps for ProfileRepositoryItemServlet, the short name droplet2 uses to fetch the
		 * buyer's profile.
		 */
		private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ImportBeanTag _jspx_tag_4 = new atg.taglib.dspjsp.ImportBeanTag();
			annotationHelper.inject(_jspx_tag_4);  
			annotationHelper.doPostConstruct(_jspx_tag_4); 
			_jspx_tag_4.setPageContext(pageContext);
			_jspx_tag_4.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_4.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet" );
			int _jspx_eval_4 = _jspx_tag_4.doStartTag();
			if ( _jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_4); 
				_jspx_tag_4.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_4); 
			_jspx_tag_4.release();
			return false;
		}	// importBean4

		/**
		 * Same steps for ApprovalFormHandler; every bean path in form1 and form2 starts with this
		 * short name.
		 */
		private boolean importBean5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ImportBeanTag _jspx_tag_5 = new atg.taglib.dspjsp.ImportBeanTag();
			annotationHelper.inject(_jspx_tag_5);  
			annotationHelper.doPostConstruct(_jspx_tag_5); 
			_jspx_tag_5.setPageContext(pageContext);
			_jspx_tag_5.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_5.setBean("/atg/commerce/approval/ApprovalFormHandler" );
			int _jspx_eval_5 = _jspx_tag_5.doStartTag();
			if ( _jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_5); 
				_jspx_tag_5.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_5); 
			_jspx_tag_5.release();
			return false;
		}	// importBean5

		/**
		 * Sets a parameter where to the literal orderapproval. It runs inside the body of
		 * include0, so the include tag is its parent and the parameter belongs to the menu.jsp
		 * include.
		 */
		private boolean param0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ParamTag _jspx_tag_6 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_tag_6);  
			annotationHelper.doPostConstruct(_jspx_tag_6); 
			_jspx_tag_6.setPageContext(pageContext);
			_jspx_tag_6.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_6.setName( "where" );
			_jspx_tag_6.setValue( new String("orderapproval") );
			int _jspx_eval_6 = _jspx_tag_6.doStartTag();
			if ( _jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_6); 
				_jspx_tag_6.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_6); 
			_jspx_tag_6.release();
			return false;
		}	// param0

		/**
		 * Includes menu.jsp. If doStartTag does not return SKIP_BODY, the body writes whitespace,
		 * runs param0 and writes a line break; doEndTag runs in both cases. A true result from
		 * param0 returns at once, so this tag then gets neither doEndTag, doPreDestroy nor
		 * release; the same early return appears in every method that calls children.
		 */
		private boolean include0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.IncludeTag _jspx_tag_7 = new atg.taglib.dspjsp.IncludeTag();
			annotationHelper.inject(_jspx_tag_7);  
			annotationHelper.doPostConstruct(_jspx_tag_7); 
			_jspx_tag_7.setPageContext(pageContext);
			_jspx_tag_7.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_7.setPage( "menu.jsp" );
			int _jspx_eval_7 = _jspx_tag_7.doStartTag();
			if(_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text5);
				  if (param0(_jspx_tag_7,pageContext, parentPushBodyCount)) return true;
				out.write(text1);
			}
			if ( _jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_7); 
				_jspx_tag_7.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_7); 
			_jspx_tag_7.release();
			return false;
		}	// include0

		/**
		 * Gives the lookup a parameter orderId whose value comes from the existing parameter of
		 * the same name, rather than from a literal as in param0.
		 */
		private boolean param1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ParamTag _jspx_tag_8 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_tag_8);  
			annotationHelper.doPostConstruct(_jspx_tag_8); 
			_jspx_tag_8.setPageContext(pageContext);
			_jspx_tag_8.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_8.setName( "orderId" );
			_jspx_tag_8.setParam( "orderId" );
			int _jspx_eval_8 = _jspx_tag_8.doStartTag();
			if ( _jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_8); 
				_jspx_tag_8.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_8); 
			_jspx_tag_8.release();
			return false;
		}	// param1

		/**
		 * Prints the orderId parameter right after the order number label. The same parameter is
		 * read again by input4, input8 and valueOf10 in the two forms.
		 */
		private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_9 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_9);  
			annotationHelper.doPostConstruct(_jspx_tag_9); 
			_jspx_tag_9.setPageContext(pageContext);
			_jspx_tag_9.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_9.setParam( "orderId" );
			int _jspx_eval_9 = _jspx_tag_9.doStartTag();
			if ( _jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_9); 
				_jspx_tag_9.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_9); 
			_jspx_tag_9.release();
			return false;
		}	// valueOf0

		/**
		 * Copies the lookup's result parameter into a new parameter named order. It runs first in
		 * the output branch because valueOf1, param2, valueOf2 and param3 read paths that start
		 * with order; param4 still reads result directly.
		 */
		private boolean setValue0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.SetValueTag _jspx_tag_10 = new atg.taglib.dspjsp.SetValueTag();
			annotationHelper.inject(_jspx_tag_10);  
			annotationHelper.doPostConstruct(_jspx_tag_10); 
			_jspx_tag_10.setPageContext(pageContext);
			_jspx_tag_10.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_10.setParamvalue( "result" );
			_jspx_tag_10.setParam( "order" );
			int _jspx_eval_10 = _jspx_tag_10.doStartTag();
			if ( _jspx_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_10); 
				_jspx_tag_10.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_10); 
			_jspx_tag_10.release();
			return false;
		}	// setValue0

		/**
		 * Prints order.submittedDate with the pattern shown. Read as a java.text.SimpleDateFormat
		 * pattern it gives the full month name, the day without a leading zero, a comma and a
		 * four-digit year.
		 */
		private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_11 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_11);  
			annotationHelper.doPostConstruct(_jspx_tag_11); 
			_jspx_tag_11.setPageContext(pageContext);
			_jspx_tag_11.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_11.setDate( "MMMMM d, yyyy" );
			_jspx_tag_11.setParam( "order.submittedDate" );
			int _jspx_eval_11 = _jspx_tag_11.doStartTag();
			if ( _jspx_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_11); 
				_jspx_tag_11.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_11); 
			_jspx_tag_11.release();
			return false;
		}	// valueOf1

		/**
		 * Output branch of the profile lookup in droplet2. It writes a table of three rows: first
		 * and last name, then email, then the name of the profile's parent organization, all read
		 * from the item parameter. A true result from any of the four ValueOfTag children returns
		 * at once and leaves the rest of the table unwritten.
		 */
		private boolean oparam3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_15 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_15);  
			annotationHelper.doPostConstruct(_jspx_tag_15); 
			_jspx_tag_15.setPageContext(pageContext);
			_jspx_tag_15.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_15.setName( "output" );
			int _jspx_eval_15 = _jspx_tag_15.doStartTag();
			if(_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text17);
				  if (valueOf3(_jspx_tag_15,pageContext, parentPushBodyCount)) return true;
				out.write(text18);
				  if (valueOf4(_jspx_tag_15,pageContext, parentPushBodyCount)) return true;
				out.write(text19);
				  if (valueOf5(_jspx_tag_15,pageContext, parentPushBodyCount)) return true;
				out.write(text19);
				  if (valueOf6(_jspx_tag_15,pageContext, parentPushBodyCount)) return true;
				out.write(text21);
			}
			if ( _jspx_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_15); 
				_jspx_tag_15.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_15); 
			_jspx_tag_15.release();
			return false;
		}	// oparam3

		/**
		 * Hands ForEach the array to walk: result.paymentGroups, read from the lookup result
		 * directly rather than from the order copy setValue0 made.
		 */
		private boolean param4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ParamTag _jspx_tag_47 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_tag_47);  
			annotationHelper.doPostConstruct(_jspx_tag_47); 
			_jspx_tag_47.setPageContext(pageContext);
			_jspx_tag_47.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_47.setName( "array" );
			_jspx_tag_47.setParam( "result.paymentGroups" );
			int _jspx_eval_47 = _jspx_tag_47.doStartTag();
			if ( _jspx_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_47); 
				_jspx_tag_47.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_47); 
			_jspx_tag_47.release();
			return false;
		}	// param4

		/**
		 * Default branch of the status Switch. It prints order.stateAsString, the same value
		 * param2 hands to the Switch, between text15 and text16.
		 */
		private boolean oparam2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_13 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_13);  
			annotationHelper.doPostConstruct(_jspx_tag_13); 
			_jspx_tag_13.setPageContext(pageContext);
			_jspx_tag_13.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_13.setName( "default" );
			int _jspx_eval_13 = _jspx_tag_13.doStartTag();
			if(_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text15);
				  if (valueOf2(_jspx_tag_13,pageContext, parentPushBodyCount)) return true;
				out.write(text16);
			}
			if ( _jspx_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_13); 
				_jspx_tag_13.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_13); 
			_jspx_tag_13.release();
			return false;
		}	// oparam2

		/**
		 * First name of the profile item, printed inside the first table cell; valueOf4 adds the
		 * last name after text18.
		 */
		private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_16 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_16);  
			annotationHelper.doPostConstruct(_jspx_tag_16); 
			_jspx_tag_16.setPageContext(pageContext);
			_jspx_tag_16.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_16.setParam( "item.firstName" );
			int _jspx_eval_16 = _jspx_tag_16.doStartTag();
			if ( _jspx_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_16); 
				_jspx_tag_16.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_16); 
			_jspx_tag_16.release();
			return false;
		}	// valueOf3

		/**
		 * Branch whose name is the empty string and which has no body, so nothing is written when
		 * the Switch chooses it. Of droplet4's three branches only oparam7 has a body.
		 */
		private boolean oparam6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_38 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_38);  
			annotationHelper.doPostConstruct(_jspx_tag_38); 
			_jspx_tag_38.setPageContext(pageContext);
			_jspx_tag_38.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_38.setName( "" );
			int _jspx_eval_38 = _jspx_tag_38.doStartTag();
			if ( _jspx_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_38); 
				_jspx_tag_38.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_38); 
			_jspx_tag_38.release();
			return false;
		}	// oparam6

		/**
		 * Runs ForEach over the payment groups given by param4. If doStartTag returns neither
		 * SKIP_BODY nor EVAL_BODY_INCLUDE, a body content is pushed and the tag decides what of it
		 * reaches the page; with EVAL_BODY_INCLUDE the body writes straight to the enclosing
		 * writer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN: two such results
		 * followed by SKIP_BODY give three passes through param4 and oparam4.
		 */
		private boolean droplet3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			// Declared as Object because it is swapped for the pushed BodyContent below; each
			// write casts it back to JspWriter.
			Object out = pageContext.getOut();

			atg.taglib.dspjsp.DropletTag _jspx_tag_18 = new atg.taglib.dspjsp.DropletTag();
			annotationHelper.inject(_jspx_tag_18);  
			annotationHelper.doPostConstruct(_jspx_tag_18); 
			_jspx_tag_18.setPageContext(pageContext);
			_jspx_tag_18.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_18.setName( "ForEach" );
			// number of bodies pushed by this tag, popped again on error
			int[] pushBodyCount = new int[1];
			try {
				int _jspx_eval_18 =_jspx_tag_18.doStartTag();
				if ( _jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// pushBody makes the BodyContent the page context's current writer, which is
					// why child methods, all of which call pageContext.getOut, write into it
					// instead of the page.
					if ( _jspx_eval_18 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount[0]++; 
						_jspx_tag_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_tag_18.doInitBody();
					}
					do {
						((JspWriter)out).write(text13);
						   // Children get this tag's own counter, not parentPushBodyCount. A true
						   // result means a tag below returned SKIP_PAGE, and it is passed
						   // straight up.
						   if (param4(_jspx_tag_18,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text13);
						   if (oparam4(_jspx_tag_18,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text12);
					} while (_jspx_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Pops only when a body was pushed, putting back the writer that was current
					// before the push.
					if ( _jspx_eval_18 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					// Runs whether or not a body was pushed: after a push the count goes from 1 to
					// 0, and without one from 0 to -1, which the catch loop treats the same as 0.
					pushBodyCount[0]--; 
				}
				if ( _jspx_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					annotationHelper.doPreDestroy(_jspx_tag_18); 
					_jspx_tag_18.release();
					 return true; 
				}
			}
			catch (Throwable _jspx_t) {
				// Pops every body this tag still has pushed when a Throwable came from the tag or
				// a child: a count of 1 pops once and ends at -1, a count of 0 pops nothing. Then
				// doCatch gets the Throwable; if it does not throw, the method carries on to
				// release the tag and return false, so the enclosing tags keep rendering.
				while (pushBodyCount[0]-- > 0){
					pageContext.popBody(); 
				}
				_jspx_tag_18.doCatch(_jspx_t); 
			}
			finally {
			    // doFinally runs on every exit, including an early return true from a child, which
			    // skips doPreDestroy and release below.
			    _jspx_tag_18.doFinally(); 
			}
			annotationHelper.doPreDestroy(_jspx_tag_18); 
			_jspx_tag_18.release();
			return false;
		}	// droplet3

		/**
		 * Output branch of OrderLookup holding the whole order view: the order copy, number and
		 * date, the status Switch, the buyer lookup, the payment-group loop, then the approve and
		 * reject forms. It passes parentPushBodyCount on unchanged, so its children receive
		 * droplet0's counter.
		 */
		private boolean oparam0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_2 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_2);  
			annotationHelper.doPostConstruct(_jspx_tag_2); 
			_jspx_tag_2.setPageContext(pageContext);
			_jspx_tag_2.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_2.setName( "output" );
			int _jspx_eval_2 = _jspx_tag_2.doStartTag();
			if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text7);
				  if (setValue0(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text8);
				out.write(text9);
				  if (valueOf0(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text10);
				  if (valueOf1(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text11);
				out.write(text12);
				  if (droplet1(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text8);
				out.write(text12);
				  if (droplet2(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text8);
				out.write(text12);
				  if (droplet3(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text29);
				out.write(text30);
				  if (form1(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text7);
				out.write(text35);
				  if (form2(_jspx_tag_2,pageContext, parentPushBodyCount)) return true;
				out.write(text38);
			}
			if ( _jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_2); 
				_jspx_tag_2.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_2); 
			_jspx_tag_2.release();
			return false;
		}	// oparam0

		/**
		 * Switch on the order state given by param2, with oparam1 for NO_PENDING_ACTION and
		 * oparam2 as the default branch. Body push, repeat and unwind work as in droplet3, with
		 * this tag's own counter handed to its children, so a failure here pops only bodies this
		 * tag pushed.
		 */
		private boolean droplet1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			Object out = pageContext.getOut();

			atg.taglib.dspjsp.DropletTag _jspx_tag_4 = new atg.taglib.dspjsp.DropletTag();
			annotationHelper.inject(_jspx_tag_4);  
			annotationHelper.doPostConstruct(_jspx_tag_4); 
			_jspx_tag_4.setPageContext(pageContext);
			_jspx_tag_4.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_4.setName( "/atg/dynamo/droplet/Switch" );
			// number of bodies pushed by this tag, popped again on error
			int[] pushBodyCount = new int[1];
			try {
				int _jspx_eval_4 =_jspx_tag_4.doStartTag();
				if ( _jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( _jspx_eval_4 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount[0]++; 
						_jspx_tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_tag_4.doInitBody();
					}
					do {
						((JspWriter)out).write(text13);
						   if (param2(_jspx_tag_4,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text13);
						   if (oparam1(_jspx_tag_4,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text13);
						   if (oparam2(_jspx_tag_4,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text12);
					} while (_jspx_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if ( _jspx_eval_4 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					pushBodyCount[0]--; 
				}
				if ( _jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					annotationHelper.doPreDestroy(_jspx_tag_4); 
					_jspx_tag_4.release();
					 return true; 
				}
			}
			catch (Throwable _jspx_t) {
				while (pushBodyCount[0]-- > 0){
					pageContext.popBody(); 
				}
				_jspx_tag_4.doCatch(_jspx_t); 
			}
			finally {
			    _jspx_tag_4.doFinally(); 
			}
			annotationHelper.doPreDestroy(_jspx_tag_4); 
			_jspx_tag_4.release();
			return false;
		}	// droplet1

		/**
		 * Passes order.profileId to the profile lookup as its id, so the item values in oparam3
		 * describe the profile whose id the order stores.
		 */
		private boolean param3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ParamTag _jspx_tag_36 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_tag_36);  
			annotationHelper.doPostConstruct(_jspx_tag_36); 
			_jspx_tag_36.setPageContext(pageContext);
			_jspx_tag_36.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_36.setName( "id" );
			_jspx_tag_36.setParam( "order.profileId" );
			int _jspx_eval_36 = _jspx_tag_36.doStartTag();
			if ( _jspx_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_36); 
				_jspx_tag_36.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_36); 
			_jspx_tag_36.release();
			return false;
		}	// param3

		/**
		 * Organization name, read through the profile's parentOrganization and printed in the
		 * third row of the buyer table.
		 */
		private boolean valueOf6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_23 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_23);  
			annotationHelper.doPostConstruct(_jspx_tag_23); 
			_jspx_tag_23.setPageContext(pageContext);
			_jspx_tag_23.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_23.setParam( "item.parentOrganization.name" );
			int _jspx_eval_23 = _jspx_tag_23.doStartTag();
			if ( _jspx_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_23); 
				_jspx_tag_23.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_23); 
			_jspx_tag_23.release();
			return false;
		}	// valueOf6

		/**
		 * Switch on each payment group's requisition number, given by param5, with three branches:
		 * unset and the empty name have no body, default renders form0. oparam4 calls this method
		 * once per ForEach pass, so each pass gets a fresh tag and counter.
		 */
		private boolean droplet4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			Object out = pageContext.getOut();

			atg.taglib.dspjsp.DropletTag _jspx_tag_43 = new atg.taglib.dspjsp.DropletTag();
			annotationHelper.inject(_jspx_tag_43);  
			annotationHelper.doPostConstruct(_jspx_tag_43); 
			_jspx_tag_43.setPageContext(pageContext);
			_jspx_tag_43.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_43.setName( "Switch" );
			// number of bodies pushed by this tag, popped again on error
			int[] pushBodyCount = new int[1];
			try {
				int _jspx_eval_43 =_jspx_tag_43.doStartTag();
				if ( _jspx_eval_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( _jspx_eval_43 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount[0]++; 
						_jspx_tag_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_tag_43.doInitBody();
					}
					do {
						((JspWriter)out).write(text23);
						   if (param5(_jspx_tag_43,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text23);
						   if (oparam5(_jspx_tag_43,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text23);
						   if (oparam6(_jspx_tag_43,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text23);
						   if (oparam7(_jspx_tag_43,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text22);
					} while (_jspx_tag_43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if ( _jspx_eval_43 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					pushBodyCount[0]--; 
				}
				if ( _jspx_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					annotationHelper.doPreDestroy(_jspx_tag_43); 
					_jspx_tag_43.release();
					 return true; 
				}
			}
			catch (Throwable _jspx_t) {
				while (pushBodyCount[0]-- > 0){
					pageContext.popBody(); 
				}
				_jspx_tag_43.doCatch(_jspx_t); 
			}
			finally {
			    _jspx_tag_43.doFinally(); 
			}
			annotationHelper.doPreDestroy(_jspx_tag_43); 
			_jspx_tag_43.release();
			return false;
		}	// droplet4

		/**
		 * Prints item.email. text20 is the tag's body and is written only when doStartTag does not
		 * return SKIP_BODY, which the tag decides for the value it finds.
		 */
		private boolean valueOf5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_22 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_22);  
			annotationHelper.doPostConstruct(_jspx_tag_22); 
			_jspx_tag_22.setPageContext(pageContext);
			_jspx_tag_22.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_22.setParam( "item.email" );
			int _jspx_eval_22 = _jspx_tag_22.doStartTag();
			if(_jspx_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text20);
			}
			if ( _jspx_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_22); 
				_jspx_tag_22.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_22); 
			_jspx_tag_22.release();
			return false;
		}	// valueOf5

		/**
		 * Branch named unset with no body, so nothing is written when the Switch chooses it.
		 */
		private boolean oparam5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_37 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_37);  
			annotationHelper.doPostConstruct(_jspx_tag_37); 
			_jspx_tag_37.setPageContext(pageContext);
			_jspx_tag_37.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_37.setName( "unset" );
			int _jspx_eval_37 = _jspx_tag_37.doStartTag();
			if ( _jspx_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_37); 
				_jspx_tag_37.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_37); 
			_jspx_tag_37.release();
			return false;
		}	// oparam5

		/**
		 * Prints the count parameter right after the payment method label in form0.
		 */
		private boolean valueOf7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_45 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_45);  
			annotationHelper.doPostConstruct(_jspx_tag_45); 
			_jspx_tag_45.setPageContext(pageContext);
			_jspx_tag_45.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_45.setParam( "count" );
			int _jspx_eval_45 = _jspx_tag_45.doStartTag();
			if ( _jspx_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_45); 
				_jspx_tag_45.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_45); 
			_jspx_tag_45.release();
			return false;
		}	// valueOf7

		/**
		 * OrderLookup at the top of the order view, with param1 supplying the id and oparam0
		 * rendering the order found. Its body is handled as in droplet3; droplet1 to droplet4 each
		 * keep their own counter, so each droplet pops only the bodies it pushed.
		 */
		private boolean droplet0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			Object out = pageContext.getOut();

			atg.taglib.dspjsp.DropletTag _jspx_tag_1 = new atg.taglib.dspjsp.DropletTag();
			annotationHelper.inject(_jspx_tag_1);  
			annotationHelper.doPostConstruct(_jspx_tag_1); 
			_jspx_tag_1.setPageContext(pageContext);
			_jspx_tag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_1.setName( "OrderLookup" );
			// number of bodies pushed by this tag, popped again on error
			int[] pushBodyCount = new int[1];
			try {
				int _jspx_eval_1 =_jspx_tag_1.doStartTag();
				if ( _jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( _jspx_eval_1 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount[0]++; 
						_jspx_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_tag_1.doInitBody();
					}
					do {
						((JspWriter)out).write(text5);
						   if (param1(_jspx_tag_1,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text5);
						   if (oparam0(_jspx_tag_1,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text1);
					} while (_jspx_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if ( _jspx_eval_1 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					pushBodyCount[0]--; 
				}
				if ( _jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					annotationHelper.doPreDestroy(_jspx_tag_1); 
					_jspx_tag_1.release();
					 return true; 
				}
			}
			catch (Throwable _jspx_t) {
				while (pushBodyCount[0]-- > 0){
					pageContext.popBody(); 
				}
				_jspx_tag_1.doCatch(_jspx_t); 
			}
			finally {
			    _jspx_tag_1.doFinally(); 
			}
			annotationHelper.doPreDestroy(_jspx_tag_1); 
			_jspx_tag_1.release();
			return false;
		}	// droplet0

		/**
		 * Hidden field that sets B2BOrderRepositoryFormHandler.itemDescriptorName to the literal
		 * invoiceRequest when form0 is posted; input1 then supplies the repository id.
		 */
		private boolean input0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_28 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_28);  
			annotationHelper.doPostConstruct(_jspx_tag_28); 
			_jspx_tag_28.setPageContext(pageContext);
			_jspx_tag_28.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_28.setBean( "B2BOrderRepositoryFormHandler.itemDescriptorName" );
			_jspx_tag_28.setType( "hidden" );
			_jspx_tag_28.setValue( new String("invoiceRequest") );
			int _jspx_eval_28 = _jspx_tag_28.doStartTag();
			if ( _jspx_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_28); 
				_jspx_tag_28.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_28); 
			_jspx_tag_28.release();
			return false;
		}	// input0

		/**
		 * Posts to add_po_number.jsp with form id paymentGroup. Hidden fields set the item
		 * descriptor name and element.id as the repository id. They are followed by a display line
		 * built from count, element.requisitionNumber and element.amount, the PO number field and a
		 * Save button.
		 */
		private boolean form0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.DSPFormTag _jspx_tag_39 = new atg.taglib.dspjsp.DSPFormTag();
			annotationHelper.inject(_jspx_tag_39);  
			annotationHelper.doPostConstruct(_jspx_tag_39); 
			_jspx_tag_39.setPageContext(pageContext);
			_jspx_tag_39.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_39.setFormid( "paymentGroup" );
			_jspx_tag_39.setAction( "add_po_number.jsp" );
			int _jspx_eval_39 = _jspx_tag_39.doStartTag();
			// The fields are written only when the form tag asks for its body; otherwise only
			// doEndTag runs for this form.
			if(_jspx_eval_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text18);
				  if (input0(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text18);
				  if (input1(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text18);
				  if (img0(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text25);
				  if (valueOf7(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text26);
				  if (valueOf8(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text27);
				  if (valueOf9(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text28);
				  if (input2(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text18);
				  if (input3(_jspx_tag_39,pageContext, parentPushBodyCount)) return true;
				out.write(text24);
			}
			if ( _jspx_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_39); 
				_jspx_tag_39.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_39); 
			_jspx_tag_39.release();
			return false;
		}	// form0

		/**
		 * ForEach output branch, run on each pass: writes droplet4 between two whitespace pieces,
		 * so each payment group gets its own requisition-number Switch.
		 */
		private boolean oparam4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_48 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_48);  
			annotationHelper.doPostConstruct(_jspx_tag_48); 
			_jspx_tag_48.setPageContext(pageContext);
			_jspx_tag_48.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_48.setName( "output" );
			int _jspx_eval_48 = _jspx_tag_48.doStartTag();
			if(_jspx_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text22);
				  if (droplet4(_jspx_tag_48,pageContext, parentPushBodyCount)) return true;
				out.write(text13);
			}
			if ( _jspx_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_48); 
				_jspx_tag_48.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_48); 
			_jspx_tag_48.release();
			return false;
		}	// oparam4

		/**
		 * Sets the Switch value to element.requisitionNumber of the current payment group.
		 */
		private boolean param5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ParamTag _jspx_tag_44 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_tag_44);  
			annotationHelper.doPostConstruct(_jspx_tag_44); 
			_jspx_tag_44.setPageContext(pageContext);
			_jspx_tag_44.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_44.setName( "value" );
			_jspx_tag_44.setParam( "element.requisitionNumber" );
			int _jspx_eval_44 = _jspx_tag_44.doStartTag();
			if ( _jspx_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_44); 
				_jspx_tag_44.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_44); 
			_jspx_tag_44.release();
			return false;
		}	// param5

		/**
		 * Reads order.stateAsString, which resolves because setValue0 copied result into order
		 * earlier in the same branch.
		 */
		private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_14 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_14);  
			annotationHelper.doPostConstruct(_jspx_tag_14); 
			_jspx_tag_14.setPageContext(pageContext);
			_jspx_tag_14.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_14.setParam( "order.stateAsString" );
			int _jspx_eval_14 = _jspx_tag_14.doStartTag();
			if ( _jspx_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_14); 
				_jspx_tag_14.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_14); 
			_jspx_tag_14.release();
			return false;
		}	// valueOf2

		/**
		 * Same binding as input4, but inside the reject form, so either form submits the order id
		 * on its own.
		 */
		private boolean input8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_55 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_55);  
			annotationHelper.doPostConstruct(_jspx_tag_55); 
			_jspx_tag_55.setPageContext(pageContext);
			_jspx_tag_55.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_55.setBean( "ApprovalFormHandler.orderId" );
			_jspx_tag_55.setParamvalue( "orderId" );
			_jspx_tag_55.setType( "hidden" );
			int _jspx_eval_55 = _jspx_tag_55.doStartTag();
			if ( _jspx_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_55); 
				_jspx_tag_55.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_55); 
			_jspx_tag_55.release();
			return false;
		}	// input8

		/**
		 * Hidden field giving ApprovalFormHandler.rejectOrderSuccessURL the literal
		 * reject_confirm.jsp.
		 */
		private boolean input9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_51 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_51);  
			annotationHelper.doPostConstruct(_jspx_tag_51); 
			_jspx_tag_51.setPageContext(pageContext);
			_jspx_tag_51.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_51.setBean( "ApprovalFormHandler.rejectOrderSuccessURL" );
			_jspx_tag_51.setType( "hidden" );
			_jspx_tag_51.setValue( new String("reject_confirm.jsp") );
			int _jspx_eval_51 = _jspx_tag_51.doStartTag();
			if ( _jspx_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_51); 
				_jspx_tag_51.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_51); 
			_jspx_tag_51.release();
			return false;
		}	// input9

		/**
		 * Hidden field giving the reject error URL the literal order_approval.jsp; input6 gives
		 * the approve error URL the same value.
		 */
		private boolean input10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_56 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_56);  
			annotationHelper.doPostConstruct(_jspx_tag_56); 
			_jspx_tag_56.setPageContext(pageContext);
			_jspx_tag_56.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_56.setBean( "ApprovalFormHandler.rejectOrderErrorURL" );
			_jspx_tag_56.setType( "hidden" );
			_jspx_tag_56.setValue( new String("order_approval.jsp") );
			int _jspx_eval_56 = _jspx_tag_56.doStartTag();
			if ( _jspx_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_56); 
				_jspx_tag_56.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_56); 
			_jspx_tag_56.release();
			return false;
		}	// input10

		/**
		 * Message box of 7 rows and 50 columns in the reject form, bound to the same
		 * approverMessage property as textarea0 in the approve form, so whichever form is posted
		 * sends its own message in that property.
		 */
		private boolean textarea1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.TextareaTag _jspx_tag_41 = new atg.taglib.dspjsp.TextareaTag();
			annotationHelper.inject(_jspx_tag_41);  
			annotationHelper.doPostConstruct(_jspx_tag_41); 
			_jspx_tag_41.setPageContext(pageContext);
			_jspx_tag_41.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_41.setBean( "ApprovalFormHandler.approverMessage" );
			_jspx_tag_41.setRows( "7" );
			_jspx_tag_41.setCols( "50" );
			int _jspx_eval_41 = _jspx_tag_41.doStartTag();
			if ( _jspx_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_41); 
				_jspx_tag_41.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_41); 
			_jspx_tag_41.release();
			return false;
		}	// textarea1

		/**
		 * Image ../images/d.gif with vspace 0, written at the start of each payment group's form
		 * line before text25.
		 */
		private boolean img0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ImgTag _jspx_tag_29 = new atg.taglib.dspjsp.ImgTag();
			annotationHelper.inject(_jspx_tag_29);  
			annotationHelper.doPostConstruct(_jspx_tag_29); 
			_jspx_tag_29.setPageContext(pageContext);
			_jspx_tag_29.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_29.setVspace( "0" );
			_jspx_tag_29.setSrc( "../images/d.gif" );
			int _jspx_eval_29 = _jspx_tag_29.doStartTag();
			if ( _jspx_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_29); 
				_jspx_tag_29.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_29); 
			_jspx_tag_29.release();
			return false;
		}	// img0

		/**
		 * Prints the orderId parameter inside the value attribute that text36 opens and text37
		 * closes.
		 */
		private boolean valueOf10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_53 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_53);  
			annotationHelper.doPostConstruct(_jspx_tag_53); 
			_jspx_tag_53.setPageContext(pageContext);
			_jspx_tag_53.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_53.setParam( "orderId" );
			int _jspx_eval_53 = _jspx_tag_53.doStartTag();
			if ( _jspx_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_53); 
				_jspx_tag_53.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_53); 
			_jspx_tag_53.release();
			return false;
		}	// valueOf10

		/**
		 * Formats element.amount with the currency converter. The locale is passed as the literal
		 * string shown.
		 */
		private boolean valueOf9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_31 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_31);  
			annotationHelper.doPostConstruct(_jspx_tag_31); 
			_jspx_tag_31.setPageContext(pageContext);
			_jspx_tag_31.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_31.setConverter( "currency" );
			_jspx_tag_31.setLocale( new String("Profile.priceList.locale") );
			_jspx_tag_31.setParam( "element.amount" );
			int _jspx_eval_31 = _jspx_tag_31.doStartTag();
			if ( _jspx_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_31); 
				_jspx_tag_31.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_31); 
			_jspx_tag_31.release();
			return false;
		}	// valueOf9

		/**
		 * Submit button labelled Approve order and bound to ApprovalFormHandler.approveOrder; it
		 * is the last field of form1, after the hidden URLs.
		 */
		private boolean input7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_49 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_49);  
			annotationHelper.doPostConstruct(_jspx_tag_49); 
			_jspx_tag_49.setPageContext(pageContext);
			_jspx_tag_49.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_49.setBean( "ApprovalFormHandler.approveOrder" );
			_jspx_tag_49.setType( "submit" );
			_jspx_tag_49.setValue( new String("Approve order") );
			int _jspx_eval_49 = _jspx_tag_49.doStartTag();
			if ( _jspx_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_49); 
				_jspx_tag_49.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_49); 
			_jspx_tag_49.release();
			return false;
		}	// input7

		/**
		 * Reject form with id reject, posting to order_pending_approval.jsp. It repeats form1's
		 * layout with reject URLs and the rejectOrder button, and adds a plain hidden orderId
		 * input made of text36, valueOf10 and text37 after the message box.
		 */
		private boolean form2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.DSPFormTag _jspx_tag_50 = new atg.taglib.dspjsp.DSPFormTag();
			annotationHelper.inject(_jspx_tag_50);  
			annotationHelper.doPostConstruct(_jspx_tag_50); 
			_jspx_tag_50.setPageContext(pageContext);
			_jspx_tag_50.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_50.setId( "reject" );
			_jspx_tag_50.setAction( "order_pending_approval.jsp" );
			_jspx_tag_50.setMethod( "post" );
			int _jspx_eval_50 = _jspx_tag_50.doStartTag();
			if(_jspx_eval_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text13);
				  if (input8(_jspx_tag_50,pageContext, parentPushBodyCount)) return true;
				out.write(text31);
				  if (textarea1(_jspx_tag_50,pageContext, parentPushBodyCount)) return true;
				out.write(text36);
				  if (valueOf10(_jspx_tag_50,pageContext, parentPushBodyCount)) return true;
				out.write(text37);
				out.write(text13);
				  if (input9(_jspx_tag_50,pageContext, parentPushBodyCount)) return true;
				out.write(text13);
				out.write(text13);
				  if (input10(_jspx_tag_50,pageContext, parentPushBodyCount)) return true;
				out.write(text33);
				  if (input11(_jspx_tag_50,pageContext, parentPushBodyCount)) return true;
				out.write(text34);
			}
			if ( _jspx_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_50); 
				_jspx_tag_50.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_50); 
			_jspx_tag_50.release();
			return false;
		}	// form2

		/**
		 * Prints element.requisitionNumber after the label in text26.
		 */
		private boolean valueOf8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_30 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_30);  
			annotationHelper.doPostConstruct(_jspx_tag_30); 
			_jspx_tag_30.setPageContext(pageContext);
			_jspx_tag_30.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_30.setParam( "element.requisitionNumber" );
			int _jspx_eval_30 = _jspx_tag_30.doStartTag();
			if ( _jspx_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_30); 
				_jspx_tag_30.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_30); 
			_jspx_tag_30.release();
			return false;
		}	// valueOf8

		/**
		 * Binds the repository id to element.id, so Save targets that payment group.
		 */
		private boolean input1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_40 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_40);  
			annotationHelper.doPostConstruct(_jspx_tag_40); 
			_jspx_tag_40.setPageContext(pageContext);
			_jspx_tag_40.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_40.setBean( "B2BOrderRepositoryFormHandler.repositoryId" );
			_jspx_tag_40.setParamvalue( "element.id" );
			_jspx_tag_40.setType( "hidden" );
			int _jspx_eval_40 = _jspx_tag_40.doStartTag();
			if ( _jspx_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_40); 
				_jspx_tag_40.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_40); 
			_jspx_tag_40.release();
			return false;
		}	// input1

		/**
		 * Hidden field that fills ApprovalFormHandler.orderId from the orderId parameter when
		 * form1 is posted.
		 */
		private boolean input4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_42 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_42);  
			annotationHelper.doPostConstruct(_jspx_tag_42); 
			_jspx_tag_42.setPageContext(pageContext);
			_jspx_tag_42.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_42.setBean( "ApprovalFormHandler.orderId" );
			_jspx_tag_42.setParamvalue( "orderId" );
			_jspx_tag_42.setType( "hidden" );
			int _jspx_eval_42 = _jspx_tag_42.doStartTag();
			if ( _jspx_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_42); 
				_jspx_tag_42.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_42); 
			_jspx_tag_42.release();
			return false;
		}	// input4

		/**
		 * Runs ProfileRepositoryItemServlet with the id from param3 and renders the buyer table in
		 * oparam3; body push and unwind work as in droplet3.
		 */
		private boolean droplet2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			Object out = pageContext.getOut();

			atg.taglib.dspjsp.DropletTag _jspx_tag_3 = new atg.taglib.dspjsp.DropletTag();
			annotationHelper.inject(_jspx_tag_3);  
			annotationHelper.doPostConstruct(_jspx_tag_3); 
			_jspx_tag_3.setPageContext(pageContext);
			_jspx_tag_3.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_3.setName( "ProfileRepositoryItemServlet" );
			// number of bodies pushed by this tag, popped again on error
			int[] pushBodyCount = new int[1];
			try {
				int _jspx_eval_3 =_jspx_tag_3.doStartTag();
				if ( _jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if ( _jspx_eval_3 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount[0]++; 
						_jspx_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_tag_3.doInitBody();
					}
					do {
						((JspWriter)out).write(text13);
						   if (param3(_jspx_tag_3,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text13);
						   if (oparam3(_jspx_tag_3,pageContext, pushBodyCount)) return true;
						((JspWriter)out).write(text12);
					} while (_jspx_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					if ( _jspx_eval_3 !=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					pushBodyCount[0]--; 
				}
				if ( _jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					annotationHelper.doPreDestroy(_jspx_tag_3); 
					_jspx_tag_3.release();
					 return true; 
				}
			}
			catch (Throwable _jspx_t) {
				while (pushBodyCount[0]-- > 0){
					pageContext.popBody(); 
				}
				_jspx_tag_3.doCatch(_jspx_t); 
			}
			finally {
			    _jspx_tag_3.doFinally(); 
			}
			annotationHelper.doPreDestroy(_jspx_tag_3); 
			_jspx_tag_3.release();
			return false;
		}	// droplet2

		/**
		 * Message box for the approve form, the same size and property as textarea1.
		 */
		private boolean textarea0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.TextareaTag _jspx_tag_34 = new atg.taglib.dspjsp.TextareaTag();
			annotationHelper.inject(_jspx_tag_34);  
			annotationHelper.doPostConstruct(_jspx_tag_34); 
			_jspx_tag_34.setPageContext(pageContext);
			_jspx_tag_34.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_34.setBean( "ApprovalFormHandler.approverMessage" );
			_jspx_tag_34.setRows( "7" );
			_jspx_tag_34.setCols( "50" );
			int _jspx_eval_34 = _jspx_tag_34.doStartTag();
			if ( _jspx_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_34); 
				_jspx_tag_34.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_34); 
			_jspx_tag_34.release();
			return false;
		}	// textarea0

		/**
		 * Save button bound to B2BOrderRepositoryFormHandler.update; it ends each payment group's
		 * form, after the PO number field.
		 */
		private boolean input3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_35 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_35);  
			annotationHelper.doPostConstruct(_jspx_tag_35); 
			_jspx_tag_35.setPageContext(pageContext);
			_jspx_tag_35.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_35.setBean( "B2BOrderRepositoryFormHandler.update" );
			_jspx_tag_35.setType( "submit" );
			_jspx_tag_35.setValue( new String("Save") );
			int _jspx_eval_35 = _jspx_tag_35.doStartTag();
			if ( _jspx_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_35); 
				_jspx_tag_35.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_35); 
			_jspx_tag_35.release();
			return false;
		}	// input3

		/**
		 * Approve form with id approve, posting to approvals.jsp. Fields go in this order: hidden
		 * order id, message box, success and error URLs, then the Approve order button.
		 */
		private boolean form1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.DSPFormTag _jspx_tag_33 = new atg.taglib.dspjsp.DSPFormTag();
			annotationHelper.inject(_jspx_tag_33);  
			annotationHelper.doPostConstruct(_jspx_tag_33); 
			_jspx_tag_33.setPageContext(pageContext);
			_jspx_tag_33.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_33.setId( "approve" );
			_jspx_tag_33.setAction( "approvals.jsp" );
			_jspx_tag_33.setMethod( "post" );
			int _jspx_eval_33 = _jspx_tag_33.doStartTag();
			if(_jspx_eval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text13);
				  if (input4(_jspx_tag_33,pageContext, parentPushBodyCount)) return true;
				out.write(text31);
				  if (textarea0(_jspx_tag_33,pageContext, parentPushBodyCount)) return true;
				out.write(text32);
				out.write(text13);
				  if (input5(_jspx_tag_33,pageContext, parentPushBodyCount)) return true;
				out.write(text13);
				out.write(text13);
				  if (input6(_jspx_tag_33,pageContext, parentPushBodyCount)) return true;
				out.write(text33);
				  if (input7(_jspx_tag_33,pageContext, parentPushBodyCount)) return true;
				out.write(text34);
			}
			if ( _jspx_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_33); 
				_jspx_tag_33.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_33); 
			_jspx_tag_33.release();
			return false;
		}	// form1

		/**
		 * Hidden field giving the approve success URL the literal approve_confirm.jsp.
		 */
		private boolean input5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_46 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_46);  
			annotationHelper.doPostConstruct(_jspx_tag_46); 
			_jspx_tag_46.setPageContext(pageContext);
			_jspx_tag_46.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_46.setBean( "ApprovalFormHandler.approveOrderSuccessURL" );
			_jspx_tag_46.setType( "hidden" );
			_jspx_tag_46.setValue( new String("approve_confirm.jsp") );
			int _jspx_eval_46 = _jspx_tag_46.doStartTag();
			if ( _jspx_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_46); 
				_jspx_tag_46.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_46); 
			_jspx_tag_46.release();
			return false;
		}	// input5

		/**
		 * Text field pre-filled from element.PONumber and bound to value.PONumber of the form
		 * handler.
		 */
		private boolean input2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_32 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_32);  
			annotationHelper.doPostConstruct(_jspx_tag_32); 
			_jspx_tag_32.setPageContext(pageContext);
			_jspx_tag_32.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_32.setBean( "B2BOrderRepositoryFormHandler.value.PONumber" );
			_jspx_tag_32.setParamvalue( "element.PONumber" );
			_jspx_tag_32.setType( "text" );
			int _jspx_eval_32 = _jspx_tag_32.doStartTag();
			if ( _jspx_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_32); 
				_jspx_tag_32.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_32); 
			_jspx_tag_32.release();
			return false;
		}	// input2

		/**
		 * Submit button labelled Reject order and bound to ApprovalFormHandler.rejectOrder, the
		 * last field of form2.
		 */
		private boolean input11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_54 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_54);  
			annotationHelper.doPostConstruct(_jspx_tag_54); 
			_jspx_tag_54.setPageContext(pageContext);
			_jspx_tag_54.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_54.setBean( "ApprovalFormHandler.rejectOrder" );
			_jspx_tag_54.setType( "submit" );
			_jspx_tag_54.setValue( new String("Reject order") );
			int _jspx_eval_54 = _jspx_tag_54.doStartTag();
			if ( _jspx_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_54); 
				_jspx_tag_54.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_54); 
			_jspx_tag_54.release();
			return false;
		}	// input11

		/**
		 * Hidden field giving the approve error URL order_approval.jsp, the same value input10
		 * gives for reject.
		 */
		private boolean input6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.InputTag _jspx_tag_47 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_tag_47);  
			annotationHelper.doPostConstruct(_jspx_tag_47); 
			_jspx_tag_47.setPageContext(pageContext);
			_jspx_tag_47.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_47.setBean( "ApprovalFormHandler.approveOrderErrorURL" );
			_jspx_tag_47.setType( "hidden" );
			_jspx_tag_47.setValue( new String("order_approval.jsp") );
			int _jspx_eval_47 = _jspx_tag_47.doStartTag();
			if ( _jspx_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_47); 
				_jspx_tag_47.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_47); 
			_jspx_tag_47.release();
			return false;
		}	// input6

		/**
		 * Last name of the profile item, after the first name in the same cell.
		 */
		private boolean valueOf4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ValueOfTag _jspx_tag_19 = new atg.taglib.dspjsp.ValueOfTag();
			annotationHelper.inject(_jspx_tag_19);  
			annotationHelper.doPostConstruct(_jspx_tag_19); 
			_jspx_tag_19.setPageContext(pageContext);
			_jspx_tag_19.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_19.setParam( "item.lastName" );
			int _jspx_eval_19 = _jspx_tag_19.doStartTag();
			if ( _jspx_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_19); 
				_jspx_tag_19.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_19); 
			_jspx_tag_19.release();
			return false;
		}	// valueOf4

		/**
		 * Branch for the state NO_PENDING_ACTION; it writes the fixed text14 status line instead
		 * of the state string that oparam2 prints.
		 */
		private boolean oparam1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_12 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_12);  
			annotationHelper.doPostConstruct(_jspx_tag_12); 
			_jspx_tag_12.setPageContext(pageContext);
			_jspx_tag_12.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_12.setName( "NO_PENDING_ACTION" );
			int _jspx_eval_12 = _jspx_tag_12.doStartTag();
			if(_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text14);
			}
			if ( _jspx_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_12); 
				_jspx_tag_12.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_12); 
			_jspx_tag_12.release();
			return false;
		}	// oparam1

		/**
		 * Sets the Switch value to order.stateAsString; the names of oparam1 and oparam2 are the
		 * cases for it.
		 */
		private boolean param2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.ParamTag _jspx_tag_17 = new atg.taglib.dspjsp.ParamTag();
			annotationHelper.inject(_jspx_tag_17);  
			annotationHelper.doPostConstruct(_jspx_tag_17); 
			_jspx_tag_17.setPageContext(pageContext);
			_jspx_tag_17.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_17.setName( "value" );
			_jspx_tag_17.setParam( "order.stateAsString" );
			int _jspx_eval_17 = _jspx_tag_17.doStartTag();
			if ( _jspx_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_17); 
				_jspx_tag_17.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_17); 
			_jspx_tag_17.release();
			return false;
		}	// param2

		/**
		 * Default branch of droplet4 and the only one of its three with a body; it writes form0,
		 * the purchase-order form for the current payment group.
		 */
		private boolean oparam7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();

			atg.taglib.dspjsp.OparamTag _jspx_tag_52 = new atg.taglib.dspjsp.OparamTag();
			annotationHelper.inject(_jspx_tag_52);  
			annotationHelper.doPostConstruct(_jspx_tag_52); 
			_jspx_tag_52.setPageContext(pageContext);
			_jspx_tag_52.setParent((javax.servlet.jsp.tagext.Tag)parent);

			_jspx_tag_52.setName( "default" );
			int _jspx_eval_52 = _jspx_tag_52.doStartTag();
			if(_jspx_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				out.write(text24);
				  if (form0(_jspx_tag_52,pageContext, parentPushBodyCount)) return true;
				out.write(text23);
			}
			if ( _jspx_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_tag_52); 
				_jspx_tag_52.release();
				 return true; 
			}
			annotationHelper.doPreDestroy(_jspx_tag_52); 
			_jspx_tag_52.release();
			return false;
		}	// oparam7

		/**
		 * Root tag of the page, called once per request by _jspService. Its body writes leading
		 * whitespace, imports six components, opens the document, includes the menu, writes the
		 * heading, runs droplet0 and closes the document. It returns true only when some tag
		 * returned SKIP_PAGE; an error is handed to the page tag's doCatch, followed by doFinally,
		 * doPreDestroy and release, and the result is then false.
		 */
		private boolean page0(PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			atg.taglib.dspjsp.PageTag _jspx_tag_0 = new atg.taglib.dspjsp.PageTag();
			annotationHelper.inject(_jspx_tag_0);  
			annotationHelper.doPostConstruct(_jspx_tag_0); 
			_jspx_tag_0.setPageContext(pageContext);
			// A null parent marks this as the outermost tag; every other tag receives it or one of
			// its descendants as parent.
			_jspx_tag_0.setParent(null);

			// number of bodies pushed below this tag, popped again on error
			int[] pushBodyCount = new int[1];
			try {
				int _jspx_eval_0 = _jspx_tag_0.doStartTag();
				if(_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					out.write(text2);
					out.write(text2);
					  if (importBean0(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text1);
					  if (importBean1(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text1);
					  if (importBean2(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text3);
					  if (importBean3(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text1);
					  if (importBean4(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text1);
					  if (importBean5(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text4);
					  if (include0(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text6);
					out.write(text1);
					  if (droplet0(_jspx_tag_0,pageContext, pushBodyCount)) return true;
					out.write(text39);
				}
				// Reached after the body, or directly when doStartTag skipped it; SKIP_PAGE here
				// also keeps _jspService from writing its trailing line breaks.
				if ( _jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					annotationHelper.doPreDestroy(_jspx_tag_0); 
					_jspx_tag_0.release();
					 return true; 
				}
			}
			catch (Throwable _jspx_t) {
				while (pushBodyCount[0]-- > 0){
					pageContext.popBody(); 
				}
					// Receives any Throwable from the page tag or from a child that did not handle
					// it; if doCatch does not throw, page0 returns false and _jspService writes
					// its two trailing line breaks as usual.
					_jspx_tag_0.doCatch(_jspx_t); 
			}
			finally {
			    // Runs on every exit, including an early return after SKIP_PAGE from a child.
			    _jspx_tag_0.doFinally(); 
			}
			annotationHelper.doPreDestroy(_jspx_tag_0); 
			_jspx_tag_0.release();
			return false;
		}	// page0

}
