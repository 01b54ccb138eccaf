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
 * Renders part of the order commit page: store address fields, a location id, and a Switch droplet
 * that labels the shipping group's partial-shipment choice. Each helper returns true when a tag
 * ended with SKIP_PAGE, and every caller then returns true at once so nothing after it is
 * rendered.
 */
public final class __order_commit extends JspBase implements StaleIndicator {

  /**
   * Literal template text kept as bytes next to its string form. Each write passes both, so the
   * pair must stay identical.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block45Bytes = _getBytes("Allow partial shipments");

  private static final byte[] _wl_block46Bytes = _getBytes("Do not allow partial shipments");


  /**
   * Prints the request parameter store.address2 through a fresh ValueOfTag. Returns true only if
   * the page must stop rendering.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    // The tag is always null here, so every call builds and injects a new instance. Nothing is
    // pooled between requests.
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.address2",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        // Only a BodyTag may ask for a buffered body. This tag has no body buffer, so a buffered
        // result is rejected rather than silently dropped.
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
  	// below, and the method reports the stop to its caller.
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same as _jsp__tag60, for store.city.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.city",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same as _jsp__tag60, for store.state.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.state",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same as _jsp__tag60, for store.postalCode.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.postalCode",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same as _jsp__tag60, for store.country.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("store.country",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Open parameter "empty" of the enclosing droplet. Its body writes the location id between two
   * whitespace blocks.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("empty",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
      // The body is evaluated at most once. There is no doAfterBody loop for this tag.
      _bw.write(_wl_block34Bytes,"\n            ");
{
  // This tag is passed as the parent so the nested ValueOfTag resolves against it.
  if(_jsp__tag66(request,response,pageContext,_activeTag,tag))
    return true;
}
      _bw.write(_wl_block27Bytes,"\n          ");

    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prints element.locationId inside the "empty" open parameter. Same lifecycle as _jsp__tag60.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setParam((String)JspRuntimeUtils.convertType("element.locationId",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Switch droplet. Its body holds a "value" parameter and the "true" and "false" open
   * parameters that label the partial-shipment setting.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag tag = null;
    int result=0;	
      if(tag == null){
          tag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext); 
      JspRuntimeUtils.setParentForClassicTag(tag,parent); 
      tag.setName((String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    // Picks the release path in the finally below. It is true only when doEndTag returned
    // SKIP_PAGE.
    boolean skipPage = false;
    try{
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
      try {
        // A buffered body redirects _bw into the pushed BodyContent, so the nested writes land in
        // the droplet's buffer instead of the page output.
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          // push body once for Tag classes that implement BodyTag; the
          // corresponding popBody is in the finally after the loop.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
      // Loop through body, like a for loop, except that
      // the exit condition is reversed (like a repeat...until).
      do {
    _bw.write(_wl_block43Bytes,"\n    ");
{
  // A nested stop returns true from inside the try. The finally blocks still pop the body and
  // release the tag, with skipPage still false.
  if(_jsp__tag68(request,response,pageContext,_activeTag,tag))
    return true;
}
    _bw.write(_wl_block43Bytes,"\n    ");
{
  if(_jsp__tag69(request,response,pageContext,_activeTag,tag))
    return true;
}
    _bw.write(_wl_block43Bytes,"\n    ");
{
  if(_jsp__tag70(request,response,pageContext,_activeTag,tag))
    return true;
}
    _bw.write(_wl_block43Bytes,"\n    ");
      } while(tag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
      // the doAfterBody() is a repeat...until.  Exit the loop if
      // EVAL_BODY_AGAIN is not returned
      } finally {
        // Must mirror the pushBody condition exactly. Otherwise the writer stack is left
        // unbalanced and later output goes to the wrong writer.
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // skipPage is set before returning, so the finally uses _releaseTags for this path.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      skipPage = true;
      return true;
    }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    skipPage = false;
    } catch(Throwable t){
      // Any throwable from the tag or its body goes to doCatch. If doCatch does not rethrow, the
      // method falls through and returns false.
      tag.doCatch(t);
    } finally{
      // doFinally runs on every exit path, including the early returns above.
      tag.doFinally();
      if (!skipPage){
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      } else{
        _releaseTags(pageContext, tag);
      }
      
    }
    return false;
  }

  /**
   * Sets the droplet's "value" parameter from
   * ShippingGroup.specialInstructions.allowPartialShipment. The Switch droplet compares this value
   * against the open-parameter names "true" and "false".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
    tag.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.specialInstructions.allowPartialShipment",java.lang.String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Open parameter "true". It writes the label for allowing partial shipments.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
      _bw.write(_wl_block45Bytes,"Allow partial shipments");

    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Open parameter "false". It writes the label for not allowing partial shipments.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // set the activeTag to the current parent
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag = null;
    int result=0;	
    if(tag == null){
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag,parent); 
    tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!= Tag.SKIP_BODY){
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "
              +"atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
      _bw.write(_wl_block46Bytes,"Do not allow partial shipments");

    }
  	if(tag.doEndTag() == Tag.SKIP_PAGE){	
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
    // set the activeTag to the current parent
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
