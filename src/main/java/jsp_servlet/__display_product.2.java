package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This renders the display_product page. It takes a session, wraps its content in a PageTag whose
 * body imports a series of beans, and writes fixed newline blocks between the tags. Every tag
 * method returns true only when processing of the page has to stop.
 */
public final class __display_product extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * These byte blocks must stay in step with the literal strings passed next to them in every
   * _pw.write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block83Bytes = _getBytes("\n\n\n");

  public void _jspService(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    final ServletConfig sci = getServletConfig();
    sci.getServletContext();
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    JspTag jspTag = null;
    __display_product _jspx;
    _jspx = this;

    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush.
    PageContext pageContext = _jspxFactory.getPageContext(this, req, resp, null, true, 8192, true);

    // This sets the header directly as text/html, with no charset parameter.
    resp.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter. If it is not, it fails with
    // ClassCastException before the try block, so that failure bypasses handlePageException.
    final ByteWriter _pw = (ByteWriter)out;
    // This declares that the byte blocks below are encoded in ISO-8859-1. _WL_ENCODED_BYTES_OK is
    // passed along with it.
    _pw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final JspWriter out0 = out;
    // This creates a session if the request has none. It runs before any output is written, while
    // response headers can still change.
    req.getSession(true);
    try {
        // Each write passes the pre-encoded bytes together with the same text as a String. The two
        // arguments must always hold identical text, for example three newlines in both for
        // block83.
        _pw.write(_wl_block0Bytes, "\n");
        // A true result means some tag returned SKIP_PAGE and its tags were already released. The
        // method returns at once, and no further text is written.
        if (_jsp__tag0(req, resp, pageContext, jspTag, null)) return;
        _pw.write(_wl_block0Bytes, "\n");

        _pw.write(_wl_block0Bytes, "\n");

        _pw.write(_wl_block0Bytes, "\n");

    }
    catch(Throwable _jspLTe){
        // A SkipPageException means a tag asked to end the page early, so it is swallowed with no
        // error handling. Any other Throwable is first unwound, then its tags are released, and
        // only then is it passed to handlePageException.
        if(!(_jspLTe instanceof SkipPageException)){
            // unwind any body writers pushed by nested tags
            do{
                // This stops once the writer is back to the one the page started with. The null
                // check also ends the loop if popBody ever yields no writer, so it cannot spin
                // forever.
                if(out == null || out == out0) {
                    break;
                }
                out = pageContext.popBody();
            } while(true);
            _releaseTags(pageContext, jspTag);
            pageContext.handlePageException(_jspLTe);
        }
    }
  }


  /**
   * This runs the PageTag and its body, which is the chain of imports. It has no element or
   * fragment parent, because _jspService passes null for both. It returns true when this tag or
   * any nested tag ends the page; otherwise it returns false after the tag is destroyed and
   * released.
   */
  private boolean _jsp__tag0(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.PageTag _jsp__cl =
      null;
    int _jsp__i = 0;
    boolean _jspIsSkipPage= false;

      // _jsp__cl was set to null just above, so this branch always runs. Each request gets a fresh
      // tag instance with its dependencies injected, and nothing is shared across requests.
      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.PageTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    // fragmentParent is null for PageTag, so it has no parent tag. The children get this tag
    // through the same parameter.
    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

    try{

      // This loop body runs exactly once, since the condition is false and the loop never repeats.
      do{
        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

        // PageTag is a classic Tag, not a BodyTag, so no body buffer can be pushed for it.
        // EVAL_BODY_BUFFERED is rejected, and any other non-SKIP_BODY value renders the body
        // straight to _pw.
        if( _jsp__i!=Tag.SKIP_BODY) {

            if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _pw.write(_wl_block1Bytes, "\n\n");
            // Each child receives this PageTag as its parent. The children run strictly in this
            // order, with fixed text written between them. A true result from any child ends the
            // page without writing the rest.
            if (_jsp__tag1(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag2(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag3(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag4(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag5(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag6(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag7(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag8(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag9(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag10(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag11(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag12(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag13(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag14(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag15(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag16(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block1Bytes, "\n\n");
            if (_jsp__tag17(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag18(req, resp, pageContext, jspTag, _jsp__cl)) return true;
            _pw.write(_wl_block83Bytes, "\n\n\n");

        }

      // A SKIP_PAGE result sets _jspIsSkipPage, so the finally block hands the tag to _releaseTags
      // instead of calling preDestroy and release. The return inside the loop still passes through
      // finally first.
      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _jspIsSkipPage = true;
        return true;
      }
      // After a normal end, jspTag steps back to the enclosing tag. For PageTag that is whatever
      // getParent reports for the null parent.
      jspTag = _jsp__cl.getParent();
      _jspIsSkipPage = false;

      }while(false);

    }catch(Throwable t){

      // Any Throwable from doStartTag, the body or doEndTag goes to the tag's doCatch. Whether it
      // then reaches _jspService's catch is up to doCatch. A normal return is never routed here.
      _jsp__cl.doCatch(t);

    }finally{

      // doFinally runs on every exit: a normal end, the SKIP_PAGE return, an early return from a
      // nested tag, and a throw.
      _jsp__cl.doFinally();

      // When a nested tag returns true, the flag is still false here. So a stop that starts inside
      // the body still gets preDestroy and release on this tag, not _releaseTags.
      if(!_jspIsSkipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
        _jsp__cl.release();
      }
      else {
        _releaseTags(pageContext, _jsp__cl);
      }
    }
    return false;
  }


  /**
   * This imports the component at the given path through an ImportBeanTag. It returns true only
   * when doEndTag asks to skip the page, and the tag is released before returning. The same
   * pattern repeats for each path in the following methods. There is no try block here, so a throw
   * propagates into _jsp__tag0's catch.
   */
  private boolean _jsp__tag1(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      // The bean attribute is a fixed path literal. It is converted to String under the attribute
      // name "bean" before the tag starts.
      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      // ImportBeanTag has no body in this page, so after the EVAL_BODY_BUFFERED check there is
      // nothing to render.
      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      // When SKIP_PAGE is returned, _releaseTags takes over cleanup and preDestroy is not called
      // here. The true result travels up through _jsp__tag0 to _jspService, which stops writing
      // output.
      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      // jspTag steps back to the parent, the PageTag, before the instance is destroyed and
      // released below.
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag2(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag3(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag4(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftitemLookupDroplet",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag5(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistFormHandler",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag6(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistLookupDroplet",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag7(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag8(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceEachItem",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag9(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }


  private boolean _jsp__tag10(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag elementParent, JspTag fragmentParent)throws Throwable{
    JspTag jspTag =elementParent;
    JspWriter out = pageContext.getOut();
    final ByteWriter _pw = (ByteWriter)out;

    atg.taglib.dspjsp.ImportBeanTag _jsp__cl =
      null;
    int _jsp__i = 0;

      if (_jsp__cl == null) {
        _jsp__cl = new atg.taglib.dspjsp.ImportBeanTag();

        DependencyInjectionHelper.inject(pageContext, _jsp__cl);
      }

    _jsp__cl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__cl, fragmentParent);

      _jsp__cl.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/UserPricingModels",java.lang.String.class, "bean" ));

        jspTag = _jsp__cl;
        _jsp__i = _jsp__cl.doStartTag();

      if( _jsp__i!=Tag.SKIP_BODY) {

          if( _jsp__i==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (_jsp__cl.doEndTag() == Tag.SKIP_PAGE){
        jspTag = null;
        _releaseTags(pageContext, _jsp__cl);
        return true;
      }
      jspTag = _jsp__cl.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__cl);
    _jsp__cl.release();

    return false;
  }
}
