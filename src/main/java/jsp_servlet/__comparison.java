/*
 * Renders the product comparison page for one request by running a tree of custom tags through the
 * classic JSP tag life cycle and writing fixed markup between them. _jspService owns the
 * page-level tag and the nested droplet and oparam tags that build the comparison table, while
 * each renderTagN helper runs one leaf tag or small subtree and returns true when a tag asks to
 * skip the rest of the page. Callers turn that true into an abort flag and a labelled break, one
 * nesting level at a time, up to the page tag. Fixed text is held as strings plus ISO-8859-1 byte
 * copies built once at class load and handed to the ByteWriter together. Buffered tag bodies swap
 * the shared out and _out writers through pushBody and popBody, so both variables must be re-read
 * after every swap.
 */
package jsp_servlet;

/**
 * Holds no per-request instance state: every tag, writer and flag lives in locals of _jspService
 * or a renderTagN helper. The static fields are written only while the class initialises, through
 * the textNBytes initialisers calling _getBytes.
 */
public final class __comparison extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors until getParent returns null, calling preDestroy on each
   * tag and also release on each classic Tag. The parent is read before release, so the link
   * upward is kept even if release resets the tag, and any exception from release is swallowed so
   * the walk still reaches the root. A SimpleTag only gets preDestroy before the walk moves to its
   * parent. Called with null, the loop body never runs.
   */
  private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception ex){};
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Uses the servlet context itself as the StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
           getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Static so the check needs no instance. It passes the page path, a fixed millisecond timestamp,
   * a release string and a time-zone id to the checker, and reports stale exactly when the checker
   * does.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/comparison.jsp",
             1360147188000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if encoding fails, and passed to the ByteWriter in _jspService so the
   * writer knows whether the textNBytes arrays exist. Every Java platform is required to support
   * ISO-8859-1, so the catch branch that clears it should not run in practice.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset for every byte copy below; a string literal is already interned, so intern returns
   * that same pooled instance.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one fixed text chunk while the class initialises. On an unsupported charset it records
   * the failure in encodedBytesOk and returns null instead of throwing, so class initialisation
   * does not fail at this point.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed markup comes in pairs: textN holds the string and textNBytes its ISO-8859-1 bytes, and
   * each write passes both so the writer can emit the bytes or fall back to the string. A chunk
   * used at several places, such as this single newline, is stored once and reused.
   */
  private static final String text0 =
    "\n";

  private static final byte[] text0Bytes = _getBytes(text0);


  private static final String text1 =
    "\n\n";

  private static final byte[] text1Bytes = _getBytes(text1);


  /**
   * Opens the HTML document. It is written inside the page tag body after the six setup tags, so
   * only newlines from this class precede it in the output.
   */
  private static final String text2 =
    "\n\n<html>\n<head>\n<title>Product Comparison</title>\n</head>\n\n<body>\n";

  private static final byte[] text2Bytes = _getBytes(text2);


  private static final String text3 =
    "\n  ";

  private static final byte[] text3Bytes = _getBytes(text3);


  private static final String text4 =
    "\n<i>location: ";

  private static final byte[] text4Bytes = _getBytes(text4);


  /**
   * Explanatory page text written once, after the location line and before the outer droplet
   * starts; it is not repeated by any droplet pass.
   */
  private static final String text5 =
    "</i>\n\n<h3>Compare Products</h3>\n\n<P>\nThis page displays a table comparing selected properties of the products\nin the user's product comparison list.  The properties to display, and the \ncolumn headings for each column, are configured through the <code>TableInfo</code> \ncomponent at <code>/atg/commerce/catalog/comparison/TableInfo</code> in\nNucleus.  We don't necessarily know the property names when we write the\nJSP for the table, so we use the <code>BeanProperty</code> droplet to \nrender the value in each table cell based on the property names we see \nat runtime.\n\n<P>\n\nThe <code>ProductList</code> bean holds a reference to this table description\nobject, allowing us to ask it for the list of columns to display and to manage\ncolumn sorting information if we want this table to be sortable by clicking\non its column headings.  (To keep the sample catalog simple, the table in this \npage is not sortable.  Refer to the Dynamo documentation on using the \n<code>TableInfo</code> component for detailed information on how to create \nsortable tables.)\n\n<P>\n";

  private static final byte[] text5Bytes = _getBytes(text5);


  private static final String text6 =
    "\n\n  <!-- If no entries in the list, tell the user -->\n  ";

  private static final byte[] text6Bytes = _getBytes(text6);


  /**
   * Written only inside the oparam named empty in renderTag13, and only when that oparam's
   * doStartTag lets its body run.
   */
  private static final String text7 =
    "\n    <strong>Your product comparison list is empty.</strong>\n  ";

  private static final byte[] text7Bytes = _getBytes(text7);


  private static final String text8 =
    "\n\n  <!-- Display table headings using TableInfo class -->\n  ";

  private static final byte[] text8Bytes = _getBytes(text8);


  /**
   * Opens the table and its heading row inside the outputStart oparam. text14 closes that row, and
   * the same chunk also closes each item row at the end of the output oparam.
   */
  private static final String text9 =
    "\n    <table border=\"1\" cellpadding=\"5\" cellspacing=\"1\">\n    <tr>\n    ";

  private static final byte[] text9Bytes = _getBytes(text9);


  private static final String text10 =
    "\n      ";

  private static final byte[] text10Bytes = _getBytes(text10);


  /**
   * Opens a bold heading cell; renderTag19 writes the column name between this chunk and text12.
   */
  private static final String text11 =
    "\n\t<td><strong>";

  private static final byte[] text11Bytes = _getBytes(text11);


  private static final String text12 =
    "</strong></td>\n      ";

  private static final byte[] text12Bytes = _getBytes(text12);


  private static final String text13 =
    "\n    ";

  private static final byte[] text13Bytes = _getBytes(text13);


  private static final String text14 =
    "\t  \n    </tr>\n  ";

  private static final byte[] text14Bytes = _getBytes(text14);


  private static final String text15 =
    "\n\n  <!-- Display one table row for each item -->\n  ";

  private static final byte[] text15Bytes = _getBytes(text15);


  private static final String text16 =
    "\n    <tr>\n    ";

  private static final byte[] text16Bytes = _getBytes(text16);


  /**
   * Opens the cell for one property value; text20 closes it after the BeanProperty droplet
   * finishes.
   */
  private static final String text17 =
    "\n\t<td>\n\t  ";

  private static final byte[] text17Bytes = _getBytes(text17);


  private static final String text18 =
    "\n\t    ";

  private static final byte[] text18Bytes = _getBytes(text18);


  private static final String text19 =
    "\n\t  ";

  private static final byte[] text19Bytes = _getBytes(text19);


  private static final String text20 =
    "\n\t</td>\n      ";

  private static final byte[] text20Bytes = _getBytes(text20);


  private static final String text21 =
    "\n\n  <!-- Close the table -->\n  ";

  private static final byte[] text21Bytes = _getBytes(text21);


  /**
   * Closes the table, written only from the outputEnd oparam in renderTag31.
   */
  private static final String text22 =
    "\n    </table>\n  ";

  private static final byte[] text22Bytes = _getBytes(text22);


  private static final String text23 =
    "\n\n<P>\n<strong>";

  private static final byte[] text23Bytes = _getBytes(text23);


  /**
   * Link label used as the body of the ATag in renderTag32; it is written once per body pass of
   * that tag.
   */
  private static final String text24 =
    "Edit Comparison List";

  private static final byte[] text24Bytes = _getBytes(text24);


  private static final String text25 =
    "</strong>\n<P>\n<strong>";

  private static final byte[] text25Bytes = _getBytes(text25);


  private static final String text26 =
    "Search For More Products";

  private static final byte[] text26Bytes = _getBytes(text26);


  /**
   * Closes the body and document; written as the last chunk of the page tag body, so an aborted
   * page never reaches it.
   */
  private static final String text27 =
    "</strong>\n\n</body>\n</html>\n\n\n";

  private static final byte[] text27Bytes = _getBytes(text27);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Renders one request. The block nesting mirrors the page: the page tag, six setup tags, the
   * outer droplet over the comparison items with its empty, outputStart, output and outputEnd
   * oparams, then two links. Every tag block keeps the same order: construct, inject,
   * setPageContext, set the parent, run the attribute setters, doStartTag, the body, doEndTag,
   * then preDestroy and release. __current tracks the innermost open tag in this method so the
   * final catch can release the open chain.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __current = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut;
    Object page = this;


    // Asks the default JspFactory for a PageContext with no error page URL, a session, an
    // 8192-character buffer and autoflush on. This must precede getOut, and the same pageContext
    // is passed to every tag and helper.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header carries no charset parameter, while the byte form of every text chunk is
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // Casts the page writer so the pre-encoded chunks can be written. _out must be re-cast every
    // time out changes through pushBody or popBody, or bytes would go to a writer that is no
    // longer current.
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;
   // Tells the writer which charset the textNBytes arrays use and whether they were built; when
   // encodedBytesOk is false those arrays are null.
   _out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the final catch can pop any body writers still pushed when an exception escapes,
    // until out is this page writer again.
    _originalOut = out;
    // Creates a session if none exists yet; this runs before the page tag starts.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {


      _out.write(text0Bytes, text0);


      // dsp:page 

      atg.taglib.dspjsp.PageTag __tag0 = null;
      int __result0 = 0;
      // Becomes true only when the page tag's own doEndTag returns SKIP_PAGE. It then chooses a
      // full walk with _releaseTags over releasing just this tag.
      boolean _skipPage0 = false;
      // set when a nested tag ends the page, so every enclosing tag stops as well
      boolean _abort0 = false;
      // __tag0 is always null at this point, so each request builds a fresh tag and runs inject on
      // it before any setter; every tag block below follows the same pattern.
      if(__tag0 == null) {
        __tag0 = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The page tag is the root of the tag tree, and its null parent is what ends a _releaseTags
      // walk.
      __tag0.setParent(null);
      try {
        try {
          __current = __tag0;
          // The result decides whether the body runs at all; SKIP_BODY goes straight to the
          // doEndTag check after the labelled block.
          __result0 = __tag0.doStartTag();
// A break to this label leaves the body at once with _abort0 set, so doEndTag is skipped below.
tag0Body:
          if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // PageTag is not a BodyTag, so a buffered-body result is rejected here instead of
            // pushing a body the tag could never receive.
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _out.write(text1Bytes, text1);

            _out.write(text1Bytes, text1);

            // Each renderTagN call returns true only when a tag in it returned SKIP_PAGE; the page
            // is then treated as finished, so none of the remaining text or tags in this body are
            // written.
            if (renderTag1(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text0Bytes, text0);

            if (renderTag2(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text0Bytes, text0);

            if (renderTag3(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text0Bytes, text0);

            if (renderTag4(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text0Bytes, text0);

            // renderTag5 imports the same bean path as renderTag1; both run, in that order.
            if (renderTag5(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text0Bytes, text0);

            // renderTag6 writes a value to Profile.currentLocation, and renderTag9 reads that
            // property back a few steps later for the location line, so the read depends on this
            // write coming first.
            if (renderTag6(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text2Bytes, text2);

            // renderTag7 includes the menu page, and its body supplies a param named where through
            // renderTag8.
            if (renderTag7(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text4Bytes, text4);

            // Writes the current location inside the italic element opened by text4.
            if (renderTag9(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text5Bytes, text5);

            // dsp:droplet 

            atg.taglib.dspjsp.DropletTag __tag10 = null;
            int __result10 = 0;
            boolean _skipPage10 = false;
            boolean _abort10 = false;
            // The outer droplet is named ForEach. Its body binds array to ProductList.items and
            // sortProperties to +product.displayName through renderTag11 and renderTag12, then
            // carries the empty, outputStart, output and outputEnd oparams.
            if(__tag10 == null) {
              __tag10 = new atg.taglib.dspjsp.DropletTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag0);
            // convertType turns the literal attribute value into the String the setter expects,
            // with the attribute name as the last argument; every setter in this class uses the
            // same call.
            __tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach",String.class, "name"));
            try {
              try {
                __current = __tag10;
                // Unlike the page tag, a droplet may return EVAL_BODY_BUFFERED without an
                // exception being raised; only that result pushes a body writer.
                __result10 = __tag10.doStartTag();
// A break to tag10Body leaves the droplet body with _abort10 set, running the finally that pops a
// pushed body on the way out.
tag10Body:
                if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // Pushes a BodyContent as the current writer. out and _out are both
                      // reassigned, so later writes here, and every helper that calls
                      // pageContext.getOut, go into the buffer that setBodyContent hands to the
                      // droplet.
                      out = pageContext.pushBody();
                      _out = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      // doInitBody runs once, before the first pass, and only in the buffered
                      // case.
                      __tag10.doInitBody();
                    }

                    // Each pass writes the whole body, all oparams included, and the loop repeats
                    // while doAfterBody returns EVAL_BODY_AGAIN. A droplet that returns it twice
                    // yields three passes. Whether an oparam body produces output on a pass is
                    // decided by that oparam's doStartTag.
                    do {

                      _out.write(text3Bytes, text3);

                      // renderTag11 binds the param named array to ProductList.items for this
                      // droplet.
                      if (renderTag11(request, response, pageContext, __current, __tag10)) {
                        _abort10 = true;
                        break tag10Body;
                      }

                      _out.write(text3Bytes, text3);

                      // renderTag12 binds sortProperties to +product.displayName, supplied through
                      // BeanUtils.doComplex as the value attribute.
                      if (renderTag12(request, response, pageContext, __current, __tag10)) {
                        _abort10 = true;
                        break tag10Body;
                      }

                      _out.write(text6Bytes, text6);

                      // renderTag13 is the oparam named empty, which holds the message for an
                      // empty list.
                      if (renderTag13(request, response, pageContext, __current, __tag10)) {
                        _abort10 = true;
                        break tag10Body;
                      }

                      _out.write(text8Bytes, text8);

                      // renderTag14 is the outputStart oparam; it opens the table and writes the
                      // heading row through a nested droplet.
                      if (renderTag14(request, response, pageContext, __current, __tag10)) {
                        _abort10 = true;
                        break tag10Body;
                      }

                      _out.write(text15Bytes, text15);

                      // dsp:oparam 

                      atg.taglib.dspjsp.OparamTag __tag20 = null;
                      int __result20 = 0;
                      // Oparam blocks have no doCatch or doFinally handling, unlike droplet
                      // blocks. An exception from this oparam or anything inside it reaches the
                      // outer droplet's catch and its doCatch.
                      if(__tag20 == null) {
                        __tag20 = new atg.taglib.dspjsp.OparamTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag10);
                      __tag20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class, "name"));
                      __current = __tag20;
                      // __current moves to each tag as it starts and back to the tag's parent
                      // after a normal doEndTag, so the final catch releases from the right place.
                      __result20 = __tag20.doStartTag();
                      if(__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _out.write(text13Bytes, text13);

                        // renderTag21 copies the param element into currentProduct before the
                        // nested droplet runs. That droplet's own body reads element for the
                        // column, so the row's product is reached through currentProduct instead.
                        if (renderTag21(request, response, pageContext, __current, __tag20)) {
                          _abort10 = true;
                          break tag10Body;
                        }

                        // Starts one table row for the current item.
                        _out.write(text16Bytes, text16);

                        // dsp:droplet 

                        atg.taglib.dspjsp.DropletTag __tag22 = null;
                        int __result22 = 0;
                        boolean _skipPage22 = false;
                        boolean _abort22 = false;
                        if(__tag22 == null) {
                          __tag22 = new atg.taglib.dspjsp.DropletTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        // The nested column droplet's parent is the output oparam, not the outer
                        // droplet, so a parent walk from here passes through __tag20 and __tag10
                        // to the page tag.
                        __tag22.setParent(__tag20);
                        __tag22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach",String.class, "name"));
                        try {
                          try {
                            __current = __tag22;
                            __result22 = __tag22.doStartTag();
tag22Body:
                            if(__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _out = (weblogic.servlet.jsp.ByteWriter) out;
                                  __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  __tag22.doInitBody();
                                }

                                do {

                                  _out.write(text10Bytes, text10);

                                  // renderTag23 binds array to ProductList.tableColumns, the same
                                  // bean path the heading droplet in renderTag16 uses, so rows and
                                  // headings draw their columns from one source.
                                  if (renderTag23(request, response, pageContext, __current, __tag22)) {
                                    _abort22 = true;
                                    break tag22Body;
                                  }

                                  _out.write(text10Bytes, text10);

                                  // renderTag24 binds sortProperties to an empty value for the
                                  // column droplet.
                                  if (renderTag24(request, response, pageContext, __current, __tag22)) {
                                    _abort22 = true;
                                    break tag22Body;
                                  }

                                  _out.write(text10Bytes, text10);

                                  // dsp:oparam 

                                  atg.taglib.dspjsp.OparamTag __tag25 = null;
                                  int __result25 = 0;
                                  if(__tag25 == null) {
                                    __tag25 = new atg.taglib.dspjsp.OparamTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
                                  }
                                  __tag25.setPageContext(pageContext);
                                  __tag25.setParent(__tag22);
                                  __tag25.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class, "name"));
                                  __current = __tag25;
                                  __result25 = __tag25.doStartTag();
                                  if(__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    // Opens the cell for one column of the current row.
                                    _out.write(text17Bytes, text17);

                                    // dsp:droplet 

                                    atg.taglib.dspjsp.DropletTag __tag26 = null;
                                    int __result26 = 0;
                                    boolean _skipPage26 = false;
                                    boolean _abort26 = false;
                                    if(__tag26 == null) {
                                      __tag26 = new atg.taglib.dspjsp.DropletTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
                                    }
                                    __tag26.setPageContext(pageContext);
                                    __tag26.setParent(__tag25);
                                    // The BeanProperty droplet takes bean from currentProduct
                                    // through renderTag27 and propertyName from element.property
                                    // through renderTag28, then runs its output oparam.
                                    __tag26.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeanProperty",String.class, "name"));
                                    try {
                                      try {
                                        __current = __tag26;
                                        __result26 = __tag26.doStartTag();
tag26Body:
                                        if(__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          try {
                                            if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              _out = (weblogic.servlet.jsp.ByteWriter) out;
                                              __tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                              __tag26.doInitBody();
                                            }

                                            do {

                                              _out.write(text18Bytes, text18);

                                              // Binds the param bean to the row's product saved
                                              // earlier in currentProduct.
                                              if (renderTag27(request, response, pageContext, __current, __tag26)) {
                                                _abort26 = true;
                                                break tag26Body;
                                              }

                                              _out.write(text18Bytes, text18);

                                              // Binds propertyName to the property field of the
                                              // current column element.
                                              if (renderTag28(request, response, pageContext, __current, __tag26)) {
                                                _abort26 = true;
                                                break tag26Body;
                                              }

                                              _out.write(text18Bytes, text18);

                                              // dsp:oparam 

                                              atg.taglib.dspjsp.OparamTag __tag29 = null;
                                              int __result29 = 0;
                                              if(__tag29 == null) {
                                                __tag29 = new atg.taglib.dspjsp.OparamTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
                                              }
                                              __tag29.setPageContext(pageContext);
                                              // This oparam's parent is the BeanProperty droplet,
                                              // so the param propertyValue read below is looked up
                                              // from inside that droplet.
                                              __tag29.setParent(__tag26);
                                              __tag29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class, "name"));
                                              __current = __tag29;
                                              __result29 = __tag29.doStartTag();
                                              if(__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                // dsp:valueof 

                                                atg.taglib.dspjsp.ValueOfTag __tag30 = null;
                                                int __result30 = 0;
                                                if(__tag30 == null) {
                                                  __tag30 = new atg.taglib.dspjsp.ValueOfTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
                                                }
                                                __tag30.setPageContext(pageContext);
                                                __tag30.setParent(__tag29);
                                                // valueishtml is set to true for the property cell,
                                                // while the heading cell in renderTag19 leaves it
                                                // unset.
                                                __tag30.setValueishtml(true);
                                                // propertyValue is not bound by any param tag in
                                                // this class.
                                                __tag30.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propertyValue",String.class, "param"));
                                                __current = __tag30;
                                                __result30 = __tag30.doStartTag();
                                                if(__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                }
                                                // Leaf tags have no doCatch. On SKIP_PAGE the chain
                                                // from this tag upward is released at once and the
                                                // break carries the abort outward. Otherwise only
                                                // this tag is released and __current steps back to
                                                // the oparam.
                                                if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __current = null;
                                                  _releaseTags(pageContext, __tag30);
                                                  _abort26 = true;
                                                  break tag26Body;
                                                } else {
                                                  __current = __tag30.getParent();

                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                  __tag30.release();
                                                }
                                              }
                                              // Same end handling for the output oparam; a
                                              // SKIP_PAGE here also aborts the BeanProperty
                                              // droplet.
                                              if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __current = null;
                                                _releaseTags(pageContext, __tag29);
                                                _abort26 = true;
                                                break tag26Body;
                                              } else {
                                                __current = __tag29.getParent();

                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                __tag29.release();
                                              }

                                              // Written after the oparam on every pass of the
                                              // BeanProperty droplet.
                                              _out.write(text19Bytes, text19);

                                            } while (__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // This runs on a normal exit, on a break to
                                            // tag26Body, and on an exception. Each pushBody is
                                            // therefore matched by exactly one popBody, and the
                                            // writer stack is balanced again before the enclosing
                                            // tag writes.
                                            if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              _out = (weblogic.servlet.jsp.ByteWriter) out;
                                            }
                                          }
                                        }
                                        // Reached only if nothing in the body set _abort26. A
                                        // SKIP_PAGE from this droplet's own doEndTag sets both
                                        // flags, so the whole chain is released below and the
                                        // enclosing blocks stop.
                                        if (!_abort26) {
                                          if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __current = null;
                                            _skipPage26 = true;
                                            _abort26 = true;
                                          } else {
                                            __current = __tag26.getParent();
                                            _skipPage26 = false;
                                          }
                                        }
                                      } catch (java.lang.Throwable __t26) {
                                        // Any Throwable from start, body or end goes to the
                                        // droplet's doCatch. If doCatch returns normally the error
                                        // counts as handled: _abort26 is cleared and rendering
                                        // continues with the rest of the cell. If it rethrows, the
                                        // outer catch runs doFinally and release before passing
                                        // the error up.
                                        __tag26.doCatch(__t26);
                                        _abort26 = false;
                                      }
                                    } catch (java.lang.Throwable __e26) {
                                      // doFinally runs exactly once per tag: here when doCatch
                                      // rethrows, or after the try when it does not.
                                      __tag26.doFinally();
                                      // Without SKIP_PAGE only this tag is released; after
                                      // SKIP_PAGE _releaseTags releases it and every ancestor.
                                      if (!_skipPage26) {
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                        __tag26.release();
                                      } else {
                                        _releaseTags(pageContext, __tag26);
                                      }
                                      throw __e26;
                                    }
                                    __tag26.doFinally();
                                    if (!_skipPage26) {
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                      __tag26.release();
                                    } else {
                                      _releaseTags(pageContext, __tag26);
                                    }
                                    // Propagates the stop one level: an aborted BeanProperty
                                    // droplet aborts the column droplet, which in turn aborts the
                                    // outer droplet and then the page tag, one labelled break per
                                    // level.
                                    if (_abort26) {
                                      _abort22 = true;
                                      break tag22Body;
                                    }

                                    // Closes the property cell; skipped when the BeanProperty
                                    // droplet aborted.
                                    _out.write(text20Bytes, text20);

                                  }
                                  // The column oparam ends after its cell; a SKIP_PAGE here stops
                                  // the column droplet.
                                  if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(pageContext, __tag25);
                                    _abort22 = true;
                                    break tag22Body;
                                  } else {
                                    __current = __tag25.getParent();

                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                    __tag25.release();
                                  }

                                  // Written after the column oparam on each pass of the column
                                  // droplet.
                                  _out.write(text13Bytes, text13);

                                } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Pops only when this droplet pushed a body; a droplet that
                                // returned EVAL_BODY_INCLUDE wrote straight to the enclosing
                                // writer.
                                if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  _out = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                              }
                            }
                            if (!_abort22) {
                              if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _skipPage22 = true;
                                _abort22 = true;
                              } else {
                                __current = __tag22.getParent();
                                _skipPage22 = false;
                              }
                            }
                          } catch (java.lang.Throwable __t22) {
                            // Same doCatch rule as the BeanProperty droplet: a handled error
                            // clears _abort22, and after doFinally and release the row goes on to
                            // text14.
                            __tag22.doCatch(__t22);
                            _abort22 = false;
                          }
                        } catch (java.lang.Throwable __e22) {
                          __tag22.doFinally();
                          if (!_skipPage22) {
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                            __tag22.release();
                          } else {
                            _releaseTags(pageContext, __tag22);
                          }
                          throw __e22;
                        }
                        __tag22.doFinally();
                        if (!_skipPage22) {
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                        } else {
                          _releaseTags(pageContext, __tag22);
                        }
                        // A stop inside the column droplet ends the outer droplet's body, so the
                        // closing row text is not written.
                        if (_abort22) {
                          _abort10 = true;
                          break tag10Body;
                        }

                        // Closes the item row.
                        _out.write(text14Bytes, text14);

                      }
                      // The output oparam ends after its row; a SKIP_PAGE from it stops the outer
                      // droplet the same way.
                      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __current = null;
                        _releaseTags(pageContext, __tag20);
                        _abort10 = true;
                        break tag10Body;
                      } else {
                        __current = __tag20.getParent();

                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                      }

                      _out.write(text21Bytes, text21);

                      // renderTag31 is the outputEnd oparam, which closes the table.
                      if (renderTag31(request, response, pageContext, __current, __tag10)) {
                        _abort10 = true;
                        break tag10Body;
                      }

                      _out.write(text0Bytes, text0);

                    } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops the outer droplet's buffer before its doEndTag, so doEndTag runs with
                    // the page writer current again.
                    if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _out = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
                if (!_abort10) {
                  if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __current = null;
                    _skipPage10 = true;
                    _abort10 = true;
                  } else {
                    __current = __tag10.getParent();
                    _skipPage10 = false;
                  }
                }
              } catch (java.lang.Throwable __t10) {
                // An error the outer droplet's doCatch handles lets the page continue with the
                // links below the table.
                __tag10.doCatch(__t10);
                _abort10 = false;
              }
            } catch (java.lang.Throwable __e10) {
              __tag10.doFinally();
              if (!_skipPage10) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
              } else {
                _releaseTags(pageContext, __tag10);
              }
              throw __e10;
            }
            __tag10.doFinally();
            if (!_skipPage10) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
            } else {
              _releaseTags(pageContext, __tag10);
            }
            // A stop of the outer droplet becomes a stop of the page tag.
            if (_abort10) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text23Bytes, text23);

            // renderTag32 and renderTag33 write the two links; either can still end the page.
            if (renderTag32(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text25Bytes, text25);

            if (renderTag33(request, response, pageContext, __current, __tag0)) {
              _abort0 = true;
              break tag0Body;
            }

            _out.write(text27Bytes, text27);

          }
          // Only a page body that ran without a stop reaches the page tag's doEndTag.
          if (!_abort0) {
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __current = null;
              _skipPage0 = true;
              _abort0 = true;
            } else {
              __current = __tag0.getParent();
              _skipPage0 = false;
            }
          }
        } catch (java.lang.Throwable __t0) {
          // The page tag's doCatch sees any error that the inner droplets did not handle; if it
          // returns normally, the trailing newlines are still written.
          __tag0.doCatch(__t0);
          _abort0 = false;
        }
      } catch (java.lang.Throwable __e0) {
        __tag0.doFinally();
        if (!_skipPage0) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }
        throw __e0;
      }
      __tag0.doFinally();
      if (!_skipPage0) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      } else {
        _releaseTags(pageContext, __tag0);
      }
      // After any abort the method returns here, so the two trailing newlines are written only on
      // a full render.
      if (_abort0) return;


      _out.write(text0Bytes, text0);


      _out.write(text0Bytes, text0);

    } catch (java.lang.Throwable _ex) {
      // SkipPageException is treated as a normal end of the page and swallowed. Any other error
      // first pops every pushed body writer so out is the page writer again, then releases the tag
      // chain from __current upward, then goes to handlePageException. After a helper throws,
      // __current still names the enclosing tag in this method, since helpers update only their
      // own local copy.
      if (!(_ex instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, __current);
        pageContext.handlePageException(_ex);
      }
    }
  }



  /**
   * Runs one importbean tag for the Profile path as a child of parent and returns true only if its
   * doEndTag returns SKIP_PAGE. In that case the tag and its ancestors are released here;
   * otherwise only the tag is. activeTag seeds a local __current that is never returned, so the
   * caller's own __current is unchanged.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:importbean 

    atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
    int __result1 = 0;
    if(__tag1 == null) {
      __tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
// The parent is set through JspRuntimeUtils.setParentForClassicTag instead of setParent, and
// _releaseTags later follows getParent starting from this tag.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    __tag1.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));
    __current = __tag1;
    __result1 = __tag1.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      __current = __tag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }


  /**
   * Same life cycle as renderTag1, importing the ForEach droplet path.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:importbean 

    atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
    int __result2 = 0;
    if(__tag2 == null) {
      __tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class, "bean"));
    __current = __tag2;
    __result2 = __tag2.doStartTag();
    if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      __current = __tag2.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
    return false;
  }


  /**
   * Same life cycle as renderTag1, importing the BeanProperty droplet path.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:importbean 

    atg.taglib.dspjsp.ImportBeanTag __tag3 = null;
    int __result3 = 0;
    if(__tag3 == null) {
      __tag3 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    __tag3.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/BeanProperty",String.class, "bean"));
    __current = __tag3;
    __result3 = __tag3.doStartTag();
    if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      __current = __tag3.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }
    return false;
  }


  /**
   * Same life cycle as renderTag1, importing the ProductList component whose items and
   * tableColumns the droplets read later.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:importbean 

    atg.taglib.dspjsp.ImportBeanTag __tag4 = null;
    int __result4 = 0;
    if(__tag4 == null) {
      __tag4 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList",String.class, "bean"));
    __current = __tag4;
    __result4 = __tag4.doStartTag();
    if(__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      __current = __tag4.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }
    return false;
  }


  /**
   * Same life cycle as renderTag1 for a second import of the Profile path.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:importbean 

    atg.taglib.dspjsp.ImportBeanTag __tag5 = null;
    int __result5 = 0;
    if(__tag5 == null) {
      __tag5 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    __tag5.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class, "bean"));
    __current = __tag5;
    __result5 = __tag5.doStartTag();
    if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      __current = __tag5.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    return false;
  }


  /**
   * Sets Profile.currentLocation. The bean path goes through convertType, while the value
   * attribute is applied by BeanUtils.doComplex with the request available.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:setvalue 

    atg.taglib.dspjsp.SetValueTag __tag6 = null;
    int __result6 = 0;
    if(__tag6 == null) {
      __tag6 = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    __tag6.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentLocation",String.class, "bean"));
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag6, "value", "catalog_comparison", request, null);
    __current = __tag6;
    __result6 = __tag6.doStartTag();
    if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      __current = __tag6.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }


  /**
   * Includes menu.jsp. Unlike most leaf helpers it has a body, in which renderTag8 supplies a
   * param to the include. If renderTag8 reports SKIP_PAGE, this helper returns true at once
   * without calling doEndTag or release on the include tag itself; renderTag8's chain walk starts
   * from the param tag.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    // The writer is read from pageContext instead of taken from the caller, so inside a pushed
    // body these writes go into the current buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:include 

    atg.taglib.dspjsp.IncludeTag __tag7 = null;
    int __result7 = 0;
    if(__tag7 == null) {
      __tag7 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    __tag7.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menu.jsp",String.class, "page"));
    __current = __tag7;
    __result7 = __tag7.doStartTag();
    if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _out.write(text3Bytes, text3);

      if (renderTag8(request, response, pageContext, __current, __tag7)) {
        return true;
      }



      _out.write(text0Bytes, text0);

    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      __current = __tag7.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }


  /**
   * Binds the param where to comparisons for the enclosing include tag, passing the value through
   * BeanUtils.doComplex.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag8 = null;
    int __result8 = 0;
    if(__tag8 == null) {
      __tag8 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    __tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("where",String.class, "name"));
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag8, "value", "comparisons", request, null);
    __current = __tag8;
    __result8 = __tag8.doStartTag();
    if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      __current = __tag8.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }


  /**
   * Writes the value of Profile.currentLocation, which renderTag6 set earlier in the same request.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:valueof 

    atg.taglib.dspjsp.ValueOfTag __tag9 = null;
    int __result9 = 0;
    if(__tag9 == null) {
      __tag9 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    __tag9.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentLocation",String.class, "bean"));
    __current = __tag9;
    __result9 = __tag9.doStartTag();
    if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      __current = __tag9.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }



  /**
   * Binds array to ProductList.items for the outer droplet. The value comes through the bean
   * attribute, whereas renderTag12 passes a literal through doComplex.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag11 = null;
    int __result11 = 0;
    if(__tag11 == null) {
      __tag11 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
    __tag11.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductList.items",String.class, "bean"));
    __tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",String.class, "name"));
    __current = __tag11;
    __result11 = __tag11.doStartTag();
    if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      __current = __tag11.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }


  /**
   * Binds sortProperties to +product.displayName for the outer droplet.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag12 = null;
    int __result12 = 0;
    if(__tag12 == null) {
      __tag12 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
    __tag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortProperties",String.class, "name"));
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag12, "value", "+product.displayName", request, null);
    __current = __tag12;
    __result12 = __tag12.doStartTag();
    if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag12);
      return true;
    } else {
      __current = __tag12.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }


  /**
   * The oparam named empty. Its only body is the empty-list message, written when doStartTag
   * returns anything other than SKIP_BODY.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:oparam 

    atg.taglib.dspjsp.OparamTag __tag13 = null;
    int __result13 = 0;
    if(__tag13 == null) {
      __tag13 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    __tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty",String.class, "name"));
    __current = __tag13;
    __result13 = __tag13.doStartTag();
    if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _out.write(text7Bytes, text7);

    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag13);
      return true;
    } else {
      __current = __tag13.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }



  /**
   * The outputStart oparam. Its body opens the table, runs the heading droplet in renderTag15 and
   * closes the heading row; if renderTag15 reports a stop, this helper returns true before its own
   * doEndTag runs.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:oparam 

    atg.taglib.dspjsp.OparamTag __tag14 = null;
    int __result14 = 0;
    if(__tag14 == null) {
      __tag14 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
    __tag14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart",String.class, "name"));
    __current = __tag14;
    __result14 = __tag14.doStartTag();
    if(__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _out.write(text9Bytes, text9);



      if (renderTag15(request, response, pageContext, __current, __tag14)) {
        return true;
      }



      _out.write(text14Bytes, text14);

    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag14);
      return true;
    } else {
      __current = __tag14.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
    return false;
  }

  /**
   * Runs the heading droplet over the table columns with the same start, body, end, doCatch and
   * doFinally pattern as the droplets in _jspService. Instead of breaking outward it returns
   * _abort15, which is true after a stop from inside or from its own doEndTag, and false after an
   * error that doCatch handled.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:droplet 

    atg.taglib.dspjsp.DropletTag __tag15 = null;
    int __result15 = 0;
    boolean _skipPage15 = false;
    // set when a nested tag ends the page; returned to the caller
    boolean _abort15 = false;
    if(__tag15 == null) {
      __tag15 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
    __tag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach",String.class, "name"));
    try {
      try {
        __current = __tag15;
        __result15 = __tag15.doStartTag();
tag15Body:
        if(__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _out = (weblogic.servlet.jsp.ByteWriter) out;
              __tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __tag15.doInitBody();
            }

            do {

              _out.write(text10Bytes, text10);

              // renderTag16 binds array to ProductList.tableColumns for the heading droplet.
              if (renderTag16(request, response, pageContext, __current, __tag15)) {
                _abort15 = true;
                break tag15Body;
              }



              _out.write(text10Bytes, text10);

              // renderTag17 binds sortProperties to an empty value, as renderTag24 does for the
              // row cells.
              if (renderTag17(request, response, pageContext, __current, __tag15)) {
                _abort15 = true;
                break tag15Body;
              }



              _out.write(text10Bytes, text10);

              // dsp:oparam 

              atg.taglib.dspjsp.OparamTag __tag18 = null;
              int __result18 = 0;
              if(__tag18 == null) {
                __tag18 = new atg.taglib.dspjsp.OparamTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              // The oparam is built inline here, so its parent is __tag15 directly and not a
              // parent passed in by the caller.
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18,__tag15);
              __tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",String.class, "name"));
              __current = __tag18;
              __result18 = __tag18.doStartTag();
              if(__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _out.write(text11Bytes, text11);



                // renderTag19 writes the name field of the current column element between the bold
                // cell tags.
                if (renderTag19(request, response, pageContext, __current, __tag18)) {
                  _abort15 = true;
                  break tag15Body;
                }



                _out.write(text12Bytes, text12);

              }
              if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(pageContext, __tag18);
                _abort15 = true;
                break tag15Body;
              } else {
                __current = __tag18.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
              }


              // Written after the oparam on every pass of the heading droplet.
              _out.write(text13Bytes, text13);

            } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only what this droplet pushed, so the writer returned by getOut in the caller
            // is the one it gave to this helper.
            if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _out = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        if (!_abort15) {
          if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _skipPage15 = true;
            _abort15 = true;
          } else {
            __current = __tag15.getParent();
            _skipPage15 = false;
          }
        }
      } catch (java.lang.Throwable __t15) {
        // A handled error clears _abort15, so the caller goes on with the closing row text.
        __tag15.doCatch(__t15);
        _abort15 = false;
      }
    } catch (java.lang.Throwable __e15) {
      __tag15.doFinally();
      if (!_skipPage15) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
      } else {
        _releaseTags(pageContext, __tag15);
      }
      throw __e15;
    }
    __tag15.doFinally();
    if (!_skipPage15) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    } else {
      _releaseTags(pageContext, __tag15);
    }
    return _abort15;
  }


  /**
   * Binds array to ProductList.tableColumns for the heading droplet.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag16 = null;
    int __result16 = 0;
    if(__tag16 == null) {
      __tag16 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
    __tag16.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductList.tableColumns",String.class, "bean"));
    __tag16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",String.class, "name"));
    __current = __tag16;
    __result16 = __tag16.doStartTag();
    if(__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      __current = __tag16.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }
    return false;
  }


  /**
   * Binds sortProperties to an empty value for the heading droplet, applied through
   * BeanUtils.doComplex.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag17 = null;
    int __result17 = 0;
    if(__tag17 == null) {
      __tag17 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    __tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortProperties",String.class, "name"));
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag17, "value", "", request, null);
    __current = __tag17;
    __result17 = __tag17.doStartTag();
    if(__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag17);
      return true;
    } else {
      __current = __tag17.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    return false;
  }



  /**
   * Writes the name field of the current column element as the heading text; valueishtml is left
   * unset.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:valueof 

    atg.taglib.dspjsp.ValueOfTag __tag19 = null;
    int __result19 = 0;
    if(__tag19 == null) {
      __tag19 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
    __tag19.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.name",String.class, "param"));
    __current = __tag19;
    __result19 = __tag19.doStartTag();
    if(__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag19);
      return true;
    } else {
      __current = __tag19.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    return false;
  }



  /**
   * Copies the param element into a param named currentProduct, so the nested column droplet can
   * still reach this row's product.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:setvalue 

    atg.taglib.dspjsp.SetValueTag __tag21 = null;
    int __result21 = 0;
    if(__tag21 == null) {
      __tag21 = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21,parent);
    __tag21.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element",String.class, "paramvalue"));
    __tag21.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentProduct",String.class, "param"));
    __current = __tag21;
    __result21 = __tag21.doStartTag();
    if(__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag21);
      return true;
    } else {
      __current = __tag21.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    return false;
  }



  /**
   * Binds array to ProductList.tableColumns for the column droplet of one row.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag23 = null;
    int __result23 = 0;
    if(__tag23 == null) {
      __tag23 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    __tag23.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductList.tableColumns",String.class, "bean"));
    __tag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",String.class, "name"));
    __current = __tag23;
    __result23 = __tag23.doStartTag();
    if(__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag23);
      return true;
    } else {
      __current = __tag23.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }
    return false;
  }


  /**
   * Binds sortProperties to an empty value for the column droplet.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag24 = null;
    int __result24 = 0;
    if(__tag24 == null) {
      __tag24 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
    __tag24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortProperties",String.class, "name"));
    weblogic.servlet.jsp.BeanUtils.doComplex(__tag24, "value", "", request, null);
    __current = __tag24;
    __result24 = __tag24.doStartTag();
    if(__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag24);
      return true;
    } else {
      __current = __tag24.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    return false;
  }



  /**
   * Binds the param named bean to the value of currentProduct, the row's product, for the
   * BeanProperty droplet.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag27 = null;
    int __result27 = 0;
    if(__tag27 == null) {
      __tag27 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
    __tag27.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bean",String.class, "name"));
    __tag27.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentProduct",String.class, "param"));
    __current = __tag27;
    __result27 = __tag27.doStartTag();
    if(__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag27);
      return true;
    } else {
      __current = __tag27.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }


  /**
   * Binds propertyName to the property field of the current column element for the BeanProperty
   * droplet.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:param 

    atg.taglib.dspjsp.ParamTag __tag28 = null;
    int __result28 = 0;
    if(__tag28 == null) {
      __tag28 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
    __tag28.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propertyName",String.class, "name"));
    __tag28.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.property",String.class, "param"));
    __current = __tag28;
    __result28 = __tag28.doStartTag();
    if(__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } else {
      __current = __tag28.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }



  /**
   * The outputEnd oparam; its body is only the table-closing markup in text22.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:oparam 

    atg.taglib.dspjsp.OparamTag __tag31 = null;
    int __result31 = 0;
    if(__tag31 == null) {
      __tag31 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
    __tag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputEnd",String.class, "name"));
    __current = __tag31;
    __result31 = __tag31.doStartTag();
    if(__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _out.write(text22Bytes, text22);

    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } else {
      __current = __tag31.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }



  /**
   * Writes a link to edit_comparison.jsp whose body is the label text24.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:a 

    atg.taglib.dspjsp.ATag __tag32 = null;
    int __result32 = 0;
    if(__tag32 == null) {
      __tag32 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
    __tag32.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit_comparison.jsp",String.class, "href"));
    __current = __tag32;
    // ATag may ask for a buffered body. The label then goes into the pushed BodyContent, and the
    // finally pops it even if a write fails, before doEndTag runs on the outer writer.
    __result32 = __tag32.doStartTag();
    if(__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _out = (weblogic.servlet.jsp.ByteWriter) out;
          __tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag32.doInitBody();
        }

        // Writes the label once per pass; a doAfterBody that returns EVAL_BODY_AGAIN twice would
        // produce the label three times.
        do {

          _out.write(text24Bytes, text24);

        } while (__tag32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag32);
      return true;
    } else {
      __current = __tag32.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }



  /**
   * Writes a link to compare_search.jsp with the label text26, using the same buffered-body
   * handling as renderTag32.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

    // dsp:a 

    atg.taglib.dspjsp.ATag __tag33 = null;
    int __result33 = 0;
    if(__tag33 == null) {
      __tag33 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33,parent);
    __tag33.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compare_search.jsp",String.class, "href"));
    __current = __tag33;
    __result33 = __tag33.doStartTag();
    if(__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _out = (weblogic.servlet.jsp.ByteWriter) out;
          __tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag33.doInitBody();
        }

        do {

          // Written once per body pass of the link tag, exactly like the label in renderTag32.
          _out.write(text26Bytes, text26);

        } while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag33);
      return true;
    } else {
      __current = __tag33.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    return false;
  }


}
