package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class that writes markup and runs nested tags: GiftlistLookupDroplet, then a form holding
 * GiftitemLookupDroplet, which holds SKULookup. Every tag method returns true when its tag ends
 * with SKIP_PAGE, and every caller returns true at once, so the rest of the page is not rendered.
 */
public final class _display_5F_product extends HttpJspBase implements JspClassInformation{

    /**
     * Every tag method calls inject, doPostConstruct and doPreDestroy on this helper, so it has to
     * be assigned before any of them runs.
     */
    private AnnotationHelper _jspx_iaHelper;       

/**
 * Fixed text chunks written between tags. Several are reused in more than one place, so editing
 * one changes every spot that writes it.
 */
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string15;
private static final char[] _jsp_string28;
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

    /**
     * Hidden field that binds the request parameter giftId to
     * CartModifierFormHandler.giftlistItemId, so the gift item id is posted with the form.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_4 = new InputTag();
// Injection and post-construct run before the page context and attributes are set. doPreDestroy
// and release are paired on both return paths below.
_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.setPageContext(pageContext);
_jspx_th_dsp_input_4.setParent((Tag) parent);
_jspx_th_dsp_input_4.setBean("CartModifierFormHandler.giftlistItemId");
_jspx_th_dsp_input_4.setParamvalue("giftId");
_jspx_th_dsp_input_4.setType("hidden");
_jspx_th_dsp_input_4.doStartTag();
if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
return false;
}

/**
 * Passes the request parameter giftId to the enclosing droplet as its "id" input.
 */
private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_16 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_16);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
_jspx_th_dsp_param_16.setPageContext(pageContext);
_jspx_th_dsp_param_16.setParent((Tag) parent);
_jspx_th_dsp_param_16.setName("id");
_jspx_th_dsp_param_16.setParam("giftId");
_jspx_th_dsp_param_16.doStartTag();
if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
_jspx_th_dsp_param_16.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
_jspx_th_dsp_param_16.release();
return false;
}

/**
 * Sets elementName to "giftitem". The nested tags below read "giftitem.catalogRefId",
 * "giftitem.quantityDesired" and "giftitem.quantityPurchased", so changing this value means
 * changing all of those names too.
 */
private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_17 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_17);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
_jspx_th_dsp_param_17.setPageContext(pageContext);
_jspx_th_dsp_param_17.setParent((Tag) parent);
_jspx_th_dsp_param_17.setName("elementName");
_jspx_th_dsp_param_17.setValue(new String("giftitem"));
_jspx_th_dsp_param_17.doStartTag();
if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
_jspx_th_dsp_param_17.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
_jspx_th_dsp_param_17.release();
return false;
}

/**
 * Hidden catalogRefIds field. It is only written inside the GiftitemLookupDroplet output oparam,
 * so when that oparam is not rendered the form is posted without it.
 */
private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_5 = new InputTag();
_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.setPageContext(pageContext);
_jspx_th_dsp_input_5.setParent((Tag) parent);
_jspx_th_dsp_input_5.setBean("CartModifierFormHandler.catalogRefIds");
_jspx_th_dsp_input_5.setParamvalue("giftitem.catalogRefId");
_jspx_th_dsp_input_5.setType("hidden");
_jspx_th_dsp_input_5.doStartTag();
if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
return false;
}

private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_15 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
_jspx_th_dsp_valueof_15.setPageContext(pageContext);
_jspx_th_dsp_valueof_15.setParent((Tag) parent);
_jspx_th_dsp_valueof_15.setParam("giftlist.owner.firstName");
// The tag body is written only when doStartTag does not return SKIP_BODY.
if (_jspx_th_dsp_valueof_15.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string40);
}
if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
_jspx_th_dsp_valueof_15.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
_jspx_th_dsp_valueof_15.release();
return false;
}

private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_16 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
_jspx_th_dsp_valueof_16.setPageContext(pageContext);
_jspx_th_dsp_valueof_16.setParent((Tag) parent);
_jspx_th_dsp_valueof_16.setParam("giftitem.quantityDesired");
if (_jspx_th_dsp_valueof_16.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string42);
}
if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
_jspx_th_dsp_valueof_16.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
_jspx_th_dsp_valueof_16.release();
return false;
}

/**
 * Looks up the SKU by the catalogRefId of the gift item found by the enclosing lookup. This only
 * resolves inside that lookup's output oparam.
 */
private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_18 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_18);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
_jspx_th_dsp_param_18.setPageContext(pageContext);
_jspx_th_dsp_param_18.setParent((Tag) parent);
_jspx_th_dsp_param_18.setName("id");
_jspx_th_dsp_param_18.setParam("giftitem.catalogRefId");
_jspx_th_dsp_param_18.doStartTag();
if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
_jspx_th_dsp_param_18.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
_jspx_th_dsp_param_18.release();
return false;
}

/**
 * Exposes the SKULookup result as "sku", the prefix that _jspx_meth_dsp_valueof_17 reads
 * ("sku.displayName").
 */
private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:param
ParamTag  _jspx_th_dsp_param_19 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_19);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
_jspx_th_dsp_param_19.setPageContext(pageContext);
_jspx_th_dsp_param_19.setParent((Tag) parent);
_jspx_th_dsp_param_19.setName("elementName");
_jspx_th_dsp_param_19.setValue(new String("sku"));
_jspx_th_dsp_param_19.doStartTag();
if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
_jspx_th_dsp_param_19.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
_jspx_th_dsp_param_19.release();
return false;
}

private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_17 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
_jspx_th_dsp_valueof_17.setPageContext(pageContext);
_jspx_th_dsp_valueof_17.setParent((Tag) parent);
_jspx_th_dsp_valueof_17.setParam("sku.displayName");
if (_jspx_th_dsp_valueof_17.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string46);
}
if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
_jspx_th_dsp_valueof_17.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
_jspx_th_dsp_valueof_17.release();
return false;
}

/**
 * Output oparam of SKULookup. It shows the SKU display name between two fixed text chunks.
 */
private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:oparam
OparamTag  _jspx_th_dsp_oparam_13 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
_jspx_th_dsp_oparam_13.setPageContext(pageContext);
_jspx_th_dsp_oparam_13.setParent((Tag) parent);
_jspx_th_dsp_oparam_13.setName("output");
int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY) {
out.write(_jsp_string45);
if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_13, pageContext, _jspx_push))
return true;
out.write(_jsp_string47);
}
if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
_jspx_th_dsp_oparam_13.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
_jspx_th_dsp_oparam_13.release();
return false;
}

/**
 * Runs SKULookup for the current gift item. Its params are set in the body before the output
 * oparam, in the same order as the other droplets.
 */
private boolean _jspx_meth_dsp_droplet_12(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:droplet
DropletTag  _jspx_th_dsp_droplet_12 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
_jspx_th_dsp_droplet_12.setPageContext(pageContext);
_jspx_th_dsp_droplet_12.setParent((Tag) parent);
_jspx_th_dsp_droplet_12.setName("SKULookup");
// count of pushed body contents, unwound on error
int[] _jspx_push2 = new int[1];
try {
int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
// Any result other than EVAL_BODY_INCLUDE gets a buffered body. out is redirected into the
// BodyContent the tag reads, and the count is raised so the catch block knows how many bodies to
// pop.
if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push2[0]++;
_jspx_th_dsp_droplet_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_12.doInitBody();
}
// The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN, and at least once
// after a non-skip start.
do {
out.write(_jsp_string44);
if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_12, pageContext, _jspx_push2))
return true;
out.write(_jsp_string44);
if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_12, pageContext, _jspx_push2))
return true;
out.write(_jsp_string44);
if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_12, pageContext, _jspx_push2))
return true;
out.write(_jsp_string38);
int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
// This restores the page writer only when a body was pushed above. With EVAL_BODY_INCLUDE the body
// went straight to out.
if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
_jspx_push2[0]--;
}
if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
_jspx_th_dsp_droplet_12.release();
return true;
}
} catch(Throwable t) {
// Pops every body still pushed, so the page writer is back in place before the tag handles the
// error.
while (_jspx_push2[0]-- > 0)
{
pageContext.popBody();
}
// The error goes to the tag's doCatch. If doCatch returns normally, the method goes on to destroy
// and release the tag and returns false, so the page keeps rendering.
_jspx_th_dsp_droplet_12.doCatch(t);
} finally {
// doFinally runs on every path, including the early return true from SKIP_PAGE.
_jspx_th_dsp_droplet_12.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
_jspx_th_dsp_droplet_12.release();
return false;
}

private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:valueof
ValueOfTag  _jspx_th_dsp_valueof_18 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
_jspx_th_dsp_valueof_18.setPageContext(pageContext);
_jspx_th_dsp_valueof_18.setParent((Tag) parent);
_jspx_th_dsp_valueof_18.setParam("giftitem.quantityPurchased");
if (_jspx_th_dsp_valueof_18.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string42);
}
if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
_jspx_th_dsp_valueof_18.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
_jspx_th_dsp_valueof_18.release();
return false;
}

/**
 * Output oparam of GiftitemLookupDroplet. It writes the hidden catalogRefIds field, the list
 * owner's first name, the desired quantity, the SKU name from a nested SKULookup, and the
 * purchased quantity, in that order.
 */
private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:oparam
OparamTag  _jspx_th_dsp_oparam_12 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
_jspx_th_dsp_oparam_12.setPageContext(pageContext);
_jspx_th_dsp_oparam_12.setParent((Tag) parent);
_jspx_th_dsp_oparam_12.setName("output");
int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
out.write(_jsp_string38);
if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string39);
if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string41);
if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string43);
if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string48);
if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_12, pageContext, _jspx_push))
return true;
out.write(_jsp_string49);
}
if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
_jspx_th_dsp_oparam_12.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
_jspx_th_dsp_oparam_12.release();
return false;
}

/**
 * Runs GiftitemLookupDroplet with id taken from giftId and the result named "giftitem". It has the
 * same body-buffering and error handling as _jspx_meth_dsp_droplet_12.
 */
private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:droplet
DropletTag  _jspx_th_dsp_droplet_11 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
_jspx_th_dsp_droplet_11.setPageContext(pageContext);
_jspx_th_dsp_droplet_11.setParent((Tag) parent);
_jspx_th_dsp_droplet_11.setName("GiftitemLookupDroplet");
// count of pushed body contents, unwound on error
int[] _jspx_push2 = new int[1];
try {
int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push2[0]++;
_jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_11.doInitBody();
}
// The params are written before the output oparam in each pass, so they are set when the oparam is
// rendered.
do {
out.write(_jsp_string28);
if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_11, pageContext, _jspx_push2))
return true;
out.write(_jsp_string28);
if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_11, pageContext, _jspx_push2))
return true;
out.write(_jsp_string28);
if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_11, pageContext, _jspx_push2))
return true;
out.write(_jsp_string15);
int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
_jspx_push2[0]--;
}
if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
_jspx_th_dsp_droplet_11.release();
return true;
}
} catch(Throwable t) {
while (_jspx_push2[0]-- > 0)
{
pageContext.popBody();
}
_jspx_th_dsp_droplet_11.doCatch(t);
} finally {
_jspx_th_dsp_droplet_11.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
_jspx_th_dsp_droplet_11.release();
return false;
}

/**
 * Quantity text field bound to CartModifierFormHandler.quantity, with a starting value of "1" and
 * a size of 4.
 */
private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_6 = new InputTag();
_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.setPageContext(pageContext);
_jspx_th_dsp_input_6.setParent((Tag) parent);
_jspx_th_dsp_input_6.setBean("CartModifierFormHandler.quantity");
_jspx_th_dsp_input_6.setSize("4");
_jspx_th_dsp_input_6.setType("text");
_jspx_th_dsp_input_6.setValue(new String("1"));
_jspx_th_dsp_input_6.doStartTag();
if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();
return false;
}

/**
 * The submit button is bound to CartModifierFormHandler.addItemToOrder, so pressing it adds the
 * item to the order.
 */
private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
pageContext.getOut();
//  dsp:input
InputTag  _jspx_th_dsp_input_7 = new InputTag();
_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.setPageContext(pageContext);
_jspx_th_dsp_input_7.setParent((Tag) parent);
_jspx_th_dsp_input_7.setBean("CartModifierFormHandler.addItemToOrder");
_jspx_th_dsp_input_7.setType("submit");
_jspx_th_dsp_input_7.setValue(new String("Add Gift To Cart"));
_jspx_th_dsp_input_7.doStartTag();
if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
return false;
}

/**
 * The form posts back to display_product.jsp. Its fields are written in a fixed order: a value
 * display, hidden inputs, the gift item lookup, then the quantity and submit controls.
 */
private boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:form
DSPFormTag  _jspx_th_dsp_form_0 = new DSPFormTag();
_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.setPageContext(pageContext);
_jspx_th_dsp_form_0.setParent((Tag) parent);
_jspx_th_dsp_form_0.setAction("display_product.jsp");
_jspx_th_dsp_form_0.setMethod("post");
int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
out.write(_jsp_string36);
if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string37);
if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
// The gift item lookup sits inside the form, so the hidden catalogRefIds field it writes is posted
// with the form.
if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string50);
if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string51);
if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push))
return true;
out.write(_jsp_string15);
}
if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
return false;
}

/**
 * Output oparam of GiftlistLookupDroplet. The whole add-to-cart form is rendered only inside it.
 */
private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:oparam
OparamTag  _jspx_th_dsp_oparam_11 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.setPageContext(pageContext);
_jspx_th_dsp_oparam_11.setParent((Tag) parent);
_jspx_th_dsp_oparam_11.setName("output");
int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY) {
out.write(_jsp_string15);
if (_jspx_meth_dsp_form_0(_jspx_th_dsp_oparam_11, pageContext, _jspx_push))
return true;
out.write(_jsp_string12);
}
if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.release();
return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.release();
return false;
}

/**
 * Outermost droplet, GiftlistLookupDroplet. If its output oparam is not rendered, none of the form
 * or the nested lookups appear.
 */
private boolean _jspx_meth_dsp_droplet_10(JspTag parent, PageContext pageContext, int[] _jspx_push)
	throws Throwable {
JspWriter out = pageContext.getOut();
//  dsp:droplet
DropletTag  _jspx_th_dsp_droplet_10 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
_jspx_th_dsp_droplet_10.setPageContext(pageContext);
_jspx_th_dsp_droplet_10.setParent((Tag) parent);
_jspx_th_dsp_droplet_10.setName("GiftlistLookupDroplet");
// count of pushed body contents, unwound on error
int[] _jspx_push2 = new int[1];
try {
int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push2[0]++;
_jspx_th_dsp_droplet_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_10.doInitBody();
}
do {
out.write(_jsp_string12);
if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_10, pageContext, _jspx_push2))
return true;
out.write(_jsp_string12);
if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_10, pageContext, _jspx_push2))
return true;
out.write(_jsp_string12);
if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_10, pageContext, _jspx_push2))
return true;
out.write(_jsp_string11);
int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
_jspx_push2[0]--;
}
if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
_jspx_th_dsp_droplet_10.release();
return true;
}
} catch(Throwable t) {
while (_jspx_push2[0]-- > 0)
{
pageContext.popBody();
}
_jspx_th_dsp_droplet_10.doCatch(t);
} finally {
_jspx_th_dsp_droplet_10.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
_jspx_th_dsp_droplet_10.release();
return false;
}
}
