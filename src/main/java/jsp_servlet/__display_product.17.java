package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the product display page. Each _jsp__tagN method takes one custom tag through page
 * context, parent, attributes, doStartTag and doEndTag, then releases it. A true return means
 * doEndTag gave SKIP_PAGE (5), and every caller must return true at once so nothing more is
 * written.
 */
public final class __display_product extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is passed to _bw.write together with its source string, so both arguments at
	 * a call must hold the same text. Changing one without the other makes them disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n<input name=\"id\" type=\"hidden\" value='");
	private static final byte[] _wl_block53Bytes = _getBytes("'>\n");
	private static final byte[] _wl_block55Bytes = _getBytes("<BR>\n");
	private static final byte[] _wl_block72Bytes = _getBytes("\n<BR>\nQuantity: ");

	/**
	 * Quantity field for one cart row, size 4, starting at 0. The row index is read from the
	 * skuIndex page parameter, so that parameter must be set before this tag runs.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag156 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag156 == null) {
			_jsp__tag156 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
		}
		_jsp__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag156, parent);
		_jsp__tag156.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.items[param:skuIndex].quantity",
				String.class, "bean"));
		_jsp__tag156.setSize((String) JspRuntimeUtils.convertType("4",
				String.class, "size"));
		_jsp__tag156.setType((String) JspRuntimeUtils.convertType("text",
				String.class, "type"));
		BeanUtils.doComplex(_jsp__tag156, "value", "0", request, null);
		_activeTag = _jsp__tag156;
		__result = _jsp__tag156.doStartTag();
		// 2 is EVAL_BODY_BUFFERED. This tag cannot take buffered body content, so that result is
		// refused with an exception. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass.
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE. Cleanup is handed to _releaseTags instead of preDestroy and release, and
		// true tells the caller to stop.
		if (_jsp__tag156.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag156);
			return true;
		}
		// On a normal end the parent becomes the active tag again. preDestroy runs before release,
		// pairing with the inject call made when the tag was created.
		_activeTag = _jsp__tag156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
		_jsp__tag156.release();
		return false;
	}

	/**
	 * Hidden field copying the sku.repositoryId parameter into the row's catalogRefId.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag157 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag157 == null) {
			_jsp__tag157 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
		}
		_jsp__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag157, parent);
		_jsp__tag157
				.setBean((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.items[param:skuIndex].catalogRefId",
								String.class, "bean"));
		_jsp__tag157.setParamvalue((String) JspRuntimeUtils.convertType(
				"sku.repositoryId", String.class, "paramvalue"));
		_jsp__tag157.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		_activeTag = _jsp__tag157;
		__result = _jsp__tag157.doStartTag();
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag157.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag157);
			return true;
		}
		_activeTag = _jsp__tag157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
		_jsp__tag157.release();
		return false;
	}

	/**
	 * Hidden field copying the product.repositoryId parameter into the row's productId.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag158 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag158 == null) {
			_jsp__tag158 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
		}
		_jsp__tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag158, parent);
		_jsp__tag158
				.setBean((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.items[param:skuIndex].productId",
								String.class, "bean"));
		_jsp__tag158.setParamvalue((String) JspRuntimeUtils.convertType(
				"product.repositoryId", String.class, "paramvalue"));
		_jsp__tag158.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		_activeTag = _jsp__tag158;
		__result = _jsp__tag158.doStartTag();
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag158.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag158);
			return true;
		}
		_activeTag = _jsp__tag158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
		_jsp__tag158.release();
		return false;
	}

	/**
	 * Switch droplet keyed on sku.type. Its body supplies the value param and the configurableSku
	 * oparam, and may be evaluated more than once.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		DropletTag _jsp__tag159 = null;
		int __result = 0;
		boolean __skip_page = false;
		_activeTag = activeTag;
		if (_jsp__tag159 == null) {
			_jsp__tag159 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
		}
		_jsp__tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag159, parent);
		_jsp__tag159.setName((String) JspRuntimeUtils.convertType("Switch",
				String.class, "name"));
		try {
			try {
				_activeTag = _jsp__tag159;
				__result = _jsp__tag159.doStartTag();
				if (__result != 0) {
					try {
						if (__result == 2) {
							// With a buffered body, output is redirected into a BodyContent until
							// popBody below. pushBody must come before setBodyContent and
							// doInitBody, since both need the pushed writer.
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							_jsp__tag159.setBodyContent((BodyContent) out);
							_jsp__tag159.doInitBody();
						}
						// The body is written again each time doAfterBody returns 2
						// (EVAL_BODY_AGAIN). Any other value ends the loop. A child returning true
						// leaves through both finally blocks.
						while (true) {
							_bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag160(request, response, pageContext,
									_activeTag, _jsp__tag159))
								return true;
							_bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag161(request, response, pageContext,
									_activeTag, _jsp__tag159))
								return true;
							_bw.write(_wl_block11Bytes, "\n      ");
							int evalDoAfterBody = _jsp__tag159.doAfterBody();
							if (evalDoAfterBody != 2)
								break;
						}
					} finally {
						// The outer writer is restored only if one was pushed. This sits in
						// finally so that an exception in the body cannot leave later output
						// captured in the body buffer.
						if (__result == 2) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
					}
				}
				if (_jsp__tag159.doEndTag() == 5) {
					_activeTag = null;
					__skip_page = true;
					return true;
				}
				_activeTag = _jsp__tag159.getParent();
				__skip_page = false;
			} catch (Throwable __exception) {
				_jsp__tag159.doCatch(__exception);
			}
		} finally {
			_jsp__tag159.doFinally();
			if (!__skip_page) {
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
				_jsp__tag159.release();
			} else
				_releaseTags(pageContext, _jsp__tag159);
		}
		return false;
	}

	/**
	 * Supplies the Switch value from the sku.type parameter.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		ParamTag _jsp__tag160 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag160 == null) {
			_jsp__tag160 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
		}
		_jsp__tag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag160, parent);
		_jsp__tag160.setName((String) JspRuntimeUtils.convertType("value",
				String.class, "name"));
		_jsp__tag160.setParam((String) JspRuntimeUtils.convertType("sku.type",
				String.class, "param"));
		_activeTag = _jsp__tag160;
		__result = _jsp__tag160.doStartTag();
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag160.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag160);
			return true;
		}
		_activeTag = _jsp__tag160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
		_jsp__tag160.release();
		return false;
	}

	/**
	 * Oparam for the configurableSku case. Its body, the commerce item type field, is written only
	 * when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		OparamTag _jsp__tag161 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag161 == null) {
			_jsp__tag161 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
		}
		_jsp__tag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
		_jsp__tag161.setName((String) JspRuntimeUtils.convertType(
				"configurableSku", String.class, "name"));
		_activeTag = _jsp__tag161;
		__result = _jsp__tag161.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag162(request, response, pageContext, _activeTag,
					_jsp__tag161))
				return true;
			_bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_jsp__tag161.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag161);
			return true;
		}
		_activeTag = _jsp__tag161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
		_jsp__tag161.release();
		return false;
	}

	/**
	 * Hidden field setting the row's commerceItemType from the form handler's
	 * configurableItemTypeName.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag162 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag162 == null) {
			_jsp__tag162 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
		}
		_jsp__tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
		_jsp__tag162
				.setBean((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.items[param:skuIndex].commerceItemType",
								String.class, "bean"));
		_jsp__tag162
				.setBeanvalue((String) JspRuntimeUtils
						.convertType(
								"CartModifierFormHandler.configurableItemTypeName",
								String.class, "beanvalue"));
		_jsp__tag162.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		_activeTag = _jsp__tag162;
		__result = _jsp__tag162.doStartTag();
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag162.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag162);
			return true;
		}
		_activeTag = _jsp__tag162.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
		_jsp__tag162.release();
		return false;
	}

	/**
	 * Submit button bound to addItemToOrder, labelled "Add To Cart".
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag163 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag163 == null) {
			_jsp__tag163 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
		}
		_jsp__tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
		_jsp__tag163.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.addItemToOrder", String.class, "bean"));
		_jsp__tag163.setType((String) JspRuntimeUtils.convertType("submit",
				String.class, "type"));
		BeanUtils.doComplex(_jsp__tag163, "value", "Add To Cart", request, null);
		_activeTag = _jsp__tag163;
		__result = _jsp__tag163.doStartTag();
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag163.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag163);
			return true;
		}
		_activeTag = _jsp__tag163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
		_jsp__tag163.release();
		return false;
	}

	/**
	 * Form posting to lists.jsp. Literal blocks and child tags alternate in a fixed order to build
	 * the form markup. A child returning true ends the form at that point, and the remaining
	 * fields are never written.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		DSPFormTag _jsp__tag164 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag164 == null) {
			_jsp__tag164 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
		}
		_jsp__tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
		_jsp__tag164.setAction((String) JspRuntimeUtils.convertType(
				"lists.jsp", String.class, "action"));
		_jsp__tag164.setMethod((String) JspRuntimeUtils.convertType("post",
				String.class, "method"));
		_activeTag = _jsp__tag164;
		__result = _jsp__tag164.doStartTag();
		if (__result != 0) {
			if (__result == 2)
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This opens the value attribute of a hidden id input. The product id written by
			// _jsp__tag165 must land between this block and the closing quote block, so the three
			// writes cannot be reordered. The result reads: <input name="id" type="hidden"
			// value='<product id>'>.
			_bw.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
			if (_jsp__tag165(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block53Bytes, "'>\n");
			if (_jsp__tag166(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag167(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag168(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag169(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block72Bytes, "\n<BR>\nQuantity: ");
			if (_jsp__tag177(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag178(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block55Bytes, "<BR>\n");
			if (_jsp__tag190(request, response, pageContext, _activeTag,
					_jsp__tag164))
				return true;
			_bw.write(_wl_block0Bytes, "\n");
		}
		// This is also reached when doStartTag returned SKIP_BODY, in which case none of the form
		// contents were written.
		if (_jsp__tag164.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag164);
			return true;
		}
		_activeTag = _jsp__tag164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
		_jsp__tag164.release();
		return false;
	}

	/**
	 * Writes the product.repositoryId parameter as text inside the id attribute opened by the
	 * form.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		ValueOfTag _jsp__tag165 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag165 == null) {
			_jsp__tag165 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
		}
		_jsp__tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
		_jsp__tag165.setParam((String) JspRuntimeUtils.convertType(
				"product.repositoryId", String.class, "param"));
		_activeTag = _jsp__tag165;
		__result = _jsp__tag165.doStartTag();
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag165.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag165);
			return true;
		}
		_activeTag = _jsp__tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
		_jsp__tag165.release();
		return false;
	}

	/**
	 * Hidden field setting the gift list handler's success URL to lists.jsp, the same page the
	 * form posts to.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		JspTag _activeTag;
		InputTag _jsp__tag166 = null;
		int __result = 0;
		_activeTag = activeTag;
		if (_jsp__tag166 == null) {
			_jsp__tag166 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
		}
		_jsp__tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
		_jsp__tag166
				.setBean((String) JspRuntimeUtils.convertType(
						"GiftlistFormHandler.addItemToGiftlistSuccessURL",
						String.class, "bean"));
		_jsp__tag166.setType((String) JspRuntimeUtils.convertType("hidden",
				String.class, "type"));
		BeanUtils.doComplex(_jsp__tag166, "value", "lists.jsp", request, null);
		_activeTag = _jsp__tag166;
		__result = _jsp__tag166.doStartTag();
		if ((__result != 0) && (__result == 2))
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp__tag166.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag166);
			return true;
		}
		_activeTag = _jsp__tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
		_jsp__tag166.release();
		return false;
	}
}
