package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Servlet for the register_b2b page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle and returns true only when that tag asked to skip the rest of the page; every caller
 * returns true at once when a nested call does.
 */
public final class __register_b2b extends JspBase
  implements StaleIndicator
{
  /**
   * Template text as bytes. The static block builds each array from the same literal that is
   * passed beside it at every write, so the two must always be changed together.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block7Bytes;

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // handler contract requires.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Imports the Nucleus component so later tags on the page can name it by its last path
    // segment.
    t.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot buffer its
    // body, so that result is an error rather than being ignored.
    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
    // tells the caller to stop rendering.
    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    // On the normal path injection cleanup runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Tags below refer to this handler only as ProfileFormHandler, which resolves through this
    // import.
    t.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    t.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // The Switch droplet tag further down is named only as Switch and resolves through this
    // import.
    t.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ImportBeanTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    t.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    SetValueTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    t.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.extractDefaultValuesFromProfile", String.class, "bean"));

    // The value arrives as the literal string false and is converted by BeanUtils.doComplex to the
    // property's type.
    BeanUtils.doComplex(t, "value", "false", request, null);

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    IncludeTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    t.setPage((String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    // The body is written only when doStartTag returns non-zero. It holds the where parameter, so
    // menu.jsp is included with where set to register.
    if (evalResultCurrent != 0) {
      if (evalResultCurrent == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block5Bytes, "\n  ");
            
      // A true result here means a nested tag returned SKIP_PAGE, so nothing after it may be
      // written.
      if (_jsp__tag8(request, response, pageContext, currentTag, t)) {
        return true;
      }

      bwriter.write(_wl_block1Bytes, "\n");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ParamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    t.setName((String)JspRuntimeUtils.convertType("where", String.class, "name"));

    BeanUtils.doComplex(t, "value", "register", request, null);

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    DropletTag t = null;
    int evalResultCurrent = 0;
    // Records which cleanup the finally block must run: _releaseTags after SKIP_PAGE, otherwise
    // preDestroy and release. Exactly one of the two runs.
    boolean callFinallyAlreadyCalled = false;

    if (t == null) {
      t = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    t.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    // Everything from doStartTag to doEndTag, including nested tags, runs inside this try so the
    // droplet's doCatch and doFinally see every throwable.
    try
    {
      currentTag = t;

      evalResultCurrent = t.doStartTag();

      if (evalResultCurrent != 0) {
        try {
          // With a buffered body, all writes go to the pushed BodyContent until it is popped.
          if (evalResultCurrent == 2) {
            BodyContent bc = pageContext.pushBody();
            bwriter = (ByteWriter)bc;

            t.setBodyContent(bc);
            t.doInitBody();
          }

          // The body repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). Each pass
          // re-runs the value parameter and both oparams.
          do {
            bwriter.write(_wl_block1Bytes, "\n");

            if (_jsp__tag10(request, response, pageContext, currentTag, t)) {
              return true;
            }

            bwriter.write(_wl_block1Bytes, "\n");

            if (_jsp__tag11(request, response, pageContext, currentTag, t)) {
              return true;
            }

            bwriter.write(_wl_block0Bytes, "\n\n");

            if (_jsp__tag12(request, response, pageContext, currentTag, t)) {
              return true;
            }

            bwriter.write(_wl_block1Bytes, "\n");
          } while (t.doAfterBody() == 2);
        } finally {
          // The pop sits in finally so the page writer is restored even when a nested tag returns
          // true or throws. Otherwise later output would land in the body buffer.
          if (evalResultCurrent == 2) {
            out = pageContext.popBody();
            bwriter = (ByteWriter)out;
          }
        }
      }

      if (t.doEndTag() == 5) {
        currentTag = null;
        callFinallyAlreadyCalled = true;

        return true;
      }

      currentTag = t.getParent();
      callFinallyAlreadyCalled = false;
    } catch (Throwable t1) {
      // doCatch may rethrow. If it returns normally, the method falls through to return false and
      // the page keeps rendering.
      t.doCatch(t1);
    } finally {
      // doFinally runs on every path, including the early returns inside the body loop.
      t.doFinally();

      if (!callFinallyAlreadyCalled) {
        DependencyInjectionHelper.preDestroy(pageContext, t);

        t.release();
      } else {
        _releaseTags(pageContext, t);
      }
    }

    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    ParamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // The Switch value parameter is read from the profile's transient property. Switch renders the
    // oparam whose name matches that value.
    t.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.profile.transient", String.class, "bean"));

    t.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if ((evalResultCurrent != 0) && 
      (evalResultCurrent == 2)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    OparamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Rendered when the profile is not transient, which is the case the logged-in message below
    // covers.
    t.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if (evalResultCurrent != 0) {
      if (evalResultCurrent == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block7Bytes, "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;

    OparamTag t = null;
    int evalResultCurrent = 0;

    if (t == null) {
      t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);

    // Rendered for any value no other oparam names, including true.
    t.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));

    currentTag = t;

    evalResultCurrent = t.doStartTag();

    if (evalResultCurrent != 0) {
      if (evalResultCurrent == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block1Bytes, "\n");

      if (_jsp__tag13(request, response, pageContext, currentTag, t)) {
        return true;
      }

      bwriter.write(_wl_block1Bytes, "\n");
    }

    if (t.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, t);
      return true;
    }

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);

    t.release();

    return false;
  }

  /**
   * Fills the byte arrays once per class load, before any request can write them.
   */
  static
  {
    _wl_block0Bytes = _getBytes("\n\n");

    _wl_block1Bytes = _getBytes("\n");

    _wl_block5Bytes = _getBytes("\n  ");

    _wl_block7Bytes = _getBytes("\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n");
  }
}
