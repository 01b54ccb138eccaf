package jsp_servlet;
import atg.taglib.dspjsp.OptionTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one OptionTag with a fixed value. Every method
 * returns true when the tag's doEndTag asks to skip the rest of the page, so a caller must stop
 * writing output once any of them returns true.
 */
public final class __register_b2c extends JspBase implements StaleIndicator {
  /**
   * Renders one OptionTag with value "AK". Returns true if the page must stop here (SKIP_PAGE) and
   * false if rendering goes on. The other _jsp__tagN methods follow the same steps and differ only
   * in the literal value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      // Each call builds and injects a new OptionTag, so no tag state carries over between calls
      // or requests.
      __tag89 = new OptionTag();
      // Injection runs before any lifecycle call, so injected fields are already set when
      // setPageContext and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    // Under the JSP classic tag protocol, the page context and parent must be set before
    // attributes or doStartTag. Otherwise the tag cannot reach its output writer or its enclosing
    // tags.
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    // Sets the tag's "value" property from the literal before doStartTag, which is where the tag
    // reads its attributes.
    BeanUtils.doComplex( __tag89, "value", "AK", request, null);
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    // doStartTag returns Tag.SKIP_BODY (0), Tag.EVAL_BODY_INCLUDE (1) or
    // BodyTag.EVAL_BODY_BUFFERED (2). This element has no body, so 0 and 1 lead to the same result
    // here.
    if (__result__tag89 != 0) {
      // Buffered body evaluation needs setBodyContent and doInitBody, which only BodyTag provides.
      // The value 2 is therefore rejected instead of being ignored.
      if (__result__tag89 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A result of 5 is Tag.SKIP_PAGE. The tag goes through _releaseTags, and true tells the caller
    // to abandon the rest of the page.
    if (__tag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    } else {
      _activeTag = __tag89.getParent();
      // On the normal path, the pre-destroy callbacks run before release(), while the tag still
      // holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
    }
    // false means rendering carries on with the next part of the page.
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "AZ".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    BeanUtils.doComplex( __tag90, "value", "AZ", request, null);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0) {
      if (__result__tag90 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    } else {
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "AR".
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    BeanUtils.doComplex( __tag91, "value", "AR", request, null);
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0) {
      if (__result__tag91 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    } else {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "CA".
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    BeanUtils.doComplex( __tag92, "value", "CA", request, null);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != 0) {
      if (__result__tag92 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    } else {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "CO".
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    BeanUtils.doComplex( __tag93, "value", "CO", request, null);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != 0) {
      if (__result__tag93 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag93.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    } else {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "CT".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    BeanUtils.doComplex( __tag94, "value", "CT", request, null);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != 0) {
      if (__result__tag94 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag94.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    } else {
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "DE".
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    BeanUtils.doComplex( __tag95, "value", "DE", request, null);
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != 0) {
      if (__result__tag95 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    } else {
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "FL".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    BeanUtils.doComplex( __tag96, "value", "FL", request, null);
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != 0) {
      if (__result__tag96 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag96.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    } else {
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "GA".
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    BeanUtils.doComplex( __tag97, "value", "GA", request, null);
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != 0) {
      if (__result__tag97 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag97.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    } else {
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "HI".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    BeanUtils.doComplex( __tag98, "value", "HI", request, null);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != 0) {
      if (__result__tag98 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    } else {
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "ID".
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    BeanUtils.doComplex( __tag99, "value", "ID", request, null);
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != 0) {
      if (__result__tag99 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag99.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    } else {
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "IL".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    BeanUtils.doComplex( __tag100, "value", "IL", request, null);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != 0) {
      if (__result__tag100 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag100.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    } else {
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "IN".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    BeanUtils.doComplex( __tag101, "value", "IN", request, null);
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != 0) {
      if (__result__tag101 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    } else {
      _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "IA".
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    BeanUtils.doComplex( __tag102, "value", "IA", request, null);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != 0) {
      if (__result__tag102 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag102.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    } else {
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "KS".
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    BeanUtils.doComplex( __tag103, "value", "KS", request, null);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != 0) {
      if (__result__tag103 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag103.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    } else {
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
    }
    return false;
  }


  /**
   * Same steps as _jsp__tag89, with value "KY".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    BeanUtils.doComplex( __tag104, "value", "KY", request, null);
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != 0) {
      if (__result__tag104 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    } else {
      _activeTag = __tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
    }
    return false;
  }


}
