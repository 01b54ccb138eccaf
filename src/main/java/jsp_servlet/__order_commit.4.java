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
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the order-commit page. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true when that tag's doEndTag asked to skip the rest of the page, so every caller must
 * return at once on true.
 */
public final class __order_commit extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded once per class. Each write passes both these bytes and the same text,
   * so the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("no price");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block29Bytes = _getBytes("    \n\n      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block44Bytes = _getBytes(" <!-- End switch on type of shipping Group -->\n\n    ");

  /**
   * Prints the last cart's tax as currency. The tag gets its page context and parent before
   * doStartTag, as the tag lifecycle requires.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ValueOfTag __tag62 = null;
    int __result = 0;
    if (__tag62 == null) {
      __tag62 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.tax", String.class,
        "bean"));
    __tag62.setConverter((String) JspRuntimeUtils.convertType("currency", String.class,
        "converter"));
    __currentTag = __tag62;
    __result = __tag62.doStartTag();
    // 0 is SKIP_BODY; any other result means the body is to be written.
    if (__result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffering is set up
      // here, so that result is refused.
      if (__result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text, written only when the tag asks for its body.
      __out.write(_wl_block13Bytes, "no price");
    }
    // 5 is SKIP_PAGE: release the tag and tell the caller to stop rendering.
    if (__tag62.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    } else {
      __currentTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag30, but for the last cart's total.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ValueOfTag __tag61 = null;
    int __result = 0;
    if (__tag61 == null) {
      __tag61 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.priceInfo.total", String.class,
        "bean"));
    __tag61.setConverter((String) JspRuntimeUtils.convertType("currency", String.class,
        "converter"));
    __currentTag = __tag61;
    __result = __tag61.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block13Bytes, "no price");
    }
    if (__tag61.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    } else {
      __currentTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }

  /**
   * Runs the ForEach droplet over the last cart's shipping groups. The array, elementName and
   * indexName params are set in the body before the output oparam, so they exist when the droplet
   * renders that oparam.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    DropletTag __tag60 = null;
    int __result = 0;
    boolean cleanedUp = false;
    if (__tag60 == null) {
      __tag60 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      try {
        __currentTag = __tag60;
        __result = __tag60.doStartTag();
        try {
          if (__result != 0) {
            if (__result == 2) {
              // Buffered body: output goes into a pushed BodyContent until the matching popBody
              // below.
              BodyContent __bodyContent = pageContext.pushBody();
              __out = (ByteWriter) __bodyContent;
              __tag60.setBodyContent(__bodyContent);
              __tag60.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
              __out.write(_wl_block3Bytes, "\n  ");
              // True means a nested tag asked for SKIP_PAGE. The finally blocks still pop the body
              // and finish this tag.
              if (_jsp__tag33(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              __out.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag34(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              __out.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag35(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              __out.write(_wl_block15Bytes, "\n\n  ");
              __out.write(_wl_block15Bytes, "\n\n  ");
              if (_jsp__tag36(request, response, pageContext, __currentTag, __tag60)) {
                return true;
              }
              __out.write(_wl_block0Bytes, "\n");
            } while (__tag60.doAfterBody() == 2);
          }
        } finally {
          // Restores the enclosing writer only when a body was pushed. Without the pop, later
          // output would stay in the buffer; popping with no push would unbalance the writer
          // stack.
          if (__result == 2) {
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
        // On SKIP_PAGE, cleanedUp is set so the outer finally hands the tag to _releaseTags
        // instead of releasing it directly.
        if (__tag60.doEndTag() == 5) {
          __currentTag = null;
          cleanedUp = true;
          return true;
        }
        __currentTag = __tag60.getParent();
        cleanedUp = false;
      }  //  end try
      catch (Throwable t) {
        // Any throwable from the body or the end tag goes to the tag's doCatch, which decides
        // whether it propagates. cleanedUp stays false on this path.
        __tag60.doCatch(t);
      }
    } finally {
      // doFinally runs on every exit path, including the early returns from inside the body.
      __tag60.doFinally();
      if (!cleanedUp) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
      } else {
        _releaseTags(pageContext, __tag60);
      }
    }
    // Reached only when doEndTag did not return SKIP_PAGE, or when doCatch took a throwable
    // without rethrowing it.
    return false;
  }

  /**
   * Supplies the droplet's "array" param from the last cart's shipping groups.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag63 = null;
    int __result = 0;
    if (__tag63 == null) {
      __tag63 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.last.shippingGroups", String.class,
        "bean"));
    __tag63.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    __currentTag = __tag63;
    __result = __tag63.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    } else {
      __currentTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }

  /**
   * Names each element "ShippingGroup". _jsp__tag38 reads ShippingGroup.shippingGroupClassType, so
   * renaming it here breaks that lookup.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag64 = null;
    int __result = 0;
    if (__tag64 == null) {
      __tag64 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    BeanUtils.doComplex(__tag64, "value", "ShippingGroup", request, null);
    __currentTag = __tag64;
    __result = __tag64.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag64.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    } else {
      __currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * Names the loop index "shippingGroupIndex".
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag65 = null;
    int __result = 0;
    if (__tag65 == null) {
      __tag65 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setName((String) JspRuntimeUtils.convertType("indexName", String.class, "name"));
    BeanUtils.doComplex(__tag65, "value", "shippingGroupIndex", request, null);
    __currentTag = __tag65;
    __result = __tag65.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag65.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    } else {
      __currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * The "output" oparam rendered for each element: a Switch on the group's type, then _jsp__tag67.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    OparamTag __tag66 = null;
    int __result = 0;
    if (__tag66 == null) {
      __tag66 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    __currentTag = __tag66;
    __result = __tag66.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block22Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag66)) {
        return true;
      }
      // This is HTML comment text sent to the client, not a Java comment.
      __out.write(_wl_block44Bytes, " <!-- End switch on type of shipping Group -->\n\n    ");
      if (_jsp__tag67(request, response, pageContext, __currentTag, __tag66)) {
        return true;
      }
      __out.write(_wl_block15Bytes, "\n\n  ");
    }
    if (__tag66.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    } else {
      __currentTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * Switch droplet that picks its output by shipping group class type. Its "value" param
   * (_jsp__tag38) is set first in the body, ahead of the tags that follow it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    DropletTag __tag68 = null;
    int __result = 0;
    boolean cleanedUp = false;
    if (__tag68 == null) {
      __tag68 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        __currentTag = __tag68;
        __result = __tag68.doStartTag();
        try {
          if (__result != 0) {
            if (__result == 2) {
              BodyContent __bodyContent = pageContext.pushBody();
              __out = (ByteWriter) __bodyContent;
              __tag68.setBodyContent(__bodyContent);
              __tag68.doInitBody();
            }
            do {
              __out.write(_wl_block23Bytes, "\n      ");
              if (_jsp__tag38(
                  request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block24Bytes, "\n\n      ");
              if (_jsp__tag39(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block29Bytes, "    \n\n      ");
              if (_jsp__tag43(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block29Bytes, "    \n\n      ");
              if (_jsp__tag47(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block24Bytes, "\n\n      ");
              if (_jsp__tag49(request, response, pageContext, __currentTag, __tag68)) {
                return true;
              }
              __out.write(_wl_block43Bytes, "\n    ");
            } while (__tag68.doAfterBody() == 2);
          }
        } finally {
          if (__result == 2) {
            out = pageContext.popBody();
            __out = (ByteWriter) out;
          }
        }
        if (__tag68.doEndTag() == 5) {
          __currentTag = null;
          cleanedUp = true;
          return true;
        }
        __currentTag = __tag68.getParent();
        cleanedUp = false;
      }  //  end try
      catch (Throwable t) {
        __tag68.doCatch(t);
      }
    } finally {
      __tag68.doFinally();
      if (!cleanedUp) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
      } else {
        _releaseTags(pageContext, __tag68);
      }
    }
    return false;
  }

  /**
   * Sets the Switch's "value" param from the current element's shippingGroupClassType.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ParamTag __tag69 = null;
    int __result = 0;
    if (__tag69 == null) {
      __tag69 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    __tag69.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingGroupClassType",
        String.class, "param"));
    __currentTag = __tag69;
    __result = __tag69.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    } else {
      __currentTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }
  }

}
