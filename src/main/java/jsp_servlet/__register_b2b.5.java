package jsp_servlet;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Renders the business registration page. The state list follows the same fixed pattern for every
 * entry: option tag first, then its label.
 */
public final class __register_b2b extends JspBase implements StaleIndicator
{
    /**
     * Each text block is encoded to bytes once at class load. write receives both the bytes and
     * the matching string, so the two arguments must always hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * State labels run in alphabetical order, and each ends in a newline so every option label
     * sits on its own output line.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("Alabama\n");    
    private static final byte[] _wl_block23Bytes = _getBytes("Alaska\n");    
    private static final byte[] _wl_block24Bytes = _getBytes("Arizona\n");    
    private static final byte[] _wl_block25Bytes = _getBytes("Arkansas\n");    
    private static final byte[] _wl_block26Bytes = _getBytes("California\n");
    private static final byte[] _wl_block27Bytes = _getBytes("Colorado\n");    
    private static final byte[] _wl_block28Bytes = _getBytes("Connecticut\n");    
    private static final byte[] _wl_block29Bytes = _getBytes("Delaware\n");    
    private static final byte[] _wl_block30Bytes = _getBytes("Florida\n");    
    private static final byte[] _wl_block31Bytes = _getBytes("Georgia\n");    
    private static final byte[] _wl_block32Bytes = _getBytes("Hawaii\n");    
    private static final byte[] _wl_block33Bytes = _getBytes("Idaho\n");    
    private static final byte[] _wl_block34Bytes = _getBytes("Illinois\n");    
    private static final byte[] _wl_block35Bytes = _getBytes("Indiana\n");    
    private static final byte[] _wl_block36Bytes = _getBytes("Iowa\n");    
    private static final byte[] _wl_block37Bytes = _getBytes("Kansas\n");    
    private static final byte[] _wl_block38Bytes = _getBytes("Kentucky\n");    
    private static final byte[] _wl_block39Bytes = _getBytes("Louisiana\n");    
    private static final byte[] _wl_block40Bytes = _getBytes("Maine\n");    
    private static final byte[] _wl_block41Bytes = _getBytes("Maryland\n");    
    private static final byte[] _wl_block42Bytes = _getBytes("Massachusetts\n");    
    private static final byte[] _wl_block43Bytes = _getBytes("Michigan\n");    
    private static final byte[] _wl_block44Bytes = _getBytes("Minnesota\n");    
    private static final byte[] _wl_block45Bytes = _getBytes("Mississippi\n");    
    private static final byte[] _wl_block46Bytes = _getBytes("Missouri\n");    
    private static final byte[] _wl_block47Bytes = _getBytes("Montana\n");    
    private static final byte[] _wl_block48Bytes = _getBytes("Nebraska\n");    
    private static final byte[] _wl_block49Bytes = _getBytes("Nevada\n");    
    private static final byte[] _wl_block50Bytes = _getBytes("New Hampshire\n");    
    private static final byte[] _wl_block51Bytes = _getBytes("New Jersey\n");    
    private static final byte[] _wl_block52Bytes = _getBytes("New Mexico\n");    
    private static final byte[] _wl_block53Bytes = _getBytes("New York\n");    
    private static final byte[] _wl_block54Bytes = _getBytes("North Carolina\n");    
    private static final byte[] _wl_block55Bytes = _getBytes("North Dakota\n");    
    private static final byte[] _wl_block56Bytes = _getBytes("Ohio\n");    
    private static final byte[] _wl_block57Bytes = _getBytes("Oklahoma\n");    
    private static final byte[] _wl_block58Bytes = _getBytes("Oregon\n");    
    private static final byte[] _wl_block59Bytes = _getBytes("Pennsylvania\n");    
    private static final byte[] _wl_block60Bytes = _getBytes("Rhode Island\n");    
    private static final byte[] _wl_block61Bytes = _getBytes("South Carolina\n");    
    private static final byte[] _wl_block62Bytes = _getBytes("South Dakota\n");    
    private static final byte[] _wl_block63Bytes = _getBytes("Tennessee\n");    
    private static final byte[] _wl_block64Bytes = _getBytes("Texas\n");    
    private static final byte[] _wl_block65Bytes = _getBytes("Utah\n");    
    private static final byte[] _wl_block66Bytes = _getBytes("Vermont\n");    
    private static final byte[] _wl_block67Bytes = _getBytes("Virginia\n");    
    private static final byte[] _wl_block68Bytes = _getBytes("Washington\n");
    
    /**
     * "Washington D.C." comes right after "Washington" and before "West Virginia". Its option
     * helper is written just before it, like every other label.
     */
    private static final byte[] _wl_block69Bytes = _getBytes("Washington D.C.\n");    
    private static final byte[] _wl_block70Bytes = _getBytes("West Virginia\n");    
    private static final byte[] _wl_block71Bytes = _getBytes("Wisconsin\n");    
    private static final byte[] _wl_block72Bytes = _getBytes("Wyoming\n");    
    
    /**
     * Renders the state select for the default billing address. There are 51 options, each written
     * as an option tag followed by its label. Returns true when any tag asked to skip the rest of
     * the page, and false when rendering should continue.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   	JspTag tag_hooks = activeTag;
   	JspWriter out = pageContext.getOut();
   	ByteWriter out2 = (ByteWriter)out;
   	SelectTag __jsp_tag0 = null;
   	if (__jsp_tag0 == null) {
   		__jsp_tag0 = new SelectTag();
   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
   	}
   	// Page context and parent are set before any attributes or doStartTag, as the classic tag
   	// lifecycle requires.
   	__jsp_tag0.setPageContext(pageContext);
   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
   	// The bean path is a literal. convertType is asked for a String, so the select is bound to the
   	// profile form handler's default billing address state.
   	__jsp_tag0.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.defaultBillingAddress.state", String.class, "bean"));
   	tag_hooks = __jsp_tag0;
	int doStartTagReturnValue = __jsp_tag0.doStartTag();

	if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
		try {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				// buffering...
			    BodyContent out3 = pageContext.pushBody();
			    // From here on, option output and labels go into the select tag's body buffer
			    // rather than straight to the page.
			    out2 = (ByteWriter)out3;
			    __jsp_tag0.setBodyContent(out3);
			    __jsp_tag0.doInitBody();
			}
			// Each option helper runs just before its label text, so helpers and labels must stay
			// paired in this order. For example, _jsp__tag32 (value AL) comes before "Alabama" and
			// _jsp__tag33 (value AK) before "Alaska". Inserting or moving one without the other
			// shifts every value against the wrong label.
			do {
				out2.write(_wl_block1Bytes, "\n");
				// Each option helper returns true only when its doEndTag returned SKIP_PAGE.
				// Returning at once stops the rest of the list and the page from rendering. The
				// finally block still runs, so a pushed body is popped before the caller sees the
				// result.
				if (_jsp__tag32 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block22Bytes,"Alabama\n");
				if (_jsp__tag33 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block23Bytes,"Alaska\n");
				if (_jsp__tag34 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block24Bytes,"Arizona\n");
				if (_jsp__tag35 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block25Bytes,"Arkansas\n");
				if (_jsp__tag36 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block26Bytes,"California\n");
				if (_jsp__tag37 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block27Bytes,"Colorado\n");
				if (_jsp__tag38 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block28Bytes,"Connecticut\n");
				if (_jsp__tag39 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block29Bytes,"Delaware\n");
				if (_jsp__tag40 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block30Bytes,"Florida\n");
				if (_jsp__tag41 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block31Bytes,"Georgia\n");
				if (_jsp__tag42 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block32Bytes,"Hawaii\n");
				if (_jsp__tag43 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block33Bytes,"Idaho\n");
				if (_jsp__tag44 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block34Bytes,"Illinois\n");
				if (_jsp__tag45 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block35Bytes,"Indiana\n");
				if (_jsp__tag46 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block36Bytes,"Iowa\n");
				if (_jsp__tag47 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block37Bytes,"Kansas\n");
				if (_jsp__tag48 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block38Bytes,"Kentucky\n");
				if (_jsp__tag49 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block39Bytes,"Louisiana\n");
				if (_jsp__tag50 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block40Bytes,"Maine\n");
				if (_jsp__tag51 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block41Bytes,"Maryland\n");
				if (_jsp__tag52 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block42Bytes,"Massachusetts\n");
				if (_jsp__tag53 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block43Bytes,"Michigan\n");
				if (_jsp__tag54 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block44Bytes,"Minnesota\n");
				if (_jsp__tag55 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block45Bytes,"Mississippi\n");
				if (_jsp__tag56 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block46Bytes,"Missouri\n");
				if (_jsp__tag57 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block47Bytes,"Montana\n");
				if (_jsp__tag58 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block48Bytes,"Nebraska\n");
				if (_jsp__tag59 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block49Bytes,"Nevada\n");
				if (_jsp__tag60 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block50Bytes,"New Hampshire\n");
				if (_jsp__tag61 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block51Bytes,"New Jersey\n");
				if (_jsp__tag62 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block52Bytes,"New Mexico\n");
				if (_jsp__tag63 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block53Bytes,"New York\n");
				if (_jsp__tag64 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block54Bytes,"North Carolina\n");
				if (_jsp__tag65 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block55Bytes,"North Dakota\n");
				if (_jsp__tag66 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block56Bytes,"Ohio\n");
				if (_jsp__tag67 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block57Bytes,"Oklahoma\n");
				if (_jsp__tag68 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block58Bytes,"Oregon\n");
				if (_jsp__tag69 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block59Bytes,"Pennsylvania\n");
				if (_jsp__tag70 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block60Bytes,"Rhode Island\n");
				if (_jsp__tag71 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block61Bytes,"South Carolina\n");
				if (_jsp__tag72 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block62Bytes,"South Dakota\n");
				if (_jsp__tag73 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block63Bytes,"Tennessee\n");
				if (_jsp__tag74 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block64Bytes,"Texas\n");
				if (_jsp__tag75 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block65Bytes,"Utah\n");
				if (_jsp__tag76 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block66Bytes,"Vermont\n");
				if (_jsp__tag77 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block67Bytes,"Virginia\n");
				if (_jsp__tag78 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block68Bytes,"Washington\n");
				if (_jsp__tag79 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block69Bytes,"Washington D.C.\n");
				if (_jsp__tag80 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block70Bytes,"West Virginia\n");
				if (_jsp__tag81 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block71Bytes,"Wisconsin\n");
				if (_jsp__tag82 (request, response, pageContext, tag_hooks, __jsp_tag0))
						return true;
				out2.write(_wl_block72Bytes,"Wyoming\n");

		  } while (__jsp_tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

		} finally {
			// popBody must balance the pushBody above and only then. Popping when no body was
			// pushed would unwind an outer writer belonging to the enclosing page.
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				out2 = (ByteWriter)out;
			}
		}
	}
	// On SKIP_PAGE, all tags up to and including this select are released through _releaseTags and
	// true is returned, so the caller abandons the page. Otherwise only this tag is cleaned up and
	// rendering continues.
	if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
		tag_hooks = null;
		_releaseTags(pageContext, __jsp_tag0);
		return true;
	} else {
		// The active tag goes back to the enclosing tag once this select is finished.
		tag_hooks = __jsp_tag0.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
	}
	
	return false;
}

    
    
    /**
     * Renders one option with value AL inside the select passed as parent. Returns true only when
     * doEndTag returned SKIP_PAGE, after releasing the tags. Otherwise it releases just this tag
     * and returns false.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag tag_hooks = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	// The value is set from a literal before doStartTag, so the option starts with its code in
	   	// place.
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AL", request, null);
	   			tag_hooks = __jsp_tag0;
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		// OptionTag is not a BodyTag, so a buffered-body request from doStartTag is rejected here.
		// Since EVAL_BODY_BUFFERED is never SKIP_BODY, this condition reduces to the equality
		// test. Any other non-skip value, such as EVAL_BODY_INCLUDE, falls through to doEndTag
		// without writing anything, because this option has no body.
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// With no body to evaluate, doEndTag alone decides whether the page continues.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			tag_hooks = null;
			// On SKIP_PAGE, cleanup is left to _releaseTags and the usual preDestroy and release
			// below are not reached.
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			// The active tag is restored to the enclosing select before this option is released.
			tag_hooks = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}
    
        
    
   /**
    * Same steps as _jsp__tag32, with value AK, placed before the "Alaska" label.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag tag_hooks = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AK", request, null);
	   			tag_hooks = __jsp_tag0;
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			tag_hooks = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			tag_hooks = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}

   /**
    * Same steps as _jsp__tag32, with value AZ, placed before the "Arizona" label.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag tag_hooks = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AZ", request, null);
	   			tag_hooks = __jsp_tag0;
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			tag_hooks = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			tag_hooks = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}

   /**
    * Same steps as _jsp__tag32, with value AR, placed before the "Arkansas" label.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   	JspTag tag_hooks = activeTag;
	   	JspWriter out = pageContext.getOut();
	   	ByteWriter out2 = (ByteWriter)out;
	   	OptionTag __jsp_tag0 = null;
	   	if (__jsp_tag0 == null) {
	   		__jsp_tag0 = new OptionTag();
	   		DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	   	}
	   	__jsp_tag0.setPageContext(pageContext);
	   	JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
	   	BeanUtils.doComplex(__jsp_tag0, "value", "AR", request, null);
	   			tag_hooks = __jsp_tag0;
			int doStartTagReturnValue = __jsp_tag0.doStartTag();
		if (doStartTagReturnValue != BodyTag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			tag_hooks = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		} else {
			tag_hooks = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();
		}
		
		return false;
	}

}
