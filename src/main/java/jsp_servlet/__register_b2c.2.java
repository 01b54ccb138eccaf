package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for register_b2c. Each _jsp__tagN method runs one tag's whole lifecycle and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Every caller returns true
 * straight away in that case, so no further output is written.
 */
public final class __register_b2c extends JspBase implements
		StaleIndicator {
	/**
	 * Each byte array holds the encoded form of the string passed beside it in writer.write. When
	 * page text is edited, the array and the string must be changed together.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes("\n\n");
	private static final byte _wl_block1Bytes[] = _getBytes("\n");
	private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
	private static final byte _wl_block7Bytes[] = _getBytes("\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n");

    /**
     * Imports the Profile bean for this page. On a normal end the tag is torn down here and the
     * method returns false.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag1 = null;
        int result1 = 0;
        // tag1 is always null at this point, so every call builds and injects a fresh tag. No
        // instance is kept between requests.
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setBean((String) JspRuntimeUtils.convertType(
                "/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // The first test is implied by the second. ImportBeanTag is not a BodyTag and cannot be
        // handed BodyContent, so a buffered result is treated as an error instead of being
        // rendered.
        if ((result1 != Tag.SKIP_BODY) && (result1 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags in place of preDestroy and release. The
        // true result stops the caller from writing anything more.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }

        // preDestroy runs before release, while the tag still holds its page context and
        // attributes.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Imports ProfileFormHandler, so _jsp__tag6 and _jsp__tag10 can refer to it by its short name.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setBean((String) JspRuntimeUtils.convertType(
                "/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if ((result2 != Tag.SKIP_BODY) && (result2 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }

        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Imports ProfileErrorMessageForEach under its short name.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setBean((String) JspRuntimeUtils.convertType(
                "/atg/userprofiling/ProfileErrorMessageForEach", String.class,
                "bean"));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if ((result3 != Tag.SKIP_BODY) && (result3 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }

        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Imports Switch, the short name that _jsp__tag9 passes to its droplet tag.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setBean((String) JspRuntimeUtils.convertType(
                "/atg/dynamo/droplet/Switch", String.class, "bean"));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if ((result4 != Tag.SKIP_BODY) && (result4 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }

        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Imports ForEach under its short name.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setBean((String) JspRuntimeUtils.convertType(
                "/atg/dynamo/droplet/ForEach", String.class, "bean"));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if ((result5 != Tag.SKIP_BODY) && (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }

        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Sets ProfileFormHandler.extractDefaultValuesFromProfile from the literal text false.
     * doComplex applies the value before doStartTag, so the assignment takes place when the tag
     * starts.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetValueTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setBean((String) JspRuntimeUtils.convertType(
                "ProfileFormHandler.extractDefaultValuesFromProfile",
                String.class, "bean"));
        BeanUtils.doComplex(tag6,"value","false",request,null);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if ((result6 != Tag.SKIP_BODY) && (result6 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.SetValueTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }

        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Includes menu.jsp. The body, which holds the where parameter, runs only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setPage((String) JspRuntimeUtils.convertType("menu.jsp",
                String.class, "page"));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.IncludeTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, "\n  ");
            // process parameter
            if (_jsp__tag8(request, response, pageContext, currentTag, tag7))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Passes where=register to the page included by the enclosing tag7.
     */
    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setName((String) JspRuntimeUtils.convertType("where", String.class,
                "name"));
        BeanUtils.doComplex(tag8,"value","register",request,null);
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if ((result8 != Tag.SKIP_BODY) && (result8 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }

        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs the Switch droplet, with a value parameter and two oparams ("false" and "default") in
     * its body.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag tag9 = null;
        int result9 = 0;
        boolean skipPage = false; // set when doEndTag asks to skip the rest of the page
        if (tag9 == null) {
            tag9 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setName((String) JspRuntimeUtils.convertType("Switch",
                String.class, "name"));
        try {
            currentTag = tag9;
            result9 = tag9.doStartTag();
            // This loop body runs once, because both paths after doEndTag return.
            do {
                if (result9 != Tag.SKIP_BODY) {
                    try {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody redirects output into a buffer. writer is reassigned so
                            // that the nested writes land in that buffer and not on the page.
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter) content;
                            tag9.setBodyContent(content);
                            tag9.doInitBody();
                        }
                        // The whole body is replayed while doAfterBody returns EVAL_BODY_AGAIN.
                        // Each pass runs the param tag and both oparam tags again.
                        do {
                            writer.write(_wl_block1Bytes, "\n");
                            // A true return from a nested tag leaves skipPage false. The outer
                            // finally therefore cleans tag9 up through preDestroy and release, not
                            // _releaseTags.
                            if (_jsp__tag10(request, response, pageContext,
                                    currentTag, tag9))
                                return true;
                            writer.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext,
                                    currentTag, tag9))
                                return true;
                            writer.write(_wl_block0Bytes, "\n\n");
                            if (_jsp__tag12(request, response, pageContext,
                                    currentTag, tag9))
                                return true;
                            writer.write(_wl_block1Bytes, "\n");
                        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // This runs on every exit from the body, including early returns and
                        // exceptions. The page writer is restored before doEndTag or the outer
                        // cleanup.
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                    }
                }
                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                    return true;
                }

                currentTag = tag9.getParent();
                skipPage = false;
                return false;
            } while (true);
        } catch (Throwable t) {
            // Every Throwable from the lifecycle goes to doCatch. If doCatch returns normally, the
            // method falls through to return false and the page carries on.
            tag9.doCatch(t);
        } finally {
            // doFinally runs on every path. skipPage then chooses between the normal teardown and
            // _releaseTags.
            tag9.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
            }else{
                _releaseTags(pageContext, tag9);            
            }
        }
        return false;
    }

    /**
     * Supplies Switch's value from ProfileFormHandler.profile.transient. The oparams named "false"
     * and "default" are the branches for that value.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setBean((String) JspRuntimeUtils.convertType(
                "ProfileFormHandler.profile.transient", String.class, "bean"));
        tag10.setName((String) JspRuntimeUtils.convertType("value",
                String.class, "name"));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if ((result10 != Tag.SKIP_BODY)
                && (result10 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }

        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * The "false" branch writes a fixed notice that the user is already logged in and must log out
     * before registering.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n  You are currently logged in. If you wish to register as a new user\n  please logout first.\n");
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }

        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * The "default" branch. Its content is rendered by _jsp__tag13, nested under tag12, between
     * two newline writes.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setName((String) JspRuntimeUtils.convertType("default",
                String.class, "name"));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, "\n");
            if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

}
