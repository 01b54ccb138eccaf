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
 * Each pre-encoded block is written together with the same text as a String, so a block and the
 * literal passed beside it must always hold identical text.
 */
public final class __order_confirm_b2b extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n    Cost Center(s):<BR/>\n  ");
  private static final byte[] _wl_block53Bytes = _getBytes("N/A");
  private static final byte[] _wl_block62Bytes = _getBytes("\n  <input type=\"submit\" value=\"Create scheduled order\"/>\n");

  /**
   * Puts the cost centers of the current cart into the "array" param. Returns true only when the
   * tag ends with SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    // Always true here, so every call gets a fresh tag instance with its dependencies injected
    // before any attribute is set.
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    // The parent has to be linked before doStartTag so the param is attached to the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
    paramTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.costCenters",String.class,"bean"));
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags are classic tags, so a buffered body cannot be supported. An EVAL_BODY_BUFFERED
      // result is turned into an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is passed up, so the
    // preDestroy/release steps below run only on a normal end.
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      // currentTag tracks the innermost open tag. After a normal end it goes back to the parent.
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Names the loop element "costCenter". The valueof that reads costCenter.Identifier depends on
   * this name, so the two must be changed together.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    BeanUtils.doComplex(paramTag,"value","costCenter",request,null);
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * The heading is written only when doStartTag lets the body run. With SKIP_BODY, the
   * "outputStart" oparam adds nothing.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
    int result = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext,oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag,parent);
    oparamTag.setName((String)JspRuntimeUtils.convertType("outputStart",String.class,"name"));
    currentTag = oparamTag;
    result = oparamTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block52Bytes,"\n    Cost Center(s):<BR/>\n  ");
    }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    } else {
      currentTag = oparamTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Prints the identifier of the current costCenter element. "N/A" is the tag body and is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
    int result = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("costCenter.Identifier",String.class,"param"));
    currentTag = valueOfTag;
    result = valueOfTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block53Bytes,"N/A");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } else {
      currentTag = valueOfTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Same "array" param as the cart variant, but it is filled from the profile's cost centers
   * instead of the order's.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setBean((String)JspRuntimeUtils.convertType("Profile.costCenters",String.class,"bean"));
    paramTag.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Names the loop element "CC". The params that read CC.identifier and CC.description rely on
   * this name.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    BeanUtils.doComplex(paramTag,"value","CC",request,null);
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Sets the "value" param from the identifier of the current CC element.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    paramTag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    paramTag.setParam((String)JspRuntimeUtils.convertType("CC.identifier",String.class,"param"));
    currentTag = paramTag;
    result = paramTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    } else {
      currentTag = paramTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Prints the description of the current CC element. This tag has no body, so nothing is written
   * when the value is missing.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOfTag = null;
    int result = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("CC.description",String.class,"param"));
    currentTag = valueOfTag;
    result = valueOfTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    } else {
      currentTag = valueOfTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * A submit input bound to CommitOrderFormHandler.commitOrder and labelled "Purchase". Submitting
   * the enclosing form reaches that handler property.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int result = 0;
    if (inputTag == null) {
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
    inputTag.setBean((String)JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrder",String.class,"bean"));
    inputTag.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
    BeanUtils.doComplex(inputTag,"value","Purchase",request,null);
    currentTag = inputTag;
    result = inputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    } else {
      currentTag = inputTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }

  /**
   * A post form to scheduled_order_new.jsp with formid "sched". It contains only the hidden order
   * id field and a submit button.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DSPFormTag dspFormTag = null;
    int result = 0;
    if (dspFormTag == null) {
      dspFormTag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext,dspFormTag);
    }
    dspFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspFormTag,parent);
    dspFormTag.setAction((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp",String.class,"action"));
    dspFormTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
    dspFormTag.setFormid((String)JspRuntimeUtils.convertType("sched",String.class,"formid"));
    currentTag = dspFormTag;
    result = dspFormTag.doStartTag();
    // The body, including the nested hidden field and the button, is emitted only when doStartTag
    // does not skip the body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block3Bytes,"\n  ");
      // If the nested field ends the page, true is returned right away. The form tag is then
      // neither ended nor released here.
      if (_jsp__tag110(request,response,pageContext,currentTag,dspFormTag)) {
        return true;
      }
      // The button is written as literal markup, not through InputTag, so it carries no bean
      // binding of its own.
      byteWriter.write(_wl_block62Bytes,"\n  <input type=\"submit\" value=\"Create scheduled order\"/>\n");
    }
    if (dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dspFormTag);
      return true;
    } else {
      currentTag = dspFormTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,dspFormTag);
    dspFormTag.release();
    return false;
  }

  /**
   * A hidden field prefilled with the id of the current cart and bound to the templateOrderId
   * orderId input of the scheduled order map. The new scheduled order therefore uses the cart
   * being confirmed as its template.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int result = 0;
    if (inputTag == null) {
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag,parent);
    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId",String.class,"bean"));
    // beanvalue fills the field from ShoppingCart.current.id when the form is rendered, so the id
    // is the one current at that moment.
    inputTag.setBeanvalue((String)JspRuntimeUtils.convertType("ShoppingCart.current.id",String.class,"beanvalue"));
    inputTag.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    currentTag = inputTag;
    result = inputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    } else {
      currentTag = inputTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }

}
