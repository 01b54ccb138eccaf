/*
 * Renders an HTML page that compares the products in the shopper's comparison list. _jspService
 * runs once per request: it initializes lazily, opens a page context and then drives a root
 * PageTag. Inside that tag the body imports bean paths, records the current location on the
 * profile, includes a menu, and runs nested ForEach and BeanProperty droplets to build a table.
 * The header row comes from ProductList.tableColumns, there is one row per entry of
 * ProductList.items, and each cell is filled by BeanProperty. Every private helper builds one tag,
 * passes it through annotationHelper, wires page context and parent, runs it and releases it. A
 * helper returns true only when its doEndTag answered SKIP_PAGE, and each caller then returns at
 * once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the comparison page. The container calls _jspService for each request.
 * getDependants, getVersionInformation and isDebugClassFile just return static fields, and
 * annotationHelper is the only piece of per-instance state that the tag helpers need.
 */
public final class _comparison extends HttpJspBase implements JspClassInformation {

    /**
     * Does nothing. Fields that need the servlet context are filled in later by _jspInit, because
     * getServletConfig has nothing to return until the container has initialized the servlet.
     */
    public _comparison( ) {
    }

    /**
     * Set only by _jspInit. _jspService checks it so that annotationHelper and the expression factory are
     * ready before the first tag handler is built.
     */
    private boolean _jspx_inited = false;

    /**
     * Imports /atg/userprofiling/Profile under the root page tag. The parent is cast to Tag, so a
     * parent that is only a SimpleTag-style JspTag would fail here with ClassCastException.
     * _jspx_push_body_count is accepted to keep the helper signatures uniform, but it is not
     * touched, because this tag has no body. Returns true when the tag asks to skip the rest of
     * the page.
     */
    private boolean _jspx_meth_c_import_22_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        // The writer is fetched and discarded, because an import has no body text to write.
        pageContext.getOut();
        ImportBeanTag _jspx_th_c_import_22_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_c_import_22_0);
        annotationHelper.doPostConstruct(_jspx_th_c_import_22_0);
        _jspx_th_c_import_22_0.setPageContext(pageContext);
        _jspx_th_c_import_22_0.setParent((Tag) parent);
        _jspx_th_c_import_22_0.setBean("/atg/userprofiling/Profile");
        // The doStartTag result is ignored: the tag has no body, so nothing in the body could be
        // evaluated whatever it returns.
        _jspx_th_c_import_22_0.doStartTag();
        // On SKIP_PAGE the handler is still pre-destroyed and released before this method returns
        // true, so the early exit leaves no live handler behind.
        if (_jspx_th_c_import_22_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_import_22_0);
            _jspx_th_c_import_22_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_import_22_0);
        _jspx_th_c_import_22_0.release();
        return false;
    }

    /**
     * Imports /atg/dynamo/droplet/ForEach. This follows the same lifecycle as
     * _jspx_meth_c_import_22_0 and has the same SKIP_PAGE contract. The droplets built later by
     * _jspService and _jspx_meth_c_droplet_31_1 look this component up by the short name ForEach.
     */
    private boolean _jspx_meth_c_import_23_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_c_import_23_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_c_import_23_0);
        annotationHelper.doPostConstruct(_jspx_th_c_import_23_0);
        _jspx_th_c_import_23_0.setPageContext(pageContext);
        _jspx_th_c_import_23_0.setParent((Tag) parent);
        _jspx_th_c_import_23_0.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_c_import_23_0.doStartTag();
        if (_jspx_th_c_import_23_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_import_23_0);
            _jspx_th_c_import_23_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_import_23_0);
        _jspx_th_c_import_23_0.release();
        return false;
    }

    /**
     * Imports /atg/dynamo/droplet/BeanProperty, the component named by the innermost droplet in
     * _jspService that renders each table cell.
     */
    private boolean _jspx_meth_c_import_24_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_c_import_24_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_c_import_24_0);
        annotationHelper.doPostConstruct(_jspx_th_c_import_24_0);
        _jspx_th_c_import_24_0.setPageContext(pageContext);
        _jspx_th_c_import_24_0.setParent((Tag) parent);
        _jspx_th_c_import_24_0.setBean("/atg/dynamo/droplet/BeanProperty");
        _jspx_th_c_import_24_0.doStartTag();
        if (_jspx_th_c_import_24_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_import_24_0);
            _jspx_th_c_import_24_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_import_24_0);
        _jspx_th_c_import_24_0.release();
        return false;
    }

    /**
     * Imports /atg/commerce/catalog/comparison/ProductList. Its items and tableColumns properties
     * feed every array parameter on this page.
     */
    private boolean _jspx_meth_c_import_25_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_c_import_25_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_c_import_25_0);
        annotationHelper.doPostConstruct(_jspx_th_c_import_25_0);
        _jspx_th_c_import_25_0.setPageContext(pageContext);
        _jspx_th_c_import_25_0.setParent((Tag) parent);
        _jspx_th_c_import_25_0.setBean("/atg/commerce/catalog/comparison/ProductList");
        _jspx_th_c_import_25_0.doStartTag();
        if (_jspx_th_c_import_25_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_import_25_0);
            _jspx_th_c_import_25_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_import_25_0);
        _jspx_th_c_import_25_0.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/Profile a second time, by the same path as
     * _jspx_meth_c_import_22_0, using an identical handler lifecycle.
     */
    private boolean _jspx_meth_c_import_26_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_c_import_26_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_c_import_26_0);
        annotationHelper.doPostConstruct(_jspx_th_c_import_26_0);
        _jspx_th_c_import_26_0.setPageContext(pageContext);
        _jspx_th_c_import_26_0.setParent((Tag) parent);
        _jspx_th_c_import_26_0.setBean("/atg/userprofiling/Profile");
        _jspx_th_c_import_26_0.doStartTag();
        if (_jspx_th_c_import_26_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_import_26_0);
            _jspx_th_c_import_26_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_import_26_0);
        _jspx_th_c_import_26_0.release();
        return false;
    }

    /**
     * Sets Profile.currentLocation to the literal below. _jspService calls this after both Profile
     * imports, and _jspx_meth_c_valueof_30_0 later prints the same property further down the same
     * page.
     */
    private boolean _jspx_meth_c_set_27_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        SetValueTag _jspx_th_c_set_27_0 = new SetValueTag();
        annotationHelper.inject(_jspx_th_c_set_27_0);
        annotationHelper.doPostConstruct(_jspx_th_c_set_27_0);
        _jspx_th_c_set_27_0.setPageContext(pageContext);
        _jspx_th_c_set_27_0.setParent((Tag) parent);
        _jspx_th_c_set_27_0.setBean("Profile.currentLocation");
        _jspx_th_c_set_27_0.setValue(new String("catalog_comparison"));
        _jspx_th_c_set_27_0.doStartTag();
        if (_jspx_th_c_set_27_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_set_27_0);
            _jspx_th_c_set_27_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_set_27_0);
        _jspx_th_c_set_27_0.release();
        return false;
    }

    /**
     * Adds a where parameter to the enclosing include of menu.jsp. The parent passed in is that
     * IncludeTag, not the page tag, so the parameter attaches to the include.
     */
    private boolean _jspx_meth_c_param_28_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_28_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_28_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_28_0);
        _jspx_th_c_param_28_0.setPageContext(pageContext);
        _jspx_th_c_param_28_0.setParent((Tag) parent);
        _jspx_th_c_param_28_0.setName("where");
        _jspx_th_c_param_28_0.setValue(new String("comparisons"));
        _jspx_th_c_param_28_0.doStartTag();
        if (_jspx_th_c_param_28_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_28_0);
            _jspx_th_c_param_28_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_28_0);
        _jspx_th_c_param_28_0.release();
        return false;
    }

    /**
     * Includes menu.jsp. The include body holds only the where parameter, and it is evaluated only
     * when doStartTag does not answer SKIP_BODY. The body is never pushed into a BodyContent, so
     * its whitespace goes straight to the page writer.
     */
    private boolean _jspx_meth_c_include_29_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_c_include_29_0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_c_include_29_0);
        annotationHelper.doPostConstruct(_jspx_th_c_include_29_0);
        _jspx_th_c_include_29_0.setPageContext(pageContext);
        _jspx_th_c_include_29_0.setParent((Tag) parent);
        _jspx_th_c_include_29_0.setPage("menu.jsp");
        int _jspx_eval_c_include_29_0 = _jspx_th_c_include_29_0.doStartTag();
        // When SKIP_BODY comes back, the where parameter is never created, and the include runs
        // without it.
        if (_jspx_eval_c_include_29_0 != Tag.SKIP_BODY) {
            out.write("\n  ");
            // If the parameter tag asks to skip the page, this returns true at once and propagates
            // the request up through _jspService.
            if (_jspx_meth_c_param_28_0(_jspx_th_c_include_29_0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write("\n");
        }
        if (_jspx_th_c_include_29_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_include_29_0);
            _jspx_th_c_include_29_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_include_29_0);
        _jspx_th_c_include_29_0.release();
        return false;
    }

    /**
     * Prints Profile.currentLocation inside the italic location line. Because
     * _jspx_meth_c_set_27_0 ran earlier in the same request, this shows the value that was just
     * stored unless something else changes it in between.
     */
    private boolean _jspx_meth_c_valueof_30_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_c_valueof_30_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_c_valueof_30_0);
        annotationHelper.doPostConstruct(_jspx_th_c_valueof_30_0);
        _jspx_th_c_valueof_30_0.setPageContext(pageContext);
        _jspx_th_c_valueof_30_0.setParent((Tag) parent);
        _jspx_th_c_valueof_30_0.setBean("Profile.currentLocation");
        _jspx_th_c_valueof_30_0.doStartTag();
        if (_jspx_th_c_valueof_30_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_valueof_30_0);
            _jspx_th_c_valueof_30_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_valueof_30_0);
        _jspx_th_c_valueof_30_0.release();
        return false;
    }

    /**
     * Hands ProductList.items to the outer ForEach in _jspService as its array parameter, which
     * gives one loop pass per item in the comparison list.
     */
    private boolean _jspx_meth_c_param_32_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_32_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_32_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_32_0);
        _jspx_th_c_param_32_0.setPageContext(pageContext);
        _jspx_th_c_param_32_0.setParent((Tag) parent);
        _jspx_th_c_param_32_0.setBean("ProductList.items");
        _jspx_th_c_param_32_0.setName("array");
        _jspx_th_c_param_32_0.doStartTag();
        if (_jspx_th_c_param_32_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_32_0);
            _jspx_th_c_param_32_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_32_0);
        _jspx_th_c_param_32_0.release();
        return false;
    }

    /**
     * Gives the outer ForEach its sortProperties value, which names product.displayName with a
     * leading plus sign.
     */
    private boolean _jspx_meth_c_param_33_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_33_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_33_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_33_0);
        _jspx_th_c_param_33_0.setPageContext(pageContext);
        _jspx_th_c_param_33_0.setParent((Tag) parent);
        _jspx_th_c_param_33_0.setName("sortProperties");
        _jspx_th_c_param_33_0.setValue(new String("+product.displayName"));
        _jspx_th_c_param_33_0.doStartTag();
        if (_jspx_th_c_param_33_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_33_0);
            _jspx_th_c_param_33_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_33_0);
        _jspx_th_c_param_33_0.release();
        return false;
    }

    /**
     * Writes the empty-list message. The enclosing ForEach decides through doStartTag whether this
     * empty oparam body is rendered; on SKIP_BODY nothing is written.
     */
    private boolean _jspx_meth_c_oparam_34_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_c_oparam_34_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_c_oparam_34_0);
        annotationHelper.doPostConstruct(_jspx_th_c_oparam_34_0);
        _jspx_th_c_oparam_34_0.setPageContext(pageContext);
        _jspx_th_c_oparam_34_0.setParent((Tag) parent);
        _jspx_th_c_oparam_34_0.setName("empty");
        int _jspx_eval_c_oparam_34_0 = _jspx_th_c_oparam_34_0.doStartTag();
        if (_jspx_eval_c_oparam_34_0 != Tag.SKIP_BODY) {
            out.write("\n    <strong>Your product comparison list is empty.</strong>\n  ");
        }
        if (_jspx_th_c_oparam_34_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_oparam_34_0);
            _jspx_th_c_oparam_34_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_oparam_34_0);
        _jspx_th_c_oparam_34_0.release();
        return false;
    }

    /**
     * Hands ProductList.tableColumns to the header ForEach in _jspx_meth_c_droplet_31_1, so that
     * droplet loops over columns rather than items.
     */
    private boolean _jspx_meth_c_param_35_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_35_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_35_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_35_0);
        _jspx_th_c_param_35_0.setPageContext(pageContext);
        _jspx_th_c_param_35_0.setParent((Tag) parent);
        _jspx_th_c_param_35_0.setBean("ProductList.tableColumns");
        _jspx_th_c_param_35_0.setName("array");
        _jspx_th_c_param_35_0.doStartTag();
        if (_jspx_th_c_param_35_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_35_0);
            _jspx_th_c_param_35_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_35_0);
        _jspx_th_c_param_35_0.release();
        return false;
    }

    /**
     * Sets sortProperties for the header ForEach to the literal value below.
     */
    private boolean _jspx_meth_c_param_36_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_36_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_36_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_36_0);
        _jspx_th_c_param_36_0.setPageContext(pageContext);
        _jspx_th_c_param_36_0.setParent((Tag) parent);
        _jspx_th_c_param_36_0.setName("sortProperties");
        _jspx_th_c_param_36_0.setValue(new String(""));
        _jspx_th_c_param_36_0.doStartTag();
        if (_jspx_th_c_param_36_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_36_0);
            _jspx_th_c_param_36_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_36_0);
        _jspx_th_c_param_36_0.release();
        return false;
    }

    /**
     * Writes the name sub-property of the element parameter. This is called inside the header
     * ForEach's output oparam, so element there is the current column.
     */
    private boolean _jspx_meth_c_valueof_37_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_c_valueof_37_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_c_valueof_37_0);
        annotationHelper.doPostConstruct(_jspx_th_c_valueof_37_0);
        _jspx_th_c_valueof_37_0.setPageContext(pageContext);
        _jspx_th_c_valueof_37_0.setParent((Tag) parent);
        _jspx_th_c_valueof_37_0.setParam("element.name");
        _jspx_th_c_valueof_37_0.doStartTag();
        if (_jspx_th_c_valueof_37_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_valueof_37_0);
            _jspx_th_c_valueof_37_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_valueof_37_0);
        _jspx_th_c_valueof_37_0.release();
        return false;
    }

    /**
     * Output oparam of the header ForEach. Each time the droplet lets the body run, it writes one
     * strong heading cell, whose text comes from _jspx_meth_c_valueof_37_0.
     */
    private boolean _jspx_meth_c_oparam_38_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_c_oparam_38_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_c_oparam_38_0);
        annotationHelper.doPostConstruct(_jspx_th_c_oparam_38_0);
        _jspx_th_c_oparam_38_0.setPageContext(pageContext);
        _jspx_th_c_oparam_38_0.setParent((Tag) parent);
        _jspx_th_c_oparam_38_0.setName("output");
        int _jspx_eval_c_oparam_38_0 = _jspx_th_c_oparam_38_0.doStartTag();
        if (_jspx_eval_c_oparam_38_0 != Tag.SKIP_BODY) {
            out.write("\n\t<td><strong>");
            if (_jspx_meth_c_valueof_37_0(_jspx_th_c_oparam_38_0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write("</strong></td>\n      ");
        }
        if (_jspx_th_c_oparam_38_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_oparam_38_0);
            _jspx_th_c_oparam_38_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_oparam_38_0);
        _jspx_th_c_oparam_38_0.release();
        return false;
    }

    /**
     * Runs the header ForEach inside the outputStart oparam. It keeps its own push-body counter,
     * so the catch block pops only the bodies this droplet pushed and leaves the caller's writer
     * stack alone. Exceptions go to doCatch and cleanup to doFinally. Returns true on SKIP_PAGE
     * from any child or from doEndTag.
     */
    private boolean _jspx_meth_c_droplet_31_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_c_droplet_31_1 = new DropletTag();
        annotationHelper.inject(_jspx_th_c_droplet_31_1);
        annotationHelper.doPostConstruct(_jspx_th_c_droplet_31_1);
        _jspx_th_c_droplet_31_1.setPageContext(pageContext);
        _jspx_th_c_droplet_31_1.setParent((Tag) parent);
        _jspx_th_c_droplet_31_1.setName("ForEach");
        // This single-slot array is a counter that nested helpers could bump through the shared
        // reference. It starts at 0, so the catch loop pops nothing if the failure happens before
        // any push.
        int[] _jspx_push_body_count_droplet_31 = new int[] { 0 };
        try {
            int _jspx_eval_c_droplet_31 = _jspx_th_c_droplet_31_1.doStartTag();
            if (_jspx_eval_c_droplet_31 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as
                // buffering. The writer is swapped for a pushed BodyContent and handed to the tag
                // before doInitBody, so the body text lands in the tag's buffer instead of the
                // page.
                if (_jspx_eval_c_droplet_31 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplet_31[0]++;
                    _jspx_th_c_droplet_31_1.setBodyContent((BodyContent) out);
                    _jspx_th_c_droplet_31_1.doInitBody();
                }
                // The body repeats while doAfterBody answers EVAL_BODY_AGAIN. For example, if it
                // returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the parameters and the output
                // oparam are written three times.
                do {
                    out.write("\n      ");
                    if (_jspx_meth_c_param_35_0(_jspx_th_c_droplet_31_1, pageContext,
                            _jspx_push_body_count_droplet_31)) {
                        return true;
                    }
                    out.write("\n      ");
                    if (_jspx_meth_c_param_36_0(_jspx_th_c_droplet_31_1, pageContext,
                            _jspx_push_body_count_droplet_31)) {
                        return true;
                    }
                    out.write("\n      ");
                    if (_jspx_meth_c_oparam_38_0(_jspx_th_c_droplet_31_1, pageContext,
                            _jspx_push_body_count_droplet_31)) {
                        return true;
                    }
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_c_droplet_31_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only in buffered mode, but the counter is decremented on both paths. On the
                // include path it goes from 0 to -1, and the catch loop's greater-than-zero test
                // then pops nothing.
                if (_jspx_eval_c_droplet_31 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_droplet_31[0]--;
            }
            // The SKIP_PAGE return here cleans up before leaving, so the shared cleanup lines
            // after the try block are skipped on this path.
            if (_jspx_th_c_droplet_31_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_c_droplet_31_1);
                _jspx_th_c_droplet_31_1.release();
                return true;
            }
        } catch (Throwable _jspx_ex) {
            // Restores the writer by popping every body this droplet still has pushed. For
            // example, a count of 1 pops once and leaves the count at -1. The throwable is then
            // handed to doCatch, which may rethrow it.
            while (_jspx_push_body_count_droplet_31[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_droplet_31_1.doCatch(_jspx_ex);
        } finally {
            // doFinally runs on every exit from the try block, including the early returns inside
            // the loop.
            _jspx_th_c_droplet_31_1.doFinally();
        }
        // Reached after a normal end or after doCatch returns without throwing.
        annotationHelper.doPreDestroy(_jspx_th_c_droplet_31_1);
        _jspx_th_c_droplet_31_1.release();
        return false;
    }

    /**
     * Output-start oparam of the outer ForEach. It opens the table and its heading row, fills the
     * row through the header droplet, and then closes the row. The caller's counter is passed
     * along, but _jspx_meth_c_droplet_31_1 creates its own counter rather than using it.
     */
    private boolean _jspx_meth_c_oparam_35_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_c_oparam_35_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_c_oparam_35_0);
        annotationHelper.doPostConstruct(_jspx_th_c_oparam_35_0);
        _jspx_th_c_oparam_35_0.setPageContext(pageContext);
        _jspx_th_c_oparam_35_0.setParent((Tag) parent);
        _jspx_th_c_oparam_35_0.setName("outputStart");
        int _jspx_eval_c_oparam_35_0 = _jspx_th_c_oparam_35_0.doStartTag();
        if (_jspx_eval_c_oparam_35_0 != Tag.SKIP_BODY) {
            out.write("\n    <table border=\"1\" cellpadding=\"5\" cellspacing=\"1\">\n    <tr>\n    ");
            // The header droplet is parented to this oparam handler, so it sits under outputStart
            // and not directly under the outer ForEach.
            if (_jspx_meth_c_droplet_31_1(_jspx_th_c_oparam_35_0, pageContext, _jspx_push_body_count)) {
                return true;
            }
            out.write("\t  \n    </tr>\n  ");
        }
        if (_jspx_th_c_oparam_35_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_oparam_35_0);
            _jspx_th_c_oparam_35_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_oparam_35_0);
        _jspx_th_c_oparam_35_0.release();
        return false;
    }

    /**
     * Copies the element parameter into a new currentProduct parameter. The column ForEach built
     * next in _jspService defines its own element, so _jspx_meth_c_param_44_0 reads the product
     * from currentProduct instead. This must therefore run before that droplet in each row.
     */
    private boolean _jspx_meth_c_set_41_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        SetValueTag _jspx_th_c_set_41_0 = new SetValueTag();
        annotationHelper.inject(_jspx_th_c_set_41_0);
        annotationHelper.doPostConstruct(_jspx_th_c_set_41_0);
        _jspx_th_c_set_41_0.setPageContext(pageContext);
        _jspx_th_c_set_41_0.setParent((Tag) parent);
        _jspx_th_c_set_41_0.setParamvalue("element");
        _jspx_th_c_set_41_0.setParam("currentProduct");
        _jspx_th_c_set_41_0.doStartTag();
        if (_jspx_th_c_set_41_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_set_41_0);
            _jspx_th_c_set_41_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_set_41_0);
        _jspx_th_c_set_41_0.release();
        return false;
    }

    /**
     * Hands ProductList.tableColumns to the per-row ForEach, giving one cell per configured column
     * in every product row, in the same order as the heading cells.
     */
    private boolean _jspx_meth_c_param_42_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_42_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_42_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_42_0);
        _jspx_th_c_param_42_0.setPageContext(pageContext);
        _jspx_th_c_param_42_0.setParent((Tag) parent);
        _jspx_th_c_param_42_0.setBean("ProductList.tableColumns");
        _jspx_th_c_param_42_0.setName("array");
        _jspx_th_c_param_42_0.doStartTag();
        if (_jspx_th_c_param_42_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_42_0);
            _jspx_th_c_param_42_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_42_0);
        _jspx_th_c_param_42_0.release();
        return false;
    }

    /**
     * Sets sortProperties for the per-row column ForEach to the same literal as the header
     * droplet, which keeps the cell order matched to the heading order.
     */
    private boolean _jspx_meth_c_param_43_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_43_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_43_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_43_0);
        _jspx_th_c_param_43_0.setPageContext(pageContext);
        _jspx_th_c_param_43_0.setParent((Tag) parent);
        _jspx_th_c_param_43_0.setName("sortProperties");
        _jspx_th_c_param_43_0.setValue(new String(""));
        _jspx_th_c_param_43_0.doStartTag();
        if (_jspx_th_c_param_43_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_43_0);
            _jspx_th_c_param_43_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_43_0);
        _jspx_th_c_param_43_0.release();
        return false;
    }

    /**
     * Points BeanProperty's bean parameter at currentProduct, the product saved by
     * _jspx_meth_c_set_41_0 for the current row.
     */
    private boolean _jspx_meth_c_param_44_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_44_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_44_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_44_0);
        _jspx_th_c_param_44_0.setPageContext(pageContext);
        _jspx_th_c_param_44_0.setParent((Tag) parent);
        _jspx_th_c_param_44_0.setName("bean");
        _jspx_th_c_param_44_0.setParam("currentProduct");
        _jspx_th_c_param_44_0.doStartTag();
        if (_jspx_th_c_param_44_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_44_0);
            _jspx_th_c_param_44_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_44_0);
        _jspx_th_c_param_44_0.release();
        return false;
    }

    /**
     * Points BeanProperty's propertyName at the current column's property sub-parameter, so each
     * cell reads a property name chosen at runtime.
     */
    private boolean _jspx_meth_c_param_45_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_c_param_45_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_c_param_45_0);
        annotationHelper.doPostConstruct(_jspx_th_c_param_45_0);
        _jspx_th_c_param_45_0.setPageContext(pageContext);
        _jspx_th_c_param_45_0.setParent((Tag) parent);
        _jspx_th_c_param_45_0.setName("propertyName");
        _jspx_th_c_param_45_0.setParam("element.property");
        _jspx_th_c_param_45_0.doStartTag();
        if (_jspx_th_c_param_45_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_param_45_0);
            _jspx_th_c_param_45_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_param_45_0);
        _jspx_th_c_param_45_0.release();
        return false;
    }

    /**
     * Output-end oparam of the outer ForEach, which closes the table opened by
     * _jspx_meth_c_oparam_35_0. On SKIP_BODY the closing tag is not written.
     */
    private boolean _jspx_meth_c_oparam_43_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_c_oparam_43_0 = new OparamTag();
        annotationHelper.inject(_jspx_th_c_oparam_43_0);
        annotationHelper.doPostConstruct(_jspx_th_c_oparam_43_0);
        _jspx_th_c_oparam_43_0.setPageContext(pageContext);
        _jspx_th_c_oparam_43_0.setParent((Tag) parent);
        _jspx_th_c_oparam_43_0.setName("outputEnd");
        int _jspx_eval_c_oparam_43_0 = _jspx_th_c_oparam_43_0.doStartTag();
        if (_jspx_eval_c_oparam_43_0 != Tag.SKIP_BODY) {
            out.write("\n    </table>\n  ");
        }
        if (_jspx_th_c_oparam_43_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_oparam_43_0);
            _jspx_th_c_oparam_43_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_oparam_43_0);
        _jspx_th_c_oparam_43_0.release();
        return false;
    }

    /**
     * Link to edit_comparison.jsp. Unlike the droplets, it uses the caller's push-body counter
     * directly, so a buffered start raises the page tag's count. If the page tag's catch block
     * runs while that count is still raised, it pops that body too.
     */
    private boolean _jspx_meth_c_a_48_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_a_48_0 = new ATag();
        annotationHelper.inject(_jspx_th_c_a_48_0);
        annotationHelper.doPostConstruct(_jspx_th_c_a_48_0);
        _jspx_th_c_a_48_0.setPageContext(pageContext);
        _jspx_th_c_a_48_0.setParent((Tag) parent);
        _jspx_th_c_a_48_0.setHref("edit_comparison.jsp");
        int _jspx_eval_c_a_48_0 = _jspx_th_c_a_48_0.doStartTag();
        if (_jspx_eval_c_a_48_0 != Tag.SKIP_BODY) {
            // Buffered mode: the link text goes into a BodyContent that the tag later emits
            // itself.
            if (_jspx_eval_c_a_48_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_c_a_48_0.setBodyContent((BodyContent) out);
                _jspx_th_c_a_48_0.doInitBody();
            }
            do {
                out.write("Edit Comparison List");
                int evalDoAfterBody = _jspx_th_c_a_48_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_a_48_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            // The counter is decremented whether or not a body was pushed, which mirrors the
            // droplet helpers.
            _jspx_push_body_count[0]--;
        }
        if (_jspx_th_c_a_48_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_a_48_0);
            _jspx_th_c_a_48_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_a_48_0);
        _jspx_th_c_a_48_0.release();
        return false;
    }

    /**
     * Link to compare_search.jsp. It follows the same body handling and counter use as
     * _jspx_meth_c_a_48_0, and both share the page tag's counter.
     */
    private boolean _jspx_meth_c_a_49_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_c_a_49_0 = new ATag();
        annotationHelper.inject(_jspx_th_c_a_49_0);
        annotationHelper.doPostConstruct(_jspx_th_c_a_49_0);
        _jspx_th_c_a_49_0.setPageContext(pageContext);
        _jspx_th_c_a_49_0.setParent((Tag) parent);
        _jspx_th_c_a_49_0.setHref("compare_search.jsp");
        int _jspx_eval_c_a_49_0 = _jspx_th_c_a_49_0.doStartTag();
        if (_jspx_eval_c_a_49_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_a_49_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_c_a_49_0.setBodyContent((BodyContent) out);
                _jspx_th_c_a_49_0.doInitBody();
            }
            do {
                out.write("Search For More Products");
                int evalDoAfterBody = _jspx_th_c_a_49_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_a_49_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count[0]--;
        }
        if (_jspx_th_c_a_49_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_c_a_49_0);
            _jspx_th_c_a_49_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_c_a_49_0);
        _jspx_th_c_a_49_0.release();
        return false;
    }

    /**
     * One factory for the class, used to build the expression factory in _jspInit and to open and
     * release page contexts in _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned as the same array reference by getDependants, so a caller that writes into it
     * changes what later calls see.
     */
    private static String[] _jspx_dependants = new String[] {
            "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };

    /**
     * Null until _jspInit runs. Every helper dereferences it when building its handler.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Returns the static array itself, without copying it.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String _jspx_version = "7.0.0.17";

    public String getVersionInformation() {
        return _jspx_version;
    }

    /**
     * Reported through isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit from the servlet context's JspApplicationContext.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Must run before any tag handler is built, because every handler passes through
     * annotationHelper. If this has not run, annotationHelper is still null.
     */
    public void _jspInit() {
        // Resolves the expression factory through the factory's JspApplicationContext for this
        // servlet context. This needs getServletConfig to be non-null, so it must run after the
        // servlet is initialized.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig()
                .getServletContext()).getExpressionFactory();
        // Obtains the annotation helper registered for the same servlet context. It is used for
        // inject, doPostConstruct and doPreDestroy on every handler.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // Set only after both fields are assigned, so _jspService skips initialization only once
        // both are ready.
        _jspx_inited = true;
    }

    /**
     * Handles one request. It opens a page context, writes the static markup, and drives the root
     * PageTag whose body calls the helpers in page order. Early returns happen on SKIP_PAGE, and
     * they still pass through the finally blocks, so doFinally and releasePageContext run even
     * then. Failures other than SkipPageException go to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        // Both start out null so the outer catch and finally can tell whether getPageContext was
        // reached.
        PageContext pageContext = null;
        JspWriter out = null;
        // the page's own writer, kept for clearing the buffer when an error occurs
        JspWriter pageOut = null;

        // Covers a first request arriving before any _jspInit call. The fields are then filled
        // before the first handler needs annotationHelper.
        if (!_jspx_inited) {
            _jspInit();
        }

        try {
            // The content type is set before the page context creates its writer, so it applies to
            // everything written afterward.
            response.setContentType("text/html");
            // The arguments request no error page, a session, an 8192-byte buffer and auto-flush.
            // For example, once output passes 8192 bytes the buffer is flushed, and a later
            // clearBuffer in the catch block can discard only what was written after that flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // These three calls discard their results. A session was already requested by passing
            // true for needsSession above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // pageOut keeps the page's own writer, because out is reassigned on every pushBody and
            // popBody.
            pageOut = out;
            out.write('\n');
            // Root handler with a null parent. Every helper and inline tag below is parented to it
            // directly or through nested droplets and oparams.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // Counter shared by the page tag's direct children. Only the two link helpers change
            // it; droplets keep their own.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                // The whole page body is skipped if PageTag answers SKIP_BODY, though its end tag
                // still runs.
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write("\n\n");
                    out.write("\n\n");
                    // The five imports run before anything uses the short names ForEach,
                    // BeanProperty, ProductList or Profile. Each one returns from the request if
                    // its tag asked to skip the page.
                    if (_jspx_meth_c_import_22_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write('\n');
                    if (_jspx_meth_c_import_23_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write('\n');
                    if (_jspx_meth_c_import_24_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write('\n');
                    if (_jspx_meth_c_import_25_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write('\n');
                    if (_jspx_meth_c_import_26_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write('\n');
                    // Stores the location after the Profile imports and before
                    // _jspx_meth_c_valueof_30_0 reads it back.
                    if (_jspx_meth_c_set_27_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write("\n\n<html>\n<head>\n<title>Product Comparison</title>\n</head>\n\n<body>\n");
                    // Menu include, with its where parameter attached inside
                    // _jspx_meth_c_include_29_0.
                    if (_jspx_meth_c_include_29_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write("\n<i>location: ");
                    if (_jspx_meth_c_valueof_30_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write("</i>\n\n<h3>Compare Products</h3>\n\n<P>\nThis page displays a table comparing selected properties of the products\nin the user's product comparison list.  The properties to display, and the \ncolumn headings for each column, are configured through the <code>TableInfo</code> \ncomponent at <code>/atg/commerce/catalog/comparison/TableInfo</code> in\nNucleus.  We don't necessarily know the property names when we write the\nJSP for the table, so we use the <code>BeanProperty</code> droplet to \nrender the value in each table cell based on the property names we see \nat runtime.\n\n<P>\n\nThe <code>ProductList</code> bean holds a reference to this table description\nobject, allowing us to ask it for the list of columns to display and to manage\ncolumn sorting information if we want this table to be sortable by clicking\non its column headings.  (To keep the sample catalog simple, the table in this \npage is not sortable.  Refer to the Dynamo documentation on using the \n<code>TableInfo</code> component for detailed information on how to create \nsortable tables.)\n\n<P>\n");

                    // ForEach over the items of the comparison list
                    DropletTag _jspx_th_c_droplet_31_0 = new DropletTag();
                    // The outer ForEach is built inline rather than in a helper, but it follows
                    // the same inject, post-construct, wire and release order.
                    annotationHelper.inject(_jspx_th_c_droplet_31_0);
                    annotationHelper.doPostConstruct(_jspx_th_c_droplet_31_0);
                    _jspx_th_c_droplet_31_0.setPageContext(pageContext);
                    _jspx_th_c_droplet_31_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_c_droplet_31_0.setName("ForEach");
                    // Separate counter for the outer ForEach, so a failure inside it pops only its
                    // own pushed bodies and leaves the page tag's bodies for the page tag's catch.
                    int[] _jspx_push_body_count_droplet_31 = new int[] { 0 };
                    try {
                        int _jspx_eval_c_droplet_31 = _jspx_th_c_droplet_31_0.doStartTag();
                        if (_jspx_eval_c_droplet_31 != Tag.SKIP_BODY) {
                            // In buffered mode, everything written in the loop below goes into
                            // this droplet's BodyContent until the matching popBody.
                            if (_jspx_eval_c_droplet_31 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_droplet_31[0]++;
                                _jspx_th_c_droplet_31_0.setBodyContent((BodyContent) out);
                                _jspx_th_c_droplet_31_0.doInitBody();
                            }
                            // One pass of this body declares array and sortProperties and then
                            // lists the empty, outputStart, output and outputEnd oparams. The
                            // ForEach decides through each oparam's doStartTag which of these
                            // bodies is actually rendered.
                            do {
                                out.write("\n  ");
                                // The array must be declared before the oparams in each pass,
                                // since they all depend on the items it names.
                                if (_jspx_meth_c_param_32_0(_jspx_th_c_droplet_31_0, pageContext,
                                        _jspx_push_body_count_droplet_31)) {
                                    return;
                                }
                                out.write("\n  ");
                                if (_jspx_meth_c_param_33_0(_jspx_th_c_droplet_31_0, pageContext,
                                        _jspx_push_body_count_droplet_31)) {
                                    return;
                                }
                                out.write("\n\n  ");
                                out.write("<!-- If no entries in the list, tell the user -->");
                                out.write("\n  ");
                                // The empty oparam is only declared here; whether its message
                                // appears is up to the droplet.
                                if (_jspx_meth_c_oparam_34_0(_jspx_th_c_droplet_31_0, pageContext,
                                        _jspx_push_body_count_droplet_31)) {
                                    return;
                                }
                                out.write("\n\n  ");
                                out.write("<!-- Display table headings using TableInfo class -->");
                                out.write("\n  ");
                                // The heading row is built here, before the per-item output
                                // oparam, which matches the table's top-to-bottom order.
                                if (_jspx_meth_c_oparam_35_0(_jspx_th_c_droplet_31_0, pageContext,
                                        _jspx_push_body_count_droplet_31)) {
                                    return;
                                }
                                out.write("\n\n  ");
                                out.write("<!-- Display one table row for each item -->");
                                out.write("\n  ");

                                // Per-item output oparam, built inline. When the droplet lets its
                                // body run, it writes one table row for the current item.
                                OparamTag _jspx_th_c_oparam_39_0 = new OparamTag();
                                annotationHelper.inject(_jspx_th_c_oparam_39_0);
                                annotationHelper.doPostConstruct(_jspx_th_c_oparam_39_0);
                                _jspx_th_c_oparam_39_0.setPageContext(pageContext);
                                _jspx_th_c_oparam_39_0.setParent(_jspx_th_c_droplet_31_0);
                                _jspx_th_c_oparam_39_0.setName("output");
                                // SKIP_BODY here skips the whole row, including the currentProduct
                                // copy and the column ForEach.
                                if (_jspx_th_c_oparam_39_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write("\n    ");
                                    // The copy runs before the row's column loop, because inside
                                    // that loop element refers to a column and not to the product.
                                    if (_jspx_meth_c_set_41_0(_jspx_th_c_oparam_39_0, pageContext,
                                            _jspx_push_body_count_droplet_31)) {
                                        return;
                                    }
                                    out.write("\n    <tr>\n    ");

                                    // ForEach over the table columns of the current product
                                    DropletTag _jspx_th_c_droplet_39_1 = new DropletTag();
                                    annotationHelper.inject(_jspx_th_c_droplet_39_1);
                                    annotationHelper.doPostConstruct(_jspx_th_c_droplet_39_1);
                                    _jspx_th_c_droplet_39_1.setPageContext(pageContext);
                                    _jspx_th_c_droplet_39_1.setParent(_jspx_th_c_oparam_39_0);
                                    _jspx_th_c_droplet_39_1.setName("ForEach");
                                    // Counter for the column ForEach; the item droplet's counter
                                    // is not shared with it.
                                    int[] _jspx_push_body_count_droplet_39 = new int[] { 0 };
                                    try {
                                        int _jspx_eval_c_droplet_39 = _jspx_th_c_droplet_39_1.doStartTag();
                                        if (_jspx_eval_c_droplet_39 != Tag.SKIP_BODY) {
                                            // Buffered mode again swaps out for this droplet's
                                            // BodyContent. Nested pushes stack, so popBody later
                                            // restores them in reverse order.
                                            if (_jspx_eval_c_droplet_39 != BodyTag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_droplet_39[0]++;
                                                _jspx_th_c_droplet_39_1.setBodyContent((BodyContent) out);
                                                _jspx_th_c_droplet_39_1.doInitBody();
                                            }
                                            // One pass per column of the current product, as
                                            // driven by doAfterBody, with one cell per pass.
                                            do {
                                                out.write("\n      ");
                                                if (_jspx_meth_c_param_42_0(_jspx_th_c_droplet_39_1, pageContext,
                                                        _jspx_push_body_count_droplet_39)) {
                                                    return;
                                                }
                                                out.write("\n      ");
                                                if (_jspx_meth_c_param_43_0(_jspx_th_c_droplet_39_1, pageContext,
                                                        _jspx_push_body_count_droplet_39)) {
                                                    return;
                                                }
                                                out.write("\n      ");

                                                // Output oparam of the column ForEach, which wraps a
                                                // single table cell.
                                                OparamTag _jspx_th_c_oparam_39_1 = new OparamTag();
                                                annotationHelper.inject(_jspx_th_c_oparam_39_1);
                                                annotationHelper.doPostConstruct(_jspx_th_c_oparam_39_1);
                                                _jspx_th_c_oparam_39_1.setPageContext(pageContext);
                                                _jspx_th_c_oparam_39_1.setParent(_jspx_th_c_droplet_39_1);
                                                _jspx_th_c_oparam_39_1.setName("output");
                                                if (_jspx_th_c_oparam_39_1.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write("\n\t<td>\n\t  ");

                                                    // renders the column's property of the current product
                                                    DropletTag _jspx_th_c_droplet_40_0 = new DropletTag();
                                                    // Per-cell BeanProperty droplet. Its bean and
                                                    // propertyName parameters come from
                                                    // _jspx_meth_c_param_44_0 and
                                                    // _jspx_meth_c_param_45_0 inside its body.
                                                    annotationHelper.inject(_jspx_th_c_droplet_40_0);
                                                    annotationHelper.doPostConstruct(_jspx_th_c_droplet_40_0);
                                                    _jspx_th_c_droplet_40_0.setPageContext(pageContext);
                                                    _jspx_th_c_droplet_40_0.setParent(_jspx_th_c_oparam_39_1);
                                                    _jspx_th_c_droplet_40_0.setName("BeanProperty");
                                                    // Counter for BeanProperty. In the catch block it
                                                    // pops only bodies this droplet pushed.
                                                    int[] _jspx_push_body_count_droplet_40 = new int[] { 0 };
                                                    try {
                                                        int _jspx_eval_c_droplet_40 = _jspx_th_c_droplet_40_0.doStartTag();
                                                        if (_jspx_eval_c_droplet_40 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_c_droplet_40 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_droplet_40[0]++;
                                                                _jspx_th_c_droplet_40_0.setBodyContent((BodyContent) out);
                                                                _jspx_th_c_droplet_40_0.doInitBody();
                                                            }
                                                            do {
                                                                out.write("\n\t    ");
                                                                // bean must be declared before the output oparam
                                                                // below, in the same pass, so the droplet can read
                                                                // it.
                                                                if (_jspx_meth_c_param_44_0(_jspx_th_c_droplet_40_0, pageContext,
                                                                        _jspx_push_body_count_droplet_40)) {
                                                                    return;
                                                                }
                                                                out.write("\n\t    ");
                                                                if (_jspx_meth_c_param_45_0(_jspx_th_c_droplet_40_0, pageContext,
                                                                        _jspx_push_body_count_droplet_40)) {
                                                                    return;
                                                                }
                                                                out.write("\n\t    ");

                                                                // BeanProperty's output oparam. Its body holds only
                                                                // the valueof that prints the looked-up value.
                                                                OparamTag _jspx_th_c_oparam_47_0 = new OparamTag();
                                                                annotationHelper.inject(_jspx_th_c_oparam_47_0);
                                                                annotationHelper.doPostConstruct(_jspx_th_c_oparam_47_0);
                                                                _jspx_th_c_oparam_47_0.setPageContext(pageContext);
                                                                _jspx_th_c_oparam_47_0.setParent(_jspx_th_c_droplet_40_0);
                                                                _jspx_th_c_oparam_47_0.setName("output");
                                                                if (_jspx_th_c_oparam_47_0.doStartTag() != Tag.SKIP_BODY) {
                                                                    ValueOfTag _jspx_th_c_valueof_46_0 = new ValueOfTag();
                                                                    annotationHelper.inject(_jspx_th_c_valueof_46_0);
                                                                    annotationHelper.doPostConstruct(_jspx_th_c_valueof_46_0);
                                                                    _jspx_th_c_valueof_46_0.setPageContext(pageContext);
                                                                    _jspx_th_c_valueof_46_0.setParent(_jspx_th_c_oparam_47_0);
                                                                    // Marks the value as HTML for this tag, unlike every
                                                                    // other valueof on the page, which keeps the
                                                                    // default.
                                                                    _jspx_th_c_valueof_46_0.setValueishtml(true);
                                                                    // Reads propertyValue. This page never sets that
                                                                    // parameter itself, so its value comes from outside
                                                                    // this file's own code.
                                                                    _jspx_th_c_valueof_46_0.setParam("propertyValue");
                                                                    _jspx_th_c_valueof_46_0.doStartTag();
                                                                    if (_jspx_th_c_valueof_46_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_c_valueof_46_0);
                                                                        _jspx_th_c_valueof_46_0.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_c_valueof_46_0);
                                                                    _jspx_th_c_valueof_46_0.release();
                                                                }
                                                                // A SKIP_PAGE here returns from the request. The
                                                                // enclosing droplets then get doFinally but not
                                                                // doPreDestroy or release.
                                                                if (_jspx_th_c_oparam_47_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_c_oparam_47_0);
                                                                    _jspx_th_c_oparam_47_0.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_c_oparam_47_0);
                                                                _jspx_th_c_oparam_47_0.release();
                                                                out.write("\n\t  ");
                                                                // A BeanProperty body that asks for EVAL_BODY_AGAIN
                                                                // writes the cell contents once more into the same
                                                                // cell.
                                                                int evalDoAfterBody40 = _jspx_th_c_droplet_40_0.doAfterBody();
                                                                if (evalDoAfterBody40 != BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            // Unwinds BeanProperty's pushed body, if any, before
                                                            // the cell is closed.
                                                            if (_jspx_eval_c_droplet_40 != BodyTag.EVAL_BODY_INCLUDE)
                                                                out = pageContext.popBody();
                                                            _jspx_push_body_count_droplet_40[0]--;
                                                        }
                                                        if (_jspx_th_c_droplet_40_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_c_droplet_40_0);
                                                            _jspx_th_c_droplet_40_0.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_ex40) {
                                                        // On failure inside the cell, pops BeanProperty's
                                                        // own pushed bodies and then lets doCatch decide
                                                        // whether to rethrow.
                                                        while (_jspx_push_body_count_droplet_40[0]-- > 0)
                                                            out = pageContext.popBody();
                                                        _jspx_th_c_droplet_40_0.doCatch(_jspx_ex40);
                                                    } finally {
                                                        _jspx_th_c_droplet_40_0.doFinally();
                                                    }
                                                    // Released after a normal end or a swallowed
                                                    // exception, before the closing td is written.
                                                    annotationHelper.doPreDestroy(_jspx_th_c_droplet_40_0);
                                                    _jspx_th_c_droplet_40_0.release();
                                                    // Closes the cell. This is written to out, which by
                                                    // now is the column droplet's writer again.
                                                    out.write("\n\t</td>\n      ");
                                                }
                                                // End of the cell oparam. On SKIP_PAGE the handler
                                                // is released before returning.
                                                if (_jspx_th_c_oparam_39_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_c_oparam_39_1);
                                                    _jspx_th_c_oparam_39_1.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_c_oparam_39_1);
                                                _jspx_th_c_oparam_39_1.release();
                                                out.write("\n    ");
                                                // Controls how many cells the current row gets. For
                                                // example, three EVAL_BODY_AGAIN answers followed by
                                                // SKIP_BODY give four cells.
                                                int evalDoAfterBody39 = _jspx_th_c_droplet_39_1.doAfterBody();
                                                if (evalDoAfterBody39 != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            // Restores the item droplet's writer after the columns
                                            // of this row.
                                            if (_jspx_eval_c_droplet_39 != BodyTag.EVAL_BODY_INCLUDE)
                                                out = pageContext.popBody();
                                            _jspx_push_body_count_droplet_39[0]--;
                                        }
                                        if (_jspx_th_c_droplet_39_1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_c_droplet_39_1);
                                            _jspx_th_c_droplet_39_1.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_ex39) {
                                        // On failure in the column loop, pops its bodies and hands
                                        // the throwable to the column droplet's doCatch.
                                        while (_jspx_push_body_count_droplet_39[0]-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_c_droplet_39_1.doCatch(_jspx_ex39);
                                    } finally {
                                        _jspx_th_c_droplet_39_1.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_c_droplet_39_1);
                                    _jspx_th_c_droplet_39_1.release();
                                    // Closes the product row.
                                    out.write("\t  \n    </tr>\n  ");
                                }
                                // End of the per-item output oparam. It runs even when the row
                                // body was skipped.
                                if (_jspx_th_c_oparam_39_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_c_oparam_39_0);
                                    _jspx_th_c_oparam_39_0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_c_oparam_39_0);
                                _jspx_th_c_oparam_39_0.release();
                                out.write("\n\n  ");
                                out.write("<!-- Close the table -->");
                                out.write("\n  ");
                                // The outputEnd oparam that closes the table is declared after the
                                // per-item rows.
                                if (_jspx_meth_c_oparam_43_0(_jspx_th_c_droplet_31_0, pageContext,
                                        _jspx_push_body_count_droplet_31)) {
                                    return;
                                }
                                out.write("\n");
                                // Decides whether the whole parameter and oparam sequence runs
                                // again for the next pass of the outer ForEach.
                                int evalDoAfterBody31 = _jspx_th_c_droplet_31_0.doAfterBody();
                                if (evalDoAfterBody31 != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Restores the page writer after the outer ForEach, so the links below
                            // go to the page and not to a BodyContent.
                            if (_jspx_eval_c_droplet_31 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                            _jspx_push_body_count_droplet_31[0]--;
                        }
                        if (_jspx_th_c_droplet_31_0.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_droplet_31_0);
                            _jspx_th_c_droplet_31_0.release();
                            return;
                        }
                    } catch (Throwable _jspx_ex31) {
                        // On failure anywhere in the comparison table, pops the outer ForEach's
                        // bodies back to the page writer and calls its doCatch.
                        while (_jspx_push_body_count_droplet_31[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_c_droplet_31_0.doCatch(_jspx_ex31);
                    } finally {
                        _jspx_th_c_droplet_31_0.doFinally();
                    }
                    // After this release the table is complete, and the two links follow under the
                    // page tag.
                    annotationHelper.doPreDestroy(_jspx_th_c_droplet_31_0);
                    _jspx_th_c_droplet_31_0.release();

                    out.write("\n\n<P>\n<strong>");
                    // Both links are parented to the page tag and share its push-body counter.
                    if (_jspx_meth_c_a_48_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write("</strong>\n<P>\n<strong>");
                    if (_jspx_meth_c_a_49_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }
                    out.write("</strong>\n\n</body>\n</html>\n\n\n");
                }
                // End of the root PageTag. SKIP_PAGE here returns before the two trailing newlines
                // are written.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops any bodies still counted for the page tag, which only the two link helpers
                // can leave raised. The page tag's doCatch is then called with the throwable.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                // Runs on every exit from the page tag's try block, including each early return
                // above.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached after a normal end, or after the page tag's doCatch returns without
            // rethrowing.
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Anything else discards buffered output and
            // is passed to handlePageException for the container's error handling.
            if (!(t instanceof SkipPageException)) {
                // pageOut is cleared rather than out, because out may still point at a pushed
                // BodyContent. A buffer size of 0 means there is nothing held back to clear.
                if (pageOut != null && pageOut.getBufferSize() != 0)
                    pageOut.clearBuffer();
                // pageContext is null only when the failure happened before or inside
                // getPageContext; the throwable is then dropped here.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // The WebSphere subtype prints its stack trace only when tracing is enabled; any
                // other SkipPageException is ignored.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE and the case
            // where pageContext is still null.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
