package jsp_servlet;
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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of a business order confirmation page. Each _jsp__tagNN method runs the full
 * lifecycle of one custom tag and returns true only when that tag, or one nested in it, ended the
 * page with SKIP_PAGE. A caller that gets true must stop writing output and return true itself.
 */
public final class __order_confirm_b2b extends JspBase implements StaleIndicator
{
  /**
   * Bodies are pre-encoded once. Every write passes the bytes together with the same text as a
   * String, so the two must be kept identical when either one is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block17Bytes = _getBytes("no price");
  private static final byte[] _wl_block20Bytes = _getBytes("\n<tr valign=top>\n<td>No Items</td>\n</tr>\n  ");

  /**
   * Writes the display name of the item's catalog reference. This tag has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.auxiliaryData.catalogRef.displayName", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED.
    // ValueOfTag is not a BodyTag, so asking for buffering is rejected instead of being ignored.
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A result of 5 (SKIP_PAGE) hands the tag to _releaseTags instead of releasing it here, and
    // the true return makes every caller stop.
    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    // On normal completion the parent becomes the active tag again, and preDestroy runs before
    // release.
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Writes the item's list price through the currency converter.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.listPrice", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag asks for the body to be evaluated, so it is the tag's
      // fallback content. Because the body is included and not buffered, it goes straight to the
      // current writer.
      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Runs a Switch droplet. Its body sets the "value" parameter (tag39) and then declares the
   * "true" oparam (tag40). Both nested tags get the droplet as their parent.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    DropletTag localDropletTag1 = null;

    int value = 0;
    boolean skipPage = false;

    if (localDropletTag1 == null) {
      localDropletTag1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, localDropletTag1);
    }
    localDropletTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localDropletTag1, parent);
    localDropletTag1.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        activeTag = localDropletTag1;
        value = localDropletTag1.doStartTag();
        if (value != 0) {
          // set when a nested tag ends the page, which skips the rest of the body
          boolean bodyAborted = false;
          try {
            // Only EVAL_BODY_BUFFERED pushes a BodyContent. From here on, body writes go into that
            // buffer through byteContentWriter and not onto the page.
            if (value == 2) {
              BodyContent localTagBody = pageContext.pushBody();
              byteContentWriter = (ByteWriter)localTagBody;
              localDropletTag1.setBodyContent(localTagBody);
              localDropletTag1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
              byteContentWriter.write(_wl_block0Bytes, "\n");

              if (_jsp__tag39(request, response, pageContext, activeTag, localDropletTag1)) {
                bodyAborted = true;
                break;
              }
              byteContentWriter.write(_wl_block0Bytes, "\n");

              // The parameter is set before the oparam in every pass of the body.
              if (_jsp__tag40(request, response, pageContext, activeTag, localDropletTag1)) {
                bodyAborted = true;
                break;
              }

              byteContentWriter.write(_wl_block0Bytes, "\n");
            } while (localDropletTag1.doAfterBody() == 2);
          } finally {
            // The pop happens in finally so the outer writer is restored even when a nested tag
            // throws. Without it, later output would go into a buffer that has already been
            // abandoned.
            if (value == 2) {
              out = pageContext.popBody();
              byteContentWriter = (ByteWriter)out;
            }
          }
          // An early return here leaves skipPage false. The finally block therefore still runs
          // doFinally and releases the droplet through preDestroy and release, without calling
          // doEndTag.
          if (bodyAborted) {
            return true;
          }
        }
        if (localDropletTag1.doEndTag() == 5) {
          activeTag = null;
          // Setting this before returning makes the finally block choose _releaseTags.
          skipPage = true;
          return true;
        }
        activeTag = localDropletTag1.getParent();
        skipPage = false;
      }
      catch (Throwable localThrowable1) {
        // Any Throwable from the lifecycle, including one from a nested tag, is passed to doCatch.
        // Whether it propagates further depends on the droplet.
        localDropletTag1.doCatch(localThrowable1);
      }
    }
    finally {
      // Runs on every path out of the method, including both early returns.
      localDropletTag1.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, localDropletTag1);
        localDropletTag1.release();
      } else {
        _releaseTags(pageContext, localDropletTag1);
      }
    }
    return false;
  }

  /**
   * Sets the droplet's "value" parameter from the item's onSale flag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ParamTag localParamTag = null;
    int value = 0;
    if (localParamTag == null) {
      localParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, localParamTag);
    }
    localParamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localParamTag, parent);
    localParamTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    localParamTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.onSale", String.class, "param"));
    activeTag = localParamTag;
    value = localParamTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localParamTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localParamTag);

      return true;
    }
    activeTag = localParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localParamTag);
    localParamTag.release();

    return false;
  }

  /**
   * Declares the Switch droplet's "true" output parameter. Its content is the sale price written
   * by tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    OparamTag localOparamTag = null;
    int value = 0;
    if (localOparamTag == null) {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, localOparamTag);
    }
    localOparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, parent);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = localOparamTag;
    value = localOparamTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A skip-page result from the sale price is passed straight up. On that path this tag's
      // doEndTag, preDestroy and release do not run.
      if (_jsp__tag41(request, response, pageContext, activeTag, localOparamTag)) {
        return true;
      }
    }

    if (localOparamTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localOparamTag);

      return true;
    }
    activeTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localOparamTag);
    localOparamTag.release();

    return false;
  }

  /**
   * Writes the item's sale price through the currency converter. Unlike the list price and the
   * amount, it has no "no price" fallback.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.salePrice", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Writes the item's price amount through the currency converter, with "no price" as fallback
   * content.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    localValueOfTag.setParam((String)JspRuntimeUtils.convertType("item.priceInfo.amount", String.class, "param"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Declares an "empty" output parameter whose content is a table row reading "No Items". The
   * parent droplet comes from the caller.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    OparamTag localOparamTag = null;
    int value = 0;
    if (localOparamTag == null) {
      localOparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, localOparamTag);
    }
    localOparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localOparamTag, parent);
    localOparamTag.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
    activeTag = localOparamTag;
    value = localOparamTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading newline and the trailing spaces are part of the emitted markup.
      byteContentWriter.write(_wl_block20Bytes, "\n<tr valign=top>\n<td>No Items</td>\n</tr>\n  ");
    }

    if (localOparamTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localOparamTag);

      return true;
    }
    activeTag = localOparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localOparamTag);
    localOparamTag.release();

    return false;
  }

  /**
   * Reads the current cart's price amount through the bean attribute, so the value comes from a
   * component path and not from a page parameter. The fallback text is "no price".
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.amount", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Writes the current cart's shipping charge in the same way as the cart amount.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.shipping", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Writes the current cart's tax in the same way as the cart amount.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.tax", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }

  /**
   * Writes the current cart's total in the same way as the cart amount.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteContentWriter = (ByteWriter)out;

    ValueOfTag localValueOfTag = null;
    int value = 0;
    if (localValueOfTag == null) {
      localValueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, localValueOfTag);
    }
    localValueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localValueOfTag, parent);
    localValueOfTag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.total", String.class, "bean"));
    localValueOfTag.setConverter((String)JspRuntimeUtils.convertType("currency", String.class, "converter"));
    activeTag = localValueOfTag;
    value = localValueOfTag.doStartTag();
    if (value != 0) {
      if (value == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteContentWriter.write(_wl_block17Bytes, "no price");
    }

    if (localValueOfTag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, localValueOfTag);

      return true;
    }
    activeTag = localValueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localValueOfTag);
    localValueOfTag.release();

    return false;
  }
}
