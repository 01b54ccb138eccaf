package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the error blocks of the B2B order confirm page. Each _jsp__tagN helper runs one tag
 * through its whole lifecycle. It returns true only when that tag, or one nested in it, answered
 * SKIP_PAGE; the caller then returns true at once and writes nothing more.
 */
public final class __order_confirm_b2b
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each literal is encoded to bytes once, when the class loads, and the same text is passed with
   * it to ByteWriter.write. Keep both forms identical when editing.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  /**
   * Opens the red error list. _wl_block10Bytes closes it, and the two are always written as a pair
   * around a list droplet.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  <font color=cc0000><STRONG><UL>\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n\t<LI> " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n    </UL></STRONG></font>\n" );

  /**
   * Binds the droplet parameter "value" to CommitOrderFormHandler.formError. Writes no body
   * output.
   */
  private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag thisTag1 = null;
    int startTagReval14 = 0;
    // thisTag1 is a fresh local, so this test always passes. Every call therefore builds and
    // injects a new tag instance.
    if (thisTag1 == null) {
      thisTag1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag1);
    }
    thisTag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the param tag can reach the enclosing droplet it
    // feeds.
    JspRuntimeUtils.setParentForClassicTag(thisTag1, parent);
    thisTag1.setBean((String) JspRuntimeUtils.convertType( "CommitOrderFormHandler.formError", 
    String.class, "bean"));
    thisTag1.setName((String) JspRuntimeUtils.convertType( "value", String.class, "name"));
    thisTag0 = thisTag1;
    startTagReval14 = thisTag1.doStartTag();
    if (startTagReval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ParamTag does not implement BodyTag, so no buffered body can be set up for it. A buffered
      // return is treated as an error rather than ignored.
      if (startTagReval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true travels upward. Otherwise it is
    // pre-destroyed and released here, and false lets the caller go on.
    if (thisTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag1);
      return true;
    }
    thisTag0 = thisTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag1);
    thisTag1.release();
    return false;
  }

  /**
   * Renders the "true" branch: the opening list markup, the ErrorMessageForEach droplet in
   * _jsp__tag16, then the closing markup.
   */
  private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag thisTag2 = null;
    int startTagReval15 = 0;
    if (thisTag2 == null) {
      thisTag2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag2);
    }
    thisTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag2, parent);
    thisTag2.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
    thisTag0 = thisTag2;
    startTagReval15 = thisTag2.doStartTag();
    if (startTagReval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block6Bytes, "\n  <font color=cc0000><STRONG><UL>\n    ");
      // If the nested droplet skips the page, the closing list markup is not written.
      if (_jsp__tag16(request, response, pageContext, thisTag0, thisTag2))
        return true;
      bw.write( _wl_block10Bytes, "\n    </UL></STRONG></font>\n");
    }
    if (thisTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag2);
      return true;
    }
    thisTag0 = thisTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag2);
    thisTag2.release();
    return false;
  }

  /**
   * ErrorMessageForEach droplet. Its body is rendered once per iteration, and each pass sets the
   * exceptions param and writes one item through _jsp__tag18.
   */
  private boolean _jsp__tag16(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag thisTag3 = null;
    int startTagReval16 = 0;
    if (thisTag3 == null) {
      thisTag3 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, thisTag3);
    }
    // set when doEndTag asks to skip the rest of the page; the tag is then released with _releaseTags
    boolean skipPage16 = false;
    thisTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag3, parent);
    thisTag3.setName((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ErrorMessageForEach",
    String.class, "name"));
    // The outer finally runs doFinally and the release steps even when the body returns early or
    // throws. The inner catch passes any Throwable to doCatch, which decides whether it
    // propagates.
    try {
      try {
        thisTag0 = thisTag3;
        startTagReval16 = thisTag3.doStartTag();
        if (startTagReval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // For a buffered body, out and bw are switched to the pushed BodyContent, so the body
            // text reaches the droplet instead of the page.
            if (startTagReval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              thisTag3.setBodyContent((BodyContent) out);
              thisTag3.doInitBody();
            }
            // Order inside the loop matters: the exceptions param is set before the output oparam
            // is rendered.
            while (true) {
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag17(request, response, pageContext, thisTag0, thisTag3))
                return true;
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag18(request, response, pageContext, thisTag0, thisTag3))
                return true;
              bw.write( _wl_block9Bytes, "\n    ");
              // The body runs again only while the droplet answers EVAL_BODY_AGAIN; any other
              // value ends the loop after the current pass.
              if (thisTag3.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          } finally {
            // popBody is in a finally so the enclosing writer comes back even when a nested tag
            // returns true or throws. Without this, later output would go into the droplet's
            // buffer instead of the page.
            if (startTagReval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (thisTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          thisTag0 = null;
          skipPage16 = true;
          return true;
        }
        thisTag0 = thisTag3.getParent();
        skipPage16 = false;
      } catch (Throwable t) {
        thisTag3.doCatch(t);
      }
    } finally {
      thisTag3.doFinally();
      // skipPage16 is true only after this tag's own doEndTag returned SKIP_PAGE. An early return
      // from a nested helper leaves it false, so this tag is then pre-destroyed and released the
      // normal way.
      if (!skipPage16) {
        DependencyInjectionHelper.preDestroy(pageContext, thisTag3);
        thisTag3.release();
      } else
        _releaseTags(pageContext, thisTag3);
    }

    return false;
  }

  /**
   * Sets the droplet parameter "exceptions" from CommitOrderFormHandler.formExceptions for the
   * enclosing ErrorMessageForEach.
   */
  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag thisTag4 = null;
    int startTagReval17 = 0;
    if (thisTag4 == null) {
      thisTag4 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag4);
    }
    thisTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag4, parent);
    thisTag4.setBean((String) JspRuntimeUtils.convertType( "CommitOrderFormHandler.formExceptions", 
    String.class, "bean"));
    thisTag4.setName((String) JspRuntimeUtils.convertType( "exceptions", String.class, "name"));
    thisTag0 = thisTag4;
    startTagReval17 = thisTag4.doStartTag();
    if (startTagReval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag4);
      return true;
    }
    thisTag0 = thisTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag4);
    thisTag4.release();
    return false;
  }

  /**
   * Renders the "output" branch as one list item whose text comes from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag thisTag5 = null;
    int startTagReval18 = 0;
    if (thisTag5 == null) {
      thisTag5 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag5);
    }
    thisTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag5, parent);
    thisTag5.setName((String) JspRuntimeUtils.convertType( "output", String.class, "name"));
    thisTag0 = thisTag5;
    startTagReval18 = thisTag5.doStartTag();
    if (startTagReval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block8Bytes, "\n\t<LI> ");
      if (_jsp__tag19(request, response, pageContext, thisTag0, thisTag5))
        return true;
      bw.write( _wl_block7Bytes, "\n      ");
    }
    if (thisTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag5);
      return true;
    }
    thisTag0 = thisTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag5);
    thisTag5.release();
    return false;
  }

  /**
   * Prints the droplet parameter "message" for the current item.
   */
  private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag thisTag7 = null;
    int startTagReval20 = 0;
    if (thisTag7 == null) {
      thisTag7 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, thisTag7);
    }
    thisTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag7, parent);
    thisTag7.setParam((String) JspRuntimeUtils.convertType( "message", String.class, "param"));
    thisTag0 = thisTag7;
    startTagReval20 = thisTag7.doStartTag();
    if (startTagReval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag7);
      return true;
    }
    thisTag0 = thisTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag7);
    thisTag7.release();
    return false;
  }

  /**
   * Switch droplet with the same structure as _jsp__tag16. Its value param comes from _jsp__tag21
   * and its "true" branch from _jsp__tag22.
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag thisTag8 = null;
    int startTagReval21 = 0;
    if (thisTag8 == null) {
      thisTag8 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, thisTag8);
    }
    // set when doEndTag asks to skip the rest of the page; the tag is then released with _releaseTags
    boolean skipPage21 = false;
    thisTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag8, parent);
    thisTag8.setName((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch", String.class, "name"));
    try {
      try {
        thisTag0 = thisTag8;
        startTagReval21 = thisTag8.doStartTag();
        if (startTagReval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (startTagReval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              thisTag8.setBodyContent((BodyContent) out);
              thisTag8.doInitBody();
            }
            while (true) {
              bw.write( _wl_block0Bytes, "\n");
              // The value param is set ahead of the "true" branch so the Switch has it when
              // choosing.
              if (_jsp__tag21(request, response, pageContext, thisTag0, thisTag8))
                return true;
              bw.write( _wl_block0Bytes, "\n");
              if (_jsp__tag22(request, response, pageContext, thisTag0, thisTag8))
                return true;
              bw.write( _wl_block0Bytes, "\n");
              if (thisTag8.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          } finally {
            if (startTagReval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (thisTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          thisTag0 = null;
          skipPage21 = true;
          return true;
        }
        thisTag0 = thisTag8.getParent();
        skipPage21 = false;
      } catch (Throwable t) {
        thisTag8.doCatch(t);
      }
    } finally {
      thisTag8.doFinally();
      if (!skipPage21) {
        DependencyInjectionHelper.preDestroy(pageContext, thisTag8);
        thisTag8.release();
      } else
        _releaseTags(pageContext, thisTag8);
    }

    return false;
  }

  /**
   * Sets the Switch "value" from CancelOrderFormHandler.formError.
   */
  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag thisTag9 = null;
    int startTagReval22 = 0;
    if (thisTag9 == null) {
      thisTag9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag9);
    }
    thisTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag9, parent);
    thisTag9.setBean((String) JspRuntimeUtils.convertType( "CancelOrderFormHandler.formError", 
    String.class, "bean"));
    thisTag9.setName((String) JspRuntimeUtils.convertType( "value", String.class, "name"));
    thisTag0 = thisTag9;
    startTagReval22 = thisTag9.doStartTag();
    if (startTagReval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (thisTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag9);
      return true;
    }
    thisTag0 = thisTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag9);
    thisTag9.release();
    return false;
  }

  /**
   * The same red error list as _jsp__tag15, filled by the ErrorMessageForEach droplet in
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag thisTag10 = null;
    int startTagReval23 = 0;
    if (thisTag10 == null) {
      thisTag10 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, thisTag10);
    }
    thisTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag10, parent);
    thisTag10.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
    thisTag0 = thisTag10;
    startTagReval23 = thisTag10.doStartTag();
    if (startTagReval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagReval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block6Bytes, "\n  <font color=cc0000><STRONG><UL>\n    ");
      if (_jsp__tag23(request, response, pageContext, thisTag0, thisTag10))
        return true;
      bw.write( _wl_block10Bytes, "\n    </UL></STRONG></font>\n");
    }
    if (thisTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      thisTag0 = null;
      _releaseTags(pageContext, thisTag10);
      return true;
    }
    thisTag0 = thisTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, thisTag10);
    thisTag10.release();
    return false;
  }

  /**
   * ErrorMessageForEach for the cancel form errors. _jsp__tag24 and _jsp__tag25 run in that order
   * on every pass, as in _jsp__tag16.
   */
  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag thisTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag thisTag11 = null;
    int startTagReval24 = 0;
    if (thisTag11 == null) {
      thisTag11 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, thisTag11);
    }
    // set when doEndTag asks to skip the rest of the page; the tag is then released with _releaseTags
    boolean skipPage24 = false;
    thisTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag11, parent);
    thisTag11.setName((String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ErrorMessageForEach",
    String.class, "name"));
    try {
      try {
        thisTag0 = thisTag11;
        startTagReval24 = thisTag11.doStartTag();
        if (startTagReval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (startTagReval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              thisTag11.setBodyContent((BodyContent) out);
              thisTag11.doInitBody();
            }
            while (true) {
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag24(request, response, pageContext, thisTag0, thisTag11))
                return true;
              bw.write( _wl_block7Bytes, "\n      ");
              if (_jsp__tag25(request, response, pageContext, thisTag0, thisTag11))
                return true;
              bw.write( _wl_block9Bytes, "\n    ");
              if (thisTag11.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          } finally {
            if (startTagReval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (thisTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          thisTag0 = null;
          skipPage24 = true;
          return true;
        }
        thisTag0 = thisTag11.getParent();
        skipPage24 = false;
      } catch (Throwable t) {
        thisTag11.doCatch(t);
      }
    } finally {
      thisTag11.doFinally();
      if (!skipPage24) {
        DependencyInjectionHelper.preDestroy(pageContext, thisTag11);
        thisTag11.release();
      } else
        _releaseTags(pageContext, thisTag11);
    }

    return false;
  }

}
