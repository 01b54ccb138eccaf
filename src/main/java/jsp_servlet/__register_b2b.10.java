package jsp_servlet;
import atg.taglib.dspjsp.OptionTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Servlet for the register_b2b page. Each _jsp__tagN method renders one dsp option with a fixed
 * value, and each returns true only when the rest of the page must be skipped.
 */
public final class __register_b2b extends JspBase implements StaleIndicator {
  /**
   * Renders one dsp option tag whose value is the literal "AK", following the classic tag
   * lifecycle. Returns true only when the tag ends with SKIP_PAGE and false when the page should
   * go on. A Throwable from the tag propagates out and skips both cleanup paths.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag89 = null;
    int result89 = 0;

    // The local was just set to null, so this branch is always taken and every call builds and
    // injects a new tag. No instance is shared between calls.
    if (optionTag89 == null) {
        optionTag89 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag89);
    }
    // Page context and parent must be set before the attribute setter and doStartTag, as the
    // classic tag lifecycle requires. The parent set here is what getParent returns at the end.
    optionTag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag89, parent);
    // The value attribute is set through BeanUtils with the request, so it is in place before
    // doStartTag runs.
    BeanUtils.doComplex(optionTag89, "value", "AK", request, null);
    currentTag = (JspTag)optionTag89;
    result89 = optionTag89.doStartTag();
    if(result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // OptionTag is driven as a plain Tag here, so a buffered body cannot be honored and is
      // rejected with an exception. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls
      // through with no body content to emit.
      if(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so this returns
    // true and the caller has to stop emitting output. Cleanup in that case goes through
    // _releaseTags instead of the preDestroy and release pair below.
    if(optionTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag89);
      return true;
    }
    // On the normal path the active tag goes back to the parent passed in.
    JspTag t = optionTag89.getParent();
    currentTag = t;
    // preDestroy pairs with the inject call above and runs before release; the tag is not touched
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext,optionTag89);
    optionTag89.release();

    // False tells the caller to keep rendering the page.
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "AZ". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag90 = null;
    int result90 = 0;

    if (optionTag90 == null) {
        optionTag90 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag90);
    }
    optionTag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag90, parent);
    BeanUtils.doComplex(optionTag90, "value", "AZ", request, null);
    currentTag = (JspTag)optionTag90;
    result90 = optionTag90.doStartTag();
    if(result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag90);
      return true;
    }
    JspTag t = optionTag90.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag90);
    optionTag90.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "AR". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag91 = null;
    int result91 = 0;

    if (optionTag91 == null) {
        optionTag91 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag91);
    }
    optionTag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag91, parent);
    BeanUtils.doComplex(optionTag91, "value", "AR", request, null);
    currentTag = (JspTag)optionTag91;
    result91 = optionTag91.doStartTag();
    if(result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag91);
      return true;
    }
    JspTag t = optionTag91.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag91);
    optionTag91.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "CA". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag92 = null;
    int result92 = 0;

    if (optionTag92 == null) {
        optionTag92 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag92);
    }
    optionTag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag92, parent);
    BeanUtils.doComplex(optionTag92, "value", "CA", request, null);
    currentTag = (JspTag)optionTag92;
    result92 = optionTag92.doStartTag();
    if(result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag92);
      return true;
    }
    JspTag t = optionTag92.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag92);
    optionTag92.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "CO". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag93 = null;
    int result93 = 0;

    if (optionTag93 == null) {
        optionTag93 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag93);
    }
    optionTag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag93, parent);
    BeanUtils.doComplex(optionTag93, "value", "CO", request, null);
    currentTag = (JspTag)optionTag93;
    result93 = optionTag93.doStartTag();
    if(result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag93);
      return true;
    }
    JspTag t = optionTag93.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag93);
    optionTag93.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "CT". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag94 = null;
    int result94 = 0;

    if (optionTag94 == null) {
        optionTag94 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag94);
    }
    optionTag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag94, parent);
    BeanUtils.doComplex(optionTag94, "value", "CT", request, null);
    currentTag = (JspTag)optionTag94;
    result94 = optionTag94.doStartTag();
    if(result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag94);
      return true;
    }
    JspTag t = optionTag94.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag94);
    optionTag94.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "DE". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag95 = null;
    int result95 = 0;

    if (optionTag95 == null) {
        optionTag95 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag95);
    }
    optionTag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag95, parent);
    BeanUtils.doComplex(optionTag95, "value", "DE", request, null);
    currentTag = (JspTag)optionTag95;
    result95 = optionTag95.doStartTag();
    if(result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag95);
      return true;
    }
    JspTag t = optionTag95.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag95);
    optionTag95.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "FL". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag96 = null;
    int result96 = 0;

    if (optionTag96 == null) {
        optionTag96 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag96);
    }
    optionTag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag96, parent);
    BeanUtils.doComplex(optionTag96, "value", "FL", request, null);
    currentTag = (JspTag)optionTag96;
    result96 = optionTag96.doStartTag();
    if(result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag96);
      return true;
    }
    JspTag t = optionTag96.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag96);
    optionTag96.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "GA". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag97 = null;
    int result97 = 0;

    if (optionTag97 == null) {
        optionTag97 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag97);
    }
    optionTag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag97, parent);
    BeanUtils.doComplex(optionTag97, "value", "GA", request, null);
    currentTag = (JspTag)optionTag97;
    result97 = optionTag97.doStartTag();
    if(result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag97);
      return true;
    }
    JspTag t = optionTag97.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag97);
    optionTag97.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "HI". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag98 = null;
    int result98 = 0;

    if (optionTag98 == null) {
        optionTag98 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag98);
    }
    optionTag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag98, parent);
    BeanUtils.doComplex(optionTag98, "value", "HI", request, null);
    currentTag = (JspTag)optionTag98;
    result98 = optionTag98.doStartTag();
    if(result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag98);
      return true;
    }
    JspTag t = optionTag98.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag98);
    optionTag98.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "ID". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag99 = null;
    int result99 = 0;

    if (optionTag99 == null) {
        optionTag99 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag99);
    }
    optionTag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag99, parent);
    BeanUtils.doComplex(optionTag99, "value", "ID", request, null);
    currentTag = (JspTag)optionTag99;
    result99 = optionTag99.doStartTag();
    if(result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag99);
      return true;
    }
    JspTag t = optionTag99.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag99);
    optionTag99.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "IL". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag100 = null;
    int result100 = 0;

    if (optionTag100 == null) {
        optionTag100 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag100);
    }
    optionTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag100, parent);
    BeanUtils.doComplex(optionTag100, "value", "IL", request, null);
    currentTag = (JspTag)optionTag100;
    result100 = optionTag100.doStartTag();
    if(result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag100);
      return true;
    }
    JspTag t = optionTag100.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag100);
    optionTag100.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "IN". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag101 = null;
    int result101 = 0;

    if (optionTag101 == null) {
        optionTag101 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag101);
    }
    optionTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag101, parent);
    BeanUtils.doComplex(optionTag101, "value", "IN", request, null);
    currentTag = (JspTag)optionTag101;
    result101 = optionTag101.doStartTag();
    if(result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag101);
      return true;
    }
    JspTag t = optionTag101.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag101);
    optionTag101.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "IA". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag102 = null;
    int result102 = 0;

    if (optionTag102 == null) {
        optionTag102 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag102);
    }
    optionTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag102, parent);
    BeanUtils.doComplex(optionTag102, "value", "IA", request, null);
    currentTag = (JspTag)optionTag102;
    result102 = optionTag102.doStartTag();
    if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag102);
      return true;
    }
    JspTag t = optionTag102.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag102);
    optionTag102.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "KS". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag103 = null;
    int result103 = 0;

    if (optionTag103 == null) {
        optionTag103 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag103);
    }
    optionTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag103, parent);
    BeanUtils.doComplex(optionTag103, "value", "KS", request, null);
    currentTag = (JspTag)optionTag103;
    result103 = optionTag103.doStartTag();
    if(result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag103);
      return true;
    }
    JspTag t = optionTag103.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag103);
    optionTag103.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag89 for an option with value "KY". Returns true only on SKIP_PAGE;
   * exceptions propagate without cleanup.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    ByteWriter byteWriter;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;

    OptionTag optionTag104 = null;
    int result104 = 0;

    if (optionTag104 == null) {
        optionTag104 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag104);
    }
    optionTag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag104, parent);
    BeanUtils.doComplex(optionTag104, "value", "KY", request, null);
    currentTag = (JspTag)optionTag104;
    result104 = optionTag104.doStartTag();
    if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(optionTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag104);
      return true;
    }
    JspTag t = optionTag104.getParent();
    currentTag = t;
    DependencyInjectionHelper.preDestroy(pageContext,optionTag104);
    optionTag104.release();

    return false;
  }

}
