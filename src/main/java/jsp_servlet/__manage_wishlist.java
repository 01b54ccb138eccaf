/*
 * Renders the wish-list management page: _jspService writes fixed HTML fragments from pre-encoded
 * byte arrays and drives a tree of DSP tag handlers, each built, run and released in its own
 * _jsp__tagN helper. Control goes depth-first: a helper gets its parent tag, writes through
 * whatever writer pageContext.getOut() returns at that moment, and returns true when some doEndTag
 * asked to skip the page, so every caller up the chain returns at once. The page imports
 * form-handler, cart, profile and droplet components and binds the profile's wish list, its items
 * and its id to page params. It then builds a POST form that lists each item with a delete
 * checkbox, a quantity field, a product link and an add-to-cart link, or shows an empty-list
 * message, and adds a move-from-cart link unless the cart count is zero. The static text arrays
 * and the encodedBytesOk flag are shared by every request, while tag instances are created per
 * call.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
 * Servlet for one page. It reports staleness to the container through StaleIndicator, and its only
 * request entry point is _jspService, which reaches the private helper methods below.
 */
public final class __manage_wishlist  extends JspBase  implements StaleIndicator {


  /**
   * Tears down a tag and every ancestor above it, walking getParent links until it reaches null.
   * It is used when a tag's doEndTag returns SKIP_PAGE, or when the page fails, so no handler in
   * the open chain is left unreleased. A null argument makes the loop body never run.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag t0 = (Tag) t;
        // The parent is read before release() because Tag.release lets the handler reset its
        // state, which may include its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try { 
          // Any exception from release is dropped so the walk still reaches and releases the
          // remaining ancestors.
          t0.release();
        } catch(Exception en) { }
      } else {
        // A SimpleTag has no release method, so only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container whether the page resource has changed. The servlet context is cast to
   * StaleChecker, which only works when the container's context implements that interface;
   * otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static form of the staleness check, so it can be run with any StaleChecker without an
   * instance. It returns exactly what isResourceStale reports for the page path, together with the
   * recorded timestamp, version string and time-zone id passed alongside it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale("/manage_wishlist.jsp",
          1360147188000L, "12.1.2.0.0", "US/Eastern")) {
          return true;
      }
      return false;
  }
  /**
   * Set to false by getBytes if the JVM cannot encode ISO-8859-1. It is passed to the writer on
   * every request, so the writer knows whether the byte arrays can be used. It is declared before
   * the byte arrays so that its true initializer runs first; if it came after them, a false set
   * during their initialization would be overwritten.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Character set used to pre-encode every static text fragment. It is also passed to the writer
   * as the initial encoding, so the writer can match the bytes against the response encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static final String text0 = "\n";

  /**
   * Encodes a fragment once, during class initialization. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null, so later writes must rely on the String half of each
   * pair.
   */
  private static byte[] getBytes(String s) { try { return s.getBytes(originalEncoding); }catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }};
  /**
   * Each textN fragment is paired with a textNBytes array, and every write passes both. A single
   * newline such as this one is the separator written most often between tags.
   */
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\n\n";

  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "  \n";

  private static final byte[] text2Bytes = getBytes(text2);
  /**
   * Page heading, written inside the form right after the hidden giftlistId input.
   */
  private static final String text3 = "\n\n<strong>My Wish List</strong><BR>\n\n";

  private static final byte[] text3Bytes = getBytes(text3);
  private static final String text4 = "\n  ";

  private static final byte[] text4Bytes = getBytes(text4);
  /**
   * Opens the item table and writes its header row. The four header cells match the four data
   * cells written for each item row.
   */
  private static final String text5 = "\n    <table cellspacing=2 cellpadding=0 border=0 width=75%>\n    <tr valign=top><td>Delete</td><td>Quantity</td><td>Item</td><td></td></tr>\n    ";

  private static final byte[] text5Bytes = getBytes(text5);
  private static final String text6 = "\n      ";

  private static final byte[] text6Bytes = getBytes(text6);
  private static final String text7 = "\n      \n      ";

  private static final byte[] text7Bytes = getBytes(text7);
  /**
   * Opens one item row and its first cell. The delete checkbox from _jsp__tag21 is written into
   * that cell.
   */
  private static final String text8 = "\n        <tr>\n        <td>";

  private static final byte[] text8Bytes = getBytes(text8);
  /**
   * Together with text10 and text11 this wraps a plain HTML text input around two values. For an
   * item whose element.id is gi100 with quantityDesired 3, the output is <input name='gi100'
   * size="2" type="text" value='3'>. The id written between text9 and text10 becomes the field
   * name, and the quantity becomes its value.
   */
  private static final String text9 = "</td>\n        <td><input name='";

  private static final byte[] text9Bytes = getBytes(text9);
  /**
   * size="2" is the visible width of the field, not the quantity. The quantity is written after
   * this fragment, inside the single-quoted value attribute.
   */
  private static final String text10 = "' size=\"2\" type=\"text\" value='";

  private static final byte[] text10Bytes = getBytes(text10);
  /**
   * Closes the quantity cell and opens the item cell that holds the product-lookup output.
   */
  private static final String text11 = "'></td>\n        <td>\n          ";

  private static final byte[] text11Bytes = getBytes(text11);
  private static final String text12 = "\n            ";

  private static final byte[] text12Bytes = getBytes(text12);
  private static final String text13 = "\n              ";

  private static final byte[] text13Bytes = getBytes(text13);
  private static final String text14 = "\n                ";

  private static final byte[] text14Bytes = getBytes(text14);
  private static final String text15 = "\n          ";

  private static final byte[] text15Bytes = getBytes(text15);
  /**
   * Closes the item cell, writes an empty cell and opens the cell for the add-to-cart link.
   */
  private static final String text16 = "\n        </td>\n        <td></td><td>";

  private static final byte[] text16Bytes = getBytes(text16);
  /**
   * Body text of the shopping-cart link written by _jsp__tag36. It is the only content of that
   * link apart from its param tags.
   */
  private static final String text17 = "Add to Shopping Cart";

  private static final byte[] text17Bytes = getBytes(text17);
  private static final String text18 = "</td>\n        </tr>               \n      ";

  private static final byte[] text18Bytes = getBytes(text18);
  /**
   * A full table row shown when the ForEach droplet's empty branch is rendered.
   */
  private static final String text19 = "\n         <tr><td>There's nothing in your wish list yet. Don't you want something?</td></tr>\n      ";

  private static final byte[] text19Bytes = getBytes(text19);
  private static final String text20 = "\n    ";

  private static final byte[] text20Bytes = getBytes(text20);
  /**
   * Opens a row whose single cell spans three columns and holds the Update list submit button.
   */
  private static final String text21 = "\n    <tr>\n    <td colspan=3>\n    ";

  private static final byte[] text21Bytes = getBytes(text21);
  /**
   * Closes the button row and the item table that text5 opened.
   */
  private static final String text22 = "\n    </td>\n    </tr>\n    </table>\n  ";

  private static final byte[] text22Bytes = getBytes(text22);
  private static final String text23 = "\n\n  ";

  private static final byte[] text23Bytes = getBytes(text23);
  /**
   * Text shown in the IsEmpty true branch. With text25 as link text and text26 after it, the
   * visible result is "Your Wish List is empty, go shop."
   */
  private static final String text24 = "\n    Your Wish List is empty, ";

  private static final byte[] text24Bytes = getBytes(text24);
  private static final String text25 = "go shop";

  private static final byte[] text25Bytes = getBytes(text25);
  private static final String text26 = ".\n    <P>\n  ";

  private static final byte[] text26Bytes = getBytes(text26);
  /**
   * Writes an escaped greater-than sign before the move-from-cart link in the Switch default
   * branch.
   */
  private static final String text27 = "\n    &gt; ";

  private static final byte[] text27Bytes = getBytes(text27);
  private static final String text28 = "\n           ";

  private static final byte[] text28Bytes = getBytes(text28);
  /**
   * Visible text of the move_from_cart.jsp link, written after its two param tags.
   */
  private static final String text29 = "\n            Move items to this wish list from the Shopping Cart\n          ";

  private static final byte[] text29Bytes = getBytes(text29);
  /**
   * Function mapper obtained once per class. No code in this page reads it.
   */
  private static JspFunctionMapper
    functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request. The page body is one PageTag, and every other tag is its descendant,
   * reached either inline (the form and its first two inputs) or through the helpers. The method
   * returns early as soon as any tag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldTag = null;
    Object page = this;

    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the response type to text/html. No charset is given here; the writer's encoding is set
    // up separately below.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter, since every static write uses its byte-array
    // overload; any other writer class fails here with ClassCastException.
    ByteWriter bytew = (ByteWriter) out;
    // Gives the writer the encoding the byte arrays were made with and whether that encoding
    // succeeded, so it can tell if the pre-encoded bytes are usable.
    bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop nested body writers until the page writer is the current one
    // again.
    JspWriter __originalOut = out;
    // Creates a session if none exists. The imported profile and cart components are read later in
    // the page.
    request.getSession(true);

    try {
      // Everything from here to the closing newlines runs inside one try, so any failure goes to
      // the single handler at the end.
      bytew.write(text0Bytes, text0);

      PageTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      boolean __skipPage_0 = false;
      // The handler is always new here because the variable was just set to null.
      // DependencyInjectionHelper.inject runs before any setter, so injected resources are in
      // place when the tag starts.
      if( __jsp_tag_0 == null ) {
        __jsp_tag_0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so its parent is null; every tag below gets a
      // parent from this chain.
      __jsp_tag_0.setParent(null);
      try {
        __oldTag = __jsp_tag_0;
        // __oldTag tracks the innermost open tag, so the outer catch knows where to start
        // releaseTags.
        __jsp_eval_0 = __jsp_tag_0.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            // PageTag is not a BodyTag, so a buffered-body request cannot be honored and is turned
            // into an error instead of silently writing unbuffered.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytew.write(text1Bytes, text1);
          // Imports run first and in order (form handler, cart, profile, IsEmpty, ForEach, Switch)
          // because later tags refer to those components by the short names GiftlistFormHandler,
          // ShoppingCart, Profile, IsEmpty and Switch. A true result means a doEndTag requested
          // SKIP_PAGE, so the page returns and the finally below still closes the page tag.
          if (_jsp__tag1(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text0Bytes, text0);
          if (_jsp__tag2(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text0Bytes, text0);
          if (_jsp__tag3(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text0Bytes, text0);
          if (_jsp__tag4(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text0Bytes, text0);
          if (_jsp__tag5(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text0Bytes, text0);
          if (_jsp__tag6(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text1Bytes, text1);
          // Includes remove_from_list.jsp before the wish list is read, so whatever that page does
          // is reflected in the lookups that follow.
          if (_jsp__tag7(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text1Bytes, text1);
          // Sets the page param wishlist from Profile.wishlist. This must run before _jsp__tag9
          // and _jsp__tag10, which read wishlist.giftlistItems and wishlist.id from that param.
          if (_jsp__tag8(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text0Bytes, text0);
          if (_jsp__tag9(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text0Bytes, text0);
          if (_jsp__tag10(request, response, pageContext, __oldTag, __jsp_tag_0)) {
            return;
          }
          bytew.write(text1Bytes, text1);

          // Opens the form. It is not wrapped in try/finally like the page tag, so an exception
          // inside it reaches the outer catch, which releases it through __oldTag.
          DSPFormTag __jsp_tag_11 = null;
          int __jsp_eval_11 = 0;
          if( __jsp_tag_11 == null ) {
            __jsp_tag_11 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
          }
          __jsp_tag_11.setPageContext(pageContext);
          // The form's parent is the page tag, so releaseTags starting at any form child walks up
          // through the form to the page tag.
          __jsp_tag_11.setParent(__jsp_tag_0);
          // Posting to the same URI brings the submit back to this page, where the DSP runtime can
          // apply the bound inputs to the form handler.
          __jsp_tag_11.setAction( request.getRequestURI() );
          // The literal passes through convertType to the setter's String type; the third argument
          // names the attribute, for use in conversion errors.
          __jsp_tag_11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
          __oldTag = __jsp_tag_11;
          __jsp_eval_11 = __jsp_tag_11.doStartTag();
          // The form body runs once, with no doAfterBody loop, and writes straight to the page
          // writer.
          if( __jsp_eval_11 != Tag.SKIP_BODY ) {
            if( __jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytew.write(text2Bytes, text2);

            // Hidden input bound to GiftlistFormHandler.updateGiftlistItemsSuccessURL, holding
            // this page's URI. After a successful update the handler is sent back here, so the
            // user sees the refreshed list.
            InputTag __jsp_tag_12 = null;
            int __jsp_eval_12 = 0;
            if( __jsp_tag_12 == null ) {
              __jsp_tag_12 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
            }
            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_11);
            __jsp_tag_12.setBean((String) JspRuntimeUtils.convertType("GiftlistFormHandler.updateGiftlistItemsSuccessURL", String.class, "bean"));
            __jsp_tag_12.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
            // The value comes from request.getRequestURI(), so it matches the form action set
            // above.
            __jsp_tag_12.setValue(request.getRequestURI());
            __oldTag = __jsp_tag_12;
            __jsp_eval_12 = __jsp_tag_12.doStartTag();
            if( __jsp_eval_12 != Tag.SKIP_BODY ) {
              if( __jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // SKIP_PAGE from an inner tag releases that tag and all its ancestors, including the
            // form and page tags, and returns without writing anything more.
            if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
              __oldTag = null;
              releaseTags(pageContext, __jsp_tag_12);
              return;
            }
            // On normal completion the innermost open tag goes back to the parent, so an exception
            // after this point releases from the form up, not from a tag that is already released.
            __oldTag = __jsp_tag_12.getParent();
            // preDestroy comes before release so injected resources are handed back while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
            bytew.write(text0Bytes, text0);

            // Hidden input for the error URL, also set to this page's URI, so a failed update
            // comes back here as well.
            InputTag __jsp_tag_13 = null;
            int __jsp_eval_13 = 0;
            if( __jsp_tag_13 == null ) {
              __jsp_tag_13 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
            }
            __jsp_tag_13.setPageContext(pageContext);
            __jsp_tag_13.setParent(__jsp_tag_11);
            __jsp_tag_13.setBean((String) JspRuntimeUtils.convertType("GiftlistFormHandler.updateGiftlistItemsErrorURL", String.class, "bean"));
            __jsp_tag_13.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
            __jsp_tag_13.setValue(request.getRequestURI());
            __oldTag = __jsp_tag_13;
            __jsp_eval_13 = __jsp_tag_13.doStartTag();
            if( __jsp_eval_13 != Tag.SKIP_BODY ) {
              if( __jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) {
              __oldTag = null;
              releaseTags(pageContext, __jsp_tag_13);
              return;
            }
            __oldTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
            bytew.write(text0Bytes, text0);

            // Writes the hidden giftlistId input inside the form, so a submit tells the handler
            // which list to update.
            if (_jsp__tag14(request, response, pageContext, __oldTag, __jsp_tag_11)) {
              return;
            }
            bytew.write(text3Bytes, text3);
            // The IsEmpty droplet chooses between the item table and the empty message. The
            // heading is written just before it.
            if (_jsp__tag15(request, response, pageContext, __oldTag, __jsp_tag_11)) {
              return;
            }
            bytew.write(text1Bytes, text1);
            // The Switch droplet on the cart's item count decides whether the move-from-cart link
            // is shown. It sits inside the form as well.
            if (_jsp__tag43(request, response, pageContext, __oldTag, __jsp_tag_11)) {
              return;
            }
            bytew.write(text1Bytes, text1);
          }
          // A SKIP_PAGE from the form's end releases the form and the page tag through
          // releaseTags, and the method returns.
          if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE ) {
            __oldTag = null;
            releaseTags(pageContext, __jsp_tag_11);
            return;
          }
          __oldTag = __jsp_tag_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
          __jsp_tag_11.release();
          bytew.write(text1Bytes, text1);
        }
        // SKIP_PAGE from the page tag sets __skipPage_0, so the finally walks the parent chain
        // with releaseTags instead of releasing just this tag.
        if( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
          __oldTag = null;
          __skipPage_0 = true;
          return;
        }
        __oldTag = __jsp_tag_0.getParent();
        __skipPage_0 = false;
      } catch (Throwable __t) {
        __jsp_tag_0.doCatch(__t);
      } finally {
        // doFinally runs on every exit, including the early returns above, because it is inside
        // finally.
        __jsp_tag_0.doFinally();
        // On the normal path only this tag is released. After SKIP_PAGE the whole chain from this
        // tag up is released, which for the root is the same single tag.
        if (!__skipPage_0) {
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
          __jsp_tag_0.release();
        } else {
          releaseTags(pageContext, __jsp_tag_0);
        }
      }

      // These two newlines follow the page tag. They are skipped whenever an early return happened
      // inside the tag.
      bytew.write(text0Bytes, text0);

      bytew.write(text0Bytes, text0);

    } catch( Throwable t ) {
        // SkipPageException is the standard signal to stop output quietly, so it gets no error
        // handling. Every other throwable is cleaned up and passed to the container.
        if(!(t instanceof SkipPageException)){
          // Pops nested body writers until the current writer is the original page writer again,
          // so the error handler writes to the real response.
          while( ((out != null) && (out != __originalOut)) ) {
            out = pageContext.popBody();
          }
          // Releases from the innermost tag recorded in this method up to the root.
          releaseTags(pageContext, __oldTag);
          // Hands the failure to the PageContext, which forwards to an error page or rethrows it.
          pageContext.handlePageException(t);
        }
    }
  }

  // Each _jsp__tag method renders one tag and returns true when the rest of the page must be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Imports the GiftlistFormHandler component under its short name for the tags that follow.
    // Like every helper, it starts with __oldTag set to the caller's active tag, makes a fresh
    // handler, and returns true only when doEndTag returns SKIP_PAGE.
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ImportBeanTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if( __jsp_tag_1 == null ) {
      __jsp_tag_1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // setParentForClassicTag links this handler to the caller's tag, so getParent and releaseTags
    // can walk up to the page tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    // Full component path. After the import, the hidden inputs and the submit button use only the
    // GiftlistFormHandler prefix.
    __jsp_tag_1.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistFormHandler", String.class, "bean"));
    __oldTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if( __jsp_eval_1 != Tag.SKIP_BODY ) {
      if( __jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags frees this tag and every ancestor, and true makes each caller
    // return without further output.
    if( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    // Assigns the local __oldTag only; the caller's own __oldTag does not change, because it is
    // passed in by value.
    __oldTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Imports the ShoppingCart component, which _jsp__tag44 later reads as
   * ShoppingCart.current.totalCommerceItemCount.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ImportBeanTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if( __jsp_tag_2 == null ) {
      __jsp_tag_2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));
    __oldTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if( __jsp_eval_2 != Tag.SKIP_BODY ) {
      if( __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __oldTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Imports the Profile component, so _jsp__tag8 can read Profile.wishlist.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ImportBeanTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if( __jsp_tag_3 == null ) {
      __jsp_tag_3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    __oldTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if( __jsp_eval_3 != Tag.SKIP_BODY ) {
      if( __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    __oldTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet under its short name. _jsp__tag15 refers to it by that name alone.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ImportBeanTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if( __jsp_tag_4 == null ) {
      __jsp_tag_4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    __oldTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if( __jsp_eval_4 != Tag.SKIP_BODY ) {
      if( __jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    __oldTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Imports the ForEach droplet. _jsp__tag18 names it by its full path.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ImportBeanTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if( __jsp_tag_5 == null ) {
      __jsp_tag_5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    __oldTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if( __jsp_eval_5 != Tag.SKIP_BODY ) {
      if( __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    __oldTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Imports the Switch droplet. _jsp__tag43 names it by the short form Switch.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ImportBeanTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if( __jsp_tag_6 == null ) {
      __jsp_tag_6 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    __oldTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if( __jsp_eval_6 != Tag.SKIP_BODY ) {
      if( __jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    __oldTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Includes another page at this point of the output. The include happens inside the page tag,
   * before the wishlist params are bound.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    IncludeTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if( __jsp_tag_7 == null ) {
      __jsp_tag_7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    // A relative path, resolved against this page's location.
    __jsp_tag_7.setPage((String) JspRuntimeUtils.convertType("remove_from_list.jsp", String.class, "page"));
    __oldTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if( __jsp_eval_7 != Tag.SKIP_BODY ) {
      if( __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    __oldTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Copies the Profile.wishlist bean value into the page param wishlist. Later tags navigate this
   * param by dotted names.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    SetValueTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if( __jsp_tag_8 == null ) {
      __jsp_tag_8 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    // beanvalue reads a bean property, while the paramvalue used in _jsp__tag9 and _jsp__tag10
    // reads from an existing param.
    __jsp_tag_8.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.wishlist", String.class, "beanvalue"));
    __jsp_tag_8.setParam((String) JspRuntimeUtils.convertType("wishlist", String.class, "param"));
    __oldTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if( __jsp_eval_8 != Tag.SKIP_BODY ) {
      if( __jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    __oldTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Binds items to the wish list's giftlistItems. IsEmpty tests it and ForEach iterates over it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    SetValueTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if( __jsp_tag_9 == null ) {
      __jsp_tag_9 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    // paramvalue navigates the page param set in _jsp__tag8, so that tag must have run first.
    __jsp_tag_9.setParamvalue((String) JspRuntimeUtils.convertType("wishlist.giftlistItems", String.class, "paramvalue"));
    __jsp_tag_9.setParam((String) JspRuntimeUtils.convertType("items", String.class, "param"));
    __oldTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if( __jsp_eval_9 != Tag.SKIP_BODY ) {
      if( __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    __oldTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Binds giftlistId to the wish list's id. The hidden form input and both link builders reuse it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    SetValueTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if( __jsp_tag_10 == null ) {
      __jsp_tag_10 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __jsp_tag_10.setParamvalue((String) JspRuntimeUtils.convertType("wishlist.id", String.class, "paramvalue"));
    __jsp_tag_10.setParam((String) JspRuntimeUtils.convertType("giftlistId", String.class, "param"));
    __oldTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if( __jsp_eval_10 != Tag.SKIP_BODY ) {
      if( __jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    __oldTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Hidden form input that sets GiftlistFormHandler.giftlistId from the giftlistId param when the
   * form is submitted.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    InputTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    if( __jsp_tag_14 == null ) {
      __jsp_tag_14 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
    __jsp_tag_14.setBean((String) JspRuntimeUtils.convertType("GiftlistFormHandler.giftlistId", String.class, "bean"));
    // The value comes from the page param, not from a bean, so it holds whatever _jsp__tag10
    // bound.
    __jsp_tag_14.setParamvalue((String) JspRuntimeUtils.convertType("giftlistId", String.class, "paramvalue"));
    __jsp_tag_14.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    __oldTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if( __jsp_eval_14 != Tag.SKIP_BODY ) {
      if( __jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_14);
      return true;
    }
    __oldTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
    return false;
  }

  /**
   * Runs the IsEmpty droplet with value bound to items. Its body holds the value param and the two
   * branches, false (item table) and true (empty message). Unlike the simple helpers, it wraps the
   * tag in try/catch/finally, so doFinally and release happen on every exit.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    DropletTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    // Tells the finally block whether doEndTag requested SKIP_PAGE, and so whether to walk the
    // whole chain or release just this tag.
    boolean __skipPage_15 = false;
    if( __jsp_tag_15 == null ) {
      __jsp_tag_15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
    // The short name resolves because _jsp__tag4 imported the droplet.
    __jsp_tag_15.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    try {
      __oldTag = __jsp_tag_15;
      __jsp_eval_15 = __jsp_tag_15.doStartTag();
      // With EVAL_BODY_BUFFERED the body is written into a new BodyContent from pushBody. Nested
      // helpers call pageContext.getOut(), so they write into that buffer too, not the page
      // writer.
      if( __jsp_eval_15 != Tag.SKIP_BODY ) {
        try {
          if( __jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bytew = (ByteWriter) content;
            __jsp_tag_15.setBodyContent(content);
            __jsp_tag_15.doInitBody();
          }
          // The body always runs at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bytew.write(text4Bytes, text4);
            // Sets the droplet's value input; it must come before the branches in the body.
            if (_jsp__tag16(request, response, pageContext, __oldTag, __jsp_tag_15)) {
              return true;
            }
            bytew.write(text4Bytes, text4);
            if (_jsp__tag17(request, response, pageContext, __oldTag, __jsp_tag_15)) {
              return true;
            }
            // The true branch follows the false branch in the body.
            bytew.write(text23Bytes, text23);
            if (_jsp__tag41(request, response, pageContext, __oldTag, __jsp_tag_15)) {
              return true;
            }
            bytew.write(text0Bytes, text0);
          } while( __jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // Pops the buffered body even when a nested helper returned true or threw, so the writer
          // stack stays balanced, and bytew points back at the outer writer.
          if( __jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bytew = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE at the droplet's end sets the flag, so the finally releases the whole chain.
      if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) {
        __oldTag = null;
        __skipPage_15 = true;
        return true;
      }
      __oldTag = __jsp_tag_15.getParent();
      __skipPage_15 = false;
    } catch (Throwable __t) {
      // A throwable from the body or from doEndTag goes to the droplet's doCatch instead of
      // leaving this method directly.
      __jsp_tag_15.doCatch(__t);
    } finally {
      __jsp_tag_15.doFinally();
      // When a nested helper returned true the flag is still false, so only this droplet is
      // released here. The nested helper has already released its own chain.
      if (!__skipPage_15) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
      } else {
        releaseTags(pageContext, __jsp_tag_15);
      }
    }
    return false;
  }

  /**
   * Sets the IsEmpty droplet's value input from the items page param, so the droplet tests the
   * wish list's items.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_16 = null;
    int __jsp_eval_16 = 0;
    if( __jsp_tag_16 == null ) {
      __jsp_tag_16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
    __jsp_tag_16.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    __jsp_tag_16.setParam((String) JspRuntimeUtils.convertType("items", String.class, "param"));
    __oldTag = __jsp_tag_16;
    __jsp_eval_16 = __jsp_tag_16.doStartTag();
    if( __jsp_eval_16 != Tag.SKIP_BODY ) {
      if( __jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_16);
      return true;
    }
    __oldTag = __jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
    return false;
  }

  /**
   * False branch of IsEmpty: the item table, with a ForEach row per item and a final row holding
   * the Update list button. Its content is written straight to the current writer, with no
   * buffering of its own.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_17 = null;
    int __jsp_eval_17 = 0;
    if( __jsp_tag_17 == null ) {
      __jsp_tag_17 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
    __jsp_tag_17.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __oldTag = __jsp_tag_17;
    __jsp_eval_17 = __jsp_tag_17.doStartTag();
    if( __jsp_eval_17 != Tag.SKIP_BODY ) {
      if( __jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header row is written before the ForEach helper, so it appears once, not once per
      // item.
      bytew.write(text5Bytes, text5);
      if (_jsp__tag18(request, response, pageContext, __oldTag, __jsp_tag_17)) {
        return true;
      }
      // The button row comes after all item rows, still inside the same table.
      bytew.write(text21Bytes, text21);
      if (_jsp__tag40(request, response, pageContext, __oldTag, __jsp_tag_17)) {
        return true;
      }
      bytew.write(text22Bytes, text22);
    }
    if( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_17);
      return true;
    }
    __oldTag = __jsp_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    return false;
  }

  /**
   * ForEach over the items array. Each element's output branch writes one table row, and the empty
   * branch writes the empty-list row.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    DropletTag __jsp_tag_18 = null;
    int __jsp_eval_18 = 0;
    boolean __skipPage_18 = false;
    if( __jsp_tag_18 == null ) {
      __jsp_tag_18 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
    // Named by full path, so it resolves without the short-name import.
    __jsp_tag_18.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
    try {
      __oldTag = __jsp_tag_18;
      __jsp_eval_18 = __jsp_tag_18.doStartTag();
      if( __jsp_eval_18 != Tag.SKIP_BODY ) {
        try {
          if( __jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bytew = (ByteWriter) content;
            __jsp_tag_18.setBodyContent(content);
            __jsp_tag_18.doInitBody();
          }
          // Same buffering and repeat rules as the IsEmpty droplet. Rows from the output branch go
          // into the buffered body when one was pushed.
          do {
            bytew.write(text6Bytes, text6);
            // The array param must be set before the output branch is declared.
            if (_jsp__tag19(request, response, pageContext, __oldTag, __jsp_tag_18)) {
              return true;
            }
            bytew.write(text7Bytes, text7);
            if (_jsp__tag20(request, response, pageContext, __oldTag, __jsp_tag_18)) {
              return true;
            }
            bytew.write(text6Bytes, text6);
            if (_jsp__tag39(request, response, pageContext, __oldTag, __jsp_tag_18)) {
              return true;
            }
            bytew.write(text20Bytes, text20);
          } while( __jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( __jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bytew = (ByteWriter) out;
          }
        }
      }
      if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
        __oldTag = null;
        __skipPage_18 = true;
        return true;
      }
      __oldTag = __jsp_tag_18.getParent();
      __skipPage_18 = false;
    } catch (Throwable __t) {
      __jsp_tag_18.doCatch(__t);
    } finally {
      __jsp_tag_18.doFinally();
      if (!__skipPage_18) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
      } else {
        releaseTags(pageContext, __jsp_tag_18);
      }
    }
    return false;
  }

  /**
   * Sets the ForEach array input from the items param.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_19 = null;
    int __jsp_eval_19 = 0;
    if( __jsp_tag_19 == null ) {
      __jsp_tag_19 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
    __jsp_tag_19.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    __jsp_tag_19.setParam((String) JspRuntimeUtils.convertType("items", String.class, "param"));
    __oldTag = __jsp_tag_19;
    __jsp_eval_19 = __jsp_tag_19.doStartTag();
    if( __jsp_eval_19 != Tag.SKIP_BODY ) {
      if( __jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_19);
      return true;
    }
    __oldTag = __jsp_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();
    return false;
  }

  /**
   * Output branch for each wish-list element. It writes the checkbox cell, the quantity field, the
   * product and SKU lookup, and the add-to-cart link, in that order. The element param refers to
   * the current item.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_20 = null;
    int __jsp_eval_20 = 0;
    if( __jsp_tag_20 == null ) {
      __jsp_tag_20 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
    __jsp_tag_20.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    __oldTag = __jsp_tag_20;
    __jsp_eval_20 = __jsp_tag_20.doStartTag();
    if( __jsp_eval_20 != Tag.SKIP_BODY ) {
      if( __jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each textN written between helpers holds the HTML that sits between two tags. Changing the
      // order of these calls would break the row's markup.
      bytew.write(text8Bytes, text8);
      if (_jsp__tag21(request, response, pageContext, __oldTag, __jsp_tag_20)) {
        return true;
      }
      bytew.write(text9Bytes, text9);
      // The item id becomes the text field's name, so each quantity field is named by its item.
      if (_jsp__tag22(request, response, pageContext, __oldTag, __jsp_tag_20)) {
        return true;
      }
      bytew.write(text10Bytes, text10);
      // The current quantityDesired becomes the field's initial value.
      if (_jsp__tag23(request, response, pageContext, __oldTag, __jsp_tag_20)) {
        return true;
      }
      bytew.write(text11Bytes, text11);
      if (_jsp__tag24(request, response, pageContext, __oldTag, __jsp_tag_20)) {
        return true;
      }
      bytew.write(text16Bytes, text16);
      if (_jsp__tag36(request, response, pageContext, __oldTag, __jsp_tag_20)) {
        return true;
      }
      bytew.write(text18Bytes, text18);
    }
    if( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_20);
      return true;
    }
    __oldTag = __jsp_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
    __jsp_tag_20.release();
    return false;
  }

  /**
   * Checkbox bound to GiftlistFormHandler.removeGiftitemIds. Its value is the current element's
   * id, so checking several rows sends several ids.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    InputTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;
    if( __jsp_tag_21 == null ) {
      __jsp_tag_21 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
    __jsp_tag_21.setBean((String) JspRuntimeUtils.convertType("GiftlistFormHandler.removeGiftitemIds", String.class, "bean"));
    __jsp_tag_21.setParamvalue((String) JspRuntimeUtils.convertType("element.id", String.class, "paramvalue"));
    __jsp_tag_21.setType((String) JspRuntimeUtils.convertType("checkbox", String.class, "type"));
    __oldTag = __jsp_tag_21;
    __jsp_eval_21 = __jsp_tag_21.doStartTag();
    if( __jsp_eval_21 != Tag.SKIP_BODY ) {
      if( __jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_21);
      return true;
    }
    __oldTag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();
    return false;
  }

  /**
   * Prints element.id into the quantity field's name attribute.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ValueOfTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;
    if( __jsp_tag_22 == null ) {
      __jsp_tag_22 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
    __jsp_tag_22.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
    __oldTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();
    if( __jsp_eval_22 != Tag.SKIP_BODY ) {
      if( __jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_22);
      return true;
    }
    __oldTag = __jsp_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
    __jsp_tag_22.release();
    return false;
  }

  /**
   * Prints element.quantityDesired into the quantity field's value attribute.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ValueOfTag __jsp_tag_23 = null;
    int __jsp_eval_23 = 0;
    if( __jsp_tag_23 == null ) {
      __jsp_tag_23 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
    __jsp_tag_23.setParam((String) JspRuntimeUtils.convertType("element.quantityDesired", String.class, "param"));
    __oldTag = __jsp_tag_23;
    __jsp_eval_23 = __jsp_tag_23.doStartTag();
    if( __jsp_eval_23 != Tag.SKIP_BODY ) {
      if( __jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_23);
      return true;
    }
    __oldTag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
    __jsp_tag_23.release();
    return false;
  }

  /**
   * ProductLookup droplet for the current item. It exposes the found product as the param product
   * and writes a product-page link whose text is the SKU's display name.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    DropletTag __jsp_tag_24 = null;
    int __jsp_eval_24 = 0;
    boolean __skipPage_24 = false;
    if( __jsp_tag_24 == null ) {
      __jsp_tag_24 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
    // The lookup's id input is set by _jsp__tag25 before its output branch is declared.
    __jsp_tag_24.setName((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductLookup", String.class, "name"));
    try {
      __oldTag = __jsp_tag_24;
      __jsp_eval_24 = __jsp_tag_24.doStartTag();
      if( __jsp_eval_24 != Tag.SKIP_BODY ) {
        try {
          if( __jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bytew = (ByteWriter) content;
            __jsp_tag_24.setBodyContent(content);
            __jsp_tag_24.doInitBody();
          }
          do {
            bytew.write(text12Bytes, text12);
            if (_jsp__tag25(request, response, pageContext, __oldTag, __jsp_tag_24)) {
              return true;
            }
            bytew.write(text12Bytes, text12);
            if (_jsp__tag26(request, response, pageContext, __oldTag, __jsp_tag_24)) {
              return true;
            }
            bytew.write(text12Bytes, text12);
            if (_jsp__tag27(request, response, pageContext, __oldTag, __jsp_tag_24)) {
              return true;
            }
            bytew.write(text15Bytes, text15);
          } while( __jsp_tag_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( __jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bytew = (ByteWriter) out;
          }
        }
      }
      if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE ) {
        __oldTag = null;
        __skipPage_24 = true;
        return true;
      }
      __oldTag = __jsp_tag_24.getParent();
      __skipPage_24 = false;
    } catch (Throwable __t) {
      __jsp_tag_24.doCatch(__t);
    } finally {
      __jsp_tag_24.doFinally();
      if (!__skipPage_24) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
        __jsp_tag_24.release();
      } else {
        releaseTags(pageContext, __jsp_tag_24);
      }
    }
    return false;
  }

  /**
   * Sets the lookup's id from element.productId of the current wish-list item.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_25 = null;
    int __jsp_eval_25 = 0;
    if( __jsp_tag_25 == null ) {
      __jsp_tag_25 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
    __jsp_tag_25.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
    __jsp_tag_25.setParam((String) JspRuntimeUtils.convertType("element.productId", String.class, "param"));
    __oldTag = __jsp_tag_25;
    __jsp_eval_25 = __jsp_tag_25.doStartTag();
    if( __jsp_eval_25 != Tag.SKIP_BODY ) {
      if( __jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_25);
      return true;
    }
    __oldTag = __jsp_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
    __jsp_tag_25.release();
    return false;
  }

  /**
   * Names the lookup's result param product through elementName.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_26 = null;
    int __jsp_eval_26 = 0;
    if( __jsp_tag_26 == null ) {
      __jsp_tag_26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
    }
    __jsp_tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
    __jsp_tag_26.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    // doComplex sets the tag's value attribute from the literal, here the name product, converting
    // it to the setter's type as needed.
    BeanUtils.doComplex(__jsp_tag_26, "value", "product", request, null);
    __oldTag = __jsp_tag_26;
    __jsp_eval_26 = __jsp_tag_26.doStartTag();
    if( __jsp_eval_26 != Tag.SKIP_BODY ) {
      if( __jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_26);
      return true;
    }
    __oldTag = __jsp_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
    __jsp_tag_26.release();
    return false;
  }

  /**
   * Output branch of ProductLookup, holding the link to the product page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_27 = null;
    int __jsp_eval_27 = 0;
    if( __jsp_tag_27 == null ) {
      __jsp_tag_27 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
    }
    __jsp_tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
    __jsp_tag_27.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    __oldTag = __jsp_tag_27;
    __jsp_eval_27 = __jsp_tag_27.doStartTag();
    if( __jsp_eval_27 != Tag.SKIP_BODY ) {
      if( __jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytew.write(text13Bytes, text13);
      if (_jsp__tag28(request, response, pageContext, __oldTag, __jsp_tag_27)) {
        return true;
      }
      bytew.write(text12Bytes, text12);
    }
    if( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_27);
      return true;
    }
    __oldTag = __jsp_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
    __jsp_tag_27.release();
    return false;
  }

  /**
   * Link to display_product.jsp, carrying the id and navAction params. Its body is the SKU display
   * name from the nested SKULookup.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ATag __jsp_tag_28 = null;
    int __jsp_eval_28 = 0;
    if( __jsp_tag_28 == null ) {
      __jsp_tag_28 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }
    __jsp_tag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
    // Relative link target. The params set by _jsp__tag29 and _jsp__tag30 are attached to it.
    __jsp_tag_28.setHref((String) JspRuntimeUtils.convertType("display_product.jsp", String.class, "href"));
    __oldTag = __jsp_tag_28;
    __jsp_eval_28 = __jsp_tag_28.doStartTag();
    if( __jsp_eval_28 != Tag.SKIP_BODY ) {
      try {
        if( __jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bytew = (ByteWriter) content;
          __jsp_tag_28.setBodyContent(content);
          __jsp_tag_28.doInitBody();
        }
        // The link body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // with the same buffering rules as the droplets.
        do {
          bytew.write(text14Bytes, text14);
          if (_jsp__tag29(request, response, pageContext, __oldTag, __jsp_tag_28)) {
            return true;
          }
          bytew.write(text14Bytes, text14);
          if (_jsp__tag30(request, response, pageContext, __oldTag, __jsp_tag_28)) {
            return true;
          }
          bytew.write(text14Bytes, text14);
          if (_jsp__tag31(request, response, pageContext, __oldTag, __jsp_tag_28)) {
            return true;
          }
          bytew.write(text13Bytes, text13);
        } while( __jsp_tag_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( __jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bytew = (ByteWriter) out;
        }
      }
    }
    if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_28);
      return true;
    }
    __oldTag = __jsp_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
    __jsp_tag_28.release();
    return false;
  }

  /**
   * Passes the id param (the product id that _jsp__tag25 set for the lookup) to the product-page
   * link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_29 = null;
    int __jsp_eval_29 = 0;
    if( __jsp_tag_29 == null ) {
      __jsp_tag_29 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
    __jsp_tag_29.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
    __jsp_tag_29.setParam((String) JspRuntimeUtils.convertType("id", String.class, "param"));
    __oldTag = __jsp_tag_29;
    __jsp_eval_29 = __jsp_tag_29.doStartTag();
    if( __jsp_eval_29 != Tag.SKIP_BODY ) {
      if( __jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_29);
      return true;
    }
    __oldTag = __jsp_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
    __jsp_tag_29.release();
    return false;
  }

  /**
   * Adds navAction with the value jump to the product link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_30 = null;
    int __jsp_eval_30 = 0;
    if( __jsp_tag_30 == null ) {
      __jsp_tag_30 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }
    __jsp_tag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
    __jsp_tag_30.setName((String) JspRuntimeUtils.convertType("navAction", String.class, "name"));
    BeanUtils.doComplex(__jsp_tag_30, "value", "jump", request, null);
    __oldTag = __jsp_tag_30;
    __jsp_eval_30 = __jsp_tag_30.doStartTag();
    if( __jsp_eval_30 != Tag.SKIP_BODY ) {
      if( __jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_30);
      return true;
    }
    __oldTag = __jsp_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
    __jsp_tag_30.release();
    return false;
  }

  /**
   * SKULookup droplet inside the product link. It finds the item's SKU so its display name can
   * serve as the link text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    DropletTag __jsp_tag_31 = null;
    int __jsp_eval_31 = 0;
    boolean __skipPage_31 = false;
    if( __jsp_tag_31 == null ) {
      __jsp_tag_31 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    }
    __jsp_tag_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
    // The lookup's id and result name are set by _jsp__tag32 and _jsp__tag33 before its output
    // branch.
    __jsp_tag_31.setName((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/SKULookup", String.class, "name"));
    try {
      __oldTag = __jsp_tag_31;
      __jsp_eval_31 = __jsp_tag_31.doStartTag();
      if( __jsp_eval_31 != Tag.SKIP_BODY ) {
        try {
          if( __jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bytew = (ByteWriter) content;
            __jsp_tag_31.setBodyContent(content);
            __jsp_tag_31.doInitBody();
          }
          do {
            bytew.write(text13Bytes, text13);
            if (_jsp__tag32(request, response, pageContext, __oldTag, __jsp_tag_31)) {
              return true;
            }
            bytew.write(text13Bytes, text13);
            if (_jsp__tag33(request, response, pageContext, __oldTag, __jsp_tag_31)) {
              return true;
            }
            bytew.write(text13Bytes, text13);
            if (_jsp__tag34(request, response, pageContext, __oldTag, __jsp_tag_31)) {
              return true;
            }
            bytew.write(text14Bytes, text14);
          } while( __jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( __jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bytew = (ByteWriter) out;
          }
        }
      }
      if( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) {
        __oldTag = null;
        __skipPage_31 = true;
        return true;
      }
      __oldTag = __jsp_tag_31.getParent();
      __skipPage_31 = false;
    } catch (Throwable __t) {
      __jsp_tag_31.doCatch(__t);
    } finally {
      __jsp_tag_31.doFinally();
      if (!__skipPage_31) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
        __jsp_tag_31.release();
      } else {
        releaseTags(pageContext, __jsp_tag_31);
      }
    }
    return false;
  }

  /**
   * Sets the SKU lookup id from element.catalogRefId of the current item.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_32 = null;
    int __jsp_eval_32 = 0;
    if( __jsp_tag_32 == null ) {
      __jsp_tag_32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
    __jsp_tag_32.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
    __jsp_tag_32.setParam((String) JspRuntimeUtils.convertType("element.catalogRefId", String.class, "param"));
    __oldTag = __jsp_tag_32;
    __jsp_eval_32 = __jsp_tag_32.doStartTag();
    if( __jsp_eval_32 != Tag.SKIP_BODY ) {
      if( __jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_32);
      return true;
    }
    __oldTag = __jsp_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
    __jsp_tag_32.release();
    return false;
  }

  /**
   * Names the SKU lookup result giftSku, which _jsp__tag35 reads.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_33 = null;
    int __jsp_eval_33 = 0;
    if( __jsp_tag_33 == null ) {
      __jsp_tag_33 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    }
    __jsp_tag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
    __jsp_tag_33.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    // The value attribute becomes the literal giftSku through doComplex.
    BeanUtils.doComplex(__jsp_tag_33, "value", "giftSku", request, null);
    __oldTag = __jsp_tag_33;
    __jsp_eval_33 = __jsp_tag_33.doStartTag();
    if( __jsp_eval_33 != Tag.SKIP_BODY ) {
      if( __jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_33);
      return true;
    }
    __oldTag = __jsp_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
    __jsp_tag_33.release();
    return false;
  }

  /**
   * Output branch of SKULookup. It writes nothing itself and only prints the SKU display name, so
   * no whitespace appears around the link text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_34 = null;
    int __jsp_eval_34 = 0;
    if( __jsp_tag_34 == null ) {
      __jsp_tag_34 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
    __jsp_tag_34.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    __oldTag = __jsp_tag_34;
    __jsp_eval_34 = __jsp_tag_34.doStartTag();
    if( __jsp_eval_34 != Tag.SKIP_BODY ) {
      if( __jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag35(request, response, pageContext, __oldTag, __jsp_tag_34)) {
        return true;
      }
    }
    if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_34);
      return true;
    }
    __oldTag = __jsp_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
    __jsp_tag_34.release();
    return false;
  }

  /**
   * Prints giftSku.displayName as the product link text.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ValueOfTag __jsp_tag_35 = null;
    int __jsp_eval_35 = 0;
    if( __jsp_tag_35 == null ) {
      __jsp_tag_35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    }
    __jsp_tag_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
    __jsp_tag_35.setParam((String) JspRuntimeUtils.convertType("giftSku.displayName", String.class, "param"));
    __oldTag = __jsp_tag_35;
    __jsp_eval_35 = __jsp_tag_35.doStartTag();
    if( __jsp_eval_35 != Tag.SKIP_BODY ) {
      if( __jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_35);
      return true;
    }
    __oldTag = __jsp_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
    __jsp_tag_35.release();
    return false;
  }

  /**
   * Link to shoppingcart.jsp with giftId and giftlistId params and the text Add to Shopping Cart.
   * It sits in the last table cell of each row.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ATag __jsp_tag_36 = null;
    int __jsp_eval_36 = 0;
    if( __jsp_tag_36 == null ) {
      __jsp_tag_36 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
    __jsp_tag_36.setHref((String) JspRuntimeUtils.convertType("shoppingcart.jsp", String.class, "href"));
    __oldTag = __jsp_tag_36;
    __jsp_eval_36 = __jsp_tag_36.doStartTag();
    if( __jsp_eval_36 != Tag.SKIP_BODY ) {
      try {
        if( __jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bytew = (ByteWriter) content;
          __jsp_tag_36.setBodyContent(content);
          __jsp_tag_36.doInitBody();
        }
        do {
          // The two param tags come before the text, with no whitespace fragment between them, so
          // the link body is only the fixed text.
          if (_jsp__tag37(request, response, pageContext, __oldTag, __jsp_tag_36)) {
            return true;
          }
          if (_jsp__tag38(request, response, pageContext, __oldTag, __jsp_tag_36)) {
            return true;
          }
          bytew.write(text17Bytes, text17);
        } while( __jsp_tag_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( __jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bytew = (ByteWriter) out;
        }
      }
    }
    if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_36);
      return true;
    }
    __oldTag = __jsp_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
    __jsp_tag_36.release();
    return false;
  }

  /**
   * Passes the current item's id to the cart link as giftId.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_37 = null;
    int __jsp_eval_37 = 0;
    if( __jsp_tag_37 == null ) {
      __jsp_tag_37 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
    __jsp_tag_37.setName((String) JspRuntimeUtils.convertType("giftId", String.class, "name"));
    __jsp_tag_37.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
    __oldTag = __jsp_tag_37;
    __jsp_eval_37 = __jsp_tag_37.doStartTag();
    if( __jsp_eval_37 != Tag.SKIP_BODY ) {
      if( __jsp_eval_37 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_37);
      return true;
    }
    __oldTag = __jsp_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
    __jsp_tag_37.release();
    return false;
  }

  /**
   * Passes the page's giftlistId param on to the cart link.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_38 = null;
    int __jsp_eval_38 = 0;
    if( __jsp_tag_38 == null ) {
      __jsp_tag_38 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
    }
    __jsp_tag_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
    __jsp_tag_38.setName((String) JspRuntimeUtils.convertType("giftlistId", String.class, "name"));
    __jsp_tag_38.setParam((String) JspRuntimeUtils.convertType("giftlistId", String.class, "param"));
    __oldTag = __jsp_tag_38;
    __jsp_eval_38 = __jsp_tag_38.doStartTag();
    if( __jsp_eval_38 != Tag.SKIP_BODY ) {
      if( __jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_38);
      return true;
    }
    __oldTag = __jsp_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
    __jsp_tag_38.release();
    return false;
  }

  /**
   * Empty branch of ForEach. It writes the whole message row from text19 and calls no nested tags.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_39 = null;
    int __jsp_eval_39 = 0;
    if( __jsp_tag_39 == null ) {
      __jsp_tag_39 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
    }
    __jsp_tag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
    __jsp_tag_39.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
    __oldTag = __jsp_tag_39;
    __jsp_eval_39 = __jsp_tag_39.doStartTag();
    if( __jsp_eval_39 != Tag.SKIP_BODY ) {
      if( __jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytew.write(text19Bytes, text19);
    }
    if( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_39);
      return true;
    }
    __oldTag = __jsp_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
    __jsp_tag_39.release();
    return false;
  }

  /**
   * Submit button bound to GiftlistFormHandler.updateGiftlistItems, labeled Update list.
   * Submitting it posts the form with the checkboxes, quantity fields and hidden URL inputs.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    InputTag __jsp_tag_40 = null;
    int __jsp_eval_40 = 0;
    if( __jsp_tag_40 == null ) {
      __jsp_tag_40 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }
    __jsp_tag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, parent);
    __jsp_tag_40.setBean((String) JspRuntimeUtils.convertType("GiftlistFormHandler.updateGiftlistItems", String.class, "bean"));
    __jsp_tag_40.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    // The button label is set through doComplex, as for the literal values of the param tags.
    BeanUtils.doComplex(__jsp_tag_40, "value", "Update list", request, null);
    __oldTag = __jsp_tag_40;
    __jsp_eval_40 = __jsp_tag_40.doStartTag();
    if( __jsp_eval_40 != Tag.SKIP_BODY ) {
      if( __jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_40);
      return true;
    }
    __oldTag = __jsp_tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
    __jsp_tag_40.release();
    return false;
  }

  /**
   * True branch of IsEmpty, shown when items is empty. It writes the message around a link to
   * index.jsp.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_41 = null;
    int __jsp_eval_41 = 0;
    if( __jsp_tag_41 == null ) {
      __jsp_tag_41 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
    }
    __jsp_tag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
    __jsp_tag_41.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __oldTag = __jsp_tag_41;
    __jsp_eval_41 = __jsp_tag_41.doStartTag();
    if( __jsp_eval_41 != Tag.SKIP_BODY ) {
      if( __jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytew.write(text24Bytes, text24);
      if (_jsp__tag42(request, response, pageContext, __oldTag, __jsp_tag_41)) {
        return true;
      }
      bytew.write(text26Bytes, text26);
    }
    if( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_41);
      return true;
    }
    __oldTag = __jsp_tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
    __jsp_tag_41.release();
    return false;
  }

  /**
   * Link to index.jsp whose only body text is go shop.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ATag __jsp_tag_42 = null;
    int __jsp_eval_42 = 0;
    if( __jsp_tag_42 == null ) {
      __jsp_tag_42 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
    }
    __jsp_tag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
    __jsp_tag_42.setHref((String) JspRuntimeUtils.convertType("index.jsp", String.class, "href"));
    __oldTag = __jsp_tag_42;
    __jsp_eval_42 = __jsp_tag_42.doStartTag();
    if( __jsp_eval_42 != Tag.SKIP_BODY ) {
      try {
        if( __jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bytew = (ByteWriter) content;
          __jsp_tag_42.setBodyContent(content);
          __jsp_tag_42.doInitBody();
        }
        do {
          bytew.write(text25Bytes, text25);
        } while( __jsp_tag_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( __jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bytew = (ByteWriter) out;
        }
      }
    }
    if( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_42);
      return true;
    }
    __oldTag = __jsp_tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
    __jsp_tag_42.release();
    return false;
  }

  /**
   * Switch droplet on the shopping cart's total item count. It renders the branch matching the
   * count or the default branch, and wraps the tag in try/catch/finally like the other droplets.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    DropletTag __jsp_tag_43 = null;
    int __jsp_eval_43 = 0;
    boolean __skipPage_43 = false;
    if( __jsp_tag_43 == null ) {
      __jsp_tag_43 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
    }
    __jsp_tag_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, parent);
    // The short name resolves through the import in _jsp__tag6.
    __jsp_tag_43.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      __oldTag = __jsp_tag_43;
      __jsp_eval_43 = __jsp_tag_43.doStartTag();
      if( __jsp_eval_43 != Tag.SKIP_BODY ) {
        try {
          if( __jsp_eval_43 == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bytew = (ByteWriter) content;
            __jsp_tag_43.setBodyContent(content);
            __jsp_tag_43.doInitBody();
          }
          do {
            bytew.write(text4Bytes, text4);
            // Sets the switch value before the 0 and default branches are declared.
            if (_jsp__tag44(request, response, pageContext, __oldTag, __jsp_tag_43)) {
              return true;
            }
            bytew.write(text4Bytes, text4);
            if (_jsp__tag45(request, response, pageContext, __oldTag, __jsp_tag_43)) {
              return true;
            }
            bytew.write(text4Bytes, text4);
            if (_jsp__tag46(request, response, pageContext, __oldTag, __jsp_tag_43)) {
              return true;
            }
            bytew.write(text0Bytes, text0);
          } while( __jsp_tag_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if( __jsp_eval_43 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bytew = (ByteWriter) out;
          }
        }
      }
      if( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE ) {
        __oldTag = null;
        __skipPage_43 = true;
        return true;
      }
      __oldTag = __jsp_tag_43.getParent();
      __skipPage_43 = false;
    } catch (Throwable __t) {
      __jsp_tag_43.doCatch(__t);
    } finally {
      __jsp_tag_43.doFinally();
      if (!__skipPage_43) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
        __jsp_tag_43.release();
      } else {
        releaseTags(pageContext, __jsp_tag_43);
      }
    }
    return false;
  }

  /**
   * Sets the Switch value from ShoppingCart.current.totalCommerceItemCount, read as a bean
   * property.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_44 = null;
    int __jsp_eval_44 = 0;
    if( __jsp_tag_44 == null ) {
      __jsp_tag_44 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }
    __jsp_tag_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
    // Uses bean, not param, so the count is read from the imported cart component each time the
    // page runs.
    __jsp_tag_44.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.totalCommerceItemCount", String.class, "bean"));
    __jsp_tag_44.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    __oldTag = __jsp_tag_44;
    __jsp_eval_44 = __jsp_tag_44.doStartTag();
    if( __jsp_eval_44 != Tag.SKIP_BODY ) {
      if( __jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_44);
      return true;
    }
    __oldTag = __jsp_tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
    __jsp_tag_44.release();
    return false;
  }

  /**
   * Branch for a count of 0. Its body is empty, so a cart with no items shows no move link.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_45 = null;
    int __jsp_eval_45 = 0;
    if( __jsp_tag_45 == null ) {
      __jsp_tag_45 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    }
    __jsp_tag_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
    __jsp_tag_45.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
    __oldTag = __jsp_tag_45;
    __jsp_eval_45 = __jsp_tag_45.doStartTag();
    // No fragment or nested tag here, which keeps this branch's output empty.
    if( __jsp_eval_45 != Tag.SKIP_BODY ) {
      if( __jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_45);
      return true;
    }
    __oldTag = __jsp_tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
    __jsp_tag_45.release();
    return false;
  }

  /**
   * Default branch for any count other than 0: the escaped greater-than sign, then the
   * move_from_cart.jsp link. For a count of 3, this branch is chosen and the link is shown.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    OparamTag __jsp_tag_46 = null;
    int __jsp_eval_46 = 0;
    if( __jsp_tag_46 == null ) {
      __jsp_tag_46 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
    }
    __jsp_tag_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
    __jsp_tag_46.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    __oldTag = __jsp_tag_46;
    __jsp_eval_46 = __jsp_tag_46.doStartTag();
    if( __jsp_eval_46 != Tag.SKIP_BODY ) {
      if( __jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytew.write(text27Bytes, text27);
      if (_jsp__tag47(request, response, pageContext, __oldTag, __jsp_tag_46)) {
        return true;
      }
      bytew.write(text4Bytes, text4);
    }
    if( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_46);
      return true;
    }
    __oldTag = __jsp_tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_46);
    __jsp_tag_46.release();
    return false;
  }

  /**
   * Link to move_from_cart.jsp carrying the giftlistId and listName params. Its visible text is
   * written last, from text29.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ATag __jsp_tag_47 = null;
    int __jsp_eval_47 = 0;
    if( __jsp_tag_47 == null ) {
      __jsp_tag_47 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
    }
    __jsp_tag_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
    __jsp_tag_47.setHref((String) JspRuntimeUtils.convertType("move_from_cart.jsp", String.class, "href"));
    __oldTag = __jsp_tag_47;
    __jsp_eval_47 = __jsp_tag_47.doStartTag();
    if( __jsp_eval_47 != Tag.SKIP_BODY ) {
      try {
        if( __jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bytew = (ByteWriter) content;
          __jsp_tag_47.setBodyContent(content);
          __jsp_tag_47.doInitBody();
        }
        do {
          bytew.write(text28Bytes, text28);
          // Both params are set before the visible text, separated only by whitespace fragments.
          if (_jsp__tag48(request, response, pageContext, __oldTag, __jsp_tag_47)) {
            return true;
          }
          bytew.write(text28Bytes, text28);
          if (_jsp__tag49(request, response, pageContext, __oldTag, __jsp_tag_47)) {
            return true;
          }
          // text29 is written on every pass through the link body, so a repeated body repeats the
          // text too.
          bytew.write(text29Bytes, text29);
        } while( __jsp_tag_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( __jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bytew = (ByteWriter) out;
        }
      }
    }
    if( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_47);
      return true;
    }
    __oldTag = __jsp_tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_47);
    __jsp_tag_47.release();
    return false;
  }

  /**
   * Passes the wish list's giftlistId to the move-from-cart link.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_48 = null;
    int __jsp_eval_48 = 0;
    if( __jsp_tag_48 == null ) {
      __jsp_tag_48 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
    }
    __jsp_tag_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
    __jsp_tag_48.setName((String) JspRuntimeUtils.convertType("giftlistId", String.class, "name"));
    __jsp_tag_48.setParam((String) JspRuntimeUtils.convertType("giftlistId", String.class, "param"));
    __oldTag = __jsp_tag_48;
    __jsp_eval_48 = __jsp_tag_48.doStartTag();
    if( __jsp_eval_48 != Tag.SKIP_BODY ) {
      if( __jsp_eval_48 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_48);
      return true;
    }
    __oldTag = __jsp_tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_48);
    __jsp_tag_48.release();
    return false;
  }

  /**
   * Passes listName as the literal My Wish List to the move-from-cart link.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytew = (ByteWriter) out;
    ParamTag __jsp_tag_49 = null;
    int __jsp_eval_49 = 0;
    if( __jsp_tag_49 == null ) {
      __jsp_tag_49 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
    }
    __jsp_tag_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, parent);
    __jsp_tag_49.setName((String) JspRuntimeUtils.convertType("listName", String.class, "name"));
    // The value is set through doComplex from the fixed literal, not read from a param, so the
    // name stays the same whatever list is shown.
    BeanUtils.doComplex(__jsp_tag_49, "value", "My Wish List", request, null);
    __oldTag = __jsp_tag_49;
    __jsp_eval_49 = __jsp_tag_49.doStartTag();
    if( __jsp_eval_49 != Tag.SKIP_BODY ) {
      if( __jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE ) {
      __oldTag = null;
      releaseTags(pageContext, __jsp_tag_49);
      return true;
    }
    __oldTag = __jsp_tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_49);
    __jsp_tag_49.release();
    return false;
  }
}
