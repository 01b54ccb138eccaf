package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the shopping cart page through DSP tags. Each _jspx_meth method builds a new tag
 * instance, runs its full lifecycle and returns true only when the tag's doEndTag asked for
 * SKIP_PAGE. Callers pass that true straight up so the rest of the page is not written. Tag
 * instances are never pooled here, so no attribute state carries from one use to the next.
 */
public final class _shoppingcart 
	extends HttpJspBase
	implements JspClassInformation {

	/**
	 * Writes the item's list price through the currency converter. This reads a page param, so
	 * CiRelationship must already be set by an enclosing tag.
	 */
	private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
		// Injection and the post-construct callback run before setPageContext and setParent.
		// setPageContext and setParent in turn run before any attribute setter, because tag
		// setters may rely on the page context.
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
	    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
		_jspx_th_dsp_valueof_12.setParent((Tag) parent);
		_jspx_th_dsp_valueof_12.setConverter( "currency" );
		_jspx_th_dsp_valueof_12.setParam("CiRelationship.commerceItem.priceInfo.listPrice");
		// The body text is written only when the tag asks for its body. valueof_13 and valueof_19
		// to valueof_21 have no body at all, so they write nothing of their own whatever
		// doStartTag returns.
		if (_jspx_th_dsp_valueof_12.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
			// Pre-destroy comes before release, on both the SKIP_PAGE path and the normal path, so
			// each tag gets both calls once on either exit.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_20 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
	    _jspx_th_dsp_param_20.setPageContext(pageContext);
		_jspx_th_dsp_param_20.setParent((Tag) parent);
		// The Switch droplet reads its input from a param named "value". Renaming it leaves the
		// droplet with no value to match against the oparam names.
		_jspx_th_dsp_param_20.setName("value");
		_jspx_th_dsp_param_20.setParam("CiRelationship.commerceItem.priceInfo.onSale");
		_jspx_th_dsp_param_20.doStartTag();
		if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
	    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
		_jspx_th_dsp_valueof_13.setParent((Tag) parent);
		_jspx_th_dsp_valueof_13.setConverter( "currency" );
		_jspx_th_dsp_valueof_13.setParam("CiRelationship.commerceItem.priceInfo.salePrice");
		_jspx_th_dsp_valueof_13.doStartTag();
		if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
	    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
		_jspx_th_dsp_oparam_12.setParent((Tag) parent);
		// This name is compared against the Switch value from param_20. Only an onSale value that
		// renders as "true" selects this oparam.
		_jspx_th_dsp_oparam_12.setName("true");
		int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
		if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY) {
			// The oparam's own body is just the sale price value. A SKIP_PAGE from it returns at
			// once, skipping this oparam's doEndTag and release.
			if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count))
				return true;
		}
		if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
			_jspx_th_dsp_oparam_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
		_jspx_th_dsp_oparam_12.release();
		return false;
	}

	/**
	 * Switch droplet whose value is the item's priceInfo.onSale (param_20). Its only oparam is
	 * "true" (oparam_12), which shows the sale price. The separator strings are written around the
	 * children on every body pass.
	 */
	private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
	    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
		_jspx_th_dsp_droplet_11.setParent((Tag) parent);
		_jspx_th_dsp_droplet_11.setName("Switch");
		// the body is rendered with its own push-body counter
		int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
		try {
			int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
			if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE here means the droplet wants its body
				// buffered. The body is written into a pushed BodyContent so the droplet decides
				// what reaches the page, rather than going straight to the response.
				if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
					// Reassigning out matters: the static text writes below must go into the
					// pushed body, not the original writer. The child tag methods call
					// pageContext.getOut() themselves and so also see the pushed body.
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_11[0]++;
					_jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_11.doInitBody();
				}
				// The body is rendered once and then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. The separator text, the value param and the oparam are
				// therefore emitted once per pass.
				do {
					out.write(_jsp_string48);
				if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
					return true;
					out.write(_jsp_string48);
				if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
					return true;
					out.write(_jsp_string49);
					int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while(true);
				// Popping only when a body was pushed keeps the page context's writer stack
				// balanced with the pushBody above.
				if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_11[0]--;
			}
			if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
				_jspx_th_dsp_droplet_11.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Each successful pushBody incremented the counter, so this loop pops exactly that
			// many bodies before doCatch runs. The page writer is then back to the enclosing one.
			// If it popped fewer, later output would land in a dead BodyContent; if it popped
			// more, it would unwind bodies owned by an outer tag.
			while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
				pageContext.popBody();
			}
			// doCatch and doFinally are the TryCatchFinally hooks. doFinally runs on every path
			// out of the try, including the early returns taken when a child asks for SKIP_PAGE.
			_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_11.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
		_jspx_th_dsp_droplet_11.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
	    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
		_jspx_th_dsp_valueof_14.setParent((Tag) parent);
		_jspx_th_dsp_valueof_14.setConverter( "currency" );
		_jspx_th_dsp_valueof_14.setParam("CiRelationship.commerceItem.priceInfo.amount");
		if (_jspx_th_dsp_valueof_14.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
			_jspx_th_dsp_valueof_14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.release();
		return false;
	}

	/**
	 * Static text for the "empty" oparam. The parent tag decides when this oparam is rendered.
	 */
	private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
	    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
		_jspx_th_dsp_oparam_13.setParent((Tag) parent);
		_jspx_th_dsp_oparam_13.setName("empty");
		if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
		}
		if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
			_jspx_th_dsp_oparam_13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
		_jspx_th_dsp_oparam_13.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
	    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
		_jspx_th_dsp_valueof_15.setParent((Tag) parent);
		// valueof_15 to valueof_18 read the cart's order-level totals from the ShoppingCart
		// component (setBean). They do not depend on any iteration param, unlike the per-item
		// values, which use setParam.
		_jspx_th_dsp_valueof_15.setBean("ShoppingCart.current.priceInfo.amount");
		_jspx_th_dsp_valueof_15.setConverter("currency");
		if (_jspx_th_dsp_valueof_15.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
			_jspx_th_dsp_valueof_15.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
	    _jspx_th_dsp_valueof_16.setPageContext(pageContext);
		_jspx_th_dsp_valueof_16.setParent((Tag) parent);
		_jspx_th_dsp_valueof_16.setBean("ShoppingCart.current.priceInfo.shipping");
		_jspx_th_dsp_valueof_16.setConverter("currency");
		if (_jspx_th_dsp_valueof_16.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
			_jspx_th_dsp_valueof_16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
	    _jspx_th_dsp_valueof_17.setPageContext(pageContext);
		_jspx_th_dsp_valueof_17.setParent((Tag) parent);
		_jspx_th_dsp_valueof_17.setBean("ShoppingCart.current.priceInfo.tax");
		_jspx_th_dsp_valueof_17.setConverter("currency");
		if (_jspx_th_dsp_valueof_17.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
	    _jspx_th_dsp_valueof_18.setPageContext(pageContext);
		_jspx_th_dsp_valueof_18.setParent((Tag) parent);
		_jspx_th_dsp_valueof_18.setBean("ShoppingCart.current.priceInfo.total");
		_jspx_th_dsp_valueof_18.setConverter("currency");
		if (_jspx_th_dsp_valueof_18.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
			_jspx_th_dsp_valueof_18.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
		_jspx_th_dsp_valueof_18.release();
		return false;
	}

	/**
	 * Hidden field naming this page as the error URL for setOrderByRelationshipId. A failed
	 * recalculation then comes back to the cart.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_3 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
	    _jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent((Tag) parent);
		_jspx_th_dsp_input_3.setBean("CartModifierFormHandler.setOrderByRelationshipIdErrorURL");
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.setValue( new String ("shoppingcart.jsp") );
		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * The same for moveToPurchaseInfoByRelId, so a failed checkout also returns to the cart.
	 */
	private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_4 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
	    _jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent((Tag) parent);
		_jspx_th_dsp_input_4.setBean("CartModifierFormHandler.moveToPurchaseInfoByRelIdErrorURL");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue( new String ("shoppingcart.jsp") );
		_jspx_th_dsp_input_4.doStartTag();
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_5 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
	    _jspx_th_dsp_input_5.setPageContext(pageContext);
		_jspx_th_dsp_input_5.setParent((Tag) parent);
		// Submit button bound to the form handler's setOrderByRelationshipId handler. Its error
		// URL is the hidden field from input_3.
		_jspx_th_dsp_input_5.setBean("CartModifierFormHandler.setOrderByRelationshipId");
		_jspx_th_dsp_input_5.setType("submit");
		_jspx_th_dsp_input_5.setValue( new String ("Recalculate") );
		_jspx_th_dsp_input_5.doStartTag();
		if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}

	private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    InputTag _jspx_th_dsp_input_6 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
	    _jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6.setParent((Tag) parent);
		// Submit button bound to moveToPurchaseInfoByRelId. Its error URL is the hidden field from
		// input_4.
		_jspx_th_dsp_input_6.setBean("CartModifierFormHandler.moveToPurchaseInfoByRelId");
		_jspx_th_dsp_input_6.setType("submit");
		_jspx_th_dsp_input_6.setValue( new String ("Checkout") );
		_jspx_th_dsp_input_6.doStartTag();
		if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_21 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
	    _jspx_th_dsp_param_21.setPageContext(pageContext);
		_jspx_th_dsp_param_21.setParent((Tag) parent);
		_jspx_th_dsp_param_21.setBean("ShoppingCart.current.commerceItems");
		// param_21 and param_22 feed an iterating parent. Each element of
		// ShoppingCart.current.commerceItems is exposed under the name set in param_22.
		// valueof_20, valueof_21 and param_23 all read paths starting with "item.", so that name
		// and those paths must change together.
		_jspx_th_dsp_param_21.setName("array");
		_jspx_th_dsp_param_21.doStartTag();
		if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_22 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
	    _jspx_th_dsp_param_22.setPageContext(pageContext);
		_jspx_th_dsp_param_22.setParent((Tag) parent);
		_jspx_th_dsp_param_22.setName("elementName");
		// Must stay "item" to match the item.* params read by the nested tags.
		_jspx_th_dsp_param_22.setValue( new String ("item") );
		_jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_23 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
	    _jspx_th_dsp_param_23.setPageContext(pageContext);
		_jspx_th_dsp_param_23.setParent((Tag) parent);
		// The inner iteration runs over the current item's price details. Each element is exposed
		// as "detail" through param_24, which valueof_19, valueof_22 and param_25 depend on.
		_jspx_th_dsp_param_23.setName("array");
		_jspx_th_dsp_param_23.setParam("item.priceInfo.currentPriceDetails");
		_jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_24 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
	    _jspx_th_dsp_param_24.setPageContext(pageContext);
		_jspx_th_dsp_param_24.setParent((Tag) parent);
		_jspx_th_dsp_param_24.setName("elementName");
		// Must stay "detail" to match the detail.* params read by the nested tags.
		_jspx_th_dsp_param_24.setValue( new String ("detail") );
		_jspx_th_dsp_param_24.doStartTag();
		if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_19(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
	    _jspx_th_dsp_valueof_19.setPageContext(pageContext);
		_jspx_th_dsp_valueof_19.setParent((Tag) parent);
		_jspx_th_dsp_valueof_19.setParam("detail.quantity");
		_jspx_th_dsp_valueof_19.doStartTag();
		if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
		_jspx_th_dsp_valueof_19.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_20(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
	    _jspx_th_dsp_valueof_20.setPageContext(pageContext);
		_jspx_th_dsp_valueof_20.setParent((Tag) parent);
		_jspx_th_dsp_valueof_20.setParam("item.auxiliaryData.productRef.displayName");
		_jspx_th_dsp_valueof_20.doStartTag();
		if (_jspx_th_dsp_valueof_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
			_jspx_th_dsp_valueof_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
		_jspx_th_dsp_valueof_20.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_21(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_21 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_21);
	    _jspx_th_dsp_valueof_21.setPageContext(pageContext);
		_jspx_th_dsp_valueof_21.setParent((Tag) parent);
		_jspx_th_dsp_valueof_21.setParam("item.auxiliaryData.catalogRef.displayName");
		_jspx_th_dsp_valueof_21.doStartTag();
		if (_jspx_th_dsp_valueof_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
			_jspx_th_dsp_valueof_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_21);
		_jspx_th_dsp_valueof_21.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_22(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_22 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_22);
	    _jspx_th_dsp_valueof_22.setPageContext(pageContext);
		_jspx_th_dsp_valueof_22.setParent((Tag) parent);
		_jspx_th_dsp_valueof_22.setConverter("currency");
		_jspx_th_dsp_valueof_22.setParam("detail.amount");
		if (_jspx_th_dsp_valueof_22.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string46);
		}
		if (_jspx_th_dsp_valueof_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
			_jspx_th_dsp_valueof_22.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_22);
		_jspx_th_dsp_valueof_22.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_25 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
	    _jspx_th_dsp_param_25.setPageContext(pageContext);
		_jspx_th_dsp_param_25.setParent((Tag) parent);
		_jspx_th_dsp_param_25.setName("array");
		// Iterates the current detail's adjustments. Each element is exposed as "adjustment"
		// through param_26.
		_jspx_th_dsp_param_25.setParam("detail.adjustments");
		_jspx_th_dsp_param_25.doStartTag();
		if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
		_jspx_th_dsp_param_25.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_26(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_26 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
	    _jspx_th_dsp_param_26.setPageContext(pageContext);
		_jspx_th_dsp_param_26.setParent((Tag) parent);
		_jspx_th_dsp_param_26.setName("elementName");
		_jspx_th_dsp_param_26.setValue( new String ("adjustment") );
		_jspx_th_dsp_param_26.doStartTag();
		if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.release();
		return false;
	}

	/**
	 * These character arrays are shared by every request and thread using this class. Writing into
	 * one changes the output of every later response.
	 */
	private static final char[] _jsp_string46;
	
	private static final char[] _jsp_string48;
	
	private static final char[] _jsp_string49;
	
	private static final char[] _jsp_string51;

	/**
	 * Used on every tag for injection and lifecycle callbacks. It must be set before any
	 * _jspx_meth method runs; nothing here guards against it being null.
	 */
	private AnnotationHelper _jspx_iaHelper;
}
