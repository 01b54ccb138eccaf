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
 * Each _jsp__tagNN method below renders one OptionTag with a fixed value. Its boolean result tells
 * the caller whether the rest of the page must be skipped.
 */
public final class __register_b2c extends JspBase implements StaleIndicator {

  /**
   * Renders a single option with value "CA" under parentTag. Returns true only when the tag's
   * doEndTag returns SKIP_PAGE, and the caller must then stop writing the page. Any Throwable from
   * the tag reaches the caller unchanged, and in that case neither _releaseTags nor release is
   * reached here.
   */
  private boolean _jsp__tag36(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    // optionTag is always null at this point, so every call builds and injects a fresh tag. No
    // instance is shared between calls.
    if (optionTag == null) {
      optionTag = new OptionTag();
      // Injection runs on the bare instance before the page context or any attribute is set, so
      // whatever it sets up is done before the setters and doStartTag run.
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    // The tag lifecycle requires the page context and the parent to be set before doStartTag.
    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // The value attribute must be set before doStartTag so the tag renders with "CA".
    BeanUtils.doComplex(optionTag, "value", "CA", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    // Any start result other than SKIP_BODY is tolerated except EVAL_BODY_BUFFERED, which only a
    // BodyTag may return. Nothing is written between start and end in any case, since this option
    // has no body here.
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      // On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the preDestroy and
      // release pair below. Returning true makes the caller abandon the page.
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      // On the normal path, the current tag falls back to the option's parent before the option is
      // torn down.
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    // release comes after preDestroy, and the instance is dropped when the method returns.
    optionTag.release();

    // false tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36. Only the option value differs, here "CO".
   */
  private boolean _jsp__tag37(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    // The value must be set before doStartTag, as in _jsp__tag36.
    BeanUtils.doComplex(optionTag, "value", "CO", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "CT".
   */
  private boolean _jsp__tag38(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "CT", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "DE".
   */
  private boolean _jsp__tag39(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "DE", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "FL".
   */
  private boolean _jsp__tag40(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "FL", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "GA".
   */
  private boolean _jsp__tag41(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "GA", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "HI".
   */
  private boolean _jsp__tag42(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "HI", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "ID".
   */
  private boolean _jsp__tag43(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "ID", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "IL".
   */
  private boolean _jsp__tag44(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "IL", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "IN".
   */
  private boolean _jsp__tag45(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "IN", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "IA".
   */
  private boolean _jsp__tag46(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "IA", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "KS".
   */
  private boolean _jsp__tag47(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "KS", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "KY".
   */
  private boolean _jsp__tag48(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "KY", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "LA".
   */
  private boolean _jsp__tag49(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "LA", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "ME".
   */
  private boolean _jsp__tag50(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "ME", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Same steps and return contract as _jsp__tag36, with option value "MD".
   */
  private boolean _jsp__tag51(ServletRequest req, ServletResponse res, PageContext pc, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pc.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag optionTag = null;
    int evalDoAfterBody;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pc, optionTag);
    }

    optionTag.setPageContext(pc);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parentTag);
    BeanUtils.doComplex(optionTag, "value", "MD", req, null);

    currentTag = optionTag;
    //Start Tag Handling.
    evalDoAfterBody = optionTag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //End Tag Handling.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      // As in every method here, SKIP_PAGE hands cleanup to _releaseTags and returns true so the
      // caller stops the page.
      currentTag = null;
      _releaseTags(pc, optionTag);
      return true;
    } // end if javax.servlet.jsp.tagext.Tag.SKIP_PAGE.
    else {
      currentTag = optionTag.getParent();
    }
    // Release Nested Tags and Instances
    DependencyInjectionHelper.preDestroy(pc, optionTag);
    optionTag.release();

    return false;
  }

}
