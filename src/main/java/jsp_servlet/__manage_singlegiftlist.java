/*
 * Renders one gift list as an editable HTML page by running a tree of DSP tag handlers, one
 * private method per tag, starting from _jspService. _jspService opens the page tag and a post
 * form aimed back at the request URI. It then calls helpers that import components, copy giftlist
 * properties into the page parameters items, giftlistId and listName, and write the list's name,
 * date and public or private state. dropletIsEmpty then picks between an item table and an
 * empty-list message, and both branches end in a cart-count Switch that can add a move-from-cart
 * link. Each helper runs its tag's start, body and end steps, writes fixed HTML from the block
 * fields, and returns true only when some tag asked to skip the rest of the page, which makes
 * every caller return at once.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Serves a single resource path; implementing StaleIndicator lets the container ask _isStale
 * whether the resource behind this servlet has changed since the values recorded in
 * _staticIsStale.
 */
public final class __manage_singlegiftlist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and all its ancestors
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through getParent, so passing the innermost open tag releases the whole
    // chain above it; a null t does nothing, which covers the outer handler's case where
    // currentTag was cleared before the walk.
    while (t != null) {
      // preDestroy runs for every tag on the chain, classic or simple, matching the
      // DependencyInjectionHelper.inject call made when each tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      // The parent is read into t before release is called, so the walk up the chain does not
      // depend on what release leaves in the tag.
      if (t instanceof Tag) {
        Tag tmp=(Tag)t;
        t = ((Tag)t).getParent();

        // Standard Tag, release instance
        try { tmp.release(); } catch(Exception ignore) { }
      }
      else {
        // Simple tags expose getParent but have no release method, so they are only stepped past
        // on the way up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  // Lifecycle Support
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean _stale=_staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the resource path plus the timestamp, version string and time-zone ID recorded here
    // to the checker; a true answer from the checker is returned as stale, anything else as fresh.
    if (checker.isResourceStale("/manage_singlegiftlist.jsp",1360147188000L,"12.1.2.0.0","US/Eastern")) {
      return true;
    }
    return false;
  }

  // Resource byte storage
  private static boolean encodedBytesOk = true;
  /**
   * Declared above every blockNBytes field because static fields initialize in textual order and
   * toBytes reads this value; moved below the blocks, getBytes would get a null charset name. The
   * same ordering keeps encodedBytesOk's initializer from overwriting a false set by toBytes.
   */
  private static final String originalEncoding=
    "ISO-8859-1".intern();

 /**
  * A lone newline, written between most adjacent tags as a separator; each block string is paired
  * with its ISO-8859-1 bytes in the field right below it, and writes always pass both.
  */
 private static final String block0="\n";

  private static final byte[] block0Bytes=
    toBytes(block0);

  /**
   * Two newlines, written after the page tag's body starts, before and inside the form, and after
   * the form closes.
   */
  private static final String block1="\n\n";

  private static final byte[] block1Bytes=
    toBytes(block1);

  /**
   * HTML comment written once before the three SetValue helpers, whatever the gift list holds.
   */
  private static final String block2="\n\n<!-- Display giftlist items if any -->\n";

  private static final byte[] block2Bytes=
    toBytes(block2);

  /**
   * Opens the table and a bold cell; valueOfEventName fills the cell, block4 closes the bold and
   * adds the word on, then valueOfEventDate writes the date and switchPublished the visibility
   * note before block8 ends the row.
   */
  private static final String block3="\n\n<!-- Display giftlist name -->\n\n<table cellspacing=2 cellpadding=0 border=0 width=75%>\n\n<tr>\n<td colspan=20><strong>";

  private static final byte[] block3Bytes=
    toBytes(block3);

  private static final String block4="</strong>\non ";

  private static final byte[] block4Bytes=
    toBytes(block4);

  private static final String block5="\n  ";

  private static final byte[] block5Bytes=
    toBytes(block5);

  /**
   * Body of the true branch in oparamTrue; block7 is the body of the false branch in oparamFalse,
   * so at most one of the two normally appears after the date.
   */
  private static final String block6="(<i>public</i>)";

  private static final byte[] block6Bytes=
    toBytes(block6);

  private static final String block7="(<i>private</i>)";

  private static final byte[] block7Bytes=
    toBytes(block7);

  private static final String block8="\n</td>\n</tr>\n\n";

  private static final byte[] block8Bytes=
    toBytes(block8);

  /**
   * Header row of the item table, written by oparamFalseItems before the ForEach rows; its eight
   * cells line up with the eight cells each row from oparamOutput writes, in the same order.
   */
  private static final String block9="\n    <tr>\n    <td>Delete</td>\n    <td>Quantity<br>desired</td><td></td>\n    <td>Quantity<br>purchased</td><td></td>\n    <td>Item</td><td></td><td></td>\n    </tr>\n\n    ";

  private static final byte[] block9Bytes=
    toBytes(block9);

  private static final String block10="\n      ";

  private static final byte[] block10Bytes=
    toBytes(block10);

  /**
   * Starts one item row and its first cell, which holds the remove checkbox written by
   * inputRemoveGiftitemIds.
   */
  private static final String block11="\n        <tr valign=top>\n        <td>";

  private static final byte[] block11Bytes=
    toBytes(block11);

  /**
   * block12 and block13 wrap valueOfGiftItemId, so the text field's name attribute is the gift
   * item's id; with id gi7 and desired quantity 2 the cell reads <input name='gi7' size="2"
   * type="text" value='2'>.
   */
  private static final String block12="</td>\n        <td><input name='";

  private static final byte[] block12Bytes=
    toBytes(block12);

  private static final String block13="' size=\"2\" type=\"text\" value='";

  private static final byte[] block13Bytes=
    toBytes(block13);

  /**
   * Closes the quantity field, adds an empty spacer cell and opens the purchased-quantity cell
   * filled by valueOfQuantityPurchased.
   */
  private static final String block14="'></td>\n        <td></td><td>";

  private static final byte[] block14Bytes=
    toBytes(block14);

  /**
   * Body of the ValueOfTag in valueOfQuantityPurchased, written only when that tag's doStartTag
   * asks for its body.
   */
  private static final String block15="-";

  private static final byte[] block15Bytes=
    toBytes(block15);

  /**
   * Closes the purchased cell and opens the item cell, where linkProductItem writes the product
   * link and the SKU display name.
   */
  private static final String block16="</td>\n        <td></td>\n        <td>\n        ";

  private static final byte[] block16Bytes=
    toBytes(block16);

  private static final String block17="\n          ";

  private static final byte[] block17Bytes=
    toBytes(block17);

  private static final String block18="\n            ";

  private static final byte[] block18Bytes=
    toBytes(block18);

  private static final String block19="\n        ";

  private static final byte[] block19Bytes=
    toBytes(block19);

  /**
   * Closes the item cell and opens the last cell, filled by the add-to-cart link from
   * linkShoppingCart.
   */
  private static final String block20="\n        </td>\n        <td></td>\n        <td>";

  private static final byte[] block20Bytes=
    toBytes(block20);

  private static final String block21="\n              ";

  private static final byte[] block21Bytes=
    toBytes(block21);

  private static final String block22="Add to Shopping Cart";

  private static final byte[] block22Bytes=
    toBytes(block22);

  /**
   * Ends one item row; written once per pass of oparamOutput's body.
   */
  private static final String block23="\n        </td>\n        </tr>\n        <p>\n      ";

  private static final byte[] block23Bytes=
    toBytes(block23);

  private static final String block24="\n    ";

  private static final byte[] block24Bytes=
    toBytes(block24);

  /**
   * Opens the full-width cell that holds the Update list submit button from
   * inputUpdateGiftlistItems.
   */
  private static final String block25="\n\n    <tr>\n    <td colspan=8>\n    ";

  private static final byte[] block25Bytes=
    toBytes(block25);

  /**
   * Closes the submit cell and starts the links row; the leading &gt; marks the Edit this list
   * link that linkListsNew writes next.
   */
  private static final String block26="</td>\n    </td>\n    </tr>\n\n    <tr>\n    <td colspan=10>\n    &gt; ";

  private static final byte[] block26Bytes=
    toBytes(block26);

  private static final String block27="\n           ";

  private static final byte[] block27Bytes=
    toBytes(block27);

  private static final String block28="Edit this list";

  private static final byte[] block28Bytes=
    toBytes(block28);

  /**
   * Line break after an edit link, shared by both IsEmpty branches before their cart-count Switch.
   */
  private static final String block29="<br>\n\n    ";

  private static final byte[] block29Bytes=
    toBytes(block29);

  /**
   * Marker written before the move-from-cart link in both default branches.
   */
  private static final String block30="\n        &gt; ";

  private static final byte[] block30Bytes=
    toBytes(block30);

  private static final String block31="\n               ";

  private static final byte[] block31Bytes=
    toBytes(block31);

  /**
   * Link text of the move-from-cart link in linkMoveFromCart; block38 carries the same text for
   * linkMoveFromCart2 and differs only in trailing whitespace.
   */
  private static final String block32="\n               Move items to this gift list from the Shopping Cart\n              ";

  private static final byte[] block32Bytes=
    toBytes(block32);

  private static final String block33="\n    </td>\n    </tr>\n  ";

  private static final byte[] block33Bytes=
    toBytes(block33);

  /**
   * Spacing written between the false and true branches inside dropletIsEmpty's body.
   */
  private static final String block34="\n      \n  ";

  private static final byte[] block34Bytes=
    toBytes(block34);

  /**
   * Start of the empty-list message; linkIndex follows with the go shop link, then block37 ends
   * the sentence and begins the edit-link line.
   */
  private static final String block35="\n    <tr>\n    <td colspan=20>\n    This list is empty, ";

  private static final byte[] block35Bytes=
    toBytes(block35);

  private static final String block36="go shop";

  private static final byte[] block36Bytes=
    toBytes(block36);

  private static final String block37=".<P>\n    &gt; ";

  private static final byte[] block37Bytes=
    toBytes(block37);

  private static final String block38="\n               Move items to this gift list from the Shopping Cart\n             ";

  private static final byte[] block38Bytes=
    toBytes(block38);

  /**
   * Closes the table opened by block3; written after dropletIsEmpty returns false, whichever
   * branch ran.
   */
  private static final String block39="\n\n</table>\n";

  private static final byte[] block39Bytes=
    toBytes(block39);

  /**
   * Encodes a template block once, when the class loads, so each request writes pre-encoded bytes
   * instead of encoding the strings again.
   */
  private static byte[] toBytes(String block) {
    try {
      // Every Java platform must support ISO-8859-1, so the catch below is not expected to run; if
      // it did, encodedBytesOk becomes false and the field gets null, and that flag reaches the
      // writer in _jspService.
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // End Resource byte storage

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    // The returned context is not kept; config itself is unused past this point.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspFactory jspFactory=JspFactory.getDefaultFactory();
    // Requests a page context with no error page URL, session participation on, an 8192-byte
    // output buffer and auto-flush on; it supplies the writer used below and the body stack that
    // the buffered tags push onto.
    PageContext pageContext=jspFactory.getPageContext(this,request,response,null,true,8192,true);

    // Set the response content type for byte writer
    response.setHeader("Content-Type","text/html");

    // The page context owns this writer; every helper fetches it again through pageContext.getOut,
    // so a body pushed by one tag becomes the writer its children see.
    JspWriter out=pageContext.getOut();

    // Byte Writer
    JspWriter originalOut=out;
    // The cast assumes the container's page writer is a ByteWriter, which accepts a pre-encoded
    // byte array together with its string; any other writer type fails here with
    // ClassCastException before any output.
    ByteWriter writer=(ByteWriter) out;
    // Tells the writer the blocks were encoded as ISO-8859-1 at class load and whether that
    // encoding succeeded, before the first block is written.
    writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


    // Force a session to exist
    request.getSession(true);

    // Holds the innermost tag open in this method, so the outer catch can release the chain from
    // there; each helper tracks its own tags in a local of the same name.
    JspTag currentTag=null;

    try {
      // Write Template Data
      writer.write(block0Bytes,block0);
      
      // <PageTag>
      PageTag pageTag = null;
      // Starts as SKIP_BODY so the value is defined even if doStartTag throws; skipPage records
      // whether the page tag itself ended the page.
      int pageTagResult = Tag.SKIP_BODY;
      boolean skipPage=false;
      // pageTag was set to null just above, so this branch runs on every request and a fresh,
      // injected PageTag serves each one; every helper below builds its tag the same way.
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // The page tag is the root of the tree: it has no parent, and every tag later in this method
      // hangs under it or under the form.
      pageTag.setParent(null);
      try {
        // do { } while (false) runs once and gives break a target, so a Throwable handed to
        // doCatch leaves straight for the finally below.
        do {
          try {
            currentTag=pageTag;
            pageTagResult=pageTag.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY; if it skips, nothing
            // between the page tag's start and end is written, not even the form.
            if (pageTagResult != Tag.SKIP_BODY) {
              if (pageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                // PageTag is a plain Tag, so its body can only go straight to the page writer; a
                // request for a buffered body is turned into a JspTagException, which reaches
                // doCatch.
                throw new JspTagException(
                  "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Write Template Data
            writer.write(block1Bytes,block1);
            // Each helper returns true when a tag asked to skip the rest of the page; returning
            // here still runs the finally below, which calls doFinally and releases the page tag.
            if (importGiftlistFormHandler(request,response,pageContext,currentTag,pageTag)) return;
            writer.write(block0Bytes,block0);
            // Imports run before any tag that names a component by its short name, such as the
            // ShoppingCart bean read by paramTotalCount.
            if (importShoppingCart(request,response,pageContext,currentTag,pageTag)) return;
            writer.write(block0Bytes,block0);
            if (importProfile(request,response,pageContext,currentTag,pageTag)) return;
            writer.write(block0Bytes,block0);
            if (importIsEmpty(request,response,pageContext,currentTag,pageTag)) return;
            writer.write(block0Bytes,block0);
            // Importing ForEach, and IsEmpty and Switch just around it, before the droplet tags
            // lets dropletIsEmpty, dropletSwitchCart and dropletSwitchEmpty refer to those
            // components by short name.
            if (importForEach(request,response,pageContext,currentTag,pageTag)) return;
            writer.write(block0Bytes,block0);
            if (importSwitch(request,response,pageContext,currentTag,pageTag)) return;
            // Write Template Data
            writer.write(block2Bytes,block2);
            // Copies giftlist.giftlistItems into the page parameter items, read later by
            // paramItems and paramArray; the next two calls do the same for giftlistId and
            // listName, so these three must run before the form.
            if (setItemsValue(request,response,pageContext,currentTag,pageTag)) return;
            writer.write(block0Bytes,block0);
            if (setGiftlistIdValue(request,response,pageContext,currentTag,pageTag)) return;
            writer.write(block0Bytes,block0);
            if (setListNameValue(request,response,pageContext,currentTag,pageTag)) return;
            // Write Template Data
            writer.write(block1Bytes,block1);
            // <DSPFormTag>
            DSPFormTag formTag = null;
            // Starts as SKIP_BODY; the form's end step runs whether or not its body was written.
            int formTagResult = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            // The form hangs under the page tag, and the inputs created inline below name it as
            // their parent.
            formTag.setParent(pageTag);
            // The form posts back to the same URI that rendered it, so a submit reaches this page
            // with the form handler's properties bound from the fields.
            formTag.setAction(request.getRequestURI());
            formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class,"method"));
            currentTag=formTag;
            formTagResult=formTag.doStartTag();
            // Everything from the hidden inputs to the closing table is written only when the
            // form's doStartTag does not return SKIP_BODY.
            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Write Template Data
            writer.write(block1Bytes,block1);
            // <InputTag>
            InputTag hiddenUrlTag = null;
            int hiddenUrlTagResult = Tag.SKIP_BODY;
            if (hiddenUrlTag == null) {
              hiddenUrlTag = new InputTag();
              DependencyInjectionHelper.inject(pageContext, hiddenUrlTag);
            }
            hiddenUrlTag.setPageContext(pageContext);
            hiddenUrlTag.setParent(formTag);
            // Binds a hidden field to the handler's updateGiftlistItemsSuccessURL with the current
            // request URI as its value; the next input does the same for the error URL, so both
            // outcomes point back at this URI.
            hiddenUrlTag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GiftlistFormHandler.updateGiftlistItemsSuccessURL",String.class,"bean"));
            hiddenUrlTag.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",String.class,"type"));
            hiddenUrlTag.setValue(request.getRequestURI());
            currentTag=hiddenUrlTag;
            hiddenUrlTagResult=hiddenUrlTag.doStartTag();
            if (hiddenUrlTagResult != Tag.SKIP_BODY) {
              if (hiddenUrlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
              // An end result of SKIP_PAGE releases this input and every tag above it and ends the
              // request without writing anything more.
              if (hiddenUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag=null;
                releaseTags(pageContext,hiddenUrlTag);
                return;
              }
            // On the normal path the active tag moves back to the form, and the input is destroyed
            // and released at once, since it has no body to wait for.
            currentTag=hiddenUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hiddenUrlTag);
            hiddenUrlTag.release();
            // Write Template Data
            writer.write(block0Bytes,block0);
            // <InputTag>
            InputTag hiddenErrorTag = null;
            int hiddenErrorTagResult = Tag.SKIP_BODY;
            if (hiddenErrorTag == null) {
              hiddenErrorTag = new InputTag();
              DependencyInjectionHelper.inject(pageContext, hiddenErrorTag);
            }
            hiddenErrorTag.setPageContext(pageContext);
            hiddenErrorTag.setParent(formTag);
            hiddenErrorTag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GiftlistFormHandler.updateGiftlistItemsErrorURL",String.class,"bean"));
            hiddenErrorTag.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",String.class,"type"));
            hiddenErrorTag.setValue(request.getRequestURI());
            currentTag=hiddenErrorTag;
            hiddenErrorTagResult=hiddenErrorTag.doStartTag();
            if (hiddenErrorTagResult != Tag.SKIP_BODY) {
              if (hiddenErrorTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
              // Same skip-page handling as the success-URL input above.
              if (hiddenErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag=null;
                releaseTags(pageContext,hiddenErrorTag);
                return;
              }
            currentTag=hiddenErrorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hiddenErrorTag);
            hiddenErrorTag.release();
            writer.write(block0Bytes,block0);
            // Hidden field bound to GiftlistFormHandler.giftlistId, filled from the giftlistId
            // page parameter that setGiftlistIdValue set before the form started.
            if (inputGiftlistId(request,response,pageContext,currentTag,formTag)) return;
            // Write Template Data
            writer.write(block3Bytes,block3);
            // The list name and date go inside the form but above the item rows, within the bold
            // cell opened by block3.
            if (valueOfEventName(request,response,pageContext,currentTag,formTag)) return;
            writer.write(block4Bytes,block4);
            if (valueOfEventDate(request,response,pageContext,currentTag,formTag)) return;
            writer.write(block0Bytes,block0);
            // Writes the visibility note after the date by switching on giftlist.published.
            if (switchPublished(request,response,pageContext,currentTag,formTag)) return;
            // Write Template Data
            writer.write(block8Bytes,block8);
            // Chooses between the item table and the empty-list message; both branches live inside
            // the form, so the submit button and checkboxes post with it.
            if (dropletIsEmpty(request,response,pageContext,currentTag,formTag)) return;
            // Write Template Data
            writer.write(block39Bytes,block39);
            }
            // The form's end step runs even when its body was skipped; SKIP_PAGE releases from the
            // form upward and returns, so block1 and the trailing newlines are not written.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              releaseTags(pageContext,formTag);
              return;
            }
            // Normal end of the form: the active tag moves back to the page tag, and the form is
            // destroyed and released before the last separator is written.
            currentTag=formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            // Write Template Data
            writer.write(block1Bytes,block1);
          }
            // SKIP_PAGE from the page tag sets skipPage, so the finally releases it through
            // releaseTags instead of the plain release path; the trailing newlines after this try
            // are not written.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              skipPage=true;
              return;
            }
          currentTag=pageTag.getParent();
          // Reached only on a normal end; it keeps the finally on the plain preDestroy-and-release
          // path.
          skipPage=false;
          }
          catch (Throwable t) {
            // doCatch either absorbs the Throwable, in which case break leads to the finally and
            // the trailing output, or rethrows it to the outer catch after the finally has run.
            pageTag.doCatch(t);
            break;
          }
        } while (false);
      }
      finally {
        // Runs on every exit, including early returns from helpers and thrown errors, so the page
        // tag's doFinally always fires before it is released.
        pageTag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else {
          releaseTags(pageContext,pageTag);
        }
      }
      // Write Template Data
      writer.write(block0Bytes,block0);
      // Two trailing newlines end the output when the page tag finished without skipping the page.
      writer.write(block0Bytes,block0);

    }
    catch (Throwable ee) {
      // A SkipPageException ends the request quietly: no bodies are popped, no tags released and
      // no error page is handled.
      if (ee instanceof SkipPageException) {
      }
      else {
        // Unwind any bodies pushed above the original writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Release up the tree based on current tag
        releaseTags(pageContext,currentTag);
        // Hands any other Throwable to the page context, which deals with it using the settings
        // given to getPageContext above, where no error page was named.
        pageContext.handlePageException( ee );
      }
    }

  }


 private boolean importGiftlistFormHandler(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Imports the gift list form handler component so later tags can name it as
    // GiftlistFormHandler; activeTag and parent come from the caller, and this method only changes
    // its own copy of currentTag.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ImportBeanTag>
    ImportBeanTag tag = null;
    // Import tags have no body, so the result only matters for rejecting a buffered-body request.
    int tagResult = Tag.SKIP_BODY;
    // tag was set to null just above, so a new injected ImportBeanTag is built on every call;
    // nothing is pooled across requests.
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to the caller's tag through the runtime helper, which also handles a parent
    // that is a simple tag rather than a classic one.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Every literal attribute value passes through convertType with the attribute's name, which
    // turns the page text into the setter's String type.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistFormHandler",String.class,"bean"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // True tells _jspService that the page must stop; the tag and its ancestors are released here
    // before returning.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    // Normal path: the tag is done, so it is destroyed and released at once and false lets the
    // caller go on writing.
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean importShoppingCart(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Imports the shopping cart component, which paramTotalCount and paramTotalCount2 later read
    // as ShoppingCart.current.totalCommerceItemCount.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ImportBeanTag>
    ImportBeanTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The path given here is what the later ShoppingCart prefix in bean attributes resolves
    // against.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart",String.class,"bean"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Same skip-page contract as every helper: true means stop, after releasing this tag and its
    // ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean importProfile(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Imports the user profile component; none of the tags in this page names Profile afterwards.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ImportBeanTag>
    ImportBeanTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Only the bean path differs from the other import helpers; the lifecycle and return rule are
    // the same.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean importIsEmpty(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Imports the IsEmpty droplet so dropletIsEmpty can name it by the short name IsEmpty.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ImportBeanTag>
    ImportBeanTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Removing this import would leave the short name used in dropletIsEmpty pointing at nothing
    // the page imported.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",String.class,"bean"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean importForEach(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Imports the ForEach droplet; forEachItems names it by full path, so this import is not what
    // makes that lookup work.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ImportBeanTag>
    ImportBeanTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean importSwitch(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Imports the Switch droplet, which dropletSwitchCart and dropletSwitchEmpty name by the short
    // name Switch; switchPublished uses the full path instead.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ImportBeanTag>
    ImportBeanTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean setItemsValue(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Sets the page parameter items to the value of giftlist.giftlistItems, looked up when this
    // tag runs, not when items is read.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <SetValueTag>
    SetValueTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // paramvalue names a parameter path to read, here giftlist.giftlistItems, and param names the
    // page parameter to write, items.
    tag.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.giftlistItems",String.class,"paramvalue"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // True here stops the page before the form or any item output is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean setGiftlistIdValue(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Sets the page parameter giftlistId from giftlist.id; the hidden form field and every link
    // that carries giftlistId read this parameter.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <SetValueTag>
    SetValueTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // If giftlist.id is missing, whatever the tag stores here flows unchanged into the hidden
    // field and the link parameters.
    tag.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.id",String.class,"paramvalue"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean setListNameValue(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Sets the page parameter listName from giftlist.eventName; only the move-from-cart links read
    // it, through paramListName and paramListName2.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <SetValueTag>
    SetValueTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The event name is read again directly by valueOfEventName for display, so this copy only
    // feeds the links.
    tag.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.eventName",String.class,"paramvalue"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listName",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean inputGiftlistId(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Hidden input inside the form that posts the list id back to the handler, so an update
    // applies to the list shown.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <InputTag>
    InputTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // bean names the handler property the submitted value is bound to.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GiftlistFormHandler.giftlistId",String.class,"bean"));
    // paramvalue fills the field from the page parameter giftlistId, set earlier by
    // setGiftlistIdValue.
    tag.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"paramvalue"));
    // A hidden field writes no visible output; it only adds a name-value pair to the posted form.
    tag.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",String.class,"type"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean valueOfEventName(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Writes the list's event name into the bold cell that block3 opened.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ValueOfTag>
    ValueOfTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Reads giftlist.eventName directly rather than the listName copy set by setListNameValue.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.eventName",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean valueOfEventDate(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Writes the event date after the word on, formatted by the date attribute.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ValueOfTag>
    ValueOfTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The pattern gives the full month name, a two-digit day and a four-digit year, with a comma
    // after the day.
    tag.setDate((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMMM dd, yyyy",String.class,"date"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.eventDate",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean switchPublished(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Runs the Switch droplet on giftlist.published and writes the branch whose name matches; it
    // returns true only when a tag inside asked to skip the page.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <DropletTag>
    DropletTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    // skipPage stays false unless this tag's own end step returns SKIP_PAGE; it chooses the
    // release path in the finally and is the method's result.
    boolean skipPage=false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The full component path is given here, so this droplet does not depend on the Switch import.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"name"));
    try {
      do {
        try {
          currentTag=tag;
          // Unlike the plain tags, a droplet may ask for a buffered body, so the body branch below
          // pushes a BodyContent instead of throwing.
          tagResult=tag.doStartTag();
          if (tagResult != Tag.SKIP_BODY) {
            try {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                // For a buffered body, a BodyContent is pushed and becomes the writer for this
                // body and, through pageContext.getOut, for every child helper called inside it.
                BodyContent content=pageContext.pushBody();
                writer=(ByteWriter) content;
                tag.setBodyContent((BodyContent) content);
                tag.doInitBody();
              }
              do {
              // Write Template Data
              writer.write(block5Bytes,block5);
              // The value parameter comes first so the droplet knows the value to switch on before
              // any branch is declared.
              if (paramPublished(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block5Bytes,block5);
              // The true and false branches follow, in that order; each is a separate OparamTag
              // handled by its own helper.
              if (oparamTrue(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block5Bytes,block5);
              // A true from a child returns at once; the finally blocks below still pop the body
              // and call doFinally before the method exits.
              if (oparamFalse(request,response,pageContext,currentTag,tag)) return true;
              writer.write(block0Bytes,block0);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // The body is popped on every exit from the body block, including an exception or an
              // early return, so the writer stack stays balanced for the tags that follow.
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                writer=(ByteWriter) out;
              }
            }
          }
            // The end step runs after the body, or straight after a skipped body; SKIP_PAGE
            // records skipPage and breaks to the finally.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              skipPage=true;
              break;
            }
          currentTag=tag.getParent();
          skipPage=false;
          }
          catch (Throwable t) {
            // doCatch either absorbs the Throwable, ending the tag with skipPage false, or
            // rethrows it, in which case the finally still runs before it reaches the caller.
            tag.doCatch(t);
            break;
          }
        } while (false);
      }
      finally {
        // Runs on every exit; with skipPage true the tag and its ancestors are released through
        // releaseTags, otherwise only this tag is destroyed and released.
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          releaseTags(pageContext,tag);
        }
      }
      // False lets switchPublished's caller go on writing block8; true makes it return.
      return skipPage;
  }


 private boolean paramPublished(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Gives the enclosing Switch the value to switch on, under the parameter name value.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // name value is the droplet's input parameter, and param reads giftlist.published from the
    // page parameters.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    // The matching branch, true or false, is then chosen by the Switch droplet from this value.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlist.published",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamTrue(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Declares the Switch branch named true, whose body is the fixed public marker.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The branch name must match the string form of the switched value for this body to be the one
    // shown.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    // The body is written only when doStartTag asks for it; an OparamTag that asks for a buffered
    // body is rejected with an exception.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block6Bytes,block6);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamFalse(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Declares the Switch branch named false, whose body is the private marker.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Same shape as oparamTrue; only the name and the written block differ.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block7Bytes,block7);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean dropletIsEmpty(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Runs the IsEmpty droplet on the items page parameter and declares two branches: false for a
    // list with items and true for an empty one.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <DropletTag>
    DropletTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    boolean skipPage=false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The short name IsEmpty depends on importIsEmpty having run earlier in the page.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty",String.class,"name"));
    try {
      do {
        try {
          currentTag=tag;
          tagResult=tag.doStartTag();
          if (tagResult != Tag.SKIP_BODY) {
            try {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content=pageContext.pushBody();
                writer=(ByteWriter) content;
                tag.setBodyContent((BodyContent) content);
                tag.doInitBody();
              }
              do {
              // Write Template Data
              writer.write(block5Bytes,block5);
              // The value parameter comes from the items page parameter, which setItemsValue
              // filled from giftlist.giftlistItems.
              if (paramItems(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block5Bytes,block5);
              // The false branch holds the whole item table, submit button and links; block34
              // separates it from the true branch.
              if (oparamFalseItems(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block34Bytes,block34);
              // The true branch holds the empty-list message; both branches end with the same
              // cart-count Switch logic, each through its own set of helpers.
              if (oparamEmpty(request,response,pageContext,currentTag,tag)) return true;
              writer.write(block0Bytes,block0);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Pops the buffered body if one was pushed, even when a child returned early or
              // threw.
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                writer=(ByteWriter) out;
              }
            }
          }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              skipPage=true;
              break;
            }
          currentTag=tag.getParent();
          skipPage=false;
          }
          catch (Throwable t) {
            tag.doCatch(t);
            break;
          }
        } while (false);
      }
      finally {
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          releaseTags(pageContext,tag);
        }
      }
      // True here propagates to _jspService, which then returns without writing block39.
      return skipPage;
  }


 private boolean paramItems(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Passes the items page parameter to IsEmpty as its value input.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    // Reads the parameter items, not the giftlist property, so it relies on setItemsValue having
    // run first.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamFalseItems(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Branch shown when the list has items: it writes the header row, one row per gift item, the
    // submit row, the edit link and the cart-count Switch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // This false is the IsEmpty result, not the published flag handled by oparamFalse.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block9Bytes,block9);
      // forEachItems writes every item row between the header row and block25.
      if (forEachItems(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block25Bytes,block25);
      // The submit button that posts the form sits after the rows, in a full-width cell opened by
      // block25.
      if (inputUpdateGiftlistItems(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block26Bytes,block26);
      // Edit link to lists_new.jsp, preceded by the &gt; marker in block26 and followed by a line
      // break from block29.
      if (linkListsNew(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block29Bytes,block29);
      // Adds the move-from-cart link only when the cart-count Switch picks its default branch.
      if (dropletSwitchCart(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block33Bytes,block33);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean forEachItems(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Runs the ForEach droplet over the items page parameter, naming each element giftItem for the
    // output branch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <DropletTag>
    DropletTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    boolean skipPage=false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Named by full path, so it does not depend on the import made by importForEach.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"name"));
    try {
      do {
        try {
          currentTag=tag;
          tagResult=tag.doStartTag();
          if (tagResult != Tag.SKIP_BODY) {
            try {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content=pageContext.pushBody();
                writer=(ByteWriter) content;
                tag.setBodyContent((BodyContent) content);
                tag.doInitBody();
              }
              do {
              // Write Template Data
              writer.write(block10Bytes,block10);
              // array and elementName are declared before output so the droplet has its inputs
              // when it renders the output branch.
              if (paramArray(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block10Bytes,block10);
              if (paramElement(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block10Bytes,block10);
              // A true from the output branch, for example after a skip-page in one row, returns
              // at once; the finally blocks still pop any body and call doFinally.
              if (oparamOutput(request,response,pageContext,currentTag,tag)) return true;
              // block24 follows the branch declarations; any output between them goes to the
              // droplet's body, not to a row.
              writer.write(block24Bytes,block24);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                writer=(ByteWriter) out;
              }
            }
          }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              skipPage=true;
              break;
            }
          currentTag=tag.getParent();
          skipPage=false;
          }
          catch (Throwable t) {
            tag.doCatch(t);
            break;
          }
        } while (false);
      }
      finally {
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          releaseTags(pageContext,tag);
        }
      }
      return skipPage;
  }


 private boolean paramArray(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Gives ForEach the list to walk, under the input name array.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Reads the items page parameter, the same one IsEmpty tested, so the emptiness check and the
    // rows use the same list.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramElement(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Names the current element giftItem, which every tag in oparamOutput's rows reads through
    // giftItem-prefixed parameters.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Renaming giftItem here would require the same change in every giftItem-prefixed param in the
    // row helpers.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName",String.class,"name"));
    // The value attribute is set to the literal giftItem through the runtime's bean utility rather
    // than through a typed setter.
    weblogic.servlet.jsp.BeanUtils.doComplex(tag,"value","giftItem",request,null);
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamOutput(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Output branch of ForEach: writes one table row for the current giftItem, with eight cells
    // matching block9's header.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // output is the branch name ForEach renders for the current element, so this body is written
    // once per element it renders.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block11Bytes,block11);
      // First cell: a checkbox bound to the handler's list of gift item ids to remove.
      if (inputRemoveGiftitemIds(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block12Bytes,block12);
      // The id then becomes the name of the quantity text field, so each row's field posts under a
      // distinct name.
      if (valueOfGiftItemId(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block13Bytes,block13);
      // The field's initial value is the item's desired quantity, written between the quotes
      // opened by block13.
      if (valueOfQuantityDesired(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block14Bytes,block14);
      // The purchased quantity goes in the fourth cell, after an empty spacer cell.
      if (valueOfQuantityPurchased(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block16Bytes,block16);
      // Product link and SKU name fill the item cell.
      if (linkProductItem(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block20Bytes,block20);
      // Add-to-cart link fills the last cell; block23 then closes the row.
      if (linkShoppingCart(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block23Bytes,block23);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean inputRemoveGiftitemIds(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Checkbox in the row's first cell; checking it adds this item's id to the handler's
    // removeGiftitemIds when the form posts.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <InputTag>
    InputTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Several rows bind the same handler property, so each checked box contributes one id.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GiftlistFormHandler.removeGiftitemIds",String.class,"bean"));
    // The checkbox value comes from giftItem.id of the current ForEach element.
    tag.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftItem.id",String.class,"paramvalue"));
    // An unchecked box posts nothing for its row, so only the ticked items are sent.
    tag.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkbox",String.class,"type"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean valueOfGiftItemId(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Writes the current item's id as plain text, used here as the name attribute of the quantity
    // field.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ValueOfTag>
    ValueOfTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Reads giftItem.id, the same id the checkbox and the add-to-cart link use.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftItem.id",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean valueOfQuantityDesired(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Writes the desired quantity as plain text inside the value attribute of the quantity field.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ValueOfTag>
    ValueOfTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // If this value contained a single quote it would end the attribute, because block13 opens it
    // with one.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftItem.quantityDesired",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean valueOfQuantityPurchased(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Writes the purchased quantity into its own cell.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ValueOfTag>
    ValueOfTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Reads giftItem.quantityPurchased from the current ForEach element.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftItem.quantityPurchased",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    // When doStartTag asks for its body, the fixed dash is written as that body.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block15Bytes,block15);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean linkProductItem(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Link to display_product.jsp whose query parameter id is the item's product id and whose text
    // is the SKU display name found by dropletSkuLookup.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ATag>
    ATag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The href is relative to the current page's location.
    tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("display_product.jsp",String.class,"href"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    // An anchor tag may buffer its body; in that case the parameter tags and link text are written
    // into a pushed BodyContent that the tag can read back.
    if (tagResult != Tag.SKIP_BODY) {
      try {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          // The body is pushed only for EVAL_BODY_BUFFERED; for EVAL_BODY_INCLUDE the writes go
          // straight to the current writer.
          BodyContent content=pageContext.pushBody();
          writer=(ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
        // Write Template Data
        writer.write(block17Bytes,block17);
        // paramProductId adds the query parameter, and its place inside the anchor's body is what
        // ties it to this link.
        if (paramProductId(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block17Bytes,block17);
        // The SKU lookup writes the visible link text, the display name of the current item's SKU.
        if (dropletSkuLookup(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block19Bytes,block19);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the body on every exit so later rows write to the right writer.
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          writer=(ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramProductId(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds query parameter id to the enclosing product link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The name id is the query-parameter name in the href.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class,"name"));
    // The value is the current item's productId.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftItem.productId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean dropletSkuLookup(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Runs the SKU lookup droplet with the item's catalogRefId and writes the found SKU's display
    // name as the product link text.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <DropletTag>
    DropletTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    boolean skipPage=false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Named by full component path; no import in this page covers it.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/SKULookup",String.class,"name"));
    try {
      do {
        try {
          currentTag=tag;
          tagResult=tag.doStartTag();
          if (tagResult != Tag.SKIP_BODY) {
            try {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content=pageContext.pushBody();
                writer=(ByteWriter) content;
                tag.setBodyContent((BodyContent) content);
                tag.doInitBody();
              }
              do {
              // Write Template Data
              writer.write(block18Bytes,block18);
              // The lookup key comes first, then the element name, then the output branch.
              if (paramCatalogRefId(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block18Bytes,block18);
              // Names the lookup result giftSku, which valueOfDisplayName reads.
              if (paramGiftSku(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block18Bytes,block18);
              // Output branch; whatever it writes becomes the anchor's text.
              if (oparamSku(request,response,pageContext,currentTag,tag)) return true;
              writer.write(block17Bytes,block17);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                writer=(ByteWriter) out;
              }
            }
          }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              skipPage=true;
              break;
            }
          currentTag=tag.getParent();
          skipPage=false;
          }
          catch (Throwable t) {
            tag.doCatch(t);
            break;
          }
        } while (false);
      }
      finally {
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          releaseTags(pageContext,tag);
        }
      }
      return skipPage;
  }


 private boolean paramCatalogRefId(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Gives the SKU lookup the id to look up, under its input name id.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id",String.class,"name"));
    // The key is giftItem.catalogRefId of the current row, not the product id used for the link.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftItem.catalogRefId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramGiftSku(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Names the SKU lookup's result giftSku for the output branch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName",String.class,"name"));
    // The literal giftSku is set as the value attribute through the runtime's bean utility, the
    // same way paramElement sets giftItem.
    weblogic.servlet.jsp.BeanUtils.doComplex(tag,"value","giftSku",request,null);
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamSku(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Output branch of the SKU lookup: writes only the display name.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // output is the branch name the lookup renders when it finds an item.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true from the display-name tag returns at once without ending this branch.
      if (valueOfDisplayName(request,response,pageContext,currentTag,tag)) return true;
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean valueOfDisplayName(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Writes the found SKU's display name as plain text.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ValueOfTag>
    ValueOfTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // giftSku is the element name set by paramGiftSku.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftSku.displayName",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean linkShoppingCart(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Link to shoppingcart.jsp carrying the gift item id and the list id, with the text Add to
    // Shopping Cart.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ATag>
    ATag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The target page receives giftId and giftlistId as query parameters.
    tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shoppingcart.jsp",String.class,"href"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          writer=(ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
        // Write Template Data
        writer.write(block21Bytes,block21);
        // giftId is this row's item id.
        if (paramGiftIdFromItem(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block21Bytes,block21);
        // giftlistId is the list id from the page parameter; the link text in block22 follows both
        // parameters inside the anchor body.
        if (paramGiftlistIdName(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block22Bytes,block22);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          writer=(ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramGiftIdFromItem(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds the query parameter giftId to the add-to-cart link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The name giftId is what the cart page receives.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftId",String.class,"name"));
    // The value is the current ForEach element's id.
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftItem.id",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramGiftlistIdName(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds the query parameter giftlistId to the add-to-cart link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both name and source are giftlistId, so the value passes through unchanged from the page
    // parameter set by setGiftlistIdValue.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean inputUpdateGiftlistItems(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Submit button for the form; posting it triggers the handler's updateGiftlistItems and
    // carries every quantity field, checked box and hidden field.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <InputTag>
    InputTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // bean names the handler operation the submit is bound to.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GiftlistFormHandler.updateGiftlistItems",String.class,"bean"));
    // A submit input sends the enclosing form, whose action is the request URI set in _jspService.
    tag.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit",String.class,"type"));
    // The button label is set as the value attribute through the runtime's bean utility.
    weblogic.servlet.jsp.BeanUtils.doComplex(tag,"value","Update list",request,null);
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean linkListsNew(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Edit this list link to lists_new.jsp, passing the list id; used in the non-empty branch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ATag>
    ATag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The href starts with ./ and is relative to this page.
    tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("./lists_new.jsp",String.class,"href"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          writer=(ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
        // Write Template Data
        writer.write(block27Bytes,block27);
        // block27 spacing comes before the parameter; linkListsNew2 writes the same link without
        // it.
        if (paramGiftlistIdEdit(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block28Bytes,block28);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          writer=(ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramGiftlistIdEdit(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds query parameter giftlistId to the edit link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The value passes through from the giftlistId page parameter.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean dropletSwitchCart(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Runs Switch on the cart's item count in the non-empty branch; a zero count writes nothing,
    // any other count writes the move-from-cart link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <DropletTag>
    DropletTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    boolean skipPage=false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The short name Switch depends on importSwitch having run earlier in the page.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",String.class,"name"));
    try {
      do {
        try {
          currentTag=tag;
          tagResult=tag.doStartTag();
          if (tagResult != Tag.SKIP_BODY) {
            try {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content=pageContext.pushBody();
                writer=(ByteWriter) content;
                tag.setBodyContent((BodyContent) content);
                tag.doInitBody();
              }
              do {
              // Write Template Data
              writer.write(block10Bytes,block10);
              // The count comes from the ShoppingCart bean, not from the gift list.
              if (paramTotalCount(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block10Bytes,block10);
              // With an empty cart the count is 0 and the empty 0 branch is the one chosen, so no
              // link appears; with 3 items the default branch writes the link.
              if (oparamZero(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block10Bytes,block10);
              // The default branch holds the move-from-cart link, preceded by "&gt; " from
              // block30.
              if (oparamDefault(request,response,pageContext,currentTag,tag)) return true;
              // Spacing after the branch declarations, written once per pass of the body.
              writer.write(block24Bytes,block24);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                writer=(ByteWriter) out;
              }
            }
          }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              skipPage=true;
              break;
            }
          currentTag=tag.getParent();
          skipPage=false;
          }
          catch (Throwable t) {
            tag.doCatch(t);
            break;
          }
        } while (false);
      }
      finally {
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          releaseTags(pageContext,tag);
        }
      }
      return skipPage;
  }


 private boolean paramTotalCount(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Gives the Switch its value, the total commerce item count of the current order in the
    // shopping cart.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // bean reads the ShoppingCart component property path directly, unlike the param attribute
    // used by the other ParamTags.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.totalCommerceItemCount",String.class,"bean"));
    // The switched-on input is called value, as for every Switch in the page.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamZero(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Branch for a cart count of 0; its body is empty, so choosing it writes nothing.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The name is the string 0, matched against the string form of the count.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    // The body check stays for the buffered-body error even though nothing is written inside it.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 /**
  * Used for any cart count other than 0. It writes "&gt; " and then the move-from-cart link.
  */
 private boolean oparamDefault(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // The branch body writes directly to the current writer, because an OparamTag that asks for a
    // buffered body is rejected below.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // default is the branch name the Switch falls back to when the count matches no other branch
    // name.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block30Bytes,block30);
      // A true from the link returns at once; block10 is then not written.
      if (linkMoveFromCart(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block10Bytes,block10);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean linkMoveFromCart(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Link to move_from_cart.jsp carrying the list id and name, in the non-empty branch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ATag>
    ATag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The move page receives giftlistId and listName as query parameters.
    tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("move_from_cart.jsp",String.class,"href"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          writer=(ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
        // Write Template Data
        writer.write(block31Bytes,block31);
        // The list id comes first, then the list name, both from page parameters set at the top of
        // the page.
        if (paramGiftlistIdMove(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block31Bytes,block31);
        // block32 holds the link text written after both parameters.
        if (paramListName(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block32Bytes,block32);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          writer=(ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramGiftlistIdMove(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds query parameter giftlistId to the move-from-cart link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The value is the page parameter set by setGiftlistIdValue.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramListName(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds query parameter listName to the move-from-cart link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The value is the event name copied into listName by setListNameValue.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listName",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listName",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamEmpty(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Branch shown when IsEmpty finds no items: the message with a go shop link, the edit link,
    // and the cart-count Switch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // This true is the IsEmpty result for an empty items value.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block35Bytes,block35);
      // linkIndex writes the go shop link inside the sentence started by block35.
      if (linkIndex(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block37Bytes,block37);
      // block37 ends the sentence with a period and a paragraph tag before the &gt; marker of the
      // edit link.
      if (linkListsNew2(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block29Bytes,block29);
      // Uses its own Switch helper chain, separate from the one in the non-empty branch but
      // reading the same cart count.
      if (dropletSwitchEmpty(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block33Bytes,block33);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean linkIndex(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Link to index.jsp with the text go shop and no query parameters.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ATag>
    ATag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The href is relative to the current page.
    tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp",String.class,"href"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          writer=(ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        // The body is only the fixed text, repeated if doAfterBody returns EVAL_BODY_AGAIN.
        do {
        // Write Template Data
        writer.write(block36Bytes,block36);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          writer=(ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean linkListsNew2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Edit this list link in the empty branch; same target and parameter as linkListsNew, without
    // the block27 spacing before the parameter.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ATag>
    ATag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Same relative href as the non-empty branch.
    tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("./lists_new.jsp",String.class,"href"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          writer=(ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
        // The parameter is the first thing in the body, so the link text follows it directly.
        if (paramGiftlistIdEdit2(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block28Bytes,block28);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          writer=(ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramGiftlistIdEdit2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds query parameter giftlistId to the edit link in the empty branch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Same pass-through of the giftlistId page parameter as paramGiftlistIdEdit.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean dropletSwitchEmpty(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Runs Switch on the cart's item count in the empty branch; with items in the cart the default
    // branch offers the move-from-cart link.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <DropletTag>
    DropletTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    boolean skipPage=false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Relies on the Switch import, like dropletSwitchCart.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",String.class,"name"));
    try {
      do {
        try {
          currentTag=tag;
          tagResult=tag.doStartTag();
          if (tagResult != Tag.SKIP_BODY) {
            try {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content=pageContext.pushBody();
                writer=(ByteWriter) content;
                tag.setBodyContent((BodyContent) content);
                tag.doInitBody();
              }
              do {
              // Write Template Data
              writer.write(block10Bytes,block10);
              // Reads the same cart count as paramTotalCount.
              if (paramTotalCount2(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block10Bytes,block10);
              // A 0 count selects the empty branch and writes nothing.
              if (oparamZero2(request,response,pageContext,currentTag,tag)) return true;
              // Write Template Data
              writer.write(block10Bytes,block10);
              // A true from the default branch returns at once; block24 is then not written.
              if (oparamDefault2(request,response,pageContext,currentTag,tag)) return true;
              writer.write(block24Bytes,block24);
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                writer=(ByteWriter) out;
              }
            }
          }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
              skipPage=true;
              break;
            }
          currentTag=tag.getParent();
          skipPage=false;
          }
          catch (Throwable t) {
            tag.doCatch(t);
            break;
          }
        } while (false);
      }
      finally {
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          releaseTags(pageContext,tag);
        }
      }
      return skipPage;
  }


 private boolean paramTotalCount2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Gives this Switch its value, the cart's total commerce item count.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Same bean path as paramTotalCount.
    tag.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShoppingCart.current.totalCommerceItemCount",String.class,"bean"));
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean oparamZero2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Empty branch for a 0 cart count in the empty-list case.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Same branch name as oparamZero, matched against the count's string form.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 /**
  * Any other count writes "&gt; " and the move-from-cart link.
  */
 private boolean oparamDefault2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // The branch body writes directly to the current writer; a request for a buffered body is
    // rejected below.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <OparamTag>
    OparamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // default is the branch name the Switch falls back to when no other branch name matches.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default",String.class,"name"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write Template Data
      writer.write(block30Bytes,block30);
      // A true from the link returns at once; block10 is then not written.
      if (linkMoveFromCart2(request,response,pageContext,currentTag,tag)) return true;
      // Write Template Data
      writer.write(block10Bytes,block10);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean linkMoveFromCart2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Move-from-cart link in the empty branch; same target and parameters as linkMoveFromCart,
    // with block38 as its text.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ATag>
    ATag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The move page receives giftlistId and listName as query parameters.
    tag.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("move_from_cart.jsp",String.class,"href"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          writer=(ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
        // Write Template Data
        writer.write(block31Bytes,block31);
        // Parameter order matches linkMoveFromCart: list id, then list name.
        if (paramGiftlistIdMove2(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block31Bytes,block31);
        // The link text is written after the second parameter returns false.
        if (paramListName2(request,response,pageContext,currentTag,tag)) return true;
        // Write Template Data
        writer.write(block38Bytes,block38);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          writer=(ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramGiftlistIdMove2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds query parameter giftlistId to the move link in the empty branch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The value passes through from the giftlistId page parameter.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftlistId",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


 private boolean paramListName2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // Adds query parameter listName to the move link in the empty branch.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter) out;
    // <ParamTag>
    ParamTag tag = null;
    int tagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The value is the event name copied into listName at the top of the page.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listName",String.class,"name"));
    tag.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listName",String.class,"param"));
    currentTag=tag;
    tagResult=tag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext,tag);
      return true;
    }
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
