package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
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
 * Renders part of the product page as a chain of helper methods, one per tag. Each helper returns
 * true only when a tag's doEndTag asked to skip the rest of the page, and every caller returns
 * true at once, so no further output is written after that.
 */
public final class __display_product extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as bytes and as a String, and every write passes both. Any edit
   * to one must be mirrored in the other and in the literal at the write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block41Bytes = _getBytes("?");
  private static final byte[] _wl_block44Bytes = _getBytes("\n      \t        ");
  private static final byte[] _wl_block45Bytes = _getBytes("sku");
  private static final byte[] _wl_block46Bytes = _getBytes("<br>\n              ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n<input name=\"id\" type=\"hidden\" value='");
  private static final byte[] _wl_block53Bytes = _getBytes("'>\n");
  private static final byte[] _wl_block54Bytes = _getBytes("\nQuantity: ");
  private static final byte[] _wl_block55Bytes = _getBytes("<BR>\n");
  /**
   * Sets page parameter "id" from "giftitem.catalogRefId" for the enclosing tag. This tag writes
   * no body text.
   */
  private boolean _jsp__tag89(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;
    // The tag starts as null, so a fresh instance is built and injected on every call. No tag
    // state carries over between requests or between helpers.
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("id",
      String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("giftitem.catalogRefId",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags are driven as classic tags with no body buffer. A buffered-body result cannot
      // be honoured here and is turned into a JspTagException rather than being silently ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end result goes through _releaseTags and returns true. The normal path below
    // calls preDestroy and release directly and returns false. Both paths must stay in step.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Sets parameter "elementName" for the enclosing tag. Its value is set through
   * BeanUtils.doComplex from "sku" against the request, not as a fixed string.
   */
  private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("elementName",
      String.class, "name"));
    BeanUtils.doComplex(tag, "value", "sku", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Output parameter "output". Its body is written only when doStartTag asks for body evaluation:
   * leading whitespace, then the sku display name, then "<br>".
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("output",
      String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n      \t        ");
      // If the nested tag skipped the page, return before the closing "<br>" is written, so the
      // rest of the page is not emitted.
      if (_jsp__tag92(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block46Bytes, "<br>\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes "sku.displayName". The body text "sku" is written only when doStartTag asks for body
   * evaluation.
   */
  private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("sku.displayName",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "sku");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes "giftitem.quantityPurchased". The body "?" is written only when doStartTag asks for
   * body evaluation.
   */
  private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("giftitem.quantityPurchased",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "?");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Text input bound to CartModifierFormHandler.quantity.
   */
  private boolean _jsp__tag94(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.quantity",
      String.class, "bean"));
    // Display width of 4 characters. This sets field size only and does not limit the value
    // entered.
    tag.setSize((String)JspRuntimeUtils.convertType("4",
      String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text",
      String.class, "type"));
    // Starts the field at "1", so submitting without editing adds one item.
    BeanUtils.doComplex(tag, "value", "1", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Submit button bound to CartModifierFormHandler.addItemToOrder, labelled "Add Gift To Cart".
   */
  private boolean _jsp__tag95(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder",
      String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("submit",
      String.class, "type"));
    BeanUtils.doComplex(tag, "value", "Add Gift To Cart", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Form posting back to display_product.jsp. Its body is written only when doStartTag asks for
   * body evaluation. The body is a hidden "id" field, the handler's hidden fields, the quantity
   * line and further nested tags, written in this order.
   */
  private boolean _jsp__tag96(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DSPFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAction((String)JspRuntimeUtils.convertType("display_product.jsp",
      String.class, "action"));
    tag.setMethod((String)JspRuntimeUtils.convertType("post",
      String.class, "method"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block opens the value attribute with a single quote, and the next tag's output lands
      // inside it. The following block closes the quote, so the three writes must stay together
      // and in this order.
      byteWriter.write(_wl_block52Bytes, "\n<input name=\"id\" type=\"hidden\" value='");
      if (_jsp__tag97(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block53Bytes, "'>\n");
      if (_jsp__tag98(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
      if (_jsp__tag99(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
      if (_jsp__tag100(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
      if (_jsp__tag101(request,response,pageContext,currentTag,tag))
          return true;
      // The quantity label and the "<BR>" after it frame the output of the tag between them.
      byteWriter.write(_wl_block54Bytes, "\nQuantity: ");
      if (_jsp__tag109(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block55Bytes, "<BR>\n");
      if (_jsp__tag110(request,response,pageContext,currentTag,tag))
          return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes "product.repositoryId" as the value of the hidden "id" field opened by the caller. Any
   * text this tag writes ends up inside that single-quoted attribute.
   */
  private boolean _jsp__tag97(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("product.repositoryId",
      String.class, "param"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Hidden field setting CartModifierFormHandler.addItemToOrderSuccessURL to "shoppingcart.jsp".
   */
  private boolean _jsp__tag98(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL",
      String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      String.class, "type"));
    BeanUtils.doComplex(tag, "value", "shoppingcart.jsp", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Hidden field setting CartModifierFormHandler.sessionExpirationURL to "session_expired.jsp".
   */
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL",
      String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      String.class, "type"));
    BeanUtils.doComplex(tag, "value", "session_expired.jsp", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Hidden field for CartModifierFormHandler.productId. It is filled from the
   * "product.repositoryId" page parameter, the same value written into the "id" field.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId",
      String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId",
      String.class, "paramvalue"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden",
      String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
