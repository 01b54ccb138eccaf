package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the product form that adds a chosen SKU and quantity to a gift list. Each _jsp__tagNNN
 * method runs one tag's full lifecycle. It returns true only when the page must stop being
 * written.
 */
public final class __display_product extends JspBase implements StaleIndicator {

  /**
   * Each byte array and the string written alongside it hold the same text, so change both
   * together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  
  /**
   * Hidden field that sets the form handler's addItemToGiftlistErrorURL to "lists.jsp".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    InputTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    } 
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.addItemToGiftlistErrorURL", String.class, "bean"));
    tag167.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag167, "value", "lists.jsp", request, null);
    _activeTag = tag167;
    result167 = tag167.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. InputTag cannot take a buffered body, so that value is
    // rejected. EVAL_BODY_INCLUDE (1) falls straight through to doEndTag, since this tag has no
    // body to write.
    if (result167 != Tag.SKIP_BODY && result167 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // 5 is Tag.SKIP_PAGE. Returning true makes every caller return true at once, so nothing after
    // this tag is written.
    if (tag167.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag167);
      return true;
    } 
    // On normal completion the active tag moves back to the parent. The tag then gets preDestroy
    // before release.
    _activeTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
  
  /**
   * Hidden field carrying the product param's repositoryId into GiftlistFormHandler.productId.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    InputTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
      tag168 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    } 
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.productId", String.class, "bean"));
    tag168.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
    tag168.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _activeTag = tag168;
    result168 = tag168.doStartTag();
    if (result168 != Tag.SKIP_BODY && result168 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag168.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag168);
      return true;
    } 
    _activeTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
  
  /**
   * Select bound to GiftlistFormHandler.catalogRefIds. Its options come from the ForEach droplet
   * over product.childSKUs.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    } 
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.catalogRefIds", String.class, "bean"));
    _activeTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
      try {
        if (result169 == 2) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag169.setBodyContent((BodyContent)content);
          tag169.doInitBody();
        } 
        // A doAfterBody result of 2 (IterationTag.EVAL_BODY_AGAIN) repeats the body, including the
        // nested droplet call. Any other value ends the loop.
        do {
          _bw.write(_wl_block0Bytes, "\n");
          if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
            return true; 
          _bw.write(_wl_block0Bytes, "\n");
        } while (tag169.doAfterBody() == 2);
      } finally {
        // Popping in finally restores the page writer even when a nested tag returns true or
        // throws. Without this, later output would land in the select's body buffer. Push and pop
        // must stay paired on the same result169 test.
        if (result169 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    } 
    if (tag169.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    } 
    _activeTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }
  
  /**
   * Unlike the plain tags, the droplet is wrapped in try/catch/finally. Cleanup happens in finally
   * rather than on each return path.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag tag170 = null;
    int result170 = 0;
    boolean skipPage170 = false;
    if (tag170 == null) {
      tag170 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    } 
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
    try {
        _activeTag = tag170;
        result170 = tag170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
          try {
            if (result170 == 2) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              tag170.setBodyContent((BodyContent)content);
              tag170.doInitBody();
            } 
            do {
              // Four nested tags run in order: the array, element-name and index-name params come
              // before the output oparam that uses them.
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag171(request, response, pageContext, _activeTag, tag170))
                return true; 
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag172(request, response, pageContext, _activeTag, tag170))
                return true; 
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag173(request, response, pageContext, _activeTag, tag170))
                return true; 
              // Exposes the loop index as skuIndex. Nothing inside this output oparam reads it.
              _bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag174(request, response, pageContext, _activeTag, tag170))
                return true; 
              _bw.write(_wl_block0Bytes, "\n");
            } while (tag170.doAfterBody() == 2);
          } finally {
            // Same pairing as the select above: the body buffer is popped whenever it was pushed,
            // including on an early return.
            if (result170 == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            } 
          } 
        } 
        if (tag170.doEndTag() == 5) {
          _activeTag = null;
          skipPage170 = true;
          return true;
        } 
        _activeTag = tag170.getParent();
        skipPage170 = false;
        return false;
    } catch (Throwable t) {
      // A caught throwable goes to the droplet's doCatch. If doCatch does not rethrow, execution
      // falls through to return false, and the rest of the page still renders.
      tag170.doCatch(t);
    } finally {
      // doFinally always runs, whether the body completed, a nested tag asked to skip the page, or
      // a throwable was caught.
      tag170.doFinally();
      // skipPage170 is true only when doEndTag returned SKIP_PAGE. An early return from a nested
      // tag leaves it false, as does any throwable, so both take the preDestroy-then-release path.
      if (!skipPage170) {
        DependencyInjectionHelper.preDestroy(pageContext, tag170);
        tag170.release();
      } else {
        _releaseTags(pageContext, tag170);
      } 
    } 
    return false;
  }
  
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    } 
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    // The array param takes its value from the page param product.childSKUs by name, not from an
    // expression.
    tag171.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    tag171.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
    _activeTag = tag171;
    result171 = tag171.doStartTag();
    if (result171 != Tag.SKIP_BODY && result171 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag171.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    } 
    _activeTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag171);
    tag171.release();
    return false;
  }
  
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    } 
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    BeanUtils.doComplex(tag172, "value", "sku", request, null);
    _activeTag = tag172;
    result172 = tag172.doStartTag();
    if (result172 != Tag.SKIP_BODY && result172 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag172.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    } 
    _activeTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();
    return false;
  }
  
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    } 
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
    BeanUtils.doComplex(tag173, "value", "skuIndex", request, null);
    _activeTag = tag173;
    result173 = tag173.doStartTag();
    if (result173 != Tag.SKIP_BODY && result173 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag173.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    } 
    _activeTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();
    return false;
  }
  
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    } 
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = tag174;
    result174 = tag174.doStartTag();
    // The output body is written straight to the current writer, once per call, with no
    // doAfterBody loop. Buffering is rejected just as for the other tags without a body.
    if (result174 != Tag.SKIP_BODY)
      if (result174 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        _bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag175(request, response, pageContext, _activeTag, tag174))
          return true; 
        _bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag176(request, response, pageContext, _activeTag, tag174))
          return true; 
        _bw.write(_wl_block3Bytes, "\n  ");
      }  
    if (tag174.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    } 
    _activeTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }
  
  /**
   * Option whose value is the current sku's repositoryId. It is the value posted for
   * catalogRefIds.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    } 
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setParamvalue((String)JspRuntimeUtils.convertType("sku.repositoryId", String.class, "paramvalue"));
    _activeTag = tag175;
    result175 = tag175.doStartTag();
    if (result175 != Tag.SKIP_BODY && result175 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag175.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    } 
    _activeTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }
  
  /**
   * Writes the current sku's displayName as the visible option label.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ValueOfTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    } 
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setParam((String)JspRuntimeUtils.convertType("sku.displayName", String.class, "param"));
    _activeTag = tag176;
    result176 = tag176.doStartTag();
    if (result176 != Tag.SKIP_BODY && result176 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag176.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    } 
    _activeTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }
  
  /**
   * Quantity text field bound to GiftlistFormHandler.quantity, 4 characters wide, preset to the
   * string "1".
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    InputTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    } 
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.quantity", String.class, "bean"));
    tag177.setSize((String)JspRuntimeUtils.convertType("4", String.class, "size"));
    tag177.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    BeanUtils.doComplex(tag177, "value", "1", request, null);
    _activeTag = tag177;
    result177 = tag177.doStartTag();
    if (result177 != Tag.SKIP_BODY && result177 == 2)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (tag177.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag177);
      return true;
    } 
    _activeTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();
    return false;
  }
  
  /**
   * Select bound to GiftlistFormHandler.giftlistId. Its options come from the two nested tag calls
   * in the body.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    } 
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.giftlistId", String.class, "bean"));
    _activeTag = tag178;
    result178 = tag178.doStartTag();
    if (result178 != Tag.SKIP_BODY) {
      try {
        if (result178 == 2) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag178.setBodyContent((BodyContent)content);
          tag178.doInitBody();
        } 
        do {
          // Each nested call may return true, which abandons the select and, through the finally
          // block, pops any body buffer first.
          _bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag179(request, response, pageContext, _activeTag, tag178))
            return true; 
          _bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, tag178))
            return true; 
          _bw.write(_wl_block0Bytes, "\n");
        } while (tag178.doAfterBody() == 2);
      } finally {
        // The buffer pushed for this select is popped here on every exit path, so the enclosing
        // writer is restored.
        if (result178 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        } 
      } 
    } 
    if (tag178.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    } 
    _activeTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();
    return false;
  }
}
