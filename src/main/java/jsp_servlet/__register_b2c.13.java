package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __register_b2c extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The link text is turned into bytes once, when the class loads, and reused on every request.
	 */
	private static final byte[] _wl_block79Bytes = _getBytes("login");

	/**
	 * Renders one option with the value "WI" under parentTag. Returns true only when the page must
	 * stop after this tag.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter, otherwise this cast throws ClassCastException.
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag optionTag = null;
    	int startResult = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		// The page context and parent are set before any attribute or doStartTag, because the tag
		// may read them while it starts.
		optionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
		BeanUtils.doComplex(optionTag, "value", "WI", request, null);
		currentTag = optionTag;
		startResult = optionTag.doStartTag();
		// This tag has no body here, so a request to buffer one is refused with JspTagException
		// instead of being ignored.
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// True tells the caller to stop rendering the rest of the page. On that path the tag goes
		// to _releaseTags rather than the preDestroy and release steps below.
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}
		// preDestroy runs before release, while the tag still holds its injected state. A new tag
		// is created on every call, so it is not reused after release.
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Renders one option with the value "WY". It follows the same lifecycle and return rule as
	 * _jsp__tag137.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag optionTag = null;
    	int startResult = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
		BeanUtils.doComplex(optionTag, "value", "WY", request, null);
		currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Renders a text field bound to ProfileFormHandler.value.shippingAddress.postalCode, 10
	 * characters wide with a maxsize of 10.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	InputTag inputTag = null;
    	int startResult = 0;
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
		inputTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.postalCode", java.lang.String.class, "bean"));
		inputTag.setMaxsize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
		inputTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
		inputTag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		currentTag = inputTag;
		startResult = inputTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		} else {
			currentTag = inputTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Renders a text field bound to ProfileFormHandler.value.shippingAddress.country, with the
	 * same size and maxsize of 10.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	InputTag inputTag = null;
    	int startResult = 0;
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
		inputTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.country", java.lang.String.class, "bean"));
		inputTag.setMaxsize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
		inputTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
		inputTag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		currentTag = inputTag;
		startResult = inputTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		} else {
			currentTag = inputTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Renders the submit button bound to ProfileFormHandler.create, labelled "register".
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	InputTag inputTag = null;
    	int startResult = 0;
		if (inputTag == null) {
			inputTag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
		inputTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.create", java.lang.String.class, "bean"));
		inputTag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT", java.lang.String.class, "type"));
		BeanUtils.doComplex(inputTag, "value", "register", request, null);
		currentTag = inputTag;
		startResult = inputTag.doStartTag();
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		} else {
			currentTag = inputTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Renders the link to login.jsp with the body text "login". Only this tag's body can be
	 * evaluated or buffered.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ATag linkTag = null;
    	int startResult = 0;
		if (linkTag == null) {
			linkTag = new ATag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);
		linkTag.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.jsp", java.lang.String.class, "href"));
		currentTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// Buffered output switches the page writer to a BodyContent, so bw is
					// reassigned too, because every body write goes through bw.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					linkTag.setBodyContent(content);
					// doInitBody is called only on the buffered path, after setBodyContent, never
					// for EVAL_BODY_INCLUDE.
					linkTag.doInitBody();
				}
				// The link text is written at least once and repeated for as long as doAfterBody
				// asks for EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block79Bytes, "login");
				} while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody runs in finally so the page writer is restored even if the body or
				// doAfterBody throws. Without it, later page output would land in the link's
				// buffer.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

}
