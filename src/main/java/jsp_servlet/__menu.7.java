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
 * Renders the menu fragment as nested DSP tags. Each _jsp__tagN method runs one tag and returns
 * true when that tag's doEndTag asked to skip the rest of the page; every caller then returns true
 * at once, so the skip reaches the top without writing more output.
 */
public final class __menu extends JspBase implements StaleIndicator {

 /**
  * Template text is kept pre-encoded so each write sends bytes directly; the string passed next to
  * each array must match it.
  */
 final private static byte[] _wl_block2Bytes = _getBytes("\n  ");

 final private static byte[] _wl_block14Bytes = _getBytes("\n    ");

 final private static byte[] _wl_block15Bytes = _getBytes("\n      ");

   final private static byte[] _wl_block16Bytes = _getBytes("Logout");

   final private static byte[] _wl_block18Bytes = _getBytes("\n    or\n    ");

  /**
   * Sets the enclosing tag's "value" parameter from the bean Profile.transient; the tag has no
   * body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag56 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ParamTag __tag57 = null;
    int __evalResult57 = 0;


    if (__tag57 == null) {
        __tag57 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }
  __tag57.setPageContext(pageContext);
  // The parent is __parent1, the enclosing tag object, so the tag can find its enclosing droplet
  // through getParent.
  JspRuntimeUtils.setParentForClassicTag(__tag57, __parent1);
__tag57.setBean((String) JspRuntimeUtils.convertType(
   "Profile.transient" , String.class,"bean"));
__tag57.setName((String) JspRuntimeUtils.convertType(
   "value" , String.class,"name"));

  __tag56 = __tag57;
  __evalResult57 = __tag57.doStartTag();
  // ParamTag is not a BodyTag, so a buffered-body request cannot be honoured and is turned into an
  // error instead of writing to a body that was never pushed.
  if (__evalResult57 != Tag.SKIP_BODY) {
    if (__evalResult57 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  
  // On SKIP_PAGE the tag chain is released by _releaseTags rather than by this tag's own release
  // call below.
  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
    __tag56 = null;
    _releaseTags(pageContext, __tag57);
    return true;
  }
  
  __tag56 = __tag57.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
  __tag57.release();
  
    return false;
  }

  /**
   * Output for the "false" case of the enclosing switch: a nested Switch droplet surrounded by
   * whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag57 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag58 = null;
    int __evalResult58 = 0;


    if (__tag58 == null) {
        __tag58 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }
  __tag58.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag58, __parent1);
__tag58.setName((String) JspRuntimeUtils.convertType(
   "false" , String.class,"name"));

  __tag57 = __tag58;
  __evalResult58 = __tag58.doStartTag();
  if (__evalResult58 != Tag.SKIP_BODY) {
    if (__evalResult58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
    // If the nested droplet skips the page, return before the trailing whitespace and this tag's
    // doEndTag run.
    if (_jsp__tag58(request, response, pageContext, __tag57, __tag58)) { return true; }
__tmpByteOut.write(_wl_block2Bytes,"\n  ");
  }
  if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
    __tag57 = null;
    _releaseTags(pageContext, __tag58);
    return true;
  }
  __tag57 = __tag58.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag58);
  __tag58.release();
  return false;
   }


  /**
   * Switch droplet whose three children are evaluated in order: the "value" param taken from
   * "where", then the "logout" and "default" cases.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag58 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    DropletTag __tag59 = null;
    int __evalResult59 = 0;


    // set when doEndTag asks to skip the rest of the page; the tag chain is then released via _releaseTags
    boolean __skipPage59 = false;
    if (__tag59 == null) {
      __tag59 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, __parent1);
    __tag59.setName((String) JspRuntimeUtils.convertType(
   "Switch" , String.class,"name"));

    try {
      __tag58 = __tag59;
      __evalResult59= __tag59.doStartTag();
      if (__evalResult59 != Tag.SKIP_BODY) {
      try {
        if (__evalResult59 == BodyTag.EVAL_BODY_BUFFERED) {
           // A buffered body redirects all body writes into the pushed BodyContent, so the droplet
           // sees the text before anything reaches the page.
           BodyContent __bc = pageContext.pushBody();
           __tmpByteOut = (ByteWriter) __bc;
          __tag59.setBodyContent((BodyContent) __bc);
          __tag59.doInitBody();
        }

        while (true) {
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          // Each child's skip-page result returns at once; the finally blocks still pop the body
          // and release this droplet.
          if (_jsp__tag59(request, response, pageContext, __tag58, __tag59)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag60(request, response, pageContext, __tag58, __tag59)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag61(request, response, pageContext, __tag58, __tag59)) { return true; }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
         // EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so this test
         // repeats the body while the droplet asks for another pass.
         int evalDoAfterBody = __tag59.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
 
        }
      
      } finally {
        // Popping in finally keeps the page writer's body stack balanced even when a child throws
        // or returns early.
        if (__evalResult59 == BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
           __tmpByteOut = (ByteWriter) out;
        }
      }
      }
      // __skipPage59 is set before returning so the finally block hands the tag to _releaseTags
      // instead of releasing it alone.
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        __tag58 = null;
        __skipPage59 = true;
        return true;
      }
      __tag58 = __tag59.getParent();
      __skipPage59 = false;
    } catch (Throwable throwable) {
      // A failure in the body or the end tag goes to the droplet's doCatch rather than out of this
      // method; if doCatch returns normally, rendering carries on and false is returned.
      __tag59.doCatch(throwable);
    } finally {
      __tag59.doFinally();
      // Exactly one cleanup path runs: per-tag release on normal exit, early child return or
      // exception, and chain release on SKIP_PAGE.
      if (!__skipPage59) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
      } 
      else {
  _releaseTags(pageContext, __tag59);
      }
    }
    return false;
   }


  /**
   * Binds the droplet's "value" to the request parameter "where", which chooses the case that
   * renders.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag59 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ParamTag __tag60 = null;
    int __evalResult60 = 0;


    if (__tag60 == null) {
        __tag60 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }
  __tag60.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag60, __parent1);
__tag60.setName((String) JspRuntimeUtils.convertType(
   "value" , String.class,"name"));
__tag60.setParam((String) JspRuntimeUtils.convertType(
   "where" , String.class,"param"));

  __tag59 = __tag60;
  __evalResult60 = __tag60.doStartTag();
  if (__evalResult60 != Tag.SKIP_BODY) {
    if (__evalResult60 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  
  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
    __tag59 = null;
    _releaseTags(pageContext, __tag60);
    return true;
  }
  
  __tag59 = __tag60.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
  __tag60.release();
  
    return false;
  }

  /**
   * "logout" case: writes the word Logout as plain text, without a link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag60 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag61 = null;
    int __evalResult61 = 0;


    if (__tag61 == null) {
        __tag61 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }
  __tag61.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag61, __parent1);
__tag61.setName((String) JspRuntimeUtils.convertType(
   "logout" , String.class,"name"));

  __tag60 = __tag61;
  __evalResult61 = __tag61.doStartTag();
  if (__evalResult61 != Tag.SKIP_BODY) {
    if (__evalResult61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__tmpByteOut.write(_wl_block16Bytes,"Logout");
  }
  if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
    __tag60 = null;
    _releaseTags(pageContext, __tag61);
    return true;
  }
  __tag60 = __tag61.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag61);
  __tag61.release();
  return false;
   }


  /**
   * "default" case: renders a link to logout.jsp.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag61 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag62 = null;
    int __evalResult62 = 0;


    if (__tag62 == null) {
        __tag62 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }
  __tag62.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag62, __parent1);
__tag62.setName((String) JspRuntimeUtils.convertType(
   "default" , String.class,"name"));

  __tag61 = __tag62;
  __evalResult62 = __tag62.doStartTag();
  if (__evalResult62 != Tag.SKIP_BODY) {
    if (__evalResult62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The link tag runs only when the oparam evaluates its body.
    if (_jsp__tag62(request, response, pageContext, __tag61, __tag62)) { return true; }
  }
  if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
    __tag61 = null;
    _releaseTags(pageContext, __tag62);
    return true;
  }
  __tag61 = __tag62.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag62);
  __tag62.release();
  return false;
   }


  /**
   * Anchor tag pointing at logout.jsp whose body is the text Logout.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag62 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ATag __tag63 = null;
    int __evalResult63 = 0;


    if (__tag63 == null) {
        __tag63 = new ATag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }
  __tag63.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag63, __parent1);
// The href is relative, so it resolves against the current page's directory.
__tag63.setHref((String) JspRuntimeUtils.convertType(
   "logout.jsp" , String.class,"href"));

  __tag62 = __tag63;
  __evalResult63 = __tag63.doStartTag();
  if (__evalResult63 != Tag.SKIP_BODY) {
    try {
      if (__evalResult63 == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent __bc = pageContext.pushBody();
         __tmpByteOut = (ByteWriter) __bc;
        __tag63.setBodyContent((BodyContent) __bc);
        __tag63.doInitBody();
      }

      while (true) {
// The link text goes to __tmpByteOut, which is the pushed BodyContent when the body is buffered,
// so ATag can wrap it.
__tmpByteOut.write(_wl_block16Bytes,"Logout");
       int evalDoAfterBody = __tag63.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          break;
        }
      }
    
    } finally {
      // Restores the writer that was current before pushBody so output after the link goes to the
      // right place.
      if (__evalResult63 == BodyTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
         __tmpByteOut = (ByteWriter) out;
      }
    }
  }
  if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
    __tag62 = null;
    _releaseTags(pageContext, __tag63);
    return true;
  }
  __tag62 = __tag63.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag63);
  __tag63.release();
  return false;
   }


  /**
   * "true" case: writes a nested Switch droplet, then the word "or", then the _jsp__tag69 block,
   * with whitespace between them.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag63 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    OparamTag __tag64 = null;
    int __evalResult64 = 0;


    if (__tag64 == null) {
        __tag64 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
  __tag64.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag64, __parent1);
__tag64.setName((String) JspRuntimeUtils.convertType(
   "true" , String.class,"name"));

  __tag63 = __tag64;
  __evalResult64 = __tag64.doStartTag();
  if (__evalResult64 != Tag.SKIP_BODY) {
    if (__evalResult64 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
    if (_jsp__tag64(request, response, pageContext, __tag63, __tag64)) { return true; }
// Written only after the first block finished without a skip-page request.
__tmpByteOut.write(_wl_block18Bytes,"\n    or\n    ");
    if (_jsp__tag69(request, response, pageContext, __tag63, __tag64)) { return true; }
__tmpByteOut.write(_wl_block2Bytes,"\n  ");
  }
  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
    __tag63 = null;
    _releaseTags(pageContext, __tag64);
    return true;
  }
  __tag63 = __tag64.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
  __tag64.release();
  return false;
   }


  /**
   * Same structure as the outer Switch on "where": the body may repeat, the pushed body is always
   * popped, and cleanup depends on __skipPage65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag64 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    DropletTag __tag65 = null;
    int __evalResult65 = 0;


    // set when doEndTag asks to skip the rest of the page; the tag chain is then released via _releaseTags
    boolean __skipPage65 = false;
    if (__tag65 == null) {
      __tag65 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, __parent1);
    __tag65.setName((String) JspRuntimeUtils.convertType(
   "Switch" , String.class,"name"));

    try {
      __tag64 = __tag65;
      __evalResult65= __tag65.doStartTag();
      if (__evalResult65 != Tag.SKIP_BODY) {
      try {
        if (__evalResult65 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent __bc = pageContext.pushBody();
           __tmpByteOut = (ByteWriter) __bc;
          __tag65.setBodyContent((BodyContent) __bc);
          __tag65.doInitBody();
        }

        while (true) {
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          // Child evaluation order follows the order of the cases in the page; a skip-page return
          // from any child ends the loop and the method.
          if (_jsp__tag65(request, response, pageContext, __tag64, __tag65)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag66(request, response, pageContext, __tag64, __tag65)) { return true; }
__tmpByteOut.write(_wl_block15Bytes,"\n      ");
          if (_jsp__tag67(request, response, pageContext, __tag64, __tag65)) { return true; }
__tmpByteOut.write(_wl_block14Bytes,"\n    ");
         int evalDoAfterBody = __tag65.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
 
        }
      
      } finally {
        if (__evalResult65 == BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
           __tmpByteOut = (ByteWriter) out;
        }
      }
      }
      // Only this branch sets __skipPage65, so an early child return still releases the droplet
      // normally in finally.
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        __tag64 = null;
        __skipPage65 = true;
        return true;
      }
      __tag64 = __tag65.getParent();
      __skipPage65 = false;
    } catch (Throwable throwable) {
      __tag65.doCatch(throwable);
    } finally {
      __tag65.doFinally();
      if (!__skipPage65) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
      } 
      else {
  _releaseTags(pageContext, __tag65);
      }
    }
    return false;
   }


  /**
   * Binds this droplet's "value" to the request parameter "where"; with no body it only registers
   * the parameter.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {

    JspTag __tag65 = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __tmpByteOut = (ByteWriter) out;


    ParamTag __tag66 = null;
    int __evalResult66 = 0;


    if (__tag66 == null) {
        __tag66 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
    }
  __tag66.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag66, __parent1);
__tag66.setName((String) JspRuntimeUtils.convertType(
   "value" , String.class,"name"));
__tag66.setParam((String) JspRuntimeUtils.convertType(
   "where" , String.class,"param"));

  __tag65 = __tag66;
  __evalResult66 = __tag66.doStartTag();
  if (__evalResult66 != Tag.SKIP_BODY) {
    if (__evalResult66 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  
  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
    __tag65 = null;
    _releaseTags(pageContext, __tag66);
    return true;
  }
  
  __tag65 = __tag66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
  __tag66.release();
  
    return false;
  }

}
