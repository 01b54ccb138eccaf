/*
 * Renders an HTML form for entering a new credit card and its billing address, binding each field
 * to a property of the CreateCreditCardFormHandler component and filling in name, contact and
 * address values from Profile. _jspService writes fixed HTML blocks, each held both as a String
 * and as ISO-8859-1 bytes, and runs a tree of tag handlers in between: a PageTag wraps a
 * DSPFormTag, which holds text inputs, selects for card type, month and year, and a
 * ComponentExists droplet whose oparam bodies named true and false hold two versions of the
 * address fields. Most tags are built in their own _jsp__tagN helper, which returns true when a
 * doEndTag asks to skip the rest of the page, and the caller then returns at once. Each handler
 * goes through the same steps: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release. _releaseTags unwinds a chain
 * of open tags on an early exit or an error.
 */
package jsp_servlet;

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

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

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
import javax.servlet.jsp.tagext.BodyContent;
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
 * Implements StaleIndicator so the container can call _isStale to learn whether /credit_card.jsp
 * has changed, judged against the strings held in _staticIsStale. The page keeps no per-request
 * state in fields: the only static field reassigned anywhere is the encoding flag, and only
 * _getBytes does that, during class initialization.
 */
public final class __credit_card extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent, so passing an inner tag tears down that tag and
   * each enclosing one; starting at __tag7, for example, the walk visits __tag7, then __tag4, then
   * __tag0, whose parent is null. Each tag gets preDestroy first. A classic Tag is then released,
   * and any exception from release is swallowed so one failing handler cannot stop the rest of the
   * chain. A SimpleTag is only stepped past, not released. A null start does nothing, so the outer
   * catch can pass _activeTag even after it was cleared.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, so the upward walk does not depend on
        // what release leaves behind in the handler.
        tag = t.getParent();
        try {
          t.release();
        }
        catch(Exception e) {
          // release failures are ignored
        }
      } else { tag = ((SimpleTag)tag).getParent(); }
    }
  }
  
  /**
   * Obtains the checker by casting the servlet context to StaleChecker, so this works only in a
   * container whose context implements that interface; any other context throws ClassCastException
   * here. It then delegates to the static form, which needs no instance.
   */
  public boolean _isStale() {
    final StaleChecker sci = (StaleChecker)getServletConfig().
      getServletContext();
    return _staticIsStale(sci);
  }
  
  /**
   * Returns true exactly when the checker reports the resource /credit_card.jsp stale against the
   * recorded timestamp, version string and time zone passed in this call. The if and the two
   * returns together give the same result as returning the call directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/credit_card.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }
  /**
   * Starts as true, and _getBytes flips it to false if the charset is unsupported. It must be
   * declared above the byte-array fields: static initializers run in text order, so an initializer
   * placed later would reset to true a false already set by an earlier _getBytes call. _jspService
   * hands it to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every block and announced to the writer. It must also come before
   * the first _getBytes call, since String.getBytes(null) throws NullPointerException during class
   * initialization. Interning lets equal charset names share one String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * A single newline, the separator written most often between tags, at the start and end of the
   * page and after several form fields.
   */
  private final static String _wl_block0 ="\n";
    /**
     * Encodes one block with the shared charset. On UnsupportedEncodingException it returns null
     * and records the failure in _WL_ENCODED_BYTES_OK instead of letting class initialization
     * fail. ISO-8859-1 maps each of its characters to one byte, so a block such as "\n<br>City:"
     * of 10 characters becomes 10 bytes.
     */
    private static byte [] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }

    /**
     * Each block is kept as a String and byte pair, and every _bw.write call passes both, for
     * example _bw.write(_wl_block0Bytes, _wl_block0), so the writer receives the text in both
     * forms.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  /**
   * Two newlines, written after the PageTag opens, after the last form field and after the form
   * closes.
   */
  private final static String _wl_block1 ="\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A horizontal rule and the prompt text, written after the three bean imports and just before
   * the form opens.
   */
  private final static String _wl_block2 ="\n\n<hr>\n<p>Enter new CreditCard information\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Label for the card nickname field, the first text inside the form body.
   */
  private final static String _wl_block3 ="\n\n<br>CreditCard NickName:";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\n<br>CreditCardNumber:";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Label that opens the card-type select; the three option labels below follow their option tags
   * inside the select body.
   */
  private final static String _wl_block5 ="\n<br>CreditCardType:\n";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="Visa\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * The visible label has a space, but the option value set in _jsp__tag9 is "MasterCard", so the
   * submitted value and the text shown differ.
   */
  private final static String _wl_block7 ="Master Card\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="American Express\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Label written after the card-type select ends and before the month select starts.
   */
  private final static String _wl_block9 ="\n\n<br>ExpirationMonth: ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * January to December are written after option tags whose values are "1" to "12", so each month
   * name follows the option carrying its number: "1" comes before January, "12" before December.
   */
  private final static String _wl_block10 ="January\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="February\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="March\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="April\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="May\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="June\n";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="July\n";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="August\n";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="September\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="October\n";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="November\n";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="December\n";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Label placed between the month select and the year select.
   */
  private final static String _wl_block22 ="\n\n<br>expirationYear:Year: ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * A newline plus two spaces, used as indentation between the year options, around the param and
   * oparams inside the droplet, and at the end of each oparam body.
   */
  private final static String _wl_block23 ="\n  ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Opens the billing-contact section after the year select; the name, email and phone fields
   * follow, each with its own label block.
   */
  private final static String _wl_block24 ="\n\n\n<br>FirstName:";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\n<br>MiddleName:";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\n<br>LastName:";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n<br>EmailAddress:";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 ="\n<br>PhoneNumber:";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The address labels from here to Country are written by both oparam bodies, true and false, in
   * the same order, so whichever body is rendered the labels match.
   */
  private final static String _wl_block29 ="\n<br>Address:";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 ="\n<br>Address (line 2):";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\n<br>City:";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 ="\n<br>State:";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 ="\n<br>PostalCode:";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 ="\n<br>Country:";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Line break written after the droplet, before the copy-to-profile checkbox.
   */
  private final static String _wl_block35 ="\n<br>";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Text that follows the checkbox from _jsp__tag55, and then the hidden fields and the submit
   * button.
   */
  private final static String _wl_block36 =" Check to add card to profile\n<br>\n\n";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Renders one request. It sets up the page context and writer, then writes literal blocks
   * interleaved with tag handlers in document order. When a helper returns true, a tag returned
   * SKIP_PAGE and has already released its chain, so this method returns at once; that return
   * still runs the PageTag's finally. _activeTag tracks the innermost open tag in this method so
   * the outer catch can release the right chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

  
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments after the response: no error-page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,true);
    // The header is set before any block is written, while the response can still accept headers.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The writer this container hands out is cast to ByteWriter so pre-encoded blocks can be
    // written straight through; any other JspWriter type would throw ClassCastException here.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded at class initialization.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so that, after an error, the outer catch can pop pushed body
    // contents until out is back to this one.
    JspWriter baseOut = out;
    // Creates an HTTP session if none exists, before any output can commit the response.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);

      PageTag __tag0 = null;
      int __result__tag0=0;
      // Records whether PageTag ended with SKIP_PAGE; the finally below uses it to choose between
      // a plain release and a chain release.
      boolean _skipPage__tag0=false;

      // Tag handler for atg.taglib.dspjsp.PageTag
      if (__tag0 == null) {
        __tag0 = new PageTag();
        
      DependencyInjectionHelper.inject(pageContext,__tag0); }

      // Initialize tag handler for atg.taglib.dspjsp.PageTag
      __tag0.setPageContext(pageContext);
      // PageTag is the root of the tree, so it has no parent, and every _releaseTags walk that
      // reaches it stops after it.
      __tag0.setParent(null);


      try { 
        // Set before doStartTag so that if the start throws, the outer catch still knows which
        // chain to release.
        _activeTag = __tag0;

        __result__tag0 = __tag0.doStartTag();

        // A body is rendered unless doStartTag returns SKIP_BODY. PageTag is not a BodyTag, so
        // only inline evaluation is allowed, and a buffered request fails fast with
        // JspTagException because no body content is pushed for it.
        if (__result__tag0!=Tag.SKIP_BODY) {
          if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(_wl_block1Bytes, _wl_block1);
          // The three imports come first because later attributes name these components by the
          // last segment of the imported paths: CreateCreditCardFormHandler, Profile and
          // ComponentExists. Each helper gets the current _activeTag and __tag0 as parent.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            return;
          // The rule and prompt are written inside the PageTag body but outside the form.
          _bw.write(_wl_block2Bytes, _wl_block2);

          DSPFormTag __tag4 = null;
          int __result__tag4=0;

          // Tag handler for atg.taglib.dspjsp.DSPFormTag
          if (__tag4 == null) {
            __tag4 = new DSPFormTag();
            
          DependencyInjectionHelper.inject(pageContext,__tag4); }

          // Initialize tag handler for atg.taglib.dspjsp.DSPFormTag
          __tag4.setPageContext(pageContext);
          // The form is nested in PageTag, so releasing any form field chain walks through this
          // tag to __tag0.
          __tag4.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
          // The form posts back to credit_card.jsp itself. _jsp__tag57 also sets the error URL to
          // this page, so a failed submit returns here.
          __tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("credit_card.jsp", java.lang.String.class,"action"));
          __tag4.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));

          // From here until the form ends, _activeTag is __tag4 between fields, and the field
          // helpers receive it as parent.
          _activeTag = __tag4;

          __result__tag4 = __tag4.doStartTag();

          // As with PageTag, only inline body evaluation is allowed for DSPFormTag, and
          // EVAL_BODY_BUFFERED is rejected.
          if (__result__tag4!=Tag.SKIP_BODY) {
            if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            _bw.write(_wl_block3Bytes, _wl_block3);
            // The nickname and card-number inputs are built in helpers, with their labels written
            // just before each call.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            // The card-type select stays inline because its body can be buffered and repeated. The
            // month select, which works the same way, sits in _jsp__tag11 instead.
            SelectTag __tag7 = null;
            int __result__tag7=0;

            // Tag handler for atg.taglib.dspjsp.SelectTag
            if (__tag7 == null) {
              __tag7 = new SelectTag();
              
            DependencyInjectionHelper.inject(pageContext,__tag7); }

            // Initialize tag handler for atg.taglib.dspjsp.SelectTag
            __tag7.setPageContext(pageContext);
            __tag7.setParent((javax.servlet.jsp.tagext.Tag)__tag4);
            // Binds the select to creditCard.creditCardType on the form handler and marks it
            // required; the year and month selects set no required flag.
            __tag7.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.creditCardType", java.lang.String.class,"bean"));
            __tag7.setRequired(true);

            _activeTag = __tag7;

            __result__tag7 = __tag7.doStartTag();

            // Unlike the simple tags, SelectTag may ask for a buffered body, so this path pushes a
            // body content instead of rejecting the request.
            if (__result__tag7!=Tag.SKIP_BODY) {

              try { 
                if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody swaps the page writer for a BodyContent. out and _bw are reassigned
                  // so the option labels and nested helpers, which read pageContext.getOut(), all
                  // write into the select's buffer.
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  __tag7.setBodyContent((BodyContent)out);
                  __tag7.doInitBody();
                }

                // The three option tags and their labels make up one pass of the body, and the
                // body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  // _activeTag here is __tag7, so each option helper gets the select as both
                  // active tag and parent.
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                    return;
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                    return;
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
                    return;
                  _bw.write(_wl_block8Bytes, _wl_block8);
                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // Pops only if this tag pushed, mirroring the push above, so the writer stack
                // stays balanced even when a helper throws or returns true from inside the loop.
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }

            // When the select asks to skip the page, the chain from __tag7 up to __tag0 is
            // released before returning.
            if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            // After a normal end the active tag goes back to the form tag, which the month helper
            // below then receives.
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag7);
            __tag7.release();
            _bw.write(_wl_block9Bytes, _wl_block9);
            // The month select is built in a helper with the form as parent; a true result bubbles
            // up from any of its twelve option helpers as well.
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block22Bytes, _wl_block22);

            SelectTag __tag24 = null;
            int __result__tag24=0;

            // Tag handler for atg.taglib.dspjsp.SelectTag
            if (__tag24 == null) {
              __tag24 = new SelectTag();
              
            DependencyInjectionHelper.inject(pageContext,__tag24); }

            // Initialize tag handler for atg.taglib.dspjsp.SelectTag
            __tag24.setPageContext(pageContext);
            __tag24.setParent((javax.servlet.jsp.tagext.Tag)__tag4);
            // Binds the second select to creditCard.expirationYear. Its options are not fixed
            // values but are computed from the current year inside a GetValueOfTag.
            __tag24.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.expirationYear", java.lang.String.class,"bean"));

            _activeTag = __tag24;

            __result__tag24 = __tag24.doStartTag();

            if (__result__tag24!=Tag.SKIP_BODY) {

              try { 
                // Same push as the card-type select: when buffering is asked for, the year options
                // and their printed labels go into this select's body content.
                if (__result__tag24==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  __tag24.setBodyContent((BodyContent)out);
                  __tag24.doInitBody();
                }

                do {
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  GetValueOfTag __tag25 = null;
                  int __result__tag25=0;

                  // Tag handler for atg.taglib.dspjsp.GetValueOfTag
                  if (__tag25 == null) {
                    __tag25 = new GetValueOfTag();
                    
                  DependencyInjectionHelper.inject(pageContext,__tag25); }

                  // Initialize tag handler for atg.taglib.dspjsp.GetValueOfTag
                  __tag25.setPageContext(pageContext);
                  __tag25.setParent((javax.servlet.jsp.tagext.Tag)__tag24);
                  // The id "year" is the name under which the tag exposes its value, and
                  // findAttribute reads it back below under that name.
                  __tag25.setId((java.lang.String)JspRuntimeUtils.convertType("year", java.lang.String.class,"id"));
                  // The current year in the default time zone and locale.
                  __tag25.setValue(Calendar.getInstance().get(Calendar.YEAR));
                  // The idtype string asks for an Integer, which matches the cast on the
                  // findAttribute result below; a different type there would throw
                  // ClassCastException.
                  __tag25.setIdtype((java.lang.String)JspRuntimeUtils.convertType("java.lang.Integer", java.lang.String.class,"idtype"));

                  _activeTag = __tag25;

                  __result__tag25 = __tag25.doStartTag();

                  // The year options are rendered only if GetValueOfTag evaluates its body; with
                  // SKIP_BODY the select gets no options from this pass.
                  if (__result__tag25!=Tag.SKIP_BODY) {
                    if (__result__tag25==BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // findAttribute searches page, request, session and application scopes in
                    // turn. The sums below unbox the Integer, so a null here would throw
                    // NullPointerException at year+1.
                    Integer year = null;
                    year = (java.lang.Integer)pageContext.findAttribute("year");
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag26 = null;
                    int __result__tag26=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag26 == null) {
                      __tag26 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag26); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag26.setPageContext(pageContext);
                    // The option tags are parented to the GetValueOfTag, not to the select,
                    // because they sit inside its body; a chain release from an option passes
                    // through __tag25 and then __tag24.
                    __tag26.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // The first option carries the current year itself, and the next eight add 1
                    // to 8, giving nine choices in all: for a year Y the values run Y, Y+1, up to
                    // Y+8.
                    __tag26.setValue(year);

                    _activeTag = __tag26;

                    __result__tag26 = __tag26.doStartTag();

                    if (__result__tag26!=Tag.SKIP_BODY) {
                      if (__result__tag26==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    // A SKIP_PAGE from an option releases the option, the GetValueOfTag, the year
                    // select, the form and the PageTag, in that order.
                    if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag26);
                      return;
                    }
                    _activeTag = __tag26.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
                    __tag26.release();
                    ((JspWriter) out).print(year);
                    // The year just printed as the option's visible label goes through out, which
                    // is the select's body content when it buffers, so the number lands next to
                    // its option tag.
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag27 = null;
                    int __result__tag27=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag27 == null) {
                      __tag27 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag27); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag27.setPageContext(pageContext);
                    __tag27.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset 1: the value and the label printed after it are both year+1, so
                    // submitted value and shown text agree.
                    __tag27.setValue(year+1);

                    _activeTag = __tag27;

                    __result__tag27 = __tag27.doStartTag();

                    if (__result__tag27!=Tag.SKIP_BODY) {
                      if (__result__tag27==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag27);
                      return;
                    }
                    _activeTag = __tag27.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
                    __tag27.release();
                    ((JspWriter) out).print(year+1);
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag28 = null;
                    int __result__tag28=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag28 == null) {
                      __tag28 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag28); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset 2 of the nine; the +3 option that follows is __tag59, placed between
                    // __tag28 and __tag29.
                    __tag28.setValue(year+2);

                    _activeTag = __tag28;

                    __result__tag28 = __tag28.doStartTag();

                    if (__result__tag28!=Tag.SKIP_BODY) {
                      if (__result__tag28==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag28);
                      return;
                    }
                    _activeTag = __tag28.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
                    __tag28.release();
                    ((JspWriter) out).print(year+2);
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    // This option fills offset 3 so the values stay consecutive: __tag28 holds +2
                    // and __tag29, which comes next, holds +4.
                    OptionTag __tag59 = null;
                    int __result__tag59=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag59 == null) {
                      __tag59 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag59); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset +3; with year 2030 this gives 2033.
                    __tag59.setValue(year+3);

                    _activeTag = __tag59;

                    __result__tag59 = __tag59.doStartTag();

                    if (__result__tag59!=Tag.SKIP_BODY) {
                      if (__result__tag59==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
                    __tag59.release();
                    ((JspWriter) out).print(year+3);
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag29 = null;
                    int __result__tag29=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag29 == null) {
                      __tag29 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag29); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag29.setPageContext(pageContext);
                    __tag29.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset 4, continuing the run after the +3 option above.
                    __tag29.setValue(year+4);

                    _activeTag = __tag29;

                    __result__tag29 = __tag29.doStartTag();

                    if (__result__tag29!=Tag.SKIP_BODY) {
                      if (__result__tag29==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag29);
                      return;
                    }
                    _activeTag = __tag29.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
                    __tag29.release();
                    ((JspWriter) out).print(year+4);
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag30 = null;
                    int __result__tag30=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag30 == null) {
                      __tag30 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag30); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag30.setPageContext(pageContext);
                    __tag30.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset 5; its label is printed with the same expression, year+5.
                    __tag30.setValue(year+5);

                    _activeTag = __tag30;

                    __result__tag30 = __tag30.doStartTag();

                    if (__result__tag30!=Tag.SKIP_BODY) {
                      if (__result__tag30==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag30);
                      return;
                    }
                    _activeTag = __tag30.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
                    __tag30.release();
                    ((JspWriter) out).print(year+5);
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag31 = null;
                    int __result__tag31=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag31 == null) {
                      __tag31 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag31); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset 6 of the nine-year range.
                    __tag31.setValue(year+6);

                    _activeTag = __tag31;

                    __result__tag31 = __tag31.doStartTag();

                    if (__result__tag31!=Tag.SKIP_BODY) {
                      if (__result__tag31==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag31);
                      return;
                    }
                    _activeTag = __tag31.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
                    __tag31.release();
                    ((JspWriter) out).print(year+6);
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag32 = null;
                    int __result__tag32=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag32 == null) {
                      __tag32 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag32); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag32.setPageContext(pageContext);
                    __tag32.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset 7; one more option follows.
                    __tag32.setValue(year+7);

                    _activeTag = __tag32;

                    __result__tag32 = __tag32.doStartTag();

                    if (__result__tag32!=Tag.SKIP_BODY) {
                      if (__result__tag32==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag32);
                      return;
                    }
                    _activeTag = __tag32.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
                    __tag32.release();
                    ((JspWriter) out).print(year+7);
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    OptionTag __tag33 = null;
                    int __result__tag33=0;

                    // Tag handler for atg.taglib.dspjsp.OptionTag
                    if (__tag33 == null) {
                      __tag33 = new OptionTag();
                      
                    DependencyInjectionHelper.inject(pageContext,__tag33); }

                    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
                    __tag33.setPageContext(pageContext);
                    __tag33.setParent((javax.servlet.jsp.tagext.Tag)__tag25);
                    // Offset 8, the last option; after its label a newline closes the
                    // GetValueOfTag body.
                    __tag33.setValue(year+8);

                    _activeTag = __tag33;

                    __result__tag33 = __tag33.doStartTag();

                    if (__result__tag33!=Tag.SKIP_BODY) {
                      if (__result__tag33==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag33);
                      return;
                    }
                    _activeTag = __tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
                    __tag33.release();
                    ((JspWriter) out).print(year+8);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                  }

                  // GetValueOfTag ends after its options. Only a normal end lets the select's body
                  // finish its pass and reach doAfterBody.
                  if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag25);
                    return;
                  }
                  _activeTag = __tag25.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag25);
                  __tag25.release();
                  _bw.write(_wl_block0Bytes, _wl_block0);
                } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // As with the card-type select, the body is popped only if it was pushed, so out
                // is back to the form-level writer when the year select ends.
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }

            // End of the year select; a skip releases its chain up to __tag0.
            if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag24);
              return;
            }
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag24);
            __tag24.release();
            // The billing-contact fields follow. _jsp__tag34 to _jsp__tag38 bind name, email and
            // phone, each paired with a Profile property.
            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block26Bytes, _wl_block26);
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The address fields sit inside the ComponentExists droplet; its helper builds a param
            // and two oparam bodies keyed true and false.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block35Bytes, _wl_block35);
            // A checkbox bound to copyToProfile, followed by its trailing text block.
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block36Bytes, _wl_block36);
            // The hidden success URL, the hidden error URL and the submit button are the last form
            // children, in that order.
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag4))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
          }

          // The form ends after the submit button; only a normal end goes on to preDestroy and
          // release for the form here.
          if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag4);
          __tag4.release();
          _bw.write(_wl_block1Bytes, _wl_block1);
        }

        // On SKIP_PAGE the flag is set before returning, so the finally below takes the
        // chain-release path for __tag0.
        if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag0=true;
          return;
        }
        _activeTag = __tag0.getParent();
        _skipPage__tag0=false;
      } catch (Throwable __ee) {
        // Any Throwable from the PageTag body, including one raised inside a helper, is handed to
        // PageTag's doCatch; the outer catch only sees what doCatch itself throws.
        __tag0.doCatch(__ee);
      } finally {
        // doFinally runs on every exit from the try, including the early returns after a helper
        // reports SKIP_PAGE.
        __tag0.doFinally();
        // A normal end destroys and releases the root tag directly. After SKIP_PAGE it is released
        // through _releaseTags, which ignores exceptions from release.
        if (!_skipPage__tag0) {
          DependencyInjectionHelper.preDestroy(pageContext,__tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }

      }
      // The two trailing newlines sit outside the PageTag, so they are written only when none of
      // the steps above returned early.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable e )
    {
      // A SkipPageException ends rendering quietly. Any other error first pops pushed bodies back
      // to the top-level writer, then releases the open tag chain, and only then reaches
      // handlePageException, so the page's error handling runs with the base writer in place.
      if (!(e instanceof SkipPageException)) {
        while (out!= null && out!= baseOut) {out = pageContext.popBody();}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( e );
      }
    }
  
  }

  /**
   * Imports /atg/commerce/order/purchase/CreateCreditCardFormHandler. Like the other single-tag
   * helpers, it returns true when the tag's doEndTag returns SKIP_PAGE, after releasing the tag
   * and its ancestors, and false after a normal release. The local _activeTag is a copy, so
   * assignments to it are not seen by the caller.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    // pageContext.getOut() returns whatever writer is current, so a helper called inside a
    // buffered body writes into that body content.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag __tag1 = null;
    int __result__tag1=0;

    // Tag handler for atg.taglib.dspjsp.ImportBeanTag
    if (__tag1 == null) {
      __tag1 = new ImportBeanTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag1); }

    // Initialize tag handler for atg.taglib.dspjsp.ImportBeanTag
    __tag1.setPageContext(pageContext);
    // __parent is typed JspTag, so the runtime helper links the parent instead of a direct
    // setParent cast as in _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
    __tag1.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CreateCreditCardFormHandler", java.lang.String.class,"bean"));

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1!=Tag.SKIP_BODY) {
      if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the walk starts at this tag and continues through its parents, so the caller
    // must not reuse any tag above it; the caller simply returns.
    if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;

  }

  /**
   * Imports /atg/userprofiling/Profile, the source of the beanvalue paths such as
   * Profile.firstName and Profile.defaultBillingAddress.city used by the contact and address
   * fields.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag __tag2 = null;
    int __result__tag2=0;

    // Tag handler for atg.taglib.dspjsp.ImportBeanTag
    if (__tag2 == null) {
      __tag2 = new ImportBeanTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag2); }

    // Initialize tag handler for atg.taglib.dspjsp.ImportBeanTag
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
    // The component path is converted to a String through convertType, the same way each constant
    // attribute in this page is set.
    __tag2.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class,"bean"));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2!=Tag.SKIP_BODY) {
      if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
    return false;

  }

  /**
   * Imports /atg/dynamo/droplet/ComponentExists, which _jsp__tag39 then names as its droplet; the
   * import has to run before that helper.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag __tag3 = null;
    int __result__tag3=0;

    // Tag handler for atg.taglib.dspjsp.ImportBeanTag
    if (__tag3 == null) {
      __tag3 = new ImportBeanTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag3); }

    // Initialize tag handler for atg.taglib.dspjsp.ImportBeanTag
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
    __tag3.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", java.lang.String.class,"bean"));

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3!=Tag.SKIP_BODY) {
      if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;

  }

  /**
   * Builds the card-nickname text input bound to creditCardName on the form handler, 30 characters
   * wide. This field sits directly on the handler, not under creditCard.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag5 = null;
    int __result__tag5=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag5 == null) {
      __tag5 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag5); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
    __tag5.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCardName", java.lang.String.class,"bean"));
    __tag5.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag5.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));
    // The value attribute goes through BeanUtils.doComplex with the request, not a typed setter
    // like the other attributes; the same route is used for each value attribute in this page.
    BeanUtils.doComplex(__tag5, "value", "", request, null);

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5!=Tag.SKIP_BODY) {
      if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;

  }

  /**
   * Builds the card-number input bound to creditCard.CreditCardNumber, with maxsize and size both
   * 20 and a fixed default value.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag6 = null;
    int __result__tag6=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag6 == null) {
      __tag6 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag6); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
    __tag6.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.CreditCardNumber", java.lang.String.class,"bean"));
    __tag6.setMaxsize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class,"maxsize"));
    __tag6.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class,"size"));
    __tag6.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));
    // The default digit string set here is the field's value attribute, applied through doComplex
    // like the option values.
    BeanUtils.doComplex(__tag6, "value", "4111111111111111", request, null);

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6!=Tag.SKIP_BODY) {
      if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;

  }

  /**
   * First card-type option; its value "Visa" matches the label written after it.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag8 = null;
    int __result__tag8=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag8 == null) {
      __tag8 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag8); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
    // The value is set through doComplex. Only the text inside the select body after this tag,
    // block6, shows the user a label.
    BeanUtils.doComplex(__tag8, "value", "Visa", request, null);

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8!=Tag.SKIP_BODY) {
      if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;

  }

  /**
   * Second card-type option. Its value "MasterCard" has no space, while the label written after it
   * reads "Master Card", so the handler receives the unspaced form.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag9 = null;
    int __result__tag9=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag9 == null) {
      __tag9 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag9); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
    BeanUtils.doComplex(__tag9, "value", "MasterCard", request, null);

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9!=Tag.SKIP_BODY) {
      if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;

  }

  /**
   * Third card-type option; the value "American Express" keeps its space and matches its label
   * exactly.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag10 = null;
    int __result__tag10=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag10 == null) {
      __tag10 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag10); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
    BeanUtils.doComplex(__tag10, "value", "American Express", request, null);

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10!=Tag.SKIP_BODY) {
      if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;

  }

  /**
   * Builds the expiration-month select bound to creditCard.ExpirationMonth. Like the inline
   * selects it may buffer its body and repeat it, and it returns true when its own doEndTag skips
   * the page or any of its twelve option helpers returns true.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SelectTag __tag11 = null;
    int __result__tag11=0;

    // Tag handler for atg.taglib.dspjsp.SelectTag
    if (__tag11 == null) {
      __tag11 = new SelectTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag11); }

    // Initialize tag handler for atg.taglib.dspjsp.SelectTag
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
    // The property path uses a capital E in ExpirationMonth, while the year select binds
    // expirationYear; the strings are passed through unchanged.
    __tag11.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.ExpirationMonth", java.lang.String.class,"bean"));

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11!=Tag.SKIP_BODY) {

      try { 
        // When buffering is asked for, out and _bw here are local, so popping in the finally below
        // restores this helper's view without touching the caller's variables.
        if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag11.setBodyContent((BodyContent)out);
          __tag11.doInitBody();
        }

        do {
          _bw.write(_wl_block0Bytes, _wl_block0);
          // Each month option gets __tag11 as parent and is followed by its month name, so the
          // body alternates option tag, label, option tag, label, twelve times.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag11))
            return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if pushed, so an early true return from a month option still leaves the writer
        // stack balanced before the chain is unwound.
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }

    // Reached after the body loop ends; a skip here releases the month select and its ancestors.
    if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;

  }

  /**
   * Month option "1", followed in the select body by the January label; its parent is the month
   * select __tag11.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag12 = null;
    int __result__tag12=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag12 == null) {
      __tag12 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag12); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    // Month values are the strings "1" to "12" with no leading zero, so the form handler receives,
    // for example, "3" for March, not "03".
    BeanUtils.doComplex(__tag12, "value", "1", request, null);

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12!=Tag.SKIP_BODY) {
      if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;

  }

  /**
   * Month option "2", paired with the February label written right after it.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag13 = null;
    int __result__tag13=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag13 == null) {
      __tag13 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag13); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
    BeanUtils.doComplex(__tag13, "value", "2", request, null);

    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13!=Tag.SKIP_BODY) {
      if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;

  }

  /**
   * Month option "3"; the label that follows is March.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag14 = null;
    int __result__tag14=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag14 == null) {
      __tag14 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag14); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
    BeanUtils.doComplex(__tag14, "value", "3", request, null);

    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14!=Tag.SKIP_BODY) {
      if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;

  }

  /**
   * Month option "4", followed by the April label.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag15 = null;
    int __result__tag15=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag15 == null) {
      __tag15 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag15); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
    BeanUtils.doComplex(__tag15, "value", "4", request, null);

    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();

    if (__result__tag15!=Tag.SKIP_BODY) {
      if (__result__tag15==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();
    return false;

  }

  /**
   * Month option "5"; the May label comes after it.
   */
  private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag16 = null;
    int __result__tag16=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag16 == null) {
      __tag16 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag16); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
    BeanUtils.doComplex(__tag16, "value", "5", request, null);

    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();

    if (__result__tag16!=Tag.SKIP_BODY) {
      if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;

  }

  /**
   * Month option "6", paired with the June label.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag17 = null;
    int __result__tag17=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag17 == null) {
      __tag17 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag17); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
    BeanUtils.doComplex(__tag17, "value", "6", request, null);

    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();

    if (__result__tag17!=Tag.SKIP_BODY) {
      if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;

  }

  /**
   * Month option "7"; the label written next is July.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag18 = null;
    int __result__tag18=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag18 == null) {
      __tag18 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag18); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
    BeanUtils.doComplex(__tag18, "value", "7", request, null);

    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18!=Tag.SKIP_BODY) {
      if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;

  }

  /**
   * Month option "8", followed by the August label.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag19 = null;
    int __result__tag19=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag19 == null) {
      __tag19 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag19); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
    BeanUtils.doComplex(__tag19, "value", "8", request, null);

    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();

    if (__result__tag19!=Tag.SKIP_BODY) {
      if (__result__tag19==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;

  }

  /**
   * Month option "9"; the September label follows.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag20 = null;
    int __result__tag20=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag20 == null) {
      __tag20 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag20); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);
    BeanUtils.doComplex(__tag20, "value", "9", request, null);

    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20!=Tag.SKIP_BODY) {
      if (__result__tag20==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;

  }

  /**
   * Month option "10", the first two-digit value, followed by October.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag21 = null;
    int __result__tag21=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag21 == null) {
      __tag21 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag21); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, __parent);
    BeanUtils.doComplex(__tag21, "value", "10", request, null);

    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21!=Tag.SKIP_BODY) {
      if (__result__tag21==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;

  }

  /**
   * Month option "11", paired with the November label.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag22 = null;
    int __result__tag22=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag22 == null) {
      __tag22 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag22); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, __parent);
    BeanUtils.doComplex(__tag22, "value", "11", request, null);

    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();

    if (__result__tag22!=Tag.SKIP_BODY) {
      if (__result__tag22==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;

  }

  /**
   * Month option "12", the last one; December is the final label before the select body ends.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionTag __tag23 = null;
    int __result__tag23=0;

    // Tag handler for atg.taglib.dspjsp.OptionTag
    if (__tag23 == null) {
      __tag23 = new OptionTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag23); }

    // Initialize tag handler for atg.taglib.dspjsp.OptionTag
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);
    BeanUtils.doComplex(__tag23, "value", "12", request, null);

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();

    if (__result__tag23!=Tag.SKIP_BODY) {
      if (__result__tag23==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;

  }

  /**
   * First-name input bound to creditCard.billingAddress.firstName, with beanvalue set to
   * Profile.firstName; like the other contact fields it is a 30-wide text box.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag34 = null;
    int __result__tag34=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag34 == null) {
      __tag34 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag34); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);
    // bean names the form-handler property this field is bound to, and beanvalue names the Profile
    // property set alongside it.
    __tag34.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.firstName", java.lang.String.class,"bean"));
    __tag34.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.firstName", java.lang.String.class,"beanvalue"));
    __tag34.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag34.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();

    if (__result__tag34!=Tag.SKIP_BODY) {
      if (__result__tag34==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;

  }

  /**
   * Middle-name input: bean billingAddress.middleName, beanvalue Profile.middleName.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag35 = null;
    int __result__tag35=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag35 == null) {
      __tag35 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag35); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, __parent);
    __tag35.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.middleName", java.lang.String.class,"bean"));
    __tag35.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.middleName", java.lang.String.class,"beanvalue"));
    __tag35.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag35.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35!=Tag.SKIP_BODY) {
      if (__result__tag35==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;

  }

  /**
   * Last-name input bound to billingAddress.lastName and paired with Profile.lastName.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag36 = null;
    int __result__tag36=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag36 == null) {
      __tag36 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag36); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, __parent);
    __tag36.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.lastName", java.lang.String.class,"bean"));
    __tag36.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.lastName", java.lang.String.class,"beanvalue"));
    __tag36.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag36.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36!=Tag.SKIP_BODY) {
      if (__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;

  }

  /**
   * Email input: bean billingAddress.email, beanvalue Profile.email; the label block before it
   * reads EmailAddress.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag37 = null;
    int __result__tag37=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag37 == null) {
      __tag37 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag37); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, __parent);
    __tag37.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.email", java.lang.String.class,"bean"));
    __tag37.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.email", java.lang.String.class,"beanvalue"));
    __tag37.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag37.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37!=Tag.SKIP_BODY) {
      if (__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;

  }

  /**
   * Phone input bound to billingAddress.phoneNumber. The paired Profile property is named
   * differently, daytimeTelephoneNumber, so the two paths do not mirror each other as the other
   * fields do.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag38 = null;
    int __result__tag38=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag38 == null) {
      __tag38 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag38); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);
    __tag38.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.phoneNumber", java.lang.String.class,"bean"));
    __tag38.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.daytimeTelephoneNumber", java.lang.String.class,"beanvalue"));
    __tag38.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag38.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38!=Tag.SKIP_BODY) {
      if (__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;

  }

  /**
   * Builds the ComponentExists droplet with a path param and the true and false oparams. Like
   * PageTag it is run under try, catch and finally, so a Throwable from its body goes to doCatch
   * and doFinally always runs. It returns true on SKIP_PAGE or when a nested helper returns true;
   * after doCatch handles an error it returns false and rendering goes on.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DropletTag __tag39 = null;
    int __result__tag39=0;
    boolean _skipPage__tag39=false;

    // Tag handler for atg.taglib.dspjsp.DropletTag
    if (__tag39 == null) {
      __tag39 = new DropletTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag39); }

    // Initialize tag handler for atg.taglib.dspjsp.DropletTag
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);
    // The droplet is named by the short name that _jsp__tag3 imported.
    __tag39.setName((java.lang.String)JspRuntimeUtils.convertType("ComponentExists", java.lang.String.class,"name"));


    try { 
      _activeTag = __tag39;

      __result__tag39 = __tag39.doStartTag();

      if (__result__tag39!=Tag.SKIP_BODY) {

        try { 
          // DropletTag may buffer its body, so the param and both oparams then render into a
          // pushed body content, which the finally below pops.
          if (__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag39.setBodyContent((BodyContent)out);
            __tag39.doInitBody();
          }

          do {
            _bw.write(_wl_block23Bytes, _wl_block23);
            // The path param comes first, before either oparam body in the loop.
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
              return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
            // Both oparams are built on each pass; which one's output appears is up to the
            // droplet, not this code.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
              return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag39))
              return true;
            _bw.write(_wl_block0Bytes, _wl_block0);
          } while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }

      // On SKIP_PAGE the flag steers the finally to _releaseTags, which releases this droplet and
      // each tag above it.
      if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag39=true;
        return true;
      }
      _activeTag = __tag39.getParent();

      _skipPage__tag39=false;
    } catch (Throwable __ee) {
      __tag39.doCatch(__ee);
    } finally {
      // doFinally runs on every exit, including the return true above and the early returns from
      // the nested helpers.
      __tag39.doFinally();
      if (!_skipPage__tag39) {
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
        __tag39.release();
      } else {
        _releaseTags(pageContext, __tag39);
      }

    }
    return false;

  }

  /**
   * The droplet's path param, named "path", with the value "/atg/modules/B2BCommerce" set through
   * doComplex; it has no body.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag __tag40 = null;
    int __result__tag40=0;

    // Tag handler for atg.taglib.dspjsp.ParamTag
    if (__tag40 == null) {
      __tag40 = new ParamTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag40); }

    // Initialize tag handler for atg.taglib.dspjsp.ParamTag
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, __parent);
    __tag40.setName((java.lang.String)JspRuntimeUtils.convertType("path", java.lang.String.class,"name"));
    BeanUtils.doComplex(__tag40, "value", "/atg/modules/B2BCommerce", request, null);

    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40!=Tag.SKIP_BODY) {
      if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;

  }

  /**
   * The oparam named "true". Its body writes the six address labels and inputs whose beanvalues
   * come from Profile.defaultBillingAddress. It returns true if its own end or any of the six
   * input helpers asks to skip the page.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag __tag41 = null;
    int __result__tag41=0;

    // Tag handler for atg.taglib.dspjsp.OparamTag
    if (__tag41 == null) {
      __tag41 = new OparamTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag41); }

    // Initialize tag handler for atg.taglib.dspjsp.OparamTag
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, __parent);
    // The name is the string "true", matched against the droplet's output names, not a boolean.
    __tag41.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41!=Tag.SKIP_BODY) {
      if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
        return true;
      _bw.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41))
        return true;
      _bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag41))
        return true;
      _bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag41))
        return true;
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag41))
        return true;
      _bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
        return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }

    if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;

  }

  /**
   * address1 input for the true branch: bean billingAddress.address1, beanvalue
   * Profile.defaultBillingAddress.address1.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag42 = null;
    int __result__tag42=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag42 == null) {
      __tag42 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag42); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, __parent);
    __tag42.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.address1", java.lang.String.class,"bean"));
    __tag42.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.defaultBillingAddress.address1", java.lang.String.class,"beanvalue"));
    __tag42.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag42.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42!=Tag.SKIP_BODY) {
      if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;

  }

  /**
   * address2 input for the true branch, paired with defaultBillingAddress.address2.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag43 = null;
    int __result__tag43=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag43 == null) {
      __tag43 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag43); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, __parent);
    __tag43.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.address2", java.lang.String.class,"bean"));
    __tag43.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.defaultBillingAddress.address2", java.lang.String.class,"beanvalue"));
    __tag43.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag43.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43!=Tag.SKIP_BODY) {
      if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;

  }

  /**
   * City input for the true branch, paired with defaultBillingAddress.city.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag44 = null;
    int __result__tag44=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag44 == null) {
      __tag44 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag44); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, __parent);
    __tag44.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.city", java.lang.String.class,"bean"));
    __tag44.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.defaultBillingAddress.city", java.lang.String.class,"beanvalue"));
    __tag44.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag44.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag44;

    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44!=Tag.SKIP_BODY) {
      if (__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag44.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;

  }

  /**
   * State input for the true branch, paired with defaultBillingAddress.state; a 30-wide text box,
   * not a select.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag45 = null;
    int __result__tag45=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag45 == null) {
      __tag45 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag45); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, __parent);
    __tag45.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.state", java.lang.String.class,"bean"));
    __tag45.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.defaultBillingAddress.state", java.lang.String.class,"beanvalue"));
    __tag45.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag45.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag45;

    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45!=Tag.SKIP_BODY) {
      if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag45.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;

  }

  /**
   * Postal-code input for the true branch, paired with defaultBillingAddress.postalCode.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag46 = null;
    int __result__tag46=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag46 == null) {
      __tag46 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag46); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, __parent);
    __tag46.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.postalCode", java.lang.String.class,"bean"));
    __tag46.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.defaultBillingAddress.postalCode", java.lang.String.class,"beanvalue"));
    __tag46.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag46.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46!=Tag.SKIP_BODY) {
      if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;

  }

  /**
   * Country input for the true branch, the last one before the body's closing indentation block.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag47 = null;
    int __result__tag47=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag47 == null) {
      __tag47 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag47); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, __parent);
    __tag47.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.country", java.lang.String.class,"bean"));
    __tag47.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.defaultBillingAddress.country", java.lang.String.class,"beanvalue"));
    __tag47.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag47.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47!=Tag.SKIP_BODY) {
      if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;

  }

  /**
   * The oparam named "false", the same as the true body except that each beanvalue reads
   * Profile.derivedBillingAddress, so both branches bind the same billingAddress properties on the
   * form handler.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag __tag48 = null;
    int __result__tag48=0;

    // Tag handler for atg.taglib.dspjsp.OparamTag
    if (__tag48 == null) {
      __tag48 = new OparamTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag48); }

    // Initialize tag handler for atg.taglib.dspjsp.OparamTag
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, __parent);
    // The string "false" names this branch for the droplet.
    __tag48.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));

    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48!=Tag.SKIP_BODY) {
      if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Same label blocks as the true branch, so the two bodies show identical text and differ
      // only in the Profile address used.
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
      _bw.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
        return true;
      _bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
        return true;
      _bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
        return true;
      _bw.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
        return true;
      _bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag48))
        return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }

    if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;

  }

  /**
   * address1 input for the false branch: same bean as _jsp__tag42, beanvalue
   * derivedBillingAddress.address1.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag49 = null;
    int __result__tag49=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag49 == null) {
      __tag49 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag49); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, __parent);
    __tag49.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.address1", java.lang.String.class,"bean"));
    __tag49.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.derivedBillingAddress.address1", java.lang.String.class,"beanvalue"));
    __tag49.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag49.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag49;

    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49!=Tag.SKIP_BODY) {
      if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;

  }

  /**
   * address2 input for the false branch, paired with derivedBillingAddress.address2.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag50 = null;
    int __result__tag50=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag50 == null) {
      __tag50 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag50); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, __parent);
    __tag50.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.address2", java.lang.String.class,"bean"));
    __tag50.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.derivedBillingAddress.address2", java.lang.String.class,"beanvalue"));
    __tag50.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag50.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag50;

    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50!=Tag.SKIP_BODY) {
      if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;

  }

  /**
   * City input for the false branch, paired with derivedBillingAddress.city.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag51 = null;
    int __result__tag51=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag51 == null) {
      __tag51 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag51); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, __parent);
    __tag51.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.city", java.lang.String.class,"bean"));
    __tag51.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.derivedBillingAddress.city", java.lang.String.class,"beanvalue"));
    __tag51.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag51.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag51;

    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51!=Tag.SKIP_BODY) {
      if (__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;

  }

  /**
   * State input for the false branch, paired with derivedBillingAddress.state.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag52 = null;
    int __result__tag52=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag52 == null) {
      __tag52 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag52); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, __parent);
    __tag52.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.state", java.lang.String.class,"bean"));
    __tag52.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.derivedBillingAddress.state", java.lang.String.class,"beanvalue"));
    __tag52.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag52.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag52;

    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52!=Tag.SKIP_BODY) {
      if (__result__tag52==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;

  }

  /**
   * Postal-code input for the false branch, paired with derivedBillingAddress.postalCode.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag53 = null;
    int __result__tag53=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag53 == null) {
      __tag53 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag53); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, __parent);
    __tag53.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.postalCode", java.lang.String.class,"bean"));
    __tag53.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.derivedBillingAddress.postalCode", java.lang.String.class,"beanvalue"));
    __tag53.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag53.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag53;

    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53!=Tag.SKIP_BODY) {
      if (__result__tag53==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;

  }

  /**
   * Country input for the false branch, the last address field of either body.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag54 = null;
    int __result__tag54=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag54 == null) {
      __tag54 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag54); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, __parent);
    __tag54.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.creditCard.billingAddress.country", java.lang.String.class,"bean"));
    __tag54.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.derivedBillingAddress.country", java.lang.String.class,"beanvalue"));
    __tag54.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class,"size"));
    __tag54.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));

    _activeTag = __tag54;

    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54!=Tag.SKIP_BODY) {
      if (__result__tag54==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    return false;

  }

  /**
   * Checkbox bound to copyToProfile on the form handler; no value attribute is set, unlike the
   * hidden and submit inputs that follow.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag55 = null;
    int __result__tag55=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag55 == null) {
      __tag55 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag55); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, __parent);
    __tag55.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.copyToProfile", java.lang.String.class,"bean"));
    __tag55.setType((java.lang.String)JspRuntimeUtils.convertType("checkbox", java.lang.String.class,"type"));

    _activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55!=Tag.SKIP_BODY) {
      if (__result__tag55==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;

  }

  /**
   * Hidden input that sets newCreditCardSuccessURL to billing.jsp?init=false, so the URL travels
   * with the posted form.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag56 = null;
    int __result__tag56=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag56 == null) {
      __tag56 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag56); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, __parent);
    __tag56.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.newCreditCardSuccessURL", java.lang.String.class,"bean"));
    __tag56.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class,"type"));
    // The query string init=false is part of the value string; this code does not read it.
    BeanUtils.doComplex(__tag56, "value", "billing.jsp?init=false", request, null);

    _activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56!=Tag.SKIP_BODY) {
      if (__result__tag56==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;

  }

  /**
   * Hidden input that sets newCreditCardErrorURL to credit_card.jsp, the same page the form's
   * action targets.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag57 = null;
    int __result__tag57=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag57 == null) {
      __tag57 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag57); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, __parent);
    __tag57.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.newCreditCardErrorURL", java.lang.String.class,"bean"));
    __tag57.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class,"type"));
    BeanUtils.doComplex(__tag57, "value", "credit_card.jsp", request, null);

    _activeTag = __tag57;

    __result__tag57 = __tag57.doStartTag();

    if (__result__tag57!=Tag.SKIP_BODY) {
      if (__result__tag57==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;

  }

  /**
   * Submit input bound to newCreditCard; its value "Enter Credit Card" is the button caption. It
   * is the last helper called inside the form, and the form tag ends after it.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag __tag58 = null;
    int __result__tag58=0;

    // Tag handler for atg.taglib.dspjsp.InputTag
    if (__tag58 == null) {
      __tag58 = new InputTag();
      
    DependencyInjectionHelper.inject(pageContext,__tag58); }

    // Initialize tag handler for atg.taglib.dspjsp.InputTag
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, __parent);
    __tag58.setBean((java.lang.String)JspRuntimeUtils.convertType("CreateCreditCardFormHandler.newCreditCard", java.lang.String.class,"bean"));
    __tag58.setType((java.lang.String)JspRuntimeUtils.convertType("submit", java.lang.String.class,"type"));
    // The caption is set through doComplex, like the other value attributes, and not through a
    // typed setter.
    BeanUtils.doComplex(__tag58, "value", "Enter Credit Card", request, null);

    _activeTag = __tag58;

    __result__tag58 = __tag58.doStartTag();

    if (__result__tag58!=Tag.SKIP_BODY) {
      if (__result__tag58==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A skip here releases the button, the form and the PageTag; otherwise the caller writes the
    // closing newlines and ends the form.
    if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;

  }

}
