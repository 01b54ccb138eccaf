package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the gift-list page. It renders one of two forms that post to lists.jsp, choosing
 * between them with nested DSP droplets. A single instance serves concurrent requests, so all
 * per-request state (writer, tags, page values) lives in locals of _jspService. Only the init flag
 * and the injection helper are instance fields.
 */
public final class _lists_5F_new extends HttpJspBase implements JspClassInformation {
    /**
     * One factory is shared by all instances. Every page context taken from it in _jspService is
     * handed back to it in that method's finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Every tag built in _jspService goes through this helper: inject and doPostConstruct before
     * first use, doPreDestroy before release. It must be set before the first request, because no
     * tag is created without it.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Checked at the start of every request; while it is false, _jspService calls _jspInit before
     * doing anything else.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed template text, written unchanged with out.write(char[]). All requests share these
     * arrays, so their contents must not change at run time. Several are written many times, for
     * example _jsp_string1 between most top-level tags.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;

    /**
     * Renders the page for one request. Each tag follows the same order: construct, inject,
     * post-construct, set page context and parent, set attributes, doStartTag, body, doEndTag,
     * pre-destroy, release. A doEndTag result of SKIP_PAGE, or a true result from a _jspx_meth_
     * helper, ends the request at once through `return`. The finally blocks still run doFinally
     * and release the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;
        // The first request after construction runs _jspInit here, before any output is produced.
        if (_jspx_isJspInited == false) {
            _jspInit();
        }
        try {
            // The content type is set before the page context and its writer exist, so it is fixed
            // before any text is written.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, session required, an 8192-character buffer,
            // and autoflush on. Output longer than the buffer is flushed rather than raising an
            // overflow error, and after the first flush the response is committed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` is reassigned whenever a body buffer is pushed or popped. Each write goes to
            // whichever writer is current at that moment.
            JspWriter out = pageContext.getOut();
            // Keeps the page-level writer for the outer catch, which cannot see `out` and must not
            // clear a body buffer.
            _jspx_out = out;
            out.write(_jsp_string1);
            // dsp:page is the outermost tag, so its parent is null. Every other tag below takes
            // its enclosing tag as parent.
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            int _jspx_eval_dsp_page_0 = 0;
            // An int array of length one acts as a counter that the _jspx_meth_ helpers can
            // change. They receive it as an argument, and a plain int would only be copied. It
            // counts the pushBody calls made while this tag's try block is open, so the catch
            // below pops exactly that many body buffers.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // SKIP_BODY leaves out the entire page content, and only doEndTag runs for the
                // page tag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    // A true result ends the request immediately. The enclosing finally blocks
                    // still call doFinally and release the page context.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    // The include helper gets the page tag's counter, because dsp:page is the only
                    // tag with a catch block enclosing this point.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string4);
                    out.write(_jsp_string5);
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    out.write(_jsp_string11);
                    out.write(_jsp_string1);
                    // IsEmpty chooses the rest of the page. Its "false" oparam looks up a gift
                    // list and renders the edit form. Its "true" oparam renders the second form,
                    // which has no lookup. The value it tests is set by _jspx_meth_dsp_param_2.
                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_1.setName("IsEmpty");
                    int _jspx_eval_dsp_droplet_1 = 0;
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                    try {
                        _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
                            // buffered body. pushBody gives a BodyContent, `out` is pointed at it,
                            // and the counter records the push so a throwable can unwind it.
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                ((BodyTag)_jspx_th_dsp_droplet_1).setBodyContent((BodyContent) out);
                                ((BodyTag)_jspx_th_dsp_droplet_1).doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                                // This "false" branch of IsEmpty holds the gift-list lookup and
                                // everything that depends on it.
                                _jspx_th_dsp_oparam_2.setName("false");
                                int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                                if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string12);
                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                                    // The lookup droplet takes its id from _jspx_meth_dsp_param_3.
                                    // Its "output" oparam below holds the rest of the edit view.
                                    _jspx_th_dsp_droplet_3.setName("/atg/commerce/gifts/GiftlistLookupDroplet");
                                    int _jspx_eval_dsp_droplet_3 = 0;
                                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                    try {
                                        _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_3[0]++;
                                                ((BodyTag)_jspx_th_dsp_droplet_3).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_droplet_3).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string9);
                                                // This helper gets droplet_3's counter, because
                                                // droplet_3 is the nearest tag with a catch block.
                                                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string9);
                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                                // The "output" oparam wraps everything that uses the
                                                // looked-up list, including the owner check further
                                                // down.
                                                _jspx_th_dsp_oparam_4.setName("output");
                                                int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                                if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string7);
                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_droplet_5.setName("IsEmpty");
                                                    int _jspx_eval_dsp_droplet_5 = 0;
                                                    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                                                    try {
                                                        _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                ((BodyTag)_jspx_th_dsp_droplet_5).setBodyContent((BodyContent) out);
                                                                ((BodyTag)_jspx_th_dsp_droplet_5).doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jsp_string13);
                                                                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string13);
                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_5);
                                                                _jspx_th_dsp_oparam_6.setName("false");
                                                                int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                                                if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string14);
                                                                    // The setvalue helper's parent is oparam_6, but it
                                                                    // gets droplet_5's counter. The counter always
                                                                    // belongs to the innermost tag that has a catch
                                                                    // block, not to the direct parent.
                                                                    if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string14);
                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                                    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_6);
                                                                    // Switch renders only the oparam whose name equals
                                                                    // its value, which is set by _jspx_meth_dsp_param_5.
                                                                    // oparam_0 (owner id) and the oparam from
                                                                    // _jspx_meth_dsp_oparam_11 are its candidates.
                                                                    _jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");
                                                                    int _jspx_eval_dsp_droplet_7 = 0;
                                                                    int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                                                                    try {
                                                                        _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                                        if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                ((BodyTag)_jspx_th_dsp_droplet_7).setBodyContent((BodyContent) out);
                                                                                ((BodyTag)_jspx_th_dsp_droplet_7).doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string14);
                                                                                if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string14);
                                                                                // GetValueOf exposes giftlist.owner.id as the page
                                                                                // attribute "nameval3" of type String. The attribute
                                                                                // exists only after doStartTag.
                                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                                _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_7);
                                                                                _jspx_th_dsp_getvalueof_0.setId("nameval3");
                                                                                _jspx_th_dsp_getvalueof_0.setParam("giftlist.owner.id");
                                                                                _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                                                                                int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                                                                if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                                                                                    String nameval3 = null;
                                                                                    // findAttribute searches the page, request, session
                                                                                    // and application scopes in that order, and returns
                                                                                    // null if none has the name. The cast requires the
                                                                                    // stored value to be a String, matching the idtype
                                                                                    // set above.
                                                                                    nameval3 = (String) pageContext.findAttribute("nameval3");
                                                                                    out.write(_jsp_string15);
                                                                                    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                                                                    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_getvalueof_0);
                                                                                    // The oparam name is the owner id read at request
                                                                                    // time. This oparam, and the edit form inside it,
                                                                                    // match only when the Switch value equals that id.
                                                                                    _jspx_th_dsp_oparam_0.setName(nameval3);
                                                                                    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string14);
                                                                                        atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                                                                        _jspx_th_dsp_form_0.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_0);
                                                                                        // The form posts to lists.jsp, not to this page. The
                                                                                        // hidden error URLs below route failures back to
                                                                                        // this page.
                                                                                        _jspx_th_dsp_form_0.setAction("lists.jsp");
                                                                                        _jspx_th_dsp_form_0.setMethod("POST");
                                                                                        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                                                                                        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                                                                                            out.write(_jsp_string16);
                                                                                            // Inputs in form_0 get droplet_7's counter, because
                                                                                            // neither the form nor oparam_0 has a catch block.
                                                                                            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string17);
                                                                                            out.write(_jsp_string18);
                                                                                            out.write(_jsp_string19);
                                                                                            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string20);
                                                                                            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string21);
                                                                                            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string22);
                                                                                            if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string23);
                                                                                            // The month select is bound to
                                                                                            // GiftlistFormHandler.month. The submitted option
                                                                                            // value is written to that property.
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_5 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_5);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_5);
                                                                                            _jspx_th_dsp_select_5.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_5.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_5.setBean("GiftlistFormHandler.month");
                                                                                            int _jspx_eval_dsp_select_5 = _jspx_th_dsp_select_5.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_5 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_5).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_5).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string24);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                                                                    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_select_5);
                                                                                                    // ForEach emits one option per element. The
                                                                                                    // collection it walks is set by
                                                                                                    // _jspx_meth_dsp_param_6.
                                                                                                    _jspx_th_dsp_droplet_13.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_13 = 0;
                                                                                                    // This counter belongs to the ForEach only. Pushes
                                                                                                    // made by the enclosing select stay on droplet_7's
                                                                                                    // counter.
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_13[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_13).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_13).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string25);
                                                                                                                if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string25);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_21 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                                                                                _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_13);
                                                                                                                _jspx_th_dsp_oparam_21.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string26);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_6 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_oparam_21);
                                                                                                                    _jspx_th_dsp_getvalueof_6.setId("option205");
                                                                                                                    // Month options submit the loop index as an Integer,
                                                                                                                    // not the element text. The element text is shown as
                                                                                                                    // the label by valueof_1. Date and year below submit
                                                                                                                    // the element itself.
                                                                                                                    _jspx_th_dsp_getvalueof_6.setParam("index");
                                                                                                                    _jspx_th_dsp_getvalueof_6.setIdtype("java.lang.Integer");
                                                                                                                    int _jspx_eval_dsp_getvalueof_6 = _jspx_th_dsp_getvalueof_6.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_6 != Tag.SKIP_BODY) {
                                                                                                                        Integer option205 = null;
                                                                                                                        // The cast matches the java.lang.Integer idtype set
                                                                                                                        // above. A stored value of any other type fails
                                                                                                                        // here.
                                                                                                                        option205 = (Integer) pageContext.findAttribute("option205");
                                                                                                                        out.write(_jsp_string27);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_5 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_5.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                                                        _jspx_th_dsp_option_5.setValue(option205);
                                                                                                                        int _jspx_eval_dsp_option_5 = _jspx_th_dsp_option_5.doStartTag();
                                                                                                                        // An option has no body that runs here. Only
                                                                                                                        // doEndTag matters, and SKIP_PAGE from it ends the
                                                                                                                        // request.
                                                                                                                        if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                            _jspx_th_dsp_option_5.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.release();
                                                                                                                        out.write(_jsp_string27);
                                                                                                                    }
                                                                                                                    // Once getvalueof_6 ends, option205 is out of scope.
                                                                                                                    // The label written by valueof_1 comes from the
                                                                                                                    // droplet parameters, not from this variable.
                                                                                                                    if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                        _jspx_th_dsp_getvalueof_6.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_21, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string25);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                                    _jspx_th_dsp_oparam_21.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                                _jspx_th_dsp_oparam_21.release();
                                                                                                                out.write(_jsp_string24);
                                                                                                            } while (_jspx_th_dsp_droplet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            // The pop happens only if a buffer was pushed. `out`
                                                                                                            // must be reassigned so later writes go to the
                                                                                                            // select's writer again and not to a finished
                                                                                                            // buffer.
                                                                                                            if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_13[0]--;
                                                                                                        }
                                                                                                        // A droplet that ends the page is destroyed and
                                                                                                        // released before returning. The outer finally then
                                                                                                        // releases the page context.
                                                                                                        if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                            _jspx_th_dsp_droplet_13.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        // This unwinds only the pushes recorded for this
                                                                                                        // ForEach, restoring `out` to the select's writer
                                                                                                        // before doCatch.
                                                                                                        while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        // If doCatch returns, rendering continues with the
                                                                                                        // next sibling, so one failing option list does not
                                                                                                        // end the form.
                                                                                                        _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_13.doFinally();
                                                                                                    }
                                                                                                    // This is reached on both the normal path and the
                                                                                                    // caught path. doPreDestroy must come before
                                                                                                    // release.
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                    _jspx_th_dsp_droplet_13.release();
                                                                                                    out.write(_jsp_string16);
                                                                                                } while (_jspx_th_dsp_select_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_5);
                                                                                                _jspx_th_dsp_select_5.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_5);
                                                                                            _jspx_th_dsp_select_5.release();
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_6 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_6);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_6);
                                                                                            _jspx_th_dsp_select_6.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_6.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_6.setBean("GiftlistFormHandler.date");
                                                                                            int _jspx_eval_dsp_select_6 = _jspx_th_dsp_select_6.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_6 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_6).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_6).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string16);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                                                                                    _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_select_6);
                                                                                                    _jspx_th_dsp_droplet_14.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_14 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_14[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_14).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_14).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string24);
                                                                                                                if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string24);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
                                                                                                                _jspx_th_dsp_oparam_22.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_22.setParent(_jspx_th_dsp_droplet_14);
                                                                                                                _jspx_th_dsp_oparam_22.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string25);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_7 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_7);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_7);
                                                                                                                    _jspx_th_dsp_getvalueof_7.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_7.setParent(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_getvalueof_7.setId("option224");
                                                                                                                    // Date options submit the element itself, as a
                                                                                                                    // String.
                                                                                                                    _jspx_th_dsp_getvalueof_7.setParam("element");
                                                                                                                    _jspx_th_dsp_getvalueof_7.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_7 = _jspx_th_dsp_getvalueof_7.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_7 != Tag.SKIP_BODY) {
                                                                                                                        String option224 = null;
                                                                                                                        option224 = (String) pageContext.findAttribute("option224");
                                                                                                                        out.write(_jsp_string29);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_6 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_6);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
                                                                                                                        _jspx_th_dsp_option_6.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_6.setParent(_jspx_th_dsp_getvalueof_7);
                                                                                                                        _jspx_th_dsp_option_6.setValue(option224);
                                                                                                                        int _jspx_eval_dsp_option_6 = _jspx_th_dsp_option_6.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
                                                                                                                            _jspx_th_dsp_option_6.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
                                                                                                                        _jspx_th_dsp_option_6.release();
                                                                                                                        out.write(_jsp_string29);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                                                                        _jspx_th_dsp_getvalueof_7.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_7);
                                                                                                                    _jspx_th_dsp_getvalueof_7.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string24);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_oparam_22.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                _jspx_th_dsp_oparam_22.release();
                                                                                                                out.write(_jsp_string16);
                                                                                                            } while (_jspx_th_dsp_droplet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_14[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                            _jspx_th_dsp_droplet_14.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        // This unwinds the date ForEach's own pushes before
                                                                                                        // its doCatch. The date select's push is left to
                                                                                                        // droplet_7's catch.
                                                                                                        while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_14.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                    _jspx_th_dsp_droplet_14.release();
                                                                                                    out.write(_jsp_string16);
                                                                                                } while (_jspx_th_dsp_select_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_6);
                                                                                                _jspx_th_dsp_select_6.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_6);
                                                                                            _jspx_th_dsp_select_6.release();
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_7 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_7);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_7);
                                                                                            _jspx_th_dsp_select_7.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_7.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_7.setBean("GiftlistFormHandler.year");
                                                                                            int _jspx_eval_dsp_select_7 = _jspx_th_dsp_select_7.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_7 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_7).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_7).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string16);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                                                                                    _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_select_7);
                                                                                                    _jspx_th_dsp_droplet_15.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_15 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_15[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_15).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_15).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string24);
                                                                                                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string24);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                                                                                _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_15);
                                                                                                                _jspx_th_dsp_oparam_23.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string25);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_8 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
                                                                                                                    _jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_8.setParent(_jspx_th_dsp_oparam_23);
                                                                                                                    _jspx_th_dsp_getvalueof_8.setId("option243");
                                                                                                                    _jspx_th_dsp_getvalueof_8.setParam("element");
                                                                                                                    _jspx_th_dsp_getvalueof_8.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_8 = _jspx_th_dsp_getvalueof_8.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_8 != Tag.SKIP_BODY) {
                                                                                                                        String option243 = null;
                                                                                                                        option243 = (String) pageContext.findAttribute("option243");
                                                                                                                        out.write(_jsp_string29);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_7 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_7);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
                                                                                                                        _jspx_th_dsp_option_7.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_7.setParent(_jspx_th_dsp_getvalueof_8);
                                                                                                                        _jspx_th_dsp_option_7.setValue(option243);
                                                                                                                        int _jspx_eval_dsp_option_7 = _jspx_th_dsp_option_7.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
                                                                                                                            _jspx_th_dsp_option_7.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
                                                                                                                        _jspx_th_dsp_option_7.release();
                                                                                                                        out.write(_jsp_string29);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                                                                        _jspx_th_dsp_getvalueof_8.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
                                                                                                                    _jspx_th_dsp_getvalueof_8.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_23, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string24);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                    _jspx_th_dsp_oparam_23.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                _jspx_th_dsp_oparam_23.release();
                                                                                                                out.write(_jsp_string24);
                                                                                                            } while (_jspx_th_dsp_droplet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_15[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                            _jspx_th_dsp_droplet_15.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_15.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                    _jspx_th_dsp_droplet_15.release();
                                                                                                    out.write(_jsp_string24);
                                                                                                } while (_jspx_th_dsp_select_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_7);
                                                                                                _jspx_th_dsp_select_7.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_7);
                                                                                            _jspx_th_dsp_select_7.release();
                                                                                            out.write(_jsp_string30);
                                                                                            if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string31);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_8 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_8);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_8);
                                                                                            _jspx_th_dsp_select_8.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_8.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_select_8.setBean("GiftlistFormHandler.eventType");
                                                                                            int _jspx_eval_dsp_select_8 = _jspx_th_dsp_select_8.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_8 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_8).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_8).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string31);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_16 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                                                                                                    _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_select_8);
                                                                                                    _jspx_th_dsp_droplet_16.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_16 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_16[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_16).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_16).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string32);
                                                                                                                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string32);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_24 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
                                                                                                                _jspx_th_dsp_oparam_24.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_24.setParent(_jspx_th_dsp_droplet_16);
                                                                                                                _jspx_th_dsp_oparam_24.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string33);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_9 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                                                                                                                    _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_9.setParent(_jspx_th_dsp_oparam_24);
                                                                                                                    _jspx_th_dsp_getvalueof_9.setId("option270");
                                                                                                                    _jspx_th_dsp_getvalueof_9.setParam("element");
                                                                                                                    _jspx_th_dsp_getvalueof_9.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_9 = _jspx_th_dsp_getvalueof_9.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_9 != Tag.SKIP_BODY) {
                                                                                                                        String option270 = null;
                                                                                                                        option270 = (String) pageContext.findAttribute("option270");
                                                                                                                        out.write(_jsp_string34);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_8 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_8);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
                                                                                                                        _jspx_th_dsp_option_8.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_8.setParent(_jspx_th_dsp_getvalueof_9);
                                                                                                                        _jspx_th_dsp_option_8.setValue(option270);
                                                                                                                        int _jspx_eval_dsp_option_8 = _jspx_th_dsp_option_8.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
                                                                                                                            _jspx_th_dsp_option_8.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
                                                                                                                        _jspx_th_dsp_option_8.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                                        _jspx_th_dsp_getvalueof_9.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                                                                                    _jspx_th_dsp_getvalueof_9.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_24, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string32);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                    _jspx_th_dsp_oparam_24.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                _jspx_th_dsp_oparam_24.release();
                                                                                                                out.write(_jsp_string32);
                                                                                                            } while (_jspx_th_dsp_droplet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_16[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                            _jspx_th_dsp_droplet_16.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_16.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                    _jspx_th_dsp_droplet_16.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                } while (_jspx_th_dsp_select_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_8);
                                                                                                _jspx_th_dsp_select_8.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_8);
                                                                                            _jspx_th_dsp_select_8.release();
                                                                                            out.write(_jsp_string35);
                                                                                            if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_textarea_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string36);
                                                                                            if (_jspx_meth_dsp_setvalue_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_textarea_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string37);
                                                                                            if (_jspx_meth_dsp_textarea_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string38);
                                                                                            if (_jspx_meth_dsp_setvalue_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                                                            _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_input_2.setBean("GiftlistFormHandler.isNewAddress");
                                                                                            _jspx_th_dsp_input_2.setType("radio");
                                                                                            _jspx_th_dsp_input_2.setChecked(true);
                                                                                            // The existing-address radio starts checked with the
                                                                                            // value "false", so an untouched form submits
                                                                                            // isNewAddress=false and uses the selected shipping
                                                                                            // address.
                                                                                            _jspx_th_dsp_input_2.setValue(new String("false"));
                                                                                            int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
                                                                                            if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                                _jspx_th_dsp_input_2.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                            _jspx_th_dsp_input_2.release();
                                                                                            out.write(_jsp_string39);
                                                                                            atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_9 = new atg.taglib.dspjsp.SelectTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_9);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_9);
                                                                                            _jspx_th_dsp_select_9.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_select_9.setParent(_jspx_th_dsp_form_0);
                                                                                            // The shippingAddressId select is bound to
                                                                                            // GiftlistFormHandler.shippingAddressId. Its option
                                                                                            // values come from the ForEach keys, not its
                                                                                            // elements.
                                                                                            _jspx_th_dsp_select_9.setBean("GiftlistFormHandler.shippingAddressId");
                                                                                            int _jspx_eval_dsp_select_9 = _jspx_th_dsp_select_9.doStartTag();
                                                                                            if (_jspx_eval_dsp_select_9 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_dsp_select_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                                    ((BodyTag)_jspx_th_dsp_select_9).setBodyContent((BodyContent) out);
                                                                                                    ((BodyTag)_jspx_th_dsp_select_9).doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string24);
                                                                                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_17 = new atg.taglib.dspjsp.DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
                                                                                                    _jspx_th_dsp_droplet_17.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_17.setParent(_jspx_th_dsp_select_9);
                                                                                                    _jspx_th_dsp_droplet_17.setName("ForEach");
                                                                                                    int _jspx_eval_dsp_droplet_17 = 0;
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
                                                                                                    try {
                                                                                                        _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                _jspx_push_body_count_dsp_droplet_17[0]++;
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_17).setBodyContent((BodyContent) out);
                                                                                                                ((BodyTag)_jspx_th_dsp_droplet_17).doInitBody();
                                                                                                            }
                                                                                                            do {
                                                                                                                out.write(_jsp_string25);
                                                                                                                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write(_jsp_string25);
                                                                                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_25 = new atg.taglib.dspjsp.OparamTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
                                                                                                                _jspx_th_dsp_oparam_25.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_oparam_25.setParent(_jspx_th_dsp_droplet_17);
                                                                                                                _jspx_th_dsp_oparam_25.setName("output");
                                                                                                                int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
                                                                                                                if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string26);
                                                                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_10 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_10);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_10);
                                                                                                                    _jspx_th_dsp_getvalueof_10.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_10.setParent(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_getvalueof_10.setId("option339");
                                                                                                                    // Options submit the iteration key. valueof_5 writes
                                                                                                                    // the label shown beside it.
                                                                                                                    _jspx_th_dsp_getvalueof_10.setParam("key");
                                                                                                                    _jspx_th_dsp_getvalueof_10.setIdtype("java.lang.String");
                                                                                                                    int _jspx_eval_dsp_getvalueof_10 = _jspx_th_dsp_getvalueof_10.doStartTag();
                                                                                                                    if (_jspx_eval_dsp_getvalueof_10 != Tag.SKIP_BODY) {
                                                                                                                        String option339 = null;
                                                                                                                        option339 = (String) pageContext.findAttribute("option339");
                                                                                                                        out.write(_jsp_string27);
                                                                                                                        atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_9 = new atg.taglib.dspjsp.OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_9);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
                                                                                                                        _jspx_th_dsp_option_9.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_9.setParent(_jspx_th_dsp_getvalueof_10);
                                                                                                                        _jspx_th_dsp_option_9.setValue(option339);
                                                                                                                        int _jspx_eval_dsp_option_9 = _jspx_th_dsp_option_9.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
                                                                                                                            _jspx_th_dsp_option_9.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
                                                                                                                        _jspx_th_dsp_option_9.release();
                                                                                                                        out.write(_jsp_string27);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                                                                                                        _jspx_th_dsp_getvalueof_10.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
                                                                                                                    _jspx_th_dsp_getvalueof_10.release();
                                                                                                                    if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string25);
                                                                                                                }
                                                                                                                if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_oparam_25.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                _jspx_th_dsp_oparam_25.release();
                                                                                                                out.write(_jsp_string24);
                                                                                                            } while (_jspx_th_dsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            _jspx_push_body_count_dsp_droplet_17[0]--;
                                                                                                        }
                                                                                                        if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                            _jspx_th_dsp_droplet_17.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }
                                                                                                        _jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_17.doFinally();
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                    _jspx_th_dsp_droplet_17.release();
                                                                                                    out.write(_jsp_string24);
                                                                                                } while (_jspx_th_dsp_select_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_dsp_select_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                                            }
                                                                                            if (_jspx_th_dsp_select_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_9);
                                                                                                _jspx_th_dsp_select_9.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_9);
                                                                                            _jspx_th_dsp_select_9.release();
                                                                                            out.write(_jsp_string40);
                                                                                            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string41);
                                                                                            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string42);
                                                                                            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string43);
                                                                                            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string43);
                                                                                            if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string44);
                                                                                            if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string45);
                                                                                            if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string46);
                                                                                            if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string47);
                                                                                            if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string48);
                                                                                            if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string49);
                                                                                            if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string50);
                                                                                            if (_jspx_meth_dsp_setvalue_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string51);
                                                                                            if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string52);
                                                                                            if (_jspx_meth_dsp_input_16(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_17 = new atg.taglib.dspjsp.InputTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_input_17);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_17);
                                                                                            _jspx_th_dsp_input_17.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_input_17.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_input_17.setBean("GiftlistFormHandler.deleteGiftlistErrorURL");
                                                                                            _jspx_th_dsp_input_17.setType("hidden");
                                                                                            // If deleting fails, the form handler returns the
                                                                                            // user to this page with the same list. With
                                                                                            // giftlistId "gl 1" the value is
                                                                                            // "./lists_new.jsp?giftlistId=gl+1". The leading
                                                                                            // "./" resolves against the directory of the page
                                                                                            // that posted the form.
                                                                                            _jspx_th_dsp_input_17.setValue(new String("./lists_new.jsp?giftlistId=" + encodeQueryValue(request.getParameter("giftlistId"))));
                                                                                            int _jspx_eval_dsp_input_17 = _jspx_th_dsp_input_17.doStartTag();
                                                                                            if (_jspx_th_dsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
                                                                                                _jspx_th_dsp_input_17.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
                                                                                            _jspx_th_dsp_input_17.release();
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_input_18(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string16);
                                                                                            atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_19 = new atg.taglib.dspjsp.InputTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_input_19);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_19);
                                                                                            _jspx_th_dsp_input_19.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_input_19.setParent(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_input_19.setBean("GiftlistFormHandler.updateGiftlistErrorURL");
                                                                                            _jspx_th_dsp_input_19.setType("hidden");
                                                                                            // The update error URL is built exactly like the
                                                                                            // delete error URL above. Both failures therefore
                                                                                            // come back to the same list view, and the two must
                                                                                            // change together.
                                                                                            _jspx_th_dsp_input_19.setValue(new String("./lists_new.jsp?giftlistId=" + encodeQueryValue(request.getParameter("giftlistId"))));
                                                                                            int _jspx_eval_dsp_input_19 = _jspx_th_dsp_input_19.doStartTag();
                                                                                            if (_jspx_th_dsp_input_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
                                                                                                _jspx_th_dsp_input_19.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_19);
                                                                                            _jspx_th_dsp_input_19.release();
                                                                                            out.write(_jsp_string16);
                                                                                            if (_jspx_meth_dsp_input_20(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string53);
                                                                                            if (_jspx_meth_dsp_input_21(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string54);
                                                                                        }
                                                                                        // SKIP_PAGE from the form's end tag skips everything
                                                                                        // after the form, including the remaining Switch,
                                                                                        // IsEmpty and lookup output.
                                                                                        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                            _jspx_th_dsp_form_0.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                                        _jspx_th_dsp_form_0.release();
                                                                                        out.write(_jsp_string16);
                                                                                    }
                                                                                    // oparam_0 ends here. Its body rendered only when
                                                                                    // the Switch matched the owner id.
                                                                                    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                                                                        _jspx_th_dsp_oparam_0.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                                                                    _jspx_th_dsp_oparam_0.release();
                                                                                    out.write(_jsp_string55);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                _jspx_th_dsp_getvalueof_0.release();
                                                                                out.write(_jsp_string16);
                                                                                // The other Switch branch gets droplet_7's counter,
                                                                                // because its parent is droplet_7.
                                                                                if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string16);
                                                                            } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                            _jspx_th_dsp_droplet_7.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_exception) {
                                                                        // This pops the Switch's own body and any buffers
                                                                        // pushed by the five selects in form_0 that were
                                                                        // still open when the throwable occurred.
                                                                        while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                                                    } finally {
                                                                        _jspx_th_dsp_droplet_7.doFinally();
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                    _jspx_th_dsp_droplet_7.release();
                                                                    out.write(_jsp_string13);
                                                                }
                                                                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                    _jspx_th_dsp_oparam_6.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_oparam_6.release();
                                                                out.write(_jsp_string13);
                                                                // The other branch of the second IsEmpty (droplet_5)
                                                                // gets droplet_5's counter.
                                                                if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string7);
                                                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_push_body_count_dsp_droplet_5[0]--;
                                                        }
                                                        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                            _jspx_th_dsp_droplet_5.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception) {
                                                        // This pops droplet_5's body before its doCatch. The
                                                        // Switch below it has already unwound its own
                                                        // buffers.
                                                        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_5.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.release();
                                                    out.write(_jsp_string9);
                                                }
                                                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_oparam_4.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_3[0]--;
                                        }
                                        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                            _jspx_th_dsp_droplet_3.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        // If a throwable escapes the lookup droplet's body, this
                                        // restores `out` to the writer of the "false" oparam
                                        // before doCatch.
                                        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_3.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.release();
                                    out.write(_jsp_string1);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_oparam_2.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                out.write(_jsp_string1);
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_1);
                                // The "true" branch of IsEmpty renders the second form, with no
                                // lookup and no owner check.
                                _jspx_th_dsp_oparam_13.setName("true");
                                int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
                                if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string1);
                                    out.write(_jsp_string58);
                                    out.write(_jsp_string59);
                                    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_2 = new atg.taglib.dspjsp.DSPFormTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
                                    _jspx_th_dsp_form_2.setPageContext(pageContext);
                                    _jspx_th_dsp_form_2.setParent(_jspx_th_dsp_oparam_13);
                                    // This form also posts to lists.jsp with POST. Its inputs and
                                    // selects use droplet_1's counter, because droplet_1 is the
                                    // nearest tag with a catch block.
                                    _jspx_th_dsp_form_2.setAction("lists.jsp");
                                    _jspx_th_dsp_form_2.setMethod("POST");
                                    int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
                                    if (_jspx_eval_dsp_form_2 != Tag.SKIP_BODY) {
                                        out.write(_jsp_string1);
                                        if (_jspx_meth_dsp_input_22(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string1);
                                        if (_jspx_meth_dsp_input_23(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string60);
                                        out.write(_jsp_string18);
                                        out.write(_jsp_string61);
                                        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string62);
                                        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string63);
                                        if (_jspx_meth_dsp_input_24(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string64);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.setPageContext(pageContext);
                                        _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_0.setBean("GiftlistFormHandler.month");
                                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_0).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_0).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string9);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_select_0);
                                                _jspx_th_dsp_droplet_8.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_8 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_8[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_8).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_8).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string7);
                                                            if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string7);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                                                            _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_8);
                                                            _jspx_th_dsp_oparam_16.setName("output");
                                                            int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string13);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_16);
                                                                _jspx_th_dsp_getvalueof_1.setId("option574");
                                                                // Month options in this form also submit the loop
                                                                // index, read as an Integer.
                                                                _jspx_th_dsp_getvalueof_1.setParam("index");
                                                                _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.Integer");
                                                                int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                                                                    Integer option574 = null;
                                                                    option574 = (Integer) pageContext.findAttribute("option574");
                                                                    out.write(_jsp_string65);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                    _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                                    // The value is passed as its decimal string: Integer
                                                                    // 3 becomes "3".
                                                                    _jspx_th_dsp_option_0.setValue(option574.toString());
                                                                    int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
                                                                    if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                        _jspx_th_dsp_option_0.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                    _jspx_th_dsp_option_0.release();
                                                                    out.write(_jsp_string65);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                _jspx_th_dsp_getvalueof_1.release();
                                                                if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string7);
                                                            }
                                                            if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                _jspx_th_dsp_oparam_16.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                            _jspx_th_dsp_oparam_16.release();
                                                            out.write(_jsp_string9);
                                                        } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_8[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                        _jspx_th_dsp_droplet_8.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_8.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                _jspx_th_dsp_droplet_8.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                            _jspx_th_dsp_select_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.release();
                                        out.write(_jsp_string43);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_1 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
                                        _jspx_th_dsp_select_1.setPageContext(pageContext);
                                        _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_1.setBean("GiftlistFormHandler.date");
                                        int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                                        if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_1).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_1).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string43);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                                _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_select_1);
                                                _jspx_th_dsp_droplet_9.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_9 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_9[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_9).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_9).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string9);
                                                            if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string9);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_17 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                                            _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_9);
                                                            _jspx_th_dsp_oparam_17.setName("output");
                                                            int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string7);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_17);
                                                                _jspx_th_dsp_getvalueof_2.setId("option593");
                                                                _jspx_th_dsp_getvalueof_2.setParam("element");
                                                                _jspx_th_dsp_getvalueof_2.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                                                                    String option593 = null;
                                                                    option593 = (String) pageContext.findAttribute("option593");
                                                                    out.write(_jsp_string7);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                    _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_getvalueof_2);
                                                                    _jspx_th_dsp_option_1.setValue(option593);
                                                                    int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
                                                                    if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                        _jspx_th_dsp_option_1.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                    _jspx_th_dsp_option_1.release();
                                                                    out.write(_jsp_string7);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_17, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string9);
                                                            }
                                                            if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                _jspx_th_dsp_oparam_17.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                            _jspx_th_dsp_oparam_17.release();
                                                            out.write(_jsp_string43);
                                                        } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_9[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                        _jspx_th_dsp_droplet_9.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_9.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                                _jspx_th_dsp_droplet_9.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                            _jspx_th_dsp_select_1.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                        _jspx_th_dsp_select_1.release();
                                        out.write(_jsp_string43);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
                                        _jspx_th_dsp_select_2.setPageContext(pageContext);
                                        _jspx_th_dsp_select_2.setParent(_jspx_th_dsp_form_2);
                                        // The year select is bound to GiftlistFormHandler.year and
                                        // follows the same pattern as date.
                                        _jspx_th_dsp_select_2.setBean("GiftlistFormHandler.year");
                                        int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
                                        if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_2).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_2).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string43);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_select_2);
                                                _jspx_th_dsp_droplet_10.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_10 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_10[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_10).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_10).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string9);
                                                            if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string9);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                                            _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_10);
                                                            _jspx_th_dsp_oparam_18.setName("output");
                                                            int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string7);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_18);
                                                                _jspx_th_dsp_getvalueof_3.setId("option612");
                                                                _jspx_th_dsp_getvalueof_3.setParam("element");
                                                                _jspx_th_dsp_getvalueof_3.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
                                                                    String option612 = null;
                                                                    option612 = (String) pageContext.findAttribute("option612");
                                                                    out.write(_jsp_string7);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
                                                                    _jspx_th_dsp_option_2.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_2.setParent(_jspx_th_dsp_getvalueof_3);
                                                                    _jspx_th_dsp_option_2.setValue(option612);
                                                                    int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
                                                                    if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                        _jspx_th_dsp_option_2.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                    _jspx_th_dsp_option_2.release();
                                                                    out.write(_jsp_string7);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                    _jspx_th_dsp_getvalueof_3.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_10)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string9);
                                                            }
                                                            if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                                _jspx_th_dsp_oparam_18.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                            _jspx_th_dsp_oparam_18.release();
                                                            out.write(_jsp_string9);
                                                        } while (_jspx_th_dsp_droplet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_10[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                        _jspx_th_dsp_droplet_10.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_10.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                _jspx_th_dsp_droplet_10.release();
                                                out.write(_jsp_string9);
                                            } while (_jspx_th_dsp_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                            _jspx_th_dsp_select_2.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                        _jspx_th_dsp_select_2.release();
                                        out.write(_jsp_string66);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_3 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_3);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_3);
                                        _jspx_th_dsp_select_3.setPageContext(pageContext);
                                        _jspx_th_dsp_select_3.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_3.setBean("GiftlistFormHandler.eventType");
                                        int _jspx_eval_dsp_select_3 = _jspx_th_dsp_select_3.doStartTag();
                                        if (_jspx_eval_dsp_select_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_3).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_3).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string67);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_select_3);
                                                _jspx_th_dsp_droplet_11.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_11 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_11[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_11).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_11).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string68);
                                                            if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string68);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                                            _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_11);
                                                            _jspx_th_dsp_oparam_19.setName("output");
                                                            int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string69);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_4 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_19);
                                                                _jspx_th_dsp_getvalueof_4.setId("option637");
                                                                _jspx_th_dsp_getvalueof_4.setParam("element");
                                                                _jspx_th_dsp_getvalueof_4.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY) {
                                                                    String option637 = null;
                                                                    option637 = (String) pageContext.findAttribute("option637");
                                                                    out.write(_jsp_string1);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_3 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
                                                                    _jspx_th_dsp_option_3.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_3.setParent(_jspx_th_dsp_getvalueof_4);
                                                                    _jspx_th_dsp_option_3.setValue(option637);
                                                                    int _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();
                                                                    if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                        _jspx_th_dsp_option_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                    _jspx_th_dsp_option_3.release();
                                                                    out.write(_jsp_string1);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string68);
                                                            }
                                                            if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                                _jspx_th_dsp_oparam_19.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                            _jspx_th_dsp_oparam_19.release();
                                                            out.write(_jsp_string68);
                                                        } while (_jspx_th_dsp_droplet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_11[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                        _jspx_th_dsp_droplet_11.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_11.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.release();
                                                out.write(_jsp_string68);
                                            } while (_jspx_th_dsp_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_3);
                                            _jspx_th_dsp_select_3.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_3);
                                        _jspx_th_dsp_select_3.release();
                                        out.write(_jsp_string70);
                                        if (_jspx_meth_dsp_setvalue_7(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_textarea_3(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string71);
                                        if (_jspx_meth_dsp_setvalue_8(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_textarea_4(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string72);
                                        if (_jspx_meth_dsp_textarea_5(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string73);
                                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_9 = new atg.taglib.dspjsp.InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
                                        _jspx_th_dsp_input_9.setPageContext(pageContext);
                                        _jspx_th_dsp_input_9.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_input_9.setBean("GiftlistFormHandler.isNewAddress");
                                        _jspx_th_dsp_input_9.setType("radio");
                                        _jspx_th_dsp_input_9.setChecked(true);
                                        // As in the edit form, the existing-address radio starts
                                        // checked with the value "false".
                                        _jspx_th_dsp_input_9.setValue(new String("false"));
                                        int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
                                        if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
                                            _jspx_th_dsp_input_9.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
                                        _jspx_th_dsp_input_9.release();
                                        out.write(_jsp_string74);
                                        atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_4 = new atg.taglib.dspjsp.SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_4);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_4);
                                        _jspx_th_dsp_select_4.setPageContext(pageContext);
                                        _jspx_th_dsp_select_4.setParent(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_select_4.setBean("GiftlistFormHandler.shippingAddressId");
                                        int _jspx_eval_dsp_select_4 = _jspx_th_dsp_select_4.doStartTag();
                                        if (_jspx_eval_dsp_select_4 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                ((BodyTag)_jspx_th_dsp_select_4).setBodyContent((BodyContent) out);
                                                ((BodyTag)_jspx_th_dsp_select_4).doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string9);
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_12 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_select_4);
                                                _jspx_th_dsp_droplet_12.setName("ForEach");
                                                int _jspx_eval_dsp_droplet_12 = 0;
                                                int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                                                try {
                                                    _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_12[0]++;
                                                            ((BodyTag)_jspx_th_dsp_droplet_12).setBodyContent((BodyContent) out);
                                                            ((BodyTag)_jspx_th_dsp_droplet_12).doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string7);
                                                            if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string7);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_20 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
                                                            _jspx_th_dsp_oparam_20.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_20.setParent(_jspx_th_dsp_droplet_12);
                                                            _jspx_th_dsp_oparam_20.setName("output");
                                                            int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string13);
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_5 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_20);
                                                                _jspx_th_dsp_getvalueof_5.setId("option705");
                                                                _jspx_th_dsp_getvalueof_5.setParam("key");
                                                                _jspx_th_dsp_getvalueof_5.setIdtype("java.lang.String");
                                                                int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
                                                                if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
                                                                    String option705 = null;
                                                                    option705 = (String) pageContext.findAttribute("option705");
                                                                    out.write(_jsp_string1);
                                                                    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_4 = new atg.taglib.dspjsp.OptionTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                                                    _jspx_th_dsp_option_4.setPageContext(pageContext);
                                                                    _jspx_th_dsp_option_4.setParent(_jspx_th_dsp_getvalueof_5);
                                                                    _jspx_th_dsp_option_4.setValue(option705);
                                                                    int _jspx_eval_dsp_option_4 = _jspx_th_dsp_option_4.doStartTag();
                                                                    if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                        _jspx_th_dsp_option_4.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                    _jspx_th_dsp_option_4.release();
                                                                    out.write(_jsp_string1);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                    _jspx_th_dsp_getvalueof_5.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                _jspx_th_dsp_getvalueof_5.release();
                                                                if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_20, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string7);
                                                            }
                                                            if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                _jspx_th_dsp_oparam_20.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                            _jspx_th_dsp_oparam_20.release();
                                                            out.write(_jsp_string9);
                                                        } while (_jspx_th_dsp_droplet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_12[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                        _jspx_th_dsp_droplet_12.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_droplet_12.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                _jspx_th_dsp_droplet_12.release();
                                                out.write(_jsp_string9);
                                            } while (_jspx_th_dsp_select_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dsp_droplet_1[0]--;
                                        }
                                        if (_jspx_th_dsp_select_4.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
                                            _jspx_th_dsp_select_4.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
                                        _jspx_th_dsp_select_4.release();
                                        out.write(_jsp_string75);
                                        if (_jspx_meth_dsp_input_26(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string76);
                                        if (_jspx_meth_dsp_input_27(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string42);
                                        if (_jspx_meth_dsp_input_28(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_input_29(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                        if (_jspx_meth_dsp_input_30(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string44);
                                        if (_jspx_meth_dsp_input_31(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string45);
                                        if (_jspx_meth_dsp_input_32(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string46);
                                        if (_jspx_meth_dsp_input_33(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string47);
                                        if (_jspx_meth_dsp_input_34(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string48);
                                        if (_jspx_meth_dsp_input_35(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string49);
                                        if (_jspx_meth_dsp_input_36(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string77);
                                        if (_jspx_meth_dsp_input_37(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string78);
                                        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_38 = new atg.taglib.dspjsp.InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_38);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_38);
                                        _jspx_th_dsp_input_38.setPageContext(pageContext);
                                        _jspx_th_dsp_input_38.setParent(_jspx_th_dsp_form_2);
                                        // The isPublished radio is in the group named "published"
                                        // and starts checked with "false". Any other radio in the
                                        // form with that name is mutually exclusive with this one.
                                        _jspx_th_dsp_input_38.setBean("GiftlistFormHandler.isPublished");
                                        _jspx_th_dsp_input_38.setName("published");
                                        _jspx_th_dsp_input_38.setType("radio");
                                        _jspx_th_dsp_input_38.setChecked(true);
                                        _jspx_th_dsp_input_38.setValue(new String("false"));
                                        int _jspx_eval_dsp_input_38 = _jspx_th_dsp_input_38.doStartTag();
                                        if (_jspx_th_dsp_input_38.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_38);
                                            _jspx_th_dsp_input_38.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_38);
                                        _jspx_th_dsp_input_38.release();
                                        out.write(_jsp_string79);
                                        if (_jspx_meth_dsp_input_39(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                            return;
                                        }
                                        out.write(_jsp_string80);
                                    }
                                    if (_jspx_th_dsp_form_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                        _jspx_th_dsp_form_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                    _jspx_th_dsp_form_2.release();
                                    out.write(_jsp_string81);
                                    // A further form follows, built by a helper whose parent is
                                    // oparam_13. It gets droplet_1's counter.
                                    if (_jspx_meth_dsp_form_2(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                        return;
                                    }
                                    out.write(_jsp_string83);
                                }
                                if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                    _jspx_th_dsp_oparam_13.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                _jspx_th_dsp_oparam_13.release();
                                out.write(_jsp_string1);
                            } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                            _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // This pops droplet_1's body together with any buffers still counted for
                        // the selects in form_2.
                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_1.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(_jsp_string84);
                }
                // SKIP_PAGE from the page tag's end drops the trailing text that follows.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // On any throwable, this pops every body buffer pushed inside the page tag, so
                // `out` points at the page writer again before doCatch runs. With two pushed
                // bodies the loop pops twice. The post-decrement leaves the counter at -1, and
                // nothing reads it after that.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // doCatch may rethrow, and the outer catch then handles the throwable. If doCatch
                // returns normally, execution continues below the finally block, so the page tag
                // is still destroyed and the trailing text is still written.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                // doFinally runs on every exit from the try: normal completion, a caught
                // throwable, and each early `return` inside the body.
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // This closing text is written after dsp:page has been destroyed and released, so it
            // appears even when droplet_1's doCatch handled a throwable.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is how a tag ends the page on purpose, so it is not reported as
            // an error. The container's own subclass prints its stack trace only when tracing is
            // enabled. Any other SkipPageException is ignored without output.
            if (!(t instanceof SkipPageException)) {
                // This reads _jspx_out, the page-level writer, because `out` is declared inside
                // the try block and may have pointed at a body buffer.
                JspWriter out = _jspx_out;
                // Clearing drops whatever is still in the buffer (at most 8192 characters), so
                // error output does not follow half a page. Text that autoflush has already sent
                // cannot be taken back. A writer with buffer size 0 has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext itself failed. In that case the
                // throwable is not reported here and the method ends normally.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs on every path, including each early `return` deep inside the tag tree, so
            // each request releases the page context it obtained.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Builds the giftlistId value for the two hidden error URLs. String.valueOf turns a null
     * parameter into the text "null", so a request with no giftlistId produces "giftlistId=null"
     * and not an empty value. URLEncoder applies form encoding: "gl 1&x=2" becomes "gl+1%26x%3D2".
     * An ampersand or equals sign in the id therefore stays inside this one value and does not
     * start another query parameter. Every Java runtime must support UTF-8, so the declared
     * UnsupportedEncodingException does not occur for this charset name.
     */
    private static String encodeQueryValue(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }
}
