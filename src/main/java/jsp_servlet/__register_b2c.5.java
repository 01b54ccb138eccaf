package jsp_servlet;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Renders the billing-address state dropdown. The select tag wraps one option tag per state, and
 * each option's label text is written straight after that option's tag call.
 */
public final class __register_b2c extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the encoded form of the text passed beside it to _bw.write. The array
   * and its string must stay identical, or the output will depend on which one the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Label text is kept in the same order as the option methods. Block N must stay paired with the
   * option call just before it, for example Alabama after the AL option.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("Alabama\n");

  private static final byte[] _wl_block23Bytes = _getBytes("Alaska\n");

  private static final byte[] _wl_block24Bytes = _getBytes("Arizona\n");

  private static final byte[] _wl_block25Bytes = _getBytes("Arkansas\n");

  private static final byte[] _wl_block26Bytes = _getBytes("California\n");

  private static final byte[] _wl_block27Bytes = _getBytes("Colorado\n");

  private static final byte[] _wl_block28Bytes = _getBytes("Connecticut\n");

  private static final byte[] _wl_block29Bytes = _getBytes("Delaware\n");

  private static final byte[] _wl_block30Bytes = _getBytes("Florida\n");

  private static final byte[] _wl_block31Bytes = _getBytes("Georgia\n");

  private static final byte[] _wl_block32Bytes = _getBytes("Hawaii\n");

  private static final byte[] _wl_block33Bytes = _getBytes("Idaho\n");

  private static final byte[] _wl_block34Bytes = _getBytes("Illinois\n");

  private static final byte[] _wl_block35Bytes = _getBytes("Indiana\n");

  private static final byte[] _wl_block36Bytes = _getBytes("Iowa\n");

  private static final byte[] _wl_block37Bytes = _getBytes("Kansas\n");

  private static final byte[] _wl_block38Bytes = _getBytes("Kentucky\n");

  private static final byte[] _wl_block39Bytes = _getBytes("Louisiana\n");

  private static final byte[] _wl_block40Bytes = _getBytes("Maine\n");

  private static final byte[] _wl_block41Bytes = _getBytes("Maryland\n");

  private static final byte[] _wl_block42Bytes = _getBytes("Massachusetts\n");

  private static final byte[] _wl_block43Bytes = _getBytes("Michigan\n");

  private static final byte[] _wl_block44Bytes = _getBytes("Minnesota\n");

  private static final byte[] _wl_block45Bytes = _getBytes("Mississippi\n");

  private static final byte[] _wl_block46Bytes = _getBytes("Missouri\n");

  private static final byte[] _wl_block47Bytes = _getBytes("Montana\n");

  private static final byte[] _wl_block48Bytes = _getBytes("Nebraska\n");

  private static final byte[] _wl_block49Bytes = _getBytes("Nevada\n");

  private static final byte[] _wl_block50Bytes = _getBytes("New Hampshire\n");

  private static final byte[] _wl_block51Bytes = _getBytes("New Jersey\n");

  private static final byte[] _wl_block52Bytes = _getBytes("New Mexico\n");

  private static final byte[] _wl_block53Bytes = _getBytes("New York\n");

  private static final byte[] _wl_block54Bytes = _getBytes("North Carolina\n");

  private static final byte[] _wl_block55Bytes = _getBytes("North Dakota\n");

  private static final byte[] _wl_block56Bytes = _getBytes("Ohio\n");

  private static final byte[] _wl_block57Bytes = _getBytes("Oklahoma\n");

  private static final byte[] _wl_block58Bytes = _getBytes("Oregon\n");

  private static final byte[] _wl_block59Bytes = _getBytes("Pennsylvania\n");

  private static final byte[] _wl_block60Bytes = _getBytes("Rhode Island\n");

  private static final byte[] _wl_block61Bytes = _getBytes("South Carolina\n");

  private static final byte[] _wl_block62Bytes = _getBytes("South Dakota\n");

  private static final byte[] _wl_block63Bytes = _getBytes("Tennessee\n");

  private static final byte[] _wl_block64Bytes = _getBytes("Texas\n");

  private static final byte[] _wl_block65Bytes = _getBytes("Utah\n");

  private static final byte[] _wl_block66Bytes = _getBytes("Vermont\n");

  private static final byte[] _wl_block67Bytes = _getBytes("Virginia\n");

  private static final byte[] _wl_block68Bytes = _getBytes("Washington\n");

  private static final byte[] _wl_block69Bytes = _getBytes("Washington D.C.\n");

  private static final byte[] _wl_block70Bytes = _getBytes("West Virginia\n");

  private static final byte[] _wl_block71Bytes = _getBytes("Wisconsin\n");

  private static final byte[] _wl_block72Bytes = _getBytes("Wyoming\n");

  /**
   * Runs the select tag bound to the profile's billing state and emits every option inside it.
   * Returns true only when some tag asked to skip the rest of the page, and the caller must then
   * stop at once.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SelectTag __jsp_tag11 = null;
    int evalDoAfterBody31;
    int evalDoStartTag31;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new SelectTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    // The page context and the parent must be set before any attribute and before doStartTag,
    // because the tag may read them as it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // set: bean
    __jsp_tag11.setBean((java.lang.String) JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.state", java.lang.String.class, "bean"));
    // The select becomes the parent handed to every option. This changes only the local copy and
    // does not affect the caller's argument.
    __parent = __jsp_tag11;
    evalDoStartTag31 = __jsp_tag11.doStartTag();
    // On SKIP_BODY no option or label is written, but doEndTag below still runs.
    if (evalDoStartTag31 != Tag.SKIP_BODY) {
      try {
        // With a buffered body, out and _bw are swapped for the body-content writer, and
        // everything up to popBody goes into the tag's buffer instead of the page.
        if (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __jsp_tag11.setBodyContent((BodyContent) out);
          __jsp_tag11.doInitBody();
        }
        // Each EVAL_BODY_AGAIN from doAfterBody writes the whole option list again, starting with
        // the leading newline.
        do {
          // The leading newline is written before the first option, so it comes ahead of the AL
          // option and its Alabama label.
          _bw.write(_wl_block1Bytes, "\n");
          // A true result is returned at once, which skips the remaining options, doAfterBody and
          // doEndTag. The finally block still pops any pushed body.
          if (_jsp__tag32(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        // The label is written only after its option call has returned false. A change in a call's
        // order moves the label with it.
        _bw.write(_wl_block22Bytes, "Alabama\n");
          if (_jsp__tag33(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block23Bytes, "Alaska\n");
          if (_jsp__tag34(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block24Bytes, "Arizona\n");
          if (_jsp__tag35(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block25Bytes, "Arkansas\n");
          if (_jsp__tag36(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block26Bytes, "California\n");
          if (_jsp__tag37(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block27Bytes, "Colorado\n");
          if (_jsp__tag38(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block28Bytes, "Connecticut\n");
          if (_jsp__tag39(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block29Bytes, "Delaware\n");
          if (_jsp__tag40(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block30Bytes, "Florida\n");
          if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block31Bytes, "Georgia\n");
          if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block32Bytes, "Hawaii\n");
          if (_jsp__tag43(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block33Bytes, "Idaho\n");
          if (_jsp__tag44(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block34Bytes, "Illinois\n");
          if (_jsp__tag45(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block35Bytes, "Indiana\n");
          if (_jsp__tag46(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block36Bytes, "Iowa\n");
          if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block37Bytes, "Kansas\n");
          if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block38Bytes, "Kentucky\n");
          if (_jsp__tag49(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block39Bytes, "Louisiana\n");
          if (_jsp__tag50(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block40Bytes, "Maine\n");
          if (_jsp__tag51(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block41Bytes, "Maryland\n");
          if (_jsp__tag52(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block42Bytes, "Massachusetts\n");
          if (_jsp__tag53(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block43Bytes, "Michigan\n");
          if (_jsp__tag54(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block44Bytes, "Minnesota\n");
          if (_jsp__tag55(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block45Bytes, "Mississippi\n");
          if (_jsp__tag56(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block46Bytes, "Missouri\n");
          if (_jsp__tag57(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block47Bytes, "Montana\n");
          if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block48Bytes, "Nebraska\n");
          if (_jsp__tag59(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block49Bytes, "Nevada\n");
          if (_jsp__tag60(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block50Bytes, "New Hampshire\n");
          if (_jsp__tag61(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block51Bytes, "New Jersey\n");
          if (_jsp__tag62(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block52Bytes, "New Mexico\n");
          if (_jsp__tag63(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block53Bytes, "New York\n");
          if (_jsp__tag64(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block54Bytes, "North Carolina\n");
          if (_jsp__tag65(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block55Bytes, "North Dakota\n");
          if (_jsp__tag66(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block56Bytes, "Ohio\n");
          if (_jsp__tag67(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block57Bytes, "Oklahoma\n");
          if (_jsp__tag68(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block58Bytes, "Oregon\n");
          if (_jsp__tag69(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block59Bytes, "Pennsylvania\n");
          if (_jsp__tag70(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block60Bytes, "Rhode Island\n");
          if (_jsp__tag71(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block61Bytes, "South Carolina\n");
          if (_jsp__tag72(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block62Bytes, "South Dakota\n");
          if (_jsp__tag73(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block63Bytes, "Tennessee\n");
          if (_jsp__tag74(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block64Bytes, "Texas\n");
          if (_jsp__tag75(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block65Bytes, "Utah\n");
          if (_jsp__tag76(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block66Bytes, "Vermont\n");
          if (_jsp__tag77(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block67Bytes, "Virginia\n");
          if (_jsp__tag78(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block68Bytes, "Washington\n");
          if (_jsp__tag79(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block69Bytes, "Washington D.C.\n");
          if (_jsp__tag80(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block70Bytes, "West Virginia\n");
          if (_jsp__tag81(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block71Bytes, "Wisconsin\n");
          if (_jsp__tag82(request, response, pageContext, __parent, __jsp_tag11))
            return true;
    
        _bw.write(_wl_block72Bytes, "Wyoming\n");
      // The loop runs again only for EVAL_BODY_AGAIN. Any other value ends the body.
      evalDoAfterBody31 = __jsp_tag11.doAfterBody();
        } while(evalDoAfterBody31 == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if it was pushed. This runs on normal exit, on an early return
        // and on an exception, so the page writer is always restored.
        if (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer is restored, so its output goes to the enclosing writer.
    int evalDoEndTag31 = __jsp_tag11.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
    // true tells every caller to stop.
    if (evalDoEndTag31 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    // On the normal path, preDestroy comes before release so injected resources are handled while
    // the tag still has its state.
    __parent = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Emits the AL option inside the select passed as parent. The return value follows the same rule
   * as the select: true means skip the page.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag12 = null;
    int evalDoStartTag32;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    // The parent must be the select itself so the option can find the select it belongs to.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag12, "value", "AL", request, null);
    // The value "AL" is set through doComplex with the request before doStartTag, so the option
    // can compare it against the bean's current state.
    __parent = __jsp_tag12;
    evalDoStartTag32 = __jsp_tag12.doStartTag();
    // An option is run without a body writer, so a request for a buffered body cannot be honoured
    // and ends the page with an exception.
    if (evalDoStartTag32 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag32 = __jsp_tag12.doEndTag();
    // SKIP_PAGE from the option propagates as true through the select, which returns without
    // writing later options.
    if (evalDoEndTag32 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    // On normal completion the tag is released here, so a new instance is created on every call.
    __parent = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Same steps as the AL option, with the value "AK", whose label Alaska is written by the caller
   * afterwards.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag13 = null;
    int evalDoStartTag33;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag13, "value", "AK", request, null);
    __parent = __jsp_tag13;
    evalDoStartTag33 = __jsp_tag13.doStartTag();
    if (evalDoStartTag33 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag33 = __jsp_tag13.doEndTag();
    if (evalDoEndTag33 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __parent = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Same steps as the AL option, with the value "AZ", whose label Arizona follows.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag14 = null;
    int evalDoStartTag34;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag14, "value", "AZ", request, null);
    __parent = __jsp_tag14;
    evalDoStartTag34 = __jsp_tag14.doStartTag();
    if (evalDoStartTag34 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag34 = __jsp_tag14.doEndTag();
    if (evalDoEndTag34 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __parent = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Same steps as the AL option, with the value "AR", whose label Arkansas follows.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OptionTag __jsp_tag15 = null;
    int evalDoStartTag35;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    // set: value
    BeanUtils.doComplex(__jsp_tag15, "value", "AR", request, null);
    __parent = __jsp_tag15;
    evalDoStartTag35 = __jsp_tag15.doStartTag();
    if (evalDoStartTag35 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEndTag35 = __jsp_tag15.doEndTag();
    if (evalDoEndTag35 == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    __parent = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

}
