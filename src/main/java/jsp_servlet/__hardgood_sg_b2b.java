/*
 * Renders an HTML form for entering a new shipping address for a hardgood shipping group, as a
 * WebLogic JSP servlet driven by ATG DSP tag handlers. _jspService writes fixed markup blocks and
 * runs tag handlers in document order: a page tag at the root, two bean imports, then a form tag
 * whose input fields are produced either inline or by private helpers. Every handler goes through
 * the same cycle of create, inject, setPageContext, setParent, attributes, doStartTag, doEndTag,
 * then preDestroy and release. A SKIP_PAGE from any doEndTag stops rendering at once. In that
 * case, or on an error, _releaseTags cleans up along the parent chain. The markup blocks are
 * encoded to bytes once, in static fields shared by all requests.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

@SuppressWarnings("unused")
public final class __hardgood_sg_b2b extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from lastTag up the parent chain until it reaches null, calling preDestroy on each
   * handler. Classic Tag handlers also get release(), with any exception swallowed so that one
   * failing handler cannot stop cleanup of its ancestors. For example, starting at the city input
   * tag it visits that tag, then the form tag it was parented to, then the page tag, whose parent
   * is null, so the loop ends after three handlers.
   */
  private static final void _releaseTags(PageContext pageContext, JspTag lastTag)
  {
    while (lastTag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, lastTag);
      if (lastTag instanceof Tag) {
        Tag tag = (Tag)lastTag;
        // The parent is read before release(), which per the Tag contract releases the handler's
        // state, so the link is taken while it is still set.
        lastTag = ((Tag)lastTag).getParent();
        try {
          tag.release();
        } catch (Exception e) {
        }
      }
      else {
        // The SimpleTag contract has no release method, so only the parent link is followed.
        lastTag = ((SimpleTag)lastTag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to WebLogic's StaleChecker, whether the page must be reloaded;
   * a context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource stale against the fixed long, version
   * and time-zone values passed here; this class only forwards those values and never interprets
   * them. Each further dependency would need its own check before the final false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // Check each page-touch dependency to see if stale.
    if (sci.isResourceStale(
      "/hardgood_sg_b2b.jsp",
      1360147188000L, "12.1.2.0.0", "US/Eastern"))
      return true;

    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, then handed to the writer in _jspService.
   * It is declared before the block fields because static initializers run in textual order: an
   * initializer placed after them would reset a false back to true.
   */
  static private boolean encodedBytesOk = true;

  /**
   * This field must also precede the block fields, since an intern() call is not a compile-time
   * constant; declared later, it would still be null when toBytes runs. ISO-8859-1 is a charset
   * every Java platform must support.
   */
  static private final java.lang.String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block once, at class load, so each request writes prepared bytes. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
   * class initialization.
   */
  private static  byte[] toBytes (String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each blockN string is page markup written between tag handlers, paired with its encoded bytes.
   * block0 is written six times and block1 twice by _jspService.
   */
  static private final String block0 = "\n";
  static private final byte[] block0Bytes = toBytes(block0);


  static private final String block1 = "\n\n";
  static private final byte[] block1Bytes = toBytes(block1);


  static private final String block2 = "\n\n<hr>\nEnter new shipping address for HardgoodShippingGroup\n\n";
  static private final byte[] block2Bytes = toBytes(block2);


  /**
   * Label blocks 3 through 12 are each written just before the field they name, so moving a field
   * means moving its write call with it.
   */
  static private final String block3 = "\n\nShippingGroup NickName:";
  static private final byte[] block3Bytes = toBytes(block3);


  static private final String block4 = "\n\n<br>First:";
  static private final byte[] block4Bytes = toBytes(block4);


  static private final String block5 = "\n\nMiddle:";
  static private final byte[] block5Bytes = toBytes(block5);


  static private final String block6 = "\n\nLast:";
  static private final byte[] block6Bytes = toBytes(block6);


  static private final String block7 = "\n\n<br>Address:";
  static private final byte[] block7Bytes = toBytes(block7);


  static private final String block8 = "\n\nAddress (line 2):";
  static private final byte[] block8Bytes = toBytes(block8);


  static private final String block9 = "\n\n<br>City:";
  static private final byte[] block9Bytes = toBytes(block9);


  static private final String block10 = "\n\nState:";
  static private final byte[] block10Bytes = toBytes(block10);


  static private final String block11 = "\n\nPostal Code:";
  static private final byte[] block11Bytes = toBytes(block11);


  static private final String block12 = "\n\nCountry:";
  static private final byte[] block12Bytes = toBytes(block12);


  static private final String block13 = "\n\n<br>\n";
  static private final byte[] block13Bytes = toBytes(block13);


  static private final String block14 = "\n\n\n";
  static private final byte[] block14Bytes = toBytes(block14);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, then renders markup and tags
   * strictly in document order. A SKIP_PAGE from any doEndTag, whether seen inline or reported by
   * a helper returning true, makes this method return without writing anything further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;

    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
    // auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
            null, true, 8192, true);


    // The content type is set as a raw header with no charset parameter.
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast requires the container to supply a ByteWriter; that writer is what accepts the
    // prebuilt byte blocks together with their strings.
    ByteWriter byteOut = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any body writers pushed above it and return to this one.
    final JspWriter originalOut = out;

    // Creates the session, if absent, before the first write, because a session cookie can only be
    // added while the response is still uncommitted.
    request.getSession(true);


    try {
      byteOut.write(block0Bytes, block0);

      PageTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      // Records whether the page tag itself returned SKIP_PAGE; the finally block uses this to
      // choose how the page tag is released.
      boolean __jsp_skipPage_0 = false;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);

      // The page tag is the root of the tag tree, so its parent is null; that null is what ends
      // every _releaseTags walk.
      __jsp_tag_0.setParent(null);

      try {
        // _activeTag tracks the innermost running handler so that the outer catch can release the
        // chain starting from it.
        _activeTag = __jsp_tag_0;
        __jsp_eval_0 = __jsp_tag_0.doStartTag();
        // SKIP_BODY from doStartTag skips everything inside the page tag and goes straight to its
        // doEndTag. EVAL_BODY_BUFFERED is rejected because the handler does not implement BodyTag.
        if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteOut.write(block1Bytes, block1);

          // Both imports run before the form, so that the bean paths of the fields can use the
          // short names CreateHardgoodShippingGroupFormHandler and Profile. A true result means
          // SKIP_PAGE was returned and nothing more may be written.
          if (importCreateHandler(request, response, pageContext, _activeTag, __jsp_tag_0))
            return;
          byteOut.write(block0Bytes, block0);

          if (importProfile(request, response, pageContext, _activeTag, __jsp_tag_0))
            return;
          byteOut.write(block2Bytes, block2);

          DSPFormTag __jsp_tag_1 = null;
          int __jsp_eval_1 = 0;

          if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }

          __jsp_tag_1.setPageContext(pageContext);

          // The form tag is parented to the page tag, and every field tag below, inline or in a
          // helper, is parented to the form tag. The form posts to hardgood_sg.jsp.
          __jsp_tag_1.setParent(__jsp_tag_0);

          __jsp_tag_1.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hardgood_sg.jsp", java.lang.String.class, "action") );

          __jsp_tag_1.setMethod( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method") );

          _activeTag = __jsp_tag_1;
          __jsp_eval_1 = __jsp_tag_1.doStartTag();
          // The fields are rendered only when the form's doStartTag does not return SKIP_BODY;
          // otherwise the form closes with no fields at all.
          if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(block3Bytes, block3);

            // Nickname, name and street fields are delegated to helpers, each given the form tag
            // as parent; each write of the next label happens only after the helper returns false.
            if (nicknameField(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block4Bytes, block4);

            if (firstNameField(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block5Bytes, block5);

            if (middleNameField(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block6Bytes, block6);

            if (lastNameField(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block7Bytes, block7);

            if (address1Field(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block8Bytes, block8);

            if (address2Field(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block9Bytes, block9);

            // City, state and postal code are rendered inline rather than by a helper, and only
            // these three fields call setRequired(true).
            InputTag __jsp_tag_2 = null;
            int __jsp_eval_2 = 0;

            if (__jsp_tag_2 == null) {
              __jsp_tag_2 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
            }

            __jsp_tag_2.setPageContext(pageContext);

            __jsp_tag_2.setParent(__jsp_tag_1);

            // bean names the form handler property that receives the submitted value; beanvalue
            // names the profile property used to prefill it, here from the default shipping
            // address.
            __jsp_tag_2.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.city", java.lang.String.class, "bean") );

            __jsp_tag_2.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.defaultShippingAddress.city", java.lang.String.class, "beanvalue") );

            __jsp_tag_2.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size") );

            __jsp_tag_2.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

            __jsp_tag_2.setRequired(true);

            _activeTag = __jsp_tag_2;
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // On SKIP_PAGE, the chain from this field up through the form and page tags is
            // released and rendering stops. Otherwise the form tag becomes active again and this
            // handler alone is released.
            if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_2);
              return;
            }
            _activeTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();

            byteOut.write(block10Bytes, block10);

            InputTag __jsp_tag_3 = null;
            int __jsp_eval_3 = 0;

            if (__jsp_tag_3 == null) {
              __jsp_tag_3 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
            }

            __jsp_tag_3.setPageContext(pageContext);

            __jsp_tag_3.setParent(__jsp_tag_1);

            __jsp_tag_3.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.state", java.lang.String.class, "bean") );

            // State is limited to two characters, both in display width and in maxsize.
            __jsp_tag_3.setMaxsize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "maxsize") );

            __jsp_tag_3.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.defaultShippingAddress.state", java.lang.String.class, "beanvalue") );

            __jsp_tag_3.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "size") );

            __jsp_tag_3.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

            __jsp_tag_3.setRequired(true);

            _activeTag = __jsp_tag_3;
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_3);
              return;
            }
            _activeTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();

            byteOut.write(block11Bytes, block11);

            InputTag __jsp_tag_4 = null;
            int __jsp_eval_4 = 0;

            if (__jsp_tag_4 == null) {
              __jsp_tag_4 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
            }

            __jsp_tag_4.setPageContext(pageContext);

            __jsp_tag_4.setParent(__jsp_tag_1);

            __jsp_tag_4.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.postalCode", java.lang.String.class, "bean") );

            __jsp_tag_4.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.defaultShippingAddress.postalCode", java.lang.String.class, "beanvalue") );

            __jsp_tag_4.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size") );

            __jsp_tag_4.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

            __jsp_tag_4.setRequired(true);

            _activeTag = __jsp_tag_4;
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_4);
              return;
            }
            _activeTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();

            byteOut.write(block12Bytes, block12);

            // Country goes back to a helper and, unlike city, state and postal code, is not marked
            // required.
            if (countryField(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block13Bytes, block13);

            // Hidden fields for the success and error URLs are written before the submit button,
            // inside the same form.
            if (successUrlField(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block0Bytes, block0);

            if (errorUrlField(request, response, pageContext, _activeTag, __jsp_tag_1))
              return;
            byteOut.write(block0Bytes, block0);

            InputTag __jsp_tag_5 = null;
            int __jsp_eval_5 = 0;

            if (__jsp_tag_5 == null) {
              __jsp_tag_5 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }

            __jsp_tag_5.setPageContext(pageContext);

            __jsp_tag_5.setParent(__jsp_tag_1);

            // The submit input binds to newHardgoodShippingGroup on the form handler.
            __jsp_tag_5.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroup", java.lang.String.class, "bean") );

            // Priority -10 is below the default of the other inputs, so the form handler processes
            // the field values before this submit's handler runs.
            __jsp_tag_5.setPriority(-10);

            __jsp_tag_5.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "type") );

// The button label is set through BeanUtils.doComplex rather than through a typed setter as the
// other attributes are.
weblogic.servlet.jsp.BeanUtils.doComplex(__jsp_tag_5, "value", "Create HardgoodShippingGroup", request, null);


            _activeTag = __jsp_tag_5;
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag_5);
              return;
            }
            _activeTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();

            byteOut.write(block1Bytes, block1);

          }
          // The form tag closes after its body. A SKIP_PAGE here releases the form tag and the
          // page tag above it.
          if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return;
          }
          _activeTag = __jsp_tag_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
          __jsp_tag_1.release();
          byteOut.write(block14Bytes, block14);

        }
        // A SKIP_PAGE from the page tag sets __jsp_skipPage_0 before returning; the return still
        // runs the finally block below, which reads that flag.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          __jsp_skipPage_0 = true;
          return;
        }
      _activeTag = __jsp_tag_0.getParent();
      } catch (Throwable t) {
        // the page tag handles errors raised in its body
        __jsp_tag_0.doCatch(t);
      } finally {
        // The finally block runs on every exit from the page tag's try, including the early
        // returns taken when a helper or inline tag reports SKIP_PAGE.
        __jsp_tag_0.doFinally();
        // Both branches end with preDestroy and release of the page tag; _releaseTags reaches it
        // as the first and only link, because its parent is null.
        if (__jsp_skipPage_0 == true) {
          _releaseTags(pageContext, __jsp_tag_0);
        } else {
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
          __jsp_tag_0.release();
        }
      }


      // These trailing writes run only when the page tag's block completed or doCatch returned
      // normally.
      byteOut.write(block0Bytes, block0);

      byteOut.write(block0Bytes, block0);

    } catch (Throwable error) {
      // SkipPageException ends the request quietly, keeping whatever was already written.
      if (error instanceof SkipPageException) return;
      // Pops nested body writers until the original writer is current again, so the error output
      // goes to the response writer.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      // Releases from the innermost handler recorded in _activeTag upward; when it is null,
      // nothing is released.
      _releaseTags(pageContext, _activeTag);
      // Hands the error to the container's page-exception handling; no error page URL was given to
      // getPageContext.
      pageContext.handlePageException(error);
    }
  }

  /**
   * Runs an ImportBeanTag for the form handler component under the page tag. It returns true only
   * when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors, so that
   * _jspService returns at once.
   */
  private boolean importCreateHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    ImportBeanTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    __jsp_tag_0.setPageContext(pageContext);

// parent arrives as a generic JspTag, so the link is set through
// JspRuntimeUtils.setParentForClassicTag rather than Tag.setParent.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);


    __jsp_tag_0.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CreateHardgoodShippingGroupFormHandler", java.lang.String.class, "bean") );

    _activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // An import has no body here; this check only enforces the classic Tag contract on the value
    // returned.
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the release walk starts at this tag and continues through the page tag passed
    // in as parent.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    // false tells the caller to carry on with the next markup block.
    return false;
  }

  /**
   * Follows the same cycle as importCreateHandler, for the profile component. It must run before
   * any field whose beanvalue starts with Profile.
   */
  private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    ImportBeanTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);


    __jsp_tag_1.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean") );

    _activeTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Renders the nickname text input, bound to hardgoodShippingGroupName on the form handler.
   * Unlike the address fields, it takes no beanvalue from the profile.
   */
  private boolean nicknameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);


    __jsp_tag_2.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroupName", java.lang.String.class, "bean") );

    __jsp_tag_2.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size") );

    __jsp_tag_2.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

// The value attribute goes through BeanUtils.doComplex, unlike the typed setters above.
weblogic.servlet.jsp.BeanUtils.doComplex(__jsp_tag_2, "value", "", request, null);


    _activeTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // A true return passes SKIP_PAGE on to _jspService, which returns without writing the next
    // label.
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    _activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Renders the first-name input, bound to firstName of the shipping address and prefilled from
   * the top-level profile firstName rather than from the default shipping address.
   */
  private boolean firstNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);


    __jsp_tag_3.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.firstName", java.lang.String.class, "bean") );

    __jsp_tag_3.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName", java.lang.String.class, "beanvalue") );

    __jsp_tag_3.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size") );

    __jsp_tag_3.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

    _activeTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    _activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Follows the same pattern for middleName, again prefilled from a top-level profile property.
   */
  private boolean middleNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);


    __jsp_tag_4.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.middleName", java.lang.String.class, "bean") );

    __jsp_tag_4.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.middleName", java.lang.String.class, "beanvalue") );

    __jsp_tag_4.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size") );

    __jsp_tag_4.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

    _activeTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    _activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Follows the same pattern for lastName; the three name helpers differ only in their property
   * names.
   */
  private boolean lastNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);


    __jsp_tag_5.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.lastName", java.lang.String.class, "bean") );

    __jsp_tag_5.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName", java.lang.String.class, "beanvalue") );

    __jsp_tag_5.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size") );

    __jsp_tag_5.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

    _activeTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Renders the first address line, prefilled from the profile's default shipping address, as are
   * address2, city, state, postal code and country.
   */
  private boolean address1Field(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);


    __jsp_tag_6.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address1", java.lang.String.class, "bean") );

    __jsp_tag_6.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.defaultShippingAddress.address1", java.lang.String.class, "beanvalue") );

    __jsp_tag_6.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size") );

    __jsp_tag_6.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

    _activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Renders the second address line. Like every helper field, it is not marked required, since no
   * helper calls setRequired.
   */
  private boolean address2Field(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);


    __jsp_tag_7.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address2", java.lang.String.class, "bean") );

    __jsp_tag_7.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.defaultShippingAddress.address2", java.lang.String.class, "beanvalue") );

    __jsp_tag_7.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size") );

    __jsp_tag_7.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

    _activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Renders the country input, 10 characters wide like postal code, prefilled from the default
   * shipping address.
   */
  private boolean countryField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);


    __jsp_tag_8.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.country", java.lang.String.class, "bean") );

    __jsp_tag_8.setBeanvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.defaultShippingAddress.country", java.lang.String.class, "beanvalue") );

    __jsp_tag_8.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size") );

    __jsp_tag_8.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type") );

    _activeTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    _activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Renders a hidden input that sets newHardgoodShippingGroupSuccessURL on the form handler to a
   * fixed relative URL; it shows no visible control.
   */
  private boolean successUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);


    __jsp_tag_9.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupSuccessURL", java.lang.String.class, "bean") );

    __jsp_tag_9.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type") );

weblogic.servlet.jsp.BeanUtils.doComplex(__jsp_tag_9, "value", "shipping.jsp?init=false", request, null);


    _activeTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Renders a hidden input for newHardgoodShippingGroupErrorURL, written after the success URL and
   * before the submit button.
   */
  private boolean errorUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;


    InputTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);


    __jsp_tag_10.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupErrorURL", java.lang.String.class, "bean") );

    __jsp_tag_10.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type") );

weblogic.servlet.jsp.BeanUtils.doComplex(__jsp_tag_10, "value", "shipping.jsp?init=false", request, null);


    _activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // As in every helper, SKIP_PAGE releases this tag, the form tag and the page tag, then reports
    // true.
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    _activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    // Returns false on the normal path, after this handler alone has been released.
    return false;
  }
}
