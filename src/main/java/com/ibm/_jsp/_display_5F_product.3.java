package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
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
 * Renders nested DSP droplets. PriceEachItem wraps a ForEach, and each ForEach element gets a
 * price Switch and an InventoryLookup. Every tag method returns true only when some tag's doEndTag
 * answered SKIP_PAGE. Callers then write nothing more and return true at once, so the rest of the
 * page is not rendered.
 */
public final class _display_5F_product extends HttpJspBase implements JspClassInformation {	
	/**
	 * Every tag method calls this helper before anything else, so it must be set before the first
	 * tag method runs.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Template text written verbatim between tags. Several arrays are written at more than one
	 * place, so changing one changes every spot that writes it.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;

	/**
	 * Writes the list price of the current priced item through the "currency" converter.
	 */
	private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
		// Each call builds a fresh tag. Injection and post-construct run before the page context
		// is set. On both normal exits doPreDestroy runs before release.
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
		// The parent arrives as JspTag; this cast throws ClassCastException if the caller passes
		// anything but a classic Tag.
		_jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_5.setConverter("currency");
		// The dotted path is looked up among the parameters in scope at this depth of the droplet
		// nesting.
		_jspx_th_dsp_valueof_5.setParam("pricedItem.priceInfo.listPrice");
		int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		// The body text is written only when doStartTag asks for its body; otherwise only the
		// tag's own output appears.
		if (_jspx_eval_dsp_valueof_5 != BodyTag.SKIP_BODY)
		{
			out.write(_jsp_string16);
		}
		// SKIP_PAGE is passed up as true so every enclosing method stops writing.
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}

	/**
	 * Same shape as the list-price tag, but reads the sale price; both write the same body text.
	 */
	private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_valueof_6.setConverter("currency");
		_jspx_th_dsp_valueof_6.setParam("pricedItem.priceInfo.salePrice");
		int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_eval_dsp_valueof_6 != BodyTag.SKIP_BODY)
		{
			out.write(_jsp_string16);
		}
		if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
	}

	/**
	 * Branch named "true" of the Switch: list price, then sale price, with template text around
	 * and between them.
	 */
	private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_4);
		// Switch renders the oparam whose name matches its value, so this body appears only for a
		// true value.
		_jspx_th_dsp_oparam_4.setName("true");
		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != BodyTag.SKIP_BODY)
		{
			out.write(_jsp_string17);
			// A true result means the page must stop, so nothing after this point is written.
			if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}
			out.write(_jsp_string18);
			if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count)) {				
				return true;
			}
			out.write(_jsp_string19);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);			
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}

	/**
	 * The Switch for one ForEach element. It is given a relative name, not a full component path.
	 */
	private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
		_jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_2);
		_jspx_th_dsp_droplet_4.setName("Switch");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
			if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
				// Any answer other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation.
				// The body then goes into a BodyContent, not straight to the enclosing writer.
				if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					// After pushBody, getOut() in the child methods returns this BodyContent, so
					// everything they write lands in the buffer.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_4[0]++;
					_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_4.doInitBody();
				}
				// The body runs again each time doAfterBody answers EVAL_BODY_AGAIN. Children
				// receive this droplet's own counter, not the caller's.
				do {
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))

					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
					{

						return true;
					}

					out.write(_jsp_string12);
					int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The pop happens before doEndTag, so the enclosing writer is current again when
				// the tag ends.
				if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_4[0]--;
			}
			if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);

				_jspx_th_dsp_droplet_4.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			// This pops only the bodies this droplet pushed, so the writer after the exception is
			// the one current before doStartTag.
			while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
				_jspx_page_context.popBody();
			// doCatch decides what happens to the exception. If it returns normally, rendering
			// goes on after this tag and the method returns false.
			_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every path out of the try, including the SKIP_PAGE return.
			_jspx_th_dsp_droplet_4.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);

		_jspx_th_dsp_droplet_4.release();

		return false;
	}

	/**
	 * Hands the SKU's repository id to InventoryLookup as its itemId. Param tags here have no
	 * body, so only doEndTag's answer matters.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_5);
		_jspx_th_dsp_param_7.setName("itemId");
		_jspx_th_dsp_param_7.setParam("sku.repositoryId");
		int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_droplet_5);
		_jspx_th_dsp_param_8.setName("useCache");
		// useCache is passed as the string "true", not as a Boolean.
		_jspx_th_dsp_param_8.setValue(new String("true"));
		int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Writes the availability status message. The date, stock, backorder and preorder tags that
	 * follow share this shape and this body text.
	 */
	private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_7.setParam("inventoryInfo.availabilityStatusMsg");
		int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
		if (_jspx_eval_dsp_valueof_7 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
			_jspx_th_dsp_valueof_7.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_8.setParam("inventoryInfo.availabilityDate");
		int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
		if (_jspx_eval_dsp_valueof_8 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_9.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_9.setParam("inventoryInfo.stockLevel");
		int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
		if (_jspx_eval_dsp_valueof_9 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
			_jspx_th_dsp_valueof_9.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_10.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_10.setParam("inventoryInfo.backorderLevel");
		int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
		if (_jspx_eval_dsp_valueof_10 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
			_jspx_th_dsp_valueof_10.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:valueof
		ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_11.setParent((Tag) _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_11.setParam("inventoryInfo.preorderLevel");
		int _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
		if (_jspx_eval_dsp_valueof_11 != BodyTag.SKIP_BODY)
		{

			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();			
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}

	/**
	 * The "output" oparam of InventoryLookup. It writes five inventory fields in a fixed order:
	 * status, date, stock level, backorder level, preorder level. The template text between the
	 * calls sets their layout, so reordering the calls without moving the text changes the markup.
	 */
	private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_5);
		_jspx_th_dsp_oparam_5.setName("output");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != BodyTag.SKIP_BODY) {
			out.write(_jsp_string21);
			if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			// Two template strings in a row close one field's markup and open the next.
			out.write(_jsp_string23);
			out.write(_jsp_string21);
			if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string24);
			if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string24);
			if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string24);
			if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))

			{

				return true;
			}

			out.write(_jsp_string23);
			out.write(_jsp_string15);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);			
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

	/**
	 * Looks up inventory for the current SKU. The body sets itemId and useCache, then gives the
	 * output oparam.
	 */
	private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
		_jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_oparam_2);
		_jspx_th_dsp_droplet_5
				.setName("/atg/commerce/inventory/InventoryLookup");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
			if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					// Same buffering as in the Switch droplet: from here on, child output goes
					// into this BodyContent.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_5[0]++;
					_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_5.doInitBody();
				}

				do
				{
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
					{

						return true;
					}

					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
					{

						return true;
					}

					out.write(_jsp_string12);
					int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_5[0]--;
			}
			if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);

				_jspx_th_dsp_droplet_5.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			// This pops only the bodies pushed here, so the enclosing oparam's writer is current
			// again.
			while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_5.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);

		_jspx_th_dsp_droplet_5.release();

		return false;
	}

	/**
	 * Output for one ForEach element, written in this order: setvalue, one value, the price
	 * Switch, then the inventory lookup. A true result from any child stops everything after it.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_3);
		_jspx_th_dsp_oparam_2.setName("output");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != BodyTag.SKIP_BODY) {
			out.write(_jsp_string12);
			// Any true result from a child returns at once, before this oparam's doEndTag,
			// doPreDestroy or release.
			if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string13);
			if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string14);
			if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string20);
			if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string25);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);			
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	/**
	 * Output oparam of PriceEachItem. Its body holds the ForEach droplet with template text on
	 * either side.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_oparam_1.setName("output");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != BodyTag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
			{

				return true;
			}

			out.write(_jsp_string4);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);			
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	/**
	 * The ForEach droplet. Its body gives two params, then the output oparam. With buffered
	 * evaluation, each pass writes into the same BodyContent.
	 */
	private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
		_jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_oparam_1);
		_jspx_th_dsp_droplet_3
				.setName("/atg/dynamo/droplet/ForEach");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
			if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
					// Buffered evaluation: the element output of every pass collects in this
					// BodyContent until popBody.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_3[0]++;
					_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_3.doInitBody();
				}
				do {
					out.write(_jsp_string11);
					if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))

					{

						return true;
					}

					out.write(_jsp_string11);
					if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))

					{

						return true;
					}

					out.write(_jsp_string11);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_3,
							_jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) {

						return true;
					}

					out.write(_jsp_string26);
					int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_3[0]--;
			}
			if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);

				_jspx_th_dsp_droplet_3.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			// This pops only this droplet's own bodies. The counter passed in by the caller is
			// left untouched.
			while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_3.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);

		_jspx_th_dsp_droplet_3.release();

		return false;
	}

	/**
	 * PriceEachItem, nested in droplet 1. Its body sets two params and then the output oparam.
	 */
	private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:droplet
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_2.setName("PriceEachItem");
		// bodies pushed by this droplet, popped again if the body throws
		int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
			if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY){
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_2[0]++;
					_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_2.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))

					{

						return true;
					}

					out.write(_jsp_string4);
					if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))

					{

						return true;
					}

					// The same template text is written twice here, once after the second param
					// and once before the oparam.
					out.write(_jsp_string4);
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))

					{

						return true;
					}

					out.write(_jsp_string1);
					// A different closing string from the nested droplets, which each end their
					// body with their own text.
					int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
				_jspx_push_body_count_dsp_droplet_2[0]--;
			}
			if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE)

			{

				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);

				_jspx_th_dsp_droplet_2.release();

				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_2.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);

		_jspx_th_dsp_droplet_2.release();

		return false;
	}

	/**
	 * Passes the page parameter "product" on under the same name.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_9.setName("product");
		_jspx_th_dsp_param_9.setParam("product");
		int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
		// Only doEndTag's answer matters; the result of doStartTag is not checked.
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {			
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);			
			_jspx_th_dsp_param_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
	}

}
