package jsp_servlet;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a registration form by driving one classic tag per _jsp__tag method. Each method
 * returns true only when a tag returned SKIP_PAGE, and every caller must then stop rendering at
 * once.
 */
public final class __register_b2b extends JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

    /**
     * Binds the handler's formExceptions to the page parameter "exceptions" with no body of its
     * own. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ParamTag tagParam0 = null;
	int __eval;
	__eval = 0;



	if (tagParam0 == null) {
			tagParam0 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext,tagParam0);
		}
	tagParam0.setPageContext(pageContext);
	// The parent link lets the tag find its enclosing tag through getParent(), so it must be set
	// before doStartTag.
	JspRuntimeUtils .setParentForClassicTag(tagParam0, tagParent);
	tagParam0.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", java.lang.String .class,"bean"));
	tagParam0.setName((String) JspRuntimeUtils.convertType("exceptions", java.lang.String .class,"name"));
	__currentTag = tagParam0;
	__eval = tagParam0.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	// Only BodyTag implementations may ask for a buffered body, so this tag class returning it is
	// reported as an error instead of being ignored.
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	// SKIP_PAGE: stop rendering the rest of the page
	if (tagParam0.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	// On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release steps
	// below, and __currentTag is cleared because no tag stays active.
	_releaseTags(pageContext,tagParam0);
	return true;
	}
	// Restores the enclosing tag as the active one before this tag is torn down, so later siblings
	// see the right parent.
	__currentTag = tagParam0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagParam0);
	tagParam0.release();
	return false;

    }

    /**
     * Renders the "output" oparam as a list item holding one message. The body runs only when
     * doStartTag does not return SKIP_BODY, and doEndTag runs either way.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	// This cast fails with ClassCastException unless the page writer is a ByteWriter, and the
	// byte-block writes below need it.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	OparamTag tagParam1 = null;
	int __eval;
	__eval = 0;



	if (tagParam1 == null) {
			tagParam1 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext,tagParam1);
		}
	tagParam1.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagParam1, tagParent);
	tagParam1.setName((String) JspRuntimeUtils.convertType("output", java.lang.String .class,"name"));
	__currentTag = tagParam1;
	__eval = tagParam1.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The text block, the nested value, then the trailing block must stay in this order to produce
	// "<LI> message" followed by a newline.
	byteWriter.write(_wl_block10Bytes, "\n\t<LI> ");
	// A SKIP_PAGE from the nested tag returns straight away. The trailing text and this tag's
	// doEndTag and release are then skipped.
	if (_jsp__tag21(request, response,pageContext, __currentTag, tagParam1))
	return true;

	byteWriter.write(_wl_block9Bytes, "\n      ");
	}
	// doEndTag runs whether or not the body was rendered.
	if (tagParam1.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagParam1);
	return true;
	}
	__currentTag = tagParam1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagParam1);
	tagParam1.release();
	return false;

    }

    /**
     * Writes the value of the parameter "message". The caller passes the oparam as tagParent, so
     * this tag's parent is that oparam.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	ValueOfTag tagValueOf0 = null;
	int __eval;
	__eval = 0;



	if (tagValueOf0 == null) {
			tagValueOf0 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,tagValueOf0);
		}
	tagValueOf0.setPageContext(pageContext);
	// tagParent is the enclosing oparam here, not the page-level tag, so this tag's parent link
	// points to that oparam.
	JspRuntimeUtils .setParentForClassicTag(tagValueOf0, tagParent);
	tagValueOf0.setParam((String) JspRuntimeUtils.convertType("message", java.lang.String .class,"param"));
	__currentTag = tagValueOf0;
	__eval = tagValueOf0.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagValueOf0.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagValueOf0);
	return true;
	}
	__currentTag = tagValueOf0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagValueOf0);
	tagValueOf0.release();
	return false;

    }

    /**
     * Emits a hidden input bound to the handler's value.member with value "true", so a submitted
     * form always carries that field.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput0 = null;
	int __eval;
	__eval = 0;



	if (tagInput0 == null) {
			tagInput0 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput0);
		}
	tagInput0.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput0, tagParent);
	tagInput0.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.member", java.lang.String .class,"bean"));
	tagInput0.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String .class,"type"));
	// The value attribute goes through BeanUtils.doComplex with the request instead of a plain
	// setter, unlike the other attributes in this file.
	BeanUtils.doComplex(tagInput0, "value", "true", request, null);
	__currentTag = tagInput0;
	__eval = tagInput0.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput0.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput0);
	return true;
	}
	__currentTag = tagInput0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput0);
	tagInput0.release();
	return false;

    }

    /**
     * Text input for value.login, with display width and maxsize both 20.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput1 = null;
	int __eval;
	__eval = 0;



	if (tagInput1 == null) {
			tagInput1 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput1);
		}
	tagInput1.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput1, tagParent);
	tagInput1.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.login", java.lang.String .class,"bean"));
	// maxsize and size are kept equal, so the field shows as many characters as it accepts: 20
	// here.
	tagInput1.setMaxsize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"maxsize"));
	tagInput1.setSize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"size"));
	tagInput1.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput1;
	__eval = tagInput1.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput1.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput1);
	return true;
	}
	__currentTag = tagInput1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput1);
	tagInput1.release();
	return false;

    }

    /**
     * Password input for value.password. Type PASSWORD makes the browser mask the typed
     * characters. Width and maxsize are both 20, like the login field.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput2 = null;
	int __eval;
	__eval = 0;



	if (tagInput2 == null) {
			tagInput2 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput2);
		}
	tagInput2.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput2, tagParent);
	tagInput2.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password", java.lang.String .class,"bean"));
	tagInput2.setMaxsize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"maxsize"));
	tagInput2.setSize((String) JspRuntimeUtils.convertType("20", java.lang.String .class,"size"));
	tagInput2.setType((String) JspRuntimeUtils.convertType("PASSWORD", java.lang.String .class,"type"));
	__currentTag = tagInput2;
	__eval = tagInput2.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput2.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput2);
	return true;
	}
	__currentTag = tagInput2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput2);
	tagInput2.release();
	return false;

    }

    /**
     * Text input for value.email. Width and maxsize are both 30, wider than the 20 used for login
     * and password.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput3 = null;
	int __eval;
	__eval = 0;



	if (tagInput3 == null) {
			tagInput3 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput3);
		}
	tagInput3.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput3, tagParent);
	tagInput3.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.email", java.lang.String .class,"bean"));
	tagInput3.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput3.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput3.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput3;
	__eval = tagInput3.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput3.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput3);
	return true;
	}
	__currentTag = tagInput3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput3);
	tagInput3.release();
	return false;

    }

    /**
     * Text input for value.firstName, 30 wide and at most 30 long.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput4 = null;
	int __eval;
	__eval = 0;



	if (tagInput4 == null) {
			tagInput4 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput4);
		}
	tagInput4.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput4, tagParent);
	tagInput4.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.firstName", java.lang.String .class,"bean"));
	tagInput4.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput4.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput4.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput4;
	__eval = tagInput4.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput4.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput4);
	return true;
	}
	__currentTag = tagInput4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput4);
	tagInput4.release();
	return false;

    }

    /**
     * Text input for value.middleName, with the same 30 limits as the other name fields.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput5 = null;
	int __eval;
	__eval = 0;



	if (tagInput5 == null) {
			tagInput5 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput5);
		}
	tagInput5.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput5, tagParent);
	tagInput5.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.middleName", java.lang.String .class,"bean"));
	tagInput5.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput5.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput5.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput5;
	__eval = tagInput5.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput5.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput5);
	return true;
	}
	__currentTag = tagInput5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput5);
	tagInput5.release();
	return false;

    }

    /**
     * Text input for value.lastName, with the same 30 limits as the other name fields.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput6 = null;
	int __eval;
	__eval = 0;



	if (tagInput6 == null) {
			tagInput6 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput6);
		}
	tagInput6.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput6, tagParent);
	tagInput6.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.lastName", java.lang.String .class,"bean"));
	tagInput6.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput6.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput6.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput6;
	__eval = tagInput6.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput6.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput6);
	return true;
	}
	__currentTag = tagInput6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput6);
	tagInput6.release();
	return false;

    }

    /**
     * Text input for the first address line of value.defaultBillingAddress, 30 wide and at most 30
     * long.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput7 = null;
	int __eval;
	__eval = 0;



	if (tagInput7 == null) {
			tagInput7 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput7);
		}
	tagInput7.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput7, tagParent);
	tagInput7.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.address1", java.lang.String .class,"bean"));
	tagInput7.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput7.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput7.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput7;
	__eval = tagInput7.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput7.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput7);
	return true;
	}
	__currentTag = tagInput7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput7);
	tagInput7.release();
	return false;

    }

    /**
     * Text input for the city of value.defaultBillingAddress, 30 wide and at most 30 long.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag tagParent )
      throws Throwable
    {
	JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	InputTag tagInput8 = null;
	int __eval;
	__eval = 0;



	if (tagInput8 == null) {
			tagInput8 = new InputTag();
			DependencyInjectionHelper.inject(pageContext,tagInput8);
		}
	tagInput8.setPageContext(pageContext);
	JspRuntimeUtils .setParentForClassicTag(tagInput8, tagParent);
	tagInput8.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.city", java.lang.String .class,"bean"));
	tagInput8.setMaxsize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"maxsize"));
	tagInput8.setSize((String) JspRuntimeUtils.convertType("30", java.lang.String .class,"size"));
	tagInput8.setType((String) JspRuntimeUtils.convertType("TEXT", java.lang.String .class,"type"));
	__currentTag = tagInput8;
	__eval = tagInput8.doStartTag( );
	if (__eval != Tag.SKIP_BODY) {
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tagInput8.doEndTag( ) == Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext,tagInput8);
	return true;
	}
	__currentTag = tagInput8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tagInput8);
	tagInput8.release();
	return false;

    }

    /**
     * Static text is turned into bytes once and reused on every request. Each write passes these
     * bytes with the same text as a string, so the two must be changed together.
     */
    private final static byte[] _wl_block9Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block10Bytes = _getBytes("\n\t<LI> ");


}
