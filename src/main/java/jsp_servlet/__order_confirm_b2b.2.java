package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __order_confirm_b2b extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n<html>\n<head>\n<title>Order Confirmation</title>\n</head>\n\n<body>\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n<i>location: ");

    private static final byte[] _wl_block5Bytes = _getBytes("</i>\n\n<h3>Order Confirmation</h3>\n\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n<p>\n\n");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n");

    private static final byte[] _wl_block22Bytes = _getBytes("\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n");

    private static final byte[] _wl_block23Bytes = _getBytes("\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n");

    private static final byte[] _wl_block24Bytes = _getBytes("\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n");

    private static final byte[] _wl_block25Bytes = _getBytes("\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n\n<b>Shipping Information</b><BR>\n\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block44Bytes = _getBytes("  \n\n<br><P>\n<b>Payment Information:</b><BR>\n\n");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\n<br/>\n<p>\n<b>Cost Center Information:</b><br/>\n<table>\n");

    private static final byte[] _wl_block54Bytes = _getBytes(" -\n      ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block59Bytes = _getBytes(" <BR>\n  ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n</table>\n</p>\n\n<P>\n\n");

    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block63Bytes = _getBytes("\n\n</body>\n</html>\n\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments give no error page URL, join the session, use an 8192-byte buffer and flush
      // automatically when that buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
      // The header carries no charset, while the literal blocks are in ISO-8859-1.
      response.setHeader( "Content-Type", "text/html" );
          Object out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          // The byte blocks are declared as ISO-8859-1, matching _WL_ORIGINAL_ENCODING. This setup
          // has to happen before the first write.
          byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
          Object _originalOut = out;
      // This creates a session if none exists, so every request to this page has one.
      request.getSession(true);
      try {
 // Every write passes the text twice, once as pre-encoded bytes and once as a String. Each byte
 // array must hold exactly the text beside it, or the output will differ depending on which form
 // the writer uses.
 byteWriter.write(_wl_block0Bytes,"\n");
        PageTag pageTag = (PageTag)null;
        int pageResult;
        boolean pageSkipped = false;
        // The variable starts as null, so this branch always runs. Each request therefore gets a
        // new tag instance, which is injected before its page context is set.
        if (pageTag == null) {
          pageTag = new PageTag();
          DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        // The page context and parent must be set before doStartTag(). Nested tags locate their
        // enclosing tag through this parent chain.
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);
        try {
          _activeTag = pageTag;
          pageResult = pageTag.doStartTag();
          // PageTag is not a BodyTag, so it may not ask for buffering. The exception thrown here
          // is passed to pageTag.doCatch by the catch block below.
          if (pageResult!= Tag.SKIP_BODY) { 
            if (pageResult==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 byteWriter.write(_wl_block1Bytes,"\n\n");
            // Each helper returns true when the rest of the page must be skipped. Returning at
            // once means no later markup, including the closing body and html tags, is written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag2(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag4(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag5(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag6(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag7(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag8(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
            if (_jsp__tag9(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block2Bytes,"\n<html>\n<head>\n<title>Order Confirmation</title>\n</head>\n\n<body>\n");
            if (_jsp__tag10(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block4Bytes,"\n<i>location: ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block5Bytes,"</i>\n\n<h3>Order Confirmation</h3>\n\n");
            if (_jsp__tag13(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block1Bytes,"\n\n");
            if (_jsp__tag20(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block11Bytes,"\n\n<p>\n\n");
            DSPFormTag formTag = (DSPFormTag)null;
            int formResult;
            if (formTag == null) {
              formTag = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(pageTag);
            // The form posts back to order_confirmation.jsp.
            formTag.setAction((String)JspRuntimeUtils.convertType("order_confirmation.jsp", java.lang.String.class, "action"));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            // The form body, which holds the item table, the totals, the shipping, payment and
            // cost-center sections and the tag108 output, is written only when the form tag does
            // not skip it.
            if (formResult!= Tag.SKIP_BODY) { 
              if (formResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
 byteWriter.write(_wl_block1Bytes,"\n\n");
              if (_jsp__tag28(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block0Bytes,"\n");
              if (_jsp__tag29(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block12Bytes,"\n\n<table cellspacing=0 cellpadding=0 border=0 width=100%>\n<tr valign=top><td><table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Quantity</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Product</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>List Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Sale Price</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Total Price</b></td>\n</tr>\n\n<tr><td colspan=15><hr size=0></td></tr>\n\n\n");
              if (_jsp__tag30(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block21Bytes,"\n\n<tr><td colspan=15><hr size=0></td></tr>\n<tr>\n<td colspan=4 align=right>Subtotal</td>\n<td>\n");
              if (_jsp__tag44(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block22Bytes,"\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=2 align=right></td>\n<td></td>\n<td align=right>Shipping</td>\n<td>\n");
              if (_jsp__tag45(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block23Bytes,"\n</td>\n<td align=right></td>\n</tr>\n\n<tr>\n<td colspan=4 align=right>Tax</td>\n<td>\n");
              if (_jsp__tag46(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block24Bytes,"\n</td>\n<td align=right></td>\n</tr>\n        \n<tr>\n<td colspan=4 align=right>Total</td>\n<td>\n");
              if (_jsp__tag47(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block25Bytes,"\n</td>\n<td align=right><b></b></td>\n</tr>\n</table>\n</table>\n\n\n<b>Shipping Information</b><BR>\n\n");
              if (_jsp__tag48(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block44Bytes,"  \n\n<br><P>\n<b>Payment Information:</b><BR>\n\n");
              if (_jsp__tag77(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block51Bytes,"\n\n<br/>\n<p>\n<b>Cost Center Information:</b><br/>\n<table>\n");
              // Outer ForEach over cost centers. Its output oparam, its inner ForEach and its
              // Switch are created and released again on every pass, so no tag instance is shared
              // between rows.
              DropletTag costCenterLoop = (DropletTag)null;
              int costCenterLoopResult;
              boolean costCenterLoopSkipped = false;
              if (costCenterLoop == null) {
                costCenterLoop = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, costCenterLoop);
              }
              costCenterLoop.setPageContext(pageContext);
              costCenterLoop.setParent(formTag);
              costCenterLoop.setName((String)JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
              try {
                _activeTag = costCenterLoop;
                costCenterLoopResult = costCenterLoop.doStartTag();
                if (costCenterLoopResult!= Tag.SKIP_BODY) { 
                  try {
                    // A loop tag that asks for buffering gets its own BodyContent. Both out and
                    // byteWriter are switched to it so the literal blocks in the body land in the
                    // buffer instead of the response.
                    if (costCenterLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                      out = pageContext.pushBody(); 
                      byteWriter = (ByteWriter) out; 
                      costCenterLoop.setBodyContent((BodyContent)out); 
                      costCenterLoop.doInitBody(); 
                    } 
                    // The body is written once and then again for every EVAL_BODY_AGAIN from
                    // doAfterBody(). An empty collection that makes doStartTag() return SKIP_BODY
                    // writes nothing between the table tags.
                    do {
 byteWriter.write(_wl_block3Bytes,"\n  ");
                      if (_jsp__tag94(request, response, pageContext, _activeTag, costCenterLoop)) return;
 byteWriter.write(_wl_block3Bytes,"\n  ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, costCenterLoop)) return;
 byteWriter.write(_wl_block19Bytes,"\n\n  ");
                      if (_jsp__tag96(request, response, pageContext, _activeTag, costCenterLoop)) return;
 byteWriter.write(_wl_block19Bytes,"\n\n  ");
                      OparamTag costCenterOutput = (OparamTag)null;
                      int costCenterOutputResult;
                      if (costCenterOutput == null) {
                        costCenterOutput = new OparamTag();
                        DependencyInjectionHelper.inject(pageContext, costCenterOutput);
                      }
                      costCenterOutput.setPageContext(pageContext);
                      costCenterOutput.setParent(costCenterLoop);
                      costCenterOutput.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                      _activeTag = costCenterOutput;
                      costCenterOutputResult = costCenterOutput.doStartTag();
                      if (costCenterOutputResult!= Tag.SKIP_BODY) { 
                        if (costCenterOutputResult==BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
 byteWriter.write(_wl_block9Bytes,"\n    ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, costCenterOutput)) return;
 byteWriter.write(_wl_block54Bytes," -\n      ");
                        DropletTag innerLoop = (DropletTag)null;
                        int innerLoopResult;
                        boolean innerLoopSkipped = false;
                        if (innerLoop == null) {
                          innerLoop = new DropletTag();
                          DependencyInjectionHelper.inject(pageContext, innerLoop);
                        }
                        innerLoop.setPageContext(pageContext);
                        innerLoop.setParent(costCenterOutput);
                        innerLoop.setName((String)JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
                        try {
                          _activeTag = innerLoop;
                          innerLoopResult = innerLoop.doStartTag();
                          if (innerLoopResult!= Tag.SKIP_BODY) { 
                            try {
                              if (innerLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                out = pageContext.pushBody(); 
                                byteWriter = (ByteWriter) out; 
                                innerLoop.setBodyContent((BodyContent)out); 
                                innerLoop.doInitBody(); 
                              } 
                              do {
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, innerLoop)) return;
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, innerLoop)) return;
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                OparamTag innerOutput = (OparamTag)null;
                                int innerOutputResult;
                                if (innerOutput == null) {
                                  innerOutput = new OparamTag();
                                  DependencyInjectionHelper.inject(pageContext, innerOutput);
                                }
                                innerOutput.setPageContext(pageContext);
                                innerOutput.setParent(innerLoop);
                                innerOutput.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                                _activeTag = innerOutput;
                                innerOutputResult = innerOutput.doStartTag();
                                if (innerOutputResult!= Tag.SKIP_BODY) { 
                                  if (innerOutputResult==BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
 byteWriter.write(_wl_block55Bytes,"\n          ");
                                  // The Switch is nested inside the inner ForEach's output oparam.
                                  // The oparams below are its possible branches.
                                  DropletTag switchTag = (DropletTag)null;
                                  int switchResult;
                                  boolean switchSkipped = false;
                                  if (switchTag == null) {
                                    switchTag = new DropletTag();
                                    DependencyInjectionHelper.inject(pageContext, switchTag);
                                  }
                                  switchTag.setPageContext(pageContext);
                                  switchTag.setParent(innerOutput);
                                  switchTag.setName((String)JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
                                  try {
                                    _activeTag = switchTag;
                                    switchResult = switchTag.doStartTag();
                                    if (switchResult!= Tag.SKIP_BODY) { 
                                      try {
                                        if (switchResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                          out = pageContext.pushBody(); 
                                          byteWriter = (ByteWriter) out; 
                                          switchTag.setBodyContent((BodyContent)out); 
                                          switchTag.doInitBody(); 
                                        } 
                                        do {
 byteWriter.write(_wl_block56Bytes,"\n            ");
                                          if (_jsp__tag104(request, response, pageContext, _activeTag, switchTag)) return;
 byteWriter.write(_wl_block56Bytes,"\n            ");
                                          // The ccId value comes from the request parameter
                                          // costCenter.Identifier.
                                          GetValueOfTag ccIdTag = (GetValueOfTag)null;
                                          int ccIdResult;
                                          if (ccIdTag == null) {
                                            ccIdTag = new GetValueOfTag();
                                            DependencyInjectionHelper.inject(pageContext, ccIdTag);
                                          }
                                          ccIdTag.setPageContext(pageContext);
                                          ccIdTag.setParent(switchTag);
                                          ccIdTag.setId((String)JspRuntimeUtils.convertType("ccId", java.lang.String.class, "id"));
                                          ccIdTag.setParam((String)JspRuntimeUtils.convertType("costCenter.Identifier", java.lang.String.class, "param"));
                                          ccIdTag.setIdtype((String)JspRuntimeUtils.convertType("String", java.lang.String.class, "idtype"));
                                          _activeTag = ccIdTag;
                                          ccIdResult = ccIdTag.doStartTag();
                                          if (ccIdResult!= Tag.SKIP_BODY) { 
                                            if (ccIdResult==BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
 // This read must stay after ccIdTag.doStartTag(), which is the step that stores the value under
 // the id "ccId". findAttribute searches page, request, session and application scope in that
 // order. The cast to String matches the idtype "String" given to the tag.
 String ccId = (String)pageContext.findAttribute("ccId");
 byteWriter.write(_wl_block57Bytes,"\n              ");
                                            // oparam whose name is the cost center identifier
                                            OparamTag ccIdOparam = (OparamTag)null;
                                            int ccIdOparamResult;
                                            if (ccIdOparam == null) {
                                              ccIdOparam = new OparamTag();
                                              DependencyInjectionHelper.inject(pageContext, ccIdOparam);
                                            }
                                            ccIdOparam.setPageContext(pageContext);
                                            // The oparam's parent is ccIdTag, not switchTag. Code
                                            // that looks up the enclosing Switch through
                                            // getParent() goes through ccIdTag first.
                                            ccIdOparam.setParent(ccIdTag);
                                            // The oparam name is the cost-center identifier read
                                            // at run time, so which section of the Switch body
                                            // this selects changes per row. It must keep using the
                                            // ccId value read just above; a fixed name would match
                                            // only one identifier.
                                            ccIdOparam.setName(ccId);
                                            _activeTag = ccIdOparam;
                                            ccIdOparamResult = ccIdOparam.doStartTag();
                                            if (ccIdOparamResult!= Tag.SKIP_BODY) { 
                                              if (ccIdOparamResult==BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
 byteWriter.write(_wl_block58Bytes,"\n                ");
                                              if (_jsp__tag107(request, response, pageContext, _activeTag, ccIdOparam)) return;
 byteWriter.write(_wl_block57Bytes,"\n              ");
                                            } 
                                            // For tags without the skipped flag, SKIP_PAGE
                                            // releases through _releaseTags and returns.
                                            // _activeTag is cleared first so the outer handler
                                            // does not work on a tag that is already released.
                                            if (ccIdOparam.doEndTag()==Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, ccIdOparam);
                                              return;
                                            }
                                            // Stepping _activeTag back to the parent keeps it
                                            // aimed at the innermost open tag for error cleanup.
                                            _activeTag = ccIdOparam.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, ccIdOparam);
                                            ccIdOparam.release();
 byteWriter.write(_wl_block56Bytes,"\n            ");
                                          } 
                                          if (ccIdTag.doEndTag()==Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, ccIdTag);
                                            return;
                                          }
                                          _activeTag = ccIdTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, ccIdTag);
                                          ccIdTag.release();
 byteWriter.write(_wl_block55Bytes,"\n          ");
                                        } while (switchTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (switchResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                          out = pageContext.popBody(); 
                                          byteWriter = (ByteWriter) out;
                                        }
                                      } 
                                    } 
                                    // SKIP_PAGE from doEndTag stops the whole page. The flag makes
                                    // the finally block call _releaseTags rather than the normal
                                    // preDestroy and release.
                                    if (switchTag.doEndTag()==Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      switchSkipped = true;
                                      return;
                                    }
                                    _activeTag = switchTag.getParent();
                                    // The flag is reset on the normal path so the finally block
                                    // takes the ordinary release branch. If an exception jumps
                                    // past this line, the flag keeps its initial false, so the tag
                                    // is still released normally.
                                    switchSkipped = false;
                                  } catch (Throwable ex1) {
                                    switchTag.doCatch(ex1);
                                  }
 finally {
                                    // doFinally runs on every exit: normal end, SKIP_PAGE return,
                                    // or caught exception. It runs before the instance is
                                    // released.
                                    switchTag.doFinally();
                                    if (!switchSkipped) {
                                      DependencyInjectionHelper.preDestroy(pageContext, switchTag);
                                      switchTag.release();
                                    } else {
                                      _releaseTags(pageContext, switchTag);
                                    }
                                  }
 byteWriter.write(_wl_block31Bytes,"\n        ");
                                } 
                                if (innerOutput.doEndTag()==Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, innerOutput);
                                  return;
                                }
                                _activeTag = innerOutput.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, innerOutput);
                                innerOutput.release();
 byteWriter.write(_wl_block7Bytes,"\n      ");
                              } while (innerLoop.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                              if (innerLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                                out = pageContext.popBody(); 
                                byteWriter = (ByteWriter) out;
                              }
                            } 
                          } 
                          if (innerLoop.doEndTag()==Tag.SKIP_PAGE) {
                            _activeTag = null;
                            innerLoopSkipped = true;
                            return;
                          }
                          _activeTag = innerLoop.getParent();
                          innerLoopSkipped = false;
                        } catch (Throwable ex1) {
                          innerLoop.doCatch(ex1);
                        }
 finally {
                          innerLoop.doFinally();
                          if (!innerLoopSkipped) {
                            DependencyInjectionHelper.preDestroy(pageContext, innerLoop);
                            innerLoop.release();
                          } else {
                            _releaseTags(pageContext, innerLoop);
                          }
                        }
 byteWriter.write(_wl_block59Bytes," <BR>\n  ");
                      } 
                      if (costCenterOutput.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, costCenterOutput);
                        return;
                      }
                      _activeTag = costCenterOutput.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, costCenterOutput);
                      costCenterOutput.release();
 byteWriter.write(_wl_block0Bytes,"\n");
                      // This behaves like the while condition on the inner loops: any result other
                      // than EVAL_BODY_AGAIN ends the iteration.
                      int evalDoAfterBody = costCenterLoop.doAfterBody();
                      
                      if (evalDoAfterBody !=BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  } finally {
                    // This pops the BodyContent pushed above, in a finally block so the writer is
                    // restored even when the body throws. If it were skipped, everything after the
                    // loop would go into an abandoned buffer.
                    if (costCenterLoopResult==BodyTag.EVAL_BODY_BUFFERED) { 
                      out = pageContext.popBody(); 
                      byteWriter = (ByteWriter) out; 
                    } 
                  } 
                } 
                if (costCenterLoop.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag = null;
                  costCenterLoopSkipped = true;
                  return;
                }
                _activeTag = costCenterLoop.getParent();
                costCenterLoopSkipped = false;
              } catch (Throwable ex1) {
                costCenterLoop.doCatch(ex1);
              }
 finally {
                costCenterLoop.doFinally();
                if (!costCenterLoopSkipped) {
                  DependencyInjectionHelper.preDestroy(pageContext, costCenterLoop);
                  costCenterLoop.release();
                } else {
                  _releaseTags(pageContext, costCenterLoop);
                }
              }
 byteWriter.write(_wl_block60Bytes,"\n</table>\n</p>\n\n<P>\n\n");
              if (_jsp__tag108(request, response, pageContext, _activeTag, formTag)) return;
 byteWriter.write(_wl_block61Bytes,"\n\n\n");
            } 
            if (formTag.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
 byteWriter.write(_wl_block1Bytes,"\n\n");
            if (_jsp__tag109(request, response, pageContext, _activeTag, pageTag)) return;
 byteWriter.write(_wl_block63Bytes,"\n\n</body>\n</html>\n\n\n");
          } 
          // doEndTag runs only after the full body, or immediately when doStartTag skipped it.
          if (pageTag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            pageSkipped = true;
            return;
          }
          _activeTag = pageTag.getParent();
          pageSkipped = false;
        } catch (Throwable ex1) {
          pageTag.doCatch(ex1);
        }
 finally {
          pageTag.doFinally();
          if (!pageSkipped) {
            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
            pageTag.release();
          } else {
            _releaseTags(pageContext, pageTag);
          }
        }
 // These two newlines are written after the page tag is closed. They are still written when
 // pageTag.doCatch handled an exception without rethrowing it.
 byteWriter.write(_wl_block0Bytes,"\n");
 byteWriter.write(_wl_block0Bytes,"\n");
      } catch (Throwable ex) { 
        // A SkipPageException ends the page quietly, with no error handling and no tag release
        // here.
        if (!(ex instanceof SkipPageException)){
          // Any BodyContent still pushed when an exception escapes is popped until out is the
          // page's own writer again. This happens before the error is handed to
          // handlePageException.
          while (out != null && out != _originalOut) { 
            out = pageContext.popBody(); 
          } 
          // _activeTag is kept pointing at the innermost started tag so that this call can release
          // the open tag chain from the right place.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(ex);
        }
      } 
    }


}
