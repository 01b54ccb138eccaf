package jsp_servlet;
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
 * Renders the product page fragment: hidden cart form fields, then one table row per child SKU.
 * Each private method runs one tag and returns true when that tag ended with SKIP_PAGE; every
 * caller then returns true at once, so the rest of the page is not written.
 */
public final class __display_product extends JspBase implements StaleIndicator {

	/* Constant */	
	static private final byte[] _wl_block0Bytes = _getBytes("\n");
	/**
	 * Template text is kept as prebuilt bytes. Each write call passes the byte block together with
	 * the same text as a String, so the two must be edited together.
	 */
	static private final byte[] _wl_block3Bytes = _getBytes("\n  ");
	/**
	 * The next three blocks wrap the three cells of a SKU row. Their order follows the cell order
	 * written by _jsp__tag120.
	 */
	static private final byte[] _wl_block58Bytes = _getBytes("\n    <tr>\n    <td>");
	static private final byte[] _wl_block59Bytes = _getBytes("</td>\n    <td>");
	static private final byte[] _wl_block60Bytes = _getBytes("</td>\n    <td>\n    ");
	static private final byte[] _wl_block61Bytes = _getBytes("\n    </td>\n    </tr>\n  ");


	/**
	 * Writes the value of the request parameter product.repositoryId.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* Variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setParam((String) JspRuntimeUtils.convertType(
				"product.repositoryId", java.lang.String.class,
				"param"));
		currentTag = tag;

		result = tag.doStartTag();
		// This tag has no body support, so a buffered-body result is rejected rather than ignored.
		// SKIP_BODY and EVAL_BODY_INCLUDE both pass through.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true. Otherwise its
		// parent becomes current again and the tag is pre-destroyed and then released, in that
		// order.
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

	/**
	 * Hidden field bound to CartModifierFormHandler.addItemToOrderSuccessURL, with the literal
	 * value shoppingcart.jsp.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.addItemToOrderSuccessURL",
				java.lang.String.class, "bean"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

		// The value is set through BeanUtils.doComplex with the request, not a plain setter, so
		// the literal is applied the same way as a runtime expression.
		BeanUtils.doComplex(tag, "value", "shoppingcart.jsp", request,
				null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}

	}

	/**
	 * Hidden field bound to CartModifierFormHandler.sessionExpirationURL, with the literal value
	 * session_expired.jsp.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* Variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.sessionExpirationURL",
				java.lang.String.class, "bean"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

		BeanUtils.doComplex(tag, "value", "session_expired.jsp", request,
				null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Hidden field bound to CartModifierFormHandler.productId. Its value comes from the
	 * product.repositoryId parameter, not a literal.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.productId", java.lang.String.class,
				"bean"));
		tag.setParamvalue((String) JspRuntimeUtils.convertType(
				"product.repositoryId", java.lang.String.class,
				"paramvalue"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Runs the /atg/dynamo/droplet/ForEach droplet. The body sets its parameters (_jsp__tag117 to
	 * 119) and its output oparam (_jsp__tag120) on each pass.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare	 */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag = null;
		int result = 0;
		// Set to true only when this tag's own doEndTag returns SKIP_PAGE. It decides which
		// release path the outer finally takes.
		boolean skipPage = false;

		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));

		currentTag = tag;
		result = 0;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					// For a buffered body, output goes to a pushed BodyContent until the matching
					// popBody below. The local byteWriter is switched so the body text lands in
					// the buffer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					// The body runs at least once after a non-SKIP_BODY start. It repeats while
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block3Bytes, "\n  ");
						// A child that returns true ends the page. The inner finally still pops
						// any pushed body, and the outer finally still runs doFinally.
						if (_jsp__tag117(request, response, pageContext,
								currentTag, tag))
							return true;
						byteWriter.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag118(request, response,
								pageContext, currentTag, tag))
							return true;
						byteWriter.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag119(request, response, pageContext,
								currentTag, tag))
							return true;
						byteWriter.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag120(request, response, pageContext,
								currentTag, tag))
							return true;
						byteWriter.write(_wl_block0Bytes, "\n");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage = true;
				return true;
			}
			currentTag = tag.getParent();
			skipPage = false;
			return false;
		} catch (Throwable t) {
			tag.doCatch(t);
			return false;
		} finally {
			// doFinally runs on every path, including early returns, before the tag is released.
			tag.doFinally();
			if (!skipPage) { 
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
	}

	/**
	 * Supplies the droplet's array parameter from the request parameter product.childSKUs.
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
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
		tag.setName((String) JspRuntimeUtils.convertType("array",
				java.lang.String.class, "name"));
		tag.setParam((String) JspRuntimeUtils.convertType(
				"product.childSKUs", java.lang.String.class, "param"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

	/**
	 * Names each element sku, so sku.repositoryId and sku.displayName inside the output oparam
	 * refer to the current element.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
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
		tag.setName((String) JspRuntimeUtils.convertType(
				"elementName", java.lang.String.class, "name"));

		BeanUtils.doComplex(tag, "value", "sku", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

	/**
	 * Names the loop index skuIndex.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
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

		tag.setName((String) JspRuntimeUtils.convertType(
				"indexName", java.lang.String.class, "name"));

		BeanUtils.doComplex(tag, "value", "skuIndex", request, null);

		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

	/**
	 * The output oparam of ForEach. Its row markup is written only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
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
		tag.setName((String) JspRuntimeUtils.convertType(
				"output", java.lang.String.class, "name"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The fixed blocks and the three child tags interleave to form one row. Reordering them
		// moves content between cells.
		if (result != Tag.SKIP_BODY) {
			byteWriter.write(_wl_block58Bytes, "\n    <tr>\n    <td>");
			if (_jsp__tag121(request, response, pageContext,
					currentTag, tag))
				return true;
			byteWriter.write(_wl_block59Bytes, "</td>\n    <td>");
			if (_jsp__tag122(request, response, pageContext,
					currentTag, tag))
				return true;
			byteWriter.write(_wl_block60Bytes, "</td>\n    <td>\n    ");
			if (_jsp__tag123(request, response, pageContext,
					currentTag, tag))
				return true;
			byteWriter.write(_wl_block61Bytes, "\n    </td>\n    </tr>\n  ");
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

	/**
	 * A checkbox bound to CartModifierFormHandler.catalogRefIds, with value sku.repositoryId. Each
	 * checked row submits that SKU's id.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		InputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType(
				"CartModifierFormHandler.catalogRefIds",
				java.lang.String.class, "bean"));
		tag.setParamvalue((String) JspRuntimeUtils.convertType(
				"sku.repositoryId", java.lang.String.class,
				"paramvalue"));
		tag.setType((String) JspRuntimeUtils.convertType("checkbox",
				java.lang.String.class, "type"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Writes sku.displayName into the second cell of the row.
	 */
	private boolean _jsp__tag122( ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		/* variable declare */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setParam((String) JspRuntimeUtils.convertType(
				"sku.displayName", java.lang.String.class, "param"));
		currentTag = tag;

		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
