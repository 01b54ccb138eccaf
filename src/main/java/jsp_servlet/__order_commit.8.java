package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the order commit page. Each _jsp__tagN method runs one tag's full life cycle and returns
 * true only when that tag ended with SKIP_PAGE, so every caller must stop writing at once.
 */
public final class __order_commit extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept as pre-encoded bytes. Each write passes these bytes together with the
	 * same text, so both must be edited together or they will disagree.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block42Bytes = _getBytes("<BR>\n          ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n          <b>Payment Information:</b><BR>\n          ");
	private static final byte[] _wl_block52Bytes = _getBytes(", \n          ");
	private static final byte[] _wl_block53Bytes = _getBytes(" \n          ");
	private static final byte[] _wl_block54Bytes = _getBytes("<BR>\n  \n          Credit Card: ");
	private static final byte[] _wl_block55Bytes = _getBytes("<BR>\n          Expiration Date: ");
	private static final byte[] _wl_block56Bytes = _getBytes("/");
	private static final byte[] _wl_block60Bytes = _getBytes("\n      Amount: ");

	/**
	 * ForEach over the payment groups of ShoppingCart.last. Its body declares the array, element
	 * and index params and then the output oparam.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// tag is always null here, so every call creates and injects a fresh instance; nothing is
		// reused between requests.
		if (tag == null) {
			tag = new DropletTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
		try {
			try {

				currentTag = tag;

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					try {
						// For a buffered body, writes go into the pushed BodyContent. The finally
						// block below pops it on every exit, including an early return or a throw,
						// so later page text reaches the page writer and not this tag's buffer.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							tag.setBodyContent((BodyContent) content);

							tag.doInitBody();
						}

						// The body runs at least once after a non-SKIP_BODY start and repeats
						// while doAfterBody asks for it. The child param tags run again on each
						// pass.
						do {
							byteWriter.write(_wl_block43Bytes, "\n    ");
							// A true result from a child means the page is being skipped.
							// Returning here drops the rest of this body, but the finally blocks
							// still pop the body and release the tag.
							if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block43Bytes, "\n    ");
							if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block43Bytes, "\n    ");
							if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block43Bytes, "\n    ");
							if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block3Bytes, "\n  ");
						} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {

							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}

				// skipPage must be set before returning so the finally block picks the matching
				// release path.
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					skipPage = true;
					currentTag = null;
					return true;
				}

				skipPage = false;
				currentTag = tag.getParent();
				return false;
			} catch (Throwable t) {

				// doCatch receives any Throwable from the body or end tag. If it returns normally,
				// control reaches the final return false and the page goes on rendering.
				tag.doCatch(t);

			}
		} finally {

			// doFinally runs on every exit. A normal or exceptional end calls preDestroy and
			// release; SKIP_PAGE hands the tag to _releaseTags instead.
			tag.doFinally();
			if (!skipPage) {

				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {

				_releaseTags(pageContext, tag);
			}
		}

		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The array is named by the bean path ShoppingCart.last.PaymentGroups, not by a literal
		// value.
		tag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.PaymentGroups", String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));

		currentTag = tag;

		result = tag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes, and nothing is written
		// because this tag has no body.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
		// The element name is PaymentGroup. The Switch value param refers to
		// PaymentGroup.paymentGroupClassType, so renaming one requires renaming the other.
		BeanUtils.doComplex(tag, "value", "PaymentGroup", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("indexName", String.class, "name"));
		// Each element's position is exposed under the name paymentGroupIndex.
		BeanUtils.doComplex(tag, "value", "paymentGroupIndex", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The output oparam renders once for each element the ForEach produces.
		tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The Amount label is written after the Switch output on every pass, whichever branch
			// the Switch took.
			byteWriter.write(_wl_block60Bytes, "\n      Amount: ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes, "\n    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		boolean skipPage = false;

		if (tag == null) {
			tag = new DropletTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Switch picks the oparam whose name matches its value param.
		tag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {

				currentTag = tag;

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					try {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							tag.setBodyContent((BodyContent) content);

							tag.doInitBody();
						}

						do {
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block28Bytes, "\n        ");
							if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
								return true;
							}
							byteWriter.write(_wl_block23Bytes, "\n      ");
						} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {

							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}

				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					skipPage = true;
					currentTag = null;
					return true;
				}

				skipPage = false;
				currentTag = tag.getParent();
				return false;
			} catch (Throwable t) {

				tag.doCatch(t);

			}
		} finally {

			tag.doFinally();
			if (!skipPage) {

				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {

				_releaseTags(pageContext, tag);
			}
		}

		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		// The value is read from the PaymentGroup param set by the ForEach, so this only resolves
		// inside that loop.
		tag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class, "param"));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OparamTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This branch renders only when paymentGroupClassType equals creditCard.
		tag.setName((String) JspRuntimeUtils.convertType("creditCard", String.class, "name"));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The literal separators are fixed between the child outputs. Reordering the child
			// calls moves the labels, the commas and the <BR> breaks with them.
			byteWriter.write(_wl_block48Bytes, "\n          <b>Payment Information:</b><BR>\n          ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n          ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n          ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block27Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block52Bytes, ", \n          ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block53Bytes, " \n          ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes, "<BR>\n          ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block54Bytes, "<BR>\n  \n          Credit Card: ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block53Bytes, " \n          ");
			if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The expiration date is written as two child outputs joined by a single "/".
			byteWriter.write(_wl_block55Bytes, "<BR>\n          Expiration Date: ");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block56Bytes, "/");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(_wl_block28Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
