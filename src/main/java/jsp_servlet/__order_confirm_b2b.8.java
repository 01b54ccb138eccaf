package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an order confirmation: the shipping address fields, plus an optional second
 * address line run through the IsEmpty droplet. Each _jsp__tagNN method drives one tag and returns
 * true only when rendering must stop because a tag returned SKIP_PAGE.
 */
public final class __order_confirm_b2b extends JspBase implements StaleIndicator {
    // Byte arrays of static content ('text') from the JSP
    private static final byte[] _wl_block31Bytes = _getBytes("\n        ");
    /**
     * Each array holds the bytes of the string written next to it in byteWriter.write. The two
     * must stay identical if the text is changed.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n           ");
    /**
     * This block closes the address2 line with a "<BR>" and is written only from the "false"
     * oparam body.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("<BR>\n         ");

    /**
     * Writes ShippingGroup.shippingAddress.firstName. Returns true if the tag ends with SKIP_PAGE;
     * the caller must then return at once and write nothing more.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, since the static blocks are written as bytes; any
      // other writer fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_13 = null;
          int meth_result_5, meth_result_6;
          JspTag parent1 = parent0;

          // valueOfTag_13 is always null at this point, so a new tag is built on every call and no
          // instance is shared between requests.
          valueOfTag_13 = (ValueOfTag)((valueOfTag_13 == null) ? new ValueOfTag() : valueOfTag_13);
          // Injection runs before setPageContext, so injected fields are already set when the tag
          // first sees the page.
          DependencyInjectionHelper.inject(pageContext, valueOfTag_13);

        // Set the page context for the tag
        valueOfTag_13.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_13, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_13.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.firstName", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_13;
        // The results are the standard Tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and
        // 5 is SKIP_PAGE.
        meth_result_5 = valueOfTag_13.doStartTag();
        if (meth_result_5 != 0) // not SKIP_BODY
        {
          // ValueOfTag has no body to buffer, so a buffered result is an error. Any other non-zero
          // result falls through to doEndTag, because there is no body to evaluate.
          if (meth_result_5 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_6 = valueOfTag_13.doEndTag();
          // SKIP_PAGE hands cleanup to _releaseTags and skips the preDestroy and release steps
          // below.
          if (meth_result_6 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_13);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_13.getParent();
          }
        // Normal end: preDestroy runs before release, the reverse of the setup order.
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_13);
        valueOfTag_13.release();
      return false;
    }

    /**
     * Writes shippingAddress.middleName; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_14 = null;
          int meth_result_7, meth_result_8;
          JspTag parent1 = parent0;

          valueOfTag_14 = (ValueOfTag)((valueOfTag_14 == null) ? new ValueOfTag() : valueOfTag_14);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_14);

        // Set the page context for the tag
        valueOfTag_14.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_14, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_14.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.middleName", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_14;
        meth_result_7 = valueOfTag_14.doStartTag();
        if (meth_result_7 != 0) // not SKIP_BODY
        {
          if (meth_result_7 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_8 = valueOfTag_14.doEndTag();
          if (meth_result_8 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_14);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_14.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_14);
        valueOfTag_14.release();
      return false;
    }

    /**
     * Writes shippingAddress.lastName; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_15 = null;
          int meth_result_9, meth_result_10;
          JspTag parent1 = parent0;

          valueOfTag_15 = (ValueOfTag)((valueOfTag_15 == null) ? new ValueOfTag() : valueOfTag_15);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_15);

        // Set the page context for the tag
        valueOfTag_15.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_15, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_15.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.lastName", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_15;
        meth_result_9 = valueOfTag_15.doStartTag();
        if (meth_result_9 != 0) // not SKIP_BODY
        {
          if (meth_result_9 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_10 = valueOfTag_15.doEndTag();
          if (meth_result_10 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_15);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_15.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_15);
        valueOfTag_15.release();
      return false;
    }

    /**
     * Writes shippingAddress.address1; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_16 = null;
          int meth_result_11, meth_result_12;
          JspTag parent1 = parent0;

          valueOfTag_16 = (ValueOfTag)((valueOfTag_16 == null) ? new ValueOfTag() : valueOfTag_16);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_16);

        // Set the page context for the tag
        valueOfTag_16.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_16, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_16.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.address1", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_16;
        meth_result_11 = valueOfTag_16.doStartTag();
        if (meth_result_11 != 0) // not SKIP_BODY
        {
          if (meth_result_11 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_12 = valueOfTag_16.doEndTag();
          if (meth_result_12 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_16);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_16.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_16);
        valueOfTag_16.release();
      return false;
    }

    /**
     * Runs the IsEmpty droplet on address2. Its body sets the "value" parameter and supplies the
     * "false" oparam. Unlike the simpler tags, this one is wrapped in try/catch/finally so that
     * doCatch and doFinally always run.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag_17 = null;
      boolean skipPage = false;
          int meth_result_14, meth_result_15;
          JspTag parent1 = parent0;

          dropletTag_17 = (DropletTag)((dropletTag_17 == null) ? new DropletTag() : dropletTag_17);
          DependencyInjectionHelper.inject(pageContext, dropletTag_17);

        // Set the page context for the tag
        dropletTag_17.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(dropletTag_17, parent);
        // Setup the tag class and override the properties as defined in the JSP
        dropletTag_17.setName( (String)JspRuntimeUtils.convertType("IsEmpty", String.class,  "name") );

      // Everything from doStartTag through doEndTag is guarded, including the nested tags, so an
      // error in _jsp__tag62 or _jsp__tag63 also reaches doCatch.
      try
      {
        // Invoke tag methods and generate code for body
        parent1 = dropletTag_17;
        meth_result_14 = dropletTag_17.doStartTag();
        if (meth_result_14 != 0) // not SKIP_BODY
        {
          //Invoke tag body
          try
          {
                // With a buffered result, the body writes into a pushed BodyContent instead of the
                // page. byteWriter is switched over so that the static text below lands in that
                // buffer too.
                if (meth_result_14 == 2) // EVAL_BODY_BUFFERED
                {
                    BodyContent bodyContent_18 = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent_18;
                    dropletTag_17.setBodyContent((BodyContent)bodyContent_18);
                    dropletTag_17.doInitBody();
                }
                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes
                // the whitespace and runs both nested tags again.
                do
                {
                  byteWriter.write(_wl_block33Bytes, "\n         ");
                // A nested SKIP_PAGE returns straight out of the loop. The finally blocks below
                // still pop the body and call doFinally.
                if( this._jsp__tag62( request, response, pageContext, parent1, dropletTag_17)) {
                  return true;
                }
                byteWriter.write(_wl_block33Bytes, "\n         ");
                if( this._jsp__tag63( request, response, pageContext, parent1, dropletTag_17)) {
                  return true;
                }
                  byteWriter.write(_wl_block31Bytes, "\n        ");
                } while ((meth_result_15 = dropletTag_17.doAfterBody()) == 2);
          }
          finally
          {
            // The pop must pair with the push above, even on early return or exception. Otherwise
            // later output would keep going into the discarded buffer.
            if (meth_result_14 == 2) // EVAL_BODY_TAG
              {
              // byteWriter is pointed back at the restored writer so no later write targets the
              // popped BodyContent.
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
          // meth_result_15 is reused here. After the loop it held the last doAfterBody result;
          // from here on it holds the end-tag result.
          meth_result_15 = dropletTag_17.doEndTag();
          if (meth_result_15 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // skipPage picks the cleanup path in the finally block: _releaseTags when true,
            // preDestroy plus release when false.
            skipPage = true;
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = dropletTag_17.getParent();
            skipPage = false;
          }
      }
      catch (Throwable t)
      {
        // Any Throwable is handed to doCatch instead of propagating here. Whether it reaches the
        // caller depends on what doCatch does with it.
        dropletTag_17.doCatch(t);
      }
      finally
      {
        // doFinally runs on every exit, whether normal, SKIP_PAGE, an early return from a nested
        // tag, or an exception, and it runs before the tag is released.
        dropletTag_17.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, dropletTag_17);
          dropletTag_17.release();
        } else {
          // Release the tag
          _releaseTags(pageContext, dropletTag_17);
        }
      }
      return false;
    }

    /**
     * Sets the droplet's "value" parameter to the address2 path. It has no output of its own and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag_19 = null;
          int meth_result_16, meth_result_17;
          JspTag parent1 = parent0;

          paramTag_19 = (ParamTag)((paramTag_19 == null) ? new ParamTag() : paramTag_19);
          DependencyInjectionHelper.inject(pageContext, paramTag_19);

        // Set the page context for the tag
        paramTag_19.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(paramTag_19, parent);
        // Setup the tag class and override the properties as defined in the JSP
        paramTag_19.setName( (String)JspRuntimeUtils.convertType("value", String.class,  "name") );
        // The same address2 path is given to the droplet here and printed again by _jsp__tag64.
        // Changing one without the other makes the droplet test a different field from the one
        // that is shown.
        paramTag_19.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.address2", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = paramTag_19;
        meth_result_16 = paramTag_19.doStartTag();
        if (meth_result_16 != 0) // not SKIP_BODY
        {
          if (meth_result_16 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_17 = paramTag_19.doEndTag();
          if (meth_result_17 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, paramTag_19);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = paramTag_19.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, paramTag_19);
        paramTag_19.release();
      return false;
    }

    /**
     * Supplies the oparam named "false" to the enclosing droplet. Its body is address2 followed by
     * "<BR>", so the line break appears only when that branch is rendered.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag_20 = null;
          int meth_result_18, meth_result_19;
          JspTag parent1 = parent0;

          oparamTag_20 = (OparamTag)((oparamTag_20 == null) ? new OparamTag() : oparamTag_20);
          DependencyInjectionHelper.inject(pageContext, oparamTag_20);

        // Set the page context for the tag
        oparamTag_20.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(oparamTag_20, parent);
        // Setup the tag class and override the properties as defined in the JSP
        oparamTag_20.setName( (String)JspRuntimeUtils.convertType("false", String.class,  "name") );

        // Invoke tag methods and generate code for body
        parent1 = oparamTag_20;
        // A zero result skips the whole body: the newline, the address2 value and the "<BR>" are
        // all left out.
        meth_result_18 = oparamTag_20.doStartTag();
        if (meth_result_18 != 0) // not SKIP_BODY
        {
          if (meth_result_18 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //Invoke tag body
            byteWriter.write(_wl_block34Bytes, "\n           ");
          // The nested tag gets oparamTag_20 as its parent, so the value tag is nested under this
          // oparam.
          if( this._jsp__tag64( request, response, pageContext, parent1, oparamTag_20)) {
            return true;
          }
            // The "<BR>" is written only after _jsp__tag64 returns false. On SKIP_PAGE neither it
            // nor doEndTag runs here.
            byteWriter.write(_wl_block35Bytes, "<BR>\n         ");
        }
          meth_result_19 = oparamTag_20.doEndTag();
          if (meth_result_19 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, oparamTag_20);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = oparamTag_20.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag_20);
        oparamTag_20.release();
      return false;
    }

    /**
     * Writes address2 inside the "false" oparam, using the same path that _jsp__tag62 passes to
     * the droplet.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_21 = null;
          int meth_result_20, meth_result_21;
          JspTag parent1 = parent0;

          valueOfTag_21 = (ValueOfTag)((valueOfTag_21 == null) ? new ValueOfTag() : valueOfTag_21);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_21);

        // Set the page context for the tag
        valueOfTag_21.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_21, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_21.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.address2", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_21;
        meth_result_20 = valueOfTag_21.doStartTag();
        if (meth_result_20 != 0) // not SKIP_BODY
        {
          if (meth_result_20 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_21 = valueOfTag_21.doEndTag();
          if (meth_result_21 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_21);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_21.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_21);
        valueOfTag_21.release();
      return false;
    }

    /**
     * Writes shippingAddress.city; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_22 = null;
          int meth_result_22, meth_result_23;
          JspTag parent1 = parent0;

          valueOfTag_22 = (ValueOfTag)((valueOfTag_22 == null) ? new ValueOfTag() : valueOfTag_22);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_22);

        // Set the page context for the tag
        valueOfTag_22.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_22, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_22.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.city", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_22;
        meth_result_22 = valueOfTag_22.doStartTag();
        if (meth_result_22 != 0) // not SKIP_BODY
        {
          if (meth_result_22 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_23 = valueOfTag_22.doEndTag();
          if (meth_result_23 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_22);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_22.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_22);
        valueOfTag_22.release();
      return false;
    }

    /**
     * Writes shippingAddress.state; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_23 = null;
          int meth_result_24, meth_result_25;
          JspTag parent1 = parent0;

          valueOfTag_23 = (ValueOfTag)((valueOfTag_23 == null) ? new ValueOfTag() : valueOfTag_23);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_23);

        // Set the page context for the tag
        valueOfTag_23.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_23, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_23.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.state", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_23;
        meth_result_24 = valueOfTag_23.doStartTag();
        if (meth_result_24 != 0) // not SKIP_BODY
        {
          if (meth_result_24 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_25 = valueOfTag_23.doEndTag();
          if (meth_result_25 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_23);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_23.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_23);
        valueOfTag_23.release();
      return false;
    }

    /**
     * Writes shippingAddress.postalCode; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_24 = null;
          int meth_result_26, meth_result_27;
          JspTag parent1 = parent0;

          valueOfTag_24 = (ValueOfTag)((valueOfTag_24 == null) ? new ValueOfTag() : valueOfTag_24);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_24);

        // Set the page context for the tag
        valueOfTag_24.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_24, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_24.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.postalCode", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_24;
        meth_result_26 = valueOfTag_24.doStartTag();
        if (meth_result_26 != 0) // not SKIP_BODY
        {
          if (meth_result_26 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_27 = valueOfTag_24.doEndTag();
          if (meth_result_27 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_24);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_24.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_24);
        valueOfTag_24.release();
      return false;
    }

    /**
     * Writes shippingAddress.country; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_25 = null;
          int meth_result_28, meth_result_29;
          JspTag parent1 = parent0;

          valueOfTag_25 = (ValueOfTag)((valueOfTag_25 == null) ? new ValueOfTag() : valueOfTag_25);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_25);

        // Set the page context for the tag
        valueOfTag_25.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_25, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_25.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.country", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_25;
        meth_result_28 = valueOfTag_25.doStartTag();
        if (meth_result_28 != 0) // not SKIP_BODY
        {
          if (meth_result_28 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_29 = valueOfTag_25.doEndTag();
          if (meth_result_29 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_25);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_25.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_25);
        valueOfTag_25.release();
      return false;
    }

    /**
     * Writes shippingAddress.email; same contract and return rule as _jsp__tag57.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, JspTag parent)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag_26 = null;
          int meth_result_30, meth_result_31;
          JspTag parent1 = parent0;

          valueOfTag_26 = (ValueOfTag)((valueOfTag_26 == null) ? new ValueOfTag() : valueOfTag_26);
          DependencyInjectionHelper.inject(pageContext, valueOfTag_26);

        // Set the page context for the tag
        valueOfTag_26.setPageContext(pageContext);
        // Set the parent for the tag
        JspRuntimeUtils.setParentForClassicTag(valueOfTag_26, parent);
        // Setup the tag class and override the properties as defined in the JSP
        valueOfTag_26.setParam( (String)JspRuntimeUtils.convertType("ShippingGroup.shippingAddress.email", String.class,  "param") );

        // Invoke tag methods and generate code for body
        parent1 = valueOfTag_26;
        meth_result_30 = valueOfTag_26.doStartTag();
        if (meth_result_30 != 0) // not SKIP_BODY
        {
          if (meth_result_30 == 2) // EVAL_BODY_BUFFERED
          {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          meth_result_31 = valueOfTag_26.doEndTag();
          if (meth_result_31 == 5) // SKIP_PAGE
          {
            // Then we return
            parent1 = null;
            // Release the tag
            _releaseTags(pageContext, valueOfTag_26);
            return true;
          }
          else
          {
            // END_TAG_INVOKED
            parent1 = valueOfTag_26.getParent();
          }
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag_26);
        valueOfTag_26.release();
      return false;
    }

}
