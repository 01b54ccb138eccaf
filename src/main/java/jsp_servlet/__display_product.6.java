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
 * Renders the product pricing and inventory fragments. Each _jsp__tagNN method handles one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written for the page.
 */
public final class __display_product extends JspBase implements StaleIndicator {
  /**
   * Each byte array is paired at its write call with a string of the same text. If one changes,
   * the other must change to match. _wl_block15Bytes is shared by three valueof tags, so editing
   * it changes all three.
   */
  private static final byte[]
    _wl_block11Bytes = _getBytes( "\n      " ),
    _wl_block14Bytes = _getBytes( "\n        " ),
    _wl_block15Bytes = _getBytes( "no price" ),
    _wl_block16Bytes = _getBytes( "List price for " ),
    _wl_block17Bytes = _getBytes( " <strong>on sale for " ),
    _wl_block18Bytes = _getBytes( "!</strong>" );

  /** Renders <dsp:droplet name="Switch"> */
  private boolean _jsp__tag37(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:droplet name="Switch"> */
     DropletTag tag; int result;
    boolean skipPage = false;
    {
      // Get or create tag instance, set its parent
      tag = null;
      // tag was just set to null, so this branch always runs. Every call builds, injects and later
      // releases its own instance, and no instance is shared between calls.
      if (tag == null) {
        tag = new DropletTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before any property or doStartTag call because the tag
      // reads them while processing. The parent link is how the nested param and oparam tags reach
      // this droplet.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "Switch",
          String.class,"name"));
      
      // Begin tag processing.  Evaluate/iterate as requested.
      try {
        // The outer try/finally makes doFinally and release run on every exit. That covers the
        // early returns inside the body loop and a Throwable handled by doCatch.
        try {
          currentTag = tag; // Update current tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            try {
              // For a buffered body the page writer is swapped for a BodyContent. byteWriter is
              // re-cast from the new writer so child output lands in the buffer and not the page.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
              }
              // Children render in this order: the value param, then the "false" oparam, then the
              // "true" oparam. A true result from any child returns at once, and the finally below
              // still pops the body. The body repeats only while doAfterBody returns
              // EVAL_BODY_BUFFERED; any other value ends it after one pass.
              do {
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet input parameter
                if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet output parameter
                if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet output parameter
                if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block11Bytes, "\n      " );
                
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // popBody runs only when pushBody did, which keeps the writer stack balanced whether
              // the loop ends normally, returns early or throws.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Restore previous output writer
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          // SKIP_PAGE is recorded in skipPage so the finally block takes the _releaseTags path
          // instead of preDestroy and release.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage = true;
            return true;
          }
          else {
            currentTag = tag.getParent(); // Update current tag
            skipPage = false;
            return false;
          }
        }
        catch (Throwable t) {
          // A Throwable from the body or end tag goes to doCatch. If doCatch returns normally,
          // this method returns false and the rest of the page renders. skipPage stays false on
          // this path, so the tag is released the usual way.
          tag.doCatch(t);
          return false;
        }
      }
      finally {
        // doFinally runs before release so the tag can clean up while its state is still set.
        tag.doFinally();
        // End tag processing.
        if (!skipPage) {
          // preDestroy pairs with the inject call made at creation and runs before release clears
          // the tag.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          _releaseTags(pageContext, tag);
        }
      }
    }
  }

  /** Renders <dsp:param name="value" param="pricedItem.priceInfo.onSale" > */
  private boolean _jsp__tag38(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:param name="value" param="pricedItem.priceInfo.onSale" > */
     ParamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ParamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "value",
          String.class,"name"));
      // Passes pricedItem.priceInfo.onSale to Switch as its value. The oparams below are named
      // "false" and "true" to be chosen by it.
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.onSale",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // ParamTag is driven here as a classic Tag with no body buffer. A buffered-body request
          // is therefore turned into a JspTagException instead of being ignored.
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ParamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same return rule as the droplet: true only on SKIP_PAGE, and then the tag goes to
      // _releaseTags rather than preDestroy and release.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:oparam name="false"> */
  private boolean _jsp__tag39(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:oparam name="false"> */
     OparamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new OparamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "false",
          String.class,"name"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      // The current price is rendered only when doStartTag does not return SKIP_BODY. A true
      // result from the nested valueof returns before this tag's doEndTag and release are reached.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.OparamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // current price
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))
          return true; // Abort evaluation
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:valueof converter="currency" param="pricedItem.priceInfo.amount"> */
  private boolean _jsp__tag40(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:valueof converter="currency" param="pricedItem.priceInfo.amount"> */
     ValueOfTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ValueOfTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setConverter(
         (String)  JspRuntimeUtils.convertType( "currency",
          String.class,"converter"));
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.amount",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ValueOfTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // "no price" is this tag's body. It is written only when doStartTag asks for the body, so
        // whether it appears depends on ValueOfTag's handling of pricedItem.priceInfo.amount with
        // the currency converter.
        byteWriter.write( _wl_block15Bytes, "no price" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:oparam name="true"> */
  private boolean _jsp__tag41(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:oparam name="true"> */
     OparamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new OparamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "true",
          String.class,"name"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.OparamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // With list price X and sale price Y, the output reads "List price for X <strong>on sale
        // for Y!</strong>". The literal fragments and the two valueof calls must stay in this
        // order for the markup to close correctly.
        byteWriter.write( _wl_block16Bytes, "List price for " );
        // list price
        if (_jsp__tag42(request, response, pageContext, currentTag, tag))
          return true; // Abort evaluation
        
        byteWriter.write( _wl_block17Bytes, " <strong>on sale for " );
        // sale price
        if (_jsp__tag43(request, response, pageContext, currentTag, tag))
          return true; // Abort evaluation
        
        byteWriter.write( _wl_block18Bytes, "!</strong>" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:valueof param="pricedItem.priceInfo.listPrice" converter="currency"> */
  private boolean _jsp__tag42(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:valueof param="pricedItem.priceInfo.listPrice" converter="currency"> */
     ValueOfTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ValueOfTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setConverter(
         (String)  JspRuntimeUtils.convertType( "currency",
          String.class,"converter"));
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.listPrice",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ValueOfTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Same shared "no price" bytes as the amount tag, written only when this tag asks for its
        // body.
        byteWriter.write( _wl_block15Bytes, "no price" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:valueof param="pricedItem.priceInfo.salePrice" converter="currency"> */
  private boolean _jsp__tag43(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:valueof param="pricedItem.priceInfo.salePrice" converter="currency"> */
     ValueOfTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ValueOfTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setConverter(
         (String)  JspRuntimeUtils.convertType( "currency",
          String.class,"converter"));
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "pricedItem.priceInfo.salePrice",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ValueOfTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Same shared "no price" bytes, written only when the sale price tag asks for its body.
        byteWriter.write( _wl_block15Bytes, "no price" );
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:droplet name="/atg/commerce/inventory/InventoryLookup"> */
  private boolean _jsp__tag44(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:droplet name="/atg/commerce/inventory/InventoryLookup"> */
     DropletTag tag; int result;
    boolean skipPage = false;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new DropletTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The droplet is looked up by the component path /atg/commerce/inventory/InventoryLookup.
      // Its children pass itemId and useCache and then render one more nested tag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "/atg/commerce/inventory/InventoryLookup",
          String.class,"name"));
      
      // Begin tag processing.  Evaluate/iterate as requested.
      try {
        try {
          currentTag = tag; // Update current tag
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            try {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Same writer swap as the Switch droplet. Child output must go through the re-cast
                // byteWriter to reach the buffer.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
              }
              do {
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet input parameter
                if (_jsp__tag45(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // droplet input parameter
                if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block14Bytes, "\n        " );
                // Handled like the param children above: a true result ends rendering at once, and
                // the finally below still pops the body.
                if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                  return true;
                
                byteWriter.write( _wl_block11Bytes, "\n      " );
                
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Restore previous output writer
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          // Same SKIP_PAGE handling as the Switch droplet. skipPage steers the finally block to
          // _releaseTags.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage = true;
            return true;
          }
          else {
            currentTag = tag.getParent(); // Update current tag
            skipPage = false;
            return false;
          }
        }
        catch (Throwable t) {
          // If doCatch returns normally, the page continues and the tag is released through
          // preDestroy and release.
          tag.doCatch(t);
          return false;
        }
      }
      finally {
        tag.doFinally();
        // End tag processing.
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        }
        else {
          _releaseTags(pageContext, tag);
        }
      }
    }
  }

  /** Renders <dsp:param name="itemId" param="sku.repositoryId"> */
  private boolean _jsp__tag45(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:param name="itemId" param="sku.repositoryId"> */
     ParamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ParamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "itemId",
          String.class,"name"));
      // itemId is taken from sku.repositoryId in the page parameters, so the lookup targets that
      // SKU's repository id.
      tag.setParam(
         (String)  JspRuntimeUtils.convertType( "sku.repositoryId",
          String.class,"param"));
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ParamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

  /** Renders <dsp:param name="useCache" value="true"> */
  private boolean _jsp__tag46(
    final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    /**Renders <dsp:param name="useCache" value="true"> */
     ParamTag tag; int result;
    {
      // Get or create tag instance, set its parent
      tag = null;
      if (tag == null) {
        tag = new ParamTag();
        // Inject any resources if necessary.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Unlike the other params, value is set through BeanUtils.doComplex from the expression
      // "true" together with the request, not through convertType.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      // Set all properties.
      tag.setName(
         (String)  JspRuntimeUtils.convertType( "useCache",
          String.class,"name"));
      // Set the "value" property from the expression "true"
      BeanUtils.doComplex(tag, "value", "true", request, null);
      
      // Begin tag processing.
      currentTag = tag; // Update current tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "atg.taglib.dspjsp.ParamTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent(); // Update current tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
  }

}
