package jsp_servlet;
import atg.taglib.dspjsp.IncludeTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the shipping-group sections of the order commit page as a chain of nested tag handlers.
 * Each `_jsp__tagNN` method returns true only when a tag asked to skip the rest of the page, and
 * every caller returns at once on true so nothing more is written.
 */
public final class __order_commit
  extends JspBase
  implements StaleIndicator
{
  
  
  /**
   * Each text block is encoded to bytes once per class, so the page writes stored bytes instead of
   * encoding the same text on every request.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n        <i>Ship via ");
  private static final byte[] _wl_block26Bytes = _getBytes(" to:</i><BR>\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n       <p><i>Email to:</i><br>\n       ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n        <i>Pickup at:</i><BR>\n        ");
  
  /**
   * Open parameter named hardgoodShippingGroup. Its body writes "Ship via", the shipping method,
   * "to:" and then the included address page, in that order. The enclosing tag decides whether
   * this body runs, so all of this output appears only for that group.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    // The handler is a new local instance on every call and is never pooled. No attribute or state
    // carries over between requests or between the sections.
    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // finds its enclosing tag and the page writer through them.
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("hardgoodShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    // SKIP_BODY leaves out the label text and the nested tags, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY)
    {
      // The body is written straight to the page writer with no body-content buffer. A tag that
      // asks for buffering cannot be served here, so it fails rather than losing its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      // The byte array and the string passed with it hold the same text and must be changed
      // together.
      byteWriter.write(_wl_block25Bytes,  " \n        <i>Ship via ");
      // This tag becomes the parent of the nested tag, so the shipping method it prints resolves
      // within this open parameter. A true result means the page is being skipped, and the rest of
      // this body must not be written.
      if (_jsp__tag40(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block26Bytes,  " to:</i><BR>\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    // On SKIP_PAGE the handlers are released through _releaseTags and true is passed up the whole
    // chain.
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    // On the normal path the injection cleanup runs before release, while the handler still holds
    // its state.
    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints the page parameter ShippingGroup.shippingMethod. The tag has no body, so only
   * doStartTag and doEndTag produce output.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingMethod", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  
  /**
   * Includes display_shipping_address.jsp. The include is the parent of the nested param tag, so
   * the parameter reaches the included page.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setPage((String) JspRuntimeUtils.convertType("display_shipping_address.jsp", String.class, "page"));
    currentTag = include;
    result = include.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      // Whitespace around the nested param is written into the include's body.
      byteWriter.write(_wl_block27Bytes,  "\n          ");
      if (_jsp__tag42(request, response, pageContext, currentTag, include)) { return true; }

      
      byteWriter.write(_wl_block28Bytes,  "\n        ");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    
    return false;
  }

  
  /**
   * Passes ShippingGroup.shippingAddress to the enclosing include under the name address. The
   * included page reads it by that name, so renaming one side breaks the other.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag param = null;
    int result = 0;

    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }
    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    param.setName((String) JspRuntimeUtils.convertType("address", String.class, "name"));
    param.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingAddress", String.class, "param"));
    currentTag = param;
    result = param.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();

    
    return false;
  }

  
  /**
   * Same layout as the hardgoodShippingGroup section, for the open parameter
   * b2bHardgoodShippingGroup. Text changes made to one section belong in both.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("b2bHardgoodShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      // The same byte blocks are shared with the hardgoodShippingGroup section, so editing a block
      // changes both sections.
      byteWriter.write(_wl_block25Bytes,  " \n        <i>Ship via ");
      if (_jsp__tag44(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block26Bytes,  " to:</i><BR>\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints ShippingGroup.shippingMethod for the b2bHardgoodShippingGroup section.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingMethod", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  
  /**
   * Includes the same address page as the hardgoodShippingGroup section. Only the surrounding
   * whitespace blocks differ.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setPage((String) JspRuntimeUtils.convertType("display_shipping_address.jsp", String.class, "page"));
    currentTag = include;
    result = include.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      byteWriter.write(_wl_block30Bytes,  "\n\t        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, include)) { return true; }

      
      byteWriter.write(_wl_block31Bytes,  "\n\t      ");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    
    return false;
  }

  
  /**
   * Passes ShippingGroup.shippingAddress as address to the include above. The name must match what
   * display_shipping_address.jsp reads.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag param = null;
    int result = 0;

    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }
    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    param.setName((String) JspRuntimeUtils.convertType("address", String.class, "name"));
    param.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.shippingAddress", String.class, "param"));
    currentTag = param;
    result = param.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (param.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();

    
    return false;
  }

  
  /**
   * Open parameter named electronicShippingGroup. It shows an email address instead of a shipping
   * method and postal address.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("electronicShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      byteWriter.write(_wl_block32Bytes,  "\n       <p><i>Email to:</i><br>\n       ");
      if (_jsp__tag48(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints the page parameter ShippingGroup.emailAddress.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.emailAddress", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  
  /**
   * Open parameter named inStorePickupShippingGroup. It writes "Pickup at:" and the group name,
   * then the output of the next tag, with no "Ship via" line.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparam = null;
    int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }
    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String) JspRuntimeUtils.convertType("inStorePickupShippingGroup", String.class, "name"));
    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      
      byteWriter.write(_wl_block33Bytes,  "\n        <i>Pickup at:</i><BR>\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block28Bytes,  "\n        ");
      // A true result from the second nested tag also stops this section before the closing
      // whitespace is written.
      if (_jsp__tag51(request, response, pageContext, currentTag, oparam)) { return true; }

      
      byteWriter.write(_wl_block23Bytes,  "\n      ");
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();

    
    return false;
  }

  
  /**
   * Prints the page parameter ShippingGroup.name under the "Pickup at:" label.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueOf = null;
    int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }
    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);
    valueOf.setParam((String) JspRuntimeUtils.convertType("ShippingGroup.name", String.class, "param"));
    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }
    if (valueOf.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();

    
    return false;
  }

  
}
