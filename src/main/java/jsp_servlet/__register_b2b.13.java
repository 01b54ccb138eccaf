package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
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
 * Each method renders one tag of the registration page. It builds the tag and runs its start, body
 * and end steps. It returns true when the tag asks to skip the rest of the page, so the caller can
 * stop.
 */
public final class __register_b2b extends JspBase implements StaleIndicator
{
  /**
   * Bytes for the static text: "login"
   */
  private static final byte[] _wl_block79Bytes = _getBytes("login");

  /**
   * Renders the option with value "WI".
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Starts null, so the check below always builds a fresh tag and no instance is reused between
    // calls.
    OptionTag tagOption = null;
    int __result = 0;

    // Create and init tag: "Option"
    if (tagOption == null)
    {
        tagOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tagOption);
    }
    // Context and parent are set before any attribute or doStartTag, following the classic tag
    // lifecycle.
    tagOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagOption, parent);
    BeanUtils.doComplex(tagOption, "value", "WI", request, null);
    activeTag = tagOption;

    __result = tagOption.doStartTag();

    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; this tag has no body, so both fall through. 2 is
    // EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return, so it fails the page.
    if (__result != 0 )
    {
        if (__result == 2)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    __result = tagOption.doEndTag();
    // Any result but SKIP_PAGE lets the page continue, so the tag is cleaned up here and false is
    // returned.
    if (__result != tagOption.SKIP_PAGE )
    {
        activeTag = tagOption.getParent();
        // preDestroy runs before release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tagOption);
        tagOption.release();
        return false;
    }
    else
    {
        // On SKIP_PAGE the tag goes to _releaseTags, and true tells the caller to stop rendering.
        activeTag = null;
        _releaseTags(pageContext, tagOption);
        return true;
    }
  }
  /**
   * Renders the option with value "WY".
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tagOption2 = null;
    int __result2 = 0;

    // Create and init tag: "Option"
    if (tagOption2 == null)
    {
        tagOption2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tagOption2);
    }
    tagOption2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagOption2, parent);
    // Same flow as the WI option above; only the value differs.
    BeanUtils.doComplex(tagOption2, "value", "WY", request, null);
    activeTag = tagOption2;

    __result2 = tagOption2.doStartTag();

    if (__result2 != 0 )
    {
        if (__result2 == 2)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    __result2 = tagOption2.doEndTag();
    if (__result2 != tagOption2.SKIP_PAGE )
    {
        activeTag = tagOption2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagOption2);
        tagOption2.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagOption2);
        return true;
    }
  }
  /**
   * Renders the postal code input of the default shipping address.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tagInput3 = null;
    int __result3 = 0;

    // Create and init tag: "Input"
    if (tagInput3 == null)
    {
        tagInput3 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tagInput3);
    }
    tagInput3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInput3, parent);
    // Binds the field to the form handler's shipping postal code. Maxsize and size are both 10.
    tagInput3.setBean(
        (String) JspRuntimeUtils.convertType(
          "ProfileFormHandler.value.defaultShippingAddress.postalCode",
          String.class,
          "bean"));
    tagInput3.setMaxsize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "maxsize"));
    tagInput3.setSize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "size"));
    tagInput3.setType(
        (String) JspRuntimeUtils.convertType(
          "TEXT",
          String.class,
          "type"));
    activeTag = tagInput3;

    __result3 = tagInput3.doStartTag();

    if (__result3 != 0 )
    {
        if (__result3 == 2)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    __result3 = tagInput3.doEndTag();
    if (__result3 != tagInput3.SKIP_PAGE )
    {
        activeTag = tagInput3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInput3);
        tagInput3.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagInput3);
        return true;
    }
  }
  /**
   * Renders the country input of the default shipping address.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tagInput4 = null;
    int __result4 = 0;

    // Create and init tag: "Input"
    if (tagInput4 == null)
    {
        tagInput4 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tagInput4);
    }
    tagInput4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInput4, parent);
    // Same as the postal code field, but bound to the country property.
    tagInput4.setBean(
        (String) JspRuntimeUtils.convertType(
          "ProfileFormHandler.value.defaultShippingAddress.country",
          String.class,
          "bean"));
    tagInput4.setMaxsize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "maxsize"));
    tagInput4.setSize(
        (String) JspRuntimeUtils.convertType(
          "10",
          String.class,
          "size"));
    tagInput4.setType(
        (String) JspRuntimeUtils.convertType(
          "TEXT",
          String.class,
          "type"));
    activeTag = tagInput4;

    __result4 = tagInput4.doStartTag();

    if (__result4 != 0 )
    {
        if (__result4 == 2)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    __result4 = tagInput4.doEndTag();
    if (__result4 != tagInput4.SKIP_PAGE )
    {
        activeTag = tagInput4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInput4);
        tagInput4.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagInput4);
        return true;
    }
  }
  /**
   * Renders the "register" submit button.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tagInput5 = null;
    int __result5 = 0;

    // Create and init tag: "Input"
    if (tagInput5 == null)
    {
        tagInput5 = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tagInput5);
    }
    tagInput5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInput5, parent);
    // Binds the submit button to ProfileFormHandler.create. Its label "register" is set through
    // value below.
    tagInput5.setBean(
        (String) JspRuntimeUtils.convertType(
          "ProfileFormHandler.create",
          String.class,
          "bean"));
    tagInput5.setType(
        (String) JspRuntimeUtils.convertType(
          "SUBMIT",
          String.class,
          "type"));
    BeanUtils.doComplex(tagInput5, "value", "register", request, null);
    activeTag = tagInput5;

    __result5 = tagInput5.doStartTag();

    if (__result5 != 0 )
    {
        if (__result5 == 2)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    __result5 = tagInput5.doEndTag();
    if (__result5 != tagInput5.SKIP_PAGE )
    {
        activeTag = tagInput5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagInput5);
        tagInput5.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagInput5);
        return true;
    }
  }
  /**
   * Renders the "login" link to login.jsp.
   * @param request the current request
   * @param response the current response
   * @param pageContext the page context
   * @param activeTag the currently active tag
   * @param parent the parent tag
   * @return true if the page is to be skipped
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Get the out, both JspWriter and ByteWriter versions
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag tagA = null;
    int __result6 = 0;

    // Create and init tag: "A"
    if (tagA == null)
    {
        tagA = new ATag();
        DependencyInjectionHelper.inject(pageContext, tagA);
    }
    tagA.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagA, parent);
    tagA.setHref(
        (String) JspRuntimeUtils.convertType(
          "login.jsp",
          String.class,
          "href"));
    activeTag = tagA;

    __result6 = tagA.doStartTag();

    // Unlike the other tags, this one has a body. With 1 the body goes straight to the page
    // writer. With 2 it goes into a pushed BodyContent that is handed to the tag.
    if (__result6 != 0 )
    {
        try
        {
            if (__result6 == 2)
            {
                final BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (ByteWriter) bodyContent;
                tagA.setBodyContent(bodyContent);
                tagA.doInitBody();
            }
            do
            {
                // Written again on every pass while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                // the text can repeat.
                byteWriter.write(_wl_block79Bytes, "login");

                int __Evalresult3 = tagA.doAfterBody();
                if (__Evalresult3 != 2 )
                {
                    break;
                }
            } while (true);
        }
        finally
        {
            // Pops only what was pushed and restores out and byteWriter even if the body throws,
            // so the writer stack stays balanced for the rest of the page.
            if (__result6 == 2)
            {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    // Runs after the pop, so out again refers to the enclosing writer.
    __result6 = tagA.doEndTag();
    if (__result6 != tagA.SKIP_PAGE )
    {
        activeTag = tagA.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagA);
        tagA.release();
        return false;
    }
    else
    {
        activeTag = null;
        _releaseTags(pageContext, tagA);
        return true;
    }
  }
}
