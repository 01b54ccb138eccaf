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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the payment part of the order confirmation as a tree of DSP tag handlers. Each
 * _jsp__tagNN method runs one tag. It returns true when the rest of the page must be skipped, and
 * every caller passes that true straight upward.
 */
public final class __order_confirm_b2b extends JspBase implements StaleIndicator {

  /**
   * Each block is written together with its String form in ByteWriter.write. The bytes and the
   * string hold the same text, so editing one means editing the other to match.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n        <BR>Credit Card: ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n        <BR>Expiration Date: ");
  private static final byte[] _wl_block47Bytes = _getBytes("/");
  private static final byte[] _wl_block48Bytes = _getBytes("\n        <BR>");
  private static final byte[] _wl_block49Bytes = _getBytes(" ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n    Amount: ");

  /**
   * Handles the "output" oparam of the enclosing droplet. It writes the payment details chosen by
   * the Switch droplet, then the literal "Amount: ", then the currency value.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    OparamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    // The name "output" ties this body to the enclosing droplet's oparam of that name. Renaming it
    // here alone would stop this body from being picked.
    activetag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is only valid from a tag that implements BodyTag. This handler never
        // pushes a body, so that result is refused instead of being treated as plain body
        // evaluation.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block9Bytes, "\n    ");
      // A true result means a nested tag ended the page. Returning at once skips the remaining
      // text as well as this tag's doEndTag and its release.
      if (_jsp__tag82(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block50Bytes, "\n    Amount: ");
      if (_jsp__tag92(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block3Bytes, "\n  ");
    }

    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags rather than
    // preDestroy and release, and true goes up so no caller writes more output.
    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    // On normal completion preDestroy comes before release, pairing with the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Runs the Switch droplet, the only tag here that may buffer its body and that wraps its whole
   * lifecycle in try/catch/finally. It returns true only when its own doEndTag asks to skip the
   * page, or a child returns true.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    DropletTag activetag = null;
    int __result = 0;
    boolean __droplet_skipPage = false;

    if (activetag == null) {
      activetag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      __currentActiveTag = activetag;

      __result = activetag.doStartTag(); 
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
           
            // pushBody sends writes to a BodyContent, so __bw must be switched to it as well.
            // Otherwise the oparam text below would bypass the buffer the droplet receives through
            // setBodyContent.
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            activetag.setBodyContent(bc);
            activetag.doInitBody();
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. On every pass
          // all three children are rendered, in order: the value param, then the creditCard
          // oparam, then the default oparam.
          do {
            __bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag83(request, response, pageContext, __currentActiveTag, activetag)) {
              return true;
            }
            __bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag84(request, response, pageContext, __currentActiveTag, activetag)) {
              return true;
            }
            __bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag89(request, response, pageContext, __currentActiveTag, activetag)) {
              return true;
            }
            __bw.write(_wl_block9Bytes, "\n    ");
          } while (activetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody has to run on every exit from the body, including an early return true from a
          // child or a thrown exception. If it did not, the page writer would stay pointed at the
          // BodyContent.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;

          }
        }
      }

      if (activetag.doEndTag() == Tag.SKIP_PAGE) {
        __currentActiveTag = null;
        // This flag chooses the cleanup path in the finally block. Only the droplet's own
        // SKIP_PAGE leads to _releaseTags.
        __droplet_skipPage = true;
        return true;
      }
      else {
        __currentActiveTag = activetag.getParent();

      }
    }
    catch (Throwable t) {
      // Any Throwable from the body or doEndTag is passed to doCatch. It leaves this method only
      // if doCatch throws again; otherwise the method falls through and returns false.
      activetag.doCatch(t);
    }
    finally {
      
      // doFinally runs on every path, including an early return true from a child. In that case
      // __droplet_skipPage is still false, so the tag gets preDestroy and release, not
      // _releaseTags.
      activetag.doFinally();
      if (!__droplet_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, activetag);
        activetag.release();

      }
      else {
        _releaseTags(pageContext, activetag);
      }
    }
    return false;
  }


  /**
   * Supplies the value that the Switch droplet tests, PaymentGroup.paymentGroupClassType. The
   * sibling oparams named "creditCard" and "default" are the branches it can render.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ParamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    // The param name "value" is the input name the Switch droplet reads. Changing it here alone
    // would leave the droplet without its input.
    activetag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Credit card branch. It writes the card type and the card number separated by a space, then the
   * expiration month and year joined by "/". No padding is added here, so the form of each part is
   * whatever the property yields; a month of 3 prints as "3", not "03".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    OparamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    // The oparam name must equal a value the Switch droplet can see for this branch to render. A
    // different spelling or case leaves only the default branch.
    activetag.setName((String) JspRuntimeUtils.convertType("creditCard", String.class, "name"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block45Bytes, "\n        <BR>Credit Card: ");
      if (_jsp__tag85(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block37Bytes, " \n        ");
      if (_jsp__tag86(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block46Bytes, "\n        <BR>Expiration Date: ");
      if (_jsp__tag87(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block47Bytes, "/");
      if (_jsp__tag88(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block7Bytes, "\n      ");
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardType", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    // Only the card number passes through the "creditcard" converter. The type, expiration fields
    // and id print without a converter.
    activetag.setConverter((String) JspRuntimeUtils.convertType("creditcard", String.class, "converter"));
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.creditCardNumber", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationMonth", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.expirationYear", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Fallback branch for any other class type. It writes the class type and the payment group id,
   * separated by a single space.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    OparamTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    // "default" is the name given to the fallback case, so it must keep exactly this spelling.
    activetag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block48Bytes, "\n        <BR>");
      if (_jsp__tag90(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block49Bytes, " ");
      if (_jsp__tag91(request, response, pageContext, __currentActiveTag, activetag)) {
        return true;
      }
      __bw.write(_wl_block7Bytes, "\n      ");
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    // This is the same property the Switch droplet tests, so the fallback shows the value that
    // matched no named branch.
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.paymentGroupClassType", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("PaymentGroup.id", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }


  /**
   * Unlike the other values, this reads a parameter named currency, not a PaymentGroup property.
   * It is written after "Amount: " whichever Switch branch was rendered.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ValueOfTag activetag = null;
    int __result = 0;

    if (activetag == null) {
      activetag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, activetag);
    }

    activetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activetag, __parent);
    activetag.setParam((String) JspRuntimeUtils.convertType("currency", String.class, "param"));
    __currentActiveTag = activetag;

    __result = activetag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (activetag.doEndTag() == Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      _releaseTags(pageContext, activetag);
      return true;
    }
    else {
      __currentActiveTag = activetag.getParent();

    }

    DependencyInjectionHelper.preDestroy(pageContext, activetag);
    activetag.release();
 
    return false;
  }

}
