package jsp_servlet;
import atg.taglib.dspjsp.OptionTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for register_b2b. Every _jsp__tagNNN method below follows the same lifecycle: create
 * a new handler, inject it, set the page context, the parent and the value, call doStartTag and
 * doEndTag, then destroy and release it. The methods differ only in the literal passed as the
 * value.
 */
public final class __register_b2b extends JspBase implements weblogic.servlet.jsp.StaleIndicator { 

	// Each of the following methods renders one option tag with a fixed value and then releases it.

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			// A new handler is built on every call, so attribute state never carries over from one
			// option to the next.
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			// Injection runs on the new instance before any lifecycle call, so injected fields are
			// in place when setPageContext and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			// The parent is set before the attribute and before doStartTag so the handler can
			// reach its enclosing tag while rendering.
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			// The value attribute must be assigned before doStartTag, because the option is
			// rendered there.
			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "LA", request, null);
                     
			// Marks this handler as the innermost open tag for the start and end calls.
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Both fall through because this option has
			// no body to evaluate.
			if (__result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, and only a BodyTag may return it. OptionTag is
				// driven as a classic tag here, so that answer is rejected with an exception
				// instead of being ignored.
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE means nothing after this tag may be rendered. The handler goes to
			// _releaseTags, and the normal preDestroy and release path below is bypassed.
			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			// After a normal close, the enclosing tag becomes the active one again.
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			// preDestroy matches the inject call at creation. It runs before release so the
			// handler still holds its state when it is torn down.
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			// The handler is not reused after this point. The next option builds its own instance.
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "ME".
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "ME", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "MD".
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MD", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "MA".
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MA", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "MI".
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MI", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "MN".
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MN", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "MS".
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MS", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "MO".
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MO", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "MT".
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "MT", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "NE".
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NE", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "NV".
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NV", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "NH".
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NH", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "NJ".
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NJ", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "NM".
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NM", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "NY".
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NY", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
	/**
	 * Same steps and return rule as _jsp__tag105, with the value "NC".
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag __activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter out2 = (ByteWriter)out;

		int __result = 0;


		{
			OptionTag __atg_taglib_dspjsp_OptionTag1 = null;

			// Tag handler instantiation
			__atg_taglib_dspjsp_OptionTag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_OptionTag1);

	

			// Start of custom tag evaluation
			__atg_taglib_dspjsp_OptionTag1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_OptionTag1, parent);

			BeanUtils.doComplex(__atg_taglib_dspjsp_OptionTag1,"value", "NC", request, null);
                     
			__activeTag = __atg_taglib_dspjsp_OptionTag1;
			__result = __atg_taglib_dspjsp_OptionTag1.doStartTag();
			if (__result != 0) {
				if ( __result == 2) {

					throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( __atg_taglib_dspjsp_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __atg_taglib_dspjsp_OptionTag1);
				return true;
			}
			__activeTag = __atg_taglib_dspjsp_OptionTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_OptionTag1);
			__atg_taglib_dspjsp_OptionTag1.release();
		}

		return false;
	}
 


}
