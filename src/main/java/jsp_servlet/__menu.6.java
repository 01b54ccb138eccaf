package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Menu fragment built from ATG Switch droplets. Each _jsp__tagN method runs one tag through its
 * whole lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page. Every caller must then return true at once and write nothing more.
 */
public final class __menu extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  
  static {
    // Template text is turned into bytes once, when the class loads. The same literal is passed to
    // the writer alongside its bytes.
    _wl_block0Bytes = _getBytes("\n");
    _wl_block2Bytes = _getBytes("\n  ");
    _wl_block12Bytes = _getBytes("Site Picker");
    _wl_block13Bytes = _getBytes("Store Locator");
  }
  
  /**
   * Param for an enclosing droplet: "value" is taken from the request parameter "where". ParamTag
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null) {
      __tag46 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    // Page context and parent must be set before the attributes and doStartTag. The parent link
    // ties this tag to the tag that encloses it.
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    
    __tag46.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    __tag46.setParam((String)JspRuntimeUtils.convertType("where",String.class,"param"));
    
    activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is an
    // error. Any other non-skip result has no body to render here.
    if (__result46 != Tag.SKIP_BODY) {
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    // SKIP_PAGE: the whole tag tree is released and true is reported, so every caller unwinds
    // without writing more.
    if ((__tag46.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and only this tag is released.
    activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
  
  /**
   * Open parameter "sitepicker". Its body is the plain text "Site Picker", with no link, written
   * only when doStartTag does not skip it.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag47 = null;
    int __result47 = 0;
    if (__tag47 == null) {
      __tag47 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    
    __tag47.setName((String)JspRuntimeUtils.convertType("sitepicker",String.class,"name"));
    
    activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY) {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block12Bytes, "Site Picker");
    }
    if ((__tag47.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
  
  /**
   * Open parameter "default". Its body is a link to site_picker.jsp, rendered by _jsp__tag49 with
   * this oparam as the link's parent.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag48 = null;
    int __result48 = 0;
    if (__tag48 == null) {
      __tag48 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    
    __tag48.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    
    activeTag = __tag48;
    __result48 = __tag48.doStartTag();
    if (__result48 != Tag.SKIP_BODY) {
      if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      // True from the link means the page is being skipped and its tags are already released.
      // Return at once, without calling doEndTag here.
      if (_jsp__tag49(request, response, pageContext,activeTag,__tag48)) {
        return true;
      }
    }
    if ((__tag48.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
  
  /**
   * Anchor to site_picker.jsp with the text "Site Picker". Unlike the param tags, this tag may ask
   * for a buffered body.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag __tag49 = null;
    int __result49 = 0;
    if (__tag49 == null) {
      __tag49 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    
    __tag49.setHref((String)JspRuntimeUtils.convertType("site_picker.jsp",String.class,"href"));
    
    activeTag = __tag49;
    __result49 = __tag49.doStartTag();
    if (__result49 != Tag.SKIP_BODY) {
      try {
        if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body: output is redirected into a BodyContent that the tag reads later. Every
          // pushBody must be matched by a popBody.
          BodyContent __bc49 = pageContext.pushBody();
          bw = (ByteWriter) __bc49;
          __tag49.setBodyContent(__bc49);
          __tag49.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block12Bytes, "Site Picker");
        } while ((__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
        // Pop in finally so that an exception from the body or from doAfterBody still restores the
        // page writer. Otherwise later output would go into this tag's BodyContent.
        if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ((__tag49.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  
  /**
   * Switch droplet whose "value" comes from _jsp__tag51, with the cases "storelocator" and
   * "default". Because it has doCatch and doFinally, its release happens in the outer finally,
   * whatever path is taken.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag __tag50 = null;
    int __result50 = 0;
    boolean skipPage = false;
    if (__tag50 == null) {
      __tag50 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    
    __tag50.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    
    try {
      activeTag = __tag50;
      try {
        __result50 = __tag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
          try {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc50 = pageContext.pushBody();
              bw = (ByteWriter) __bc50;
              __tag50.setBodyContent(__bc50);
              __tag50.doInitBody();
            }
            do {
              // Whitespace between the child tags is written as body text. It lands in the buffer
              // when the body is buffered.
              bw.write(_wl_block2Bytes, "\n  ");
              // Each child gets this droplet as its parent. If a child returns true, the inner
              // finally pops the body and the outer finally runs doFinally. skipPage is still
              // false on that path, so only this tag is released here.
              if (_jsp__tag51(request, response, pageContext,activeTag,__tag50)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag52(request, response, pageContext,activeTag,__tag50)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag53(request, response, pageContext,activeTag,__tag50)) {
                return true;
              }
              bw.write(_wl_block0Bytes, "\n");
            } while ((__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } finally {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // skipPage is set before returning so the finally block releases the whole tree instead of
        // this tag alone.
        if ((__tag50.doEndTag() == Tag.SKIP_PAGE)) {
          activeTag = null;
          skipPage = true;
          return true;
        }
        activeTag = __tag50.getParent();
        skipPage = false;
      } catch (Throwable t) {
        __tag50.doCatch(t);
        return false;
      }
    } finally {
      // release this tag alone, or the whole tag tree when the rest of the page is skipped
      __tag50.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
      } else {
        _releaseTags(pageContext, __tag50);
      }
    }
    return false;
  }
  
  /**
   * Same as _jsp__tag46, but its parent is the droplet in _jsp__tag50.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null) {
      __tag51 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    
    __tag51.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    __tag51.setParam((String)JspRuntimeUtils.convertType("where",String.class,"param"));
    
    activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if (__result51 != Tag.SKIP_BODY) {
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
    }
    if ((__tag51.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  
  /**
   * Case "storelocator": writes the plain text "Store Locator" without a link.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null) {
      __tag52 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    
    __tag52.setName((String)JspRuntimeUtils.convertType("storelocator",String.class,"name"));
    
    activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != Tag.SKIP_BODY) {
      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      bw.write(_wl_block13Bytes, "Store Locator");
    }
    if ((__tag52.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  
  /**
   * Case "default": renders a link to store_locator.jsp through _jsp__tag54.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag __tag53 = null;
    int __result53 = 0;
    if (__tag53 == null) {
      __tag53 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    
    __tag53.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    
    activeTag = __tag53;
    __result53 = __tag53.doStartTag();
    if (__result53 != Tag.SKIP_BODY) {
      if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw(new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      if (_jsp__tag54(request, response, pageContext,activeTag,__tag53)) {
        return true;
      }
    }
    if ((__tag53.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
  
  /**
   * Same body handling as _jsp__tag49, for store_locator.jsp with the text "Store Locator".
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag __tag54 = null;
    int __result54 = 0;
    if (__tag54 == null) {
      __tag54 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    
    __tag54.setHref((String)JspRuntimeUtils.convertType("store_locator.jsp",String.class,"href"));
    
    activeTag = __tag54;
    __result54 = __tag54.doStartTag();
    if (__result54 != Tag.SKIP_BODY) {
      try {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc54 = pageContext.pushBody();
          bw = (ByteWriter) __bc54;
          __tag54.setBodyContent(__bc54);
          __tag54.doInitBody();
        }
        do {
          bw.write(_wl_block13Bytes, "Store Locator");
        } while ((__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ((__tag54.doEndTag() == Tag.SKIP_PAGE)) {
      activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }
  
  /**
   * Second Switch droplet, with the same lifecycle, skip and release rules as _jsp__tag50. Its
   * param and cases come from its own child tags.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag __tag55 = null;
    int __result55 = 0;
    boolean skipPage = false;
    if (__tag55 == null) {
      __tag55 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    
    __tag55.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    
    try {
      activeTag = __tag55;
      try {
        __result55 = __tag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
          try {
            if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc55 = pageContext.pushBody();
              bw = (ByteWriter) __bc55;
              __tag55.setBodyContent(__bc55);
              __tag55.doInitBody();
            }
            do {
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag56(request, response, pageContext,activeTag,__tag55)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag57(request, response, pageContext,activeTag,__tag55)) {
                return true;
              }
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag63(request, response, pageContext,activeTag,__tag55)) {
                return true;
              }
              bw.write(_wl_block0Bytes, "\n");
            } while ((__tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
          } finally {
            if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if ((__tag55.doEndTag() == Tag.SKIP_PAGE)) {
          activeTag = null;
          skipPage = true;
          return true;
        }
        activeTag = __tag55.getParent();
        skipPage = false;
      } catch (Throwable t) {
        __tag55.doCatch(t);
        return false;
      }
    } finally {
      // release this tag alone, or the whole tag tree when the rest of the page is skipped
      __tag55.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
      } else {
        _releaseTags(pageContext, __tag55);
      }
    }
    return false;
  }
  
}
