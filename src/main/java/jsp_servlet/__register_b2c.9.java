package jsp_servlet;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated page class. Holds the static byte constants for the state list text
 * and the handlers that render the billing and shipping address inputs and the
 * state select with its options.
 */
public final class __register_b2c extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Each constant holds the pre-encoded bytes of one literal text block. Each write call passes
	 * the same text as a String too, so a constant and the String written with it must be changed
	 * together or the two forms will disagree.
	 */
	private static final byte[]  _wl_block1Bytes = _getBytes("\n");
	private static final byte[]  _wl_block22Bytes = _getBytes("Alabama\n");
	private static final byte[]  _wl_block23Bytes = _getBytes("Alaska\n");
	private static final byte[]  _wl_block24Bytes = _getBytes("Arizona\n");
	private static final byte[]  _wl_block25Bytes = _getBytes("Arkansas\n");
	private static final byte[]  _wl_block26Bytes = _getBytes("California\n");
	private static final byte[]  _wl_block27Bytes = _getBytes("Colorado\n");
	private static final byte[]  _wl_block28Bytes = _getBytes("Connecticut\n");
	private static final byte[]  _wl_block29Bytes = _getBytes("Delaware\n");
	private static final byte[]  _wl_block30Bytes = _getBytes("Florida\n");
	private static final byte[]  _wl_block31Bytes = _getBytes("Georgia\n");
	private static final byte[]  _wl_block32Bytes = _getBytes("Hawaii\n");
	private static final byte[]  _wl_block33Bytes = _getBytes("Idaho\n");
	private static final byte[]  _wl_block34Bytes = _getBytes("Illinois\n");
	private static final byte[]  _wl_block35Bytes = _getBytes("Indiana\n");
	private static final byte[]  _wl_block36Bytes = _getBytes("Iowa\n");
	private static final byte[]  _wl_block37Bytes = _getBytes("Kansas\n");
	private static final byte[]  _wl_block38Bytes = _getBytes("Kentucky\n");
	private static final byte[]  _wl_block39Bytes = _getBytes("Louisiana\n");
	private static final byte[]  _wl_block40Bytes = _getBytes("Maine\n");
	private static final byte[]  _wl_block41Bytes = _getBytes("Maryland\n");
	private static final byte[]  _wl_block42Bytes = _getBytes("Massachusetts\n");
	private static final byte[]  _wl_block43Bytes = _getBytes("Michigan\n");
	private static final byte[]  _wl_block44Bytes = _getBytes("Minnesota\n");
	private static final byte[]  _wl_block45Bytes = _getBytes("Mississippi\n");
	private static final byte[]  _wl_block46Bytes = _getBytes("Missouri\n");
	private static final byte[]  _wl_block47Bytes = _getBytes("Montana\n");
	private static final byte[]  _wl_block48Bytes = _getBytes("Nebraska\n");
	private static final byte[]  _wl_block49Bytes = _getBytes("Nevada\n");
	private static final byte[]  _wl_block50Bytes = _getBytes("New Hampshire\n");
	private static final byte[]  _wl_block51Bytes = _getBytes("New Jersey\n");
	private static final byte[]  _wl_block52Bytes = _getBytes("New Mexico\n");
	private static final byte[]  _wl_block53Bytes = _getBytes("New York\n");
	private static final byte[]  _wl_block54Bytes = _getBytes("North Carolina\n");
	private static final byte[]  _wl_block55Bytes = _getBytes("North Dakota\n");
	private static final byte[]  _wl_block56Bytes = _getBytes("Ohio\n");
	private static final byte[]  _wl_block57Bytes = _getBytes("Oklahoma\n");
	private static final byte[]  _wl_block58Bytes = _getBytes("Oregon\n");
	private static final byte[]  _wl_block59Bytes = _getBytes("Pennsylvania\n");
	private static final byte[]  _wl_block60Bytes = _getBytes("Rhode Island\n");
	private static final byte[]  _wl_block61Bytes = _getBytes("South Carolina\n");
	private static final byte[]  _wl_block62Bytes = _getBytes("South Dakota\n");
	private static final byte[]  _wl_block63Bytes = _getBytes("Tennessee\n");
	private static final byte[]  _wl_block64Bytes = _getBytes("Texas\n");
	private static final byte[]  _wl_block65Bytes = _getBytes("Utah\n");
	private static final byte[]  _wl_block66Bytes = _getBytes("Vermont\n");
	private static final byte[]  _wl_block67Bytes = _getBytes("Virginia\n");
	private static final byte[]  _wl_block68Bytes = _getBytes("Washington\n");
	private static final byte[]  _wl_block69Bytes = _getBytes("Washington D.C.\n");
	private static final byte[]  _wl_block70Bytes = _getBytes("West Virginia\n");
	private static final byte[]  _wl_block71Bytes = _getBytes("Wisconsin\n");
	private static final byte[]  _wl_block72Bytes = _getBytes("Wyoming\n");

/**
 * Renders the billing country text input. Returns true only when doEndTag asks to skip the rest of
 * the page; callers must then stop rendering and return true themselves. Returns false when
 * rendering should continue.
 */
private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.InputTag __tag84 = null;
		int __result__tag84 = 0;
		// The local starts as null, so this branch always runs: every call creates and injects a
		// fresh tag instance.
		if ( __tag84 == null)
		{
			__tag84 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
		// The bean path is a literal, so convertType only passes a String through here.
		__tag84.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.billingAddress.country",java.lang.String.class, "bean"));

  // Both maxsize and size are 10, so the visible width matches the character limit.
  __tag84.setMaxsize ( (String)JspRuntimeUtils.convertType("10", java.lang.String.class, "maxsize"));

  __tag84.setSize ( (String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));

  __tag84.setType ( (String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		__existingTag = __tag84;
		
		// The tag needs its page context, parent and every attribute before doStartTag runs, so
		// this call has to come last.
		__result__tag84 = __tag84.doStartTag();
		
		// InputTag is a classic tag with no body to evaluate here. A buffered-body request cannot
		// be honoured, so it fails with JspTagException instead of being ignored.
		if( __result__tag84 != Tag.SKIP_BODY )
		{
			if( __result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		// On SKIP_PAGE the tags are released through _releaseTags and true is returned without
		// preDestroy, because the whole page stops here.
		if(__tag84.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag84);
			return true;
		}
		__existingTag = __tag84.getParent();

		// preDestroy runs before release, while the tag still holds the state set on it.
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
			__tag84.release();
			return false;
	}
/**
 * Renders the shipping address1 text input, limited to 30 characters and 30 columns wide. Its tag
 * life cycle and true/false return match the billing country input.
 */
private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.InputTag __tag85 = null;
		int __result__tag85 = 0;
		if ( __tag85 == null)
		{
			__tag85 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
		__tag85.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.address1",java.lang.String.class, "bean"));

  __tag85.setMaxsize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));

  __tag85.setSize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));

  __tag85.setType ( (String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		__existingTag = __tag85;
		
		__result__tag85 = __tag85.doStartTag();
		
		if( __result__tag85 != Tag.SKIP_BODY )
		{
			if( __result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		if(__tag85.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag85);
			return true;
		}
		__existingTag = __tag85.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
			__tag85.release();
			return false;
	}
/**
 * Renders the shipping city text input, limited to 30 characters and 30 columns wide. Its life
 * cycle and return value match the address1 input.
 */
private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.InputTag __tag86 = null;
		int __result__tag86 = 0;
		if ( __tag86 == null)
		{
			__tag86 = new atg.taglib.dspjsp.InputTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86,parent);
		__tag86.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.city",java.lang.String.class, "bean"));

  __tag86.setMaxsize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "maxsize"));

  __tag86.setSize ( (String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));

  __tag86.setType ( (String)JspRuntimeUtils.convertType("TEXT", java.lang.String.class, "type"));
		__existingTag = __tag86;
		
		__result__tag86 = __tag86.doStartTag();
		
		if( __result__tag86 != Tag.SKIP_BODY )
		{
			if( __result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		if(__tag86.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag86);
			return true;
		}
		__existingTag = __tag86.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
			__tag86.release();
			return false;
	}
/**
 * Renders the shipping state select and its 51 option entries. Returns true as soon as the select
 * or any option asks to skip the page.
 */
private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.SelectTag __tag87 = null;
		int __result__tag87 = 0;
		if ( __tag87 == null)
		{
			__tag87 = new atg.taglib.dspjsp.SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
		// Only the select is bound to the bean. The option tags below are rendered with this tag
		// as their parent.
		__tag87.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.shippingAddress.state",java.lang.String.class, "bean"));
		__existingTag = __tag87;
		
		__result__tag87 = __tag87.doStartTag();
		
		if( __result__tag87 != Tag.SKIP_BODY )
		{
			// The try/finally makes sure a pushed body is popped again even when a child returns
			// true early or throws. Otherwise the page writer would stay redirected into the body
			// content.
			try
			{	
				if( __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
				{
					// In buffered mode, option output is captured in a BodyContent instead of
					// going straight to the page.
					BodyContent content = pageContext.pushBody();
					// The body is written through _bw, so it must be redirected as well. Otherwise
					// the options would bypass the buffer.
					_bw = (ByteWriter)content;
					__tag87.setBodyContent((BodyContent)content);
					__tag87.doInitBody();
				}
				// The whole option list is rendered again each time doAfterBody returns
				// EVAL_BODY_AGAIN. Any other result ends the loop after one pass.
				do
				{
 // A leading newline, then each option tag followed by its label text. Tag n and label block n-66
 // form one pair, so 88 pairs with Alabama and 138 with Wyoming. When adding or removing a state,
 // insert or remove the tag call and its label together to keep the pairing.
 _bw.write(_wl_block1Bytes, "\n");
// Each option gets the select as both its active tag and its parent. A true result is passed
// straight up so the page stops.
if(_jsp__tag88(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block22Bytes, "Alabama\n");
if(_jsp__tag89(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block23Bytes, "Alaska\n");
if(_jsp__tag90(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block24Bytes, "Arizona\n");
if(_jsp__tag91(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block25Bytes, "Arkansas\n");
if(_jsp__tag92(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block26Bytes, "California\n");
if(_jsp__tag93(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block27Bytes, "Colorado\n");
if(_jsp__tag94(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block28Bytes, "Connecticut\n");
if(_jsp__tag95(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block29Bytes, "Delaware\n");
if(_jsp__tag96(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block30Bytes, "Florida\n");
if(_jsp__tag97(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block31Bytes, "Georgia\n");
if(_jsp__tag98(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block32Bytes, "Hawaii\n");
if(_jsp__tag99(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block33Bytes, "Idaho\n");
if(_jsp__tag100(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block34Bytes, "Illinois\n");
if(_jsp__tag101(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block35Bytes, "Indiana\n");
if(_jsp__tag102(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block36Bytes, "Iowa\n");
if(_jsp__tag103(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block37Bytes, "Kansas\n");
if(_jsp__tag104(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block38Bytes, "Kentucky\n");
if(_jsp__tag105(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block39Bytes, "Louisiana\n");
if(_jsp__tag106(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block40Bytes, "Maine\n");
if(_jsp__tag107(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block41Bytes, "Maryland\n");
if(_jsp__tag108(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block42Bytes, "Massachusetts\n");
if(_jsp__tag109(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block43Bytes, "Michigan\n");
if(_jsp__tag110(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block44Bytes, "Minnesota\n");
if(_jsp__tag111(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block45Bytes, "Mississippi\n");
if(_jsp__tag112(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block46Bytes, "Missouri\n");
if(_jsp__tag113(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block47Bytes, "Montana\n");
if(_jsp__tag114(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block48Bytes, "Nebraska\n");
if(_jsp__tag115(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block49Bytes, "Nevada\n");
if(_jsp__tag116(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block50Bytes, "New Hampshire\n");
if(_jsp__tag117(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block51Bytes, "New Jersey\n");
if(_jsp__tag118(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block52Bytes, "New Mexico\n");
if(_jsp__tag119(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block53Bytes, "New York\n");
if(_jsp__tag120(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block54Bytes, "North Carolina\n");
if(_jsp__tag121(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block55Bytes, "North Dakota\n");
if(_jsp__tag122(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block56Bytes, "Ohio\n");
if(_jsp__tag123(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block57Bytes, "Oklahoma\n");
if(_jsp__tag124(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block58Bytes, "Oregon\n");
if(_jsp__tag125(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block59Bytes, "Pennsylvania\n");
if(_jsp__tag126(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block60Bytes, "Rhode Island\n");
if(_jsp__tag127(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block61Bytes, "South Carolina\n");
if(_jsp__tag128(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block62Bytes, "South Dakota\n");
if(_jsp__tag129(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block63Bytes, "Tennessee\n");
if(_jsp__tag130(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block64Bytes, "Texas\n");
if(_jsp__tag131(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block65Bytes, "Utah\n");
if(_jsp__tag132(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block66Bytes, "Vermont\n");
if(_jsp__tag133(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block67Bytes, "Virginia\n");
if(_jsp__tag134(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block68Bytes, "Washington\n");
if(_jsp__tag135(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block69Bytes, "Washington D.C.\n");
if(_jsp__tag136(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block70Bytes, "West Virginia\n");
if(_jsp__tag137(request, response, pageContext, __existingTag, __tag87))
					return true;
 _bw.write(_wl_block71Bytes, "Wisconsin\n");
if(_jsp__tag138(request, response, pageContext, __existingTag, __tag87))
					return true;
 // Wyoming is the last label, and no option tag follows it. Washington D.C. sits between
 // Washington and West Virginia in the list.
 _bw.write(_wl_block72Bytes, "Wyoming\n");
if( __tag87.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
				}
				while (true);
			}
			finally
			{
				// The body is popped only when one was pushed. In unbuffered mode, popping would
				// unwind a writer this method does not own.
				if( __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
				{
					// Both out and _bw are reset to the enclosing writer, so anything written
					// after the body goes to the page again.
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		
		}

		// doEndTag runs after the body has been popped, so it sees the enclosing writer rather
		// than the BodyContent.
		if(__tag87.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag87);
			return true;
		}
		__existingTag = __tag87.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
			__tag87.release();
			return false;
	}


/**
 * Renders the first option of the state select, with the value AL. It reports SKIP_PAGE back to
 * the select through its return value, just like the input tags do.
 */
private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
		        JspTag __existingTag = activeTag; 
        JspWriter out = pageContext.getOut(); 
        ByteWriter _bw = (ByteWriter)out; 
		atg.taglib.dspjsp.OptionTag __tag88 = null;
		int __result__tag88 = 0;
		if ( __tag88 == null)
		{
			__tag88 = new atg.taglib.dspjsp.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88,parent);

		// The value is set through BeanUtils.doComplex with the current request, unlike the input
		// tags, which use plain setters. The literal "AL" is the value the select submits for the
		// Alabama entry.
		weblogic.servlet.jsp.BeanUtils.doComplex(__tag88,"value","AL",request,null);
		__existingTag = __tag88;
		
		__result__tag88 = __tag88.doStartTag();
		
		if( __result__tag88 != Tag.SKIP_BODY )
		{
			// OptionTag is treated as a classic tag here as well, so a request for a buffered body
			// is rejected.
			if( __result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		
		}

		if(__tag88.doEndTag() == Tag.SKIP_PAGE)
		{
			
			__existingTag =null;
			_releaseTags(pageContext,__tag88);
			return true;
		}
		__existingTag = __tag88.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
			__tag88.release();
			return false;
	}

}
