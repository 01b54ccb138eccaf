package jsp_servlet;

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

/**
 * Tag-handling methods for the product display section, which set up and run
 * value, input, droplet, param and output tags, and the byte blocks they write.
 */
public final class __display_product extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n    <tr>\n    <td>");

	private static final byte[] _wl_block61Bytes = _getBytes("\n    </td>\n    </tr>\n  ");

	private static final byte[] _wl_block70Bytes = _getBytes("</td>\n    <td>\n      ");

	/**
	 * Runs one ValueOfTag for the page parameter "product.repositoryId". It returns true only when
	 * the tag's doEndTag asked for SKIP_PAGE, and every caller must then stop writing and return
	 * true in turn.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ValueOfTag _jsp__tag145 = null;
		int __result__tag145 = 0;
		if (_jsp__tag145 == null){
			_jsp__tag145 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
		}
		_jsp__tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
		_jsp__tag145.setParam((String)JspRuntimeUtils.convertType("product.repositoryId",java.lang.String.class,"param"));
		_activeTag = _jsp__tag145;
		__result__tag145 = _jsp__tag145.doStartTag();
		// The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY
		// and EVAL_BODY_INCLUDE both fall through to doEndTag, and with no body here neither
		// writes anything.
		if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag chain is handed to _releaseTags instead of the single preDestroy
		// and release below, and true is returned so the rest of the page is not rendered.
		if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag145);
			return true;
		 }
		_activeTag = _jsp__tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
		_jsp__tag145.release();
		return false;
	} 

	/**
	 * Writes a hidden input that sets CartModifierFormHandler.addItemToOrderSuccessURL to
	 * "shoppingcart.jsp". It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jsp__tag146 = null;
		int __result__tag146 = 0;
		if (_jsp__tag146 == null){
			_jsp__tag146 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
		}
		_jsp__tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
		_jsp__tag146.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL",java.lang.String.class,"bean"));
		_jsp__tag146.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		// The value attribute goes through BeanUtils.doComplex with the request rather than a
		// plain setter, and it must be set before doStartTag.
		BeanUtils.doComplex(_jsp__tag146, "value", "shoppingcart.jsp", request, null);
		_activeTag = _jsp__tag146;
		__result__tag146 = _jsp__tag146.doStartTag();
		if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag146);
			return true;
		 }
		_activeTag = _jsp__tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
		_jsp__tag146.release();
		return false;
	} 

	/**
	 * Writes a hidden input that sets CartModifierFormHandler.sessionExpirationURL to
	 * "session_expired.jsp". It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jsp__tag147 = null;
		int __result__tag147 = 0;
		if (_jsp__tag147 == null){
			_jsp__tag147 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
		}
		_jsp__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
		_jsp__tag147.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL",java.lang.String.class,"bean"));
		_jsp__tag147.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		BeanUtils.doComplex(_jsp__tag147, "value", "session_expired.jsp", request, null);
		_activeTag = _jsp__tag147;
		__result__tag147 = _jsp__tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY && __result__tag147 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag147);
			return true;
		 }
		_activeTag = _jsp__tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag147);
		_jsp__tag147.release();
		return false;
	} 

	/**
	 * Runs the /atg/dynamo/droplet/ForEach droplet and renders its body once per doAfterBody pass.
	 * Unlike the simple tags, it routes every Throwable to doCatch and always runs doFinally.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.DropletTag _jsp__tag148 = null;
		int __result__tag148 = 0;
		boolean _skipPage__tag148 = false;
		if (_jsp__tag148 == null){
			_jsp__tag148 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
		}
		_jsp__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
		_jsp__tag148.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"name"));
		try {
			try {
				_activeTag = _jsp__tag148;
				__result__tag148 = _jsp__tag148.doStartTag();
				if (__result__tag148 != Tag.SKIP_BODY) {
					try {
						// A buffered body needs a pushed BodyContent. The nested tag methods call
						// pageContext.getOut() themselves, so they also write into this buffer
						// until popBody.
						if (__result__tag148 == 2) {
							BodyContent content = pageContext.pushBody();
							_bw = (ByteWriter)content;
							_jsp__tag148.setBodyContent(content);
							_jsp__tag148.doInitBody();
						}
						// The body runs at least once after a non-skip start and repeats while
						// doAfterBody returns EVAL_BODY_AGAIN. Each pass runs the param and oparam
						// tags again on fresh instances.
						do {
							_bw.write(_wl_block3Bytes, "\n  ");
							// A true result from a child means SKIP_PAGE and is passed up at once.
							// It still goes through both finally blocks, so the body is popped
							// and, because _skipPage__tag148 is still false, this droplet gets the
							// single preDestroy and release rather than _releaseTags.
							if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp__tag148))
								return true;
							_bw.write(_wl_block0Bytes, "\n");
						} while (_jsp__tag148.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Popping in finally restores the outer writer even when a nested tag
						// throws. Without it, later output would land in the discarded buffer.
						if (__result__tag148 == 2){
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}
				if (_jsp__tag148.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					// This flag tells the outer finally to release the whole chain through
					// _releaseTags.
					_skipPage__tag148 = true;
					return true;
				 }
				_activeTag = _jsp__tag148.getParent();
				_skipPage__tag148 = false;
			} catch (Throwable t) {
				// If doCatch returns without throwing, control reaches return false and the caller
				// goes on rendering the page.
				_jsp__tag148.doCatch(t);
			}
		} finally {
			// doFinally runs on every exit, including the early return true paths and exceptions.
			_jsp__tag148.doFinally();
			if (!_skipPage__tag148) {
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
				_jsp__tag148.release();
			} else {
				_releaseTags(pageContext, _jsp__tag148);
			}
		}
		return false;
	} 

	/**
	 * Sets the droplet's "array" input from the page parameter "product.childSKUs". The parent
	 * passed in is the ForEach tag, which must be the enclosing tag for the parameter to reach it.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jsp__tag149 = null;
		int __result__tag149 = 0;
		if (_jsp__tag149 == null){
			_jsp__tag149 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
		}
		_jsp__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
		_jsp__tag149.setName((String)JspRuntimeUtils.convertType("array",java.lang.String.class,"name"));
		_jsp__tag149.setParam((String)JspRuntimeUtils.convertType("product.childSKUs",java.lang.String.class,"param"));
		_activeTag = _jsp__tag149;
		__result__tag149 = _jsp__tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag149);
			return true;
		 }
		_activeTag = _jsp__tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
		_jsp__tag149.release();
		return false;
	} 

	/**
	 * Sets the droplet's "elementName" input to "sku". The "sku.displayName" lookup in
	 * _jsp__tag155 uses that name.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jsp__tag150 = null;
		int __result__tag150 = 0;
		if (_jsp__tag150 == null){
			_jsp__tag150 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
		}
		_jsp__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
		_jsp__tag150.setName((String)JspRuntimeUtils.convertType("elementName",java.lang.String.class,"name"));
		BeanUtils.doComplex(_jsp__tag150, "value", "sku", request, null);
		_activeTag = _jsp__tag150;
		__result__tag150 = _jsp__tag150.doStartTag();
		if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag150);
			return true;
		 }
		_activeTag = _jsp__tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
		_jsp__tag150.release();
		return false;
	} 

	/**
	 * Sets the droplet's "indexName" input to "skuIndex".
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ParamTag _jsp__tag151 = null;
		int __result__tag151 = 0;
		if (_jsp__tag151 == null){
			_jsp__tag151 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
		}
		_jsp__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
		_jsp__tag151.setName((String)JspRuntimeUtils.convertType("indexName",java.lang.String.class,"name"));
		BeanUtils.doComplex(_jsp__tag151, "value", "skuIndex", request, null);
		_activeTag = _jsp__tag151;
		__result__tag151 = _jsp__tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag151);
			return true;
		 }
		_activeTag = _jsp__tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
		_jsp__tag151.release();
		return false;
	} 

	/**
	 * Renders the "outputStart" open parameter. Its body is the hidden addItemCount input, wrapped
	 * in whitespace blocks.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jsp__tag152 = null;
		int __result__tag152 = 0;
		if (_jsp__tag152 == null){
			_jsp__tag152 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
		}
		_jsp__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
		_jsp__tag152.setName((String)JspRuntimeUtils.convertType("outputStart",java.lang.String.class,"name"));
		_activeTag = _jsp__tag152;
		__result__tag152 = _jsp__tag152.doStartTag();
		// Only SKIP_BODY suppresses the body. EVAL_BODY_INCLUDE writes it straight to the current
		// writer, which is the droplet's buffer when that droplet pushed one.
		if (__result__tag152 != Tag.SKIP_BODY) {
			if (__result__tag152 == 2) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag152))
				return true;
			_bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag152);
			return true;
		 }
		_activeTag = _jsp__tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
		_jsp__tag152.release();
		return false;
	} 

	/**
	 * Writes a hidden input bound to CartModifierFormHandler.addItemCount, with its value taken
	 * from the parameter named "size".
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.InputTag _jsp__tag153 = null;
		int __result__tag153 = 0;
		if (_jsp__tag153 == null){
			_jsp__tag153 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
		}
		_jsp__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
		_jsp__tag153.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemCount",java.lang.String.class,"bean"));
		_jsp__tag153.setParamvalue((String)JspRuntimeUtils.convertType("size",java.lang.String.class,"paramvalue"));
		_jsp__tag153.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
		_activeTag = _jsp__tag153;
		__result__tag153 = _jsp__tag153.doStartTag();
		if (__result__tag153 != Tag.SKIP_BODY && __result__tag153 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag153);
			return true;
		 }
		_activeTag = _jsp__tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
		_jsp__tag153.release();
		return false;
	} 

	/**
	 * Renders the "output" open parameter as one table row: the SKU display name in the first cell
	 * and four more tags in the second.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.OparamTag _jsp__tag154 = null;
		int __result__tag154 = 0;
		if (_jsp__tag154 == null){
			_jsp__tag154 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
		}
		_jsp__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
		_jsp__tag154.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
		_activeTag = _jsp__tag154;
		__result__tag154 = _jsp__tag154.doStartTag();
		if (__result__tag154 != Tag.SKIP_BODY) {
			if (__result__tag154 == 2) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The markup blocks and the child calls interleave in a fixed order. Reordering them
			// breaks the opening and closing of <tr> and <td>.
			_bw.write(_wl_block58Bytes, "\n    <tr>\n    <td>");
			// A SKIP_PAGE from any child returns at once, leaving this row's closing markup
			// unwritten.
			if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block70Bytes, "</td>\n    <td>\n      ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp__tag154))
				return true;
			_bw.write(_wl_block61Bytes, "\n    </td>\n    </tr>\n  ");
		}
		if (_jsp__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag154);
			return true;
		 }
		_activeTag = _jsp__tag154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
		_jsp__tag154.release();
		return false;
	} 

	/**
	 * Writes the value of the parameter "sku.displayName", which resolves against the element name
	 * set by _jsp__tag150. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		atg.taglib.dspjsp.ValueOfTag _jsp__tag155 = null;
		int __result__tag155 = 0;
		if (_jsp__tag155 == null){
			_jsp__tag155 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
		}
		_jsp__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);
		_jsp__tag155.setParam((String)JspRuntimeUtils.convertType("sku.displayName",java.lang.String.class,"param"));
		_activeTag = _jsp__tag155;
		__result__tag155 = _jsp__tag155.doStartTag();
		if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag155);
			return true;
		 }
		_activeTag = _jsp__tag155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
		_jsp__tag155.release();
		return false;
	} 

}
