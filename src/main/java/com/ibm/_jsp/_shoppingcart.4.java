package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

/**
 * Servlet for the shopping cart page. Each private method renders one DSP tag: it builds the tag,
 * runs its lifecycle against the shared page context, and returns true only when the tag's
 * doEndTag returned SKIP_PAGE. Every caller that gets true returns true at once, so nothing more
 * is written for the page.
 */
public final class _shoppingcart extends HttpJspBase implements JspClassInformation {
    /**
     * Used on every tag for injection, post-construct and pre-destroy callbacks. It must be set
     * before any render method runs, or the first inject call fails.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Template text written verbatim between tags. Several arrays are written at more than one
     * point, for example _jsp_string18, _jsp_string21 and _jsp_string4, so editing one changes
     * every place it appears.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;

private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // The writer is fetched before the tag's body can push a buffer, so any body text goes to the
    // enclosing output.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    // Injection and the post-construct callback run before the page context, parent and attributes
    // are set. The matching doPreDestroy and release come only after doEndTag.
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
    // Reads firstName from the shippingAddress of parameter sg, which must be reachable from the
    // enclosing oparam.
    _jspx_th_dsp_valueof_2.setParam("sg.shippingAddress.firstName");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    // This text is written only when the tag evaluates its body.
    if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }     if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // The writer is not needed, because a param tag writes nothing itself.
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_6.setName("array");
    // The nested ForEach iterates over the CommerceItemRelationships of sg.
    _jspx_th_dsp_param_6.setParam("sg.CommerceItemRelationships");
    // A param tag has no body, so its start result is not checked.
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    // Each element is exposed as CiRelationship. The output oparam reads it as
    // CiRelationship.Quantity and CiRelationship.CommerceItem..., so renaming it here means
    // renaming both reads.
    _jspx_th_dsp_param_7.setName("elementName");
    _jspx_th_dsp_param_7.setValue(new String("CiRelationship"));
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
    // Quantity of the current element named CiRelationship in the nested ForEach.
    _jspx_th_dsp_valueof_3.setParam("CiRelationship.Quantity");
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
    // Display name reached through the commerce item's auxiliary product reference on the current
    // element.
    _jspx_th_dsp_valueof_4.setParam("CiRelationship.CommerceItem.auxiliaryData.productRef.displayName");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // Output branch of the nested ForEach, rendered per element. It writes the quantity and then
    // the product display name, separated by fixed template text.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    // Named output, the branch the nested ForEach renders for each element.
    _jspx_th_dsp_oparam_4.setName("output");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      // True from a child means SKIP_PAGE, so the rest of this body is not written.
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string20);
    }     if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Nested ForEach over the item relationships of sg, rendered inside the output of the outer
   * ForEach. It sets its array and elementName params before the output oparam, in that order.
   */
  private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_droplet_4.setName("ForEach");
    // number of bodies pushed by this tag, popped again if the body throws
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a buffered start result needs a pushed body. EVAL_BODY_INCLUDE writes the body
        // straight to the current writer. setBodyContent and doInitBody must follow the push and
        // must run before the first pass of the body.
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        // The block is written once per pass, for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // It is not written at all when doStartTag returns SKIP_BODY.
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string21);
          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Pops the buffer pushed above, so doEndTag and the text after this tag write to the
        // enclosing writer again.
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_4[0]--;
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body this tag pushed, so the page writer is back to what it was before
      // doStartTag. Without this, output after the exception would go into an abandoned buffer.
      // The body is pushed at most once above, so the count here is 0 or 1.
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception is handed to the tag and not rethrown here. The finally block runs doFinally
      // on every path, including the early returns inside the body loop.
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    // Reached after normal completion and after doCatch. The tag gets doPreDestroy and release
    // here, or on the SKIP_PAGE path above.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // Output branch of the outer ForEach. It writes the shipping first name and then the item list
    // from the nested ForEach.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    // Named output, the branch the outer ForEach renders for each element.
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string22);
    }     if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Outer ForEach, rendered inside the true branch of GiftShippingGroups. Its own params come from
   * _jspx_meth_dsp_param_4 and _jspx_meth_dsp_param_5, followed by its output oparam.
   */
  private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_droplet_3.setName("ForEach");
    // number of bodies pushed by this tag, popped again if the body throws
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          out.write(_jsp_string4);
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_3[0]--;
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // Branch named true of GiftShippingGroups. It wraps the outer ForEach between template text.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    // The droplet chooses which named oparam to render. Here oparam_2 is true, oparam_5 is false
    // and oparam_6 is error.
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }     if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // Branch named false of GiftShippingGroups. It writes only fixed template text.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_5.setName("false");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }     if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // Branch named error of GiftShippingGroups. It writes only fixed template text.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_6.setName("error");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
    }     if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // GiftShippingGroups droplet. Its param comes first, then the true, false and error branches,
    // each separated by _jsp_string1. A true from any of them stops the page.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam);
    _jspx_th_dsp_droplet_2.setName("GiftShippingGroups");
    // number of bodies pushed by this tag, popped again if the body throws
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * Takes its parent as a plain JspTag, so it works under any tag that accepts a param.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_tag);
    // Passes the page parameter giftId to the parent under the name value.
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("giftId");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    // BuyItemFromGiftlist gets giftlistId and giftId from the page parameters of the same names.
    _jspx_th_dsp_param_9.setName("giftlistId");
    _jspx_th_dsp_param_9.setParam("giftlistId");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_10.setName("giftId");
    _jspx_th_dsp_param_10.setParam("giftId");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  private boolean _jspx_meth_dsp_droplet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // BuyItemFromGiftlist droplet. Both params are set on every body pass before doAfterBody.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
    // A full component path, unlike the short droplet names used above.
    _jspx_th_dsp_droplet_6.setName("/atg/commerce/gifts/BuyItemFromGiftlist");
    // number of bodies pushed by this tag, popped again if the body throws
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          out.write(_jsp_string4);
          int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_6[0]--;
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    // Branch named false of its parent droplet. This is the only place BuyItemFromGiftlist is
    // rendered.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_7.setName("false");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }     if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    } 
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

}
