package jsp_servlet;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page class for the registration form. Each _jsp__tagNN method runs one dsp tag through the
 * classic tag lifecycle on a fresh instance. It returns true only when that tag asked to skip the
 * rest of the page, so the caller must stop writing output on true.
 */
public final class __register_b2c extends JspBase implements StaleIndicator {
   
    
  /**
   * Renders the dsp:option with value OR inside the given parent. The tag has no body, so
   * doStartTag is followed directly by doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="OR"/>
		  OptionTag _jspx_tag_86 = null;
		  _jspx_tag_86 = new OptionTag();
		  // Injection runs on the bare instance, before the page context and attributes are set,
		  // so the later setters see injected fields already in place.
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_86);
		  int _eval=0;
		  _jspx_tag_86.setPageContext(pageContext);
		  // The parent must be set before doStartTag so that getParent already returns the
		  // enclosing tag when the tag starts.
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_86,parent);
		  // The value goes through BeanUtils.doComplex with the literal OR and the request rather
		  // than a typed setter. Like every attribute, it must be set before doStartTag.
		  BeanUtils.doComplex(_jspx_tag_86,"value","OR",request,null);
		  // _activeTag is a parameter, so this and the later assignments change only the local
		  // copy. The caller's reference stays as it was.
		  _activeTag=_jspx_tag_86;
		  _eval=_jspx_tag_86.doStartTag();
		  // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so the first test adds nothing and
		  // only EVAL_BODY_BUFFERED throws. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
		  // doEndTag, since there is no body to include.
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
		  // _releaseTags instead of the normal cleanup below, and true tells the caller to stop.
		  if(_jspx_tag_86.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_86);
		    return true;
		  }
		  // On a normal end the enclosing tag becomes the active one again.
		  _activeTag=_jspx_tag_86.getParent();
		   // preDestroy must come before release. The instance is not touched after this, and the
		   // next call builds a new one.
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_86); _jspx_tag_86.release();
		  // false lets the caller go on with the next part of the page.
		  return false;
		}

 /**
  * Same steps and return meaning as _jsp__tag68, for the option value PA.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="PA"/>
		  OptionTag _jspx_tag_87 = null;
		  _jspx_tag_87 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_87);
		  int _eval=0;
		  _jspx_tag_87.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_87,parent);
		  BeanUtils.doComplex(_jspx_tag_87,"value","PA",request,null);
		  _activeTag=_jspx_tag_87;
		  _eval=_jspx_tag_87.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_87.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_87);
		    return true;
		  }
		  _activeTag=_jspx_tag_87.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_87); _jspx_tag_87.release();
		  return false;
		}

  /**
   * Same steps and return meaning as _jsp__tag68, for the option value RI.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="RI"/>
		  OptionTag _jspx_tag_88 = null;
		  _jspx_tag_88 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_88);
		  int _eval=0;
		  _jspx_tag_88.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_88,parent);
		  BeanUtils.doComplex(_jspx_tag_88,"value","RI",request,null);
		  _activeTag=_jspx_tag_88;
		  _eval=_jspx_tag_88.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_88.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_88);
		    return true;
		  }
		  _activeTag=_jspx_tag_88.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_88); _jspx_tag_88.release();
		  return false;
		}

  /**
   * Same steps and return meaning as _jsp__tag68, for the option value SC.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="SC"/>
		  OptionTag _jspx_tag_89 = null;
		  _jspx_tag_89 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_89);
		  int _eval=0;
		  _jspx_tag_89.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_89,parent);
		  BeanUtils.doComplex(_jspx_tag_89,"value","SC",request,null);
		  _activeTag=_jspx_tag_89;
		  _eval=_jspx_tag_89.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_89.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_89);
		    return true;
		  }
		  _activeTag=_jspx_tag_89.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_89); _jspx_tag_89.release();
		  return false;
		}
  /**
   * Same steps and return meaning as _jsp__tag68, for the option value SD.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="SD"/>
		  OptionTag _jspx_tag_90 = null;
		  _jspx_tag_90 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_90);
		  int _eval=0;
		  _jspx_tag_90.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_90,parent);
		  BeanUtils.doComplex(_jspx_tag_90,"value","SD",request,null);
		  _activeTag=_jspx_tag_90;
		  _eval=_jspx_tag_90.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_90.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_90);
		    return true;
		  }
		  _activeTag=_jspx_tag_90.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_90); _jspx_tag_90.release();
		  return false;
		}

  /**
   * Same steps and return meaning as _jsp__tag68, for the option value TN.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="TN"/>
		  OptionTag _jspx_tag_91 = null;
		  _jspx_tag_91 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_91);
		  int _eval=0;
		  _jspx_tag_91.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_91,parent);
		  BeanUtils.doComplex(_jspx_tag_91,"value","TN",request,null);
		  _activeTag=_jspx_tag_91;
		  _eval=_jspx_tag_91.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_91.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_91);
		    return true;
		  }
		  _activeTag=_jspx_tag_91.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_91); _jspx_tag_91.release();
		  return false;
		}

  /**
   * Same steps and return meaning as _jsp__tag68, for the option value TX.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="TX"/>
		  OptionTag _jspx_tag_92 = null;
		  _jspx_tag_92 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_92);
		  int _eval=0;
		  _jspx_tag_92.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_92,parent);
		  BeanUtils.doComplex(_jspx_tag_92,"value","TX",request,null);
		  _activeTag=_jspx_tag_92;
		  _eval=_jspx_tag_92.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_92.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_92);
		    return true;
		  }
		  _activeTag=_jspx_tag_92.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_92); _jspx_tag_92.release();
		  return false;
		}

  /**
   * Same steps and return meaning as _jsp__tag68, for the option value UT.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="UT"/>
		  OptionTag _jspx_tag_93 = null;
		  _jspx_tag_93 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_93);
		  int _eval=0;
		  _jspx_tag_93.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_93,parent);
		  BeanUtils.doComplex(_jspx_tag_93,"value","UT",request,null);
		  _activeTag=_jspx_tag_93;
		  _eval=_jspx_tag_93.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_93.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_93);
		    return true;
		  }
		  _activeTag=_jspx_tag_93.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_93); _jspx_tag_93.release();
		  return false;
		}

 /**
  * Same steps and return meaning as _jsp__tag68, for the option value VT.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="VT"/>
		  OptionTag _jspx_tag_94 = null;
		  _jspx_tag_94 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_94);
		  int _eval=0;
		  _jspx_tag_94.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_94,parent);
		  BeanUtils.doComplex(_jspx_tag_94,"value","VT",request,null);
		  _activeTag=_jspx_tag_94;
		  _eval=_jspx_tag_94.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_94.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_94);
		    return true;
		  }
		  _activeTag=_jspx_tag_94.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_94); _jspx_tag_94.release();
		  return false;
		}

  /**
   * Same steps and return meaning as _jsp__tag68, for the option value VA.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="VA"/>
		  OptionTag _jspx_tag_95 = null;
		  _jspx_tag_95 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_95);
		  int _eval=0;
		  _jspx_tag_95.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_95,parent);
		  BeanUtils.doComplex(_jspx_tag_95,"value","VA",request,null);
		  _activeTag=_jspx_tag_95;
		  _eval=_jspx_tag_95.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_95.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_95);
		    return true;
		  }
		  _activeTag=_jspx_tag_95.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_95); _jspx_tag_95.release();
		  return false;
		}

  /**
   * Same steps and return meaning as _jsp__tag68, for the option value WA.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WA"/>
		  OptionTag _jspx_tag_96 = null;
		  _jspx_tag_96 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_96);
		  int _eval=0;
		  _jspx_tag_96.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_96,parent);
		  BeanUtils.doComplex(_jspx_tag_96,"value","WA",request,null);
		  _activeTag=_jspx_tag_96;
		  _eval=_jspx_tag_96.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_96.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_96);
		    return true;
		  }
		  _activeTag=_jspx_tag_96.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_96); _jspx_tag_96.release();
		  return false;
		}

/**
 * Same steps and return meaning as _jsp__tag68, for the option value DC. The methods follow the
 * order of the options in the list, which is not alphabetical here.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="DC"/>
		  OptionTag _jspx_tag_97 = null;
		  _jspx_tag_97 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_97);
		  int _eval=0;
		  _jspx_tag_97.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_97,parent);
		  BeanUtils.doComplex(_jspx_tag_97,"value","DC",request,null);
		  _activeTag=_jspx_tag_97;
		  _eval=_jspx_tag_97.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_97.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_97);
		    return true;
		  }
		  _activeTag=_jspx_tag_97.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_97); _jspx_tag_97.release();
		  return false;
		}


/**
 * Same steps and return meaning as _jsp__tag68, for the option value WV.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WV"/>
		  OptionTag _jspx_tag_98 = null;
		  _jspx_tag_98 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_98);
		  int _eval=0;
		  _jspx_tag_98.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_98,parent);
		  BeanUtils.doComplex(_jspx_tag_98,"value","WV",request,null);
		  _activeTag=_jspx_tag_98;
		  _eval=_jspx_tag_98.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_98.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_98);
		    return true;
		  }
		  _activeTag=_jspx_tag_98.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_98); _jspx_tag_98.release();
		  return false;
		}

/**
 * Same steps and return meaning as _jsp__tag68, for the option value WI.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WI"/>
		  OptionTag _jspx_tag_99 = null;
		  _jspx_tag_99 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_99);
		  int _eval=0;
		  _jspx_tag_99.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_99,parent);
		  BeanUtils.doComplex(_jspx_tag_99,"value","WI",request,null);
		  _activeTag=_jspx_tag_99;
		  _eval=_jspx_tag_99.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_99.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_99);
		    return true;
		  }
		  _activeTag=_jspx_tag_99.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_99); _jspx_tag_99.release();
		  return false;
		}

/**
 * Same steps and return meaning as _jsp__tag68, for the option value WY.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:option value="WY"/>
		  OptionTag _jspx_tag_100 = null;
		  _jspx_tag_100 = new OptionTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_100);
		  int _eval=0;
		  _jspx_tag_100.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_100,parent);
		  BeanUtils.doComplex(_jspx_tag_100,"value","WY",request,null);
		  _activeTag=_jspx_tag_100;
		  _eval=_jspx_tag_100.doStartTag();
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if(_jspx_tag_100.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_100);
		    return true;
		  }
		  _activeTag=_jspx_tag_100.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_100); _jspx_tag_100.release();
		  return false;
		}

/**
 * Renders the dsp:input text field bound to ProfileFormHandler.value.billingAddress.postalCode. It
 * follows the same lifecycle and return meaning as the option methods, but sets its attributes
 * through typed setters.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
		  throws Throwable
		{
		  JspTag _oldActiveTag = _activeTag;
		  JspWriter out	= pageContext.getOut()  ;
		  ByteWriter _byteWriter	= (ByteWriter)out;
		  // <dsp:input bean="ProfileFormHandler.value.billingAddress.postalCode" maxsize="10" size="10" type="TEXT"/>
		  InputTag _jspx_tag_113 = null;
		  _jspx_tag_113 = new InputTag();
		  DependencyInjectionHelper.inject(pageContext,_jspx_tag_113);
		  int _eval=0;
		  _jspx_tag_113.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(_jspx_tag_113,parent);
		  // Each attribute passes through JspRuntimeUtils.convertType to String, and the last
		  // argument names the attribute. All four must be set before doStartTag.
		  _jspx_tag_113.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.postalCode",String.class,"bean"));
		  // maxsize and size stay as the string 10, not a parsed number, because the setters take
		  // String.
		  _jspx_tag_113.setMaxsize((String)JspRuntimeUtils.convertType("10",String.class,"maxsize"));
		  _jspx_tag_113.setSize((String)JspRuntimeUtils.convertType("10",String.class,"size"));
		  _jspx_tag_113.setType((String)JspRuntimeUtils.convertType("TEXT",String.class,"type"));
		  _activeTag=_jspx_tag_113;
		  _eval=_jspx_tag_113.doStartTag();
		  // Same body check as the option tags: only EVAL_BODY_BUFFERED is rejected, and any other
		  // start result falls through to doEndTag.
		  if((_eval!=Tag.SKIP_BODY)&&(_eval==BodyTag.EVAL_BODY_BUFFERED))  {
		    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // On SKIP_PAGE the input tag is handed to _releaseTags and true stops the caller.
		  // Otherwise it is cleaned up below and the page continues.
		  if(_jspx_tag_113.doEndTag()==Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext,_jspx_tag_113);
		    return true;
		  }
		  _activeTag=_jspx_tag_113.getParent();
		   DependencyInjectionHelper.preDestroy(pageContext,_jspx_tag_113); _jspx_tag_113.release();
		  return false;
		}

  }
