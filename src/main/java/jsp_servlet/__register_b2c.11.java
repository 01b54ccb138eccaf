package jsp_servlet;
import atg.taglib.dspjsp.OptionTag;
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

/**
 * Generated JSP class. The tag handlers below each build one option tag,
 * set its value, and release it.
 */
public final class __register_b2c extends JspBase implements StaleIndicator
{

	/**
	 * Renders one option tag whose value attribute is "LA". Returns true only when doEndTag yields
	 * SKIP_PAGE, in which case the caller must stop rendering. Otherwise it returns false after
	 * the handler has been disposed of here.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with a
		// ClassCastException before a handler is created.
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag105_option_1 = null;
		int evalDoAfterBody105;

		// The local starts as null, so this branch runs on every call. A fresh OptionTag is
		// created and injected each time, and no handler outlives the call.
		if (_jsp__tag105_option_1 == null) {
			_jsp__tag105_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag105_option_1);
		}
		// Page context and parent are set before the value attribute and before doStartTag, the
		// order the classic tag lifecycle requires.
		_jsp__tag105_option_1.setPageContext(pageContext);
		// The parent is the current tag passed in, not _jsp_parent_tag.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag105_option_1, _jsp_current_tag);
		// The value attribute is set to the literal "LA" before the tag starts, so doStartTag
		// already sees it.
		BeanUtils.doComplex(_jsp__tag105_option_1, "value", "LA", request, null);
		_jsp_current_tag = _jsp__tag105_option_1;
		evalDoAfterBody105 = _jsp__tag105_option_1.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because OptionTag does not implement BodyTag and
		// cannot take a body buffer. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
		// doEndTag, so no body content is written here in either case.
		if ((evalDoAfterBody105 != BodyTag.SKIP_BODY) && (evalDoAfterBody105 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not be evaluated. The handler is handed to
		// _releaseTags instead of being cleaned up below, and true is returned so the caller stops
		// rendering.
		if (_jsp__tag105_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag105_option_1);
			return true;
		}
		// Normal end: the current tag moves back to this tag's parent. preDestroy runs before
		// release, undoing the inject call made right after construction while the handler is
		// still intact.
		_jsp_current_tag = _jsp__tag105_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105_option_1);
		_jsp__tag105_option_1.release();
		// False tells the caller to keep rendering the page.
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "ME". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag106_option_1 = null;
		int evalDoAfterBody106;

		if (_jsp__tag106_option_1 == null) {
			_jsp__tag106_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag106_option_1);
		}
		_jsp__tag106_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag106_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag106_option_1, "value", "ME", request, null);
		_jsp_current_tag = _jsp__tag106_option_1;
		evalDoAfterBody106 = _jsp__tag106_option_1.doStartTag();
		if ((evalDoAfterBody106 != BodyTag.SKIP_BODY) && (evalDoAfterBody106 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag106_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag106_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag106_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106_option_1);
		_jsp__tag106_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "MD". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag107_option_1 = null;
		int evalDoAfterBody107;

		if (_jsp__tag107_option_1 == null) {
			_jsp__tag107_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag107_option_1);
		}
		_jsp__tag107_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag107_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag107_option_1, "value", "MD", request, null);
		_jsp_current_tag = _jsp__tag107_option_1;
		evalDoAfterBody107 = _jsp__tag107_option_1.doStartTag();
		if ((evalDoAfterBody107 != BodyTag.SKIP_BODY) && (evalDoAfterBody107 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag107_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag107_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag107_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107_option_1);
		_jsp__tag107_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "MA". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag108_option_1 = null;
		int evalDoAfterBody108;

		if (_jsp__tag108_option_1 == null) {
			_jsp__tag108_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag108_option_1);
		}
		_jsp__tag108_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag108_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag108_option_1, "value", "MA", request, null);
		_jsp_current_tag = _jsp__tag108_option_1;
		evalDoAfterBody108 = _jsp__tag108_option_1.doStartTag();
		if ((evalDoAfterBody108 != BodyTag.SKIP_BODY) && (evalDoAfterBody108 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag108_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag108_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag108_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108_option_1);
		_jsp__tag108_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "MI". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag109_option_1 = null;
		int evalDoAfterBody109;

		if (_jsp__tag109_option_1 == null) {
			_jsp__tag109_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag109_option_1);
		}
		_jsp__tag109_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag109_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag109_option_1, "value", "MI", request, null);
		_jsp_current_tag = _jsp__tag109_option_1;
		evalDoAfterBody109 = _jsp__tag109_option_1.doStartTag();
		if ((evalDoAfterBody109 != BodyTag.SKIP_BODY) && (evalDoAfterBody109 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag109_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag109_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag109_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109_option_1);
		_jsp__tag109_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "MN". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag110_option_1 = null;
		int evalDoAfterBody110;

		if (_jsp__tag110_option_1 == null) {
			_jsp__tag110_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag110_option_1);
		}
		_jsp__tag110_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag110_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag110_option_1, "value", "MN", request, null);
		_jsp_current_tag = _jsp__tag110_option_1;
		evalDoAfterBody110 = _jsp__tag110_option_1.doStartTag();
		if ((evalDoAfterBody110 != BodyTag.SKIP_BODY) && (evalDoAfterBody110 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag110_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag110_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag110_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110_option_1);
		_jsp__tag110_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "MS". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag111_option_1 = null;
		int evalDoAfterBody111;

		if (_jsp__tag111_option_1 == null) {
			_jsp__tag111_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag111_option_1);
		}
		_jsp__tag111_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag111_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag111_option_1, "value", "MS", request, null);
		_jsp_current_tag = _jsp__tag111_option_1;
		evalDoAfterBody111 = _jsp__tag111_option_1.doStartTag();
		if ((evalDoAfterBody111 != BodyTag.SKIP_BODY) && (evalDoAfterBody111 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag111_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag111_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag111_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111_option_1);
		_jsp__tag111_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "MO". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag112_option_1 = null;
		int evalDoAfterBody112;

		if (_jsp__tag112_option_1 == null) {
			_jsp__tag112_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag112_option_1);
		}
		_jsp__tag112_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag112_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag112_option_1, "value", "MO", request, null);
		_jsp_current_tag = _jsp__tag112_option_1;
		evalDoAfterBody112 = _jsp__tag112_option_1.doStartTag();
		if ((evalDoAfterBody112 != BodyTag.SKIP_BODY) && (evalDoAfterBody112 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag112_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag112_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag112_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112_option_1);
		_jsp__tag112_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "MT". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag113_option_1 = null;
		int evalDoAfterBody113;

		if (_jsp__tag113_option_1 == null) {
			_jsp__tag113_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag113_option_1);
		}
		_jsp__tag113_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag113_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag113_option_1, "value", "MT", request, null);
		_jsp_current_tag = _jsp__tag113_option_1;
		evalDoAfterBody113 = _jsp__tag113_option_1.doStartTag();
		if ((evalDoAfterBody113 != BodyTag.SKIP_BODY) && (evalDoAfterBody113 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag113_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag113_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag113_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113_option_1);
		_jsp__tag113_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "NE". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag114_option_1 = null;
		int evalDoAfterBody114;

		if (_jsp__tag114_option_1 == null) {
			_jsp__tag114_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag114_option_1);
		}
		_jsp__tag114_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag114_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag114_option_1, "value", "NE", request, null);
		_jsp_current_tag = _jsp__tag114_option_1;
		evalDoAfterBody114 = _jsp__tag114_option_1.doStartTag();
		if ((evalDoAfterBody114 != BodyTag.SKIP_BODY) && (evalDoAfterBody114 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag114_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag114_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag114_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114_option_1);
		_jsp__tag114_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "NV". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag115_option_1 = null;
		int evalDoAfterBody115;

		if (_jsp__tag115_option_1 == null) {
			_jsp__tag115_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag115_option_1);
		}
		_jsp__tag115_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag115_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag115_option_1, "value", "NV", request, null);
		_jsp_current_tag = _jsp__tag115_option_1;
		evalDoAfterBody115 = _jsp__tag115_option_1.doStartTag();
		if ((evalDoAfterBody115 != BodyTag.SKIP_BODY) && (evalDoAfterBody115 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag115_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag115_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag115_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115_option_1);
		_jsp__tag115_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "NH". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag116_option_1 = null;
		int evalDoAfterBody116;

		if (_jsp__tag116_option_1 == null) {
			_jsp__tag116_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag116_option_1);
		}
		_jsp__tag116_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag116_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag116_option_1, "value", "NH", request, null);
		_jsp_current_tag = _jsp__tag116_option_1;
		evalDoAfterBody116 = _jsp__tag116_option_1.doStartTag();
		if ((evalDoAfterBody116 != BodyTag.SKIP_BODY) && (evalDoAfterBody116 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag116_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag116_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag116_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116_option_1);
		_jsp__tag116_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "NJ". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag117_option_1 = null;
		int evalDoAfterBody117;

		if (_jsp__tag117_option_1 == null) {
			_jsp__tag117_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag117_option_1);
		}
		_jsp__tag117_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag117_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag117_option_1, "value", "NJ", request, null);
		_jsp_current_tag = _jsp__tag117_option_1;
		evalDoAfterBody117 = _jsp__tag117_option_1.doStartTag();
		if ((evalDoAfterBody117 != BodyTag.SKIP_BODY) && (evalDoAfterBody117 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag117_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag117_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag117_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117_option_1);
		_jsp__tag117_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "NM". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag118_option_1 = null;
		int evalDoAfterBody118;

		if (_jsp__tag118_option_1 == null) {
			_jsp__tag118_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag118_option_1);
		}
		_jsp__tag118_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag118_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag118_option_1, "value", "NM", request, null);
		_jsp_current_tag = _jsp__tag118_option_1;
		evalDoAfterBody118 = _jsp__tag118_option_1.doStartTag();
		if ((evalDoAfterBody118 != BodyTag.SKIP_BODY) && (evalDoAfterBody118 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag118_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag118_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag118_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118_option_1);
		_jsp__tag118_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "NY". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag119_option_1 = null;
		int evalDoAfterBody119;

		if (_jsp__tag119_option_1 == null) {
			_jsp__tag119_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag119_option_1);
		}
		_jsp__tag119_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag119_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag119_option_1, "value", "NY", request, null);
		_jsp_current_tag = _jsp__tag119_option_1;
		evalDoAfterBody119 = _jsp__tag119_option_1.doStartTag();
		if ((evalDoAfterBody119 != BodyTag.SKIP_BODY) && (evalDoAfterBody119 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag119_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag119_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag119_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119_option_1);
		_jsp__tag119_option_1.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag105 with the value attribute set to "NC". Returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag _jsp_current_tag)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter ObW = (ByteWriter) out;
		OptionTag _jsp__tag120_option_1 = null;
		int evalDoAfterBody120;

		if (_jsp__tag120_option_1 == null) {
			_jsp__tag120_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag120_option_1);
		}
		_jsp__tag120_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag120_option_1, _jsp_current_tag);
		BeanUtils.doComplex(_jsp__tag120_option_1, "value", "NC", request, null);
		_jsp_current_tag = _jsp__tag120_option_1;
		evalDoAfterBody120 = _jsp__tag120_option_1.doStartTag();
		if ((evalDoAfterBody120 != BodyTag.SKIP_BODY) && (evalDoAfterBody120 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag120_option_1.doEndTag() == Tag.SKIP_PAGE) 
		{
			_jsp_current_tag = null;
			_releaseTags(pageContext, _jsp__tag120_option_1);
			return true;
		}
		_jsp_current_tag = _jsp__tag120_option_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120_option_1);
		_jsp__tag120_option_1.release();
		return false;
	}

}
