package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the registration form. Each tag in the page has its own method, called in page order. A
 * true return means a tag asked to skip the rest of the page, and every caller passes that true
 * straight up.
 */
public final class __register_b2c extends JspBase
  implements StaleIndicator {


    /**
     * The byte arrays are the page's fixed markup, encoded once when the class loads. Each write
     * call passes a byte array together with the same text as a string, so the two must be kept in
     * step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    /**
     * Opens the red error list. Block 12 closes it, and the droplet between them writes the items.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( "\n  <font color=cc0000><STRONG><UL>\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n    </UL></STRONG></font>\n" );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>" );
    private static final byte[] _wl_block14Bytes = _getBytes( "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>" );
    private static final byte[] _wl_block15Bytes = _getBytes( "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>" );
    private static final byte[] _wl_block16Bytes = _getBytes( "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>" );
    private static final byte[] _wl_block17Bytes = _getBytes( "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>" );
    private static final byte[] _wl_block18Bytes = _getBytes( "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>" );
    private static final byte[] _wl_block19Bytes = _getBytes( "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );
    private static final byte[] _wl_block20Bytes = _getBytes( "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>" );
    private static final byte[] _wl_block21Bytes = _getBytes( "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n" );
    private static final byte[] _wl_block73Bytes = _getBytes( "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>" );
    private static final byte[] _wl_block74Bytes = _getBytes( "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>" );
    private static final byte[] _wl_block75Bytes = _getBytes( "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );
    private static final byte[] _wl_block76Bytes = _getBytes( "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>" );
    private static final byte[] _wl_block77Bytes = _getBytes( "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n" );
    private static final byte[] _wl_block78Bytes = _getBytes( " or " );

    /**
     * Writes the POST form to register.jsp and all of its fields. Returns true as soon as any
     * nested tag asks to skip the page, which leaves the rest of the form unwritten.
     */
    private boolean _jsp__tag13( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes go through the byte interface of the page writer, so the cast needs the
        // container's writer to be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.DSPFormTag ----
        DSPFormTag __tag13 = null;
        int __result__tag13 = 0;

        if( __tag13 == null ) {
          __tag13 = new DSPFormTag();
          DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
        __tag13.setAction( (String) JspRuntimeUtils.convertType( "register.jsp", String.class, "action" ) );
        __tag13.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class, "method" ) );
        // The active tag must point at this tag before doStartTag, so nested tags see it as their
        // parent, and it returns to the parent once the tag ends.
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();

        if( __result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // DSPFormTag is handled as a classic tag here, so a buffered-body result is refused
          // rather than given a body buffer.
          if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write( _wl_block1Bytes, "\n" );
          // The nested tags take this form tag as their parent, so the input tags inside bind to
          // this form.
          if( _jsp__tag14( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block0Bytes, "\n\n" );
          if( _jsp__tag15( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block0Bytes, "\n\n" );
          if( _jsp__tag22( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block13Bytes, "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>" );
          if( _jsp__tag23( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block14Bytes, "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>" );
          if( _jsp__tag24( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block15Bytes, "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>" );
          if( _jsp__tag25( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block16Bytes, "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>" );
          if( _jsp__tag26( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block17Bytes, "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>" );
          if( _jsp__tag27( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block18Bytes, "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>" );
          if( _jsp__tag28( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block19Bytes, "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );
          if( _jsp__tag29( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>" );
          if( _jsp__tag30( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          // Blocks 20, 21 and 73 are written again for the shipping address, so a change to them
          // shows in both address tables.
          _bw.write( _wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n" );
          if( _jsp__tag31( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>" );
          if( _jsp__tag83( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block74Bytes, "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>" );
          if( _jsp__tag84( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block75Bytes, "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>" );
          if( _jsp__tag85( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>" );
          if( _jsp__tag86( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n" );
          if( _jsp__tag87( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>" );
          if( _jsp__tag139( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          // The shipping Country row uses block 76, which lacks the blank line that block 74 puts
          // before that row for billing.
          _bw.write( _wl_block76Bytes, "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>" );
          if( _jsp__tag140( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block77Bytes, "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n" );
          if( _jsp__tag141( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block78Bytes, " or " );
          if( _jsp__tag142( request, response, pageContext, _activeTag, __tag13 ) )
            return true;
          _bw.write( _wl_block0Bytes, "\n\n" );
        }

        // On SKIP_PAGE the tag is handed to _releaseTags in place of the usual preDestroy and
        // release below.
        if( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag13 );
          return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
        __tag13.release();
        // ---- END tag:atg.taglib.dspjsp.DSPFormTag ----

      return false;
    }

    /**
     * Hidden input bound to ProfileFormHandler.createSuccessURL, with its value set to index.jsp.
     */
    private boolean _jsp__tag14( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.InputTag ----
        InputTag __tag14 = null;
        int __result__tag14 = 0;

        if( __tag14 == null ) {
          __tag14 = new InputTag();
          DependencyInjectionHelper.inject( pageContext, __tag14 );
        }
        __tag14.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag14, parent );
        __tag14.setBean( (String) JspRuntimeUtils.convertType( "ProfileFormHandler.createSuccessURL", String.class, "bean" ) );
        __tag14.setType( (String) JspRuntimeUtils.convertType( "HIDDEN", String.class, "type" ) );
        // The value attribute is set through BeanUtils.doComplex rather than a direct setter.
        BeanUtils.doComplex( __tag14, "value", "index.jsp", request, null );
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();

        if( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag14 );
          return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
        __tag14.release();
        // ---- END tag:atg.taglib.dspjsp.InputTag ----

      return false;
    }

    /**
     * Runs the Switch droplet on ProfileFormHandler.formError. Its body holds the param and the
     * "true" oparam, so the error list appears only for that branch.
     */
    private boolean _jsp__tag15( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.DropletTag ----
        DropletTag __tag15 = null;
        int __result__tag15 = 0;
        // Stays false unless doEndTag asks to skip the page. The finally block reads it to choose
        // how the tag is released.
        boolean _skipPage__tag15 = false;

        if( __tag15 == null ) {
          __tag15 = new DropletTag();
          DependencyInjectionHelper.inject( pageContext, __tag15 );
        }
        __tag15.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag15, parent );
        __tag15.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );

        // DropletTag gets doCatch and doFinally, so the whole lifecycle sits in try, catch and
        // finally.
        try {
          _activeTag = __tag15;
          __result__tag15 = __tag15.doStartTag();

          if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
              if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                // With a buffered body, output goes into a pushed body content until the finally
                // below pops it. Without the pop, later page output would land in this tag's
                // buffer.
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter) content;
                __tag15.setBodyContent( content );
                __tag15.doInitBody();
              }
              // The body runs at least once and again each time doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                _bw.write( _wl_block1Bytes, "\n" );
                // When a nested tag returns true, the skip flag is still false. The finally block
                // then releases this tag the normal way and true passes upward.
                if( _jsp__tag16( request, response, pageContext, _activeTag, __tag15 ) )
                  return true;
                _bw.write( _wl_block1Bytes, "\n" );
                if( _jsp__tag17( request, response, pageContext, _activeTag, __tag15 ) )
                  return true;
                _bw.write( _wl_block1Bytes, "\n" );
              } while( __tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
            } finally {
              // This pops only when a body was pushed, so the pushes and pops stay paired even if
              // the body throws.
              if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }

          if( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _skipPage__tag15 = true;
            return true;
          }
          _activeTag = __tag15.getParent();
          // Cleared again after a normal end, so the finally block takes the preDestroy and
          // release path.
          _skipPage__tag15 = false;
        } catch( Throwable __t ) {
          // A Throwable from the start, body or end goes to doCatch. If doCatch does not rethrow,
          // the method goes on to return false and the page keeps rendering.
          __tag15.doCatch( __t );
        } finally {
          // doFinally runs on every exit, including the early true returns, before the tag is
          // released.
          __tag15.doFinally();
          if( !_skipPage__tag15 ) {
            DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
            __tag15.release();
          } else {
            _releaseTags( pageContext, __tag15 );
          }
        }
        // ---- END tag:atg.taglib.dspjsp.DropletTag ----

      return false;
    }

    /**
     * Passes ProfileFormHandler.formError to the enclosing Switch as its "value" param.
     */
    private boolean _jsp__tag16( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.ParamTag ----
        ParamTag __tag16 = null;
        int __result__tag16 = 0;

        if( __tag16 == null ) {
          __tag16 = new ParamTag();
          DependencyInjectionHelper.inject( pageContext, __tag16 );
        }
        __tag16.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag16, parent );
        __tag16.setBean( (String) JspRuntimeUtils.convertType( "ProfileFormHandler.formError", String.class, "bean" ) );
        __tag16.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();

        if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag16 );
          return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
        __tag16.release();
        // ---- END tag:atg.taglib.dspjsp.ParamTag ----

      return false;
    }

    /**
     * The "true" branch of the Switch writes the error list wrapper and the loop over the
     * messages.
     */
    private boolean _jsp__tag17( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.OparamTag ----
        OparamTag __tag17 = null;
        int __result__tag17 = 0;

        if( __tag17 == null ) {
          __tag17 = new OparamTag();
          DependencyInjectionHelper.inject( pageContext, __tag17 );
        }
        __tag17.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag17, parent );
        __tag17.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();

        if( __result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // The red list wrapper is written only when this oparam's body is evaluated, so no empty
          // list appears when the branch is skipped.
          _bw.write( _wl_block8Bytes, "\n  <font color=cc0000><STRONG><UL>\n    " );
          if( _jsp__tag18( request, response, pageContext, _activeTag, __tag17 ) )
            return true;
          _bw.write( _wl_block12Bytes, "\n    </UL></STRONG></font>\n" );
        }

        if( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag17 );
          return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
        __tag17.release();
        // ---- END tag:atg.taglib.dspjsp.OparamTag ----

      return false;
    }

    /**
     * Runs ProfileErrorMessageForEach inside the error list. It has the same lifecycle and release
     * rules as the Switch droplet above.
     */
    private boolean _jsp__tag18( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- BEGIN tag:atg.taglib.dspjsp.DropletTag ----
        DropletTag __tag18 = null;
        int __result__tag18 = 0;
        boolean _skipPage__tag18 = false;

        if( __tag18 == null ) {
          __tag18 = new DropletTag();
          DependencyInjectionHelper.inject( pageContext, __tag18 );
        }
        __tag18.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag18, parent );
        __tag18.setName( (String) JspRuntimeUtils.convertType( "ProfileErrorMessageForEach", String.class, "name" ) );

        try {
          _activeTag = __tag18;
          __result__tag18 = __tag18.doStartTag();

          if( __result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
              if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter) content;
                __tag18.setBodyContent( content );
                __tag18.doInitBody();
              }
              // Each pass writes the body again with its two nested tags, so the two tags are
              // repeated once for every pass the droplet requests.
              do {
                _bw.write( _wl_block9Bytes, "\n      " );
                if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18 ) )
                  return true;
                _bw.write( _wl_block9Bytes, "\n      " );
                if( _jsp__tag20( request, response, pageContext, _activeTag, __tag18 ) )
                  return true;
                // The shorter indent block closes each pass, so the next pass, or the list close,
                // starts on its own line.
                _bw.write( _wl_block11Bytes, "\n    " );
              } while( __tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
            } finally {
              if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }

          if( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _skipPage__tag18 = true;
            return true;
          }
          _activeTag = __tag18.getParent();
          _skipPage__tag18 = false;
        } catch( Throwable __t ) {
          __tag18.doCatch( __t );
        } finally {
          __tag18.doFinally();
          if( !_skipPage__tag18 ) {
            DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
            __tag18.release();
          } else {
            _releaseTags( pageContext, __tag18 );
          }
        }
        // ---- END tag:atg.taglib.dspjsp.DropletTag ----

      return false;
    }
}
