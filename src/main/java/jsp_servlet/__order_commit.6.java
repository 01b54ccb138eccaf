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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the store lookup for a shipping group. Each _jsp__tagN method runs one
 * tag's full lifecycle: create, inject, set attributes, start, body, end, release. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __order_commit extends JspBase implements StaleIndicator {

  /**
   * Whitespace and line-break text written between tags. Each array is always written together
   * with the string holding the same text.
   */
  private static final byte[] _wl_block27Bytes=_getBytes("\n          ");
  private static final byte[] _wl_block28Bytes=_getBytes("\n        ");
  private static final byte[] _wl_block34Bytes=_getBytes("\n            ");
  private static final byte[] _wl_block35Bytes=_getBytes("<br/>\n            ");
  private static final byte[] _wl_block36Bytes=_getBytes("<BR>\n            ");
  private static final byte[] _wl_block37Bytes=_getBytes("\n              ");
  private static final byte[] _wl_block38Bytes=_getBytes("\n                ");
  private static final byte[] _wl_block39Bytes=_getBytes("<BR>\n              ");
  private static final byte[] _wl_block40Bytes=_getBytes(", \n            ");
  private static final byte[] _wl_block41Bytes=_getBytes(" \n            ");
  private static final byte[] _wl_block42Bytes=_getBytes("<BR>\n          ");

  // dsp:droplet /atg/commerce/locations/StoreLookupDroplet
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    DropletTag tag=null;
    int result=0;

    // set when the tag asks to skip the rest of the page
    boolean skipPage=false;

    if(tag==null){
      tag=new DropletTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("/atg/commerce/locations/StoreLookupDroplet",
       String.class,"name"));

    try
    {
      currentTag=tag;
      result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
        try {
          // With a buffered result, the body writes into a pushed BodyContent, not the page
          // writer. The matching pop is in the finally below.
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content=pageContext.pushBody();
            writer=(ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
          // Each pass writes the id and elementName params and then renders the output oparam.
          do {
            writer.write(_wl_block27Bytes,"\n          ");

            // Every child returns true when it has hit SKIP_PAGE, and each caller returns at once
            // so the stop reaches the top of the page. skipPage stays false on this path, so the
            // finally below still releases this droplet normally.
            if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block27Bytes,"\n          ");

            if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block27Bytes,"\n          ");

            if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block27Bytes,"\n          ");

            if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block28Bytes,"\n        ");

          } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          // Popping here, in the finally, restores the page writer even when a child stops the
          // page or throws. Without it, later output would land in this droplet's body buffer.
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            writer=(ByteWriter)out;
          }
        }
      }
      // On SKIP_PAGE the flag sends cleanup to _releaseTags in the finally instead of the
      // single-tag release, and true tells the caller to stop rendering.
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        skipPage=true;
        return true;
      }

      // Sibling tags that follow see the enclosing tag as the active one again.
      currentTag=tag.getParent();
      skipPage=false;
    } catch (Throwable t) {
      // Any failure in the start, body or end phase goes to the tag's own doCatch. doFinally then
      // always runs before the tag is released.
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if( ! skipPage ) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }

    return false;
  }

  // dsp:param id = ShippingGroup.locationId
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ParamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("id", String.class,"name"));
    // The lookup key comes from the locationId of the current ShippingGroup.
    tag.setParam((String)JspRuntimeUtils.convertType("ShippingGroup.locationId", String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    // ParamTag has no BodyTag support, so a buffered result breaks the tag contract. It fails the
    // request instead of buffering.
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Release order matters: preDestroy runs before release, and neither runs on the SKIP_PAGE
    // path, which uses _releaseTags instead.
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:param elementName = store
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ParamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("elementName",
       String.class,"name"));
    // The element is named "store". This must match the "store." prefix that the valueof tags and
    // the IsEmpty param read.
    BeanUtils.doComplex(tag,"value","store",request,null);

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:oparam output: prints the store address
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    OparamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new OparamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("output", String.class,"name"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Output order: name, "<br/>", address1, "<BR>", the optional address2 line, then tag61 and
      // tag62 separated by ", ", a space, tag63, "<BR>", tag64, "<BR>".
      writer.write(_wl_block34Bytes,"\n            ");

      if(_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block35Bytes,"<br/>\n            ");

      if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block36Bytes,"<BR>\n            ");

      // The IsEmpty droplet adds the second address line only when it has a value. An empty
      // address2 therefore leaves no blank line.
      if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block34Bytes,"\n            ");

      if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block40Bytes,", \n            ");

      if(_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block41Bytes," \n            ");

      if(_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block36Bytes,"<BR>\n            ");

      if(_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

      writer.write(_wl_block42Bytes,"<BR>\n          ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:valueof store.name
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ValueOfTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Reads the name property of the "store" element that the droplet exposes while output
    // renders.
    tag.setParam((String)JspRuntimeUtils.convertType("store.name",
       String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:valueof store.address1
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ValueOfTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setParam((String)JspRuntimeUtils.convertType("store.address1",
       String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:droplet IsEmpty on store.address2
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    DropletTag tag=null;
    int result=0;

    // set when the tag asks to skip the rest of the page
    boolean skipPage=false;

    if(tag==null){
      tag=new DropletTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("IsEmpty",
       String.class,"name"));

    try
    {
      currentTag=tag;
      result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
        try {
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            BodyContent content=pageContext.pushBody();
            writer=(ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          do {
            writer.write(_wl_block37Bytes,"\n              ");

            if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block37Bytes,"\n              ");

            if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block34Bytes,"\n            ");

          } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            writer=(ByteWriter)out;
          }
        }
      }
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        skipPage=true;
        return true;
      }

      currentTag=tag.getParent();
      skipPage=false;
    } catch (Throwable t) {
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
      if( ! skipPage ) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      } else {
        _releaseTags(pageContext, tag);
      }
    }

    return false;
  }

  // dsp:param value = store.address2
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    ParamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new ParamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("value", String.class,"name"));
    // IsEmpty tests store.address2, so the "false" oparam below renders only when that field is
    // not empty.
    tag.setParam((String)JspRuntimeUtils.convertType("store.address2", String.class,"param"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  // dsp:oparam false: prints the second address line when present
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out=pageContext.getOut();

    ByteWriter writer=(ByteWriter)out;

    OparamTag tag=null;
    int result=0;

    if(tag==null){
      tag=new OparamTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // The oparam name must be "false". IsEmpty renders it when the tested value is not empty.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));

    currentTag=tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block38Bytes,"\n                ");

      if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;

      // The "<BR>" follows address2 inside this oparam, so the line break appears only together
      // with the line.
      writer.write(_wl_block39Bytes,"<BR>\n              ");

    }
    if(tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
}
