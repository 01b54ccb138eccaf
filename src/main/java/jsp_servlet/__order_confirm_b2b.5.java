package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the B2B order-confirmation page as a chain of per-tag methods. Each method returns true
 * when a tag has asked to skip the rest of the page, and every caller returns at once on true so
 * no further output is written.
 */
public final class __order_confirm_b2b extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as pre-encoded bytes; each write also passes the same text as a string,
   * and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\t<LI> ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n<tr valign=top>\n<td>\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n</td>\n<td></td>\n<td></td>\n<td>");

  private static final byte[] _wl_block15Bytes = _getBytes("</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");

  private static final byte[] _wl_block18Bytes = _getBytes("\n</td>\n</tr>\n  ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n  ");

  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag24 = null;
    int __result__tag24 = 0;
    // A fresh tag instance is made on every call, so no attribute state carries over between
    // requests or loop passes. Injection happens before the page context and attributes are set.
    if(__tag24 == null) {
      __tag24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formExceptions",String.class,"bean"));
    __tag24.setName((String)JspRuntimeUtils.convertType("exceptions",String.class,"name"));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result evaluates
    // the body straight into the current writer.
    if(__result__tag24!= 0 ) {
      if(__result__tag24 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and release
    // path, and true tells the caller to stop rendering.
    if(__tag24.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    // Normal exit: the active tag goes back to the parent, and preDestroy runs before release.
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * The "output" oparam writes one list item holding the "message" parameter. Its body is written
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25!= 0 ) {
      if(__result__tag25 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        _bw.write(_wl_block8Bytes,"\n\t<LI> ");
        _wl_block9:
        {
          if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
            return true;
        }
        _bw.write(_wl_block7Bytes,"\n      ");
      }
    }
    if(__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
      __tag26 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26!= 0 ) {
      if(__result__tag26 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Hidden field that binds order_commit.jsp to CommitOrderFormHandler.commitOrderSuccessURL when
   * the form is submitted.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setBean((String)JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderSuccessURL",String.class,"bean"));
    __tag28.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    // The value is applied through BeanUtils.doComplex instead of a plain setter, after the bean
    // and type attributes are set.
    BeanUtils.doComplex(__tag28,"value","order_commit.jsp",request,null);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28!= 0 ) {
      if(__result__tag28 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Hidden field that binds session_expired.jsp to CommitOrderFormHandler.sessionExpirationURL.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setBean((String)JspRuntimeUtils.convertType("CommitOrderFormHandler.sessionExpirationURL",String.class,"bean"));
    __tag29.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    BeanUtils.doComplex(__tag29,"value","session_expired.jsp",request,null);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29!= 0 ) {
      if(__result__tag29 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * ForEach droplet over the current cart's commerce items. It is the only tag here with a
   * buffered body and try/catch/finally handling.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag __tag30 = null;
    int __result__tag30 = 0;
    // Starts false, so an exception before doEndTag still takes the preDestroy and release path in
    // the finally block.
    boolean _skipPage__tag30 = false;
    if(__tag30 == null) {
      __tag30 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
    try {
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if(__result__tag30 != 0) {
        try {
          if(__result__tag30 == 2) {
            // For a buffered body, output is redirected into a pushed BodyContent, and _bw must
            // point at it so the body's writes land in the buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag30.setBodyContent(content);
            __tag30.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // a cart with 3 items, that means up to 3 passes, each rerunning the params and the
          // oparam.
          do
          {
            _bw.write(_wl_block3Bytes,"\n  ");
            _wl_block31:
            {
              if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            _bw.write(_wl_block3Bytes,"\n  ");
            _wl_block32:
            {
              if(_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            _bw.write(_wl_block3Bytes,"\n  ");
            _wl_block33:
            {
              if(_jsp__tag33(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            _bw.write(_wl_block19Bytes,"\n\n  ");
            _wl_block43:
            {
              if(_jsp__tag43(request, response, pageContext, _activeTag, __tag30))
                return true;
            }
            _bw.write(_wl_block0Bytes,"\n");
          }
          while(__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The body is popped in a finally block, so the page writer is restored even when the
          // body throws or returns early on a skip.
          if(__result__tag30 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if(__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag30 = true;
        return true;
      }
      _activeTag = __tag30.getParent();
      _skipPage__tag30 = false;
      return false;
    }
    catch(Throwable __t){
      // Any throwable from the tag or its body goes to doCatch. If doCatch does not rethrow, the
      // method falls through to return false and the page keeps rendering.
      __tag30.doCatch(__t);
    }
    finally {
      // doFinally runs on every exit. The skip flag then picks bulk release for a skip and
      // individual release for everything else.
      __tag30.doFinally();
      if(!_skipPage__tag30) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
      }
      else {
        _releaseTags(pageContext, __tag30);
      }
    }
    return false;
  }

  /**
   * Supplies ShoppingCart.current.commerceItems to the enclosing droplet as its "array" parameter.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null) {
      __tag31 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.commerceItems",String.class,"bean"));
    __tag31.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31!= 0 ) {
      if(__result__tag31 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Names each element "item". The parameter lookups below ("item.quantity",
   * "item.auxiliaryData.productRef.displayName") depend on this name and must change with it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    BeanUtils.doComplex(__tag32,"value","item",request,null);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32!= 0 ) {
      if(__result__tag32 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Per-element "output" oparam that writes one table row: quantity, product name, then three
   * right-aligned cells.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33!= 0 ) {
      if(__result__tag33 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        _bw.write(_wl_block13Bytes,"\n<tr valign=top>\n<td>\n");
        _wl_block34:
        {
          if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        // Quantity and name cells are separated by two empty cells. The name cell has no line
        // breaks around its value.
        _bw.write(_wl_block14Bytes,"\n</td>\n<td></td>\n<td></td>\n<td>");
        _wl_block35:
        {
          if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block15Bytes,"</td>\n<td>&nbsp;&nbsp;</td>\n<td>\n");
        _wl_block36:
        {
          if(_jsp__tag36(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        // The same separator block opens each of the three right-aligned cells. The row closes
        // only after the last one.
        _bw.write(_wl_block16Bytes,"\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
        _wl_block37:
        {
          if(_jsp__tag37(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block16Bytes,"\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
        _wl_block38:
        {
          if(_jsp__tag38(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block16Bytes,"\n</td>\n<td>&nbsp;&nbsp;</td>\n<td align=right>\n");
        _wl_block42:
        {
          if(_jsp__tag42(request, response, pageContext, _activeTag, __tag33))
            return true;
        }
        _bw.write(_wl_block18Bytes,"\n</td>\n</tr>\n  ");
      }
    }
    if(__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Writes the current item's quantity.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setParam((String)JspRuntimeUtils.convertType("item.quantity",String.class,"param"));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34!= 0 ) {
      if(__result__tag34 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag34.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Writes the product display name through the item's auxiliaryData.productRef.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setParam((String)JspRuntimeUtils.convertType("item.auxiliaryData.productRef.displayName",String.class,"param"));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if(__result__tag35!= 0 ) {
      if(__result__tag35 == 2) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

}
