/*
 * Renders an HTML form for entering a new shipping address for a hardgood shipping group, by
 * driving classic JSP tags in a fixed order and writing static text blocks between them.
 * _jspService opens a PageTag whose body imports two components and then opens a DSPFormTag.
 * Inside the form it emits inputs for a nickname, first, middle and last name, two address lines,
 * city, state, postal code and country, then two hidden URL inputs and a submit input. Each tag is
 * set up, run through doStartTag and doEndTag, then pre-destroyed and released. The renderTagN
 * helpers handle one tag each and return true when that tag asked to skip the rest of the page,
 * and the caller then returns at once. Parent links run from each input to the form and on to the
 * page tag, and releaseTags walks that chain when rendering stops early or fails.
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
 * Implements StaleIndicator so that _isStale can be queried. All rendering state is local to each
 * _jspService call. The only mutable static, encodedBytesOk, is changed only while the static
 * fields are initialised, because toBytes is called only from field initialisers.
 */
public final class __hardgood_sg_b2c
  extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a tag and all of its enclosing tags in one call by following getParent until it
   * reaches null. Each tag gets preDestroy, and only classic Tag instances also get release, since
   * SimpleTag declares no release method. A null argument does nothing. Example: called on cityTag
   * it handles cityTag, then formTag, then pageTag, whose parent was set to null, which ends the
   * loop.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // the parent is read before release, which may clear it
        t = ((Tag)t).getParent();
        // An exception from one tag's release is swallowed, so the walk still reaches and cleans
        // the remaining ancestors.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Any JspTag that is neither a Tag nor a SimpleTag would fail this cast with a
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Passes the page path and the fixed recorded values straight to the checker and returns its
   * answer unchanged. It is static so it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/hardgood_sg_b2c.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared only by toBytes when the encoding is unsupported. Each request
   * passes it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used both to pre-encode the static text and to initialise the page
   * writer, so the bytes and the writer agree on the character set.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String text0 = "\n";
  
  /**
   * Returns null instead of throwing when the encoding is unsupported. The byte field being built
   * is then null, and encodedBytesOk records the failure for the writer setup in _jspService.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textN string has a textNBytes array built from the same literal, and the two are always
   * passed to write together. Changing one literal without the other would make the pair disagree.
   */
  private static final byte[] text0Bytes = toBytes("\n");
  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes("\n\n");
  /**
   * Heading block written after the two component imports and before the form opens.
   */
  private static final String text2 = "\n\n<hr>\nEnter new shipping address for HardgoodShippingGroup\n\n";
  private static final byte[] text2Bytes = toBytes("\n\n<hr>\nEnter new shipping address for HardgoodShippingGroup\n\n");
  private static final String text3 = "\n\nShippingGroup NickName:";
  private static final byte[] text3Bytes = toBytes("\n\nShippingGroup NickName:");
  private static final String text4 = "\n\n<br>First:";
  private static final byte[] text4Bytes = toBytes("\n\n<br>First:");
  private static final String text5 = "\n\nMiddle:";
  private static final byte[] text5Bytes = toBytes("\n\nMiddle:");
  private static final String text6 = "\n\nLast:";
  private static final byte[] text6Bytes = toBytes("\n\nLast:");
  private static final String text7 = "\n\n<br>Address:";
  private static final byte[] text7Bytes = toBytes("\n\n<br>Address:");
  private static final String text8 = "\n\nAddress (line 2):";
  private static final byte[] text8Bytes = toBytes("\n\nAddress (line 2):");
  private static final String text9 = "\n\n<br>City:";
  private static final byte[] text9Bytes = toBytes("\n\n<br>City:");
  private static final String text10 = "\n\nState:";
  private static final byte[] text10Bytes = toBytes("\n\nState:");
  private static final String text11 = "\n\nPostal Code:";
  private static final byte[] text11Bytes = toBytes("\n\nPostal Code:");
  private static final String text12 = "\n\nCountry:";
  private static final byte[] text12Bytes = toBytes("\n\nCountry:");
  private static final String text13 = "\n\n<br>\n";
  private static final byte[] text13Bytes = toBytes("\n\n<br>\n");
  private static final String text14 = "\n\n\n";
  private static final byte[] text14Bytes = toBytes("\n\n\n");
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Gets a PageContext with no error page URL, a session, an 8192-byte buffer and autoflush. It
   * then renders the page tag, the form and its inputs in document order. Any SKIP_PAGE from a
   * nested tag returns early and leaves the rest of the page unwritten. The page tag's finally
   * block still releases it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    JspWriter out = null;
    JspTag activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before anything is written, so it is in place when the buffer first
    // flushes.
    response.setHeader("Content-Type", "text/html");
    
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every static block below
    // is written through its byte-and-string write method.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the outer catch can pop pushed body writers until this writer is current again.
    JspWriter originalOut = out;
    // Creates the session if there is none yet, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      byteWriter.write(text0Bytes, text0);
      // skipPage records whether the page tag's doEndTag returned SKIP_PAGE, and the finally block
      // uses it to choose how to release the page tag.
      PageTag pageTag = null;int pageResult = 0;boolean skipPage = false;
      // pageTag is always null at this point, so a new tag is created and injected on every
      // request.
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // A null parent makes the page tag the root of the parent chain, which is where releaseTags
      // stops.
      pageTag.setParent(null);
      try
      {
        // activeTag follows the innermost open tag, so the outer catch releases from the right
        // place if something throws.
        activeTag = pageTag;
        pageResult = pageTag.doStartTag();
        // When the page tag's start returns SKIP_BODY, all imports and form content are skipped
        // and control goes straight to the page tag's doEndTag.
        if (pageResult != Tag.SKIP_BODY)
        {
          // BodyTag.EVAL_BODY_BUFFERED is legal only for a BodyTag. This body is
          // written straight to the page writer, so that result is rejected.
          if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          

          byteWriter.write(text1Bytes, text1);
          // A helper returns true only after its tag returned SKIP_PAGE and the helper has already
          // released that tag and its ancestors, so nothing more is written here.
          if (renderTag1(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          

          byteWriter.write(text0Bytes, text0);
          // Imports the Profile component, the first segment of every beanvalue path used by the
          // inputs below.
          if (renderTag2(request, response, pageContext, activeTag, pageTag)) {
            return;
          }
          

          byteWriter.write(text2Bytes, text2);
          
          // The form is built inline instead of in a helper because its body holds the inputs,
          // which need formTag as their parent.
          DSPFormTag formTag = null;int formResult = 0;
          if (formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          formTag.setParent(pageTag);
          // The form posts back to hardgood_sg.jsp; both attribute strings go through convertType
          // to String before reaching the setters.
          formTag.setAction((String)JspRuntimeUtils.convertType("hardgood_sg.jsp", String.class, "action"));
          formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
          activeTag = formTag;
          formResult = formTag.doStartTag();
          // A SKIP_BODY from the form's start skips every field, but the form's doEndTag and the
          // page tag's end still run.
          if (formResult != Tag.SKIP_BODY)
          {
            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            byteWriter.write(text3Bytes, text3);
            // Nickname input, sized 30, with no beanvalue prefill. Its value is set to an empty
            // string inside the helper.
            if (renderTag4(request, response, pageContext, activeTag, formTag)) {
              return;
            }
            

            byteWriter.write(text4Bytes, text4);
            // First, middle and last name inputs follow, each prefilled from a Profile property of
            // the same name, with no derivedShippingAddress segment.
            if (renderTag5(request, response, pageContext, activeTag, formTag)) {
              return;
            }
            

            byteWriter.write(text5Bytes, text5);
            if (renderTag6(request, response, pageContext, activeTag, formTag)) {
              return;
            }
            

            byteWriter.write(text6Bytes, text6);
            if (renderTag7(request, response, pageContext, activeTag, formTag)) {
              return;
            }
            

            byteWriter.write(text7Bytes, text7);
            // Address line inputs are prefilled from Profile.derivedShippingAddress, unlike the
            // name fields above.
            if (renderTag8(request, response, pageContext, activeTag, formTag)) {
              return;
            }
            

            byteWriter.write(text8Bytes, text8);
            if (renderTag9(request, response, pageContext, activeTag, formTag)) {
              return;
            }
            

            byteWriter.write(text9Bytes, text9);
            // City, state and postal code are built inline with the same steps the helpers use. A
            // SKIP_PAGE here returns directly from _jspService after releasing the whole chain.
            InputTag cityTag = null;int cityResult = 0;
            if (cityTag == null) {
              cityTag = new InputTag();
              DependencyInjectionHelper.inject(pageContext, cityTag);
            }
            cityTag.setPageContext(pageContext);
            cityTag.setParent(formTag);
            // The bean path ends in the field name city, the same as the beanvalue path on
            // Profile.derivedShippingAddress. This pattern pairs each form handler address field
            // with the matching profile field.
            cityTag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.city", String.class, "bean"));
            cityTag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.derivedShippingAddress.city", String.class, "beanvalue"));
            cityTag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
            cityTag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
            // City, state and postal code are the only inputs marked required. The name, street
            // and country inputs never call setRequired.
            cityTag.setRequired(true);
            activeTag = cityTag;
            cityResult = cityTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, since InputTag is not a BodyTag and has no
            // body buffer. SKIP_BODY and EVAL_BODY_INCLUDE take the same path because the
            // input has no body.
            if ((cityResult != Tag.SKIP_BODY) && 
              (cityResult == BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // On SKIP_PAGE the input and every ancestor up to the page tag are released,
            // and nothing more is written. The page tag's finally block below still runs on the
            // way out.
            if (cityTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, cityTag);
              return;
            }
            else
            {
              // activeTag moves back to formTag before the input is released, so a later throw
              // starts cleanup from the form instead of from a tag already released.
              activeTag = cityTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cityTag);
              
              // preDestroy runs before release for each tag, the same order releaseTags uses.
              cityTag.release();
              
              byteWriter.write(text10Bytes, text10);
              InputTag stateTag = null;int stateResult = 0;
              if (stateTag == null) {
                stateTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext, stateTag);
              }
              stateTag.setPageContext(pageContext);
              stateTag.setParent(formTag);
              stateTag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.state", String.class, "bean"));
              // State is the only input given a maxsize; maxsize and size are both 2.
              stateTag.setMaxsize((String)JspRuntimeUtils.convertType("2", String.class, "maxsize"));
              stateTag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.derivedShippingAddress.state", String.class, "beanvalue"));
              stateTag.setSize((String)JspRuntimeUtils.convertType("2", String.class, "size"));
              stateTag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
              stateTag.setRequired(true);
              activeTag = stateTag;
              stateResult = stateTag.doStartTag();
              if ((stateResult != Tag.SKIP_BODY) && 
                (stateResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, stateTag);
                return;
              }
              else
              {
                activeTag = stateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stateTag);
                
                stateTag.release();
                
                byteWriter.write(text11Bytes, text11);
                InputTag postalCodeTag = null;int postalCodeResult = 0;
                if (postalCodeTag == null) {
                  postalCodeTag = new InputTag();
                  DependencyInjectionHelper.inject(pageContext, postalCodeTag);
                }
                postalCodeTag.setPageContext(pageContext);
                postalCodeTag.setParent(formTag);
                postalCodeTag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.postalCode", String.class, "bean"));
                postalCodeTag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.derivedShippingAddress.postalCode", String.class, "beanvalue"));
                // Postal code uses size 10, the same as country and smaller than the 30 used for
                // names, street lines and city.
                postalCodeTag.setSize((String)JspRuntimeUtils.convertType("10", String.class, "size"));
                postalCodeTag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
                postalCodeTag.setRequired(true);
                activeTag = postalCodeTag;
                postalCodeResult = postalCodeTag.doStartTag();
                if ((postalCodeResult != Tag.SKIP_BODY) && 
                  (postalCodeResult == BodyTag.EVAL_BODY_BUFFERED)) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if (postalCodeTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, postalCodeTag);
                  return;
                }
                else
                {
                  activeTag = postalCodeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, postalCodeTag);
                  
                  postalCodeTag.release();
                  
                  byteWriter.write(text12Bytes, text12);
                  // Country input, prefilled from derivedShippingAddress.country and not marked
                  // required.
                  if (renderTag13(request, response, pageContext, activeTag, formTag)) {
                    return;
                  }
                  

                  byteWriter.write(text13Bytes, text13);
                  // Hidden success URL input, whose value is shipping.jsp?init=false.
                  if (renderTag14(request, response, pageContext, activeTag, formTag)) {
                    return;
                  }
                  

                  byteWriter.write(text0Bytes, text0);
                  // Hidden error URL input, which points to the same shipping.jsp?init=false as
                  // the success URL.
                  if (renderTag15(request, response, pageContext, activeTag, formTag)) {
                    return;
                  }
                  

                  byteWriter.write(text0Bytes, text0);
                  InputTag submitTag = null;int submitResult = 0;
                  if (submitTag == null) {
                    submitTag = new InputTag();
                    DependencyInjectionHelper.inject(pageContext, submitTag);
                  }
                  submitTag.setPageContext(pageContext);
                  submitTag.setParent(formTag);
                  // The submit input is bound to newHardgoodShippingGroup on the form handler
                  // instead of to an address field.
                  submitTag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroup", String.class, "bean"));
                  submitTag.setPriority(-10);
                  submitTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
                  // The button label is set through BeanUtils.doComplex with the request, while
                  // the other attributes go through convertType and plain setters.
                  BeanUtils.doComplex(submitTag, "value", "Create HardgoodShippingGroup", request, null);
                  activeTag = submitTag;
                  submitResult = submitTag.doStartTag();
                  if ((submitResult != Tag.SKIP_BODY) && 
                    (submitResult == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, submitTag);
                    return;
                  }
                  else
                  {
                    activeTag = submitTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, submitTag);
                    
                    submitTag.release();
                    
                    byteWriter.write(text1Bytes, text1);
                  }
                }
              } }
          }
          // Reached both after the full form body and after a SKIP_BODY from the form's start, so
          // the form tag is always ended and released on the normal path.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            releaseTags(pageContext, formTag);
            return;
          }
          else
          {
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            
            formTag.release();
            
            // Written only when the form's doEndTag did not ask to skip the page.
            byteWriter.write(text14Bytes, text14);
          }
        }
        // Reached both when the page body ran fully and when the page tag's start returned
        // SKIP_BODY.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          // Setting skipPage makes the finally block release the page tag through releaseTags
          // instead of the direct preDestroy and release pair.
          skipPage = true;
          return;
        }
        
        activeTag = pageTag.getParent();
        skipPage = false;

      }
      catch (Throwable t)
      {

        // Any throwable from the page body goes to the page tag's doCatch, which may rethrow it to
        // the outer catch. The finally block runs in either case.
        pageTag.doCatch(t);
      }
      finally
      {
        // doFinally runs on every exit from the page tag block, including the early returns taken
        // after SKIP_PAGE.
        pageTag.doFinally();
        if (!skipPage)
        {

          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else {
          releaseTags(pageContext, pageTag);
        }
      }
      // These trailing newlines are written only when the page tag block finishes without
      // returning or throwing.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request with no further handling. Any other throwable goes
      // through the cleanup below and then to the page's exception handling.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until the page's own writer is current again; the loop stops when out
        // is null or equals originalOut.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        

        // Releases from the innermost tag that was open at the throw. After a SKIP_PAGE path
        // activeTag is null, and releaseTags then does nothing.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which was created with no error page URL.
        pageContext.handlePageException(t);
      }
    }
  }
  

  /**
   * Imports the component whose last path segment, CreateHardgoodShippingGroupFormHandler, is the
   * first segment of every bean path in the form. Returns true only when the tag's doEndTag
   * returns SKIP_PAGE, after the tag and its ancestors have been released. Otherwise it returns
   * false once the tag alone has been released.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag tag = null;int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent arrives as a JspTag while Tag.setParent takes a Tag, so the runtime utility sets
    // the parent instead of a direct call.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CreateHardgoodShippingGroupFormHandler", String.class, "bean"));
    
    currentTag = tag;
    result = tag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because ImportBeanTag has no body buffer; SKIP_BODY and
    // EVAL_BODY_INCLUDE both carry on to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the release walks from this tag through the page tag. The caller gets true so
    // it can stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    // On the normal path only this tag is cleaned up, leaving the parent open for the tags that
    // follow.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Imports the Profile component; the steps and return value are the same as in renderTag1. A
   * true result stops the page before the heading and the form are written.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag tag = null;int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The last path segment, Profile, is the first segment of each beanvalue used to prefill the
    // inputs.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the nickname input bound to hardgoodShippingGroupName. It has no beanvalue, so the
   * value comes only from the empty string set below.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroupName", String.class, "bean"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    // The value goes through BeanUtils.doComplex with the request instead of a plain setter, as
    // the submit and hidden inputs also do.
    BeanUtils.doComplex(tag, "value", "", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A true result makes _jspService return before the first name label is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the first name input. Its bean path ends in shippingAddress.firstName and it is
   * prefilled from Profile.firstName, a top-level profile property, not part of the derived
   * address.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.firstName", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.firstName", String.class, "beanvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the middle name input in the same way as the first name, from Profile.middleName into
   * shippingAddress.middleName, with size 30 and not required.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.middleName", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.middleName", String.class, "beanvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the last name input, pairing Profile.lastName with shippingAddress.lastName. A
   * SKIP_PAGE here stops the page before the address fields begin.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.lastName", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.lastName", String.class, "beanvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the first street line, which pairs Profile.derivedShippingAddress.address1 with
   * shippingAddress.address1. It is the first input taken from the derived address.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address1", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.derivedShippingAddress.address1", String.class, "beanvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the second street line from derivedShippingAddress.address2. It is not marked
   * required, so it may be left blank.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.address2", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.derivedShippingAddress.address2", String.class, "beanvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the country input with size 10, prefilled from derivedShippingAddress.country. It is
   * called with formTag as parent after the postal code input has been released.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.hardgoodShippingGroup.shippingAddress.country", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.derivedShippingAddress.country", String.class, "beanvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("10", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the hidden success URL input. Its fixed value is set through doComplex, and it has no
   * size or beanvalue because it is not shown to the user.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupSuccessURL", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag, "value", "shipping.jsp?init=false", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
  

  /**
   * Renders the hidden error URL input. It has the same value as the success URL, so both outcomes
   * lead to shipping.jsp with init=false. A true result stops the page before the submit input.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag tag = null;int result = 0;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("CreateHardgoodShippingGroupFormHandler.newHardgoodShippingGroupErrorURL", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    BeanUtils.doComplex(tag, "value", "shipping.jsp?init=false", request, null);
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    
    return false;
  }
}
