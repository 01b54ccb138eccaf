package jsp_servlet;
import atg.taglib.dspjsp.OptionTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class for the register_b2c page. Each _jsp__tagNN method renders one atg OptionTag with
 * a fixed value and follows the same classic-tag lifecycle, so a change to one method's steps
 * should be made in all of them.
 */
public final class __register_b2c
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders one option with value "MA" as a child of _jspx_parent. It returns true only when
   * doEndTag answers SKIP_PAGE, and the caller must then stop rendering the rest of the page. It
   * returns false when the page should go on. Any exception thrown by the tag reaches the caller
   * without preDestroy or release being called here.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      // Injection runs right after construction, so injected resources are in place before the
      // page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    // The classic tag order is setPageContext, then setParent, then attributes, then doStartTag.
    // The tag may read the page context or its parent while handling an attribute or starting, so
    // these calls must not be reordered.
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // The value must be set before doStartTag, because the tag reads its attributes when it
    // starts.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MA", request,null);// ('value')


    // This records the innermost open tag while this option is being processed.
    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    // OptionTag is a classic Tag here, so there is no setBodyContent or doInitBody step. An
    // EVAL_BODY_INCLUDE result falls through to doEndTag because this option has no body to write.
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive the BodyContent. Without that, the buffered
      // output would have nowhere to go, so the call fails fast instead.
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the normal preDestroy and release path
    // below is not reached. The true result tells the caller to stop output.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    // After a normal end, the active tag goes back to the parent so the enclosing tag is current
    // again.
    _jspx_activeTag = _jspx_th.getParent();
    // preDestroy comes before release, mirroring the inject done at creation. The instance is
    // created per call and is not reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "MI".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MI", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the page. Only the normal path below runs preDestroy and release.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "MN".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MN", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "MS".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MS", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "MO".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MO", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "MT".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "MT", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "NE".
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NE", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "NV".
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NV", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "NH".
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NH", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "NJ".
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NJ", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "NM".
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NM", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "NY".
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NY", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "NC".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "NC", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "ND".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "ND", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "OH".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "OH", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag52, with option value "OK".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jspx_th = null;
    int _jspx_eval = 0;
    if (_jspx_th == null) {
      _jspx_th = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, _jspx_parent);
    // Set before doStartTag, as in _jsp__tag52.
    weblogic.servlet.jsp.BeanUtils.doComplex(_jspx_th,"value", "OK", request,null);// ('value')


    _jspx_activeTag = _jspx_th;

    _jspx_eval = _jspx_th.doStartTag();
    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the page. Only the normal path below runs preDestroy and release.
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
     _jspx_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;
    }
    _jspx_activeTag = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;
  }

}
