/*
 * Serves one HTML page per request: _jspService writes fixed text blocks and drives a fixed
 * sequence of DSP tags under a single PageTag. It imports the Profile and
 * ExpressCheckoutFormHandler beans, shows the default shipping and billing addresses through
 * display_address.jsp along with the default carrier and card details, and ends with a POST form.
 * Every tag goes through the same order of calls: build, inject and post-construct through the
 * shared AnnotationHelper, set page context and parent, start, end, pre-destroy and release. Each
 * private helper wraps one tag and returns true only when that tag's doEndTag asks to skip the
 * page, and each caller then returns at once. _jspInit must run before any tag is built, because
 * it sets the helper that every tag uses.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the express checkout page: shows the profile's default shipping address, carrier, card
 * and billing address, then a form that posts back to this page.
 */
public final class _exp_5F_checkout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returns the tag library descriptor list filled in by the static block below, and gives back
   * the same array object on every call.
   */
  public String[] getDependants()
  {
    return com.ibm._jsp._exp_5F_checkout.dependants;
  }

  /**
   * Reports the classVersion string, which nothing in this class reassigns.
   */
  public String getVersionInformation()
  {
    return com.ibm._jsp._exp_5F_checkout.classVersion;
  }

  /**
   * Always false, because debugClassFile is never assigned anywhere else in this class.
   */
  public boolean isDebugClassFile() {
    return com.ibm._jsp._exp_5F_checkout.debugClassFile;
  }

  /**
   * One factory shared by all requests. _jspInit uses it for the expression factory, and
   * _jspService uses it to obtain and release each request's PageContext.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Has one entry, the DSP tag library descriptor the page depends on, set once when the class
   * loads.
   */
  private static String[] dependants = new String[1];
  static
  {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; }

  /**
   * Null until _jspInit runs. Every tag in the page is passed through it for injection,
   * post-construct and pre-destroy, so building a tag before init would fail on the null helper.
   */
  private AnnotationHelper iaHelper = null;

  private static String classVersion = new String("7.0.0.17");
  private static boolean debugClassFile = false;
  /**
   * Set only at the end of _jspInit. _jspService checks it so that init runs on the first request
   * if the container has not already called it.
   */
  private boolean isJspInited = false;

  /**
   * Fixed text blocks are converted to char arrays once at class load, so each request can write
   * them straight to the JspWriter.
   */
  private static final char[] newline = "\n"
    .toCharArray();
  private static final char[] newlines2 = "\n\n"
    .toCharArray();

  /**
   * Intro text and the Shipping Information heading, written only after both beans have been
   * imported.
   */
  private static final char[] shippingInfoText = "\n\nThe ExpressCheckoutFormHandler is used to expedite the checking out of an Order. This\nsupports creating a maximum of one Profile derived HardgoodShippingGroup and one Profile derived\nCreditCard, followed by committing the Order.\n\n<p><b>Shipping Information</b>\n<br>"
    .toCharArray();
  private static final char[] shippingMethodText = "\n\n<p><b>Shipping Method</b>\n<br>"
    .toCharArray();
  private static final char[] billingInfoText = "\n\n<p><b>Billing Information</b>\n<br>"
    .toCharArray();
  private static final char[] billingAddressText = "\n\n<p><b>Billing Address</b>\n<br>"
    .toCharArray();
  /**
   * errorListStart and errorListEnd wrap the ErrorMessageForEach output in a red, bold UL.
   * errorItemStart opens each LI, and the whitespace arrays around it pad the nested tags.
   */
  private static final char[] errorListStart = "\n  <font color=cc0000><STRONG><UL>\n    "
    .toCharArray();

  private static final char[] errorItemLead = "\n      "
    .toCharArray();

  private static final char[] errorItemStart = "\n\t<LI> "
    .toCharArray();

  private static final char[] errorItemIndent = "\n    "
    .toCharArray();

  private static final char[] errorListEnd = "\n    </UL></STRONG></font>\n"
    .toCharArray();

  private static final char[] newlines3 = "\n\n\n"
    .toCharArray();

  private ExpressionFactory elExpressionFactory = null;
  private static ProtectedFunctionMapper fnMap = null;

  /**
   * Caches the EL expression factory and the servlet context's annotation helper, then sets the
   * flag. Because the flag comes last, an exception in either lookup leaves it false, and the next
   * request tries init again.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = jspFactory
      .getJspApplicationContext(getServletConfig()
      .getServletContext())
      .getExpressionFactory();
    this.iaHelper = AnnotationHelperManager.getInstance(
      getServletConfig().getServletContext()).getAnnotationHelper();

    this.isJspInited = true;
  }

  /**
   * Builds one PageContext for the request and renders the page under a PageTag, returning early
   * whenever a nested tag ends with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;

    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs init lazily when the container has not already done so, because every tag setup below
    // needs iaHelper.
    if (!(this.isJspInited)) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // No error page, a session is required, and the buffer is 8192 characters with autoflush.
      // The buffer is what lets the outer catch discard partial output before reporting an error.
      pageContext = jspFactory.getPageContext(this, request, 
        response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so error handling can clear it even if out has since
      // been switched to a pushed body.
      _jspx_out = out;

      out.write(newline);

      PageTag pageTag = new PageTag();
      this.iaHelper.inject(pageTag);
      this.iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts BodyContent pushes made under the page tag. On an exception, the catch below pops
      // that many bodies before passing the error to the tag.
      int[] _jspx_push_body_count = new int[1];
      try
      {
        // A SKIP_BODY start result skips the whole page body, but doEndTag still runs
        // below.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(newlines2);

          // Both beans must be imported before any Profile or ExpressCheckoutFormHandler property
          // is read further down. A true result means the page was cut short.
          if (importProfileBean(pageTag, pageContext, _jspx_push_body_count)) {
            return;
          }

          out.write(newline);

          if (importCheckoutFormHandlerBean(pageTag, pageContext, _jspx_push_body_count)) {
            return;
          }

          out.write(shippingInfoText);

          // Shipping address: the get tag is given id pval0 and the bean
          // Profile.defaultShippingAddress. Its body reads back whatever is stored under that same
          // id and passes it to display_address.jsp as the address param.
          GetValueOfTag gettagchild = new GetValueOfTag();
          this.iaHelper.inject(gettagchild);
          this.iaHelper.doPostConstruct(gettagchild);
          gettagchild.setPageContext(pageContext);
          gettagchild.setParent(pageTag);
          gettagchild.setId("pval0");
          gettagchild.setBean("Profile.defaultShippingAddress");
          if (gettagchild.doStartTag() != Tag.SKIP_BODY) {
            Object tagparam1 = null;
            // findAttribute searches page, request, session and application scope, in that order,
            // for pval0.
            tagparam1 = pageContext.findAttribute("pval0");

            IncludeTag includetagchild = new IncludeTag();
            this.iaHelper.inject(includetagchild);
            this.iaHelper.doPostConstruct(includetagchild);
            includetagchild.setPageContext(pageContext);
            includetagchild.setParent(gettagchild);
            includetagchild.setPage("display_address.jsp");
            if (includetagchild.doStartTag() != Tag.SKIP_BODY) {
              // The param tag is the include tag's child, so display_address.jsp receives it as
              // address. Its start result is ignored and only its end result is checked.
              ParamTag paramtagchild = new ParamTag();
              this.iaHelper.inject(paramtagchild);
              this.iaHelper.doPostConstruct(paramtagchild);
              paramtagchild.setPageContext(pageContext);
              paramtagchild.setParent(includetagchild);
              paramtagchild.setName("address");
              paramtagchild.setValue(tagparam1);
              paramtagchild.doStartTag();
              // SKIP_PAGE from any nested tag ends the whole page here. The outer finally still
              // releases the page context.
              if (paramtagchild.doEndTag() == Tag.SKIP_PAGE) {
                this.iaHelper.doPreDestroy(paramtagchild);
                paramtagchild.release();
                return;
              }
              this.iaHelper.doPreDestroy(paramtagchild);
              paramtagchild.release();
            }

            if (includetagchild.doEndTag() == Tag.SKIP_PAGE) {
              this.iaHelper.doPreDestroy(includetagchild);
              includetagchild.release();
              return;
            }
            this.iaHelper.doPreDestroy(includetagchild);
            includetagchild.release();
          }

          // The get tag is ended only after the include has finished using the value read under
          // pval0.
          if (gettagchild.doEndTag() == Tag.SKIP_PAGE) {
            this.iaHelper.doPreDestroy(gettagchild);
            gettagchild.release();
            return;
          }
          this.iaHelper.doPreDestroy(gettagchild);
          gettagchild.release();
          out.write(shippingMethodText);

          // The carrier and card values print inline, each right after its heading or newline.
          if (valueOfDefaultCarrier(pageTag, pageContext, _jspx_push_body_count)) {
            return;
          }

          out.write(billingInfoText);

          if (valueOfCreditCardType(pageTag, pageContext, _jspx_push_body_count)) {
            return;
          }

          out.write(newline);

          if (valueOfCreditCardNumber(pageTag, pageContext, _jspx_push_body_count)) {
            return;
          }

          out.write(billingAddressText);

          // Billing address follows the same pattern as the shipping block: a fresh tag instance
          // with the same id pval0, this time reading Profile.defaultBillingAddress.
          GetValueOfTag billingGetTag = new GetValueOfTag();
          this.iaHelper.inject(billingGetTag);
          this.iaHelper.doPostConstruct(billingGetTag);
          billingGetTag.setPageContext(pageContext);
          billingGetTag.setParent(pageTag);
          billingGetTag.setId("pval0");
          billingGetTag.setBean("Profile.defaultBillingAddress");
          if (billingGetTag.doStartTag() != Tag.SKIP_BODY) {
            Object tagparam1 = null;
            tagparam1 = pageContext.findAttribute("pval0");

            IncludeTag includetagchild = new IncludeTag();
            this.iaHelper.inject(includetagchild);
            this.iaHelper.doPostConstruct(includetagchild);
            includetagchild.setPageContext(pageContext);
            includetagchild.setParent(billingGetTag);
            includetagchild.setPage("display_address.jsp");
            if (includetagchild.doStartTag() != Tag.SKIP_BODY) {
              ParamTag paramtagchild = new ParamTag();
              this.iaHelper.inject(paramtagchild);
              this.iaHelper.doPostConstruct(paramtagchild);
              paramtagchild.setPageContext(pageContext);
              paramtagchild.setParent(includetagchild);
              paramtagchild.setName("address");
              paramtagchild.setValue(tagparam1);
              paramtagchild.doStartTag();
              if (paramtagchild.doEndTag() == Tag.SKIP_PAGE) {
                this.iaHelper.doPreDestroy(paramtagchild);
                paramtagchild.release();
                return;
              }
              this.iaHelper.doPreDestroy(paramtagchild);
              paramtagchild.release();
            }

            if (includetagchild.doEndTag() == Tag.SKIP_PAGE) {
              this.iaHelper.doPreDestroy(includetagchild);
              includetagchild.release();
              return;
            }
            this.iaHelper.doPreDestroy(includetagchild);
            includetagchild.release();
          }

          if (billingGetTag.doEndTag() == Tag.SKIP_PAGE) {
            this.iaHelper.doPreDestroy(billingGetTag);
            billingGetTag.release();
            return;
          }
          this.iaHelper.doPreDestroy(billingGetTag);
          billingGetTag.release();
          out.write(newlines2);

          // The form is written last, so the error list and submit button appear beneath the
          // summary.
          if (checkoutForm(pageTag, pageContext, _jspx_push_body_count)) {
            return;
          }

          out.write(newlines3);
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here also skips the two
        // trailing newlines.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          this.iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable _t) {
        while (true) { if (_jspx_push_body_count[0]-- <= 0) break;
          out = pageContext.popBody();
        }
        // Any throwable from the body reaches the page tag's doCatch after pushed bodies are
        // popped, and doFinally runs in every case. What happens to the error after that is up to
        // doCatch.
        pageTag.doCatch(_t);
      } finally {
        pageTag.doFinally();
      }
      // Reached when doEndTag did not ask to skip, or when doCatch returned normally.
      this.iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(newline);
      out.write(newline);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is not reported. Any other
      // throwable discards buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    }
    finally
    {
      // Runs on every path, including the early returns inside the try, so each request's page
      // context is handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component so later tags can refer to it by the short name Profile, as in
   * Profile.defaultShippingAddress. Returns true only when the import tag ends with SKIP_PAGE.
   */
  private boolean importProfileBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importbeantag = new ImportBeanTag();
    this.iaHelper.inject(importbeantag);
    this.iaHelper.doPostConstruct(importbeantag);
    importbeantag.setPageContext(pageContext);
    importbeantag.setParent((Tag)parent);
    importbeantag.setBean("/atg/userprofiling/Profile");
    importbeantag.doStartTag();
    if (importbeantag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(importbeantag);
      importbeantag.release();
      return true;
    }this.iaHelper.doPreDestroy(importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Imports the form handler under the short name ExpressCheckoutFormHandler, which the form's
   * error block and inputs use. The return follows the same SKIP_PAGE rule.
   */
  private boolean importCheckoutFormHandlerBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag importbeantag = new ImportBeanTag();
    this.iaHelper.inject(importbeantag);
    this.iaHelper.doPostConstruct(importbeantag);
    importbeantag.setPageContext(pageContext);
    importbeantag.setParent((Tag)parent);
    importbeantag.setBean("/atg/commerce/order/purchase/ExpressCheckoutFormHandler");
    importbeantag.doStartTag();
    if (importbeantag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(importbeantag);
      importbeantag.release();
      return true;
    }this.iaHelper.doPreDestroy(importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Prints Profile.defaultCarrier at the current writer position.
   */
  private boolean valueOfDefaultCarrier(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueoftag = new ValueOfTag();
    this.iaHelper.inject(valueoftag);
    this.iaHelper.doPostConstruct(valueoftag);
    valueoftag.setPageContext(pageContext);
    valueoftag.setParent((Tag)parent);
    valueoftag.setBean("Profile.defaultCarrier");
    valueoftag.doStartTag();
    if (valueoftag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(valueoftag);
      valueoftag.release();
      return true;
    }this.iaHelper.doPreDestroy(valueoftag);
    valueoftag.release();
    return false;
  }

  /**
   * Prints the card type of the profile's default payment type.
   */
  private boolean valueOfCreditCardType(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueoftag = new ValueOfTag();
    this.iaHelper.inject(valueoftag);
    this.iaHelper.doPostConstruct(valueoftag);
    valueoftag.setPageContext(pageContext);
    valueoftag.setParent((Tag)parent);
    valueoftag.setBean("Profile.defaultPaymentType.creditCardType");
    valueoftag.doStartTag();
    if (valueoftag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(valueoftag);
      valueoftag.release();
      return true;
    }this.iaHelper.doPreDestroy(valueoftag);
    valueoftag.release();
    return false;
  }

  /**
   * Prints the default card number through the converter named creditcard rather than as the raw
   * property value.
   */
  private boolean valueOfCreditCardNumber(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueoftag = new ValueOfTag();
    this.iaHelper.inject(valueoftag);
    this.iaHelper.doPostConstruct(valueoftag);
    valueoftag.setPageContext(pageContext);
    valueoftag.setParent((Tag)parent);
    valueoftag.setBean("Profile.defaultPaymentType.creditCardNumber");

    valueoftag.setConverter("creditcard");
    valueoftag.doStartTag();
    if (valueoftag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(valueoftag);
      valueoftag.release();
      return true;
    }this.iaHelper.doPreDestroy(valueoftag);
    valueoftag.release();
    return false;
  }

  /**
   * Supplies the Switch droplet's value param from the handler's formError property.
   */
  private boolean switchErrorParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramtag = new ParamTag();
    this.iaHelper.inject(paramtag);
    this.iaHelper.doPostConstruct(paramtag);
    paramtag.setPageContext(pageContext);
    paramtag.setParent((Tag)parent);
    paramtag.setBean("ExpressCheckoutFormHandler.formError");
    paramtag.setName("value");
    paramtag.doStartTag();
    if (paramtag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(paramtag);
      paramtag.release();
      return true;
    }this.iaHelper.doPreDestroy(paramtag);
    paramtag.release();
    return false;
  }

  /**
   * Supplies ErrorMessageForEach's exceptions param from the handler's formExceptions property.
   */
  private boolean formExceptionsParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag paramtag = new ParamTag();
    this.iaHelper.inject(paramtag);
    this.iaHelper.doPostConstruct(paramtag);
    paramtag.setPageContext(pageContext);
    paramtag.setParent((Tag)parent);
    paramtag.setBean("ExpressCheckoutFormHandler.formExceptions");
    paramtag.setName("exceptions");
    paramtag.doStartTag();
    if (paramtag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(paramtag);
      paramtag.release();
      return true;
    }this.iaHelper.doPreDestroy(paramtag);
    paramtag.release();
    return false;
  }

  /**
   * Prints the message param that is set for the current pass of the output oparam.
   */
  private boolean errorMessageValueOf(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag valueoftag = new ValueOfTag();
    this.iaHelper.inject(valueoftag);
    this.iaHelper.doPostConstruct(valueoftag);
    valueoftag.setPageContext(pageContext);
    valueoftag.setParent((Tag)parent);
    valueoftag.setParam("message");
    valueoftag.doStartTag();
    if (valueoftag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(valueoftag);
      valueoftag.release();
      return true;
    }this.iaHelper.doPreDestroy(valueoftag);
    valueoftag.release();
    return false;
  }

  /**
   * The output oparam of ErrorMessageForEach. Each time its body is evaluated, it writes one LI
   * holding the current message.
   */
  private boolean errorOutputOparam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    // The writer is fetched here rather than passed in by the caller. If the droplet buffered its
    // body, this means the text lands in the droplet's pushed BodyContent.
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag = new OparamTag();
    this.iaHelper.inject(oparamtag);
    this.iaHelper.doPostConstruct(oparamtag);
    oparamtag.setPageContext(pageContext);
    oparamtag.setParent((Tag)parent);
    oparamtag.setName("output");
    if (oparamtag.doStartTag() != Tag.SKIP_BODY) {
      out.write(errorItemStart);
      if (errorMessageValueOf(oparamtag, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(errorItemLead);
    }if (oparamtag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(oparamtag);
      oparamtag.release();
      return true;
    }this.iaHelper.doPreDestroy(oparamtag);
    oparamtag.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach with the form exceptions and the output oparam as its body. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean errorMessageDroplet(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    this.iaHelper.inject(dropletTag);
    this.iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag)parent);
    dropletTag.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] _jspx_push_body_count_droplet = new int[1];
    try
    {
      // EVAL_BODY_BUFFERED buffers the body into a pushed BodyContent and counts the push.
      // EVAL_BODY_INCLUDE writes straight to the current writer.
      int _jspx_eval_droplet = dropletTag.doStartTag();
      if (_jspx_eval_droplet != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet != Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces the page's current writer, so the popBody after the loop is needed
          // before any outer text is written.
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet[0] += 1;
          dropletTag.setBodyContent((BodyContent)out);
          dropletTag.doInitBody();
        }

        do
        {
          out.write(errorItemLead);

          if (formExceptionsParam(dropletTag, pageContext, _jspx_push_body_count_droplet)) {
            return true;
          }

          out.write(errorItemLead);

          if (errorOutputOparam(dropletTag, pageContext, _jspx_push_body_count_droplet)) {
            return true;
          }

          out.write(errorItemIndent);
        }
        while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (_jspx_eval_droplet != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_droplet[0] -= 1;
      }if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        this.iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _t) {
      while (true) { if (_jspx_push_body_count_droplet[0]-- <= 0) break;
        pageContext.popBody(); }
      // On error, pops every body pushed here so outer writers are restored, then passes the
      // throwable to the droplet's doCatch. doFinally runs afterwards either way.
      dropletTag.doCatch(_t);
    } finally {
      dropletTag.doFinally();
    }

    this.iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * The Switch droplet's branch named true. It wraps the error droplet in the red UL markup,
   * opening the list before the droplet and closing it after.
   */
  private boolean trueOparam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag = new OparamTag();
    this.iaHelper.inject(oparamtag);
    this.iaHelper.doPostConstruct(oparamtag);
    oparamtag.setPageContext(pageContext);
    oparamtag.setParent((Tag)parent);
    oparamtag.setName("true");
    if (oparamtag.doStartTag() != Tag.SKIP_BODY) {
      out.write(errorListStart);
      if (errorMessageDroplet(oparamtag, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(errorListEnd);
    }if (oparamtag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(oparamtag);
      oparamtag.release();
      return true;
    }this.iaHelper.doPreDestroy(oparamtag);
    oparamtag.release();
    return false;
  }

  /**
   * Runs the Switch droplet with formError as its value and trueOparam as the branch that lists
   * form errors. The body protocol and unwinding on error match errorMessageDroplet.
   */
  private boolean switchDroplet(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag dropletTag = new DropletTag();
    this.iaHelper.inject(dropletTag);
    this.iaHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext);
    dropletTag.setParent((Tag)parent);
    dropletTag.setName("/atg/dynamo/droplet/Switch");
    int[] _jspx_push_body_count_droplet = new int[1];
    try
    {
      int _jspx_eval_droplet = dropletTag.doStartTag();
      if (_jspx_eval_droplet != Tag.SKIP_BODY) {
        if (_jspx_eval_droplet != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet[0] += 1;
          dropletTag.setBodyContent((BodyContent)out);
          dropletTag.doInitBody();
        }

        // Same body protocol as errorMessageDroplet.
        do
        {
          // Whitespace and the two child tags make up one pass of the droplet body, and the whole
          // sequence repeats if doAfterBody asks for another pass.
          out.write(newline);

          if (switchErrorParam(dropletTag, pageContext, _jspx_push_body_count_droplet)) {
            return true;
          }

          out.write(newline);

          if (trueOparam(dropletTag, pageContext, _jspx_push_body_count_droplet)) {
            return true;
          }

          out.write(newline);
        }
        while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (_jspx_eval_droplet != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_droplet[0] -= 1;
      }if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
        this.iaHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return true;
      }
    } catch (Throwable _t) {
      while (true) { if (_jspx_push_body_count_droplet[0]-- <= 0) break;
        pageContext.popBody(); }
      dropletTag.doCatch(_t);
    } finally {
      dropletTag.doFinally();
    }

    this.iaHelper.doPreDestroy(dropletTag);
    dropletTag.release();
    return false;
  }

  /**
   * Hidden field bound to the handler's expressCheckoutSuccessURL property, with order_commit.jsp
   * as its value.
   */
  private boolean successUrlInput(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    InputTag inputtag = new InputTag();
    this.iaHelper.inject(inputtag);
    this.iaHelper.doPostConstruct(inputtag);
    inputtag.setPageContext(pageContext);
    inputtag.setParent((Tag)parent);
    inputtag.setBean("ExpressCheckoutFormHandler.expressCheckoutSuccessURL");
    inputtag.setType("hidden");
    inputtag.setValue(new String("order_commit.jsp"));
    inputtag.doStartTag();
    if (inputtag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(inputtag);
      inputtag.release();
      return true;
    }this.iaHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Submit button labelled Checkout, bound to the handler's expressCheckout property.
   */
  private boolean checkoutSubmitInput(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    InputTag inputtag = new InputTag();
    this.iaHelper.inject(inputtag);
    this.iaHelper.doPostConstruct(inputtag);
    inputtag.setPageContext(pageContext);
    inputtag.setParent((Tag)parent);
    inputtag.setBean("ExpressCheckoutFormHandler.expressCheckout");
    inputtag.setType("submit");
    inputtag.setValue(new String("Checkout"));
    inputtag.doStartTag();
    if (inputtag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.iaHelper.doPreDestroy(inputtag);
      inputtag.release();
      return true;
    }this.iaHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Opens a DSP form that posts to exp_checkout.jsp and fills it with the error block, the hidden
   * success URL and the submit button, in that order. A true result from any child stops the page
   * before the form is ended.
   */
  private boolean checkoutForm(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DSPFormTag dspformtag = new DSPFormTag();
    this.iaHelper.inject(dspformtag);
    this.iaHelper.doPostConstruct(dspformtag);
    dspformtag.setPageContext(pageContext);
    dspformtag.setParent((Tag)parent);
    dspformtag.setAction("exp_checkout.jsp");
    dspformtag.setMethod("POST");
    if (dspformtag.doStartTag() != Tag.SKIP_BODY) {
      out.write(newlines2);

      if (switchDroplet(dspformtag, pageContext, _jspx_push_body_count)) {
        return true;
      }

      out.write(newlines2);

      if (successUrlInput(dspformtag, pageContext, _jspx_push_body_count)) {
        return true;
      }

      out.write(newlines2);

      if (checkoutSubmitInput(dspformtag, pageContext, _jspx_push_body_count)) {
        return true;
      }

      out.write(newline);
    }

    // The form tag is ended only after all three children have written their output, so its end
    // result decides whether the trailing page text is written.
    if (dspformtag.doEndTag() == Tag.SKIP_PAGE) {
      this.iaHelper.doPreDestroy(dspformtag);
      dspformtag.release();
      return true;
    }
    this.iaHelper.doPreDestroy(dspformtag);
    dspformtag.release();
    return false;
  }
}
