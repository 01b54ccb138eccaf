/*
 * Serves an HTML form whose inputs are bound to properties of the
 * CreateElectronicShippingGroupFormHandler component: a nickname field, an email field prefilled
 * from the profile, hidden success and error URLs, and a submit button. _jspService writes fixed
 * text blocks in page order and takes each tag handler through inject, start, end and release. The
 * two bean imports and the four non-submit inputs are split into helper methods; each returns true
 * when its tag asks to skip the rest of the page, and the caller then returns at once. The outer
 * page tag wraps all the other tags, so its doCatch and doFinally see any failure from them.
 * _isStale and _staticIsStale report whether the checker considers the page resource stale.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the email input form for a new electronic shipping group.
 */
public final class __electronic_sg extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and each ancestor reached through getParent, for paths where rendering stops
   * early or fails and the open chain must not keep live handlers. Classic Tag handlers get
   * preDestroy and release; SimpleTag handlers get preDestroy and are only stepped past. A null
   * start tag makes the loop do nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walk up the tag hierarchy, releasing each tag handler.
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent link is read before release, since release may reset the handler's state.
        t = ((Tag)t).getParent();

        // A failure is swallowed so that one bad release does not leave the ancestors above it
        // unreleased.
        try {
          tmp.release();
        }
        catch (Exception ex) {
          // Run over the rest of the release list if release fails on a given tag.
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /* (non-Javadoc)
   * @see weblogic.servlet.jsp.StaleIndicator#_isStale()
   */
  public boolean _isStale() {
    // The cast works only where the servlet context also implements StaleChecker; anywhere else it
    // throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path together with fixed values kept in this class; the result is exactly
    // what the checker reports for that resource.
    if (checker.isResourceStale("/electronic_sg.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless _getBytes fails. It must be declared above the byte-array constants because
   * static initializers run top to bottom: placed after them, its "= true" would overwrite a false
   * set while they were being initialized.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the byte-array constants, because _getBytes reads it during their
   * initialization; read while still null, getBytes would throw NullPointerException rather than
   * UnsupportedEncodingException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String NEWLINE = "\n";
  /**
   * Encodes a text block as ISO-8859-1. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk. ISO-8859-1 is one of the charsets every Java platform must support, so this
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes, and every write passes
   * both, so the ByteWriter can pick between the pre-encoded bytes and the text according to what
   * setInitCharacterEncoding told it.
   */
  private static final byte[] NEWLINE_BYTES = _getBytes(NEWLINE);
  private static final String DOUBLE_NEWLINE = "\n\n";
  private static final byte[] DOUBLE_NEWLINE_BYTES = _getBytes(DOUBLE_NEWLINE);
  /**
   * Heading written just before the form opens.
   */
  private static final String FORM_HEADER = "\n\n<hr>\nEnter new email address for ElectronicShippingGroup\n\n";
  private static final byte[] FORM_HEADER_BYTES = _getBytes(FORM_HEADER);
  private static final String NICKNAME_LABEL = "\n\nShippingGroup NickName:";
  private static final byte[] NICKNAME_LABEL_BYTES = _getBytes(NICKNAME_LABEL);
  private static final String EMAIL_LABEL = "\n<br>Email Address:";
  private static final byte[] EMAIL_LABEL_BYTES = _getBytes(EMAIL_LABEL);
  private static final String BR_NEWLINE = "\n\n<br>\n";
  private static final byte[] BR_NEWLINE_BYTES = _getBytes(BR_NEWLINE);
  /**
   * Closes body and html after the form and its page tag have ended.
   */
  private static final String FOOTER = "\n</body>\n</html>\n\n\n";
  private static final byte[] FOOTER_BYTES = _getBytes(FOOTER);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;

    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Relies on the container's page writer being a ByteWriter; the byte-and-String writes below
    // need that type.
    ByteWriter bodyWriter = (ByteWriter)out;
    // Gives the writer the encoding of the byte blocks and whether they were encoded successfully.
    bodyWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed later back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, so one exists before any tag runs.
    request.getSession(true);
    // Tracks the innermost open tag, so the outer catch knows where to start releasing.
    JspTag currentTag = null;

    try {
      bodyWriter.write(NEWLINE_BYTES, NEWLINE);
      /* Tag: atg.taglib.dspjsp.PageTag */
      PageTag pageTag = null;
      int pageTagResult = Tag.SKIP_BODY;
      // Set only when the page tag's end asks to skip the page; the finally block uses it to
      // choose a chain walk over a single release.
      boolean skipPage = false;
      if (pageTag == null) {
        // Acquire the Tag Handler
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext,pageTag);
      }
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      try {
        try {
          currentTag = pageTag;
          pageTagResult = pageTag.doStartTag();
          if (pageTagResult != Tag.SKIP_BODY) {
            // None of these tags implements BodyTag, so a buffered body is refused with
            // JspTagException; any other non-skip result writes the body straight to the page
            // writer.
            if (pageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                                        "atg.taglib.dspjsp.PageTag does not implement BodyTag," +
                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bodyWriter.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
            // The bean imports come before the form because the inputs later name the handler and
            // the Profile by the short names these imports bring in. Returning here still runs the
            // finally below, so the page tag gets doFinally and release.
            if (this.renderBeanImport(request, response, pageContext, currentTag, 
            pageTag)) {
              return;
            }
            bodyWriter.write(NEWLINE_BYTES, NEWLINE);
            if (this.renderProfileImport(request, response, pageContext, currentTag, 
            pageTag)) {
              return;
            }
            bodyWriter.write(FORM_HEADER_BYTES, FORM_HEADER);
            /* Tag: atg.taglib.dspjsp.DSPFormTag */
            DSPFormTag formTag = null;
            int formTagResult = Tag.SKIP_BODY;
            if (formTag == null) {
              // Acquire the Tag Handler
              formTag = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext,formTag);
            }
            // The form posts back to electronic_sg.jsp, so a submission returns to this same page.
            formTag.setPageContext(pageContext);
            formTag.setParent(pageTag);
            // Get the value of the tag attribute.
            formTag
              .setAction((java.lang.String)
            JspRuntimeUtils.convertType("electronic_sg.jsp",
              java.lang.String.class, 
            "action"));
            // Get the value of the tag attribute.
            formTag
              .setMethod((java.lang.String)
            JspRuntimeUtils.convertType("post",
              java.lang.String.class, 
            "method"));
            currentTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "atg.taglib.dspjsp.DSPFormTag does not implement BodyTag," +
                                          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Each label is written directly before its input. A true result from a helper means
              // that input's end tag asked to skip the page.
              bodyWriter.write(NICKNAME_LABEL_BYTES, NICKNAME_LABEL);
              if (this.renderNameInput(request, 
              response, pageContext, 
              currentTag, 
              formTag)) {
                return;
              }
              bodyWriter.write(EMAIL_LABEL_BYTES, EMAIL_LABEL);
              if (this.renderEmailInput(request, 
              response, pageContext, 
              currentTag, 
              formTag)) {
                return;
              }
              bodyWriter.write(BR_NEWLINE_BYTES, BR_NEWLINE);
              if (this.renderSuccessUrl(request, 
              response, pageContext, 
              currentTag, 
              formTag)) {
                return;
              }
              bodyWriter.write(NEWLINE_BYTES, NEWLINE);
              if (this.renderErrorUrl(request, 
              response, pageContext, 
              currentTag, 
              formTag)) {
                return;
              }
              bodyWriter.write(NEWLINE_BYTES, NEWLINE);
              /* Tag: atg.taglib.dspjsp.InputTag */
              InputTag submitTag = null;
              // The submit button is built inline, not in a helper, and its value attribute is set
              // through BeanUtils.doComplex with the request, not a typed setter.
              int submitTagResult = Tag.SKIP_BODY;
              if (submitTag == null) {
                // Acquire the Tag Handler
                submitTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext,submitTag);
              }
              submitTag.setPageContext(pageContext);
              // It is bound to the handler's newElectronicShippingGroup property with priority
              // -10. This ranks it below the other inputs, which set no priority, so it is handled
              // after the nickname, email and URL values have been applied.
              submitTag.setParent(formTag);
              // Get the value of the tag attribute.
              submitTag
                .setBean((java.lang.String)
              JspRuntimeUtils.convertType("CreateElectronicShippingGroupFormHandler.newElectronicShippingGroup",
                java.lang.String.class, 
              "bean"));
              // Get the value of the tag attribute.
              submitTag.setPriority(-10);
              // Get the value of the tag attribute.
              submitTag
                .setType((java.lang.String)
              JspRuntimeUtils.convertType("submit",
                java.lang.String.class, 
              "type"));
              // Get the value of the tag attribute.
              BeanUtils.doComplex(submitTag, 
                                  "value", 
                                  "Create ElectronicShippingGroup", request, 
                                  null);
              currentTag = submitTag;
              submitTagResult = submitTag.doStartTag();
              if (submitTagResult != Tag.SKIP_BODY) {
                if (submitTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                                            "atg.taglib.dspjsp.InputTag does not implement BodyTag," +
                                            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // On SKIP_PAGE, releases the submit tag and its ancestors and stops rendering.
              if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitTag);
                return;
              }
              // On the normal path, only the submit tag is released, and the form tag becomes the
              // current tag again.
              currentTag = submitTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,submitTag);
              submitTag.release();
              bodyWriter.write(DOUBLE_NEWLINE_BYTES, DOUBLE_NEWLINE);
            }
            // The form tag's end is reached even when its start returned SKIP_BODY, so the form is
            // always closed through doEndTag.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formTag);
            formTag.release();
            bodyWriter.write(FOOTER_BYTES, FOOTER);
          }

          // The page tag's end is checked even when its body was skipped; SKIP_PAGE sets skipPage
          // so the finally block releases the tag through the chain walk.
          if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage = true;
            return;
          }
          currentTag = pageTag.getParent();
        } catch (Throwable t) {
          // Any Throwable from the nested tags, including the JspTagException above, goes to the
          // page tag's doCatch. Whether it propagates further depends on PageTag.
          pageTag.doCatch(t);
        }
      } finally {
        pageTag.doFinally();
        // Release order: doFinally runs first, then either a single preDestroy-and-release or,
        // after a skipped page, the walk up from the page tag.
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext,pageTag);
          pageTag.release();
        }
        else {
          _releaseTags(pageContext, pageTag);
        }
      }
      // These two trailing newlines are written only when rendering did not return early.
      bodyWriter.write(NEWLINE_BYTES, NEWLINE);
      bodyWriter.write(NEWLINE_BYTES, NEWLINE);
    }
    catch (Throwable ex) {
      // A SkipPageException ends the request quietly, with no error handling.
      if(ex instanceof SkipPageException)
          return;

      // Unwinds any pushed body writers until the page writer is current again, so the error
      // output goes to the real response writer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // Releases from the innermost tracked tag upward before the context handles the exception.
      _releaseTags(pageContext, currentTag);
      pageContext.handlePageException(ex);
    }
  }

  /**
   * Imports the CreateElectronicShippingGroupFormHandler component under the page tag. It returns
   * true only when the import tag's end asks to skip the page, having already released that tag's
   * chain; otherwise it releases the tag and returns false.
   */
  private boolean renderBeanImport(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    /* Tag: atg.taglib.dspjsp.ImportBeanTag */
    ImportBeanTag importTag = null;
    int importTagResult = Tag.SKIP_BODY;
    if (importTag == null) {
      // Acquire the Tag Handler
      importTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,importTag);
    }
    importTag.setPageContext(pageContext);
    // The parent arrives as a JspTag, which may not be a classic Tag, so it is attached through
    // the runtime helper rather than Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(importTag, parent);
    // Get the value of the tag attribute.
    importTag
      .setBean((java.lang.String)
    JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CreateElectronicShippingGroupFormHandler",
      java.lang.String.class, 
    "bean"));
    currentTag = importTag;
    importTagResult = importTag.doStartTag();
    if (importTagResult != Tag.SKIP_BODY) {
      if (importTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the walk releases this tag and then continues into the parent chain passed in.
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, importTag);
      return true;
    }
    currentTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,importTag);
    importTag.release();
    return false;
  }

  /**
   * Imports the Profile component in the same way as renderBeanImport; the email input later reads
   * Profile.email. The return value has the same meaning: true means the page must stop.
   */
  private boolean renderProfileImport(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    /* Tag: atg.taglib.dspjsp.ImportBeanTag */
    ImportBeanTag importTag = null;
    int importTagResult = Tag.SKIP_BODY;
    if (importTag == null) {
      // Acquire the Tag Handler
      importTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,importTag);
    }
    importTag.setPageContext(pageContext);
    // Same parent handling as the other import, since the caller passes the page tag as a JspTag.
    JspRuntimeUtils.setParentForClassicTag(importTag, parent);
    // Get the value of the tag attribute.
    importTag
      .setBean((java.lang.String)
    JspRuntimeUtils.convertType("/atg/userprofiling/Profile",
      java.lang.String.class, 
    "bean"));
    currentTag = importTag;
    importTagResult = importTag.doStartTag();
    if (importTagResult != Tag.SKIP_BODY) {
      if (importTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, importTag);
      return true;
    }
    currentTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,importTag);
    importTag.release();
    return false;
  }

  /**
   * Renders a 30-character text field bound to the handler's electronicShippingGroupName property.
   * It returns true only when the input's end asks to skip the page.
   */
  private boolean renderNameInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    /* Tag: atg.taglib.dspjsp.InputTag */
    InputTag inputTag = null;
    int inputTagResult = Tag.SKIP_BODY;
    if (inputTag == null) {
      // Acquire the Tag Handler
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
    // Get the value of the tag attribute.
    inputTag
      .setBean((java.lang.String)
    JspRuntimeUtils.convertType("CreateElectronicShippingGroupFormHandler.electronicShippingGroupName",
      java.lang.String.class, 
    "bean"));
    // Get the value of the tag attribute.
    inputTag
      .setSize((java.lang.String)
    JspRuntimeUtils.convertType("30",
      java.lang.String.class, 
    "size"));
    // Get the value of the tag attribute.
    inputTag
      .setType((java.lang.String)
    JspRuntimeUtils.convertType("text",
      java.lang.String.class, 
    "type"));
    currentTag = inputTag;
    inputTagResult = inputTag.doStartTag();
    if (inputTagResult != Tag.SKIP_BODY) {
      if (inputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On the normal path the input is released here, and the caller writes the email label next.
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }
    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Renders a 30-character text field that submits into the handler's emailAddress property. Its
   * beanvalue points at Profile.email, so the field starts with the profile's email address. It
   * returns true only on a skip-page end.
   */
  private boolean renderEmailInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    /* Tag: atg.taglib.dspjsp.InputTag */
    InputTag inputTag = null;
    int inputTagResult = Tag.SKIP_BODY;
    if (inputTag == null) {
      // Acquire the Tag Handler
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
    // Get the value of the tag attribute.
    inputTag
      .setBean((java.lang.String)
    JspRuntimeUtils.convertType("CreateElectronicShippingGroupFormHandler.emailAddress",
      java.lang.String.class, 
    "bean"));
    // Get the value of the tag attribute.
    inputTag
      .setBeanvalue((java.lang.String)
    JspRuntimeUtils.convertType("Profile.email",
      java.lang.String.class, 
    "beanvalue"));
    // Get the value of the tag attribute.
    inputTag
      .setSize((java.lang.String)
    JspRuntimeUtils.convertType("30",
      java.lang.String.class, 
    "size"));
    // Get the value of the tag attribute.
    inputTag
      .setType((java.lang.String)
    JspRuntimeUtils.convertType("text",
      java.lang.String.class, 
    "type"));
    currentTag = inputTag;
    inputTagResult = inputTag.doStartTag();
    if (inputTagResult != Tag.SKIP_BODY) {
      if (inputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A skip-page result from this input also stops the hidden URL fields and the submit button
    // from being written.
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }
    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Renders a hidden field that sets the handler's newElectronicShippingGroupSuccessURL to
   * shipping.jsp?init=false. Like the submit button's value, this value goes through
   * BeanUtils.doComplex. It returns true only on a skip-page end.
   */
  private boolean renderSuccessUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    /* Tag: atg.taglib.dspjsp.InputTag */
    InputTag inputTag = null;
    int inputTagResult = Tag.SKIP_BODY;
    if (inputTag == null) {
      // Acquire the Tag Handler
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
    // Get the value of the tag attribute.
    inputTag
      .setBean((java.lang.String)
    JspRuntimeUtils.convertType("CreateElectronicShippingGroupFormHandler.newElectronicShippingGroupSuccessURL",
      java.lang.String.class, 
    "bean"));
    // Get the value of the tag attribute.
    inputTag
      .setType((java.lang.String)
    JspRuntimeUtils.convertType("hidden",
      java.lang.String.class, 
    "type"));
    // Get the value of the tag attribute.
    BeanUtils.doComplex(inputTag, 
                        "value", 
                        "shipping.jsp?init=false", request, 
                        null);
    currentTag = inputTag;
    inputTagResult = inputTag.doStartTag();
    if (inputTagResult != Tag.SKIP_BODY) {
      if (inputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }
    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Renders a hidden field for newElectronicShippingGroupErrorURL. It carries the same
   * shipping.jsp?init=false value as the success field, so both outcomes name the same page. It
   * returns true only on a skip-page end.
   */
  private boolean renderErrorUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    /* Tag: atg.taglib.dspjsp.InputTag */
    InputTag inputTag = null;
    int inputTagResult = Tag.SKIP_BODY;
    if (inputTag == null) {
      // Acquire the Tag Handler
      inputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext,inputTag);
    }
    inputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
    // Get the value of the tag attribute.
    inputTag
      .setBean((java.lang.String)
    JspRuntimeUtils.convertType("CreateElectronicShippingGroupFormHandler.newElectronicShippingGroupErrorURL",
      java.lang.String.class, 
    "bean"));
    // Get the value of the tag attribute.
    inputTag
      .setType((java.lang.String)
    JspRuntimeUtils.convertType("hidden",
      java.lang.String.class, 
    "type"));
    // Get the value of the tag attribute.
    BeanUtils.doComplex(inputTag, 
                        "value", 
                        "shipping.jsp?init=false", request, 
                        null);
    currentTag = inputTag;
    inputTagResult = inputTag.doStartTag();
    if (inputTagResult != Tag.SKIP_BODY) {
      if (inputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // After this input the caller builds the submit button, which is the last tag inside the form.
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }
    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,inputTag);
    inputTag.release();
    return false;
  }

}
