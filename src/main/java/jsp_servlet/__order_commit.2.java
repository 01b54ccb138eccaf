package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __order_commit extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Fixed markup is encoded once, when the class loads, and reused on every request. Each write
	 * passes both the prepared bytes and the same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n<tr valign=top>\n<td>\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n</td>\n<td></td>\n<td></td>\n<td>");
	private static final byte[] _wl_block11Bytes = _getBytes("</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n</td>\n</tr>\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

	/* -------- Tag Handler Methods ---- */

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.IncludeTag tag = null;
		int result = 0;

		// This is always true because tag was just set to null. Each invocation therefore creates
		// and injects a new handler instead of reusing one.
		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		// The page context and parent must be set before doStartTag. Nested tags, such as the
		// ParamTag in _jsp__tag9, are handed this tag as their parent.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("menu.jsp", String.class, "page"));
		_activeTag = tag;
		result = tag.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be given to it. Any other
		// non-skip result renders the body directly into the current writer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block3Bytes, "\n  ");
			// true means a tag below returned SKIP_PAGE. The stop is passed straight up without
			// calling doEndTag or release on this tag.
			if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block0Bytes, "\n");

		}

		// SKIP_PAGE from any tag stops the rest of the page. true is returned so every caller up
		// the chain returns immediately.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal end: this tag's parent becomes the active tag again, and the handler is cleaned
		// up and released, because a fresh instance is built on every call.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("where", String.class, "name"));

		// The value "ordercommit" is applied through BeanUtils.doComplex rather than a typed
		// setter, unlike the name attribute above.
		weblogic.servlet.jsp.BeanUtils.doComplex(tag, "value", "ordercommit",
				request, null);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		// Writes the value of Profile.currentLocation at the current position.
		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Profile.currentLocation", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		// Writes the value of ShoppingCart.last.id.
		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.id", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		// Writes the value of ShoppingCart.last.siteId.
		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.siteId", String.class, "bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		// Writes the value of ShoppingCart.last.creationSiteId.
		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.creationSiteId", String.class,
						"bean"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Runs the ForEach droplet. The array is ShoppingCart.last.commerceItems (_jsp__tag15), the
	 * element name is "item" (_jsp__tag16), and the row output comes from _jsp__tag17. This is the
	 * only handler here wrapped in try/catch/finally.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.DropletTag tag = null;
		int result = 0;
		// Records whether doEndTag asked to skip the page, so the finally block can pick the
		// matching cleanup path.
		boolean skipPage = false;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ForEach", String.class, "name"));
		try {
			_activeTag = tag;
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// A buffered body gets its own BodyContent. The writer is switched to it, so
					// everything the nested tags write in the loop goes into the buffer rather
					// than the page.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Allocate a new body if needed.
						javax.servlet.jsp.tagext.BodyContent content = pageContext
								.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter) content;
						// Store the body in the new Tag.
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do {

						writer.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag15(request, response, pageContext,
								_activeTag, tag)) {
							// Stops at once when a nested tag ended the page. The finally blocks
							// below still pop the body and release this tag.
							return true;
						}

						writer.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag16(request, response, pageContext,
								_activeTag, tag)) {
							return true;
						}

						writer.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag17(request, response, pageContext,
								_activeTag, tag)) {
							return true;
						}

						// The output comes before _jsp__tag27 in the body, so on every pass
						// _jsp__tag27 is evaluated after the output definition.
						writer.write(_wl_block15Bytes, "\n\n  ");
						if (_jsp__tag27(request, response, pageContext,
								_activeTag, tag)) {
							return true;
						}
						writer.write(_wl_block0Bytes, "\n");

						// Loops while the tag asks for another pass. EVAL_BODY_BUFFERED and
						// IterationTag.EVAL_BODY_AGAIN share the value 2, so this test repeats the
						// body exactly when the tag requests it. Any other result ends the loop.
						if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							break;
						}
					} while (true);
				} finally {
					// This runs even when a nested tag stops the page or an exception escapes. It
					// pops the pushed body so the page writer is restored before doEndTag runs or
					// the method unwinds.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}

			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				skipPage = true;
				return true;
			}
			_activeTag = tag.getParent();
			skipPage = false;
			return false;
		} catch (Throwable t) {
			// Exceptions from the start, body or end of the tag go to doCatch. If doCatch does not
			// rethrow, execution falls through to the final return false and the page continues.
			tag.doCatch(t);
		} finally {
			tag.doFinally();
			// skipPage is true only when doEndTag returned SKIP_PAGE. An exception or an early
			// return from a nested tag leaves it false, so the tag still gets preDestroy and
			// release here.
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(
						pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ShoppingCart.last.commerceItems", String.class,
						"bean"));
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("array", String.class, "name"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("elementName", String.class, "name"));

		// Sets the element name used by ForEach to "item" through BeanUtils.doComplex.
		weblogic.servlet.jsp.BeanUtils.doComplex(tag, "value", "item", request,
				null);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

	/**
	 * Defines the "output" open parameter, one table row of seven cells. The first cell holds
	 * _jsp__tag18, the fourth holds _jsp__tag19, and the sixth holds _jsp__tag20. The last three
	 * right-aligned cells hold _jsp__tag21, _jsp__tag22 and _jsp__tag26.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.OparamTag tag = null;
		int result = 0;

		if (tag == null) {
			// Allocate a new instance
			tag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("output", String.class, "name"));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes, "\n<tr valign=top>\n<td>\n");
			if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block10Bytes, "\n</td>\n<td></td>\n<td></td>\n<td>");
			if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block11Bytes, "</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");
			if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The same right-aligned cell separator is written before each of the three
			// right-aligned cells. Changing _wl_block12Bytes changes all three.
			writer.write(_wl_block12Bytes, "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
			if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block12Bytes, "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
			if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block12Bytes, "\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// Closes the last cell and the row. The trailing spaces keep the text that sits
			// between tags.
			writer.write(_wl_block14Bytes, "\n</td>\n</tr>\n  ");

		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();

		return false; // Continue on

	}

}
