package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated menu JSP.
 * These helper methods render the login and register menu entries, the droplet
 * that chooses between them and the current site id.
 */
public final class __menu extends JspBase implements StaleIndicator {

  /**
   * Each array holds the bytes of the string passed next to it in bw.write, so the two must stay
   * identical. block17 and block19 are each shared by an oparam body and a link body.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block17Bytes = _getBytes( "Login" );
  private static final byte[] _wl_block19Bytes = _getBytes( "Register" );
  private static final byte[] _wl_block21Bytes = _getBytes( "none" );

  /**
   * Renders the login oparam with the fixed body Login. Returns true only when doEndTag returns
   * SKIP_PAGE, and the caller must then stop and return true itself.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_pager_jsp_login_oparam = null;

      int result = 0;
      // The local was set to null just above, so this branch always runs. Each call uses a fresh
      // tag, injected before its page context and attributes are set.
      if ( _atg_dsp_pager_jsp_login_oparam == null) {
        _atg_dsp_pager_jsp_login_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_login_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_login_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_login_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_login_oparam.setName( (String) JspRuntimeUtils.convertType( "login", String.class, "name" ) );
      // currentTag_ points at this tag while its body runs, so nested calls receive it as their
      // active tag. After doEndTag it reverts to the parent.
      currentTag_ = _atg_dsp_pager_jsp_login_oparam;

      result = _atg_dsp_pager_jsp_login_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        // A buffered result is rejected, as the message states. Otherwise the body goes directly
        // to the page writer.
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block17Bytes, "Login" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_login_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_login_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_login_oparam.getParent();
      // preDestroy pairs with the inject call above and runs before release. The SKIP_PAGE path
      // uses _releaseTags instead.
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_login_oparam);
      _atg_dsp_pager_jsp_login_oparam.release();
      return false;
    } // </OPARAM>
  }

  /**
   * Renders the default oparam, whose body is the login link. Follows the same
   * true-means-skip-page rule.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_pager_jsp_default_oparam = null;

      int result = 0;
      if ( _atg_dsp_pager_jsp_default_oparam == null) {
        _atg_dsp_pager_jsp_default_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_default_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_default_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_default_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_default_oparam.setName( (String) JspRuntimeUtils.convertType( "default", String.class, "name" ) );
      currentTag_ = _atg_dsp_pager_jsp_default_oparam;

      result = _atg_dsp_pager_jsp_default_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body is the login link from _jsp__tag68, with this oparam passed as its parent.
        if ( _jsp__tag68( request, response, pageContext, currentTag_, _atg_dsp_pager_jsp_default_oparam ) ) return true;
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_default_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_default_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_default_oparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_default_oparam);
      _atg_dsp_pager_jsp_default_oparam.release();
      return false;
    } // </OPARAM>
  }

  /**
   * Renders the link to login.jsp with the text Login. The body may be buffered or repeated by the
   * tag.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <A>
      ATag _atg_dsp_pager_jsp_loginLink_a = null;

      int result = 0;
      if ( _atg_dsp_pager_jsp_loginLink_a == null) {
        _atg_dsp_pager_jsp_loginLink_a = new ATag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_loginLink_a);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_loginLink_a.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_loginLink_a, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_loginLink_a.setHref( (String) JspRuntimeUtils.convertType( "login.jsp", String.class, "href" ) );
      currentTag_ = _atg_dsp_pager_jsp_loginLink_a;

      result = _atg_dsp_pager_jsp_loginLink_a.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
      // Buffered Body
        try {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            // On EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent instead of the page
            // writer, and bw is switched to it so the tag receives the text.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            _atg_dsp_pager_jsp_loginLink_a.setBodyContent( bc );
            _atg_dsp_pager_jsp_loginLink_a.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2, the value
          // of IterationTag.EVAL_BODY_AGAIN.
          do
          {
            bw.write( _wl_block17Bytes, "Login" );
          } while ( _atg_dsp_pager_jsp_loginLink_a.doAfterBody() == 2 );

        } finally {
          // popBody uses the same test as pushBody, so the writer stack is popped exactly once,
          // even when the body or doAfterBody throws.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            bw = (ByteWriter) pageContext.popBody();
          }
        }
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_loginLink_a.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_loginLink_a );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_loginLink_a.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_loginLink_a);
      _atg_dsp_pager_jsp_loginLink_a.release();
      return false;
    } // </A>
  }

  /**
   * Runs the Switch droplet with the value param, then the register and default oparams, in that
   * order. Returns true only if the page must stop.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <DROPLET>
      DropletTag _atg_dsp_pager_jsp_switchDroplet_droplet = null;
      boolean _releaseAndExit_ = false;
      int result = 0;
      if ( _atg_dsp_pager_jsp_switchDroplet_droplet == null) {
        _atg_dsp_pager_jsp_switchDroplet_droplet = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_switchDroplet_droplet);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_switchDroplet_droplet.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_switchDroplet_droplet, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_switchDroplet_droplet.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );
      try {
      {
      currentTag_ = _atg_dsp_pager_jsp_switchDroplet_droplet;

      result = _atg_dsp_pager_jsp_switchDroplet_droplet.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
      // Buffered Body
        try {
          // A buffered result pushes a BodyContent for the droplet. Any other non-skip result
          // writes the children straight to the page writer.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            _atg_dsp_pager_jsp_switchDroplet_droplet.setBodyContent( bc );
            _atg_dsp_pager_jsp_switchDroplet_droplet.doInitBody();
          }
          do
          {
              // These whitespace writes reproduce the page's line breaks and indentation between
              // the children. Each byte array must match the string passed with it.
              bw.write( _wl_block15Bytes, "\n      " );
              // A child call returns true only when its tag's doEndTag asked to skip the page. The
              // droplet then stops at once and passes true upward, so nothing further is written.
              if ( _jsp__tag70( request, response, pageContext, currentTag_, _atg_dsp_pager_jsp_switchDroplet_droplet ) ) return true;
              bw.write( _wl_block15Bytes, "\n      " );
              if ( _jsp__tag71( request, response, pageContext, currentTag_, _atg_dsp_pager_jsp_switchDroplet_droplet ) ) return true;
              bw.write( _wl_block15Bytes, "\n      " );
              if ( _jsp__tag72( request, response, pageContext, currentTag_, _atg_dsp_pager_jsp_switchDroplet_droplet ) ) return true;
              bw.write( _wl_block14Bytes, "\n    " );
          } while ( _atg_dsp_pager_jsp_switchDroplet_droplet.doAfterBody() == 2 );

        } finally {
          // Keeps the push and pop paired so later output returns to the enclosing writer.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            bw = (ByteWriter) pageContext.popBody();
          }
        }
      }

      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_switchDroplet_droplet.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseAndExit_ = true;
        // Returning from inside the try still runs the finally block, which calls _releaseTags
        // because the flag is now true.
        return true;
      }
      else
      {
        currentTag_ = _atg_dsp_pager_jsp_switchDroplet_droplet.getParent();
        _releaseAndExit_ = false;
        return false;
      }
      }
      } catch ( Throwable t ) {
        // Any Throwable from the droplet or its children goes to the droplet's doCatch. If doCatch
        // returns normally, the method returns false and the caller keeps rendering. If it
        // rethrows, the finally block still runs.
        _atg_dsp_pager_jsp_switchDroplet_droplet.doCatch( t );
        return false;
      } finally {
        // doFinally runs on every exit, including the early returns from the body loop, and always
        // before the tag is released.
        _atg_dsp_pager_jsp_switchDroplet_droplet.doFinally();
        // Cleanup depends on _releaseAndExit_, which is set to true only when the droplet's own
        // doEndTag returns SKIP_PAGE. When a body child returns true, the flag stays false, so the
        // droplet still goes through preDestroy and release here.
        if ( !_releaseAndExit_ ) {
          DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_switchDroplet_droplet);
          _atg_dsp_pager_jsp_switchDroplet_droplet.release();
        } else {
          _releaseTags( pageContext, _atg_dsp_pager_jsp_switchDroplet_droplet );
        }
      }
    } // </DROPLET>
  }

  /**
   * Adds the droplet's value param, taken from the page parameter named where. It has no body.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <PARAM>
      ParamTag _atg_dsp_pager_jsp_valueParam_param = null;

      int result = 0;
      if ( _atg_dsp_pager_jsp_valueParam_param == null) {
        _atg_dsp_pager_jsp_valueParam_param = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_valueParam_param);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_valueParam_param.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_valueParam_param, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_valueParam_param.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
      // The value comes from the page parameter named where, not from a literal.
      _atg_dsp_pager_jsp_valueParam_param.setParam( (String) JspRuntimeUtils.convertType( "where", String.class, "param" ) );
      currentTag_ = _atg_dsp_pager_jsp_valueParam_param;

      result = _atg_dsp_pager_jsp_valueParam_param.doStartTag();
      // Only a buffered result is an error. Any other result falls through to doEndTag, because
      // this param writes no body.
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_valueParam_param.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_valueParam_param );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_valueParam_param.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_valueParam_param);
      _atg_dsp_pager_jsp_valueParam_param.release();
      return false;
    } // </PARAM>
  }

  /**
   * Renders the register oparam with the fixed body Register.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_pager_jsp_register_oparam = null;

      int result = 0;
      if ( _atg_dsp_pager_jsp_register_oparam == null) {
        _atg_dsp_pager_jsp_register_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_register_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_register_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_register_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_register_oparam.setName( (String) JspRuntimeUtils.convertType( "register", String.class, "name" ) );
      currentTag_ = _atg_dsp_pager_jsp_register_oparam;

      result = _atg_dsp_pager_jsp_register_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block19Bytes, "Register" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_register_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_register_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_register_oparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_register_oparam);
      _atg_dsp_pager_jsp_register_oparam.release();
      return false;
    } // </OPARAM>
  }

  /**
   * Renders a second oparam also named default, this one under the Switch droplet. Its body is the
   * register link.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <OPARAM>
      OparamTag _atg_dsp_pager_jsp_fallback_oparam = null;

      int result = 0;
      if ( _atg_dsp_pager_jsp_fallback_oparam == null) {
        _atg_dsp_pager_jsp_fallback_oparam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_fallback_oparam);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_fallback_oparam.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_fallback_oparam, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_fallback_oparam.setName( (String) JspRuntimeUtils.convertType( "default", String.class, "name" ) );
      currentTag_ = _atg_dsp_pager_jsp_fallback_oparam;

      result = _atg_dsp_pager_jsp_fallback_oparam.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body is the register link from _jsp__tag73, with this oparam passed as its parent.
        if ( _jsp__tag73( request, response, pageContext, currentTag_, _atg_dsp_pager_jsp_fallback_oparam ) ) return true;
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_fallback_oparam.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_fallback_oparam );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_fallback_oparam.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_fallback_oparam);
      _atg_dsp_pager_jsp_fallback_oparam.release();
      return false;
    } // </OPARAM>
  }

  /**
   * Renders the link to register.jsp with the text Register.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <A>
      ATag _atg_dsp_pager_jsp_registerLink_a = null;

      int result = 0;
      if ( _atg_dsp_pager_jsp_registerLink_a == null) {
        _atg_dsp_pager_jsp_registerLink_a = new ATag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_registerLink_a);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_registerLink_a.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_registerLink_a, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_registerLink_a.setHref( (String) JspRuntimeUtils.convertType( "register.jsp", String.class, "href" ) );
      currentTag_ = _atg_dsp_pager_jsp_registerLink_a;

      result = _atg_dsp_pager_jsp_registerLink_a.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
      // Buffered Body
        try {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            _atg_dsp_pager_jsp_registerLink_a.setBodyContent( bc );
            _atg_dsp_pager_jsp_registerLink_a.doInitBody();
          }
          do
          {
            bw.write( _wl_block19Bytes, "Register" );
          } while ( _atg_dsp_pager_jsp_registerLink_a.doAfterBody() == 2 );

        } finally {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            bw = (ByteWriter) pageContext.popBody();
          }
        }
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_registerLink_a.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_registerLink_a );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_registerLink_a.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_registerLink_a);
      _atg_dsp_pager_jsp_registerLink_a.release();
      return false;
    } // </A>
  }

  /**
   * Writes the value of SiteContext.site.id. The body none is written only when the tag does not
   * skip its body.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_ ) throws Throwable
  {
    JspTag currentTag_ = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    { // <VALUEOF>
      ValueOfTag _atg_dsp_pager_jsp_siteIdValue_valueof = null;

      int result = 0;
      if ( _atg_dsp_pager_jsp_siteIdValue_valueof == null) {
        _atg_dsp_pager_jsp_siteIdValue_valueof = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, _atg_dsp_pager_jsp_siteIdValue_valueof);
      }
      // Associate the tag's instance with servlet environment.
      _atg_dsp_pager_jsp_siteIdValue_valueof.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( _atg_dsp_pager_jsp_siteIdValue_valueof, parent_ );
      // Set up the tag's attributes, if any.
      _atg_dsp_pager_jsp_siteIdValue_valueof.setBean( (String) JspRuntimeUtils.convertType( "SiteContext.site.id", String.class, "bean" ) );
      currentTag_ = _atg_dsp_pager_jsp_siteIdValue_valueof;

      result = _atg_dsp_pager_jsp_siteIdValue_valueof.doStartTag();
      // Evaluate the body of the tag, if any.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // none is written only when doStartTag did not return SKIP_BODY.
        bw.write( _wl_block21Bytes, "none" );
      }
      // If tag must not continue, release the tags and return
      if ( _atg_dsp_pager_jsp_siteIdValue_valueof.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag_ = null;
        _releaseTags( pageContext, _atg_dsp_pager_jsp_siteIdValue_valueof );
        return true;
      }
      currentTag_ = _atg_dsp_pager_jsp_siteIdValue_valueof.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atg_dsp_pager_jsp_siteIdValue_valueof);
      _atg_dsp_pager_jsp_siteIdValue_valueof.release();
      return false;
    } // </VALUEOF>
  }
}
