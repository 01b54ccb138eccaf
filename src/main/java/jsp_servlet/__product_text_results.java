/*
 * Renders the product search results page for one HTTP request by writing fixed HTML blocks and
 * running a tree of DSP tag handlers in document order. _jspService builds the PageContext, writes
 * each pre-encoded block through the ByteWriter, and hands each single tag to a renderTagN helper,
 * which returns true when that tag asks to skip the rest of the page. The IsEmpty and ForEach
 * droplets, whose bodies hold further tags, are run inline, and every write inside them goes to
 * whatever body buffer they push. Each handler gets its page context, parent and attributes before
 * doStartTag, and is released after doEndTag, or by releaseTags when the page stops early.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Compiled from product_text_results.jsp
 */
public final class __product_text_results
  extends JspBase implements StaleIndicator{
  /**
   * Releases the given JspTag object and all of its ancestors.
   * @param   pageContext   The PageContext object.
   * @param   t   The JspTag object.
   */
  private static void releaseTags(
    PageContext pageContext,
    JspTag t)
  {
    // Walks from t up the parent chain, calling preDestroy on every tag and release on each
    // classic Tag, so one call tears down a tag together with all its ancestors; a null t does
    // nothing. For example, starting at the childProduct param tag it visits that param, the
    // include, the getvalueof tag, the output oparam, the ForEach droplet, the false oparam and
    // the IsEmpty droplet, and ends at the page tag, whose parent is null.
    Tag tmp;
    while (t != null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        // The parent is read before release is called, since release may reset the handler's
        // state, including its parent link, and the walk would then stop early.
        tmp= (Tag)t;
        t= ((Tag)t).getParent();
        // A failure in one release is swallowed so the walk still reaches the remaining ancestors
        // and each of them still gets preDestroy and release.
        try {
          tmp.release();
        } catch (Exception e) { 
        }
      } else {
        // A SimpleTag has no release method, so for it the loop only moves on to its parent.
        t= ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the container whether this page must be rebuilt; the servlet context must implement
   * StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path plus the fixed stamp, version and time zone strings recorded for it,
    // and answers true exactly when the checker reports the resource stale for those values.
    if (sci.isResourceStale("/product_text_results.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  // ------ Bytes Start ------
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Starts true and is cleared by any block whose encoding fails; _jspService passes it with the
   * encoding name to setInitCharacterEncoding. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branches below are not expected to run.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Each blockN String has a byte[] twin filled once at class load, and each write passes both, so
   * the ByteWriter receives the same text as bytes and as characters.
   */
  private final static String block0 = "\n";
  private static byte[] block0Bytes;
  static {
    try {
    // ISO-8859-1 maps each char to one byte, so this single newline encodes to a one-byte array.
    block0Bytes = "\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      // The flag is shared by all blocks, so one failure marks the whole set; the array for the
      // failing block is left null.
      encodedBytesOk = false;
    }
  }
  /**
   * Two newlines, written once right after the page tag starts its body.
   */
  private final static String block1 = "\n\n";
  private static byte[] block1Bytes;
  static {
    try {
    block1Bytes = "\n\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Opening HTML through the body tag; written after the four importbean tags and the setvalue
   * tag, so only newline blocks come before the document in the output.
   */
  private final static String block2 = "\n\n<html>\n<head>\n<title>Product Search Results</title>\n</head>\n\n<body>\n";
  private static byte[] block2Bytes;
  static {
    try {
    block2Bytes = "\n\n<html>\n<head>\n<title>Product Search Results</title>\n</head>\n\n<body>\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Label text whose value comes from renderTag7, which runs between this block and block4.
   */
  private final static String block3 = "\n<i>location: ";
  private static byte[] block3Bytes;
  static {
    try {
    block3Bytes = "\n<i>location: ".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Closes the label, adds the heading and opens the blockquote that wraps both the result list
   * and the no-results message.
   */
  private final static String block4 = "</i>\n\n<h3>Search Results</h3>\n\n<blockquote>\n";
  private static byte[] block4Bytes;
  static {
    try {
    block4Bytes = "</i>\n\n<h3>Search Results</h3>\n\n<blockquote>\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Opens the ordered list; written only when the IsEmpty droplet's oparam named false evaluates
   * its body.
   */
  private final static String block5 = "\n<OL>\n";
  private static byte[] block5Bytes;
  static {
    try {
    block5Bytes = "\n<OL>\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Indentation written before and after the ForEach param tag and again after the content of each
   * list item.
   */
  private final static String block6 = "\n  ";
  private static byte[] block6Bytes;
  static {
    try {
    block6Bytes = "\n  ".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * List item opener, written once for every evaluation of the output oparam's body.
   */
  private final static String block7 = "\n    <LI>\n";
  private static byte[] block7Bytes;
  static {
    try {
    block7Bytes = "\n    <LI>\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Closes the list after the ForEach droplet has ended, still inside the false oparam.
   */
  private final static String block8 = "\n</OL>\n";
  private static byte[] block8Bytes;
  static {
    try {
    block8Bytes = "\n</OL>\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * No-results message, written by renderTag17 only when the oparam named true evaluates its body.
   */
  private final static String block9 = "\nNo items in the catalog could be found that match your search\n";
  private static byte[] block9Bytes;
  static {
    try {
    block9Bytes = "\nNo items in the catalog could be found that match your search\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Closes the blockquote and starts a paragraph for the search form includes that follow.
   */
  private final static String block10 = "\n</blockquote>\n\n<P>\n";
  private static byte[] block10Bytes;
  static {
    try {
    block10Bytes = "\n</blockquote>\n\n<P>\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Paragraph break written between the three trailing includes, so it appears twice in each full
   * page.
   */
  private final static String block11 = "\n<P>\n";
  private static byte[] block11Bytes;
  static {
    try {
    block11Bytes = "\n<P>\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  /**
   * Closing body and html, the last block written inside the page tag's body.
   */
  private final static String block12 = "\n\n</body>\n</html>\n\n";
  private static byte[] block12Bytes;
  static {
    try {
    block12Bytes = "\n\n</body>\n</html>\n\n".getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException ex1) {
      encodedBytesOk = false;
    }
  }
  // ------ Bytes End ------

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Generated servlet method.
   * @param   request   The HttpServletRequest object.
   * @param   response   The HttpServletResponse object.
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag being run in this method, so the outer catch can release that tag
    // and all its ancestors when an error escapes.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte output buffer, and autoflush on so a full buffer is flushed rather than raising
    // an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                this, request,response, null, true, 8192, true);
    // Set before any body bytes are written, so the header is still part of the response when it
    // goes out.
    response.setHeader("Content-Type", "text/html");
    Object out =  pageContext.getOut();
    // The page's writer must be a ByteWriter, since every static block below is written through
    // its write(byte[], String) method; any other writer makes this cast fail.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
    // before the first block is written.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    Object initialOut = null;
    // Records the writer before any pushBody, so the outer catch can pop nested buffers until it
    // is back to this one.
    initialOut = out;
    // Creates the session up front; under the Servlet API a session cannot be created once the
    // response is committed, and autoflush of the 8192-byte buffer may commit it later in the
    // page.
    request.getSession(true);
    try {


      // This newline precedes the page tag, so it is written even when the page tag skips its
      // body.
      _bw.write(block0Bytes,block0);
      {
        // page
        PageTag __pageTag_1 = null;
        // Holds doStartTag's answer: SKIP_BODY leaves out everything up to doEndTag, while
        // EVAL_BODY_INCLUDE writes the body straight to the current writer.
        int __result_0 = Tag.SKIP_BODY;
        // Set true only when doEndTag asks to skip the rest of the page; the finally block uses it
        // to choose between releasing this handler alone and releasing it through releaseTags.
        boolean skipPageAction_3 = false;

        // The local was just set to null, so a fresh handler is built and injected on every
        // request and no handler object is shared between requests.
        if (__pageTag_1 == null) {
          __pageTag_1 = new PageTag();
          DependencyInjectionHelper.inject(pageContext,__pageTag_1);
        }
        // The page tag is the root of the handler tree, so its parent is null and every later tag
        // reaches it through its parent chain.
        __pageTag_1.setPageContext(pageContext);
        __pageTag_1.setParent( null);

        try {
            // Set before doStartTag, so a throwable from inside it is released against this tag by
            // the outer catch.
            _activeTag = __pageTag_1;
            __result_0 = __pageTag_1.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                // PageTag is not a BodyTag, so a buffered-body answer is rejected with
                // JspTagException rather than pushing a buffer the tag could not receive.
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not "+
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(block1Bytes,block1);
                // Each renderTag call returns true only when its tag's doEndTag asked to skip the
                // page; that tag's chain has then been released and the service returns at once,
                // with the finally block below still running.
                if (renderTag1(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block0Bytes,block0);
                // renderTag2 to renderTag4 import IsEmpty, ProductTextSearch and Profile, the
                // short names the droplet, param, setvalue and valueof tags below use.
                if (renderTag2(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block0Bytes,block0);
                if (renderTag3(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block0Bytes,block0);
                if (renderTag4(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block0Bytes,block0);
                // Keep this order: renderTag5 assigns Profile.currentLocation, and renderTag7
                // later prints that same property into the location label.
                if (renderTag5(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block2Bytes,block2);
                // Includes menu.jsp between the opening body tag and the location label.
                if (renderTag6(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block3Bytes,block3);
                // Prints Profile.currentLocation inside the italic label opened by block3.
                if (renderTag7(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block4Bytes,block4);
                {
                    // dropletTag
                    DropletTag __dropletTag_2 = null;
                    // If doStartTag returns EVAL_BODY_BUFFERED the droplet body is written into a
                    // pushed BodyContent; EVAL_BODY_INCLUDE writes it straight to the page writer,
                    // and SKIP_BODY leaves it out.
                    int __result_4 = Tag.SKIP_BODY;
                    boolean skipPageAction_6 = false;

                    if (__dropletTag_2 == null) {
                      __dropletTag_2 = new DropletTag();
                      DependencyInjectionHelper.inject(pageContext,__dropletTag_2);
                    }
                    __dropletTag_2.setPageContext(pageContext);
                    // The IsEmpty droplet sits directly under the page tag, so a SKIP_PAGE below
                    // walks through it to the page tag.
                    __dropletTag_2.setParent( __pageTag_1);

                    // Selects the IsEmpty droplet by name; its body supplies the value param and
                    // the oparams named false and true.
                    __dropletTag_2.setName((String)JspRuntimeUtils.convertType("IsEmpty",String.class,"name"));
                    try {
                        _activeTag = __dropletTag_2;
                        __result_4 = __dropletTag_2.doStartTag();
                        if (__result_4 != Tag.SKIP_BODY) {
                            try {
                                if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody swaps in a BodyContent, and _bw is re-pointed at it
                                    // so every static block in the body lands in that buffer; the
                                    // tag receives the buffer before doInitBody runs.
                                    out = pageContext.pushBody();
                                    _bw = (ByteWriter)out;
                                    __dropletTag_2.setBodyContent((BodyContent)out);
                                    __dropletTag_2.doInitBody();
                                }
                                // The body runs once and repeats while doAfterBody returns
                                // EVAL_BODY_AGAIN; each pass writes the param, both oparams and
                                // their separators again.
                                do {
                                    _bw.write(block0Bytes,block0);
                                    // renderTag9 hands the droplet ProductTextSearch.searchResults
                                    // as its param named value, before either oparam runs.
                                    if (renderTag9(request, response, pageContext, _activeTag, __dropletTag_2)) {
                                        return;
                                    }

                                    _bw.write(block0Bytes,block0);
                                    {
                                        // oparam
                                        OparamTag __oparamTag_5 = null;
                                        int __result_7 = Tag.SKIP_BODY;

                                        if (__oparamTag_5 == null) {
                                          __oparamTag_5 = new OparamTag();
                                          DependencyInjectionHelper.inject(pageContext,__oparamTag_5);
                                        }
                                        __oparamTag_5.setPageContext(pageContext);
                                        __oparamTag_5.setParent( __dropletTag_2);

                                        // The oparam named false holds the list markup; whether
                                        // its body is written is decided by its own doStartTag
                                        // answer.
                                        __oparamTag_5.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
                                        _activeTag = __oparamTag_5;
                                        __result_7 = __oparamTag_5.doStartTag();
                                        if (__result_7 != Tag.SKIP_BODY) {
                                            if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not "+
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Opens the list only when this oparam's body is
                                            // evaluated, so an empty list never opens.
                                            _bw.write(block5Bytes,block5);
                                            {
                                                // dropletTag
                                                DropletTag __dropletTag_6 = null;
                                                int __result_10 = Tag.SKIP_BODY;
                                                boolean skipPageAction_12 = false;

                                                if (__dropletTag_6 == null) {
                                                  __dropletTag_6 = new DropletTag();
                                                  DependencyInjectionHelper.inject(pageContext,__dropletTag_6);
                                                }
                                                __dropletTag_6.setPageContext(pageContext);
                                                // ForEach is nested inside the false oparam, so its
                                                // parent is that oparam rather than the IsEmpty
                                                // droplet, and releaseTags from here passes through
                                                // the oparam first.
                                                __dropletTag_6.setParent( __oparamTag_5);

                                                // Selects the ForEach droplet by name; its body
                                                // holds the array param and the output oparam.
                                                __dropletTag_6.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
                                                try {
                                                    _activeTag = __dropletTag_6;
                                                    __result_10 = __dropletTag_6.doStartTag();
                                                    if (__result_10 != Tag.SKIP_BODY) {
                                                        try {
                                                            // A second pushBody nests inside any buffer pushed
                                                            // by the IsEmpty droplet; the finally below pops
                                                            // only this level, leaving the outer buffer in
                                                            // place.
                                                            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                _bw = (ByteWriter)out;
                                                                __dropletTag_6.setBodyContent((BodyContent)out);
                                                                __dropletTag_6.doInitBody();
                                                            }
                                                            // Each pass writes an indented array param and the
                                                            // output oparam, followed by a newline.
                                                            do {
                                                                _bw.write(block6Bytes,block6);
                                                                // renderTag12 hands the ForEach droplet
                                                                // ProductTextSearch.searchResults as its param named
                                                                // array.
                                                                if (renderTag12(request, response, pageContext, _activeTag, __dropletTag_6)) {
                                                                    return;
                                                                }

                                                                _bw.write(block6Bytes,block6);
                                                                {
                                                                    // oparam
                                                                    OparamTag __oparamTag_11 = null;
                                                                    int __result_13 = Tag.SKIP_BODY;

                                                                    if (__oparamTag_11 == null) {
                                                                      __oparamTag_11 = new OparamTag();
                                                                      DependencyInjectionHelper.inject(pageContext,__oparamTag_11);
                                                                    }
                                                                    __oparamTag_11.setPageContext(pageContext);
                                                                    __oparamTag_11.setParent( __dropletTag_6);

                                                                    // The oparam named output wraps one list item, its
                                                                    // product fragment and trailing indentation.
                                                                    __oparamTag_11.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
                                                                    _activeTag = __oparamTag_11;
                                                                    __result_13 = __oparamTag_11.doStartTag();
                                                                    if (__result_13 != Tag.SKIP_BODY) {
                                                                        if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not "+
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(block7Bytes,block7);
                                                                        {
                                                                            // getvalueof
                                                                            GetValueOfTag __getvalueofTag_8 = null;
                                                                            int __result_16 = Tag.SKIP_BODY;

                                                                            if (__getvalueofTag_8 == null) {
                                                                              __getvalueofTag_8 = new GetValueOfTag();
                                                                              DependencyInjectionHelper.inject(pageContext,__getvalueofTag_8);
                                                                            }
                                                                            __getvalueofTag_8.setPageContext(pageContext);
                                                                            __getvalueofTag_8.setParent( __oparamTag_11);

                                                                            // The value fetched through param element is read
                                                                            // back below under the id pval0.
                                                                            __getvalueofTag_8.setId((String)JspRuntimeUtils.convertType("pval0",String.class,"id"));
                                                                            __getvalueofTag_8.setParam((String)JspRuntimeUtils.convertType("element",String.class,"param"));
                                                                            _activeTag = __getvalueofTag_8;
                                                                            __result_16 = __getvalueofTag_8.doStartTag();
                                                                            if (__result_16 != Tag.SKIP_BODY) {
                                                                                if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not "+
                                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Read after doStartTag, so it sees what the tag has
                                                                                // stored under pval0; findAttribute searches page,
                                                                                // request, session and then application scope, and
                                                                                // returns null if none holds it.
                                                                                Object pval0 = pageContext.findAttribute("pval0");
                                                                                {
                                                                                    // include
                                                                                    IncludeTag __includeTag_14 = null;
                                                                                    int __result_17 = Tag.SKIP_BODY;

                                                                                    if (__includeTag_14 == null) {
                                                                                      __includeTag_14 = new IncludeTag();
                                                                                      DependencyInjectionHelper.inject(pageContext,__includeTag_14);
                                                                                    }
                                                                                    __includeTag_14.setPageContext(pageContext);
                                                                                    __includeTag_14.setParent( __getvalueofTag_8);

                                                                                    // product_fragment.jsp is included with a
                                                                                    // childProduct param set to the value read into
                                                                                    // pval0.
                                                                                    __includeTag_14.setPage((String)JspRuntimeUtils.convertType("product_fragment.jsp",String.class,"page"));
                                                                                    _activeTag = __includeTag_14;
                                                                                    __result_17 = __includeTag_14.doStartTag();
                                                                                    if (__result_17 != Tag.SKIP_BODY) {
                                                                                        if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not "+
                                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            // param
                                                                                            ParamTag __paramTag_15 = null;
                                                                                            int __result_18 = Tag.SKIP_BODY;
                                                                                            if (__paramTag_15 == null) {
                                                                                              __paramTag_15 = new ParamTag();
                                                                                              DependencyInjectionHelper.inject(pageContext,__paramTag_15);
                                                                                            }
                                                                                            __paramTag_15.setPageContext(pageContext);
                                                                                            __paramTag_15.setParent( __includeTag_14);

                                                                                            __paramTag_15.setName((String)JspRuntimeUtils.convertType("childProduct",String.class,"name"));
                                                                                            // Passes the object itself, not its string form, as
                                                                                            // the param value.
                                                                                            __paramTag_15.setValue( pval0);
                                                                                            _activeTag = __paramTag_15;
                                                                                            __result_18 = __paramTag_15.doStartTag();
                                                                                            // Only the buffered case is rejected here; a param
                                                                                            // tag's body is never evaluated, so the start answer
                                                                                            // is otherwise ignored.
                                                                                            if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not "+
                                                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The param tag ends before its parent include does,
                                                                                            // keeping start and end calls nested; SKIP_PAGE
                                                                                            // releases it with every ancestor and stops the
                                                                                            // page.
                                                                                            if (__paramTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                releaseTags(pageContext,__paramTag_15);
                                                                                                return;
                                                                                            }
                                                                                            // On a normal end _activeTag moves back to the
                                                                                            // enclosing include, and only this handler is torn
                                                                                            // down.
                                                                                            _activeTag = __paramTag_15.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,__paramTag_15);
                                                                                            __paramTag_15.release();
                                                                                        }
                                                                                    }
                                                                                    // The include ends after its child param, so
                                                                                    // childProduct is already given to it by then;
                                                                                    // SKIP_PAGE stops the whole page.
                                                                                    if (__includeTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        releaseTags(pageContext,__includeTag_14);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __includeTag_14.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,__includeTag_14);
                                                                                    __includeTag_14.release();
                                                                                }
                                                                            }
                                                                            // The getvalueof tag ends after the include it
                                                                            // wraps; a SKIP_PAGE here releases it and every
                                                                            // ancestor before returning.
                                                                            if (__getvalueofTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                releaseTags(pageContext,__getvalueofTag_8);
                                                                                return;
                                                                            }
                                                                            // Normal end: control moves back to the output
                                                                            // oparam, which still has block6 to write.
                                                                            _activeTag = __getvalueofTag_8.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,__getvalueofTag_8);
                                                                            __getvalueofTag_8.release();
                                                                        }

                                                                        // Written inside the output oparam's body, after the
                                                                        // included fragment, so it is left out whenever that
                                                                        // oparam skips its body.
                                                                        _bw.write(block6Bytes,block6);
                                                                    }
                                                                    // The output oparam ends once per pass; SKIP_PAGE
                                                                    // releases it with all its ancestors and stops the
                                                                    // page.
                                                                    if (__oparamTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        releaseTags(pageContext,__oparamTag_11);
                                                                        return;
                                                                    }
                                                                    _activeTag = __oparamTag_11.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,__oparamTag_11);
                                                                    __oparamTag_11.release();
                                                                }


                                                                // A newline closes each pass before doAfterBody
                                                                // decides whether to repeat the ForEach body.
                                                                _bw.write(block0Bytes,block0);
                                                            } while (__dropletTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // Pops only if this level pushed, restoring out and
                                                            // _bw to the enclosing writer even when the body
                                                            // throws.
                                                            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                            }
                                                        }
                                                    }
                                                    // On SKIP_PAGE the flag sends the finally block to
                                                    // releaseTags and the method returns; the enclosing
                                                    // finally blocks still run as the return unwinds.
                                                    if (__dropletTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        skipPageAction_12 = true;
                                                        return;
                                                    }
                                                    _activeTag = __dropletTag_6.getParent();
                                                    skipPageAction_12 = false;
                                                } catch (Throwable _jspx_throwable) {
                                                    // Any throwable from the ForEach tag or its body
                                                    // goes to the droplet's doCatch, and whether it
                                                    // travels further depends on that method.
                                                    __dropletTag_6.doCatch(_jspx_throwable);
                                                } finally {
                                                    // doFinally runs on every exit path, normal, skipped
                                                    // or failing, before the handler is released.
                                                    __dropletTag_6.doFinally();
                                                    if (!skipPageAction_12) {
                                                      DependencyInjectionHelper.preDestroy(pageContext,__dropletTag_6);
                                                      __dropletTag_6.release();
                                                    } else {
                                                      releaseTags(pageContext,__dropletTag_6);
                                                    }
                                                }
                                            }

                                            // Closes the list after ForEach has ended, still
                                            // inside the false oparam's body.
                                            _bw.write(block8Bytes,block8);
                                        }
                                        // The false oparam ends only after the whole ForEach
                                        // droplet has been released.
                                        if (__oparamTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            releaseTags(pageContext,__oparamTag_5);
                                            return;
                                        }
                                        _activeTag = __oparamTag_5.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__oparamTag_5);
                                        __oparamTag_5.release();
                                    }


                                    _bw.write(block0Bytes,block0);
                                    // renderTag17 runs the oparam named true with the IsEmpty
                                    // droplet as parent; its body is the no-results message.
                                    if (renderTag17(request, response, pageContext, _activeTag, __dropletTag_2)) {
                                        return;
                                    }


                                    // A newline ends each pass of the IsEmpty body before
                                    // doAfterBody is asked whether to repeat.
                                    _bw.write(block0Bytes,block0);
                                } while (__dropletTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops the IsEmpty droplet's buffer, if it pushed one, so the page
                                // writer is current again for the blocks after the droplet.
                                if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }
                        // Ending the IsEmpty droplet finishes the results section; SKIP_PAGE
                        // routes its finally block to releaseTags.
                        if (__dropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            skipPageAction_6 = true;
                            return;
                        }
                        _activeTag = __dropletTag_2.getParent();
                        skipPageAction_6 = false;
                    } catch (Throwable _jspx_throwable) {
                        // A throwable from the droplet or its body, including anything the ForEach
                        // droplet's doCatch lets through, goes to this droplet's doCatch.
                        __dropletTag_2.doCatch(_jspx_throwable);
                    } finally {
                        // doFinally always runs, then the skip flag picks between releasing the
                        // droplet alone and walking its ancestors.
                        __dropletTag_2.doFinally();
                        if (!skipPageAction_6) {
                          DependencyInjectionHelper.preDestroy(pageContext,__dropletTag_2);
                          __dropletTag_2.release();
                        } else {
                          releaseTags(pageContext,__dropletTag_2);
                        }
                    }
                }
                // Closes the results section; the three includes that follow are separated by
                // paragraph blocks.
                _bw.write(block10Bytes,block10);
                // Includes search_form.jsp right after the results.
                if (renderTag18(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block11Bytes,block11);
                // Includes product_text_search.jsp between the two paragraph breaks.
                if (renderTag19(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                _bw.write(block11Bytes,block11);
                // Includes adv_search_form.jsp, the last tag before the closing HTML.
                if (renderTag20(request, response, pageContext, _activeTag, __pageTag_1)) {
                    return;
                }

                // Written only when the page tag evaluated its body, as the last output inside it.
                _bw.write(block12Bytes,block12);
            }
            // The page tag ends after its whole body; SKIP_PAGE here returns before the two
            // trailing newlines are written.
            if (__pageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipPageAction_3 = true;
                return;
            }
            _activeTag = __pageTag_1.getParent();
            skipPageAction_3 = false;
        } catch (Throwable _jspx_throwable) {
            // Throwables from any tag in the tree that no inner doCatch absorbed reach here and go
            // to the page tag's doCatch.
            __pageTag_1.doCatch(_jspx_throwable);
        } finally {
            __pageTag_1.doFinally();
            // doFinally has run; a normal or failed end releases only the page tag, while a
            // skipped end walks it through releaseTags.
            if (!skipPageAction_3) {
              DependencyInjectionHelper.preDestroy(pageContext,__pageTag_1);
              __pageTag_1.release();
            } else {
              releaseTags(pageContext,__pageTag_1);
            }
        }
      }

      // Two newlines follow the page tag and are written unless the page was skipped.
      _bw.write(block0Bytes,block0);
      _bw.write(block0Bytes,block0);

    } catch(Throwable __ee){
      // SkipPageException ends the page quietly; any other throwable first unwinds pushed body
      // buffers, releases the active tag chain and then goes to the page's error handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops each pushed BodyContent until out is back to the writer captured before any push,
        // so error output reaches the response and not a leftover buffer.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // _activeTag may be null after a tag ended normally at the top level, and then releaseTags
        // does nothing.
        releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the importbean tag for the ForEach droplet as a child of parent and returns true only
   * when its doEndTag returns SKIP_PAGE, after releasing it and its ancestors.
   */
  private boolean renderTag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // importbean
    ImportBeanTag __importbeanTag_21 = null;
    int __result_29 = Tag.SKIP_BODY;

    if (__importbeanTag_21 == null) {
      __importbeanTag_21 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__importbeanTag_21);
    }
    __importbeanTag_21.setPageContext(pageContext);
    // Links the handler to parent, which arrives typed only as JspTag.
    JspRuntimeUtils.setParentForClassicTag(__importbeanTag_21, parent);

                      // Full component path to import; the droplet tag in _jspService later names
                      // it only as ForEach.
                      __importbeanTag_21.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
    _activeTag = __importbeanTag_21;
    __result_29 = __importbeanTag_21.doStartTag();
    // An importbean tag has no body, so only the buffered case is checked before ending it.
    if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its ancestors are released here, and true tells _jspService to
    // return at once.
    if (__importbeanTag_21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__importbeanTag_21);
        return true;
    }
    // Normal path: preDestroy then release this handler alone, and false lets the caller keep
    // writing.
    _activeTag = __importbeanTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__importbeanTag_21);
    __importbeanTag_21.release();
    return false;
  }

  /**
   * Runs the importbean tag for the IsEmpty droplet; true means its doEndTag asked to skip the
   * page and the chain is already released.
   */
  private boolean renderTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // importbean
    ImportBeanTag __importbeanTag_22 = null;
    int __result_30 = Tag.SKIP_BODY;

    if (__importbeanTag_22 == null) {
      __importbeanTag_22 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__importbeanTag_22);
    }
    __importbeanTag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__importbeanTag_22, parent);

                      // Path of the IsEmpty droplet selected by name in _jspService.
                      __importbeanTag_22.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",String.class,"bean"));
    _activeTag = __importbeanTag_22;
    __result_30 = __importbeanTag_22.doStartTag();
    if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__importbeanTag_22);
        return true;
    }
    _activeTag = __importbeanTag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__importbeanTag_22);
    __importbeanTag_22.release();
    return false;
  }

  /**
   * Runs the importbean tag for the ProductTextSearch component, whose searchResults property
   * renderTag9 and renderTag12 pass on.
   */
  private boolean renderTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // importbean
    ImportBeanTag __importbeanTag_23 = null;
    int __result_31 = Tag.SKIP_BODY;

    if (__importbeanTag_23 == null) {
      __importbeanTag_23 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__importbeanTag_23);
    }
    __importbeanTag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__importbeanTag_23, parent);

                      // ProductTextSearch is referred to by its short name in both param tags.
                      __importbeanTag_23.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductTextSearch",String.class,"bean"));
    _activeTag = __importbeanTag_23;
    __result_31 = __importbeanTag_23.doStartTag();
    if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__importbeanTag_23);
        return true;
    }
    _activeTag = __importbeanTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__importbeanTag_23);
    __importbeanTag_23.release();
    return false;
  }

  /**
   * Runs the importbean tag for the Profile, whose currentLocation renderTag5 assigns and
   * renderTag7 prints.
   */
  private boolean renderTag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // importbean
    ImportBeanTag __importbeanTag_24 = null;
    int __result_32 = Tag.SKIP_BODY;

    if (__importbeanTag_24 == null) {
      __importbeanTag_24 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext,__importbeanTag_24);
    }
    __importbeanTag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__importbeanTag_24, parent);

                      // Profile is referred to by its short name in the setvalue and valueof tags.
                      __importbeanTag_24.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    _activeTag = __importbeanTag_24;
    __result_32 = __importbeanTag_24.doStartTag();
    if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__importbeanTag_24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__importbeanTag_24);
        return true;
    }
    _activeTag = __importbeanTag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__importbeanTag_24);
    __importbeanTag_24.release();
    return false;
  }

  /**
   * Runs the setvalue tag that assigns the literal catalog_search to Profile.currentLocation,
   * returning true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // setvalue
    SetValueTag __setvalueTag_25 = null;
    int __result_33 = Tag.SKIP_BODY;

    if (__setvalueTag_25 == null) {
      __setvalueTag_25 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext,__setvalueTag_25);
    }
    __setvalueTag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__setvalueTag_25, parent);

              __setvalueTag_25.setBean((String)JspRuntimeUtils.convertType("Profile.currentLocation",String.class,"bean"));
              // The value attribute is assigned through BeanUtils.doComplex with the current
              // request rather than through a typed setter, and this happens before doStartTag.
              BeanUtils.doComplex(__setvalueTag_25,"value","catalog_search",request,null );
    _activeTag = __setvalueTag_25;
    __result_33 = __setvalueTag_25.doStartTag();
    if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If the tag asks to skip the page, the rest of the page, including the location label, is
    // never written.
    if (__setvalueTag_25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__setvalueTag_25);
        return true;
    }
    _activeTag = __setvalueTag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__setvalueTag_25);
    __setvalueTag_25.release();
    return false;
  }

  /**
   * Runs the include of menu.jsp with the page tag as parent; true means the page must stop.
   */
  private boolean renderTag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // include
    IncludeTag __includeTag_26 = null;
    int __result_34 = Tag.SKIP_BODY;

    if (__includeTag_26 == null) {
      __includeTag_26 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__includeTag_26);
    }
    __includeTag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag_26, parent);

                      // Included between the opening body block and the location label.
                      __includeTag_26.setPage((String)JspRuntimeUtils.convertType("menu.jsp",String.class,"page"));
    _activeTag = __includeTag_26;
    __result_34 = __includeTag_26.doStartTag();
    if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__includeTag_26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__includeTag_26);
        return true;
    }
    _activeTag = __includeTag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__includeTag_26);
    __includeTag_26.release();
    return false;
  }

  /**
   * Runs the valueof tag that prints Profile.currentLocation into the location label.
   */
  private boolean renderTag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // valueof
    ValueOfTag __valueofTag_27 = null;
    int __result_35 = Tag.SKIP_BODY;

    if (__valueofTag_27 == null) {
      __valueofTag_27 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext,__valueofTag_27);
    }
    __valueofTag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__valueofTag_27, parent);

              // Reads the same property renderTag5 assigned earlier in this request.
              __valueofTag_27.setBean((String)JspRuntimeUtils.convertType("Profile.currentLocation",String.class,"bean"));
    _activeTag = __valueofTag_27;
    __result_35 = __valueofTag_27.doStartTag();
    if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__valueofTag_27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__valueofTag_27);
        return true;
    }
    _activeTag = __valueofTag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__valueofTag_27);
    __valueofTag_27.release();
    return false;
  }

  /**
   * Runs the param tag that gives its parent droplet a param named value taken from
   * ProductTextSearch.searchResults.
   */
  private boolean renderTag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        // param
        ParamTag __paramTag_28 = null;
        int __result_36 = Tag.SKIP_BODY;

        if (__paramTag_28 == null) {
          __paramTag_28 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__paramTag_28);
        }
        __paramTag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag_28, parent);

                      // The param is filled from a component property rather than a literal,
                      // through setBean.
                      __paramTag_28.setBean((String)JspRuntimeUtils.convertType("ProductTextSearch.searchResults",String.class,"bean"));
                      __paramTag_28.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
        _activeTag = __paramTag_28;
        __result_36 = __paramTag_28.doStartTag();
        if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__paramTag_28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,__paramTag_28);
            return true;
        }
        _activeTag = __paramTag_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__paramTag_28);
        __paramTag_28.release();
    return false;
  }

  /**
   * Runs the param tag that gives the ForEach droplet a param named array from
   * ProductTextSearch.searchResults.
   */
  private boolean renderTag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        // param
        ParamTag __paramTag_37 = null;
        int __result_45 = Tag.SKIP_BODY;

        if (__paramTag_37 == null) {
          __paramTag_37 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__paramTag_37);
        }
        __paramTag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag_37, parent);

                      __paramTag_37.setBean((String)JspRuntimeUtils.convertType("ProductTextSearch.searchResults",String.class,"bean"));
                      // Same source property as renderTag9, passed to ForEach under the name array
                      // instead of value.
                      __paramTag_37.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
        _activeTag = __paramTag_37;
        __result_45 = __paramTag_37.doStartTag();
        if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__paramTag_37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,__paramTag_37);
            return true;
        }
        _activeTag = __paramTag_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__paramTag_37);
        __paramTag_37.release();
    return false;
  }

  /**
   * Runs the oparam named true under its parent droplet and writes the no-results message if the
   * oparam evaluates its body.
   */
  private boolean renderTag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Fetching the writer from pageContext picks up the BodyContent pushed by the IsEmpty droplet,
    // if any, so block9 lands in that buffer like the rest of the droplet body.
    ByteWriter _bw = (ByteWriter) out;
    {
        // oparam
        OparamTag __oparamTag_38 = null;
        int __result_46 = Tag.SKIP_BODY;

        if (__oparamTag_38 == null) {
          __oparamTag_38 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext,__oparamTag_38);
        }
        __oparamTag_38.setPageContext(pageContext);
        // The parent is the IsEmpty droplet, so on SKIP_PAGE releaseTags climbs from this oparam
        // through the droplet to the page tag.
        JspRuntimeUtils.setParentForClassicTag(__oparamTag_38, parent);

                          __oparamTag_38.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        _activeTag = __oparamTag_38;
        __result_46 = __oparamTag_38.doStartTag();
        // SKIP_BODY leaves the message out; any other answer except the rejected buffered one
        // writes it.
        if (__result_46 != Tag.SKIP_BODY) {
            if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(block9Bytes,block9);
        }
        // Ends the oparam after its body; true is returned only for SKIP_PAGE.
        if (__oparamTag_38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,__oparamTag_38);
            return true;
        }
        _activeTag = __oparamTag_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oparamTag_38);
        __oparamTag_38.release();
    }
    return false;
  }


  /**
   * Runs the include of search_form.jsp, the first of three includes after the results section.
   */
  private boolean renderTag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // include
    IncludeTag __includeTag_39 = null;
    int __result_47 = Tag.SKIP_BODY;

    if (__includeTag_39 == null) {
      __includeTag_39 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__includeTag_39);
    }
    __includeTag_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag_39, parent);

                      // Included right after block10 closes the blockquote.
                      __includeTag_39.setPage((String)JspRuntimeUtils.convertType("search_form.jsp",String.class,"page"));
    _activeTag = __includeTag_39;
    __result_47 = __includeTag_39.doStartTag();
    if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__includeTag_39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__includeTag_39);
        return true;
    }
    _activeTag = __includeTag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__includeTag_39);
    __includeTag_39.release();
    return false;
  }

  /**
   * Runs the include of product_text_search.jsp, placed between the two paragraph blocks.
   */
  private boolean renderTag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // include
    IncludeTag __includeTag_40 = null;
    int __result_48 = Tag.SKIP_BODY;

    if (__includeTag_40 == null) {
      __includeTag_40 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__includeTag_40);
    }
    __includeTag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag_40, parent);

                      // Included after the first block11 paragraph break.
                      __includeTag_40.setPage((String)JspRuntimeUtils.convertType("product_text_search.jsp",String.class,"page"));
    _activeTag = __includeTag_40;
    __result_48 = __includeTag_40.doStartTag();
    if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__includeTag_40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__includeTag_40);
        return true;
    }
    _activeTag = __includeTag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__includeTag_40);
    __includeTag_40.release();
    return false;
  }

  /**
   * Runs the include of adv_search_form.jsp, the last tag before block12 closes the document.
   */
  private boolean renderTag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // include
    IncludeTag __includeTag_41 = null;
    int __result_49 = Tag.SKIP_BODY;

    if (__includeTag_41 == null) {
      __includeTag_41 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__includeTag_41);
    }
    __includeTag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag_41, parent);

                      // Included after the second block11 paragraph break; a SKIP_PAGE here leaves
                      // the closing HTML unwritten.
                      __includeTag_41.setPage((String)JspRuntimeUtils.convertType("adv_search_form.jsp",String.class,"page"));
    _activeTag = __includeTag_41;
    __result_49 = __includeTag_41.doStartTag();
    if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__includeTag_41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,__includeTag_41);
        return true;
    }
    _activeTag = __includeTag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__includeTag_41);
    __includeTag_41.release();
    return false;
  }
}
