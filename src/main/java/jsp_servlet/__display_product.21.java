package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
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
 * Renders the product display page as a chain of tag handlers. Each _jsp__tagNNN method runs one
 * tag and returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
 * passes that true straight up, so no later output is written.
 */
public final class __display_product extends JspBase implements StaleIndicator
{

  /**
   * The page's fixed text is encoded to bytes once per class. Each write call passes both the
   * bytes and the matching string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block80Bytes = _getBytes("No name");
  private static final byte[] _wl_block81Bytes = _getBytes("<br>\n  ");

    /**
     * Emits the submit button bound to ProductListHandler.addProduct. It has no body, so a
     * buffered-body result is rejected rather than rendered.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start input */
      {
        InputTag __tag11;
        __tag11 = null;
        int __tag11_result = Tag.SKIP_BODY;

        {
          if (__tag11 == null)
          {
            __tag11 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
          __tag11.setBean((String)JspRuntimeUtils.convertType((java.lang.String)"ProductListHandler.addProduct", java.lang.String.class, "bean"));
          __tag11.setType((String)JspRuntimeUtils.convertType((java.lang.String)"submit", java.lang.String.class, "type"));
          // The label goes through BeanUtils.doComplex rather than a plain setter, unlike the
          // string attributes above.
          BeanUtils.doComplex(__tag11, "value", "Add to Comparison List", request, null);

          __currentTag = __tag11;
          __tag11_result = __tag11.doStartTag();
          // InputTag is not a BodyTag, so it has no body content to receive a buffer. Asking for
          // one is an error, not a silent skip.
          if((__tag11_result != Tag.SKIP_BODY) && (__tag11_result == Tag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy plus release, and
          // the page stops here.
          if(__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
          }
          __currentTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
        }
      }
      return false;
    }
    /**
     * Runs the ForEachItemInCatalog droplet. Its body sets the droplet's params first (array,
     * elementName) and then the output oparam. The params must come first so they are in place
     * before the oparam renders.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start droplet */
      {
        DropletTag __tag13;
        __tag13 = null;
        int __tag13_result = Tag.SKIP_BODY;

        boolean __tag13_skip_page = false;
        {
          if (__tag13 == null)
          {
            __tag13 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
          __tag13.setName((String)JspRuntimeUtils.convertType((java.lang.String)"/atg/commerce/catalog/ForEachItemInCatalog", java.lang.String.class, "name"));

          // The outer finally always calls doFinally, including after a SKIP_PAGE return or an
          // exception. Only the release path depends on whether the page was cut short.
          try
          {
            try
            {
              __currentTag = __tag13;
              // SKIP_BODY skips the body entirely but still reaches doEndTag.
              __tag13_result = __tag13.doStartTag();
              if(__tag13_result != Tag.SKIP_BODY)
              {
                try
                {
                  // Only a buffered result swaps the writer. Otherwise the body writes straight to
                  // the page writer.
                  if(__tag13_result == Tag.EVAL_BODY_BUFFERED)
                  {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    __tag13.setBodyContent(bodyContent);
                    __tag13.doInitBody();
                  }

                  // A do-while runs the body at least once, then repeats for as long as
                  // doAfterBody returns EVAL_BODY_AGAIN.
                  do
                  {
  byteWriter.write(_wl_block3Bytes, "\n  ");
                    // The nested methods get this droplet as their parent, so the param and oparam
                    // tags attach to it.
                    if(_jsp__tag203(request, response, pageContext, __currentTag, __tag13))
                    {
                      return true;
                    }
  byteWriter.write(_wl_block3Bytes, "\n  ");
                    if(_jsp__tag204(request, response, pageContext, __currentTag, __tag13))
                    {
                      return true;
                    }
  byteWriter.write(_wl_block3Bytes, "\n  ");
                    if(_jsp__tag205(request, response, pageContext, __currentTag, __tag13))
                    {
                      return true;
                    }
  byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  // pushBody and popBody are paired in this finally, so the outer writer is
                  // restored even when the body throws or returns early.
                  if((__tag13_result == Tag.EVAL_BODY_BUFFERED))
                  {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }

              if(__tag13.doEndTag() == Tag.SKIP_PAGE)
              {
                __currentTag = null;
                // This flag is read in the outer finally to choose _releaseTags over preDestroy
                // and release.
                __tag13_skip_page = true;
                return true;
              }
              __currentTag = __tag13.getParent();
              __tag13_skip_page = false;
            }
            catch(Throwable t)
            {
              // Any Throwable from start, body or end goes to the tag's doCatch instead of
              // propagating from here.
              __tag13.doCatch(t);
            }
          }
          finally
          {
            __tag13.doFinally();
            if(!__tag13_skip_page)
            {
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
            }
            else
            {
              _releaseTags(pageContext, __tag13);
            }
          }
        }
      }
      return false;
    }
    /**
     * Sets the droplet param "array" from product.relatedProducts, so the loop runs over the
     * related products.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start param */
      {
        ParamTag __tag14;
        __tag14 = null;
        int __tag14_result = Tag.SKIP_BODY;

        {
          if (__tag14 == null)
          {
            __tag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
          __tag14.setName((String)JspRuntimeUtils.convertType((java.lang.String)"array", java.lang.String.class, "name"));
          __tag14.setParam((String)JspRuntimeUtils.convertType((java.lang.String)"product.relatedProducts", java.lang.String.class, "param"));

          __currentTag = __tag14;
          __tag14_result = __tag14.doStartTag();
          if((__tag14_result != Tag.SKIP_BODY) && (__tag14_result == Tag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag14.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
          }
          __currentTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
        }
      }
      return false;
    }
    /**
     * Names each element "relProduct". The oparam body and its nested tags read this name through
     * the relProduct.* params.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start param */
      {
        ParamTag __tag15;
        __tag15 = null;
        int __tag15_result = Tag.SKIP_BODY;

        {
          if (__tag15 == null)
          {
            __tag15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
          __tag15.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
          __tag15.setName((String)JspRuntimeUtils.convertType((java.lang.String)"elementName", java.lang.String.class, "name"));
          // The value "relProduct" is set through BeanUtils.doComplex, like the button label.
          BeanUtils.doComplex(__tag15, "value", "relProduct", request, null);

          __currentTag = __tag15;
          __tag15_result = __tag15.doStartTag();
          if((__tag15_result != Tag.SKIP_BODY) && (__tag15_result == Tag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag15.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
          }
          __currentTag = __tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();
        }
      }
      return false;
    }
    /**
     * The "output" oparam. Its body is emitted once for each pass of the droplet loop, followed by
     * a line break.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* START OUTPUT OPARAM - name=output */
      {
        OparamTag __tag16;
        __tag16 = null;
        int __tag16_result = Tag.SKIP_BODY;

        {
          if (__tag16 == null)
          {
            __tag16 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
          __tag16.setName((String)JspRuntimeUtils.convertType((java.lang.String)"output", java.lang.String.class, "name"));

          __currentTag = __tag16;
          __tag16_result = __tag16.doStartTag();
          // When the oparam skips its body, nothing is written for that element, not even the
          // trailing break.
          if (__tag16_result != Tag.SKIP_BODY)
          {
            if((__tag16_result == Tag.EVAL_BODY_BUFFERED))
            {
              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block10Bytes, "\n    ");
              // The link is given this oparam as its parent.
              if(_jsp__tag206(request, response, pageContext, __currentTag, __tag16))
              {
                return true;
              }
  byteWriter.write(_wl_block81Bytes, "<br>\n  ");
          }
          if(__tag16.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
          }
          __currentTag = __tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
          __tag16.release();
        }
      }
      return false;
    }
    /**
     * Emits a link to display_product.jsp. The link text is the related product's display name,
     * and the id param comes from that product's repositoryId.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start a */
      {
        ATag __tag17;
        __tag17 = null;
        int __tag17_result = Tag.SKIP_BODY;

        {
          if (__tag17 == null)
          {
            __tag17 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
          __tag17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
          __tag17.setHref((String)JspRuntimeUtils.convertType((java.lang.String)"display_product.jsp", java.lang.String.class, "href"));

          __currentTag = __tag17;
          __tag17_result = __tag17.doStartTag();
          if(__tag17_result != Tag.SKIP_BODY)
          {
            try
            {
              // Same buffering rule as the droplet: the writer is swapped only for a buffered body
              // and is restored in the finally below.
              if(__tag17_result == Tag.EVAL_BODY_BUFFERED)
              {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                byteWriter = (ByteWriter)out;
                __tag17.setBodyContent(bodyContent);
                __tag17.doInitBody();
              }

              do
              {
  byteWriter.write(_wl_block10Bytes, "\n    ");
                  // The id param is nested under the link tag so that it attaches to that link.
                  if(_jsp__tag207(request, response, pageContext, __currentTag, __tag17))
                  {
                    return true;
                  }
  byteWriter.write(_wl_block10Bytes, "\n    ");
                  if(_jsp__tag208(request, response, pageContext, __currentTag, __tag17))
                  {
                    return true;
                  }
              }
              while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              if((__tag17_result == Tag.EVAL_BODY_BUFFERED))
              {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          if(__tag17.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
          }
          __currentTag = __tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
          __tag17.release();
        }
      }
      return false;
    }
    /**
     * Sets the link's "id" param to relProduct.repositoryId.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start param */
      {
        ParamTag __tag18;
        __tag18 = null;
        int __tag18_result = Tag.SKIP_BODY;

        {
          if (__tag18 == null)
          {
            __tag18 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
          __tag18.setName((String)JspRuntimeUtils.convertType((java.lang.String)"id", java.lang.String.class, "name"));
          __tag18.setParam((String)JspRuntimeUtils.convertType((java.lang.String)"relProduct.repositoryId", java.lang.String.class, "param"));

          __currentTag = __tag18;
          __tag18_result = __tag18.doStartTag();
          if((__tag18_result != Tag.SKIP_BODY) && (__tag18_result == Tag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__tag18.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
          }
          __currentTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
        }
      }
      return false;
    }
    /**
     * Writes the value of relProduct.displayName.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
    {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;


      /* start valueof */
      {
        ValueOfTag __tag19;
        __tag19 = null;
        int __tag19_result = Tag.SKIP_BODY;

        {
          if (__tag19 == null)
          {
            __tag19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag19, __parent);
          __tag19.setParam((String)JspRuntimeUtils.convertType((java.lang.String)"relProduct.displayName", java.lang.String.class, "param"));

          __currentTag = __tag19;
          __tag19_result = __tag19.doStartTag();
          // "No name" is written only when the tag asks for its body. When it returns SKIP_BODY,
          // that text is not emitted.
          if (__tag19_result != Tag.SKIP_BODY)
          {
            if((__tag19_result == Tag.EVAL_BODY_BUFFERED))
            {
              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  byteWriter.write(_wl_block80Bytes, "No name");
          }
          if(__tag19.doEndTag() == Tag.SKIP_PAGE)
          {
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }
          __currentTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
        }
      }
      return false;
    }
}
