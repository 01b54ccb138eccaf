package com.ibm._jsp;

/**
 * Servlet for the product display page. Each _jspx_meth_ method builds one tag, runs it, and tears
 * it down. Each returns true only when that tag, or any tag under it, ended with SKIP_PAGE. Every
 * caller returns true at once on that result, so nothing else on the page is written.
 */
public final class _display_5F_product extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Every tag method calls inject, doPostConstruct and doPreDestroy on this helper, so it must be
   * non-null before any rendering method runs.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Literal template text written between tags. Several arrays are reused at many places, so
   * changing one changes every place that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;

  /**
   * Option inside the "false" oparam whose value comes from the bean property Profile.wishlist.id.
   * The tag has no body, so the doStartTag result is ignored.
   */
  private boolean _jspx_meth_dsp_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
    // Injection and the post-construct callback run before setPageContext and any attribute
    // setter, so annotated members are ready before the tag sees page state.
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_22);
    _jspx_th_dsp_option_2.setBeanvalue("Profile.wishlist.id");
    _jspx_th_dsp_option_2.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be written. The tag is still
    // destroyed and released before true is returned.
    if (_jspx_th_dsp_option_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * Body of the IsNull droplet's "false" oparam. The droplet decides whether this body is
   * rendered; when it is, it writes the wishlist option.
   */
  private boolean _jspx_meth_dsp_oparam_22(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_20, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_20);
    _jspx_th_dsp_oparam_22.setName("false");
    int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
    // Oparam bodies are never buffered here; they write straight to the current writer, which is
    // the droplet's BodyContent when the droplet pushed one.
    if (_jspx_eval_dsp_oparam_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      // A true result means a child hit SKIP_PAGE. This method returns without ending or releasing
      // its own tag.
      if (_jspx_meth_dsp_option_2(_jspx_th_dsp_oparam_22, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_dsp_oparam_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
      _jspx_th_dsp_oparam_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.release();
    return false;
  }

  /**
   * IsNull droplet placed first inside the gift list select, so its option precedes the options
   * the ForEach droplet adds.
   */
  private boolean _jspx_meth_dsp_droplet_20(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_2, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
    _jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_droplet_20.setName("IsNull");
    // Counts the bodies this droplet pushed onto the page context. Child methods receive this
    // array rather than the caller's, so unwinding on an exception stays within this droplet.
    final int[] _jspx_nested_20 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
      if (_jspx_eval_dsp_droplet_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // buffer the body unless the tag asks for it to be included directly
        if (_jspx_eval_dsp_droplet_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The tag asked for a buffered body. Output of the loop below goes into a BodyContent
          // handed to the tag, not to the outer writer, until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_nested_20[0]++;
          _jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_20.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass builds fresh child tags, so no tag state carries over between
        // passes.
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_38(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_nested_20))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_nested_20))
            return true;
          out.write(_jsp_string4);
        } while (_jspx_th_dsp_droplet_20.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pop only when a body was pushed above; with EVAL_BODY_INCLUDE nothing was pushed. The
        // local out is not used after this point, so it is not reset.
        if (_jspx_eval_dsp_droplet_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        // Runs even when no body was pushed. The catch loop tolerates a count that is not
        // positive.
        _jspx_nested_20[0]--;
      }
      if (_jspx_th_dsp_droplet_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
        _jspx_th_dsp_droplet_20.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pop every body this droplet pushed before calling doCatch. Otherwise the page context's
      // current writer would be left pointing at an abandoned BodyContent. The loop pops only
      // while the count is positive, so a count of zero or below pops nothing.
      while (_jspx_nested_20[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      // The exception goes to the tag's doCatch and is not rethrown here. If doCatch returns
      // normally, control falls through to doPreDestroy and release below, and the method returns
      // false.
      _jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
    } finally {
      // Runs on normal completion, after a caught exception, and on the early returns inside the
      // try.
      _jspx_th_dsp_droplet_20.doFinally();
    }
    // doPreDestroy must come before release, while the tag still holds its attributes and page
    // context. The same order is kept on the SKIP_PAGE path.
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_20);
    _jspx_th_dsp_droplet_20.release();
    return false;
  }

  /**
   * Hands Profile.giftlists to the ForEach droplet as its "array" parameter.
   */
  private boolean _jspx_meth_dsp_param_39(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_21, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_39 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_param_39.setBean("Profile.giftlists");
    _jspx_th_dsp_param_39.setName("array");
    _jspx_th_dsp_param_39.doStartTag();
    if (_jspx_th_dsp_param_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
      _jspx_th_dsp_param_39.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_39);
    _jspx_th_dsp_param_39.release();
    return false;
  }

  /**
   * Names each element "giftlist". The "giftlist.id" and "giftlist.eventName" lookups in the
   * output oparam depend on this exact name.
   */
  private boolean _jspx_meth_dsp_param_40(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_21, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_40 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_param_40.setName("elementName");
    _jspx_th_dsp_param_40.setValue(new String("giftlist"));
    _jspx_th_dsp_param_40.doStartTag();
    if (_jspx_th_dsp_param_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
      _jspx_th_dsp_param_40.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_40);
    _jspx_th_dsp_param_40.release();
    return false;
  }

  /**
   * Writes the current element's id. The body text is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_31(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_23, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_31 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_valueof_31.setParam("giftlist.id");
    int _jspx_eval_dsp_valueof_31 = _jspx_th_dsp_valueof_31.doStartTag();
    if (_jspx_eval_dsp_valueof_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string76);
    }
    if (_jspx_th_dsp_valueof_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
      _jspx_th_dsp_valueof_31.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.release();
    return false;
  }

  /**
   * Option whose value is the current element's id. Choosing it posts that id to
   * GiftlistFormHandler.giftlistId through the enclosing select.
   */
  private boolean _jspx_meth_dsp_option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_23, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_3 = new atg.taglib.dspjsp.OptionTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_option_3.setParamvalue("giftlist.id");
    _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OptionTag) _jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_32(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_23, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_32 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
    _jspx_th_dsp_valueof_32.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_valueof_32.setParam("giftlist.eventName");
    int _jspx_eval_dsp_valueof_32 = _jspx_th_dsp_valueof_32.doStartTag();
    if (_jspx_eval_dsp_valueof_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string77);
    }
    if (_jspx_th_dsp_valueof_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
      _jspx_th_dsp_valueof_32.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_32);
    _jspx_th_dsp_valueof_32.release();
    return false;
  }

  /**
   * "output" oparam of the ForEach droplet, written once per element the droplet iterates. Its
   * children read the current element through the "giftlist" name.
   */
  private boolean _jspx_meth_dsp_oparam_23(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_21, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_oparam_23.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_oparam_23.setName("output");
    int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
    if (_jspx_eval_dsp_oparam_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string75);
      if (_jspx_meth_dsp_valueof_31(_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_option_3(_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_valueof_32(_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
      _jspx_th_dsp_oparam_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_23);
    _jspx_th_dsp_oparam_23.release();
    return false;
  }

  /**
   * ForEach over Profile.giftlists; its parameters are set by child param tags inside the body,
   * not by attributes. If the body is skipped, no gift list options are written.
   */
  private boolean _jspx_meth_dsp_droplet_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_2, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_21 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_droplet_21.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_droplet_21.setName("/atg/dynamo/droplet/ForEach");
    final int[] _jspx_nested_21 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
      if (_jspx_eval_dsp_droplet_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_nested_21[0]++;
          _jspx_th_dsp_droplet_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_21.doInitBody();
        }
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_39(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_nested_21))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_40(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_nested_21))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_nested_21))
            return true;
          out.write(_jsp_string3);
        } while (_jspx_th_dsp_droplet_21.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
        }
        _jspx_nested_21[0]--;
      }
      if (_jspx_th_dsp_droplet_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
        _jspx_th_dsp_droplet_21.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_nested_21[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_21.doFinally();
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DropletTag) _jspx_th_dsp_droplet_21);
    _jspx_th_dsp_droplet_21.release();
    return false;
  }

  /**
   * Select bound to GiftlistFormHandler.giftlistId. It lists the wishlist option from the IsNull
   * droplet, then one option per gift list.
   */
  private boolean _jspx_meth_dsp_select_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_select_2.setBean("GiftlistFormHandler.giftlistId");
    int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
    if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The select has no counter of its own. A body it pushes is counted in the caller's array,
        // so the enclosing droplet's catch pops it along with its own.
        _jspx_nested[0]++;
        _jspx_th_dsp_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_select_2.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_nested))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_droplet_21(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_nested))
          return true;
        out.write(_jsp_string1);
      } while (_jspx_th_dsp_select_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
      _jspx_nested[0]--;
    }
    if (_jspx_th_dsp_select_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
      _jspx_th_dsp_select_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.SelectTag) _jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return false;
  }

  /**
   * Submit button that triggers GiftlistFormHandler.addItemToGiftlist. The gift list it applies to
   * comes from the select written just before it.
   */
  private boolean _jspx_meth_dsp_input_36(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_5, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_36 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
    _jspx_th_dsp_input_36.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_input_36.setBean("GiftlistFormHandler.addItemToGiftlist");
    _jspx_th_dsp_input_36.setType("submit");
    _jspx_th_dsp_input_36.setValue(new String("Add To Giftlist"));
    _jspx_th_dsp_input_36.doStartTag();
    if (_jspx_th_dsp_input_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
      _jspx_th_dsp_input_36.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_36);
    _jspx_th_dsp_input_36.release();
    return false;
  }

  /**
   * Posts to lists.jsp. Children are written in a fixed order: valueof_29, inputs 32–35 with
   * select_1, then select_2 and the add button. Each child's return value is checked so a
   * SKIP_PAGE stops the form at that point.
   */
  private boolean _jspx_meth_dsp_form_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_19, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_5 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_form_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_form_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_19);
    _jspx_th_dsp_form_5.setAction("lists.jsp");
    _jspx_th_dsp_form_5.setMethod("post");
    int _jspx_eval_dsp_form_5 = _jspx_th_dsp_form_5.doStartTag();
    if (_jspx_eval_dsp_form_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_dsp_valueof_29(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_dsp_input_32(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_33(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_input_34(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_select_1(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_dsp_input_35(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_select_2(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_dsp_input_36(_jspx_th_dsp_form_5, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
      _jspx_th_dsp_form_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.DSPFormTag) _jspx_th_dsp_form_5);
    _jspx_th_dsp_form_5.release();
    return false;
  }

  /**
   * Value tag nested inside input_32, with input_32 as its parent. It reads the page parameter
   * product.repositoryId.
   */
  private boolean _jspx_meth_dsp_valueof_33(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_input_32, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_33 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
    _jspx_th_dsp_valueof_33.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_input_32);
    _jspx_th_dsp_valueof_33.setParam("product.repositoryId");
    _jspx_th_dsp_valueof_33.doStartTag();
    if (_jspx_th_dsp_valueof_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
      _jspx_th_dsp_valueof_33.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ValueOfTag) _jspx_th_dsp_valueof_33);
    _jspx_th_dsp_valueof_33.release();
    return false;
  }

  /**
   * Passes the ProductList bean to droplet_22 as "productList".
   */
  private boolean _jspx_meth_dsp_param_41(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_41 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_param_41.setBean("ProductList");
    _jspx_th_dsp_param_41.setName("productList");
    _jspx_th_dsp_param_41.doStartTag();
    if (_jspx_th_dsp_param_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
      _jspx_th_dsp_param_41.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_41);
    _jspx_th_dsp_param_41.release();
    return false;
  }

  /**
   * Passes the current product's repository id to droplet_22 as "productID". It is the same
   * parameter the hidden inputs below read.
   */
  private boolean _jspx_meth_dsp_param_42(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_42 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_param_42.setName("productID");
    _jspx_th_dsp_param_42.setParam("product.repositoryId");
    _jspx_th_dsp_param_42.doStartTag();
    if (_jspx_th_dsp_param_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
      _jspx_th_dsp_param_42.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.ParamTag) _jspx_th_dsp_param_42);
    _jspx_th_dsp_param_42.release();
    return false;
  }

  /**
   * Hidden field inside the "true" oparam. It posts product.repositoryId into
   * ProductListHandler.productID so the remove button acts on this product.
   */
  private boolean _jspx_meth_dsp_input_37(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_24, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_37 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
    _jspx_th_dsp_input_37.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_input_37.setBean("ProductListHandler.productID");
    _jspx_th_dsp_input_37.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_37.setType("hidden");
    _jspx_th_dsp_input_37.doStartTag();
    if (_jspx_th_dsp_input_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
      _jspx_th_dsp_input_37.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_37);
    _jspx_th_dsp_input_37.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_38(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_24, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_38 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
    _jspx_th_dsp_input_38.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_input_38.setBean("ProductListHandler.removeProduct");
    _jspx_th_dsp_input_38.setType("submit");
    _jspx_th_dsp_input_38.setValue(new String("Remove from Comparison List"));
    _jspx_th_dsp_input_38.doStartTag();
    if (_jspx_th_dsp_input_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
      _jspx_th_dsp_input_38.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_38);
    _jspx_th_dsp_input_38.release();
    return false;
  }

  /**
   * "true" oparam of droplet_22: a hidden product id followed by the remove button. Which oparam
   * renders is decided by the droplet.
   */
  private boolean _jspx_meth_dsp_oparam_24(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_24 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_oparam_24.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_oparam_24.setName("true");
    int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
    if (_jspx_eval_dsp_oparam_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_input_37(_jspx_th_dsp_oparam_24, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_input_38(_jspx_th_dsp_oparam_24, _jspx_page_context, _jspx_nested))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
      _jspx_th_dsp_oparam_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.OparamTag) _jspx_th_dsp_oparam_24);
    _jspx_th_dsp_oparam_24.release();
    return false;
  }

  /**
   * Same hidden product id field as input_37, placed directly under droplet_22 rather than inside
   * an oparam. It binds to ProductListHandler.productID the same way.
   */
  private boolean _jspx_meth_dsp_input_39(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_39 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
    _jspx_th_dsp_input_39.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_22);
    _jspx_th_dsp_input_39.setBean("ProductListHandler.productID");
    _jspx_th_dsp_input_39.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_39.setType("hidden");
    _jspx_th_dsp_input_39.doStartTag();
    if (_jspx_th_dsp_input_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
      _jspx_th_dsp_input_39.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_39);
    _jspx_th_dsp_input_39.release();
    return false;
  }

  /**
   * Add button under oparam_25. It posts to ProductListHandler.addProduct and relies on a
   * productID field sent in the same form.
   */
  private boolean _jspx_meth_dsp_input_40(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_25, javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_nested)
    throws Throwable
  {
    _jspx_page_context.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_40 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
    _jspx_iaHelper.doPostConstruct((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
    _jspx_th_dsp_input_40.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_25);
    _jspx_th_dsp_input_40.setBean("ProductListHandler.addProduct");
    _jspx_th_dsp_input_40.setType("submit");
    _jspx_th_dsp_input_40.setValue(new String("Add to Comparison List"));
    _jspx_th_dsp_input_40.doStartTag();
    if (_jspx_th_dsp_input_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
      _jspx_th_dsp_input_40.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy((atg.taglib.dspjsp.InputTag) _jspx_th_dsp_input_40);
    _jspx_th_dsp_input_40.release();
    return false;
  }

}
