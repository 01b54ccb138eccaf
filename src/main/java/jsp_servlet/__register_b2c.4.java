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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag helper sets up one JSP tag (parameter, option, value-of and input fields), runs its
// start and end phases and releases it, returning true when the rest of the page is to be skipped.
public final class __register_b2c extends JspBase implements StaleIndicator
{
	/**
	 * Template text held as bytes. Each write passes both these bytes and the same text as a
	 * string, so the two must stay identical if either is edited.
	 */
	private final static byte[] _wl_block9Bytes = _getBytes(
	"\n      ");

	/**
	 * Opens a list item in front of the value written by the value-of tag in _jsp__tag20.
	 */
	private final static byte[] _wl_block10Bytes = _getBytes(
	"\n\t<LI> ");

		
	/**
	 * Exposes ProfileFormHandler.formExceptions to the page under the name "exceptions". parent
	 * becomes the new tag's parent, while activeTag only seeds the tracked current tag. Returns
	 * true only when doEndTag asks for the rest of the page to be skipped.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.param */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag paramTag = null;
		int result = 0;
		
		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		}
		
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires. Moving the setters above these calls
		// would leave the tag without its context while they run.
		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
		
		paramTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		
		
		currentTag = paramTag;
		result = paramTag.doStartTag();

		// A tag that does not implement BodyTag may not ask for a buffered body, so that return
		// value is rejected with an exception rather than being treated as include or skip.
		// SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned, so each caller returns
		// at once and no later output or tag runs.
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, paramTag);
			return true;
	  	}
		
	    currentTag = paramTag.getParent();

		// On the normal path preDestroy runs before release. A fresh tag is created on every call,
		// so nothing carries state into the next call.
		DependencyInjectionHelper.preDestroy(pageContext, paramTag);
		paramTag.release();
		
		return false;
	}
		
	/**
	 * Runs the "output" open parameter. Its body writes a list item holding the value of the
	 * "message" parameter, followed by a newline and indent.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.oparam */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag oparamTag = null;
		int result = 0;
		
		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		}
		
		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		
		oparamTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		
		
		currentTag = oparamTag;
		result = oparamTag.doStartTag();

		// The list item and nested value-of are written only when doStartTag does not return
		// SKIP_BODY. On SKIP_BODY this tag outputs nothing and goes straight to doEndTag.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block10Bytes, "\n\t<LI> ");
			
			// The oparam tag is passed as the parent of the nested value-of. If the nested tag
			// ends the page, this method returns true before its own doEndTag, preDestroy and
			// release.
			if (_jsp__tag21(request, response, pageContext, currentTag, oparamTag)) return true;
			
			// Written only after the nested value-of returns normally, closing the body text begun
			// above.
			byteWriter.write(_wl_block9Bytes, "\n      ");
		}
		
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oparamTag);
			return true;
	  	}
		
	    currentTag = oparamTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
		oparamTag.release();
		
		return false;
	}
		
	/**
	 * Writes the value of the "message" parameter. Its parent is the enclosing oparam tag from
	 * _jsp__tag20, so it runs only inside that tag's body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.valueof */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int result = 0;
		
		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
		
		valueOfTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		
		
		currentTag = valueOfTag;
		result = valueOfTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, valueOfTag);
			return true;
	  	}
		
	    currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();
		
		return false;
	}
		
	/**
	 * Hidden input bound to ProfileFormHandler.value.member, with its value set to the text
	 * "true".
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.member", String.class, "bean"));
		
		
		inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
		
		// Unlike the other attributes, the value is applied by name through BeanUtils.doComplex
		// with the current request. It runs after the bean and type setters and before doStartTag.
		BeanUtils.doComplex(inputTag,
                           "value",
                           "true",
                           request,
                           null);
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Text input bound to ProfileFormHandler.value.login, with size and maxsize both "20".
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.login", String.class, "bean"));
		
		// Size and maxsize are separate attributes given as strings. Every text and password field
		// here keeps the two equal, so a change to one alone breaks that pattern.
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("20", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("20", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Input of type "PASSWORD" bound to ProfileFormHandler.value.password, with size and maxsize
	 * both "20", the same as the login field.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("20", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("20", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("PASSWORD", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Text input bound to ProfileFormHandler.value.email, with size and maxsize both "30".
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.email", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Text input bound to ProfileFormHandler.value.firstName, with size and maxsize both "30".
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.firstName", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Text input bound to ProfileFormHandler.value.middleName, with size and maxsize both "30".
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.middleName", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Text input bound to ProfileFormHandler.value.lastName, with size and maxsize both "30".
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.lastName", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Text input bound to the nested path ProfileFormHandler.value.billingAddress.address1, with
	 * size and maxsize both "30".
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		// The bean path goes through billingAddress, so the form handler's value must resolve that
		// intermediate name as well as address1.
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.address1", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
		
	/**
	 * Text input bound to the nested path ProfileFormHandler.value.billingAddress.city, with size
	 * and maxsize both "30".
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Handle tag atg.taglib.dspjsp.input */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag inputTag = null;
		int result = 0;
		
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		
		inputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
		inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.city", String.class, "bean"));
		
		inputTag.setMaxsize((String) JspRuntimeUtils.convertType("30", String.class, "maxsize"));
		
		inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
		
		inputTag.setType((String) JspRuntimeUtils.convertType("TEXT", String.class, "type"));
		
		
		currentTag = inputTag;
		result = inputTag.doStartTag();

		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
	  	}
		
	    currentTag = inputTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		
		return false;
	}
}
