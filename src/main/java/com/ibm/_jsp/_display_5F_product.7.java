package com.ibm._jsp;

/**
 * Renders a product page whose form lists each child SKU with a checkbox, its name and its price,
 * then a quantity field and an add-to-cart button, all bound to CartModifierFormHandler.
 */
public final class _display_5F_product extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Every tag method dereferences this helper, so it must be assigned before the page renders;
     * if it is still null, the first tag throws a NullPointerException.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper = null;

  /**
   * Gives ForEach its "array" input from the page parameter product.childSKUs. Like every tag
   * method here, it returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_param_23(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_23 = new atg.taglib.dspjsp.ParamTag();
    // Injection and the post-construct callback run before the tag gets its page context, and
    // doPreDestroy precedes release on each exit path. Any annotated resources therefore exist for
    // the whole tag lifecycle.
    _jspx_iaHelper.inject(_jspx_th_dsp_param_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
    _jspx_th_dsp_param_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    _jspx_th_dsp_param_23.setName( "array");
    _jspx_th_dsp_param_23.setParam( "product.childSKUs");
    // This tag takes no body, so the doStartTag result is not acted on. Only doEndTag decides
    // whether the rest of the page is skipped.
    int _jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
    if (_jspx_th_dsp_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
      _jspx_th_dsp_param_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
    _jspx_th_dsp_param_23.release();
    return false;
  }

  /**
   * "sku" is the name for the current element. The output body reads sku.repositoryId and
   * sku.displayName, and PriceItem's "item" param reads "sku", so renaming it means changing all
   * of them together.
   */
  private boolean _jspx_meth_dsp_param_24(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_24 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
    _jspx_th_dsp_param_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    _jspx_th_dsp_param_24.setName( "elementName");
    _jspx_th_dsp_param_24.setValue( new String("sku"));
    int _jspx_eval_dsp_param_24 = _jspx_th_dsp_param_24.doStartTag();
    if (_jspx_th_dsp_param_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
      _jspx_th_dsp_param_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
    _jspx_th_dsp_param_24.release();
    return false;
  }

  /**
   * "skuIndex" names the loop index parameter. The output body in this droplet does not read it.
   */
  private boolean _jspx_meth_dsp_param_25(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_25 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
    _jspx_th_dsp_param_25.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    _jspx_th_dsp_param_25.setName( "indexName");
    _jspx_th_dsp_param_25.setValue( new String("skuIndex"));
    int _jspx_eval_dsp_param_25 = _jspx_th_dsp_param_25.doStartTag();
    if (_jspx_th_dsp_param_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
      _jspx_th_dsp_param_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
    _jspx_th_dsp_param_25.release();
    return false;
  }

  /**
   * One checkbox per iteration, with its value taken from sku.repositoryId. Each ticked box
   * contributes that id to CartModifierFormHandler.catalogRefIds when the form is posted.
   */
  private boolean _jspx_meth_dsp_input_16(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_16 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_15);
    _jspx_th_dsp_input_16.setBean( "CartModifierFormHandler.catalogRefIds");
    _jspx_th_dsp_input_16.setParamvalue( "sku.repositoryId");
    _jspx_th_dsp_input_16.setType( "checkbox");
    int _jspx_eval_dsp_input_16 = _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }

  /**
   * Prints the current SKU's display name next to its checkbox.
   */
  private boolean _jspx_meth_dsp_valueof_22(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_22 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
    _jspx_th_dsp_valueof_22.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_valueof_22.setParam( "sku.displayName");
    int _jspx_eval_dsp_valueof_22 = _jspx_th_dsp_valueof_22.doStartTag();
    if (_jspx_th_dsp_valueof_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
      _jspx_th_dsp_valueof_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
    _jspx_th_dsp_valueof_22.release();
    return false;
  }

  /**
   * Hands the current "sku" to PriceItem as its "item".
   */
  private boolean _jspx_meth_dsp_param_26(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_26 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
    _jspx_th_dsp_param_26.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_param_26.setName( "item");
    _jspx_th_dsp_param_26.setParam( "sku");
    int _jspx_eval_dsp_param_26 = _jspx_th_dsp_param_26.doStartTag();
    if (_jspx_th_dsp_param_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
      _jspx_th_dsp_param_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
    _jspx_th_dsp_param_26.release();
    return false;
  }

  /**
   * PriceItem exposes its result as "pricedItem", which the output oparam reads as
   * pricedItem.priceInfo.amount. The two names must match.
   */
  private boolean _jspx_meth_dsp_param_27(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_27 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
    _jspx_th_dsp_param_27.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_param_27.setName( "elementName");
    _jspx_th_dsp_param_27.setValue( new String("pricedItem"));
    int _jspx_eval_dsp_param_27 = _jspx_th_dsp_param_27.doStartTag();
    if (_jspx_th_dsp_param_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
      _jspx_th_dsp_param_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
    _jspx_th_dsp_param_27.release();
    return false;
  }

  /**
   * Prints the priced amount through the "currency" converter.
   */
  private boolean _jspx_meth_dsp_valueof_23(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_23 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);
    _jspx_th_dsp_valueof_23.setConverter( "currency");
    _jspx_th_dsp_valueof_23.setParam( "pricedItem.priceInfo.amount");
    int _jspx_eval_dsp_valueof_23 = _jspx_th_dsp_valueof_23.doStartTag();
    // The tag's inner text is written only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_dsp_valueof_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_dsp_valueof_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
      _jspx_th_dsp_valueof_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.release();
    return false;
  }

  /**
   * PriceItem's "output" oparam. Its content is rendered only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_16(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_oparam_16.setName( "output");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_valueof_23(_jspx_th_dsp_oparam_16, _jspx_page_context, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.release();
    return false;
  }

  /**
   * Prices one SKU per ForEach pass. It keeps its own push-body counter, separate from the
   * caller's, so its catch block pops only the bodies it pushed.
   */
  private boolean _jspx_meth_dsp_droplet_15(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_droplet_15.setName( "PriceItem");
    // counts body contents pushed for this tag, so they can be popped if the body throws
    int[] _jspx_push_body_count_dsp_droplet_15 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
      if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_15[0]++;
          _jspx_th_dsp_droplet_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_15.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string12);
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string11);
          int evalDoAfterBody = _jspx_th_dsp_droplet_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_15[0]--;
      }
      if (_jspx_th_dsp_droplet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
        _jspx_th_dsp_droplet_15.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds this droplet's pushed bodies before doCatch, as for droplet_14, so later output
      // reaches the enclosing writer.
      while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_15.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.release();
    return false;
  }

  /**
   * ForEach's "output" oparam: checkbox, SKU name, then the price droplet, with fixed text between
   * them. The call order is the order in which they appear in the HTML.
   */
  private boolean _jspx_meth_dsp_oparam_15(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_oparam_15.setName( "output");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string59);
      if (_jspx_meth_dsp_input_16(_jspx_th_dsp_oparam_15, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_dsp_valueof_22(_jspx_th_dsp_oparam_15, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_dsp_droplet_15(_jspx_th_dsp_oparam_15, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.release();
    return false;
  }

  /**
   * Iterates product.childSKUs. The array, elementName and indexName params are set in the body
   * before the output oparam that uses them.
   */
  private boolean _jspx_meth_dsp_droplet_14(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_droplet_14.setName( "/atg/dynamo/droplet/ForEach");
    // counts body contents pushed for this tag, so they can be popped if the body throws
    int[] _jspx_push_body_count_dsp_droplet_14 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, "out" is the tag's body buffer, so body output is captured by
          // the droplet rather than written straight to the enclosing writer. This only happens
          // when the tag did not ask for EVAL_BODY_INCLUDE.
          out = _jspx_page_context.pushBody();
          // Counts the push so the catch block knows how many bodies to pop. Here it is only ever
          // 0 or 1.
          _jspx_push_body_count_dsp_droplet_14[0]++;
          _jspx_th_dsp_droplet_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_14.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so no
          // more of the page is written.
          if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_14, _jspx_page_context, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string1);
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
          // the loop.
          int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Uses the same EVAL_BODY_INCLUDE test as the push, so a body is popped only if one was
        // pushed. A mismatch would pop a writer that belongs to an enclosing tag.
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        // Lowers the count after the normal path, so the catch loop's "> 0" test pops nothing
        // more.
        _jspx_push_body_count_dsp_droplet_14[0]--;
      }
      if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
        _jspx_th_dsp_droplet_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body content this tag pushed but did not pop, so the current writer goes back
      // to the enclosing one before doCatch runs. Otherwise later page output would go into this
      // tag's buffer.
      while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
        _jspx_page_context.popBody();
      // The error goes to the tag's own catch handler, which decides whether it is rethrown.
      _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try, including the early "return true" when a nested tag asks
      // to skip the page.
      _jspx_th_dsp_droplet_14.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.release();
    return false;
  }

  /**
   * Quantity field bound to CartModifierFormHandler.quantity, prefilled with 1 and four characters
   * wide.
   */
  private boolean _jspx_meth_dsp_input_17(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_17 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_input_17.setBean( "CartModifierFormHandler.quantity");
    _jspx_th_dsp_input_17.setSize( "4");
    _jspx_th_dsp_input_17.setType( "text");
    _jspx_th_dsp_input_17.setValue( new String("1"));
    int _jspx_eval_dsp_input_17 = _jspx_th_dsp_input_17.doStartTag();
    if (_jspx_th_dsp_input_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
      _jspx_th_dsp_input_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.release();
    return false;
  }

  /**
   * Submit button bound to CartModifierFormHandler.addItemToOrder, with the label "Add To Cart" as
   * its value.
   */
  private boolean _jspx_meth_dsp_input_18(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_18 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_18);
    _jspx_th_dsp_input_18.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_input_18.setBean( "CartModifierFormHandler.addItemToOrder");
    _jspx_th_dsp_input_18.setType( "submit");
    _jspx_th_dsp_input_18.setValue( new String("Add To Cart"));
    int _jspx_eval_dsp_input_18 = _jspx_th_dsp_input_18.doStartTag();
    if (_jspx_th_dsp_input_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
      _jspx_th_dsp_input_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
    _jspx_th_dsp_input_18.release();
    return false;
  }

  /**
   * Form that posts back to display_product.jsp. The order of the calls below is the order of
   * fields and text in the form, so moving a call moves the field.
   */
  private boolean _jspx_meth_dsp_form_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_2 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
    _jspx_th_dsp_form_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_dsp_form_2.setAction( "display_product.jsp");
    _jspx_th_dsp_form_2.setMethod( "post");
    int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
    if (_jspx_eval_dsp_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_21(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string58);
      // The SKU list sits between the fields above and the quantity field below.
      if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string63);
      if (_jspx_meth_dsp_input_17(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_dsp_input_18(_jspx_th_dsp_form_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
      _jspx_th_dsp_form_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
    _jspx_th_dsp_form_2.release();
    return false;
  }

  /**
   * Prints product.repositoryId inside droplet_16.
   */
  private boolean _jspx_meth_dsp_valueof_24(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_24 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_valueof_24.setParam( "product.repositoryId");
    int _jspx_eval_dsp_valueof_24 = _jspx_th_dsp_valueof_24.doStartTag();
    if (_jspx_th_dsp_valueof_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
      _jspx_th_dsp_valueof_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.release();
    return false;
  }

  /**
   * Hidden field that sets addItemToOrderSuccessURL to shoppingcart.jsp.
   */
  private boolean _jspx_meth_dsp_input_19(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_19 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_19);
    _jspx_th_dsp_input_19.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_input_19.setBean( "CartModifierFormHandler.addItemToOrderSuccessURL");
    _jspx_th_dsp_input_19.setType( "hidden");
    _jspx_th_dsp_input_19.setValue( new String("shoppingcart.jsp"));
    int _jspx_eval_dsp_input_19 = _jspx_th_dsp_input_19.doStartTag();
    if (_jspx_th_dsp_input_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
      _jspx_th_dsp_input_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
    _jspx_th_dsp_input_19.release();
    return false;
  }

  /**
   * Hidden field that sets sessionExpirationURL to session_expired.jsp.
   */
  private boolean _jspx_meth_dsp_input_20(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_20 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_20);
    _jspx_th_dsp_input_20.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_input_20.setBean( "CartModifierFormHandler.sessionExpirationURL");
    _jspx_th_dsp_input_20.setType( "hidden");
    _jspx_th_dsp_input_20.setValue( new String("session_expired.jsp"));
    int _jspx_eval_dsp_input_20 = _jspx_th_dsp_input_20.doStartTag();
    if (_jspx_th_dsp_input_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
      _jspx_th_dsp_input_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_20);
    _jspx_th_dsp_input_20.release();
    return false;
  }

  /**
   * Hidden productId taken from product.repositoryId, so the product id is posted along with the
   * ticked SKU ids.
   */
  private boolean _jspx_meth_dsp_input_21(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_2,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_21 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_21);
    _jspx_th_dsp_input_21.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_2);
    _jspx_th_dsp_input_21.setBean( "CartModifierFormHandler.productId");
    _jspx_th_dsp_input_21.setParamvalue( "product.repositoryId");
    _jspx_th_dsp_input_21.setType( "hidden");
    int _jspx_eval_dsp_input_21 = _jspx_th_dsp_input_21.doStartTag();
    if (_jspx_th_dsp_input_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
      _jspx_th_dsp_input_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_21);
    _jspx_th_dsp_input_21.release();
    return false;
  }

  /**
   * Same "array" setting as param_23, here for droplet_16. If the array source changes, change
   * both.
   */
  private boolean _jspx_meth_dsp_param_28(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_28 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_28.setName( "array");
    _jspx_th_dsp_param_28.setParam( "product.childSKUs");
    int _jspx_eval_dsp_param_28 = _jspx_th_dsp_param_28.doStartTag();
    if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
      _jspx_th_dsp_param_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.release();
    return false;
  }

  /**
   * Same "sku" element name as param_24. The output body names have to follow it.
   */
  private boolean _jspx_meth_dsp_param_29(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_29 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_29.setName( "elementName");
    _jspx_th_dsp_param_29.setValue( new String("sku"));
    int _jspx_eval_dsp_param_29 = _jspx_th_dsp_param_29.doStartTag();
    if (_jspx_th_dsp_param_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
      _jspx_th_dsp_param_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.release();
    return false;
  }

  /**
   * Same "skuIndex" name as param_25.
   */
  private boolean _jspx_meth_dsp_param_30(
    javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16,
    javax.servlet.jsp.PageContext _jspx_page_context,
    int[] _jspx_push_body_count)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_30 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_30.setName( "indexName");
    _jspx_th_dsp_param_30.setValue( new String("skuIndex"));
    int _jspx_eval_dsp_param_30 = _jspx_th_dsp_param_30.doStartTag();
    if (_jspx_th_dsp_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
      _jspx_th_dsp_param_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.release();
    return false;
  }

    /**
     * Fixed template text, written verbatim through out.write. Several arrays are shared by more
     * than one tag, so editing one changes every place that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
}
