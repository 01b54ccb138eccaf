package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the shopping cart page through DSP tags. Each tag method returns true only when a tag
 * asked to skip the rest of the page. Every caller then returns true at once, so that request
 * travels up to the top without writing more output.
 */
public final class _shoppingcart extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string75;

  /**
   * Every tag method calls this helper before configuring its tag, so it must be set before any of
   * them runs. Each tag gets inject and doPostConstruct before use, and doPreDestroy before
   * release.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Writes the adjustment's pricing model id. The output goes straight to the current writer, so
   * this method writes no text of its own.
   */
  private boolean _jspx_meth_dsp_valueof_23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_23 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_23);
    _jspx_th_dsp_valueof_23.setPageContext(pageContext);
    _jspx_th_dsp_valueof_23.setParent((Tag)parent);
    // "adjustment" is the elementName given to the ForEach over price adjustments. Renaming that
    // element means changing this path and the paths under it.
    _jspx_th_dsp_valueof_23.setParam("adjustment.pricingModel.repositoryId");
    _jspx_th_dsp_valueof_23.doStartTag();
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
   * Writes the adjustment amount through the currency converter. The tag's body is written only
   * when doStartTag asks for it.
   */
  private boolean _jspx_meth_dsp_valueof_24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_24 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_24);
    _jspx_th_dsp_valueof_24.setPageContext(pageContext);
    _jspx_th_dsp_valueof_24.setParent((Tag)parent);
    _jspx_th_dsp_valueof_24.setConverter("currency");
    _jspx_th_dsp_valueof_24.setParam("adjustment.adjustment");
    int _jspx_eval_dsp_valueof_24 = _jspx_th_dsp_valueof_24.doStartTag();
    // SKIP_BODY suppresses the literal body. Any other result writes it into the current writer.
    if (_jspx_eval_dsp_valueof_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string46);
    }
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
   * "output" body of the innermost ForEach. It runs once per element and writes the pricing model
   * id and then the amount.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((Tag)parent);
    _jspx_th_dsp_oparam_16.setName("output");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      // A true result means a nested tag wants the page skipped. This returns before doEndTag, so
      // this tag's own end and cleanup steps are not run.
      if (_jspx_meth_dsp_valueof_23(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string64);
      if (_jspx_meth_dsp_valueof_24(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string65);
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
   * Innermost ForEach. Its param and output children are written in this order on every pass.
   */
  private boolean _jspx_meth_dsp_droplet_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.setPageContext(pageContext);
    _jspx_th_dsp_droplet_14.setParent((Tag)parent);
      _jspx_th_dsp_droplet_14.setName("ForEach");
    // body pushes of this droplet are counted apart from the caller's
    int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
    try {
      // The start result picks one of three paths. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
      // writes it into the current writer. Any other value buffers it in a pushed BodyContent that
      // the tag reads.
      int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
          if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            // Until the matching popBody, "out" is the buffer rather than the page writer. Every
            // write in the loop below lands in that buffer.
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_14[0]++;
            _jspx_th_dsp_droplet_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_14.doInitBody();
          }
          // One pass per doAfterBody that returns EVAL_BODY_AGAIN. A ForEach uses this to repeat
          // its body.
          do {
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
              return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop must match the push above. Both are guarded by the same test, so a body
          // written straight into the page is never popped.
          if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_14[0]--;
          }
      }
      if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
        _jspx_th_dsp_droplet_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) out = pageContext.popBody();
      // The counter loop above has already popped every body this droplet pushed. So the page
      // writer is back in place before the tag sees the exception. The exception is passed to
      // doCatch and not rethrown here.
      _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
    } finally {
      // Runs on normal completion, on a caught exception, and on the early returns inside the try.
      _jspx_th_dsp_droplet_14.doFinally();
    }
    // Reached after a normal end, or after an exception handled by doCatch. In both cases the tag
    // is destroyed and released just as on the SKIP_PAGE path.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.release();
    return false;
  }

  /**
   * "output" body of the middle ForEach. It writes four values separated by the same literal, and
   * then the nested adjustments ForEach.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((Tag)parent);
    _jspx_th_dsp_oparam_15.setName("output");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string61);
      if (_jspx_meth_dsp_valueof_19(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_dsp_valueof_21(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_dsp_valueof_22(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string63);
      // A true result from the nested droplet stops this method before its closing literal and
      // doEndTag.
      if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string66);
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

  private boolean _jspx_meth_dsp_oparam_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_17 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((Tag)parent);
    // Used when the middle ForEach has no elements to iterate. It writes only a fixed literal.
    _jspx_th_dsp_oparam_17.setName("empty");
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    if (_jspx_eval_dsp_oparam_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string67);
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }

  /**
   * Middle ForEach, with both an "output" and an "empty" branch. The enclosing ForEach's output
   * body drives it, once per outer element.
   */
  private boolean _jspx_meth_dsp_droplet_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
    _jspx_th_dsp_droplet_13.setParent((Tag)parent);
      _jspx_th_dsp_droplet_13.setName("ForEach");
    // body pushes of this droplet are counted apart from the caller's
    int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
    try {
      // The same buffering rules apply here as in the innermost droplet. The counter is local, so
      // an exception here unwinds only bodies pushed at this level.
      int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
      if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
          if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_13[0]++;
            _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_13.doInitBody();
          }
          do {
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            // The output branch is written before the empty branch. The tag decides which of the
            // two actually renders.
            if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
              return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_13[0]--;
          }
      }
      if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
        _jspx_th_dsp_droplet_13.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_13.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_14 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((Tag)parent);
    _jspx_th_dsp_oparam_14.setName("output");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_droplet_13(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.release();
    return false;
  }

  /**
   * Outermost ForEach of this chain. Its only output body holds the middle ForEach, so the nesting
   * goes three levels deep.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
    _jspx_th_dsp_droplet_12.setParent((Tag)parent);
      _jspx_th_dsp_droplet_12.setName("ForEach");
    // body pushes of this droplet are counted apart from the caller's
    int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
      if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
          if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_12[0]++;
            _jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_12.doInitBody();
          }
          do {
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
              return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_12[0]--;
          }
      }
      if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_12.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.release();
    return false;
  }

  /**
   * Supplies the cart's price adjustments as the array to iterate.
   */
  private boolean _jspx_meth_dsp_param_27(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_27 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
    _jspx_th_dsp_param_27.setPageContext(pageContext);
    _jspx_th_dsp_param_27.setParent((Tag)parent);
    _jspx_th_dsp_param_27.setName("array");
    // The path is read from the ShoppingCart component at render time. An empty adjustments list
    // leads to no output passes.
    _jspx_th_dsp_param_27.setBean("ShoppingCart.current.priceInfo.adjustments");
    _jspx_th_dsp_param_27.doStartTag();
    if (_jspx_th_dsp_param_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
      _jspx_th_dsp_param_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
    _jspx_th_dsp_param_27.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_28(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_28 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.setPageContext(pageContext);
    _jspx_th_dsp_param_28.setParent((Tag)parent);
    _jspx_th_dsp_param_28.setName("elementName");
    // This name becomes the prefix of the "adjustment.…" params read by the value tags.
    _jspx_th_dsp_param_28.setValue(new String("adjustment"));
    _jspx_th_dsp_param_28.doStartTag();
    if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
      _jspx_th_dsp_param_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
    _jspx_th_dsp_param_28.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_29(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_29 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.setPageContext(pageContext);
    _jspx_th_dsp_param_29.setParent((Tag)parent);
    _jspx_th_dsp_param_29.setName("value");
    // Forwards the "count" param under the name "value". The droplet compares it against the names
    // of its oparam branches.
    _jspx_th_dsp_param_29.setParam("count");
    _jspx_th_dsp_param_29.doStartTag();
    if (_jspx_th_dsp_param_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
      _jspx_th_dsp_param_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((Tag)parent);
    // The branch name is the literal string "1". It is matched against the forwarded value, so a
    // count of 1 selects this body.
    _jspx_th_dsp_oparam_19.setName("1");
    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();
    return false;
  }

  /**
   * Same rendering as the amount in the innermost ForEach. It reads the element named by the
   * enclosing elementName.
   */
  private boolean _jspx_meth_dsp_valueof_25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_25 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.setPageContext(pageContext);
    _jspx_th_dsp_valueof_25.setParent((Tag)parent);
    _jspx_th_dsp_valueof_25.setConverter("currency");
    _jspx_th_dsp_valueof_25.setParam("adjustment.adjustment");
    int _jspx_eval_dsp_valueof_25 = _jspx_th_dsp_valueof_25.doStartTag();
    if (_jspx_eval_dsp_valueof_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string46);
    }
    if (_jspx_th_dsp_valueof_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
      _jspx_th_dsp_valueof_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_25);
    _jspx_th_dsp_valueof_25.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag)parent);
    _jspx_th_dsp_input_7.setBean("CouponFormHandler.couponClaimCode");
    // Priority 10 puts the claim code ahead of inputs with the default priority. So the code is on
    // the form handler before the claimCoupon submit input is handled.
    _jspx_th_dsp_input_7.setPriority(10);
    _jspx_th_dsp_input_7.setType("text");
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  private boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((Tag)parent);
    // The submit's handler reads couponClaimCode. It relies on the priority set on the text input.
    _jspx_th_dsp_input_8.setBean("CouponFormHandler.claimCoupon");
    _jspx_th_dsp_input_8.setType("submit");
    _jspx_th_dsp_input_8.setValue(new String("Claim Code"));
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Coupon form. It posts back to this same page, so the cart reloads with any claimed coupon.
   */
  private boolean _jspx_meth_dsp_form_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.setPageContext(pageContext);
    _jspx_th_dsp_form_1.setParent((Tag)parent);
    _jspx_th_dsp_form_1.setAction("shoppingcart.jsp");
    _jspx_th_dsp_form_1.setMethod("post");
    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
    if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The literal text, the code input, and the submit button are written in this order inside
      // the form body.
      out.write(_jsp_string73);
      if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_30(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_30 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.setPageContext(pageContext);
    _jspx_th_dsp_param_30.setParent((Tag)parent);
    // Passes the profile's transient flag as "value". The surrounding droplet branches on it.
    _jspx_th_dsp_param_30.setBean("Profile.transient");
    _jspx_th_dsp_param_30.setName("value");
    _jspx_th_dsp_param_30.doStartTag();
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
   * Login link. Unlike the droplets, it has no try/catch of its own.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)parent);
    _jspx_th_dsp_a_0.setHref("login.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // 0
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
          out = pageContext.pushBody();
          // This uses the caller's counter, not a local one. That way the enclosing handler that
          // owns the counter can pop this body if an exception escapes before the matching
          // popBody.
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        do {
          out.write(_jsp_string75);
          int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { // 1
          out = pageContext.popBody();
          // Keeps the caller's counter equal to the number of bodies still pushed. An unwinding
          // handler then pops exactly that many.
          _jspx_push_body_count[0]--;
        }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

}
