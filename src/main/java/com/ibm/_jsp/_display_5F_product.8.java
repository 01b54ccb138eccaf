package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a product page whose form adds the product's SKUs to the order through
 * CartModifierFormHandler. Each tag method returns true only when a tag's doEndTag answers
 * SKIP_PAGE. Every caller then stops writing and returns true at once, so the rest of the page is
 * not rendered.
 */
public final class _display_5F_product extends HttpJspBase implements JspClassInformation {
  private AnnotationHelper _jspx_iaHelper;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;

  private boolean _jspx_meth_dsp_input_22(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_22 = new InputTag();
    // Injection and the post-construct callback run before any attribute is set. This matches the
    // container lifecycle and must stay in that order.
    _jspx_iaHelper.inject(_jspx_th_dsp_input_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_22);
    _jspx_th_dsp_input_22.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_22.setParent((Tag) _jspx_parent);
    // A checkbox bound to an array property. Each checked box submits its SKU id, read from the
    // page parameter "sku", into catalogRefIds. Unchecked boxes send nothing.
    _jspx_th_dsp_input_22.setBean("CartModifierFormHandler.catalogRefIds");
    _jspx_th_dsp_input_22.setParamvalue("sku.repositoryId");
    _jspx_th_dsp_input_22.setType("checkbox");
    _jspx_th_dsp_input_22.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is destroyed and
    // released on both paths before returning.
    if (_jspx_th_dsp_input_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
      _jspx_th_dsp_input_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
    _jspx_th_dsp_input_22.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_25(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_25 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_25.setParent((Tag) _jspx_parent);
    // Writes the display name of the current SKU. It reads the page parameter "sku", so it only
    // works inside a tag that sets that parameter.
    _jspx_th_dsp_valueof_25.setParam("sku.displayName");
    _jspx_th_dsp_valueof_25.doStartTag();
    if (_jspx_th_dsp_valueof_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
      _jspx_th_dsp_valueof_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_26(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_26 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
    _jspx_th_dsp_valueof_26.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_26.setParent((Tag) _jspx_parent);
    // Writes the SKU id of the current element as plain text.
    _jspx_th_dsp_valueof_26.setParam("sku.repositoryId");
    _jspx_th_dsp_valueof_26.doStartTag();
    if (_jspx_th_dsp_valueof_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
      _jspx_th_dsp_valueof_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
    _jspx_th_dsp_valueof_26.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_17.setParent((Tag) _jspx_parent);
    // "output" is the oparam ForEach renders once for each element. Its text goes to whatever
    // writer is current, which is the droplet's BodyContent when the droplet buffered its body.
    _jspx_th_dsp_oparam_17.setName("output");
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    // The body is written only when doStartTag did not answer SKIP_BODY. doEndTag runs either way.
    if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string59);
      if (_jspx_meth_dsp_input_22(_jspx_th_dsp_oparam_17, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_dsp_valueof_25(_jspx_th_dsp_oparam_17, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string66);
      if (_jspx_meth_dsp_valueof_26(_jspx_th_dsp_oparam_17, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string67);
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }

  private boolean _jspx_meth_dsp_droplet_16(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_16.setParent((Tag) _jspx_parent);
    // Resolved by Nucleus path. ForEach iterates its "array" parameter and renders the "output"
    // oparam per element.
    _jspx_th_dsp_droplet_16.setName("/atg/dynamo/droplet/ForEach");
    // Counts the body contents pushed for this tag so they can be popped on error
    int[] _jspx_push_body_count_dsp_droplet_16 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
      if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
        // A body is pushed only when doStartTag asks for buffering, meaning anything other than
        // SKIP_BODY or EVAL_BODY_INCLUDE. With EVAL_BODY_INCLUDE the body writes straight to the
        // enclosing writer.
        if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_16[0]++;
          // setBodyContent must come before doInitBody so the droplet already owns the buffer when
          // its body starts.
          _jspx_th_dsp_droplet_16.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_16.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. This
        // is how the ForEach droplet renders its oparams once per element.
        do {
          out.write(_jsp_string4);
          // Children get this droplet's own push counter, not the caller's, so bodies they push
          // are unwound by this tag's catch block.
          if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_16, _jspx_page_context, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string1);
        } while (_jspx_th_dsp_droplet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was active before pushBody. It is called only on the path
          // that pushed.
          _jspx_page_context.popBody();
        }
        _jspx_push_body_count_dsp_droplet_16[0]--;
      }
      if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body this droplet pushed and has not yet popped, so the page writer is back to
      // the outer writer before doCatch runs. Without this, output after the error would go into
      // an abandoned BodyContent and never reach the response.
      while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // The exception goes to the tag's doCatch instead of propagating from here. If doCatch
      // returns normally, the method goes on to destroy and release the tag and returns false, so
      // the page keeps rendering.
      _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the early returns inside the loop.
      _jspx_th_dsp_droplet_16.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_23(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_23 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_23);
    _jspx_th_dsp_input_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_23.setParent((Tag) _jspx_parent);
    // Binds the submit button to the handler's addItemToOrder property. Submitting with this
    // button is what triggers the add operation.
    _jspx_th_dsp_input_23.setBean("CartModifierFormHandler.addItemToOrder");
    _jspx_th_dsp_input_23.setType("submit");
    // This string is the button's visible label.
    _jspx_th_dsp_input_23.setValue(new String("Add To Cart"));
    _jspx_th_dsp_input_23.doStartTag();
    if (_jspx_th_dsp_input_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
      _jspx_th_dsp_input_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
    _jspx_th_dsp_input_23.release();
    return false;
  }

  private boolean _jspx_meth_dsp_form_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DSPFormTag _jspx_th_dsp_form_3 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_3.setParent((Tag) _jspx_parent);
    // The form posts back to this same page. The handler fields bound by the dsp:input tags are
    // applied while this page's request is processed.
    _jspx_th_dsp_form_3.setAction("display_product.jsp");
    _jspx_th_dsp_form_3.setMethod("post");
    int _jspx_eval_dsp_form_3 = _jspx_th_dsp_form_3.doStartTag();
    if (_jspx_eval_dsp_form_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_24(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_19(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_20(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_21(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string65);
      if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string68);
      if (_jspx_meth_dsp_input_23(_jspx_th_dsp_form_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
      _jspx_th_dsp_form_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_27(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_27 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_27);
    _jspx_th_dsp_valueof_27.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_27.setParent((Tag) _jspx_parent);
    // Writes the id of the page parameter "product". That parameter must be in scope when this
    // runs.
    _jspx_th_dsp_valueof_27.setParam("product.repositoryId");
    _jspx_th_dsp_valueof_27.doStartTag();
    if (_jspx_th_dsp_valueof_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
      _jspx_th_dsp_valueof_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
    _jspx_th_dsp_valueof_27.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_24(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_24 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_24);
    _jspx_th_dsp_input_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_24.setParent((Tag) _jspx_parent);
    // The page the handler sends the user to after a successful add.
    _jspx_th_dsp_input_24.setBean("CartModifierFormHandler.addItemToOrderSuccessURL");
    _jspx_th_dsp_input_24.setType("hidden");
    _jspx_th_dsp_input_24.setValue(new String("shoppingcart.jsp"));
    _jspx_th_dsp_input_24.doStartTag();
    if (_jspx_th_dsp_input_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
      _jspx_th_dsp_input_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_24);
    _jspx_th_dsp_input_24.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_25(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_25 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_25);
    _jspx_th_dsp_input_25.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_25.setParent((Tag) _jspx_parent);
    // The page the handler sends the user to when the session has expired by the time of submit.
    _jspx_th_dsp_input_25.setBean("CartModifierFormHandler.sessionExpirationURL");
    _jspx_th_dsp_input_25.setType("hidden");
    _jspx_th_dsp_input_25.setValue(new String("session_expired.jsp"));
    _jspx_th_dsp_input_25.doStartTag();
    if (_jspx_th_dsp_input_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_25);
      _jspx_th_dsp_input_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_25);
    _jspx_th_dsp_input_25.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_31(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_31 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_31);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
    _jspx_th_dsp_param_31.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_31.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_31.setName("array");
    // The array to iterate is the product's childSKUs. The "output" oparam renders once per
    // element, so an empty array yields no rows.
    _jspx_th_dsp_param_31.setParam("product.childSKUs");
    _jspx_th_dsp_param_31.doStartTag();
    if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
      _jspx_th_dsp_param_31.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
    _jspx_th_dsp_param_31.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_32(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_32 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_32);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_32.setParent((Tag) _jspx_parent);
    // Each element is exposed as page parameter "sku". That name is what sku.displayName,
    // sku.repositoryId and sku.type resolve against.
    _jspx_th_dsp_param_32.setName("elementName");
    _jspx_th_dsp_param_32.setValue(new String("sku"));
    _jspx_th_dsp_param_32.doStartTag();
    if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
      _jspx_th_dsp_param_32.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_33(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_33 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_33);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
    _jspx_th_dsp_param_33.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_33.setParent((Tag) _jspx_parent);
    // skuIndex is the name the items[param:skuIndex] bindings read. Renaming it here means
    // renaming it in every one of those bean paths.
    _jspx_th_dsp_param_33.setName("indexName");
    _jspx_th_dsp_param_33.setValue(new String("skuIndex"));
    _jspx_th_dsp_param_33.doStartTag();
    if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
      _jspx_th_dsp_param_33.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
    _jspx_th_dsp_param_33.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_26(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_26 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_26);
    _jspx_th_dsp_input_26.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_26.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_26.setBean("CartModifierFormHandler.addItemCount");
    // "size" is the element count that ForEach exposes to outputStart. It sets how many entries
    // the handler's items array holds, so items[param:skuIndex] stays in range. For example, 3
    // child SKUs give addItemCount=3 and valid indexes 0 to 2.
    _jspx_th_dsp_input_26.setParamvalue("size");
    _jspx_th_dsp_input_26.setType("hidden");
    _jspx_th_dsp_input_26.doStartTag();
    if (_jspx_th_dsp_input_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
      _jspx_th_dsp_input_26.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
    _jspx_th_dsp_input_26.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_18.setParent((Tag) _jspx_parent);
    // outputStart renders once before the first element. That places the addItemCount field ahead
    // of every per-SKU items[...] field in the form.
    _jspx_th_dsp_oparam_18.setName("outputStart");
    int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
      // Text around the count field is written only when ForEach renders outputStart.
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_input_26(_jspx_th_dsp_oparam_18, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
      _jspx_th_dsp_oparam_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_28(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_28 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
    _jspx_th_dsp_valueof_28.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_28.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_28.setParam("sku.displayName");
    _jspx_th_dsp_valueof_28.doStartTag();
    if (_jspx_th_dsp_valueof_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
      _jspx_th_dsp_valueof_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
    _jspx_th_dsp_valueof_28.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_27(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_27 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_27);
    _jspx_th_dsp_input_27.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_27.setParent((Tag) _jspx_parent);
    // The index in items[param:skuIndex] is taken from the page parameter skuIndex when this tag
    // renders. On the second SKU the field binds to items[1].quantity. The field is 4 characters
    // wide and starts at "0".
    _jspx_th_dsp_input_27.setBean("CartModifierFormHandler.items[param:skuIndex].quantity");
    _jspx_th_dsp_input_27.setSize("4");
    _jspx_th_dsp_input_27.setType("text");
    _jspx_th_dsp_input_27.setValue(new String("0"));
    _jspx_th_dsp_input_27.doStartTag();
    if (_jspx_th_dsp_input_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_27);
      _jspx_th_dsp_input_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_27);
    _jspx_th_dsp_input_27.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_28(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_28 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_28);
    _jspx_th_dsp_input_28.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_28.setParent((Tag) _jspx_parent);
    // The hidden field ties this row's items entry to the SKU that ForEach is currently visiting.
    _jspx_th_dsp_input_28.setBean("CartModifierFormHandler.items[param:skuIndex].catalogRefId");
    _jspx_th_dsp_input_28.setParamvalue("sku.repositoryId");
    _jspx_th_dsp_input_28.setType("hidden");
    _jspx_th_dsp_input_28.doStartTag();
    if (_jspx_th_dsp_input_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_28);
      _jspx_th_dsp_input_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_28);
    _jspx_th_dsp_input_28.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_29(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_29 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_29);
    _jspx_th_dsp_input_29.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_29.setParent((Tag) _jspx_parent);
    // The product id comes from the page parameter product, not from the SKU. Every row of one
    // product therefore carries the same productId.
    _jspx_th_dsp_input_29.setBean("CartModifierFormHandler.items[param:skuIndex].productId");
    _jspx_th_dsp_input_29.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_29.setType("hidden");
    _jspx_th_dsp_input_29.doStartTag();
    if (_jspx_th_dsp_input_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_29);
      _jspx_th_dsp_input_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_29);
    _jspx_th_dsp_input_29.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_34(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_34 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_34);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
    _jspx_th_dsp_param_34.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_34.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_34.setName("value");
    // Supplies "value" from sku.type. For a droplet that picks an oparam by value, this decides
    // which named oparam, such as configurableSku, renders.
    _jspx_th_dsp_param_34.setParam("sku.type");
    _jspx_th_dsp_param_34.doStartTag();
    if (_jspx_th_dsp_param_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
      _jspx_th_dsp_param_34.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
    _jspx_th_dsp_param_34.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_30(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_30 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_30);
    _jspx_th_dsp_input_30.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_30.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_30.setBean("CartModifierFormHandler.items[param:skuIndex].commerceItemType");
    // The value comes from the handler's configurableItemTypeName property, not from a literal.
    // The submitted item type therefore follows the handler's configuration.
    _jspx_th_dsp_input_30.setBeanvalue("CartModifierFormHandler.configurableItemTypeName");
    _jspx_th_dsp_input_30.setType("hidden");
    _jspx_th_dsp_input_30.doStartTag();
    if (_jspx_th_dsp_input_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_30);
      _jspx_th_dsp_input_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_30);
    _jspx_th_dsp_input_30.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
    _jspx_th_dsp_oparam_20.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_20.setParent((Tag) _jspx_parent);
    // The body renders only when the enclosing droplet selects the oparam named configurableSku.
    // Only then does the row submit a commerceItemType.
    _jspx_th_dsp_oparam_20.setName("configurableSku");
    int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
    if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_input_30(_jspx_th_dsp_oparam_20, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
      _jspx_th_dsp_oparam_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
    _jspx_th_dsp_oparam_20.release();
    return false;
  }

}
