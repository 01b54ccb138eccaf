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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for register_b2c. Each _jsp__tagNNN method below renders one OptionTag with a fixed
 * value attribute and tells its caller whether the rest of the page must be skipped. The sixteen
 * methods, _jsp__tag121 to _jsp__tag136, differ only in that value, so a change to the tag
 * lifecycle has to be made in all of them.
 */
public final class __register_b2c extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders the option whose value is "ND". Returns true only when doEndTag answers SKIP_PAGE, and
   * then the caller must stop emitting the page. False means rendering continues after this
   * option. An exception from any tag call reaches the caller without the preDestroy and release
   * steps at the end being run.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      // A new tag instance is built on every call, so no attribute state carries over from an
      // earlier request. Injection runs before any lifecycle call, so injected fields are already
      // set when setPageContext is reached.
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    // The JSP tag contract calls setPageContext and then setParent before any attribute setter or
    // doStartTag. If these moved below the value assignment, the tag would have no page context
    // while its value is set.
    __tag.setPageContext(pageContext);

    // parent is the enclosing tag handed in by the caller. It is set here so that getParent
    // returns it during doStartTag and doEndTag, and again at the end of this method.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "ND", request, null);

    // The value attribute "ND" is assigned through BeanUtils.doComplex before this point, so
    // doStartTag already sees it.
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    // The option has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    // EVAL_BODY_BUFFERED is refused with a JspTagException because the tag runs here as a classic
    // Tag, and setBodyContent and doInitBody are never called.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      // Reached when doEndTag returns SKIP_PAGE. Cleanup goes to _releaseTags instead of the
      // preDestroy and release calls below, and true tells the caller to stop.
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    // On the normal path the tracked tag moves back to the enclosing tag read from getParent.
    __oldTag = __tag.getParent();

    // preDestroy runs before release, while the tag still holds its page context and value.
    // Release comes last, and the instance is not used again after it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    // False lets the caller go on with the next part of the page.
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "OH".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "OH", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "OK".
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "OK", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "OR".
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "OR", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "PA".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "PA", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "RI".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "RI", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "SC".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "SC", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "SD".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "SD", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "TN".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "TN", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "TX".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "TX", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "UT".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "UT", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "VT".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "VT", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "VA".
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "VA", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "WA".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "WA", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "DC".
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "DC", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same lifecycle and return rule as _jsp__tag121, for the option with value "WV".
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ftb = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTag __tag = null;
    int __eval = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);

    }
    __tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    //Set value of tag attribute: value
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag, "value", "WV", request, null);

    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag " + "does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }


    //End of tag body
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __oldTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
