package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
 * Renders the shopping-cart page. Each _jspx_meth_* method renders one tag and returns true only
 * when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once in that case, so
 * nothing more of the page is written.
 */
public final class _shoppingcart extends HttpJspBase
    implements JspClassInformation
{
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string76;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string87;
	private AnnotationHelper _jspx_iaHelper;
	
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_21, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			ATag _jspx_th_dsp_a_1 = new ATag();
			// Injection comes first so that the post-construct callback sees the injected fields,
			// and both happen before the tag gets its page context.
			_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.setPageContext(pageContext);
			_jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_oparam_21);
			_jspx_th_dsp_a_1.setHref("register.jsp");
			int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
			// With SKIP_BODY the body is not rendered at all, and only doEndTag runs.
			if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
				// A new BodyContent is pushed only for a buffered body. With EVAL_BODY_INCLUDE the
				// body text goes straight to the enclosing writer, and the tag never sees it.
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// The shared counter records the push so that an enclosing droplet's catch
					// block can pop this body if an exception escapes before popBody below.
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_1.doInitBody();
				}
				// The body is written once and then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write(_jsp_string77);
					int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// popBody has to match the pushBody above; for EVAL_BODY_INCLUDE nothing was
				// pushed, so nothing is popped.
				if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				_jspx_push_body_count[0]--;
			}
			// SKIP_PAGE ends the whole page. The true result is passed up through every enclosing
			// method so that no further template text is written.
			if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
				// The pre-destroy callback runs before release, while the tag still holds its
				// state.
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
				_jspx_th_dsp_a_1.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_oparam_21(JspTag _jspx_th_dsp_droplet_17, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
			_jspx_th_dsp_oparam_21.setPageContext(pageContext);
			_jspx_th_dsp_oparam_21.setParent((Tag)_jspx_th_dsp_droplet_17);
			// This open parameter is the "true" branch of the enclosing Switch droplet; its body
			// is rendered only if the droplet selects that branch.
			_jspx_th_dsp_oparam_21.setName("true");
			int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
			if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY) {
					out.write(_jsp_string1);
					// The two links are written between fixed text chunks in page order. If either
					// link ends the page, the remaining chunks are not written.
					if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_21, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string76);
				if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_21, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string78);
			}
			if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
				_jspx_th_dsp_oparam_21.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
			_jspx_th_dsp_oparam_21.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_droplet_17(JspTag _jspx_th_dsp_oparam_16, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
			_jspx_th_dsp_droplet_17.setPageContext(pageContext);
			_jspx_th_dsp_droplet_17.setParent((Tag)_jspx_th_dsp_oparam_16);
			// This Switch droplet takes its "value" input from param_30 and renders oparam_21 as
			// its "true" branch.
			_jspx_th_dsp_droplet_17.setName("Switch");
			// This is a one-element array rather than an int so that nested helper methods can
			// raise and lower the count in place. Each droplet gets its own counter, so its catch
			// block unwinds only the bodies pushed inside its own scope and not those of enclosing
			// tags.
			int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
				if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_17[0]++;
						_jspx_th_dsp_droplet_17.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_17.doInitBody();
					}
					do {
						out.write(_jsp_string1);
						// The droplet's own counter is passed down instead of the caller's, so any
						// body pushed by a nested tag is unwound by this droplet's catch block.
						if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
						return true;
					}
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
						return true;
					}
					out.write(_jsp_string1);
						int evalDoAfterBody = _jspx_th_dsp_droplet_17.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_17[0]--;
				}
				if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
					_jspx_th_dsp_droplet_17.release();
				return true;
				}
			} catch (Throwable _jspx_exception) {
				// Pops every body that this droplet pushed and has not popped yet, so the page's
				// current writer is again the one that was active before the droplet started.
				// Without this, an exception thrown inside the body would leave later output going
				// into a stale BodyContent.
				while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
					pageContext.popBody();
				// The exception is handed to the tag's doCatch instead of leaving this method from
				// here. What happens next is up to the tag. If doCatch returns normally, execution
				// falls through to the cleanup below and this method returns false.
				_jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
			} finally {
				// Runs on every exit from the try, including the early "return true" paths, so the
				// droplet's doFinally is never skipped.
				_jspx_th_dsp_droplet_17.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
			_jspx_th_dsp_droplet_17.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_param_31(JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		// Param tags write no output of their own; they only set the named input on their parent
		// droplet.
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_31 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.setPageContext(pageContext);
			_jspx_th_dsp_param_31.setParent((Tag)_jspx_th_dsp_droplet_18);
			// Supplies the enclosing droplet's "value" input from the ShoppingCart.savedEmpty
			// property.
			_jspx_th_dsp_param_31.setBean("ShoppingCart.savedEmpty");
			_jspx_th_dsp_param_31.setName("value");
			_jspx_th_dsp_param_31.doStartTag();
			if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
				_jspx_th_dsp_param_31.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_param_32(JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_32 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.setPageContext(pageContext);
			_jspx_th_dsp_param_32.setParent((Tag)_jspx_th_dsp_droplet_18);
			// Supplies the collection that the enclosing droplet walks; each element is exposed
			// under the name set in param_33.
			_jspx_th_dsp_param_32.setBean("ShoppingCart.saved");
			_jspx_th_dsp_param_32.setName("array");
			_jspx_th_dsp_param_32.doStartTag();
			if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
				_jspx_th_dsp_param_32.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_param_33(JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_33 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.setPageContext(pageContext);
			_jspx_th_dsp_param_33.setParent((Tag)_jspx_th_dsp_droplet_18);
			// The element name must match the prefix read back by the valueof tag
			// ("savedcart.id"). If one is renamed, the other must be renamed too, or the lookup
			// finds nothing.
			_jspx_th_dsp_param_33.setName("elementName");
			_jspx_th_dsp_param_33.setValue(new String("savedcart"));
			_jspx_th_dsp_param_33.doStartTag();
			if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
				_jspx_th_dsp_param_33.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_valueof_26(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_26 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_26);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_26);
			_jspx_th_dsp_valueof_26.setPageContext(pageContext);
			_jspx_th_dsp_valueof_26.setParent((Tag)_jspx_th_dsp_form_9);
			// Reads the "id" of the current "savedcart" element, which is the name set as
			// elementName on the enclosing iteration droplet.
			_jspx_th_dsp_valueof_26.setParam("savedcart.id");
			_jspx_th_dsp_valueof_26.doStartTag();
			if (_jspx_th_dsp_valueof_26.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
				_jspx_th_dsp_valueof_26.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_26);
			_jspx_th_dsp_valueof_26.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_9 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.setPageContext(pageContext);
			_jspx_th_dsp_input_9.setParent((Tag)_jspx_th_dsp_form_9);
			// Submit button bound to the ShoppingCart.switch handler. The value is the button
			// label shown to the user.
			_jspx_th_dsp_input_9.setBean("ShoppingCart.switch");
			_jspx_th_dsp_input_9.setType("submit");
			_jspx_th_dsp_input_9.setValue(new String("Switch"));
			_jspx_th_dsp_input_9.doStartTag();
			if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
				_jspx_th_dsp_input_9.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_10 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.setPageContext(pageContext);
			_jspx_th_dsp_input_10.setParent((Tag)_jspx_th_dsp_form_9);
			// Submit button bound to the ShoppingCart.delete handler in the same form as the
			// switch and create buttons.
			_jspx_th_dsp_input_10.setBean("ShoppingCart.delete");
			_jspx_th_dsp_input_10.setType("submit");
			_jspx_th_dsp_input_10.setValue(new String("Delete"));
			_jspx_th_dsp_input_10.doStartTag();
			if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
				_jspx_th_dsp_input_10.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_9, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_11 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.setPageContext(pageContext);
			_jspx_th_dsp_input_11.setParent((Tag)_jspx_th_dsp_form_9);
			_jspx_th_dsp_input_11.setBean("ShoppingCart.create");
			_jspx_th_dsp_input_11.setType("submit");
			_jspx_th_dsp_input_11.setValue(new String("Create"));
			_jspx_th_dsp_input_11.doStartTag();
			if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
				_jspx_th_dsp_input_11.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_input_12(JspTag _jspx_th_dsp_form_8, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_12 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.setPageContext(pageContext);
			_jspx_th_dsp_input_12.setParent((Tag)_jspx_th_dsp_form_8);
			// Bound to ShoppingCart.deleteAll in form_8, so it is separate from the per-cart
			// buttons in form_9.
			_jspx_th_dsp_input_12.setBean("ShoppingCart.deleteAll");
			_jspx_th_dsp_input_12.setType("submit");
			_jspx_th_dsp_input_12.setValue(new String("Delete All Shopping Carts"));
			_jspx_th_dsp_input_12.doStartTag();
			if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
				_jspx_th_dsp_input_12.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_input_13(JspTag _jspx_th_dsp_oparam_24, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			InputTag _jspx_th_dsp_input_13 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_13);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.setPageContext(pageContext);
			_jspx_th_dsp_input_13.setParent((Tag)_jspx_th_dsp_oparam_24);
			// Same handler and label as input_11, but rendered only inside the "true" branch of
			// droplet_15.
			_jspx_th_dsp_input_13.setBean("ShoppingCart.create");
			_jspx_th_dsp_input_13.setType("submit");
			_jspx_th_dsp_input_13.setValue(new String("Create"));
			_jspx_th_dsp_input_13.doStartTag();
			if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
				_jspx_th_dsp_input_13.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_oparam_24(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.setPageContext(pageContext);
			_jspx_th_dsp_oparam_24.setParent((Tag)_jspx_th_dsp_droplet_15);
			_jspx_th_dsp_oparam_24.setName("true");
			int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
			if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_input_13(_jspx_th_dsp_oparam_24, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string84);
			}
			if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
				_jspx_th_dsp_oparam_24.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_param_34(JspTag _jspx_th_dsp_droplet_20, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_34 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_34);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.setPageContext(pageContext);
			_jspx_th_dsp_param_34.setParent((Tag)_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_param_34.setName("path");
			// Names the component whose presence decides whether the express-checkout section is
			// rendered.
			_jspx_th_dsp_param_34.setValue(new String("/atg/modules/B2BCommerce"));
			_jspx_th_dsp_param_34.doStartTag();
			if (_jspx_th_dsp_param_34.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
				_jspx_th_dsp_param_34.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_param_35(JspTag _jspx_th_dsp_droplet_21, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		pageContext.getOut();
			ParamTag _jspx_th_dsp_param_35 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_35);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.setPageContext(pageContext);
			_jspx_th_dsp_param_35.setParent((Tag)_jspx_th_dsp_droplet_21);
			// The express-checkout link depends on this profile property as well as on the
			// component-existence check above it.
			_jspx_th_dsp_param_35.setBean("Profile.expressCheckout");
			_jspx_th_dsp_param_35.setName("value");
			_jspx_th_dsp_param_35.doStartTag();
			if (_jspx_th_dsp_param_35.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
				_jspx_th_dsp_param_35.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_26, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			ATag _jspx_th_dsp_a_2 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.setPageContext(pageContext);
			_jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_oparam_26);
			// Relative link, resolved against the URL of the current page.
			_jspx_th_dsp_a_2.setHref("exp_checkout.jsp");
			int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
			if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_a_2.doInitBody();
				}
				do {
					out.write(_jsp_string86);
					int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				_jspx_push_body_count[0]--;
			}
			if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
				_jspx_th_dsp_a_2.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_oparam_26(JspTag _jspx_th_dsp_droplet_21, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.setPageContext(pageContext);
			_jspx_th_dsp_oparam_26.setParent((Tag)_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_oparam_26.setName("true");
			int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
			if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
					out.write(_jsp_string85);
					if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_26, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string21);
			}
			if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
				_jspx_th_dsp_oparam_26.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_droplet_21(JspTag _jspx_th_dsp_oparam_25, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			DropletTag _jspx_th_dsp_droplet_21 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_droplet_21.setPageContext(pageContext);
			_jspx_th_dsp_droplet_21.setParent((Tag)_jspx_th_dsp_oparam_25);
			// Nested Switch on Profile.expressCheckout (param_35). Only its "true" branch is
			// defined here, so any other value renders no link.
			_jspx_th_dsp_droplet_21.setName("Switch");
			int[] _jspx_push_body_count_dsp_droplet_21 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
				if (_jspx_eval_dsp_droplet_21 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_21[0]++;
						_jspx_th_dsp_droplet_21.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_21.doInitBody();
					}
					do {
						out.write(_jsp_string21);
						if (_jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
						return true;
					}
					out.write(_jsp_string21);
					if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
						return true;
					}
					out.write(_jsp_string21);
						int evalDoAfterBody = _jspx_th_dsp_droplet_21.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_21[0]--;
				}
				if (_jspx_th_dsp_droplet_21.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
					_jspx_th_dsp_droplet_21.release();
				return true;
				}
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_dsp_droplet_21[0]-- > 0)
					pageContext.popBody();
				_jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_21.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_droplet_21.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_th_dsp_droplet_20, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.setPageContext(pageContext);
			_jspx_th_dsp_oparam_25.setParent((Tag)_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_oparam_25.setName("true");
			int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
			if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
					out.write(_jsp_string21);
					// The inner Switch is passed the counter this method received, which belongs
					// to droplet_20. Bodies pushed under it are therefore also covered by
					// droplet_20's catch block.
					if (_jspx_meth_dsp_droplet_21(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string87);
			}
			if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
				_jspx_th_dsp_oparam_25.release();
			return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_droplet_20(JspTag _jspx_th_dsp_form_8, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
		JspWriter out = pageContext.getOut();
			DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_droplet_20.setPageContext(pageContext);
			_jspx_th_dsp_droplet_20.setParent((Tag)_jspx_th_dsp_form_8);
			// ComponentExists checks the path given in param_34. Its "true" branch (oparam_25)
			// holds the express-checkout check, so that check is only rendered when the component
			// at that path exists.
			_jspx_th_dsp_droplet_20.setName("ComponentExists");
			int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
				if (_jspx_eval_dsp_droplet_20 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_dsp_droplet_20[0]++;
						_jspx_th_dsp_droplet_20.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_20.doInitBody();
					}
					do {
						out.write(_jsp_string4);
						if (_jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20)) {
						return true;
					}
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20)) {
						return true;
					}
					out.write(_jsp_string1);
						int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
					_jspx_push_body_count_dsp_droplet_20[0]--;
				}
				if (_jspx_th_dsp_droplet_20.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
					_jspx_th_dsp_droplet_20.release();
				return true;
				}
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0)
					pageContext.popBody();
				_jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_20.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
			_jspx_th_dsp_droplet_20.release();
		return false;
	}
}
