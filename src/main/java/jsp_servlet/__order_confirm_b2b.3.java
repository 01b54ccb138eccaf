package jsp_servlet;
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
 * Renders the order confirmation page one tag at a time. Each _jsp__tagN method runs a single tag
 * and returns true only when that tag's doEndTag answered SKIP_PAGE, so every caller must stop
 * writing output at once when it gets true.
 */
public final class __order_confirm_b2b extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each byte array is passed to bw.write together with the same
   * text as a String, so the two must be edited together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(
    "\n  "
  );



  /**
   * Imports the commit order form handler. This lets later tags in the page refer to it by its
   * short name. The tag is released before returning either way. It goes to _releaseTags when the
   * page is to be skipped, and through preDestroy and release otherwise.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    // ImportBeanTag is not a BodyTag, so a buffered body is rejected here rather than silently
    // ignored. The first test adds nothing once the second holds.
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE means nothing after this tag may be rendered. The true result carries that up to
    // every enclosing caller.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      // preDestroy must come before release, so injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports the cancel order form handler. It follows the same lifecycle and return rule as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports the scheduled order form handler. It follows the same lifecycle as _jsp__tag1.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports the shopping cart component under its short name.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports the ForEach droplet under its short name.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports the Switch droplet under its short name. _jsp__tag13 names the same droplet by its
   * full path, so it does not depend on this import.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports the IsEmpty droplet under its short name.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Imports the user profile component. The short name Profile used by _jsp__tag9 and _jsp__tag12
   * resolves through this import.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Sets Profile.currentLocation to "checkout". BeanUtils.doComplex supplies the value before
   * doStartTag, because the tag acts on the value it already holds when it starts.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.SetValueTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.SetValueTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation", java.lang.String.class, "bean"));
    BeanUtils.doComplex(tag0, "value", "checkout",request,null);
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Includes menu.jsp, passing the parameter built by _jsp__tag11. The body, and with it the
   * parameter, is produced only when doStartTag does not answer SKIP_BODY. If it does, menu.jsp is
   * included without the where parameter.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setPage((java.lang.String)JspRuntimeUtils.convertType("menu.jsp", java.lang.String.class, "page"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // If the nested parameter tag asks to skip the page, return before this include's doEndTag.
      // Otherwise the include would still run.
      if (_jsp__tag11(request,response,pageContext,activeTag,tag0))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Adds the parameter where with value "orderconfirm" to the enclosing include. It must run
   * inside the body of the include tag passed in as parent.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setName((java.lang.String)JspRuntimeUtils.convertType("where", java.lang.String.class, "name"));
    // The value is set before doStartTag so it is in place when the tag registers the parameter
    // with its parent.
    BeanUtils.doComplex(tag0, "value", "orderconfirm",request,null);
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Writes the current value of Profile.currentLocation, the property that _jsp__tag9 sets to
   * "checkout".
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag tag0 = null;
    int eval;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation", java.lang.String.class, "bean"));
    activeTag = tag0;
    eval = tag0.doStartTag();
    if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
      return false;
    }
  }


  /**
   * Runs the Switch droplet by full path, with _jsp__tag14 and _jsp__tag15 as its body. Unlike the
   * other tags, it catches any Throwable from its start, body or end. It passes that Throwable to
   * doCatch and returns false, so a failure here never skips the rest of the page.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable 
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    atg.taglib.dspjsp.DropletTag tag0 = null;
    int eval;
    int evalDoAfterBody;
    // Records whether doEndTag asked to skip the page. The finally block uses it to pick how the
    // tag is released. It stays false on the exception path and when a nested tag returns true.
    boolean pageFlushed = false;
    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.DropletTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    tag0.setName((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "name"));
    try {
      activeTag = tag0;
      eval = tag0.doStartTag();
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a new BodyContent. The tag must receive
          // it, and doInitBody must run, before the first pass of the body.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag0.doInitBody();
          }
          // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN. Any other
          // answer ends the loop and moves on to doEndTag.
          do {
            bw.write(_wl_block0Bytes, "\n");
            // A true result from a nested tag leaves at once. The inner finally still restores the
            // writer, and the outer finally still releases this tag.
            if (_jsp__tag14(request,response,pageContext,activeTag,tag0))
              return true;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag15(request,response,pageContext,activeTag,tag0))
              return true;
            bw.write(_wl_block0Bytes, "\n");
            evalDoAfterBody = tag0.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must match the earlier pushBody exactly once. It runs on every exit from the
          // body, including early returns and exceptions. Otherwise later output would keep going
          // into this tag's buffer.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        pageFlushed = true;
        return true;
      } else {
        activeTag = tag0.getParent();
        pageFlushed = false;
        return false;
      }
    } catch(Throwable t) {
      // the droplet handles the failure itself; the page goes on
      tag0.doCatch(t);
      return false;
    } finally {
      // doFinally always runs, after the try and catch have both finished and before the tag is
      // released. The tag therefore sees it even after doCatch.
      tag0.doFinally();
      // When the page was not skipped, the tag goes through preDestroy and release. When it was
      // skipped, the tag is handed to _releaseTags, the same split the other methods make.
      if (!pageFlushed) {
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
      } else {
        _releaseTags(pageContext, tag0);
      }
    }
  }

}
