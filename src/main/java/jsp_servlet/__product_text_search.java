/*
 * Renders a product text search form for each request. _jspService opens a page context and writes
 * fixed markup as pre-encoded bytes, then calls handlePageTag, which runs the dsp page tag and,
 * inside its body, two bean imports followed by the search form. Each handler builds one classic
 * tag, sets its page context, parent and attributes, and runs doStartTag and doEndTag. It returns
 * true when the tag asks to skip the rest of the page, and every caller then returns at once, so
 * no further markup is written. _releaseTags walks a tag's parent chain on such an abort. _isStale
 * lets the container ask whether the page's source resource has changed.
 */
package jsp_servlet;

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
 * Writes output only through ByteWriter, pairing each static string block with its pre-encoded
 * bytes.
 */
public final class __product_text_search extends JspBase implements StaleIndicator {

    /**
     * Walks upward from t through getParent(), calling preDestroy on every tag and release() on
     * classic Tag instances. An exception from release() is swallowed so that the remaining
     * ancestors are still released. A null t does nothing, and the loop ends when a tag reports a
     * null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release may reset the tag's state,
                // which could include its parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. It gets only
                // preDestroy, and the walk continues from its parent without calling release().
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface. The work is done in the static method so it can be called without an instance.
     */
    public boolean _isStale() { 
        boolean stale = __product_text_search._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) { 
        // Asks the checker whether the page resource differs from the modification time, version
        // and time zone recorded here. Any mismatch reports the class as stale.
        if(sci.isResourceStale("/product_text_search.jsp",1360147188000L,"12.1.2.0.0","US/Eastern")) { 
            return true;
        }
        return false;
    }

    /**
     * Starts true and becomes false only if ISO-8859-1 cannot be used while the static byte blocks
     * are built. _jspService hands this flag to the writer so it knows whether those byte arrays
     * are valid.
     */
    private static boolean encodedBytesOk = true;
    /**
     * A single encoding serves both to pre-encode the blocks and to initialise the writer, so the
     * bytes written always match the encoding the writer was told about.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing if the encoding is unsupported. Every write passes both the
     * bytes and the source string, so the writer still has the text when the bytes are null.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each fixed markup fragment is paired with its bytes, which are computed once during class
     * initialisation. block0, a single newline, is reused wherever a lone line break is written.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\n<strong>Text</strong><BR>\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * Ends inside an open value attribute. The locale value tag writes between this block and
     * block4, and block4 supplies the closing quote and the bracket.
     */
    private static final String block3 = "\n<!-- use this hidden form tag to make sure the search handler is invoked if\n     someone does not hit the submit button -->\n\n<input name=\"repositoryKey\" type=\"hidden\" value='";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "'>\n";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\n\n\n";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static JspFunctionMapper functionMapper =
            JspFunctionMapper.getInstance();




    /**
     * Runs once per request. It writes a leading newline, delegates everything inside the page tag
     * to handlePageTag, and then writes two trailing newlines unless that handler asked to skip
     * the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
            response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsp_tag_prefix = null;
        Object page = this;
        // Arguments in order: this servlet, the request, the response, no error page URL, a
        // session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
                (this, request, response, null, true, 8192, true);
        // The content type is set before anything is written, while headers can still change.
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The container's writer must also be a ByteWriter, or this cast throws before any output
        // is produced.
        ByteWriter __jsp_byteout = (ByteWriter) out;
        // Declares the encoding and whether the pre-encoded blocks are usable, before the first
        // byte write.
        __jsp_byteout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter __jsp_printwriter = out;
        // Creates a session if the request has none, so the tags below always run with a session
        // present.
        request.getSession(true);
        try {
            __jsp_byteout.write(block0Bytes, block0);
            // A true result means a tag returned SKIP_PAGE. The method returns here, so the two
            // trailing newlines are not written.
            if (handlePageTag(request, response, pageContext, __jsp_tag_prefix, null)) return;
            __jsp_byteout.write(block0Bytes, block0);
            __jsp_byteout.write(block0Bytes, block0);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable first pops nested
            // body writers back to the top-level writer, then releases tags, and is then passed to
            // the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != __jsp_printwriter)
                    out = pageContext.popBody();
                _releaseTags(pageContext, __jsp_tag_prefix);
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Runs the dsp page tag. Its body writes separators, imports the two beans and renders the
     * form, in that order. Any throwable raised in the body, including one from a nested handler,
     * goes to the tag's doCatch and then yields false. doFinally runs on every exit path.
     */
    private boolean handlePageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_page = 0;
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
        boolean _jspx_th_dsp_page_releasedOnEnd = false;
        if (_jspx_th_dsp_page_0 == null) {
            _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_0);
        }
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_0, __jsp_parent);
        try {
            try {
                // Records this tag as the current tag before doStartTag, so it becomes the parent
                // passed to every nested handler.
                __jsp_tag_prefix = _jspx_th_dsp_page_0;
                _jspx_eval_dsp_page = _jspx_th_dsp_page_0.doStartTag();
                // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is
                // rejected because this tag has no body-content buffering.
                if (_jspx_eval_dsp_page != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_page == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __jsp_byteout.write(block1Bytes, block1);
                    // The form's tags refer to ProductTextSearch and Profile by those short names,
                    // so both imports must run before handleSearchForm.
                    if (importProductTextSearchBean(request, response, pageContext, __jsp_tag_prefix, _jspx_th_dsp_page_0)) return true;
                    __jsp_byteout.write(block0Bytes, block0);
                    if (importProfileBean(request, response, pageContext, __jsp_tag_prefix, _jspx_th_dsp_page_0)) return true;
                    __jsp_byteout.write(block1Bytes, block1);
                    if (handleSearchForm(request, response, pageContext, __jsp_tag_prefix, _jspx_th_dsp_page_0)) return true;
                    __jsp_byteout.write(block5Bytes, block5);
                }
                // On SKIP_PAGE the flag makes the finally block release this tag together with its
                // ancestors instead of this tag alone, and the true result stops the caller.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_prefix = null;
                    _jspx_th_dsp_page_releasedOnEnd = true;
                    return true;
                } else {
                    __jsp_tag_prefix = _jspx_th_dsp_page_0.getParent();
                }
            } catch (Throwable _jspx_tag_exception) {
                // The throwable is handed to the tag. If doCatch does not rethrow, the method
                // returns false, and the caller goes on writing the rest of the page.
                _jspx_th_dsp_page_0.doCatch(_jspx_tag_exception);
                return false;
            }
            return false;
        } finally {
            _jspx_th_dsp_page_0.doFinally();
            // On a normal end only this tag is destroyed and released. On a skip-page end
            // _releaseTags walks from this tag up its parent chain.
            if (!_jspx_th_dsp_page_releasedOnEnd) {
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
            } else {
                _releaseTags(pageContext, _jspx_th_dsp_page_0);
            }
        }
    }

    /**
     * Imports the catalog search component under the name ProductTextSearch. The tag has no body,
     * so its start result is only checked. On SKIP_PAGE the method releases the tag and its
     * ancestors and returns true. Otherwise it releases only this tag and returns false.
     */
    private boolean importProductTextSearchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_importbean = 0;
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = null;
        if (_jspx_th_dsp_importbean_1 == null) {
            _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
        }
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, __jsp_parent);
        // The attribute is a string literal, so converting it to String leaves it unchanged.
        _jspx_th_dsp_importbean_1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductTextSearch", java.lang.String.class,"bean"));
        __jsp_tag_prefix = _jspx_th_dsp_importbean_1;
        _jspx_eval_dsp_importbean = _jspx_th_dsp_importbean_1.doStartTag();
        // This tag has no body to evaluate. The block only rejects the buffered-body result.
        if (_jspx_eval_dsp_importbean != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_importbean == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_prefix = null;
            _releaseTags(pageContext, _jspx_th_dsp_importbean_1);
            return true;
        } else {
            __jsp_tag_prefix = _jspx_th_dsp_importbean_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return false;
        }
    }

    /**
     * Imports the user profile component under the name Profile, following the same start, end and
     * release steps as the catalog import.
     */
    private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_importbean = 0;
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = null;
        if (_jspx_th_dsp_importbean_2 == null) {
            _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_2);
        }
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_2, __jsp_parent);
        _jspx_th_dsp_importbean_2.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class,"bean"));
        __jsp_tag_prefix = _jspx_th_dsp_importbean_2;
        _jspx_eval_dsp_importbean = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_eval_dsp_importbean != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_importbean == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_prefix = null;
            _releaseTags(pageContext, _jspx_th_dsp_importbean_2);
            return true;
        } else {
            __jsp_tag_prefix = _jspx_th_dsp_importbean_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return false;
        }
    }

    /**
     * Renders a form that posts to product_text_results.jsp. Its body writes, in order: the
     * heading, the text input, a hidden repositoryKey field filled with the profile locale, a
     * hidden search field and the submit button. Each nested handler's true result propagates at
     * once, leaving the form unfinished.
     */
    private boolean handleSearchForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_form = 0;
        atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_3 = null;
        if (_jspx_th_dsp_form_3 == null) {
            _jspx_th_dsp_form_3 = new atg.taglib.dspjsp.DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_form_3);
        }
        _jspx_th_dsp_form_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_form_3, __jsp_parent);
        _jspx_th_dsp_form_3.setAction((java.lang.String) JspRuntimeUtils.convertType("product_text_results.jsp", java.lang.String.class,"action"));
        _jspx_th_dsp_form_3.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
        __jsp_tag_prefix = _jspx_th_dsp_form_3;
        _jspx_eval_dsp_form = _jspx_th_dsp_form_3.doStartTag();
        if (_jspx_eval_dsp_form != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_form == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes block2, then the text input, then block3, which opens the repositoryKey value
            // attribute. The order cannot change without breaking the markup.
            __jsp_byteout.write(block2Bytes, block2);
            if (handleSearchInputTag(request, response, pageContext, __jsp_tag_prefix, _jspx_th_dsp_form_3)) return true;
            __jsp_byteout.write(block3Bytes, block3);
            // The locale is written inside the single-quoted value attribute. For example, a
            // locale that renders as en_US yields value='en_US'> once block4 follows.
            if (handleLocaleValueTag(request, response, pageContext, __jsp_tag_prefix, _jspx_th_dsp_form_3)) return true;
            __jsp_byteout.write(block4Bytes, block4);
            if (handleSearchHiddenTag(request, response, pageContext, __jsp_tag_prefix, _jspx_th_dsp_form_3)) return true;
            __jsp_byteout.write(block0Bytes, block0);
            if (handleSubmitTag(request, response, pageContext, __jsp_tag_prefix, _jspx_th_dsp_form_3)) return true;
            __jsp_byteout.write(block0Bytes, block0);
        }
        if (_jspx_th_dsp_form_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_prefix = null;
            _releaseTags(pageContext, _jspx_th_dsp_form_3);
            return true;
        } else {
            __jsp_tag_prefix = _jspx_th_dsp_form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_form_3);
            _jspx_th_dsp_form_3.release();
            return false;
        }
    }

    /**
     * Renders a 50-column text input bound to ProductTextSearch.searchInput, where the user's
     * search text goes.
     */
    private boolean handleSearchInputTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_input = 0;
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = null;
        if (_jspx_th_dsp_input_4 == null) {
            _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_4);
        }
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_4, __jsp_parent);
        _jspx_th_dsp_input_4.setBean((java.lang.String) JspRuntimeUtils.convertType("ProductTextSearch.searchInput", java.lang.String.class,"bean"));
        // The size is passed as the string 50, because the tag's size attribute takes a String.
        _jspx_th_dsp_input_4.setSize((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class,"size"));
        _jspx_th_dsp_input_4.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"type"));
        __jsp_tag_prefix = _jspx_th_dsp_input_4;
        _jspx_eval_dsp_input = _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_eval_dsp_input != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_input == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_prefix = null;
            _releaseTags(pageContext, _jspx_th_dsp_input_4);
            return true;
        } else {
            __jsp_tag_prefix = _jspx_th_dsp_input_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return false;
        }
    }

    /**
     * Prints the value of Profile.locale at the current position in the output, which here is
     * inside the attribute that block3 opened.
     */
    private boolean handleLocaleValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_valueof = 0;
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = null;
        if (_jspx_th_dsp_valueof_5 == null) {
            _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_5);
        }
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_5, __jsp_parent);
        _jspx_th_dsp_valueof_5.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.locale", java.lang.String.class,"bean"));
        __jsp_tag_prefix = _jspx_th_dsp_valueof_5;
        _jspx_eval_dsp_valueof = _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_eval_dsp_valueof != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_valueof == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_prefix = null;
            _releaseTags(pageContext, _jspx_th_dsp_valueof_5);
            return true;
        } else {
            __jsp_tag_prefix = _jspx_th_dsp_valueof_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return false;
        }
    }

    /**
     * Renders a hidden input bound to ProductTextSearch.search with the value Search. A form
     * submitted without pressing the button therefore still carries that property.
     */
    private boolean handleSearchHiddenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_input = 0;
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = null;
        if (_jspx_th_dsp_input_6 == null) {
            _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_6);
        }
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_6, __jsp_parent);
        _jspx_th_dsp_input_6.setBean((java.lang.String) JspRuntimeUtils.convertType("ProductTextSearch.search", java.lang.String.class,"bean"));
        _jspx_th_dsp_input_6.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class,"type"));
        // Sets the tag's value attribute to the literal Search through the bean utility, with the
        // current request passed along. This happens before doStartTag, so the value is in place
        // when the tag renders.
        BeanUtils.doComplex(_jspx_th_dsp_input_6,"value","Search",request,
                null);
        __jsp_tag_prefix = _jspx_th_dsp_input_6;
        _jspx_eval_dsp_input = _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_eval_dsp_input != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_input == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_prefix = null;
            _releaseTags(pageContext, _jspx_th_dsp_input_6);
            return true;
        } else {
            __jsp_tag_prefix = _jspx_th_dsp_input_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return false;
        }
    }

    /**
     * Renders the submit button, bound to the same ProductTextSearch.search property with the same
     * value Search as the hidden field. Submitting by the button or without it sends the same
     * property and value.
     */
    private boolean handleSubmitTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prefix, JspTag __jsp_parent) throws Throwable {
        JspTag __jsp_tag_prefix = __jsp_prefix;
        JspWriter out = pageContext.getOut();
        ByteWriter __jsp_byteout = (ByteWriter) out;
        int _jspx_eval_dsp_input = 0;
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = null;
        if (_jspx_th_dsp_input_7 == null) {
            _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_7);
        }
        _jspx_th_dsp_input_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_7, __jsp_parent);
        _jspx_th_dsp_input_7.setBean((java.lang.String) JspRuntimeUtils.convertType("ProductTextSearch.search", java.lang.String.class,"bean"));
        _jspx_th_dsp_input_7.setType((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class,"type"));
        // As in the hidden field, the value is set before doStartTag so the button's label and
        // submitted value are both Search.
        BeanUtils.doComplex(_jspx_th_dsp_input_7,"value","Search",request,
                null);
        __jsp_tag_prefix = _jspx_th_dsp_input_7;
        _jspx_eval_dsp_input = _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_eval_dsp_input != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_input == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here abandons the rest of the form body, including the trailing newline, and
        // unwinds through every enclosing handler.
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_prefix = null;
            _releaseTags(pageContext, _jspx_th_dsp_input_7);
            return true;
        } else {
            __jsp_tag_prefix = _jspx_th_dsp_input_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return false;
        }
    }

}
