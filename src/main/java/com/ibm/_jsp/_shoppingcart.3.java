package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the shopping cart page. Each private method runs one tag and returns true only when that
 * tag, or a nested one, answers SKIP_PAGE; the caller must then stop writing output and return
 * true itself.
 */
public final class _shoppingcart extends HttpJspBase implements JspClassInformation{
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		// The handler is created fresh for each call. Injection and post-construct happen before
		// the page context and parent are set. Pre-destroy always comes before release, on both
		// the SKIP_PAGE path and the normal path.
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// Makes the component available under its last path segment, so later bean paths such as
		// "ShoppingCart.current" resolve. The import tags have to run before any tag that uses
		// those short names.
		taghandler.setBean("/atg/commerce/ShoppingCart");
		taghandler.doStartTag();
		// SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The handler is
		// still cleaned up before returning true.
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/commerce/gifts/GiftShippingGroups");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/ForEach");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/Switch");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/userprofiling/Profile");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/IsEmpty");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/ComponentExists");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_8(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/commerce/promotion/CouponFormHandler");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_importbean_9(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ImportBeanTag taghandler = new ImportBeanTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		SetValueTag taghandler = new SetValueTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// Writes to the same property that the valueof tag below prints. What that tag shows
		// depends on whether this method ran first.
		taghandler.setBean("Profile.currentLocation");
		// A literal string value. The property receives the text shopping_cart.
		taghandler.setValue((Object)(new String("shopping_cart")));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("where");
		taghandler.setValue((Object)(new String("cart")));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		IncludeTag taghandler = new IncludeTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// The param tag must run inside this body so that the included menu.jsp receives
		// where=cart. If the start tag skips the body, the param is never set.
		taghandler.setPage("menu.jsp");
		if(taghandler.doStartTag()!=Tag.SKIP_BODY){
			out.write(_shoppingcart._jsp_string4);
			if(this._jspx_meth_dsp_param_0(taghandler, pageContext, _jspx_eval))
				return true;
			out.write(_shoppingcart._jsp_string1);
		}
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ValueOfTag taghandler = new ValueOfTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setBean("Profile.currentLocation");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// Supplies Switch's "value" from the coupon handler's formError property.
		taghandler.setBean("CouponFormHandler.formError");
		taghandler.setName("value");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// Supplies ErrorMessageForEach with the list it iterates. When that list is empty, the
		// output oparam does not render.
		taghandler.setBean("CouponFormHandler.formExceptions");
		taghandler.setName("exceptions");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ValueOfTag taghandler = new ValueOfTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setParam(((java.lang.String)"message"));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		OparamTag taghandler = new OparamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// Runs once per exception. It prints that exception's "message" param between the two
		// template strings.
		taghandler.setName(((java.lang.String)"output"));
		if(taghandler.doStartTag()!=Tag.SKIP_BODY){
			out.write(_shoppingcart._jsp_string9);
			if(this._jspx_meth_dsp_valueof_1(taghandler, pageContext, _jspx_eval))
				return true;
			out.write(_shoppingcart._jsp_string8);
		}
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		DropletTag taghandler = new DropletTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("ErrorMessageForEach");
		// Counts the bodies this method has pushed and not yet popped. The catch block pops
		// exactly this many. It is an array so that it can be passed through the int[] parameter
		// of nested tag methods.
		int[] _jspx_push_body_count = new int[1];
		try{
			int startResult = taghandler.doStartTag();
			if(startResult!=Tag.SKIP_BODY){
				// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered
				// body, so output is redirected into a BodyContent owned by the tag. With
				// EVAL_BODY_INCLUDE the body is written straight to the current writer.
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					out = pageContext.pushBody();
					_jspx_push_body_count[0] += 1;
					taghandler.setBodyContent((BodyContent)out);
					taghandler.doInitBody();
				}
				do{
					out.write(_shoppingcart._jsp_string8);
					// Returning true here propagates SKIP_PAGE. The finally block still calls
					// doFinally on this path.
					if(this._jspx_meth_dsp_param_2(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string8);
					if(this._jspx_meth_dsp_oparam_1(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string10);
				}while(taghandler.doAfterBody()==DropletTag.EVAL_BODY_AGAIN);
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					pageContext.popBody();
				}
				_jspx_push_body_count[0] -= 1;
			}
			if(taghandler.doEndTag()==Tag.SKIP_PAGE){
				_jspx_iaHelper.doPreDestroy(taghandler);
				taghandler.release();
				return true;
			}
		}
		catch(Throwable throwable){
			// On any throwable, every body pushed at this level is popped before doCatch, so the
			// page writer is the outer writer again. Removing this loop would leave later output
			// going into a discarded buffer.
			for(;_jspx_push_body_count[0]-->0;){
				pageContext.popBody();
			}
			taghandler.doCatch(throwable);
		}
		finally{
			taghandler.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		OparamTag taghandler = new OparamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// Rendered when the coupon form handler reports an error. It loops over the handler's
		// formExceptions.
		taghandler.setName(((java.lang.String)"true"));
		if(taghandler.doStartTag()!=Tag.SKIP_BODY){
			out.write(_shoppingcart._jsp_string7);
			if(this._jspx_meth_dsp_droplet_1(taghandler, pageContext, _jspx_eval))
				return true;
			out.write(_shoppingcart._jsp_string11);
		}
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		DropletTag taghandler = new DropletTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("Switch");
		int[] _jspx_push_body_count = new int[1];
		try{
			// Switch picks which oparam to render from its "value" param. Here that value is
			// CouponFormHandler.formError, so only the "true" oparam below shows coupon errors.
			int startResult = taghandler.doStartTag();
			if(startResult!=Tag.SKIP_BODY){
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					out = pageContext.pushBody();
					_jspx_push_body_count[0] += 1;
					taghandler.setBodyContent((BodyContent)out);
					taghandler.doInitBody();
				}
				do{
					out.write(_shoppingcart._jsp_string4);
					if(this._jspx_meth_dsp_param_1(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string4);
					if(this._jspx_meth_dsp_oparam_0(taghandler, pageContext, _jspx_push_body_count))
						return true;
					out.write(_shoppingcart._jsp_string1);
				}while(taghandler.doAfterBody()==DropletTag.EVAL_BODY_AGAIN);
				if(startResult!=Tag.EVAL_BODY_INCLUDE){
					pageContext.popBody();
				}
				_jspx_push_body_count[0] -= 1;
			}
			if(taghandler.doEndTag()==Tag.SKIP_PAGE){
				_jspx_iaHelper.doPreDestroy(taghandler);
				taghandler.release();
				return true;
			}
		}
		catch(Throwable throwable){
			// Same unwinding as in the ErrorMessageForEach droplet. Pushed bodies are popped
			// before doCatch sees the throwable.
			for(;_jspx_push_body_count[0]-->0;){
				pageContext.popBody();
			}
			taghandler.doCatch(throwable);
		}
		finally{
			taghandler.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		// Passes the current order from the imported ShoppingCart component as the "order" param.
		taghandler.setBean("ShoppingCart.current");
		taghandler.setName("order");
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("array");
		// The array comes from the page param "giftsg", not from a bean. If that param is unset,
		// there is nothing to iterate.
		taghandler.setParam(((java.lang.String)"giftsg"));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_eval) throws Throwable{
		pageContext.getOut();
		ParamTag taghandler = new ParamTag();
		_jspx_iaHelper.inject(taghandler);
		_jspx_iaHelper.doPostConstruct(taghandler);
		taghandler.setPageContext(pageContext);
		taghandler.setParent((Tag)parent);
		taghandler.setName("elementName");
		// Each element is exposed under the name "sg" inside the loop body.
		taghandler.setValue((Object)(new String("sg")));
		taghandler.doStartTag();
		if(taghandler.doEndTag()==Tag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(taghandler);
			taghandler.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(taghandler);
		taghandler.release();
		return false;
		
	}
	/**
	 * Every tag method uses this helper without a null check. It must be assigned before any of
	 * them runs.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Static template text written between tags. The order of the writes defines the page markup,
	 * so moving a write moves that text relative to the tag output.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
}
