/*
 * Renders an HTML form for entering a new credit card, binding each field to a property of the
 * CreateCreditCardFormHandler component through DSP tags and prefilling billing fields from the
 * user's Profile. _jspService drives the request: it writes fixed text from the static output
 * table between tags and hands most tags to private helpers. Each helper creates a tag, injects
 * it, runs its start and end, releases it, and returns true when the end asked to skip the rest of
 * the page, so every caller returns at once. Tags with a buffered body push a body writer and
 * count the push in a one-element int array shared down the call chain, so a catch block can pop
 * exactly that many. A ComponentExists droplet renders one of two address blocks: a "true" block
 * prefilled from the profile's default billing address, or a "false" block prefilled from its
 * derived billing address.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Calendar;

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
 * JSP page for gathering new credit card information.
 */
public final class _credit_5F_card extends HttpJspBase
 implements JspClassInformation
{
    /**
     * One shared factory serves every request; it supplies the page context for each request and
     * the JSP application context read in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Dependency list reported through getDependants; the static block below fills its single
     * slot, and each entry packs a path and its stamps separated by '^'.
     */
    private static String[] dependants = new String[1];

    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Reports the fixed classVersion string declared below.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always false here, because debugClassFile is initialised to false and never reassigned in
     * this class.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    private static String classVersion = new String("7.0.0.17");

    private static boolean debugClassFile = false;

  /**
   * Used on every tag instance: inject and doPostConstruct before the tag is configured, and
   * doPreDestroy before release. It stays null until _jspInit runs, so no tag may be built before
   * that.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Checked at the top of _jspService for lazy setup. It is not synchronized, so two first
   * requests may both run _jspInit, and that only reassigns the two helper fields.
   */
  private boolean jspInited = false;

  /**
   * Expression factory of the servlet context's JSP application context, set in _jspInit.
   */
  private ExpressionFactory expressionFactory;

  /**
   * No EL function mapping is set up; the field stays null.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Needs getServletConfig to return the servlet's config, so it only works after the container
   * has initialised the servlet. Both lookups go through the same ServletContext.
   */
  public void _jspInit() {
      expressionFactory = jspFactory.getJspApplicationContext(
        this.getServletConfig().getServletContext()
      ).getExpressionFactory();
      annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();

    // The flag is set only after both lookups succeed, so if either lookup throws, the next
    // request tries the setup again.
    jspInited = true;
  }

  // Template text of the page, in the order it first appears
  private static final char output[] [] = {
        "\n".toCharArray(),
        "\n\n".toCharArray(),
        "\n\n<hr>\n<p>Enter new CreditCard information\n\n".toCharArray(),
        "\n\n<br>CreditCard NickName:".toCharArray(),
        "\n<br>CreditCardNumber:".toCharArray(),
        "\n<br>CreditCardType:\n".toCharArray(),
        "Visa\n".toCharArray(),
        "Master Card\n".toCharArray(),
        "American Express\n".toCharArray(),
        "\n\n<br>ExpirationMonth: ".toCharArray(),
        "January\n".toCharArray(),
        "February\n".toCharArray(),
        "March\n".toCharArray(),
        "April\n".toCharArray(),
        "May\n".toCharArray(),
        "June\n".toCharArray(),
        "July\n".toCharArray(),
        "August\n".toCharArray(),
        "September\n".toCharArray(),
        "October\n".toCharArray(),
        "November\n".toCharArray(),
        "December\n".toCharArray(),
        "\n\n<br>expirationYear:Year: ".toCharArray(),
        "\n  ".toCharArray(),
        "\n\n\n<br>FirstName:".toCharArray(),
        "\n<br>MiddleName:".toCharArray(),
        "\n<br>LastName:".toCharArray(),
        "\n<br>EmailAddress:".toCharArray(),
        "\n<br>PhoneNumber:".toCharArray(),
        "\n<br>Address:".toCharArray(),
        "\n<br>Address (line 2):".toCharArray(),
        "\n<br>City:".toCharArray(),
        "\n<br>State:".toCharArray(),
        "\n<br>PostalCode:".toCharArray(),
        "\n<br>Country:".toCharArray(),
        "\n<br>".toCharArray(),
        " Check to add card to profile\n<br>\n\n".toCharArray()
     };

  /**
   * Services the page.
   * @param request  <code>HttpServletRequest</code> object
   * @param response <code>HttpServletResponse</code> object
   * @exception IOException  if it encounters a problem writing the content to the response.
   * @exception ServletException  if the page cannot be processed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
  {
    // Stays null if getPageContext throws; the outer catch and finally must handle that case.
    PageContext pageContext = null;
    JspWriter out   = null;
    // Keeps the response's own writer from before any pushBody. The error path needs it so it
    // clears the real response buffer and not a nested body buffer that out may point to at that
    // moment.
    JspWriter _originalJspWriter  = null;

    // Lazy setup for the case where the container did not call _jspInit before the first request.
    if( !jspInited )
      _jspInit();

    try
    {
      response.setContentType("text/html");

      // Arguments in order: no error page URL, session needed, an 8192-character buffer, and
      // autoflush on. Every write below goes into that buffer until it is flushed.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _originalJspWriter = out;
      // output[0] is a single newline, reused as a separator throughout the page and the helpers.
      out.write(output[0]);

      // The page tag encloses everything else; its doCatch and doFinally below see exceptions from
      // any nested tag that reach this level.
      PageTag pagetag0 = new PageTag();
      annotationHelper.inject(pagetag0);
      annotationHelper.doPostConstruct(pagetag0);
      pagetag0.setPageContext(pageContext);
      pagetag0.setParent(null);
      // Uses an array rather than an int so that helpers can change the count in place. It goes up
      // on each pushBody, and the page-level catch uses it to unwind bodies still open when an
      // exception escapes.
      int TmpIterVar0[] = new int[1]; // number of bodies pushed onto the page context
      try {
        // When the page tag's start returns SKIP_BODY, no imports and no form are written, and
        // control goes straight to its doEndTag.
        if (pagetag0.doStartTag() != Tag.SKIP_BODY) {
          out.write(output[1]);
          // The three imports must come before the form, because later bean paths and beanvalues
          // refer to CreateCreditCardFormHandler, Profile and ComponentExists by these short
          // names. Returning here on SKIP_PAGE still runs the page tag's doFinally.
          if (importPurchaseHandler(pagetag0,pageContext,TmpIterVar0)) return;
          out.write(output[0]);
          if (importProfile(pagetag0,pageContext,TmpIterVar0)) return;
          out.write(output[0]);
          if (importComponentExists(pagetag0,pageContext,TmpIterVar0)) return;
          // output[2] writes the horizontal rule and the prompt text that precede the form.
          out.write(output[2]);

          // The form for entering the new credit card
          DSPFormTag dspformtag1 = new DSPFormTag();
          annotationHelper.inject(dspformtag1);
          annotationHelper.doPostConstruct(dspformtag1);
          dspformtag1.setPageContext(pageContext);
          dspformtag1.setParent(pagetag0);
          // The form posts back to credit_card.jsp, which is also the value the hidden error URL
          // field submits further down.
          dspformtag1.setAction("credit_card.jsp");
          dspformtag1.setMethod("post");

          // If the form tag skips its body, none of the inputs are written, but doEndTag still
          // runs below.
          if (dspformtag1.doStartTag() != Tag.SKIP_BODY) {
            out.write(output[3]);
            // Each input helper is called with the form tag as parent, so the input tags find
            // their enclosing form through getParent.
            if (creditCardNameInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[4]);
            if (creditCardNumberInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[5]);

            // Select Tag
            SelectTag selecttag0 = new SelectTag();
            // Card type select, bound to creditCard.creditCardType and marked required. Unlike the
            // year select below, it is inlined here rather than in a helper.
            annotationHelper.inject(selecttag0);
            annotationHelper.doPostConstruct(selecttag0);
            selecttag0.setPageContext(pageContext);
            selecttag0.setParent(dspformtag1);
            selecttag0.setBean("CreateCreditCardFormHandler.creditCard.creditCardType");
            selecttag0.setRequired(true);

            // The start result is kept because both the push before the body and the pop after it
            // depend on it.
            int evalDoStartTag0 = selecttag0.doStartTag();
            if (evalDoStartTag0 != Tag.SKIP_BODY) {
              // buffer the body unless the tag includes it directly
              if (evalDoStartTag0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffered case: out is swapped to a new BodyContent, so the option text written
                // below goes into the tag's buffer instead of the response. That buffer is handed
                // to the tag before doInitBody.
                out = pageContext.pushBody();
                TmpIterVar0[0]++;
                selecttag0.setBodyContent((BodyContent) out);
                selecttag0.doInitBody();
              }
              // The body always runs at least once and repeats while doAfterBody returns
              // EVAL_BODY_AGAIN; each pass writes all three options and their labels again.
              do {
                out.write(output[0]);
                // Each option helper writes its tag, and the following output entry writes its
                // visible label. For example, visaOption is followed by output[6], which is
                // "Visa".
                if (visaOption(selecttag0,pageContext,TmpIterVar0)) return;
                out.write(output[6]);
                if (masterCardOption(selecttag0,pageContext,TmpIterVar0)) return;
                out.write(output[7]);
                if (americanExpressOption(selecttag0,pageContext,TmpIterVar0)) return;
                out.write(output[8]);
              } while (selecttag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Popping restores the enclosing writer, and assigning it to out makes later
              // template text go to the form level again.
              if (evalDoStartTag0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              TmpIterVar0[0]--;
            }
            // SKIP_PAGE from the select's end: the tag is destroyed and released, and the request
            // ends without the rest of the form. The page tag's finally still runs.
            if (selecttag0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(selecttag0);
              selecttag0.release();
              return;
            }
            annotationHelper.doPreDestroy(selecttag0);
            selecttag0.release();
            // output[9] is the ExpirationMonth label that goes before the month select.
            out.write(output[9]);
            // The month select lives in a helper. It pushes its own body on the same page context
            // and updates the same counter, so the counts stay shared across the two methods.
            if (expirationMonthSelect(dspformtag1,pageContext,TmpIterVar0)) return;
            // output[22] is the year label that goes before the year select.
            out.write(output[22]);

            // Select Tag
            SelectTag selecttag1 = new SelectTag();
            // Year select, bound to creditCard.expirationYear. Unlike the card type select, it is
            // not marked required.
            annotationHelper.inject(selecttag1);
            annotationHelper.doPostConstruct(selecttag1);
            selecttag1.setPageContext(pageContext);
            selecttag1.setParent(dspformtag1);
            selecttag1.setBean("CreateCreditCardFormHandler.creditCard.expirationYear");

            // Same buffering protocol as the card type select: push when the result is neither
            // SKIP_BODY nor EVAL_BODY_INCLUDE, then pop after the loop.
            int evalDoStartTag1 = selecttag1.doStartTag();
            if (evalDoStartTag1 != Tag.SKIP_BODY) {
              if (evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                TmpIterVar0[0]++;
                selecttag1.setBodyContent((BodyContent) out);
                selecttag1.doInitBody();
              }
              do {
                out.write(output[0]);

                // GetValueOf Tag: exposes the current year as "year"
                GetValueOfTag getvalueoftag0 = new GetValueOfTag();
                // A new GetValueOf tag is built on every pass of the select's body loop, so a
                // repeated body recomputes the year each time.
                annotationHelper.inject(getvalueoftag0);
                annotationHelper.doPostConstruct(getvalueoftag0);
                getvalueoftag0.setPageContext(pageContext);
                getvalueoftag0.setParent(selecttag1);
                getvalueoftag0.setId("year");
                // Calendar.getInstance uses the server's default time zone and locale, so around
                // New Year the year can differ from the user's local year.
                getvalueoftag0.setValue(Calendar.getInstance().get(Calendar.YEAR));
                // The idtype must stay java.lang.Integer, because the body casts the found
                // attribute to Integer.
                getvalueoftag0.setIdtype("java.lang.Integer");

                if (getvalueoftag0.doStartTag() != Tag.SKIP_BODY) {
                  // findAttribute searches the page, request, session and application scopes in
                  // that order. The code below needs an Integer stored under "year": if it is
                  // missing, the intValue calls throw, and if it is another type, this cast
                  // throws.
                  Integer year = (Integer) pageContext.findAttribute("year");
                  // output[23] is a newline plus two spaces, used as the indentation before each
                  // option.
                  out.write(output[23]);

                  // For every year option, the value passed to the tag and the label printed after
                  // it are the same number, so the submitted value matches the displayed text.
                  OptionTag optiontag0 = new OptionTag();
                  annotationHelper.inject(optiontag0);
                  annotationHelper.doPostConstruct(optiontag0);
                  optiontag0.setPageContext(pageContext);
                  optiontag0.setParent(getvalueoftag0);
                  // The Integer goes in as the option's value here; the later options pass an int
                  // computed from it.
                  optiontag0.setValue(year);
                  optiontag0.doStartTag();
                  if (optiontag0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag0);
                    optiontag0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag0);
                  optiontag0.release();
                  // print(Object) writes the Integer's decimal form as the visible label of the
                  // option just closed.
                  out.print(year);
                  out.write(output[23]);

                  OptionTag optiontag1 = new OptionTag();
                  annotationHelper.inject(optiontag1);
                  annotationHelper.doPostConstruct(optiontag1);
                  optiontag1.setPageContext(pageContext);
                  optiontag1.setParent(getvalueoftag0);
                  // The offsets run from 0 to 8, giving nine consecutive years. For example, a
                  // current year Y lists Y, Y+1 and so on up to Y+8, and an earlier year can never
                  // be chosen.
                  optiontag1.setValue(year.intValue() + 1);
                  optiontag1.doStartTag();
                  if (optiontag1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag1);
                    optiontag1.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag1);
                  optiontag1.release();
                  out.print(year.intValue() + 1);
                  out.write(output[23]);

                  OptionTag optiontag2 = new OptionTag();
                  annotationHelper.inject(optiontag2);
                  annotationHelper.doPostConstruct(optiontag2);
                  optiontag2.setPageContext(pageContext);
                  optiontag2.setParent(getvalueoftag0);
                  optiontag2.setValue(year.intValue() + 2);
                  optiontag2.doStartTag();
                  if (optiontag2.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag2);
                    optiontag2.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag2);
                  optiontag2.release();
                  out.print(year.intValue() + 2);
                  out.write(output[23]);

                  // The variable numbers do not follow the offsets: optiontag8 carries +3 while
                  // optiontag3 carries +4, so go by the added offset when editing this list.
                  OptionTag optiontag8 = new OptionTag();
                  annotationHelper.inject(optiontag8);
                  annotationHelper.doPostConstruct(optiontag8);
                  optiontag8.setPageContext(pageContext);
                  optiontag8.setParent(getvalueoftag0);
                  optiontag8.setValue(year.intValue() + 3);
                  optiontag8.doStartTag();
                  if (optiontag8.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag8);
                    optiontag8.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag8);
                  optiontag8.release();
                  out.print(year.intValue() + 3);
                  out.write(output[23]);

                  OptionTag optiontag3 = new OptionTag();
                  annotationHelper.inject(optiontag3);
                  annotationHelper.doPostConstruct(optiontag3);
                  optiontag3.setPageContext(pageContext);
                  optiontag3.setParent(getvalueoftag0);
                  optiontag3.setValue(year.intValue() + 4);
                  optiontag3.doStartTag();
                  if (optiontag3.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag3);
                    optiontag3.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag3);
                  optiontag3.release();
                  out.print(year.intValue() + 4);
                  out.write(output[23]);

                  OptionTag optiontag4 = new OptionTag();
                  annotationHelper.inject(optiontag4);
                  annotationHelper.doPostConstruct(optiontag4);
                  optiontag4.setPageContext(pageContext);
                  optiontag4.setParent(getvalueoftag0);
                  optiontag4.setValue(year.intValue() + 5);
                  optiontag4.doStartTag();
                  if (optiontag4.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag4);
                    optiontag4.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag4);
                  optiontag4.release();
                  out.print(year.intValue() + 5);
                  out.write(output[23]);

                  OptionTag optiontag5 = new OptionTag();
                  annotationHelper.inject(optiontag5);
                  annotationHelper.doPostConstruct(optiontag5);
                  optiontag5.setPageContext(pageContext);
                  optiontag5.setParent(getvalueoftag0);
                  optiontag5.setValue(year.intValue() + 6);
                  optiontag5.doStartTag();
                  if (optiontag5.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag5);
                    optiontag5.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag5);
                  optiontag5.release();
                  out.print(year.intValue() + 6);
                  out.write(output[23]);

                  OptionTag optiontag6 = new OptionTag();
                  annotationHelper.inject(optiontag6);
                  annotationHelper.doPostConstruct(optiontag6);
                  optiontag6.setPageContext(pageContext);
                  optiontag6.setParent(getvalueoftag0);
                  optiontag6.setValue(year.intValue() + 7);
                  optiontag6.doStartTag();
                  if (optiontag6.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag6);
                    optiontag6.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag6);
                  optiontag6.release();
                  out.print(year.intValue() + 7);
                  out.write(output[23]);

                  OptionTag optiontag7 = new OptionTag();
                  annotationHelper.inject(optiontag7);
                  annotationHelper.doPostConstruct(optiontag7);
                  optiontag7.setPageContext(pageContext);
                  optiontag7.setParent(getvalueoftag0);
                  // The last option, +8, is followed by a plain newline instead of the indentation
                  // used between the other options.
                  optiontag7.setValue(year.intValue() + 8);
                  optiontag7.doStartTag();
                  if (optiontag7.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(optiontag7);
                    optiontag7.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(optiontag7);
                  optiontag7.release();
                  out.print(year.intValue() + 8);
                  out.write(output[0]);
                }
                // The GetValueOf tag's end is checked even when its body was skipped; in that case
                // no year options are written.
                if (getvalueoftag0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(getvalueoftag0);
                  getvalueoftag0.release();
                  return;
                }
                annotationHelper.doPreDestroy(getvalueoftag0);
                getvalueoftag0.release();
                // The trailing newline is written on every pass of the select's loop, after the
                // GetValueOf tag has been released.
                out.write(output[0]);
              } while (selecttag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Pops the body only if one was pushed, restoring the form-level writer before the
              // name fields.
              if (evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              TmpIterVar0[0]--;
            }
            // Same end handling as the card type select: on SKIP_PAGE the tag is released and the
            // request ends.
            if (selecttag1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(selecttag1);
              selecttag1.release();
              return;
            }
            annotationHelper.doPreDestroy(selecttag1);
            selecttag1.release();
            // output[24] starts the billing contact section with the FirstName label.
            out.write(output[24]);
            // The name, email and phone inputs all write to creditCard.billingAddress, and each
            // takes its initial value from a Profile property through beanvalue.
            if (firstNameInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[25]);
            if (middleNameInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[26]);
            if (lastNameInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[27]);
            if (emailInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[28]);
            if (phoneNumberInput(dspformtag1,pageContext,TmpIterVar0)) return;
            // No Address label is written here. The address labels are written inside whichever
            // oparam the ComponentExists droplet renders.
            out.write(output[0]);
            // The droplet helper keeps its own push counter and does not touch TmpIterVar0, so the
            // page-level count is unchanged by it.
            if (componentExistsDroplet(dspformtag1,pageContext,TmpIterVar0)) return;
            // output[35] is the line break before the checkbox; output[36] after it is the
            // checkbox's label.
            out.write(output[35]);
            if (copyToProfileInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[36]);
            // The hidden success and error URL fields are written before the submit button, so
            // they are inside the form when it is posted.
            if (successUrlInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[0]);
            if (errorUrlInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[0]);
            if (submitInput(dspformtag1,pageContext,TmpIterVar0)) return;
            out.write(output[1]);
          }
          // The form's end runs after all its inputs. SKIP_PAGE here still ends the request at
          // once.
          if (dspformtag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(dspformtag1);
            dspformtag1.release();
            return;
          }
          annotationHelper.doPreDestroy(dspformtag1);
          dspformtag1.release();
          // output[1] is two newlines after the closing of the form.
          out.write(output[1]);
        }
        // Reached only when nothing above returned early; if the page tag's end asks to skip the
        // page, the trailing newlines below are not written.
        if (pagetag0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pagetag0);
          pagetag0.release();
          return;
        }
      } catch (Throwable t) {
        while(TmpIterVar0[0]-- > 0) out = pageContext.popBody();
        // By this point the loop has popped every body still counted, so out again points to the
        // page-level writer. What happens to the exception next depends on the page tag; if it
        // throws again, the outer catch below handles it.
        pagetag0.doCatch(t);
      } finally {
        // doFinally runs on every exit from the try, including the early returns taken on
        // SKIP_PAGE.
        pagetag0.doFinally();
      }
      // Destroy and release happen only on the normal path, after doFinally.
      annotationHelper.doPreDestroy(pagetag0);
      pagetag0.release();
      out.write(output[0]);
      out.write(output[0]);

    } catch( Throwable t ) {
      // A SkipPageException means the page asked to stop early; it is not treated as an error, and
      // only the WebSphere subtype is traced.
      if( !(t instanceof SkipPageException )){
        // out may still point to a pushed body, so the writer is reset to the original before its
        // buffer is cleared.
        out = _originalJspWriter;
        // Clearing drops output not yet flushed, so a partial form is not sent ahead of the error
        // response. It is skipped when the writer has no buffer.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // If pageContext is null, getPageContext itself failed, and the throwable is dropped here.
        if (pageContext != null )pageContext.handlePageException( t );
      } else if( t instanceof WsSkipPageException )
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including the early returns inside the page tag and the error paths.
      jspFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Imports the form handler component so that later bean paths can start with the short name
   * CreateCreditCardFormHandler. Returns true only when the tag's end asks to skip the rest of the
   * page; the counter array is not used.
   */
  private boolean importPurchaseHandler(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    // The writer is fetched but not used, because this tag has no body text.
    pageContext.getOut();
    ImportBeanTag importbeantag1 = new ImportBeanTag();
    annotationHelper.inject(importbeantag1);
    annotationHelper.doPostConstruct(importbeantag1);
    importbeantag1.setPageContext(pageContext);
    importbeantag1.setParent((Tag) parent0);
    importbeantag1.setBean("/atg/commerce/order/purchase/CreateCreditCardFormHandler");
    importbeantag1.doStartTag();
    if (importbeantag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbeantag1);
      importbeantag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeantag1);
    importbeantag1.release();
    return false;
  }

  /**
   * Imports the Profile component, whose properties the billing inputs read through beanvalue. It
   * must run before any of those inputs.
   */
  private boolean importProfile(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importbeantag2 = new ImportBeanTag();
    annotationHelper.inject(importbeantag2);
    annotationHelper.doPostConstruct(importbeantag2);
    importbeantag2.setPageContext(pageContext);
    importbeantag2.setParent((Tag) parent0);
    importbeantag2.setBean("/atg/userprofiling/Profile");
    importbeantag2.doStartTag();
    if (importbeantag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbeantag2);
      importbeantag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeantag2);
    importbeantag2.release();
    return false;
  }

  /**
   * Imports the ComponentExists droplet, which componentExistsDroplet later names by the short
   * name "ComponentExists".
   */
  private boolean importComponentExists(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importbeantag3 = new ImportBeanTag();
    annotationHelper.inject(importbeantag3);
    annotationHelper.doPostConstruct(importbeantag3);
    importbeantag3.setPageContext(pageContext);
    importbeantag3.setParent((Tag) parent0);
    importbeantag3.setBean("/atg/dynamo/droplet/ComponentExists");
    importbeantag3.doStartTag();
    if (importbeantag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importbeantag3);
      importbeantag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeantag3);
    importbeantag3.release();
    return false;
  }

  /**
   * Nickname field, bound to creditCardName directly on the handler rather than under creditCard.
   * It is 30 characters wide and starts with an empty value.
   */
  private boolean creditCardNameInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag75 = new InputTag();
    annotationHelper.inject(inputtag75);
    annotationHelper.doPostConstruct(inputtag75);
    inputtag75.setPageContext(pageContext);
    inputtag75.setParent((Tag) parent0);
    inputtag75.setBean("CreateCreditCardFormHandler.creditCardName");
    inputtag75.setSize("30");
    inputtag75.setType("text");
    inputtag75.setValue(new String(""));
    inputtag75.doStartTag();
    if (inputtag75.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag75);
      inputtag75.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag75);
    inputtag75.release();
    return false;
  }

  /**
   * Card number field, bound to creditCard.CreditCardNumber, with both the display size and the
   * maximum set to 20 characters. It is prefilled with a fixed default number that the user can
   * overwrite.
   */
  private boolean creditCardNumberInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag76 = new InputTag();
    annotationHelper.inject(inputtag76);
    annotationHelper.doPostConstruct(inputtag76);
    inputtag76.setPageContext(pageContext);
    inputtag76.setParent((Tag) parent0);
    inputtag76.setBean("CreateCreditCardFormHandler.creditCard.CreditCardNumber");
    inputtag76.setMaxsize("20");
    inputtag76.setSize("20");
    inputtag76.setType("text");
    inputtag76.setValue(new String("4111111111111111"));
    inputtag76.doStartTag();
    if (inputtag76.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag76);
      inputtag76.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag76);
    inputtag76.release();
    return false;
  }

  /**
   * Option value "Visa", the same as the label output[6] written after it.
   */
  private boolean visaOption(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag77 = new OptionTag();
    annotationHelper.inject(optiontag77);
    annotationHelper.doPostConstruct(optiontag77);
    optiontag77.setPageContext(pageContext);
    optiontag77.setParent((Tag) parent0);
    optiontag77.setValue(new String("Visa"));
    optiontag77.doStartTag();
    if (optiontag77.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag77);
      optiontag77.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag77);
    optiontag77.release();
    return false;
  }

  /**
   * The submitted value is "MasterCard", while the label written after it is "Master Card"; code
   * that reads the type must expect the form without a space.
   */
  private boolean masterCardOption(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag78 = new OptionTag();
    annotationHelper.inject(optiontag78);
    annotationHelper.doPostConstruct(optiontag78);
    optiontag78.setPageContext(pageContext);
    optiontag78.setParent((Tag) parent0);
    optiontag78.setValue(new String("MasterCard"));
    optiontag78.doStartTag();
    if (optiontag78.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag78);
      optiontag78.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag78);
    optiontag78.release();
    return false;
  }

  /**
   * The value "American Express" keeps its space and matches the label output[8].
   */
  private boolean americanExpressOption(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag79 = new OptionTag();
    annotationHelper.inject(optiontag79);
    annotationHelper.doPostConstruct(optiontag79);
    optiontag79.setPageContext(pageContext);
    optiontag79.setParent((Tag) parent0);
    optiontag79.setValue(new String("American Express"));
    optiontag79.doStartTag();
    if (optiontag79.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag79);
      optiontag79.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag79);
    optiontag79.release();
    return false;
  }

  /**
   * Months are submitted as plain numbers with no leading zero. Here "1" is paired with the label
   * January, which is output[10], written right after the option.
   */
  private boolean monthOption1(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag0 = new OptionTag();
    annotationHelper.inject(optiontag0);
    annotationHelper.doPostConstruct(optiontag0);
    optiontag0.setPageContext(pageContext);
    optiontag0.setParent((Tag) parent0);
    optiontag0.setValue(new String("1"));
    optiontag0.doStartTag();
    if (optiontag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag0);
      optiontag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag0);
    optiontag0.release();
    return false;
  }

  /**
   * Value "2"; the caller writes output[11], February, after it.
   */
  private boolean monthOption2(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag1 = new OptionTag();
    annotationHelper.inject(optiontag1);
    annotationHelper.doPostConstruct(optiontag1);
    optiontag1.setPageContext(pageContext);
    optiontag1.setParent((Tag) parent0);
    optiontag1.setValue(new String("2"));
    optiontag1.doStartTag();
    if (optiontag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag1);
      optiontag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag1);
    optiontag1.release();
    return false;
  }

  /**
   * Value "3"; the caller writes output[12], March, after it.
   */
  private boolean monthOption3(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag2 = new OptionTag();
    annotationHelper.inject(optiontag2);
    annotationHelper.doPostConstruct(optiontag2);
    optiontag2.setPageContext(pageContext);
    optiontag2.setParent((Tag) parent0);
    optiontag2.setValue(new String("3"));
    optiontag2.doStartTag();
    if (optiontag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag2);
      optiontag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag2);
    optiontag2.release();
    return false;
  }

  private boolean monthOption4(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag3 = new OptionTag();
    annotationHelper.inject(optiontag3);
    annotationHelper.doPostConstruct(optiontag3);
    optiontag3.setPageContext(pageContext);
    optiontag3.setParent((Tag) parent0);
    optiontag3.setValue(new String("4"));
    optiontag3.doStartTag();
    if (optiontag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag3);
      optiontag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag3);
    optiontag3.release();
    return false;
  }

  private boolean monthOption5(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag4 = new OptionTag();
    annotationHelper.inject(optiontag4);
    annotationHelper.doPostConstruct(optiontag4);
    optiontag4.setPageContext(pageContext);
    optiontag4.setParent((Tag) parent0);
    optiontag4.setValue(new String("5"));
    optiontag4.doStartTag();
    if (optiontag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag4);
      optiontag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag4);
    optiontag4.release();
    return false;
  }

  private boolean monthOption6(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag5 = new OptionTag();
    annotationHelper.inject(optiontag5);
    annotationHelper.doPostConstruct(optiontag5);
    optiontag5.setPageContext(pageContext);
    optiontag5.setParent((Tag) parent0);
    optiontag5.setValue(new String("6"));
    optiontag5.doStartTag();
    if (optiontag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag5);
      optiontag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag5);
    optiontag5.release();
    return false;
  }

  private boolean monthOption7(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag6 = new OptionTag();
    annotationHelper.inject(optiontag6);
    annotationHelper.doPostConstruct(optiontag6);
    optiontag6.setPageContext(pageContext);
    optiontag6.setParent((Tag) parent0);
    optiontag6.setValue(new String("7"));
    optiontag6.doStartTag();
    if (optiontag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag6);
      optiontag6.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag6);
    optiontag6.release();
    return false;
  }

  /**
   * Value "8"; the caller writes output[17], August, after it.
   */
  private boolean monthOption8(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag7 = new OptionTag();
    annotationHelper.inject(optiontag7);
    annotationHelper.doPostConstruct(optiontag7);
    optiontag7.setPageContext(pageContext);
    optiontag7.setParent((Tag) parent0);
    optiontag7.setValue(new String("8"));
    optiontag7.doStartTag();
    if (optiontag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag7);
      optiontag7.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag7);
    optiontag7.release();
    return false;
  }

  private boolean monthOption9(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag8 = new OptionTag();
    annotationHelper.inject(optiontag8);
    annotationHelper.doPostConstruct(optiontag8);
    optiontag8.setPageContext(pageContext);
    optiontag8.setParent((Tag) parent0);
    optiontag8.setValue(new String("9"));
    optiontag8.doStartTag();
    if (optiontag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag8);
      optiontag8.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag8);
    optiontag8.release();
    return false;
  }

  /**
   * Month values 10 to 12 are two-digit strings, so they do not sort in order with 1 to 9 as text.
   */
  private boolean monthOption10(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag9 = new OptionTag();
    annotationHelper.inject(optiontag9);
    annotationHelper.doPostConstruct(optiontag9);
    optiontag9.setPageContext(pageContext);
    optiontag9.setParent((Tag) parent0);
    optiontag9.setValue(new String("10"));
    optiontag9.doStartTag();
    if (optiontag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag9);
      optiontag9.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag9);
    optiontag9.release();
    return false;
  }

  private boolean monthOption11(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag10 = new OptionTag();
    annotationHelper.inject(optiontag10);
    annotationHelper.doPostConstruct(optiontag10);
    optiontag10.setPageContext(pageContext);
    optiontag10.setParent((Tag) parent0);
    optiontag10.setValue(new String("11"));
    optiontag10.doStartTag();
    if (optiontag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag10);
      optiontag10.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag10);
    optiontag10.release();
    return false;
  }

  /**
   * The last month option; the caller closes the body with output[21], December.
   */
  private boolean monthOption12(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    OptionTag optiontag11 = new OptionTag();
    annotationHelper.inject(optiontag11);
    annotationHelper.doPostConstruct(optiontag11);
    optiontag11.setPageContext(pageContext);
    optiontag11.setParent((Tag) parent0);
    optiontag11.setValue(new String("12"));
    optiontag11.doStartTag();
    if (optiontag11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(optiontag11);
      optiontag11.release();
      return true;
    }
    annotationHelper.doPreDestroy(optiontag11);
    optiontag11.release();
    return false;
  }

  /**
   * Month select, bound to creditCard.ExpirationMonth and not marked required. It returns true
   * when the select or any of its twelve options asks to skip the page; otherwise it returns false
   * after releasing the select.
   */
  private boolean expirationMonthSelect(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    // The local out starts as the caller's current writer and is replaced by the pushed body when
    // the select buffers.
    JspWriter out = pageContext.getOut();
    SelectTag selecttag0 = new SelectTag();
    annotationHelper.inject(selecttag0);
    annotationHelper.doPostConstruct(selecttag0);
    selecttag0.setPageContext(pageContext);
    selecttag0.setParent((Tag) parent0);
    selecttag0.setBean("CreateCreditCardFormHandler.creditCard.ExpirationMonth");
    int evalDoStartTagSelect = selecttag0.doStartTag();

    if (evalDoStartTagSelect != Tag.SKIP_BODY) {
      if (evalDoStartTagSelect != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The push is counted in the caller's array, so the page-level catch can pop it if an
        // exception escapes the body.
        TmpIterVar0[0]++;
        selecttag0.setBodyContent((BodyContent) out);
        selecttag0.doInitBody();
      }
      do {
        out.write(output[0]);
        // Option n is followed by label output[9 + n]; for example, monthOption3 is followed by
        // output[12], March.
        if (monthOption1(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[10]);
        if (monthOption2(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[11]);
        if (monthOption3(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[12]);
        if (monthOption4(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[13]);
        if (monthOption5(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[14]);
        if (monthOption6(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[15]);
        if (monthOption7(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[16]);
        if (monthOption8(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[17]);
        if (monthOption9(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[18]);
        if (monthOption10(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[19]);
        if (monthOption11(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[20]);
        if (monthOption12(selecttag0,pageContext,TmpIterVar0)) return true;
        out.write(output[21]);
      } while (selecttag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (evalDoStartTagSelect != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
      TmpIterVar0[0]--;
    }
    // The end is checked whether or not the body ran, and the select is released on both paths.
    if (selecttag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(selecttag0);
      selecttag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(selecttag0);
    selecttag0.release();
    return false;
  }

  /**
   * Writes to the billing address's firstName. Its initial value comes from Profile.firstName, so
   * a signed-in user sees their own name.
   */
  private boolean firstNameInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag69 = new InputTag();
    annotationHelper.inject(inputtag69);
    annotationHelper.doPostConstruct(inputtag69);
    inputtag69.setPageContext(pageContext);
    inputtag69.setParent((Tag) parent0);
    inputtag69.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.firstName");
    inputtag69.setBeanvalue("Profile.firstName");
    inputtag69.setSize("30");
    inputtag69.setType("text");
    inputtag69.doStartTag();
    if (inputtag69.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag69);
      inputtag69.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag69);
    inputtag69.release();
    return false;
  }

  /**
   * Middle name, prefilled from Profile.middleName.
   */
  private boolean middleNameInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag70 = new InputTag();
    annotationHelper.inject(inputtag70);
    annotationHelper.doPostConstruct(inputtag70);
    inputtag70.setPageContext(pageContext);
    inputtag70.setParent((Tag) parent0);
    inputtag70.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.middleName");
    inputtag70.setBeanvalue("Profile.middleName");
    inputtag70.setSize("30");
    inputtag70.setType("text");
    inputtag70.doStartTag();
    if (inputtag70.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag70);
      inputtag70.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag70);
    inputtag70.release();
    return false;
  }

  /**
   * Last name, prefilled from Profile.lastName.
   */
  private boolean lastNameInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag71 = new InputTag();
    annotationHelper.inject(inputtag71);
    annotationHelper.doPostConstruct(inputtag71);
    inputtag71.setPageContext(pageContext);
    inputtag71.setParent((Tag) parent0);
    inputtag71.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.lastName");
    inputtag71.setBeanvalue("Profile.lastName");
    inputtag71.setSize("30");
    inputtag71.setType("text");
    inputtag71.doStartTag();
    if (inputtag71.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag71);
      inputtag71.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag71);
    inputtag71.release();
    return false;
  }

  /**
   * Email, prefilled from Profile.email and stored on the billing address.
   */
  private boolean emailInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag72 = new InputTag();
    annotationHelper.inject(inputtag72);
    annotationHelper.doPostConstruct(inputtag72);
    inputtag72.setPageContext(pageContext);
    inputtag72.setParent((Tag) parent0);
    inputtag72.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.email");
    inputtag72.setBeanvalue("Profile.email");
    inputtag72.setSize("30");
    inputtag72.setType("text");
    inputtag72.doStartTag();
    if (inputtag72.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag72);
      inputtag72.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag72);
    inputtag72.release();
    return false;
  }

  /**
   * The phone field reads Profile.daytimeTelephoneNumber but writes billingAddress.phoneNumber.
   */
  private boolean phoneNumberInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag73 = new InputTag();
    annotationHelper.inject(inputtag73);
    annotationHelper.doPostConstruct(inputtag73);
    inputtag73.setPageContext(pageContext);
    inputtag73.setParent((Tag) parent0);
    inputtag73.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.phoneNumber");
    inputtag73.setBeanvalue("Profile.daytimeTelephoneNumber");
    inputtag73.setSize("30");
    inputtag73.setType("text");
    inputtag73.doStartTag();
    if (inputtag73.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag73);
      inputtag73.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag73);
    inputtag73.release();
    return false;
  }

  /**
   * Passes the droplet a "path" parameter that names a module path; the droplet then renders its
   * true or false oparam.
   */
  private boolean pathParam(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    ParamTag paramtag0 = new ParamTag();
    annotationHelper.inject(paramtag0);
    annotationHelper.doPostConstruct(paramtag0);
    paramtag0.setPageContext(pageContext);
    paramtag0.setParent((Tag) parent0);
    paramtag0.setName("path");
    paramtag0.setValue(new String("/atg/modules/B2BCommerce"));
    paramtag0.doStartTag();
    if (paramtag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(paramtag0);
      paramtag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag0);
    paramtag0.release();
    return false;
  }

  /**
   * The address inputs of the "true" branch read their initial values from
   * Profile.defaultBillingAddress.
   */
  private boolean billingAddress1Input(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag0 = new InputTag();
    annotationHelper.inject(inputtag0);
    annotationHelper.doPostConstruct(inputtag0);
    inputtag0.setPageContext(pageContext);
    inputtag0.setParent((Tag) parent0);
    inputtag0.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.address1");
    inputtag0.setBeanvalue("Profile.defaultBillingAddress.address1");
    inputtag0.setSize("30");
    inputtag0.setType("text");
    inputtag0.doStartTag();
    if (inputtag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag0);
      inputtag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag0);
    inputtag0.release();
    return false;
  }

  /**
   * Second address line, prefilled from the default billing address.
   */
  private boolean billingAddress2Input(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag1 = new InputTag();
    annotationHelper.inject(inputtag1);
    annotationHelper.doPostConstruct(inputtag1);
    inputtag1.setPageContext(pageContext);
    inputtag1.setParent((Tag) parent0);
    inputtag1.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.address2");
    inputtag1.setBeanvalue("Profile.defaultBillingAddress.address2");
    inputtag1.setSize("30");
    inputtag1.setType("text");
    inputtag1.doStartTag();
    if (inputtag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag1);
      inputtag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag1);
    inputtag1.release();
    return false;
  }

  /**
   * City, prefilled from the default billing address.
   */
  private boolean billingCityInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag2 = new InputTag();
    annotationHelper.inject(inputtag2);
    annotationHelper.doPostConstruct(inputtag2);
    inputtag2.setPageContext(pageContext);
    inputtag2.setParent((Tag) parent0);
    inputtag2.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.city");
    inputtag2.setBeanvalue("Profile.defaultBillingAddress.city");
    inputtag2.setSize("30");
    inputtag2.setType("text");
    inputtag2.doStartTag();
    if (inputtag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag2);
      inputtag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag2);
    inputtag2.release();
    return false;
  }

  /**
   * State as free text, 30 characters wide, with no fixed list.
   */
  private boolean billingStateInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag3 = new InputTag();
    annotationHelper.inject(inputtag3);
    annotationHelper.doPostConstruct(inputtag3);
    inputtag3.setPageContext(pageContext);
    inputtag3.setParent((Tag) parent0);
    inputtag3.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.state");
    inputtag3.setBeanvalue("Profile.defaultBillingAddress.state");
    inputtag3.setSize("30");
    inputtag3.setType("text");
    inputtag3.doStartTag();
    if (inputtag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag3);
      inputtag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag3);
    inputtag3.release();
    return false;
  }

  /**
   * Postal code, prefilled from the default billing address.
   */
  private boolean billingPostalCodeInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag4 = new InputTag();
    annotationHelper.inject(inputtag4);
    annotationHelper.doPostConstruct(inputtag4);
    inputtag4.setPageContext(pageContext);
    inputtag4.setParent((Tag) parent0);
    inputtag4.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.postalCode");
    inputtag4.setBeanvalue("Profile.defaultBillingAddress.postalCode");
    inputtag4.setSize("30");
    inputtag4.setType("text");
    inputtag4.doStartTag();
    if (inputtag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag4);
      inputtag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag4);
    inputtag4.release();
    return false;
  }

  /**
   * Country as free text, prefilled from the default billing address.
   */
  private boolean billingCountryInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag5 = new InputTag();
    annotationHelper.inject(inputtag5);
    annotationHelper.doPostConstruct(inputtag5);
    inputtag5.setPageContext(pageContext);
    inputtag5.setParent((Tag) parent0);
    inputtag5.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.country");
    inputtag5.setBeanvalue("Profile.defaultBillingAddress.country");
    inputtag5.setSize("30");
    inputtag5.setType("text");
    inputtag5.doStartTag();
    if (inputtag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag5);
      inputtag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag5);
    inputtag5.release();
    return false;
  }

  /**
   * Defines the droplet's "true" output: the Address through Country labels, output[29] to
   * output[34], each followed by an input prefilled from the default billing address.
   */
  private boolean trueOparam(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamtag0 = new OparamTag();
    annotationHelper.inject(oparamtag0);
    annotationHelper.doPostConstruct(oparamtag0);
    oparamtag0.setPageContext(pageContext);
    oparamtag0.setParent((Tag) parent0);
    oparamtag0.setName("true");

    // When the oparam skips its body, none of the address labels or inputs are written by this
    // branch.
    if (oparamtag0.doStartTag() != Tag.SKIP_BODY) {
      out.write(output[29]);
      if (billingAddress1Input(oparamtag0,pageContext,TmpIterVar0)) return true;
      out.write(output[30]);
      if (billingAddress2Input(oparamtag0,pageContext,TmpIterVar0)) return true;
      out.write(output[31]);
      if (billingCityInput(oparamtag0,pageContext,TmpIterVar0)) return true;
      out.write(output[32]);
      if (billingStateInput(oparamtag0,pageContext,TmpIterVar0)) return true;
      out.write(output[33]);
      if (billingPostalCodeInput(oparamtag0,pageContext,TmpIterVar0)) return true;
      out.write(output[34]);
      if (billingCountryInput(oparamtag0,pageContext,TmpIterVar0)) return true;
      // Ends with the indentation text, so the branch closes the same way as the text around it in
      // the droplet body.
      out.write(output[23]);
    }
    // A SKIP_PAGE here travels up through the droplet helper and the form, and the request ends.
    if (oparamtag0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamtag0);
      oparamtag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag0);
    oparamtag0.release();
    return false;
  }

  /**
   * Writes to the same handler property as billingAddress1Input but reads from
   * Profile.derivedBillingAddress. Whichever branch renders, the posted field names are the same.
   */
  private boolean derivedAddress1Input(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag6 = new InputTag();
    annotationHelper.inject(inputtag6);
    annotationHelper.doPostConstruct(inputtag6);
    inputtag6.setPageContext(pageContext);
    inputtag6.setParent((Tag) parent0);
    inputtag6.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.address1");
    inputtag6.setBeanvalue("Profile.derivedBillingAddress.address1");
    inputtag6.setSize("30");
    inputtag6.setType("text");
    inputtag6.doStartTag();
    if (inputtag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag6);
      inputtag6.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag6);
    inputtag6.release();
    return false;
  }

  /**
   * Second address line, prefilled from the derived billing address.
   */
  private boolean derivedAddress2Input(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag7 = new InputTag();
    annotationHelper.inject(inputtag7);
    annotationHelper.doPostConstruct(inputtag7);
    inputtag7.setPageContext(pageContext);
    inputtag7.setParent((Tag) parent0);
    inputtag7.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.address2");
    inputtag7.setBeanvalue("Profile.derivedBillingAddress.address2");
    inputtag7.setSize("30");
    inputtag7.setType("text");
    inputtag7.doStartTag();
    if (inputtag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag7);
      inputtag7.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag7);
    inputtag7.release();
    return false;
  }

  /**
   * City, prefilled from the derived billing address.
   */
  private boolean derivedCityInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag8 = new InputTag();
    annotationHelper.inject(inputtag8);
    annotationHelper.doPostConstruct(inputtag8);
    inputtag8.setPageContext(pageContext);
    inputtag8.setParent((Tag) parent0);
    inputtag8.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.city");
    inputtag8.setBeanvalue("Profile.derivedBillingAddress.city");
    inputtag8.setSize("30");
    inputtag8.setType("text");
    inputtag8.doStartTag();
    if (inputtag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag8);
      inputtag8.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag8);
    inputtag8.release();
    return false;
  }

  /**
   * State, prefilled from the derived billing address.
   */
  private boolean derivedStateInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag9 = new InputTag();
    annotationHelper.inject(inputtag9);
    annotationHelper.doPostConstruct(inputtag9);
    inputtag9.setPageContext(pageContext);
    inputtag9.setParent((Tag) parent0);
    inputtag9.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.state");
    inputtag9.setBeanvalue("Profile.derivedBillingAddress.state");
    inputtag9.setSize("30");
    inputtag9.setType("text");
    inputtag9.doStartTag();
    if (inputtag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag9);
      inputtag9.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag9);
    inputtag9.release();
    return false;
  }

  /**
   * Postal code, prefilled from the derived billing address.
   */
  private boolean derivedPostalCodeInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag10 = new InputTag();
    annotationHelper.inject(inputtag10);
    annotationHelper.doPostConstruct(inputtag10);
    inputtag10.setPageContext(pageContext);
    inputtag10.setParent((Tag) parent0);
    inputtag10.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.postalCode");
    inputtag10.setBeanvalue("Profile.derivedBillingAddress.postalCode");
    inputtag10.setSize("30");
    inputtag10.setType("text");
    inputtag10.doStartTag();
    if (inputtag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag10);
      inputtag10.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag10);
    inputtag10.release();
    return false;
  }

  /**
   * Country, prefilled from the derived billing address.
   */
  private boolean derivedCountryInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag11 = new InputTag();
    annotationHelper.inject(inputtag11);
    annotationHelper.doPostConstruct(inputtag11);
    inputtag11.setPageContext(pageContext);
    inputtag11.setParent((Tag) parent0);
    inputtag11.setBean("CreateCreditCardFormHandler.creditCard.billingAddress.country");
    inputtag11.setBeanvalue("Profile.derivedBillingAddress.country");
    inputtag11.setSize("30");
    inputtag11.setType("text");
    inputtag11.doStartTag();
    if (inputtag11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag11);
      inputtag11.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag11);
    inputtag11.release();
    return false;
  }

  /**
   * Defines the droplet's "false" output, with the same labels and handler bindings as the "true"
   * one, but prefilled from the derived billing address.
   */
  private boolean falseOparam(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamtag1 = new OparamTag();
    annotationHelper.inject(oparamtag1);
    annotationHelper.doPostConstruct(oparamtag1);
    oparamtag1.setPageContext(pageContext);
    oparamtag1.setParent((Tag) parent0);
    oparamtag1.setName("false");

    // Same label sequence as trueOparam, so both branches produce the same page layout.
    if (oparamtag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(output[29]);
      if (derivedAddress1Input(oparamtag1,pageContext,TmpIterVar0)) return true;
      out.write(output[30]);
      if (derivedAddress2Input(oparamtag1,pageContext,TmpIterVar0)) return true;
      out.write(output[31]);
      if (derivedCityInput(oparamtag1,pageContext,TmpIterVar0)) return true;
      out.write(output[32]);
      if (derivedStateInput(oparamtag1,pageContext,TmpIterVar0)) return true;
      out.write(output[33]);
      if (derivedPostalCodeInput(oparamtag1,pageContext,TmpIterVar0)) return true;
      out.write(output[34]);
      if (derivedCountryInput(oparamtag1,pageContext,TmpIterVar0)) return true;
      out.write(output[23]);
    }
    if (oparamtag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparamtag1);
      oparamtag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag1);
    oparamtag1.release();
    return false;
  }

  /**
   * Runs the ComponentExists droplet with its path parameter and both oparams nested inside. It
   * keeps its own push counter so that its catch pops only bodies it pushed itself.
   */
  private boolean componentExistsDroplet(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag droplettag4 = new DropletTag();
    annotationHelper.inject(droplettag4);
    annotationHelper.doPostConstruct(droplettag4);
    droplettag4.setPageContext(pageContext);
    droplettag4.setParent((Tag) parent0);
    droplettag4.setName("ComponentExists");
    int TmpIterVar1[] = new int[1]; // number of bodies pushed by this droplet
    try {
      // Started inside the try, so exceptions from the start, the body or the end all go to this
      // tag's doCatch.
      int eval = droplettag4.doStartTag();

      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          // When buffering, the parameters and oparams are written into the droplet's BodyContent
          // rather than straight into the form.
          out = pageContext.pushBody();
          TmpIterVar1[0]++;
          droplettag4.setBodyContent((BodyContent) out);
          droplettag4.doInitBody();
        }
        do {
          out.write(output[23]);
          // The nested helpers receive TmpIterVar1, so any push they make is counted against this
          // droplet rather than the page.
          if (pathParam(droplettag4,pageContext,TmpIterVar1)) return true;
          out.write(output[23]);
          if (trueOparam(droplettag4,pageContext,TmpIterVar1)) return true;
          out.write(output[23]);
          if (falseOparam(droplettag4,pageContext,TmpIterVar1)) return true;
          out.write(output[0]);
        } while (droplettag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Popping restores the form-level writer. The local out is no longer used after this, so
        // the result is not stored.
        if (eval != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        TmpIterVar1[0]--;
      }
      // On SKIP_PAGE this returns true after releasing the tag; the finally block still runs
      // doFinally first.
      if (droplettag4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(droplettag4);
        droplettag4.release();
        return true;
      }
    } catch (Throwable t) {
      while(TmpIterVar1[0]-- > 0) pageContext.popBody();
      // Exceptions from inside the droplet go to the droplet's own doCatch before they could reach
      // the page tag. Whether they travel further depends on that tag.
      droplettag4.doCatch(t);
    } finally {
      // Runs for every exit from the try, including the early returns taken when a nested helper
      // reports SKIP_PAGE.
      droplettag4.doFinally();
    }
    // Reached after a normal end or a handled exception; the tag is released and false lets the
    // form continue.
    annotationHelper.doPreDestroy(droplettag4);
    droplettag4.release();
    return false;
  }

  /**
   * Checkbox bound to copyToProfile. The label that follows asks whether to add the card to the
   * profile.
   */
  private boolean copyToProfileInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag13 = new InputTag();
    annotationHelper.inject(inputtag13);
    annotationHelper.doPostConstruct(inputtag13);
    inputtag13.setPageContext(pageContext);
    inputtag13.setParent((Tag) parent0);
    inputtag13.setBean("CreateCreditCardFormHandler.copyToProfile");
    inputtag13.setType("checkbox");
    inputtag13.doStartTag();
    if (inputtag13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag13);
      inputtag13.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag13);
    inputtag13.release();
    return false;
  }

  /**
   * Hidden field that sets newCreditCardSuccessURL to billing.jsp with init=false as its query.
   */
  private boolean successUrlInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag14 = new InputTag();
    annotationHelper.inject(inputtag14);
    annotationHelper.doPostConstruct(inputtag14);
    inputtag14.setPageContext(pageContext);
    inputtag14.setParent((Tag) parent0);
    inputtag14.setBean("CreateCreditCardFormHandler.newCreditCardSuccessURL");
    inputtag14.setType("hidden");
    inputtag14.setValue(new String("billing.jsp?init=false"));
    inputtag14.doStartTag();
    if (inputtag14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag14);
      inputtag14.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag14);
    inputtag14.release();
    return false;
  }

  /**
   * Hidden field that sets newCreditCardErrorURL to this page's own name, the same target as the
   * form action.
   */
  private boolean errorUrlInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag15 = new InputTag();
    annotationHelper.inject(inputtag15);
    annotationHelper.doPostConstruct(inputtag15);
    inputtag15.setPageContext(pageContext);
    inputtag15.setParent((Tag) parent0);
    inputtag15.setBean("CreateCreditCardFormHandler.newCreditCardErrorURL");
    inputtag15.setType("hidden");
    inputtag15.setValue(new String("credit_card.jsp"));
    inputtag15.doStartTag();
    if (inputtag15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag15);
      inputtag15.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag15);
    inputtag15.release();
    return false;
  }

  /**
   * Submit button, bound to the handler's newCreditCard property and labelled "Enter Credit Card".
   * It is the last element inside the form.
   */
  private boolean submitInput(
    JspTag parent0, PageContext pageContext, int[] TmpIterVar0) throws Throwable
  {
    pageContext.getOut();
    InputTag inputtag16 = new InputTag();
    annotationHelper.inject(inputtag16);
    annotationHelper.doPostConstruct(inputtag16);
    inputtag16.setPageContext(pageContext);
    inputtag16.setParent((Tag) parent0);
    inputtag16.setBean("CreateCreditCardFormHandler.newCreditCard");
    inputtag16.setType("submit");
    inputtag16.setValue(new String("Enter Credit Card"));
    inputtag16.doStartTag();
    if (inputtag16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(inputtag16);
      inputtag16.release();
      return true;
    }
    annotationHelper.doPreDestroy(inputtag16);
    inputtag16.release();
    return false;
  }
}
