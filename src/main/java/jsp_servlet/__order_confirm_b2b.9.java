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
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one tag and returns true only when the rest of the page must
 * be skipped (SKIP_PAGE). Each caller passes that true straight up.
 */
public final class __order_confirm_b2b extends JspBase implements StaleIndicator {

   /**
    * Static text is written as pre-encoded bytes together with the matching string, so the bytes
    * and the text must always stay identical.
    */
   private static final byte _wl_block0Bytes[] =
      _getBytes("\n");

   private static final byte _wl_block3Bytes[] =
      _getBytes("\n  ");

   private static final byte _wl_block7Bytes[] =
      _getBytes("\n      ");

   private static final byte _wl_block9Bytes[] =
      _getBytes("\n    ");

   private static final byte _wl_block40Bytes[] =
      _getBytes("\n       <p><i>Email to:</i><br>\n       ");

   private static final byte _wl_block42Bytes[] =
      _getBytes("Allow partial shipments");

   private static final byte _wl_block43Bytes[] =
      _getBytes("Do not allow partial shipments");

   // _jsp__tag70 = <valueof param="ShippingGroup.shippingAddress.phoneNumber">
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the shipping address phone number. A false return means the page continues normally.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes; any other writer fails this
    // cast.
    ByteWriter _out       = (ByteWriter) _originalOut;
    ValueOfTag  valueOfTag = null;
    int _eval_result = 0;

    // Always true here, since the variable was just set to null, so every call builds and injects
    // a new tag.
    if(valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    valueOfTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.phoneNumber", java.lang.String.class, "param");
      valueOfTag.setParam((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = valueOfTag;
    _eval_result = valueOfTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        // ValueOfTag is not a BodyTag, so a buffered body cannot be set up for it. Rendering stops
        // with an exception instead of silently dropping the body.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = valueOfTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    }
    else
    {
      // On a normal end the tag is destroyed and released here. It is never pooled or reused.
      _resultTag = valueOfTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
      valueOfTag.release();
      return false;
    }
  }
  // _jsp__tag71 = <oparam name="electronicShippingGroup">
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the "electronicShippingGroup" output parameter: a label followed by the group's
    // email address.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    OparamTag  oparamTag = null;
    int _eval_result = 0;

    if(oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("electronicShippingGroup", java.lang.String.class, "name");
      oparamTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = oparamTag;
    _eval_result = oparamTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // start tag body 
      _out.write(_wl_block40Bytes, "\n       <p><i>Email to:</i><br>\n       ");

      //body
      if(_jsp__tag72(request, response, pageContext, _resultTag, oparamTag)) {
        // SKIP_PAGE from the nested value tag ends this oparam at once, without calling doEndTag
        // or release on it.
        return true;
      }


      // start tag body 
      _out.write(_wl_block7Bytes, "\n      ");

    }
      // end _beforeEndTag

    int val = 0;
    val = oparamTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    else
    {
      _resultTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
    }
  }
  // _jsp__tag72 = <valueof param="ShippingGroup.emailAddress">
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders ShippingGroup.emailAddress inside the electronic shipping group oparam.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ValueOfTag  valueOfTag = null;
    int _eval_result = 0;

    if(valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ShippingGroup.emailAddress", java.lang.String.class, "param");
      valueOfTag.setParam((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = valueOfTag;
    _eval_result = valueOfTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = valueOfTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    }
    else
    {
      _resultTag = valueOfTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
      valueOfTag.release();
      return false;
    }
  }
  // _jsp__tag73 = <droplet name="Switch">
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Switch droplet that picks the partial-shipment text from a boolean-valued param.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    DropletTag dropletTag = null;
    int _eval_result = 0;
    // Stays false on every path except a SKIP_PAGE from doEndTag. An early return from a child
    // skips that assignment, so the finally block below then runs preDestroy and release rather
    // than _releaseTags.
    boolean skipPage = false; // set when doEndTag returns SKIP_PAGE

    if(dropletTag == null) {
      dropletTag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    // start new
    dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name");
      dropletTag.setName((java.lang.String) __param);
    }

    // Any Throwable from the start tag, body or end tag goes to doCatch instead of leaving this
    // method directly. doFinally runs on every exit, including the early returns inside the body
    // loop.
    try {
    
    // start tag bodies
    _resultTag = dropletTag;
    _eval_result = dropletTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // The pop in this finally block must use the same condition as the push below. Otherwise the
      // page's writer stack is left with an extra BodyContent, or loses one it did not push.
      try { // pops the body content again

        // Push stream
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // Only when doStartTag asks for buffering; otherwise the body writes straight to the
          // page writer.
          BodyContent _bodyContent   = pageContext.pushBody();
          // While buffering, the child tags write into this BodyContent instead of the page
          // writer, so it must also be a ByteWriter.
          _out       = (ByteWriter) _bodyContent;
          dropletTag.setBodyContent(_bodyContent);
          dropletTag.doInitBody();
        }

        // eval tag body
        do
        {

         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         //body
         if(_jsp__tag74(request, response, pageContext, _resultTag, dropletTag)) {
           // A true result from any child means SKIP_PAGE was requested somewhere below. Returning
           // at once stops the rest of the page, and doEndTag is never called on this droplet.
           return true;
         }


         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         //body
         if(_jsp__tag75(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         //body
         if(_jsp__tag76(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block9Bytes, "\n    ");

         // now bodycontent has been evaluated
        } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
          _out = (ByteWriter) pageContext.popBody();
        }
      }
    }
      // end _beforeEndTag
    int val = 0;
    val = dropletTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      skipPage = true;

    }
    else
    {
      _resultTag = dropletTag.getParent();
    }
    } 
    catch(Throwable t) {
       dropletTag.doCatch(t);
    }
    finally {
      dropletTag.doFinally();

      // On SKIP_PAGE the tag goes to _releaseTags instead. The normal path runs preDestroy before
      // release, the same order as the simple tags.
      if(!skipPage) {
       DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
       dropletTag.release();
      }

      else
       _releaseTags(pageContext, dropletTag);                  
    }
    // True only after SKIP_PAGE, and every caller must then return true as well so rendering
    // stops.
    return skipPage;
  }
  // _jsp__tag74 = <param name="value" param="ShippingGroup.specialInstructions.allowPartialShipment">
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Supplies the Switch "value" from ShippingGroup.specialInstructions.allowPartialShipment,
    // which is looked up as a param and not as a bean.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("value", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    {
      Object __param =
        JspRuntimeUtils.convertType("ShippingGroup.specialInstructions.allowPartialShipment", java.lang.String.class, "param");
      paramTag.setParam((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        // ParamTag is not a BodyTag, so a buffered-body request is rejected with an exception.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }
  // _jsp__tag75 = <oparam name="true">
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Output used when the Switch value is "true".
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    OparamTag  oparamTag = null;
    int _eval_result = 0;

    if(oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("true", java.lang.String.class, "name");
      oparamTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = oparamTag;
    _eval_result = oparamTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // start tag body 
      _out.write(_wl_block42Bytes, "Allow partial shipments");

    }
      // end _beforeEndTag

    int val = 0;
    val = oparamTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    else
    {
      _resultTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
    }
  }
  // _jsp__tag76 = <oparam name="false">
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Output used when the Switch value is "false".
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    OparamTag  oparamTag = null;
    int _eval_result = 0;

    if(oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("false", java.lang.String.class, "name");
      oparamTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = oparamTag;
    _eval_result = oparamTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // start tag body 
      _out.write(_wl_block43Bytes, "Do not allow partial shipments");

    }
      // end _beforeEndTag

    int val = 0;
    val = oparamTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    else
    {
      _resultTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
    }
  }
  // _jsp__tag77 = <droplet name="ForEach">
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // ForEach droplet over the current order's payment groups.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    DropletTag dropletTag = null;
    int _eval_result = 0;
    // Stays false on every path except a SKIP_PAGE from doEndTag. An early return from a child
    // skips that assignment, so the finally block below then runs preDestroy and release.
    boolean skipPage = false; // set when doEndTag returns SKIP_PAGE

    if(dropletTag == null) {
      dropletTag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    // start new
    dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name");
      dropletTag.setName((java.lang.String) __param);
    }

    // Any Throwable from the start tag, body or end tag goes to doCatch instead of leaving this
    // method directly. doFinally always runs.
    try {
    
    // start tag bodies
    _resultTag = dropletTag;
    _eval_result = dropletTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // The pop in this finally block must match the push condition exactly, or the writer stack
      // gets out of step.
      try { // pops the body content again

        // Push stream
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _bodyContent   = pageContext.pushBody();
          _out       = (ByteWriter) _bodyContent;
          dropletTag.setBodyContent(_bodyContent);
          dropletTag.doInitBody();
        }

        // eval tag body
        do
        {

         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag78(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag79(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag80(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block3Bytes, "\n  ");

         //body
         if(_jsp__tag81(request, response, pageContext, _resultTag, dropletTag)) {
           return true;
         }


         // start tag body 
         _out.write(_wl_block0Bytes, "\n");

         // now bodycontent has been evaluated
        } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
          _out = (ByteWriter) pageContext.popBody();
        }
      }
    }
      // end _beforeEndTag
    int val = 0;
    val = dropletTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      skipPage = true;

    }
    else
    {
      _resultTag = dropletTag.getParent();
    }
    } 
    catch(Throwable t) {
       dropletTag.doCatch(t);
    }
    finally {
      dropletTag.doFinally();

      if(!skipPage) {
       DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
       dropletTag.release();
      }

      else
       _releaseTags(pageContext, dropletTag);                  
    }
    // True only after SKIP_PAGE. The caller must stop rendering when it sees it.
    return skipPage;
  }
  // _jsp__tag78 = <param bean="ShoppingCart.current.PaymentGroups" name="array">
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Supplies the ForEach "array" from the ShoppingCart.current.PaymentGroups bean property.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("ShoppingCart.current.PaymentGroups", java.lang.String.class, "bean");
      paramTag.setBean((java.lang.String) __param);
    }

    {
      Object __param =
        JspRuntimeUtils.convertType("array", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }
  // _jsp__tag79 = <param name="elementName" value="PaymentGroup">
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Names the param that holds the current element on each ForEach pass.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    // Assigns the literal name "PaymentGroup" to the tag's "value" attribute. Each element is then
    // exposed under this name in the body.
    BeanUtils.doComplex(paramTag, "value", "PaymentGroup", request, null);

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }
  // _jsp__tag80 = <param name="indexName" value="paymentGroupIndex">
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Names the param that holds the current index on each ForEach pass.
    JspTag _resultTag = activeTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out       = (ByteWriter) _originalOut;
    ParamTag  paramTag = null;
    int _eval_result = 0;

    if(paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    // start new
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    //start tag attribute setters 
    {
      Object __param =
        JspRuntimeUtils.convertType("indexName", java.lang.String.class, "name");
      paramTag.setName((java.lang.String) __param);
    }

    // Assigns the literal name "paymentGroupIndex" to the tag's "value" attribute. The body reads
    // the loop index under this name.
    BeanUtils.doComplex(paramTag, "value", "paymentGroupIndex", request, null);

    
    // start tag bodies
    _resultTag = paramTag;
    _eval_result = paramTag.doStartTag();

    // start _beforeEndTag      

    if(_eval_result != Tag.SKIP_BODY)
    {
      // generic exception handling for all marked JSP & Dynamo tags
      if(_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end _beforeEndTag

    int val = 0;
    val = paramTag.doEndTag();
    
    if(val == Tag.SKIP_PAGE) {
      _resultTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    else
    {
      _resultTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
    }
  }
}
