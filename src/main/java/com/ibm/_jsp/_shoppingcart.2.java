package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for the shopping cart page. The cart, the coupon adjustments and the saved-cart selector
 * are rendered through nested DSP tags. Each tag that buffers its body keeps the writer stack in
 * step through its own depth counter.
 */
public final class _shoppingcart extends HttpJspBase implements JspClassInformation {

  /**
   * One factory shared by every instance and request. Each getPageContext must be matched by
   * releasePageContext on this same factory, which the outer finally does.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Checked at the top of every request so that _jspInit runs before the first tag is built.
   */
  private boolean _jspx_isJspInited = false;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // _jspx_iaHelper must be set before the first inject call below, or that call throws
    // NullPointerException. This init call is what runs before any tag is built.
    if (!_jspx_isJspInited) {
    	_jspInit();
    }

    try {
        response.setContentType("text/html");
        // No error page URL, the page takes part in a session, output is buffered in 8192 chars,
        // and autoflush is on. Output longer than one buffer is therefore sent as it fills and
        // cannot be cleared later.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // _jspx_out keeps the page-level writer for the whole request. out is reassigned each time
        // a body is pushed or popped, and the outer catch needs the original.
        _jspx_out = out;

      out.write(_jsp_string1);
      PageTag _jspx_th_dsp_page_0 = null;
      // Every tag handler here is created for a single use and taken through the same order:
      // inject, post-construct, page context, parent, attributes, start, end, pre-destroy,
      // release. No handler is touched after release.
      _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Depth counter for bodies pushed while the page tag is open. It is a one-element array
      // rather than an int so that every helper method it is passed to raises and lowers the same
      // count. The catch below pops exactly that many bodies to get back to the writer the page
      // tag started with.
      final int[] _jspx_eparamDepth_dsp_page_0 = new int[1];
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // SKIP_BODY from the page tag skips all of the cart content. Only doEndTag and the text
        // after the tag still run.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
			out.write(_jsp_string2);
          // Each helper returns true when a tag inside it ended with SKIP_PAGE, and rendering
          // stops at once. The return still passes through the page tag's finally and the outer
          // finally, so doFinally and the page context release still happen.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string6);
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string2);
          out.write(_jsp_string12);
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string25);
          out.write(_jsp_string26);
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string27);
          if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string28);
          if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string29);
          if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string33);
          DSPFormTag _jspx_th_dsp_form_0 = null;
          _jspx_th_dsp_form_0 = new DSPFormTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          // Parent links form the tree each tag sees as its enclosing tags. The form's parent is
          // the page tag, and the form is the parent of the inputs and droplets inside it.
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          // This form posts back to shoppingcart.jsp, as the second form further down does.
          _jspx_th_dsp_form_0.setAction("shoppingcart.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
            // The form tag has no depth counter or try block of its own. Bodies pushed by its
            // inputs are counted on the page tag's counter, so a Throwable in the form body is
            // unwound by the page tag's catch.
            int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
            if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				out.write(_jsp_string2);
              if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string34);
              DropletTag _jspx_th_dsp_droplet_4 = null;
              _jspx_th_dsp_droplet_4 = new DropletTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
              _jspx_th_dsp_droplet_4.setPageContext(pageContext);
              _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_form_0);
              _jspx_th_dsp_droplet_4.setName("ForEach");
              final int[] _jspx_eparamDepth_dsp_droplet_4 = new int[1];
              try {
                int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
                  // non-skip result buffers the body in a fresh BodyContent. The droplet must
                  // receive that BodyContent through setBodyContent and doInitBody before the
                  // first pass of the body.
                  if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    out = pageContext.pushBody();
                    _jspx_eparamDepth_dsp_droplet_4[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                  }
                  // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Every
                  // tag inside it, oparams included, is built afresh on each pass.
                  do {
                    out.write(_jsp_string35);
                    if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_4, pageContext, _jspx_eparamDepth_dsp_droplet_4)) {
        return;
      }
                    out.write(_jsp_string35);
                    if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_4, pageContext, _jspx_eparamDepth_dsp_droplet_4)) {
        return;
      }
                    out.write(_jsp_string35);
                    if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_4, pageContext, _jspx_eparamDepth_dsp_droplet_4)) {
        return;
      }
                    out.write(_jsp_string36);
                    OparamTag _jspx_th_dsp_oparam_16 = null;
                    // A new output oparam is built on every pass of the outer ForEach. Its parent
                    // is the ForEach droplet, so it is a child of that droplet in the tag tree.
                    _jspx_th_dsp_oparam_16 = new OparamTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_4);
                    _jspx_th_dsp_oparam_16.setName("output");
                    if (_jspx_th_dsp_oparam_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(_jsp_string37);
                      DropletTag _jspx_th_dsp_droplet_5 = null;
                      _jspx_th_dsp_droplet_5 = new DropletTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                      _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                      // The inner ForEach is nested in the outer one's output oparam. It runs once
                      // for every pass of the outer body.
                      _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_16);
                      _jspx_th_dsp_droplet_5.setName("ForEach");
                      final int[] _jspx_eparamDepth_dsp_droplet_5 = new int[1];
                      try {
                        int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                            out = pageContext.pushBody();
                            _jspx_eparamDepth_dsp_droplet_5[0]++;
                            _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                            _jspx_th_dsp_droplet_5.doInitBody();
                          }
                          do {
                            out.write(_jsp_string38);
                            if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string38);
                            if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string38);
                            if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string38);
                            OparamTag _jspx_th_dsp_oparam_17 = null;
                            _jspx_th_dsp_oparam_17 = new OparamTag();
                            this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                            _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_5);
                            _jspx_th_dsp_oparam_17.setName("output");
                            if (_jspx_th_dsp_oparam_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(_jsp_string39);
                              InputTag _jspx_th_dsp_input_2 = null;
                              _jspx_th_dsp_input_2 = new InputTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                              _jspx_th_dsp_input_2.setPageContext(pageContext);
                              _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_oparam_17);
                              _jspx_th_dsp_input_2.setBean("CartModifierFormHandler.removalRelationshipIds");
                              _jspx_th_dsp_input_2.setParamvalue("CiRelationship.Id");
                              _jspx_th_dsp_input_2.setType("checkbox");
                              // Each relationship row renders an unticked checkbox. The box is
                              // bound to CartModifierFormHandler.removalRelationshipIds, and its
                              // value is taken from the CiRelationship.Id param.
                              _jspx_th_dsp_input_2.setChecked(false);
                              _jspx_th_dsp_input_2.doStartTag();
                              // Even on SKIP_PAGE the input handler is pre-destroyed and released
                              // before returning, as every tag below also is.
                              if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
                                return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
                              out.write(_jsp_string40);
                              if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string41);
                              if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string42);
                              GetValueOfTag _jspx_th_dsp_getvalueof_9 = null;
                              _jspx_th_dsp_getvalueof_9 = new GetValueOfTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                              _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                              _jspx_th_dsp_getvalueof_9.setParent(_jspx_th_dsp_oparam_17);
                              _jspx_th_dsp_getvalueof_9.setId("pval0");
                              _jspx_th_dsp_getvalueof_9.setParam("CiRelationship.commerceItem.auxiliaryData.productRef");
                              if (_jspx_th_dsp_getvalueof_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                java.lang.Object pval0 = null;
                                // pval0 is read only after doStartTag returns and only when the
                                // body is evaluated. findAttribute searches page, request, session
                                // and application scope in turn, and gives null if the name is in
                                // none of them.
                                pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                                IncludeTag _jspx_th_dsp_include_1 = null;
                                _jspx_th_dsp_include_1 = new IncludeTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                                _jspx_th_dsp_include_1.setPageContext(pageContext);
                                // The include's parent is the getvalueof tag, so pval0 stays
                                // within the getvalueof block while the fragment is included.
                                _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_9);
                                _jspx_th_dsp_include_1.setPage("product_fragment.jsp");
                                if (_jspx_th_dsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  ParamTag _jspx_th_dsp_param_20 = null;
                                  _jspx_th_dsp_param_20 = new ParamTag();
                                  this._jspx_iaHelper.inject(_jspx_th_dsp_param_20);
                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
                                  _jspx_th_dsp_param_20.setPageContext(pageContext);
                                  _jspx_th_dsp_param_20.setParent(_jspx_th_dsp_include_1);
                                  _jspx_th_dsp_param_20.setName("childProduct");
                                  // childProduct for product_fragment.jsp is whatever pval0 held,
                                  // null included when no attribute was found.
                                  _jspx_th_dsp_param_20.setValue(pval0);
                                  _jspx_th_dsp_param_20.doStartTag();
                                  if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20); _jspx_th_dsp_param_20.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20); _jspx_th_dsp_param_20.release();
                                }
                                if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
                              }
                              if (_jspx_th_dsp_getvalueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9); _jspx_th_dsp_getvalueof_9.release();
                                return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9); _jspx_th_dsp_getvalueof_9.release();
                              out.write(_jsp_string43);
                              if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string44);
                              if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string45);
                              if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string47);
                              if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string47);
                              if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_17, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                              out.write(_jsp_string50);
                            }
                            if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17); _jspx_th_dsp_oparam_17.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17); _jspx_th_dsp_oparam_17.release();
                            out.write(_jsp_string38);
                            if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_eparamDepth_dsp_droplet_5)) {
        return;
      }
                            out.write(_jsp_string35);
                          } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
                          // Pop only when a body was pushed above. An unmatched pop would discard
                          // the enclosing writer and leave out pointing at the wrong level.
                          if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                            out = pageContext.popBody();
                          }
                          // Once the body is popped the count drops. A Throwable from doEndTag
                          // then pops nothing that is already gone, since the catch loop only pops
                          // while the count is above zero.
                          _jspx_eparamDepth_dsp_droplet_5[0]--;
                        }
                        if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5); _jspx_th_dsp_droplet_5.release();
                          return;
                        }
                      } catch (Throwable t) {
                        while (_jspx_eparamDepth_dsp_droplet_5[0]-- > 0) out = pageContext.popBody();
                        // Bodies pushed by this droplet were popped on the line above. The droplet
                        // handles the Throwable with out restored to its enclosing writer.
                        _jspx_th_dsp_droplet_5.doCatch(t);
                      } finally {
                        _jspx_th_dsp_droplet_5.doFinally();
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5); _jspx_th_dsp_droplet_5.release();
                      out.write(_jsp_string52);
                    }
                    if (_jspx_th_dsp_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16); _jspx_th_dsp_oparam_16.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16); _jspx_th_dsp_oparam_16.release();
                    out.write(_jsp_string1);
                  } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    out = pageContext.popBody();
                  }
                  _jspx_eparamDepth_dsp_droplet_4[0]--;
                }
                if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4); _jspx_th_dsp_droplet_4.release();
                  return;
                }
              } catch (Throwable t) {
                while (_jspx_eparamDepth_dsp_droplet_4[0]-- > 0) out = pageContext.popBody();
                // Same unwinding as the inner ForEach: count-driven pops first, then doCatch, then
                // doFinally in every case.
                _jspx_th_dsp_droplet_4.doCatch(t);
              } finally {
                _jspx_th_dsp_droplet_4.doFinally();
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4); _jspx_th_dsp_droplet_4.release();
              out.write(_jsp_string53);
              if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string54);
              if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string55);
              if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string56);
              if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string57);
              if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string1);
              if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string58);
              if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
              out.write(_jsp_string59);
            }
            if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
              return;
            }
          // The form is released before the adjustments ForEach starts, so the two tag blocks
          // never overlap in the tag tree.
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
          out.write(_jsp_string60);
          if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string68);
          DropletTag _jspx_th_dsp_droplet_13 = null;
          _jspx_th_dsp_droplet_13 = new DropletTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
          _jspx_th_dsp_droplet_13.setPageContext(pageContext);
          _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_13.setName("ForEach");
          final int[] _jspx_eparamDepth_dsp_droplet_13 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
            if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                out = pageContext.pushBody();
                _jspx_eparamDepth_dsp_droplet_13[0]++;
                _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_13.doInitBody();
              }
              do {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_13, pageContext, _jspx_eparamDepth_dsp_droplet_13)) {
        return;
      }
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_13, pageContext, _jspx_eparamDepth_dsp_droplet_13)) {
        return;
      }
                out.write(_jsp_string4);
                OparamTag _jspx_th_dsp_oparam_23 = null;
                _jspx_th_dsp_oparam_23 = new OparamTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_13);
                _jspx_th_dsp_oparam_23.setName("output");
                if (_jspx_th_dsp_oparam_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string21);
                  DropletTag _jspx_th_dsp_droplet_14 = null;
                  _jspx_th_dsp_droplet_14 = new DropletTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                  _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_23);
                  _jspx_th_dsp_droplet_14.setName("Switch");
                  final int[] _jspx_eparamDepth_dsp_droplet_14 = new int[1];
                  try {
                    int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                    if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                        out = pageContext.pushBody();
                        _jspx_eparamDepth_dsp_droplet_14[0]++;
                        _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_14.doInitBody();
                      }
                      do {
                        out.write(_jsp_string10);
                        if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_14, pageContext, _jspx_eparamDepth_dsp_droplet_14)) {
        return;
      }
                        out.write(_jsp_string10);
                        if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_14, pageContext, _jspx_eparamDepth_dsp_droplet_14)) {
        return;
      }
                        out.write(_jsp_string10);
                        OparamTag _jspx_th_dsp_oparam_26 = null;
                        _jspx_th_dsp_oparam_26 = new OparamTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
                        _jspx_th_dsp_oparam_26.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_26.setParent(_jspx_th_dsp_droplet_14);
                        // The description of the adjustment's pricing model is shown only in this
                        // default branch of the Switch.
                        _jspx_th_dsp_oparam_26.setName("default");
                        if (_jspx_th_dsp_oparam_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(_jsp_string8);
                          if (_jspx_meth_dsp_valueof_25(_jspx_th_dsp_oparam_26, pageContext, _jspx_eparamDepth_dsp_droplet_14)) {
        return;
      }
                          out.write(_jsp_string69);
                          GetValueOfTag _jspx_th_dsp_getvalueof_11 = null;
                          _jspx_th_dsp_getvalueof_11 = new GetValueOfTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_11);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_11);
                          _jspx_th_dsp_getvalueof_11.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_11.setParent(_jspx_th_dsp_oparam_26);
                          _jspx_th_dsp_getvalueof_11.setId("couponCode");
                          _jspx_th_dsp_getvalueof_11.setParam("adjustment.pricingModel.description");
                          // The String cast below depends on this idtype. Any other attribute type
                          // fails the cast, and that failure is handled by the Switch droplet's
                          // catch.
                          _jspx_th_dsp_getvalueof_11.setIdtype("java.lang.String");
                          if (_jspx_th_dsp_getvalueof_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.String couponCode = null;
                            couponCode = (java.lang.String) pageContext.findAttribute("couponCode");
                            out.write(_jsp_string70);
                            // When no couponCode attribute is found, out.print writes the four
                            // characters null.
                            out.print(couponCode);
                            out.write(_jsp_string71);
                          }
                          if (_jspx_th_dsp_getvalueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11); _jspx_th_dsp_getvalueof_11.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11); _jspx_th_dsp_getvalueof_11.release();
                          out.write(_jsp_string10);
                        }
                        if (_jspx_th_dsp_oparam_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26); _jspx_th_dsp_oparam_26.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26); _jspx_th_dsp_oparam_26.release();
                        out.write(_jsp_string21);
                      } while (_jspx_th_dsp_droplet_14.doAfterBody() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                        out = pageContext.popBody();
                      }
                      _jspx_eparamDepth_dsp_droplet_14[0]--;
                    }
                    if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14); _jspx_th_dsp_droplet_14.release();
                      return;
                    }
                  } catch (Throwable t) {
                    while (_jspx_eparamDepth_dsp_droplet_14[0]-- > 0) out = pageContext.popBody();
                    _jspx_th_dsp_droplet_14.doCatch(t);
                  } finally {
                    _jspx_th_dsp_droplet_14.doFinally();
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14); _jspx_th_dsp_droplet_14.release();
                  out.write(_jsp_string4);
                }
                if (_jspx_th_dsp_oparam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23); _jspx_th_dsp_oparam_23.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23); _jspx_th_dsp_oparam_23.release();
                out.write(_jsp_string1);
              } while (_jspx_th_dsp_droplet_13.doAfterBody() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                out = pageContext.popBody();
              }
              _jspx_eparamDepth_dsp_droplet_13[0]--;
            }
            if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13); _jspx_th_dsp_droplet_13.release();
              return;
            }
          } catch (Throwable t) {
            while (_jspx_eparamDepth_dsp_droplet_13[0]-- > 0) out = pageContext.popBody();
            _jspx_th_dsp_droplet_13.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_13.doFinally();
          }
          // The droplet is pre-destroyed and released here on the normal path. This runs after
          // doFinally, whether or not doCatch was called.
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13); _jspx_th_dsp_droplet_13.release();
          out.write(_jsp_string72);
          if (_jspx_meth_dsp_form_1(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string74);
          if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string2);
          DSPFormTag _jspx_th_dsp_form_2 = null;
          _jspx_th_dsp_form_2 = new DSPFormTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_form_2);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
          _jspx_th_dsp_form_2.setPageContext(pageContext);
          _jspx_th_dsp_form_2.setParent(_jspx_th_dsp_page_0);
          // Same target and method as the first form. The saved-cart selector submits back to this
          // page.
          _jspx_th_dsp_form_2.setAction("shoppingcart.jsp");
          _jspx_th_dsp_form_2.setMethod("post");
            int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
            if (_jspx_eval_dsp_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jsp_string1);
              DropletTag _jspx_th_dsp_droplet_19 = null;
              _jspx_th_dsp_droplet_19 = new DropletTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
              _jspx_th_dsp_droplet_19.setPageContext(pageContext);
              _jspx_th_dsp_droplet_19.setParent(_jspx_th_dsp_form_2);
              _jspx_th_dsp_droplet_19.setName("Switch");
              final int[] _jspx_eparamDepth_dsp_droplet_19 = new int[1];
              try {
                int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
                if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    out = pageContext.pushBody();
                    _jspx_eparamDepth_dsp_droplet_19[0]++;
                    _jspx_th_dsp_droplet_19.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_19.doInitBody();
                  }
                  do {
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_19, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                    out.write(_jsp_string1);
                    OparamTag _jspx_th_dsp_oparam_27 = null;
                    _jspx_th_dsp_oparam_27 = new OparamTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                    _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_19);
                    // Only this false branch of the Switch builds the saved-cart selector and the
                    // four inputs after it.
                    _jspx_th_dsp_oparam_27.setName("false");
                    if (_jspx_th_dsp_oparam_27.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(_jsp_string79);
                      SelectTag _jspx_th_dsp_select_0 = null;
                      _jspx_th_dsp_select_0 = new SelectTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                      _jspx_th_dsp_select_0.setPageContext(pageContext);
                      _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_27);
                      // The chosen option is bound to ShoppingCart.handlerOrderId. There is one
                      // option per savedcart.id produced by the ForEach inside.
                      _jspx_th_dsp_select_0.setBean("ShoppingCart.handlerOrderId");
                      int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                          out = pageContext.pushBody();
                          // The select tag's pushed body is counted in the Switch droplet's depth
                          // counter, not in a counter of its own. A Throwable thrown inside the
                          // select body is therefore unwound by the Switch droplet's catch further
                          // down. The matching decrement after the select body keeps that count in
                          // step.
                          _jspx_eparamDepth_dsp_droplet_19[0]++;
                          _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_select_0.doInitBody();
                        }
                        do {
                          out.write(_jsp_string1);
                          DropletTag _jspx_th_dsp_droplet_20 = null;
                          _jspx_th_dsp_droplet_20 = new DropletTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
                          _jspx_th_dsp_droplet_20.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_20.setParent(_jspx_th_dsp_select_0);
                          _jspx_th_dsp_droplet_20.setName("ForEach");
                          final int[] _jspx_eparamDepth_dsp_droplet_20 = new int[1];
                          try {
                            int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
                            if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                                out = pageContext.pushBody();
                                _jspx_eparamDepth_dsp_droplet_20[0]++;
                                _jspx_th_dsp_droplet_20.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_20.doInitBody();
                              }
                              do {
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_20, pageContext, _jspx_eparamDepth_dsp_droplet_20)) {
        return;
      }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_20, pageContext, _jspx_eparamDepth_dsp_droplet_20)) {
        return;
      }
                                out.write(_jsp_string4);
                                OparamTag _jspx_th_dsp_oparam_30 = null;
                                _jspx_th_dsp_oparam_30 = new OparamTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_30);
                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_30);
                                _jspx_th_dsp_oparam_30.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_30.setParent(_jspx_th_dsp_droplet_20);
                                _jspx_th_dsp_oparam_30.setName("output");
                                if (_jspx_th_dsp_oparam_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write(_jsp_string1);
                                  GetValueOfTag _jspx_th_dsp_getvalueof_12 = null;
                                  _jspx_th_dsp_getvalueof_12 = new GetValueOfTag();
                                  this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_12);
                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_12);
                                  _jspx_th_dsp_getvalueof_12.setPageContext(pageContext);
                                  _jspx_th_dsp_getvalueof_12.setParent(_jspx_th_dsp_oparam_30);
                                  _jspx_th_dsp_getvalueof_12.setId("option704");
                                  _jspx_th_dsp_getvalueof_12.setParam("savedcart.id");
                                  _jspx_th_dsp_getvalueof_12.setIdtype("java.lang.String");
                                  if (_jspx_th_dsp_getvalueof_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // option704 is read the same way as pval0: after doStartTag,
                                    // through findAttribute, and null when no attribute is found.
                                    java.lang.String option704 = null;
                                    option704 = (java.lang.String) pageContext.findAttribute("option704");
                                    out.write(_jsp_string1);
                                    OptionTag _jspx_th_dsp_option_0 = null;
                                    _jspx_th_dsp_option_0 = new OptionTag();
                                    this._jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                    _jspx_th_dsp_option_0.setPageContext(pageContext);
                                    _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_12);
                                    // The cast to Object only selects the setValue overload. The
                                    // String value is passed unchanged, null included.
                                    _jspx_th_dsp_option_0.setValue((java.lang.Object) option704);
                                    _jspx_th_dsp_option_0.doStartTag();
                                    if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0); _jspx_th_dsp_option_0.release();
                                      return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0); _jspx_th_dsp_option_0.release();
                                    out.write(_jsp_string1);
                                  }
                                  if (_jspx_th_dsp_getvalueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12); _jspx_th_dsp_getvalueof_12.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12); _jspx_th_dsp_getvalueof_12.release();
                                  if (_jspx_meth_dsp_valueof_26(_jspx_th_dsp_oparam_30, pageContext, _jspx_eparamDepth_dsp_droplet_20)) {
        return;
      }
                                  out.write(_jsp_string4);
                                }
                                if (_jspx_th_dsp_oparam_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30); _jspx_th_dsp_oparam_30.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30); _jspx_th_dsp_oparam_30.release();
                                out.write(_jsp_string1);
                              } while (_jspx_th_dsp_droplet_20.doAfterBody() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                                out = pageContext.popBody();
                              }
                              // Lowers the ForEach counter after the loop, so a Throwable from
                              // doEndTag does not pop the select body.
                              _jspx_eparamDepth_dsp_droplet_20[0]--;
                            }
                            if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20); _jspx_th_dsp_droplet_20.release();
                              return;
                            }
                          } catch (Throwable t) {
                            while (_jspx_eparamDepth_dsp_droplet_20[0]-- > 0) out = pageContext.popBody();
                            _jspx_th_dsp_droplet_20.doCatch(t);
                          } finally {
                            _jspx_th_dsp_droplet_20.doFinally();
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20); _jspx_th_dsp_droplet_20.release();
                          out.write(_jsp_string1);
                        } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                          out = pageContext.popBody();
                        }
                        // This lowers the Switch droplet's counter, not a select counter, to undo
                        // the select tag's increment above. While the select body is open that
                        // counter can stand at 2: one for the Switch body and one for the select
                        // body.
                        _jspx_eparamDepth_dsp_droplet_19[0]--;
                      }
                      if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0); _jspx_th_dsp_select_0.release();
                        return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0); _jspx_th_dsp_select_0.release();
                      out.write(_jsp_string80);
                      if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string81);
                      if (_jspx_meth_dsp_input_10(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string82);
                      if (_jspx_meth_dsp_input_11(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string83);
                      if (_jspx_meth_dsp_input_12(_jspx_th_dsp_oparam_27, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                      out.write(_jsp_string1);
                    }
                    if (_jspx_th_dsp_oparam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27); _jspx_th_dsp_oparam_27.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27); _jspx_th_dsp_oparam_27.release();
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_19, pageContext, _jspx_eparamDepth_dsp_droplet_19)) {
        return;
      }
                    out.write(_jsp_string1);
                  } while (_jspx_th_dsp_droplet_19.doAfterBody() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { 
                    out = pageContext.popBody();
                  }
                  // Same rule as for the select: the Switch droplet's own body is uncounted here,
                  // before doEndTag, and any select increment was undone earlier.
                  _jspx_eparamDepth_dsp_droplet_19[0]--;
                }
                if (_jspx_th_dsp_droplet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19); _jspx_th_dsp_droplet_19.release();
                  return;
                }
              } catch (Throwable t) {
                while (_jspx_eparamDepth_dsp_droplet_19[0]-- > 0) out = pageContext.popBody();
                _jspx_th_dsp_droplet_19.doCatch(t);
              } finally {
                _jspx_th_dsp_droplet_19.doFinally();
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19); _jspx_th_dsp_droplet_19.release();
              out.write(_jsp_string1);
            }
            if (_jspx_th_dsp_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2); _jspx_th_dsp_form_2.release();
              return;
            }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2); _jspx_th_dsp_form_2.release();
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_page_0, pageContext, _jspx_eparamDepth_dsp_page_0)) {
        return;
      }
          out.write(_jsp_string88);
        }
        // On SKIP_PAGE the page tag is pre-destroyed and released before the return. The finally
        // blocks still call doFinally and release the page context.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        while (_jspx_eparamDepth_dsp_page_0[0]-- > 0) out = pageContext.popBody();
        // The loop just above has popped any bodies still counted for the page tag, so out again
        // points at the writer the page tag opened on. The loop pops nothing when the count is
        // zero or below.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is how a tag asks to stop the page. It is not treated as an error: no
      // buffer is cleared and no page exception is handled.
      if (!(t instanceof SkipPageException)){
        // A Throwable can arrive while out points at a pushed BodyContent. Putting back the
        // page-level writer makes the buffer clear and the error handling act on the response
        // writer, not on a nested body.
        out = _jspx_out;
        // Uncommitted output is discarded so the error page is not preceded by a half-rendered
        // cart. With an 8192-char buffer and autoflush on, anything already flushed cannot be
        // taken back. A writer with no buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every exit, including the early returns deep inside the tag blocks, so the
      // page context is always handed back to the factory that issued it.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed template text written between the tag calls. These arrays are shared by every request
   * and are only ever read here.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string88;
}
