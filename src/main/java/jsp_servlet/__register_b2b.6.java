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
 * Page class whose private methods each render one OptionTag with a fixed value. Every method
 * returns true only when that tag's doEndTag asks to skip the rest of the page, so callers must
 * stop rendering on true.
 */
public final class __register_b2b extends JspBase
  implements StaleIndicator {

  /**
   * Renders one OptionTag with value "CA". Returns true after releasing the tag chain if doEndTag
   * returns SKIP_PAGE, and false once the tag is released normally. Any exception from the tag
   * propagates as Throwable.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  // The cast throws ClassCastException if the page writer is not a ByteWriter, before any tag is
  // created.
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    // The variable was just set to null, so a new OptionTag is built on every call and no instance
    // is carried over between calls.
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        // Injection runs before setPageContext and the value attribute, so injected members exist
        // before any tag method runs.
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      // The parent has to be linked before doStartTag, or the tag cannot see its enclosing tag
      // while it starts.
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // The value is set from the literal "CA" through BeanUtils, and it must be set
                // before doStartTag reads it.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "CA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    // currentTag is set before starting, so it names the running tag while doStartTag executes.
    __result =	__atg_dspjsp_OptionTagchild0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, because this option has no
    // body to evaluate. Any other value except EVAL_BODY_BUFFERED is ignored.
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides, so
          // this result is rejected instead of being handled.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop output.
    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    // preDestroy runs before release, which undoes the inject call in the reverse order. If
    // doStartTag or doEndTag throws, neither call is reached in this method.
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    // False means the page keeps rendering after this option.
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "CO". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "CO", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "CT". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "CT", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "DE". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "DE", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "FL". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "FL", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "GA". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "GA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "HI". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "HI", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "ID". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "ID", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "IL". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "IL", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "IN". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "IN", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "IA". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "IA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "KS". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "KS", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "KY". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "KY", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "LA". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "LA", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "ME". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "ME", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag36 with value "MD". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag  = activeTag;
  JspWriter   out                    = pageContext.getOut();
  ByteWriter byteWriter         = (ByteWriter)out;
    OptionTag __atg_dspjsp_OptionTagchild0 = null;
    int __result = 0;
    if (__atg_dspjsp_OptionTagchild0 == null) {
      __atg_dspjsp_OptionTagchild0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __atg_dspjsp_OptionTagchild0);
    }
    //  Initialize tag
      __atg_dspjsp_OptionTagchild0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__atg_dspjsp_OptionTagchild0, parent);
                // Each option method differs only in this literal. Keeping the rest of the
                // sequence identical keeps the start, end and release order the same for every
                // option.
                BeanUtils.doComplex(__atg_dspjsp_OptionTagchild0, "value", "MD", request, null);
    
    //  Start tag
      currentTag = __atg_dspjsp_OptionTagchild0;
    __result = __atg_dspjsp_OptionTagchild0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result != Tag.EVAL_BODY_INCLUDE) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__atg_dspjsp_OptionTagchild0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atg_dspjsp_OptionTagchild0);
      return true;
    }
    currentTag = __atg_dspjsp_OptionTagchild0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atg_dspjsp_OptionTagchild0);
    __atg_dspjsp_OptionTagchild0.release();
    return false;
  }

}
