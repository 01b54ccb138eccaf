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
 * JSP page class for register_b2b. Each method from _jsp__tag121 to _jsp__tag136 renders one
 * OptionTag under the parent tag passed in. The value is a fixed two-letter literal. All sixteen
 * follow the same tag lifecycle and differ only in that literal.
 */
public final class __register_b2b extends JspBase implements StaleIndicator {

  /**
   * Renders one OptionTag with value "ND". Returns true when doEndTag asks to skip the rest of the
   * page, after the tag has been handed to _releaseTags; the caller must then stop writing output.
   * Returns false after local teardown, and rendering continues. Any Throwable from injection, the
   * setters or the tag reaches the caller unchanged.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag0 = null;
    int __status0 = 0;
    {
      // The variable was set to null just above, so this branch always runs. Every call gets a new
      // OptionTag, and injection happens before any setter touches it.
      if (__activeTag0 == null) {
        __activeTag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag0);
      }
      // Setters
      __activeTag0.setPageContext(pageContext);
      // The page context and parent must be in place before the attribute is set and before
      // doStartTag, since the tag may consult either.
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // Sets the tag's "value" property to the literal "ND", with the current request passed to
      // the helper.
      BeanUtils.doComplex(__activeTag0, "value", "ND", request, null);
      // Start
      currentTag = __activeTag0;
      __status0 = __activeTag0.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, because this element has
      // no body to emit. Only buffered evaluation is rejected.
      if (__status0 != Tag.SKIP_BODY) {
        switch (__status0) {

          // Buffered evaluation needs a BodyTag to receive the BodyContent. OptionTag is not one,
          // so this status aborts rendering with a JspTagException instead of silently dropping a
          // body.
          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag0.doEndTag();
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the teardown below,
      // and true tells the caller to return at once.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag0);
        return true;
      }
    }

    // Normal teardown. preDestroy mirrors the inject call made at creation and runs before
    // release. Because each call builds its own tag, none is carried into a later call.
    currentTag = __activeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag0);
    __activeTag0.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "OH". True
   * means the rest of the page is skipped and the tag was already released.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag1 = null;
    int __status1 = 0;
    {
      if (__activeTag1 == null) {
        __activeTag1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag1);
      }
      // Setters
      __activeTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);
      BeanUtils.doComplex(__activeTag1, "value", "OH", request, null);
      // Start
      currentTag = __activeTag1;
      __status1 = __activeTag1.doStartTag();
      if (__status1 != Tag.SKIP_BODY) {
        switch (__status1) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag1.doEndTag();
      // On SKIP_PAGE the tag goes to _releaseTags, and the local preDestroy and release below are
      // not run.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag1);
        return true;
      }
    }

    currentTag = __activeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag1);
    __activeTag1.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "OK". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag2 = null;
    int __status2 = 0;
    {
      if (__activeTag2 == null) {
        __activeTag2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag2);
      }
      // Setters
      __activeTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag2, parent);
      BeanUtils.doComplex(__activeTag2, "value", "OK", request, null);
      // Start
      currentTag = __activeTag2;
      __status2 = __activeTag2.doStartTag();
      if (__status2 != Tag.SKIP_BODY) {
        switch (__status2) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag2.doEndTag();
      // On SKIP_PAGE the tag goes to _releaseTags, and the local teardown below is not run.
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag2);
        return true;
      }
    }

    currentTag = __activeTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag2);
    __activeTag2.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "OR". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag3 = null;
    int __status3 = 0;
    {
      if (__activeTag3 == null) {
        __activeTag3 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag3);
      }
      // Setters
      __activeTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag3, parent);
      BeanUtils.doComplex(__activeTag3, "value", "OR", request, null);
      // Start
      currentTag = __activeTag3;
      __status3 = __activeTag3.doStartTag();
      if (__status3 != Tag.SKIP_BODY) {
        switch (__status3) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag3.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag3);
        return true;
      }
    }

    currentTag = __activeTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag3);
    __activeTag3.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "PA". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag4 = null;
    int __status4 = 0;
    {
      if (__activeTag4 == null) {
        __activeTag4 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag4);
      }
      // Setters
      __activeTag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag4, parent);
      BeanUtils.doComplex(__activeTag4, "value", "PA", request, null);
      // Start
      currentTag = __activeTag4;
      __status4 = __activeTag4.doStartTag();
      if (__status4 != Tag.SKIP_BODY) {
        switch (__status4) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag4.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag4);
        return true;
      }
    }

    currentTag = __activeTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag4);
    __activeTag4.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "RI". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag5 = null;
    int __status5 = 0;
    {
      if (__activeTag5 == null) {
        __activeTag5 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag5);
      }
      // Setters
      __activeTag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag5, parent);
      BeanUtils.doComplex(__activeTag5, "value", "RI", request, null);
      // Start
      currentTag = __activeTag5;
      __status5 = __activeTag5.doStartTag();
      if (__status5 != Tag.SKIP_BODY) {
        switch (__status5) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag5.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag5);
        return true;
      }
    }

    currentTag = __activeTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag5);
    __activeTag5.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "SC". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag6 = null;
    int __status6 = 0;
    {
      if (__activeTag6 == null) {
        __activeTag6 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag6);
      }
      // Setters
      __activeTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag6, parent);
      BeanUtils.doComplex(__activeTag6, "value", "SC", request, null);
      // Start
      currentTag = __activeTag6;
      __status6 = __activeTag6.doStartTag();
      if (__status6 != Tag.SKIP_BODY) {
        switch (__status6) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag6.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag6);
        return true;
      }
    }

    currentTag = __activeTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag6);
    __activeTag6.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "SD". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag7 = null;
    int __status7 = 0;
    {
      if (__activeTag7 == null) {
        __activeTag7 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag7);
      }
      // Setters
      __activeTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag7, parent);
      BeanUtils.doComplex(__activeTag7, "value", "SD", request, null);
      // Start
      currentTag = __activeTag7;
      __status7 = __activeTag7.doStartTag();
      if (__status7 != Tag.SKIP_BODY) {
        switch (__status7) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag7.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag7);
        return true;
      }
    }

    currentTag = __activeTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag7);
    __activeTag7.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "TN". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag8 = null;
    int __status8 = 0;
    {
      if (__activeTag8 == null) {
        __activeTag8 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag8);
      }
      // Setters
      __activeTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag8, parent);
      BeanUtils.doComplex(__activeTag8, "value", "TN", request, null);
      // Start
      currentTag = __activeTag8;
      __status8 = __activeTag8.doStartTag();
      if (__status8 != Tag.SKIP_BODY) {
        switch (__status8) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag8.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag8);
        return true;
      }
    }

    currentTag = __activeTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag8);
    __activeTag8.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "TX". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag9 = null;
    int __status9 = 0;
    {
      if (__activeTag9 == null) {
        __activeTag9 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag9);
      }
      // Setters
      __activeTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag9, parent);
      BeanUtils.doComplex(__activeTag9, "value", "TX", request, null);
      // Start
      currentTag = __activeTag9;
      __status9 = __activeTag9.doStartTag();
      if (__status9 != Tag.SKIP_BODY) {
        switch (__status9) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag9.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag9);
        return true;
      }
    }

    currentTag = __activeTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag9);
    __activeTag9.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "UT". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag10 = null;
    int __status10 = 0;
    {
      if (__activeTag10 == null) {
        __activeTag10 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag10);
      }
      // Setters
      __activeTag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag10, parent);
      BeanUtils.doComplex(__activeTag10, "value", "UT", request, null);
      // Start
      currentTag = __activeTag10;
      __status10 = __activeTag10.doStartTag();
      if (__status10 != Tag.SKIP_BODY) {
        switch (__status10) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag10.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag10);
        return true;
      }
    }

    currentTag = __activeTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag10);
    __activeTag10.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "VT". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag11 = null;
    int __status11 = 0;
    {
      if (__activeTag11 == null) {
        __activeTag11 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag11);
      }
      // Setters
      __activeTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag11, parent);
      BeanUtils.doComplex(__activeTag11, "value", "VT", request, null);
      // Start
      currentTag = __activeTag11;
      __status11 = __activeTag11.doStartTag();
      if (__status11 != Tag.SKIP_BODY) {
        switch (__status11) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag11.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag11);
        return true;
      }
    }

    currentTag = __activeTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag11);
    __activeTag11.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "VA". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag12 = null;
    int __status12 = 0;
    {
      if (__activeTag12 == null) {
        __activeTag12 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag12);
      }
      // Setters
      __activeTag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag12, parent);
      BeanUtils.doComplex(__activeTag12, "value", "VA", request, null);
      // Start
      currentTag = __activeTag12;
      __status12 = __activeTag12.doStartTag();
      if (__status12 != Tag.SKIP_BODY) {
        switch (__status12) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag12.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag12);
        return true;
      }
    }

    currentTag = __activeTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag12);
    __activeTag12.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "WA". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag13 = null;
    int __status13 = 0;
    {
      if (__activeTag13 == null) {
        __activeTag13 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag13);
      }
      // Setters
      __activeTag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag13, parent);
      BeanUtils.doComplex(__activeTag13, "value", "WA", request, null);
      // Start
      currentTag = __activeTag13;
      __status13 = __activeTag13.doStartTag();
      if (__status13 != Tag.SKIP_BODY) {
        switch (__status13) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag13.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag13);
        return true;
      }
    }

    currentTag = __activeTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag13);
    __activeTag13.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "DC". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag14 = null;
    int __status14 = 0;
    {
      if (__activeTag14 == null) {
        __activeTag14 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag14);
      }
      // Setters
      __activeTag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag14, parent);
      BeanUtils.doComplex(__activeTag14, "value", "DC", request, null);
      // Start
      currentTag = __activeTag14;
      __status14 = __activeTag14.doStartTag();
      if (__status14 != Tag.SKIP_BODY) {
        switch (__status14) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag14.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag14);
        return true;
      }
    }

    currentTag = __activeTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag14);
    __activeTag14.release();
    return false;
  }

  /**
   * Same lifecycle and return contract as _jsp__tag121, for an OptionTag with value "WV". True
   * means the rest of the page is skipped.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Start Tag
    OptionTag __activeTag15 = null;
    int __status15 = 0;
    {
      if (__activeTag15 == null) {
        __activeTag15 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __activeTag15);
      }
      // Setters
      __activeTag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag15, parent);
      BeanUtils.doComplex(__activeTag15, "value", "WV", request, null);
      // Start
      currentTag = __activeTag15;
      __status15 = __activeTag15.doStartTag();
      if (__status15 != Tag.SKIP_BODY) {
        switch (__status15) {

          case BodyTag.EVAL_BODY_BUFFERED: {
              throw new JspTagException(
                      "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      }
      // End Tag
      int endStatus = __activeTag15.doEndTag();
      if (endStatus == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __activeTag15);
        return true;
      }
    }

    // Teardown order matches the other methods: preDestroy before release, reached only when
    // doEndTag did not return SKIP_PAGE.
    currentTag = __activeTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __activeTag15);
    __activeTag15.release();
    return false;
  }

}
