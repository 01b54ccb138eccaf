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
 * Page class whose _jsp__tagNN methods each render one dsp:option with a fixed value. Every method
 * follows one lifecycle: create, inject, set page context and parent, set value, doStartTag,
 * doEndTag, then clean up. Each returns true only when the tag asked to skip the rest of the page,
 * and callers must stop rendering on true.
 */
public final class __register_b2b extends JspBase
    implements StaleIndicator {

    /**
     * Renders the option with value "MA" under the given parent. The request is used only to
     * resolve the value attribute, and the response is not used. Returns true when the page must
     * stop.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_0 = null;
        int _jspx_eval_dsp_option_0 = 0;

        // The local is always null at this point, so each call builds a fresh OptionTag and no
        // attribute state carries over from an earlier option.
        if (_jspx_th_dsp_option_0 == null) {
          _jspx_th_dsp_option_0 = new OptionTag();
          // Injection runs before setPageContext and the attribute setter, so injected resources
          // are in place when the tag first sees the page.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_0);
        }
        _jspx_th_dsp_option_0.setPageContext(pageContext);
        // The parent link must be set before doStartTag so the option can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_0, parent);

          // Attributes are applied before doStartTag, as the tag lifecycle requires. The value is
          // the fixed literal "MA", resolved against the current request.
          BeanUtils.doComplex(_jspx_th_dsp_option_0, "value", "MA", request, null);

        _yes_ = _jspx_th_dsp_option_0;
        _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();

        // OptionTag is driven here only as a classic Tag, because nothing between doStartTag and
        // doEndTag evaluates a body. A request for a buffered body therefore fails the request
        // with JspTagException instead of dropping output. SKIP_BODY and EVAL_BODY_INCLUDE both
        // fall through to doEndTag.
        if((_jspx_eval_dsp_option_0 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_0 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. The method
        // then returns true so the caller stops. Cleanup goes through _releaseTags instead of the
        // preDestroy/release pair in the else branch.
        if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_0);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_0.getParent();
          // preDestroy runs before release so its callbacks still see the tag's state. After
          // release this instance is not used again.
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_0);
          _jspx_th_dsp_option_0.release();
        }
        // false lets the caller continue with the rest of the page.
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "MI"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_1 = null;
        int _jspx_eval_dsp_option_1 = 0;

        if (_jspx_th_dsp_option_1 == null) {
          _jspx_th_dsp_option_1 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_1);
        }
        _jspx_th_dsp_option_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_1, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_1, "value", "MI", request, null);

        _yes_ = _jspx_th_dsp_option_1;
        _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();

        if((_jspx_eval_dsp_option_1 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_1 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_1);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_1);
          _jspx_th_dsp_option_1.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "MN"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_2 = null;
        int _jspx_eval_dsp_option_2 = 0;

        if (_jspx_th_dsp_option_2 == null) {
          _jspx_th_dsp_option_2 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_2);
        }
        _jspx_th_dsp_option_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_2, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_2, "value", "MN", request, null);

        _yes_ = _jspx_th_dsp_option_2;
        _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();

        if((_jspx_eval_dsp_option_2 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_2 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_2);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_2);
          _jspx_th_dsp_option_2.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "MS"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_3 = null;
        int _jspx_eval_dsp_option_3 = 0;

        if (_jspx_th_dsp_option_3 == null) {
          _jspx_th_dsp_option_3 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_3);
        }
        _jspx_th_dsp_option_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_3, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_3, "value", "MS", request, null);

        _yes_ = _jspx_th_dsp_option_3;
        _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();

        if((_jspx_eval_dsp_option_3 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_3 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_3);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_3);
          _jspx_th_dsp_option_3.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "MO"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_4 = null;
        int _jspx_eval_dsp_option_4 = 0;

        if (_jspx_th_dsp_option_4 == null) {
          _jspx_th_dsp_option_4 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_4);
        }
        _jspx_th_dsp_option_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_4, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_4, "value", "MO", request, null);

        _yes_ = _jspx_th_dsp_option_4;
        _jspx_eval_dsp_option_4 = _jspx_th_dsp_option_4.doStartTag();

        if((_jspx_eval_dsp_option_4 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_4 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_4);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_4);
          _jspx_th_dsp_option_4.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "MT"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_5 = null;
        int _jspx_eval_dsp_option_5 = 0;

        if (_jspx_th_dsp_option_5 == null) {
          _jspx_th_dsp_option_5 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_5);
        }
        _jspx_th_dsp_option_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_5, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_5, "value", "MT", request, null);

        _yes_ = _jspx_th_dsp_option_5;
        _jspx_eval_dsp_option_5 = _jspx_th_dsp_option_5.doStartTag();

        if((_jspx_eval_dsp_option_5 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_5 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_5);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_5);
          _jspx_th_dsp_option_5.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "NE"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_6 = null;
        int _jspx_eval_dsp_option_6 = 0;

        if (_jspx_th_dsp_option_6 == null) {
          _jspx_th_dsp_option_6 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_6);
        }
        _jspx_th_dsp_option_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_6, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_6, "value", "NE", request, null);

        _yes_ = _jspx_th_dsp_option_6;
        _jspx_eval_dsp_option_6 = _jspx_th_dsp_option_6.doStartTag();

        if((_jspx_eval_dsp_option_6 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_6 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_6);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_6);
          _jspx_th_dsp_option_6.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "NV"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_7 = null;
        int _jspx_eval_dsp_option_7 = 0;

        if (_jspx_th_dsp_option_7 == null) {
          _jspx_th_dsp_option_7 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_7);
        }
        _jspx_th_dsp_option_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_7, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_7, "value", "NV", request, null);

        _yes_ = _jspx_th_dsp_option_7;
        _jspx_eval_dsp_option_7 = _jspx_th_dsp_option_7.doStartTag();

        if((_jspx_eval_dsp_option_7 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_7 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_7);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_7);
          _jspx_th_dsp_option_7.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "NH"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_8 = null;
        int _jspx_eval_dsp_option_8 = 0;

        if (_jspx_th_dsp_option_8 == null) {
          _jspx_th_dsp_option_8 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_8);
        }
        _jspx_th_dsp_option_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_8, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_8, "value", "NH", request, null);

        _yes_ = _jspx_th_dsp_option_8;
        _jspx_eval_dsp_option_8 = _jspx_th_dsp_option_8.doStartTag();

        if((_jspx_eval_dsp_option_8 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_8 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_8);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_8);
          _jspx_th_dsp_option_8.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "NJ"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_9 = null;
        int _jspx_eval_dsp_option_9 = 0;

        if (_jspx_th_dsp_option_9 == null) {
          _jspx_th_dsp_option_9 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_9);
        }
        _jspx_th_dsp_option_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_9, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_9, "value", "NJ", request, null);

        _yes_ = _jspx_th_dsp_option_9;
        _jspx_eval_dsp_option_9 = _jspx_th_dsp_option_9.doStartTag();

        if((_jspx_eval_dsp_option_9 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_9 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_9);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_9);
          _jspx_th_dsp_option_9.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "NM"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_10 = null;
        int _jspx_eval_dsp_option_10 = 0;

        if (_jspx_th_dsp_option_10 == null) {
          _jspx_th_dsp_option_10 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_10);
        }
        _jspx_th_dsp_option_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_10, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_10, "value", "NM", request, null);

        _yes_ = _jspx_th_dsp_option_10;
        _jspx_eval_dsp_option_10 = _jspx_th_dsp_option_10.doStartTag();

        if((_jspx_eval_dsp_option_10 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_10 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_10);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_10);
          _jspx_th_dsp_option_10.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "NY"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_11 = null;
        int _jspx_eval_dsp_option_11 = 0;

        if (_jspx_th_dsp_option_11 == null) {
          _jspx_th_dsp_option_11 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_11);
        }
        _jspx_th_dsp_option_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_11, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_11, "value", "NY", request, null);

        _yes_ = _jspx_th_dsp_option_11;
        _jspx_eval_dsp_option_11 = _jspx_th_dsp_option_11.doStartTag();

        if((_jspx_eval_dsp_option_11 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_11 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_11);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_11);
          _jspx_th_dsp_option_11.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "NC"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_12 = null;
        int _jspx_eval_dsp_option_12 = 0;

        if (_jspx_th_dsp_option_12 == null) {
          _jspx_th_dsp_option_12 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_12);
        }
        _jspx_th_dsp_option_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_12, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_12, "value", "NC", request, null);

        _yes_ = _jspx_th_dsp_option_12;
        _jspx_eval_dsp_option_12 = _jspx_th_dsp_option_12.doStartTag();

        if((_jspx_eval_dsp_option_12 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_12 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_12);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_12);
          _jspx_th_dsp_option_12.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "ND"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_13 = null;
        int _jspx_eval_dsp_option_13 = 0;

        if (_jspx_th_dsp_option_13 == null) {
          _jspx_th_dsp_option_13 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_13);
        }
        _jspx_th_dsp_option_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_13, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_13, "value", "ND", request, null);

        _yes_ = _jspx_th_dsp_option_13;
        _jspx_eval_dsp_option_13 = _jspx_th_dsp_option_13.doStartTag();

        if((_jspx_eval_dsp_option_13 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_13 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_13);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_13);
          _jspx_th_dsp_option_13.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "OH"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_14 = null;
        int _jspx_eval_dsp_option_14 = 0;

        if (_jspx_th_dsp_option_14 == null) {
          _jspx_th_dsp_option_14 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_14);
        }
        _jspx_th_dsp_option_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_14, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_14, "value", "OH", request, null);

        _yes_ = _jspx_th_dsp_option_14;
        _jspx_eval_dsp_option_14 = _jspx_th_dsp_option_14.doStartTag();

        if((_jspx_eval_dsp_option_14 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_14 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_14);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_14);
          _jspx_th_dsp_option_14.release();
        }
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag52, with option value "OK"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag parent) throws Throwable {
        JspTag _yes_ = caller;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        OptionTag _jspx_th_dsp_option_15 = null;
        int _jspx_eval_dsp_option_15 = 0;

        if (_jspx_th_dsp_option_15 == null) {
          _jspx_th_dsp_option_15 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_option_15);
        }
        _jspx_th_dsp_option_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_option_15, parent);

          BeanUtils.doComplex(_jspx_th_dsp_option_15, "value", "OK", request, null);

        _yes_ = _jspx_th_dsp_option_15;
        _jspx_eval_dsp_option_15 = _jspx_th_dsp_option_15.doStartTag();

        if((_jspx_eval_dsp_option_15 != Tag.SKIP_BODY) && (_jspx_eval_dsp_option_15 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_dsp_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _yes_ = null;
          _releaseTags(pageContext, _jspx_th_dsp_option_15);
          return true;
        } else {
          _yes_ = _jspx_th_dsp_option_15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_option_15);
          _jspx_th_dsp_option_15.release();
        }
        return false;
    }
}
