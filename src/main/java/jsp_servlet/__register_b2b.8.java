package jsp_servlet;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method in this page class renders one tag. A method builds a fresh tag, runs it
 * through the classic tag lifecycle, and returns whether the rest of the page must be skipped.
 */
public final class __register_b2b extends JspBase
    implements StaleIndicator
{

    /**
     * Renders an option tag whose value is the literal "OR". Returns true only when doEndTag asks
     * to skip the rest of the page. Returns false when evaluation continues. Exceptions from the
     * tag propagate to the caller without a release or preDestroy call on that path.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag68 = null;
        int result68 = 0;
        // The local is always null at this point, so every call builds a new tag and no tag state
        // carries over from an earlier rendering.
        if(optionTag68 == null)
        {
            optionTag68 = new OptionTag();
            // Injection happens right after construction, before any lifecycle call. It is paired
            // with preDestroy on the normal exit path below.
            DependencyInjectionHelper.inject(pageContext, optionTag68);
        }
        // Under the classic tag contract, the page context and the parent must be set before any
        // attribute setter runs and before doStartTag.
        optionTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag68, _parentTag);
        // Assigns the literal "OR" to the tag's value attribute, with the current request passed
        // along.
        BeanUtils.doComplex(optionTag68, "value", "OR", request, null);
        _activeTag = optionTag68;
        // doStartTag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
        // 2 is EVAL_BODY_BUFFERED.
        result68 = optionTag68.doStartTag();
        // This test reduces to result68 == 2. A buffered body needs the BodyTag interface, so that
        // result is rejected rather than ignored. The tag has no body here, so 0 and 1 both go
        // straight on to doEndTag.
        if(result68 != 0 && result68 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE. Any other result, normally 6 for EVAL_PAGE, lets
        // the page continue.
        if(optionTag68.doEndTag() == 5)
        {
            // On SKIP_PAGE the tag goes to _releaseTags instead of through the
            // preDestroy-and-release sequence in the other branch.
            _activeTag = null;
            _releaseTags(pageContext, optionTag68);
            return true;
        } else
        {
            // The enclosing tag becomes the active one again before the finished tag is cleaned
            // up.
            _activeTag = optionTag68.getParent();
            // preDestroy runs before release, mirroring the inject call made when the tag was
            // built.
            DependencyInjectionHelper.preDestroy(pageContext, optionTag68);
            optionTag68.release();
            return false;
        }
    }

    /**
     * Same lifecycle, return meaning and cleanup as _jsp__tag68, for an option whose value is
     * "PA".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag69 = null;
        int result69 = 0;
        if(optionTag69 == null)
        {
            optionTag69 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag69);
        }
        optionTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag69, _parentTag);
        // Only this literal differs from the neighbouring option methods.
        BeanUtils.doComplex(optionTag69, "value", "PA", request, null);
        _activeTag = optionTag69;
        result69 = optionTag69.doStartTag();
        if(result69 != 0 && result69 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag69.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag69);
            return true;
        } else
        {
            _activeTag = optionTag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag69);
            optionTag69.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "RI".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag70 = null;
        int result70 = 0;
        if(optionTag70 == null)
        {
            optionTag70 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag70);
        }
        optionTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag70, _parentTag);
        BeanUtils.doComplex(optionTag70, "value", "RI", request, null);
        _activeTag = optionTag70;
        result70 = optionTag70.doStartTag();
        if(result70 != 0 && result70 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag70.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag70);
            return true;
        } else
        {
            _activeTag = optionTag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag70);
            optionTag70.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "SC".
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag71 = null;
        int result71 = 0;
        if(optionTag71 == null)
        {
            optionTag71 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag71);
        }
        optionTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag71, _parentTag);
        BeanUtils.doComplex(optionTag71, "value", "SC", request, null);
        _activeTag = optionTag71;
        result71 = optionTag71.doStartTag();
        if(result71 != 0 && result71 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag71.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag71);
            return true;
        } else
        {
            _activeTag = optionTag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag71);
            optionTag71.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "SD".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag72 = null;
        int result72 = 0;
        if(optionTag72 == null)
        {
            optionTag72 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag72);
        }
        optionTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag72, _parentTag);
        BeanUtils.doComplex(optionTag72, "value", "SD", request, null);
        _activeTag = optionTag72;
        result72 = optionTag72.doStartTag();
        if(result72 != 0 && result72 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag72.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag72);
            return true;
        } else
        {
            _activeTag = optionTag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag72);
            optionTag72.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "TN".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag73 = null;
        int result73 = 0;
        if(optionTag73 == null)
        {
            optionTag73 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag73);
        }
        optionTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag73, _parentTag);
        BeanUtils.doComplex(optionTag73, "value", "TN", request, null);
        _activeTag = optionTag73;
        result73 = optionTag73.doStartTag();
        if(result73 != 0 && result73 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag73.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag73);
            return true;
        } else
        {
            _activeTag = optionTag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag73);
            optionTag73.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "TX".
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag74 = null;
        int result74 = 0;
        if(optionTag74 == null)
        {
            optionTag74 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag74);
        }
        optionTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag74, _parentTag);
        BeanUtils.doComplex(optionTag74, "value", "TX", request, null);
        _activeTag = optionTag74;
        result74 = optionTag74.doStartTag();
        if(result74 != 0 && result74 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag74.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag74);
            return true;
        } else
        {
            _activeTag = optionTag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag74);
            optionTag74.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "UT".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag75 = null;
        int result75 = 0;
        if(optionTag75 == null)
        {
            optionTag75 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag75);
        }
        optionTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag75, _parentTag);
        BeanUtils.doComplex(optionTag75, "value", "UT", request, null);
        _activeTag = optionTag75;
        result75 = optionTag75.doStartTag();
        if(result75 != 0 && result75 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag75.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag75);
            return true;
        } else
        {
            _activeTag = optionTag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag75);
            optionTag75.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "VT".
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag76 = null;
        int result76 = 0;
        if(optionTag76 == null)
        {
            optionTag76 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag76);
        }
        optionTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag76, _parentTag);
        BeanUtils.doComplex(optionTag76, "value", "VT", request, null);
        _activeTag = optionTag76;
        result76 = optionTag76.doStartTag();
        if(result76 != 0 && result76 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag76.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag76);
            return true;
        } else
        {
            _activeTag = optionTag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag76);
            optionTag76.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "VA".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag77 = null;
        int result77 = 0;
        if(optionTag77 == null)
        {
            optionTag77 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag77);
        }
        optionTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag77, _parentTag);
        BeanUtils.doComplex(optionTag77, "value", "VA", request, null);
        _activeTag = optionTag77;
        result77 = optionTag77.doStartTag();
        if(result77 != 0 && result77 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag77.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag77);
            return true;
        } else
        {
            _activeTag = optionTag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag77);
            optionTag77.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "WA".
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag78 = null;
        int result78 = 0;
        if(optionTag78 == null)
        {
            optionTag78 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag78);
        }
        optionTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag78, _parentTag);
        BeanUtils.doComplex(optionTag78, "value", "WA", request, null);
        _activeTag = optionTag78;
        result78 = optionTag78.doStartTag();
        if(result78 != 0 && result78 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag78.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag78);
            return true;
        } else
        {
            _activeTag = optionTag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag78);
            optionTag78.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "DC".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag79 = null;
        int result79 = 0;
        if(optionTag79 == null)
        {
            optionTag79 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag79);
        }
        optionTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag79, _parentTag);
        BeanUtils.doComplex(optionTag79, "value", "DC", request, null);
        _activeTag = optionTag79;
        result79 = optionTag79.doStartTag();
        if(result79 != 0 && result79 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag79.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag79);
            return true;
        } else
        {
            _activeTag = optionTag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag79);
            optionTag79.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "WV".
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag80 = null;
        int result80 = 0;
        if(optionTag80 == null)
        {
            optionTag80 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag80);
        }
        optionTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag80, _parentTag);
        BeanUtils.doComplex(optionTag80, "value", "WV", request, null);
        _activeTag = optionTag80;
        result80 = optionTag80.doStartTag();
        if(result80 != 0 && result80 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag80.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag80);
            return true;
        } else
        {
            _activeTag = optionTag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag80);
            optionTag80.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "WI".
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag81 = null;
        int result81 = 0;
        if(optionTag81 == null)
        {
            optionTag81 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag81);
        }
        optionTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag81, _parentTag);
        BeanUtils.doComplex(optionTag81, "value", "WI", request, null);
        _activeTag = optionTag81;
        result81 = optionTag81.doStartTag();
        if(result81 != 0 && result81 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag81.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag81);
            return true;
        } else
        {
            _activeTag = optionTag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag81);
            optionTag81.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag68, for an option whose value is "WY".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag optionTag82 = null;
        int result82 = 0;
        if(optionTag82 == null)
        {
            optionTag82 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag82);
        }
        optionTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag82, _parentTag);
        BeanUtils.doComplex(optionTag82, "value", "WY", request, null);
        _activeTag = optionTag82;
        result82 = optionTag82.doStartTag();
        if(result82 != 0 && result82 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag82.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, optionTag82);
            return true;
        } else
        {
            _activeTag = optionTag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag82);
            optionTag82.release();
            return false;
        }
    }

    /**
     * Renders a TEXT input bound to ProfileFormHandler.value.defaultBillingAddress.postalCode,
     * with size and maxsize both 10. The lifecycle, the meaning of the return value and the
     * cleanup match the option methods. The difference is that four attributes are set here
     * instead of one value.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag inputTag83 = null;
        int result83 = 0;
        // As in the option methods, the local is always null here, so a new InputTag is built for
        // every rendering.
        if(inputTag83 == null)
        {
            inputTag83 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag83);
        }
        // The page context and parent are set before the bean, size and type setters, as the
        // classic tag contract requires.
        inputTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag83, _parentTag);
        // Each attribute value is a string literal passed through convertType to the String type
        // its setter takes. The bean path is therefore fixed text, not an expression evaluated per
        // request.
        inputTag83.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.postalCode", java.lang.String.class, "bean"));
        // The setters take String, so "10" reaches the tag as text, not as a number. Any numeric
        // limit comes from the tag itself.
        inputTag83.setMaxsize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));
        inputTag83.setSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        // The type is given in upper case as "TEXT", and it reaches the tag exactly as written.
        inputTag83.setType((String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
        _activeTag = inputTag83;
        result83 = inputTag83.doStartTag();
        // InputTag likewise cannot buffer a body, so only a doStartTag result of 2 is rejected.
        // Results 0 and 1 fall through to doEndTag.
        if(result83 != 0 && result83 == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As with the options, a doEndTag result of 5 (SKIP_PAGE) makes this method return true so
        // the caller can stop the page. Every other result returns false.
        if(inputTag83.doEndTag() == 5)
        {
            _activeTag = null;
            // On SKIP_PAGE the tag goes only to _releaseTags, without the preDestroy call made on
            // the normal path.
            _releaseTags(pageContext, inputTag83);
            return true;
        } else
        {
            // The parent becomes the active tag again before the input tag is torn down.
            _activeTag = inputTag83.getParent();
            // preDestroy precedes release, balancing the inject call made when this tag was built.
            DependencyInjectionHelper.preDestroy(pageContext, inputTag83);
            inputTag83.release();
            return false;
        }
    }

}
