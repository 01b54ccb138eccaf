package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the product display page. Each _jspx_meth_* method runs one tag from the page. It
 * returns true only when that tag's doEndTag returns SKIP_PAGE (5). Callers return true at once on
 * that, so the rest of the page is not written.
 */
public final class _display_5F_product
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Gives each new tag instance its injection and post-construct step, and later its pre-destroy
   * step. Every method here creates a fresh tag, so each one goes through the whole lifecycle on
   * every call.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed markup written between the tags. The order of the writes sets where each chunk lands in
   * the output.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  
  /**
   * Runs the Switch droplet. Its body holds param_34 and oparam_20, and it gets its own
   * pushed-body counter. Callers must check the return value and stop rendering when it is true.
   */
  private boolean _jspx_meth_dsp_droplet_18(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    atg.taglib.dspjsp.DropletTag droplet = 
      new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    
    droplet.setPageContext(context);
    
    droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    droplet.setName("Switch");
    // Counts the bodies this droplet has pushed. Children are handed this array so the catch below
    // can pop exactly what is still pushed.
    int[] _jspx_push_body_count_dsp_droplet_18 = { 0 };
    
    try
    {
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a nonzero result
      // renders the body.
      int _jspx_eval_dsp_droplet_18 = droplet.doStartTag();
      if (_jspx_eval_dsp_droplet_18 != 0)
      {
        // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the body is
        // written straight to the current writer.
        if (_jspx_eval_dsp_droplet_18 != 1)
        {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_18[0] += 1;
          droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          
          droplet.doInitBody();
        }
        // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN (2).
        do
        {
          out.write(_jsp_string15);
          // A true result from a child means SKIP_PAGE. The finally block still runs doFinally on
          // this path.
          if (_jspx_meth_dsp_param_34(droplet, context, _jspx_push_body_count_dsp_droplet_18)) {
            return true;
          }
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_20(droplet, context, _jspx_push_body_count_dsp_droplet_18)) {
            return true;
          }
          out.write(_jsp_string12);
        } while (droplet.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_18 != 1) {
          context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_18[0] -= 1;
      }
      // SKIP_PAGE from the droplet itself also stops the page, after the tag is released.
      if (droplet.doEndTag() == 5)
      {
        _jspx_iaHelper.doPreDestroy(droplet);droplet.release();return true;
      }
    }
    catch (Throwable t)
    {
      // Pops one body for each push still recorded. The count is read before it is decremented.
      // With a count of 2 this pops twice and then stops on reading 0. The writer stack must be
      // restored before doCatch runs.
      for (;;)
      {
        int count = _jspx_push_body_count_dsp_droplet_18[0];_jspx_push_body_count_dsp_droplet_18[0] -= 1;
        if (count <= 0) {
          break;
        }
        context.popBody();
      }
      // The exception is handed to the tag. It is not rethrown here, so rendering goes on after
      // this method returns false.
      droplet.doCatch(t);
    }
    finally
    {
      // Runs on every exit from the try, including the early returns.
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);droplet.release();
    return false;
  }
  
  /**
   * Renders the "output" open parameter of the ForEach in droplet_17. Writes valueof_28, three
   * inputs and the nested Switch droplet. It pushes no body of its own, so it passes the caller's
   * counter through to its children.
   */
  private boolean _jspx_meth_dsp_oparam_19(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    
    oparam.setPageContext(context);
    
    oparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    oparam.setName("output");
    int _jspx_eval_dsp_oparam_19 = oparam.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != 0)
    {
      out.write(_jsp_string59);
      if (_jspx_meth_dsp_valueof_28(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string71);
      if (_jspx_meth_dsp_input_27(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_input_28(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_input_29(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string12);
      // The Switch is nested inside this oparam. A SKIP_PAGE from it also ends this oparam and
      // every enclosing tag.
      if (_jspx_meth_dsp_droplet_18(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string62);
    }
    if (oparam.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(oparam);oparam.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);oparam.release();
    return false;
  }
  
  /**
   * Runs the ForEach droplet inside the form. Its body sets three params and two oparams on each
   * pass.
   */
  private boolean _jspx_meth_dsp_droplet_17(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    atg.taglib.dspjsp.DropletTag droplet = 
      new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    
    droplet.setPageContext(context);
    
    droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    droplet.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_17 = { 0 };
    
    try
    {
      int _jspx_eval_dsp_droplet_17 = droplet.doStartTag();
      if (_jspx_eval_dsp_droplet_17 != 0)
      {
        if (_jspx_eval_dsp_droplet_17 != 1)
        {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_17[0] += 1;
          droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          
          droplet.doInitBody();
        }
        do
        {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_31(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_32(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_33(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_18(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_19(droplet, context, _jspx_push_body_count_dsp_droplet_17)) {
            return true;
          }
          out.write(_jsp_string1);
        } while (droplet.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_17 != 1) {
          context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_17[0] -= 1;
      }
      if (droplet.doEndTag() == 5)
      {
        _jspx_iaHelper.doPreDestroy(droplet);droplet.release();return true;
      }
    }
    catch (Throwable t)
    {
      for (;;)
      {
        int count = _jspx_push_body_count_dsp_droplet_17[0];_jspx_push_body_count_dsp_droplet_17[0] -= 1;
        if (count <= 0) {
          break;
        }
        context.popBody();
      }
      droplet.doCatch(t);
    }
    finally
    {
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);droplet.release();
    return false;
  }
  
  /**
   * Submit button bound to CartModifierFormHandler.addItemToOrder, labeled "Add To Cart".
   */
  private boolean _jspx_meth_dsp_input_31(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    input.setBean("CartModifierFormHandler.addItemToOrder");
    
    input.setType("submit");
    
    input.setValue(new String("Add To Cart"));
    input.doStartTag();
    if (input.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  /**
   * Product form. It posts back to display_product.jsp, so the page renders again after a submit.
   * The children are written in the order of the page, with fixed markup between them.
   */
  private boolean _jspx_meth_dsp_form_4(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    DSPFormTag form = new DSPFormTag();
    _jspx_iaHelper.inject(form);
    _jspx_iaHelper.doPostConstruct(form);
    
    form.setPageContext(context);
    
    form.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    form.setAction("display_product.jsp");
    
    form.setMethod("post");
    if (form.doStartTag() != 0)
    {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_27(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_24(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_25(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string70);
      if (_jspx_meth_dsp_droplet_17(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string68);
      // The submit button comes after the ForEach output, so it closes the form body.
      if (_jspx_meth_dsp_input_31(form, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (form.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(form);form.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(form);form.release();
    return false;
  }
  
  /**
   * Writes the value of the product.repositoryId page parameter.
   */
  private boolean _jspx_meth_dsp_valueof_29(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    context.getOut();
    
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    
    valueOf.setPageContext(context);
    
    valueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    valueOf.setParam("product.repositoryId");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_32(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    // Hidden field. On success the giftlist handler goes to lists.jsp.
    input.setBean("GiftlistFormHandler.addItemToGiftlistSuccessURL");
    
    input.setType("hidden");
    
    input.setValue(new String("lists.jsp"));
    input.doStartTag();
    if (input.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_33(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    // The error URL is also lists.jsp, so success and failure end up on the same page.
    input.setBean("GiftlistFormHandler.addItemToGiftlistErrorURL");
    
    input.setType("hidden");
    
    input.setValue(new String("lists.jsp"));
    input.doStartTag();
    if (input.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  private boolean _jspx_meth_dsp_input_34(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    // Hidden field. Fills GiftlistFormHandler.productId from the product.repositoryId parameter,
    // not from a literal value.
    input.setBean("GiftlistFormHandler.productId");
    
    input.setParamvalue("product.repositoryId");
    
    input.setType("hidden");
    input.doStartTag();
    if (input.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  /**
   * Sets ForEach "array" to the product.childSKUs parameter. Droplet_19 iterates over these SKUs.
   */
  private boolean _jspx_meth_dsp_param_35(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setName("array");
    
    param.setParam("product.childSKUs");
    param.doStartTag();
    if (param.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }
  
  /**
   * Each element is exposed to the oparam as "sku". Option_1 and valueof_30 read sku.repositoryId
   * and sku.displayName under that name.
   */
  private boolean _jspx_meth_dsp_param_36(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setName("elementName");
    
    param.setValue(new String("sku"));
    param.doStartTag();
    if (param.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }
  
  /**
   * The loop index is exposed as "skuIndex".
   */
  private boolean _jspx_meth_dsp_param_37(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setName("indexName");
    
    param.setValue(new String("skuIndex"));
    param.doStartTag();
    if (param.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }
  
  /**
   * Each option's value is the SKU's repositoryId. The choice is submitted into the select's bean,
   * GiftlistFormHandler.catalogRefIds.
   */
  private boolean _jspx_meth_dsp_option_1(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    OptionTag option = new OptionTag();
    _jspx_iaHelper.inject(option);
    _jspx_iaHelper.doPostConstruct(option);
    
    option.setPageContext(context);
    
    option.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    option.setParamvalue("sku.repositoryId");
    option.doStartTag();
    if (option.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(option);option.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(option);option.release();
    return false;
  }
  
  /**
   * Option label text is the SKU's displayName.
   */
  private boolean _jspx_meth_dsp_valueof_30(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    context.getOut();
    
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    
    valueOf.setPageContext(context);
    
    valueOf.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    valueOf.setParam("sku.displayName");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);valueOf.release();
    return false;
  }
  
  /**
   * Per-element "output" of droplet_19. Writes one option and its label for each SKU.
   */
  private boolean _jspx_meth_dsp_oparam_21(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    JspWriter out = context.getOut();
    
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    
    oparam.setPageContext(context);
    
    oparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    oparam.setName("output");
    if (oparam.doStartTag() != 0)
    {
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_option_1(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_valueof_30(oparam, context, containingJspBufferCounter)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (oparam.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(oparam);oparam.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);oparam.release();
    return false;
  }
  
  /**
   * ForEach over product.childSKUs inside the select. With one SKU the select has one option. With
   * none it has no options.
   */
  private boolean _jspx_meth_dsp_droplet_19(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    atg.taglib.dspjsp.DropletTag droplet = 
      new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    
    droplet.setPageContext(context);
    
    droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    droplet.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_19 = { 0 };
    
    try
    {
      int _jspx_eval_dsp_droplet_19 = droplet.doStartTag();
      if (_jspx_eval_dsp_droplet_19 != 0)
      {
        if (_jspx_eval_dsp_droplet_19 != 1)
        {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_19[0] += 1;
          droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          
          droplet.doInitBody();
        }
        do
        {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_35(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_36(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_37(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_21(droplet, context, _jspx_push_body_count_dsp_droplet_19)) {
            return true;
          }
          out.write(_jsp_string1);
        } while (droplet.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_19 != 1) {
          context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_19[0] -= 1;
      }
      if (droplet.doEndTag() == 5)
      {
        _jspx_iaHelper.doPreDestroy(droplet);droplet.release();return true;
      }
    }
    catch (Throwable t)
    {
      for (;;)
      {
        int count = _jspx_push_body_count_dsp_droplet_19[0];_jspx_push_body_count_dsp_droplet_19[0] -= 1;
        if (count <= 0) {
          break;
        }
        context.popBody();
      }
      droplet.doCatch(t);
    }
    finally
    {
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);droplet.release();
    return false;
  }
  
  /**
   * Select bound to GiftlistFormHandler.catalogRefIds, holding one option per child SKU.
   */
  private boolean _jspx_meth_dsp_select_1(JspTag parent, PageContext context, int[] containingJspBufferCounter)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    
    SelectTag select = new SelectTag();
    _jspx_iaHelper.inject(select);
    _jspx_iaHelper.doPostConstruct(select);
    
    select.setPageContext(context);
    
    select.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    select.setBean("GiftlistFormHandler.catalogRefIds");
    int _jspx_eval_dsp_select_1 = select.doStartTag();
    if (_jspx_eval_dsp_select_1 != 0)
    {
      if (_jspx_eval_dsp_select_1 != 1)
      {
        out = context.pushBody();
        // The select records its push in the caller's counter, not in a counter of its own. That
        // lets the enclosing droplet's catch pop this body if a later tag throws.
        containingJspBufferCounter[0] += 1;
        select.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        
        select.doInitBody();
      }
      do
      {
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_droplet_19(select, context, containingJspBufferCounter)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (select.doAfterBody() == 2);
      if (_jspx_eval_dsp_select_1 != 1) {
        context.popBody();
      }
      containingJspBufferCounter[0] -= 1;
    }
    if (select.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(select);select.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(select);select.release();
    return false;
  }
  
  /**
   * Quantity text field for the giftlist handler. It starts at "1" and is 4 characters wide.
   */
  private boolean _jspx_meth_dsp_input_35(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    InputTag input = new InputTag();
    _jspx_iaHelper.inject(input);
    _jspx_iaHelper.doPostConstruct(input);
    
    input.setPageContext(context);
    
    input.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    input.setBean("GiftlistFormHandler.quantity");
    
    input.setSize("4");
    
    input.setType("text");
    
    input.setValue(new String("1"));
    input.doStartTag();
    if (input.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(input);input.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(input);input.release();
    return false;
  }
  
  /**
   * Passes Profile.wishlist to the parent tag as its "value" parameter.
   */
  private boolean _jspx_meth_dsp_param_38(JspTag parent, PageContext context, int[] containingJspBufferCounter) throws Throwable
  {
    context.getOut();
    
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    
    param.setPageContext(context);
    
    param.setParent((javax.servlet.jsp.tagext.Tag)parent);
    
    param.setBean("Profile.wishlist");
    
    param.setName("value");
    param.doStartTag();
    if (param.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(param);param.release();return true;
    }
    _jspx_iaHelper.doPreDestroy(param);param.release();
    return false;
  }
}
