package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a gift-purchase form for a JSP page. Each _jsp__tagNN method runs the full lifecycle of
 * one custom tag under the given parent. It returns true only when that tag or one nested in it
 * ended with SKIP_PAGE (5), and every caller then returns true at once so the rest of the page is
 * not written.
 */
public final class __display_product extends JspBase implements StaleIndicator {
  /**
   * Each fragment is encoded once when the class loads. Every write passes these bytes together
   * with the same text as a String, so an edited fragment must be changed in both places.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n    <i>Example 0: Purchasing a gift</i><BR>\n    This form displays the SKU that was specified in a giftlist that the shopper is shopping from.\n    This type of form allows one to add a quantity of items to the shopping cart.\n\n    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n        <input name=\"id\" type=\"hidden\" value='");
  private static final byte[] _wl_block36Bytes = _getBytes("'>\n        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n        Quantity: ");
  private static final byte[] _wl_block50Bytes = _getBytes("<BR>\n        ");

  /**
   * Adds a param tag under parent with name "value" and param "gift". It has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag68 = null;
    int result68 = 0;
    // The tag was just set to null, so this always builds a fresh instance and no tag state
    // carries over between calls. The injection runs before any setter.
    if (tag68 == null) {
      tag68 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag68.setParam((String)JspRuntimeUtils.convertType("gift", String.class, "param"));
    currentTag = tag68;
    result68 = tag68.doStartTag();
    // A non-zero start result asks for the body. These tags are not BodyTags, so
    // EVAL_BODY_BUFFERED (2) cannot be honoured and is rejected rather than ignored.
    if (result68 != 0 )
    {
    	if(result68 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    // SKIP_PAGE takes _releaseTags instead of preDestroy and release, and the true result unwinds
    // every caller.
    if (tag68.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag68);
    	return true;
    }
    // On the normal path preDestroy pairs with the earlier inject, and it must run before release.
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }


  /**
   * Oparam named "true". Its body, the example text and the giftlist droplet, is written only when
   * the start result is non-zero.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != 0)
    {
    	if(result69 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
      byteWriter.write(_wl_block34Bytes, "\n    <i>Example 0: Purchasing a gift</i><BR>\n    This form displays the SKU that was specified in a giftlist that the shopper is shopping from.\n    This type of form allows one to add a quantity of items to the shopping cart.\n\n    ");
      // A true result from a nested tag means SKIP_PAGE. It is returned before this tag's
      // doEndTag, so the closing fragment is not written either.
      if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, "\n  ");
    }
    if (tag69.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag69);
    	return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }


  /**
   * Runs GiftlistLookupDroplet with its id and elementName params and its output oparam. Unlike
   * the other tags it goes through try/catch/finally, so doCatch and doFinally are always given a
   * chance to run.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag tag70 = null;
    int result70 = 0;
    boolean skipPage70 = false;
    if (tag70 == null) {
      tag70 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName((String)JspRuntimeUtils.convertType("GiftlistLookupDroplet", String.class, "name"));
    try {
      currentTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != 0)
      {
      	try {
      		// For a buffered body the writer is switched to a pushed BodyContent. Body writes then
      		// go to the tag and not straight to the response until popBody.
      		if(result70 == 2)
      		{
      			BodyContent content = pageContext.pushBody();
      			byteWriter = (ByteWriter) content;
      			tag70.setBodyContent((BodyContent) content);
      			tag70.doInitBody();
      		}
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN (2). The params are set again on every pass, before the output oparam.
          do {
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
              return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n    ");
          } while (tag70.doAfterBody() == 2);
      	}
      	finally
      	{
      		// The pop sits in finally so the page writer is restored even when a nested tag throws
      		// or asks to skip the page. Without it, later output would land in the abandoned
      		// buffer.
      		if(result70 == 2)
      		{
      			out = pageContext.popBody();
      			byteWriter = (ByteWriter) out;
      		}
      	}
      }
      if (tag70.doEndTag() == 5) {
      	currentTag = null;
        // Marks that cleanup goes through _releaseTags rather than preDestroy and release in the
        // finally block below.
        skipPage70 = true;
        return true;
      }
      currentTag = tag70.getParent();
      skipPage70 = false;
    }
    catch (Throwable throwable) {
    	// Any failure in the lifecycle or in nested tags is handed to the tag. If doCatch returns
    	// normally, this method returns false and the page carries on.
    	tag70.doCatch(throwable);
    }
    finally {
    	// This runs on every exit, including early true returns from nested tags. On those returns
    	// skipPage70 is still false, so the tag gets preDestroy and release.
    	tag70.doFinally();
    	if (!skipPage70) {
    		DependencyInjectionHelper.preDestroy(pageContext, tag70);
    		tag70.release();
    	} else {
    		_releaseTags(pageContext, tag70);
    	}
    }
    return false;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
    tag71.setParam((String)JspRuntimeUtils.convertType("giftlistId", String.class, "param"));
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != 0){
    	if(result71 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag71.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag71);
    	return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    // The value "giftlist" is set through BeanUtils.doComplex with the request, not through a
    // plain setter like the name.
    BeanUtils.doComplex(tag72, "value", "giftlist", request, null);
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != 0){
    	if(result72 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag72.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag72);
    	return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }


  /**
   * Output oparam of the droplet. It wraps the purchase form, which is written only when the start
   * result is non-zero.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != 0)
    {
      if(result73 == 2)
      {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
    }
    if (tag73.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag73);
    	return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }


  /**
   * Form that posts back to display_product.jsp. The nested tags write the hidden fields, the
   * quantity input and what follows, in page order.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DSPFormTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setAction((String)JspRuntimeUtils.convertType("display_product.jsp", String.class, "action"));
    tag74.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    currentTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != 0)
    {
      if(result74 == 2)
      {
      	throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These three writes build one attribute, value='<product.repositoryId>'. Reordering them or
      // putting anything between them breaks the hidden id field.
      byteWriter.write(_wl_block35Bytes, "\n        <input name=\"id\" type=\"hidden\" value='");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "'>\n        ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      // The label is written just before the input from _jsp__tag94, and the break is written
      // after it.
      byteWriter.write(_wl_block49Bytes, "\n        Quantity: ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "<BR>\n        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (tag74.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag74);
    	return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }


  /**
   * Writes the product.repositoryId param inline, directly inside the quoted value of the hidden
   * id field.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "param"));
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != 0){
    	if(result75 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag75.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag75);
    	return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }


  /**
   * Hidden field binding CartModifierFormHandler.addItemToOrderSuccessURL to shoppingcart.jsp.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL", String.class, "bean"));
    tag76.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag76, "value", "shoppingcart.jsp", request, null);
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != 0){
    	if(result76 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag76.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag76);
    	return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }


  /**
   * Hidden field binding CartModifierFormHandler.sessionExpirationURL to session_expired.jsp.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL", String.class, "bean"));
    tag77.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag77, "value", "session_expired.jsp", request, null);
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != 0){
    	if(result77 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag77.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag77);
    	return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }


  /**
   * Hidden field binding CartModifierFormHandler.productId. It takes its value from the same
   * product.repositoryId param as the id field, so both carry the same product.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId", String.class, "bean"));
    tag78.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
    tag78.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != 0){
    	if(result78 == 2)
    	{
    		throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }
    if (tag78.doEndTag() == 5) {
    	currentTag = null;
    	_releaseTags(pageContext, tag78);
    	return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

}
