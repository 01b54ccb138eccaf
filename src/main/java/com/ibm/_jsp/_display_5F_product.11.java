package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a product page through DSP tags. Each nested tag has its own method that creates, runs
 * and releases the tag. The method returns true only when a tag returned SKIP_PAGE (5), which
 * tells every caller to stop at once.
 */
public final class _display_5F_product extends HttpJspBase
		implements JspClassInformation {
	/**
	 * Performs injection and the post-construct and pre-destroy callbacks for each tag instance.
	 * Every tag method dereferences it, so it must be set before the page runs.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Template text written between tags with JspWriter.write(char[]). Several arrays are written
	 * at many points, so changing one changes every place it appears.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string3;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static final char[] _jsp_string6;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string11;

	private static final char[] _jsp_string27;

	private static final char[] _jsp_string31;

	private static final char[] _jsp_string52;

	private static final char[] _jsp_string53;

	private static final char[] _jsp_string54;

	private static final char[] _jsp_string57;

	private static final char[] _jsp_string64;

	private static final char[] _jsp_string69;

	private static final char[] _jsp_string72;

	private static final char[] _jsp_string78;

	private static final char[] _jsp_string79;

	private static final char[] _jsp_string80;

	private static final char[] _jsp_string81;

	private static final char[] _jsp_string82;

	private static final char[] _jsp_string83;

	private static final char[] _jsp_string84;

	/**
	 * Renders the oparam named "false" of the ProductListContains droplet: two inputs separated by
	 * template text.
	 */
	private boolean _jspx_meth_dsp_oparam_25(final JspTag _jspx_th_dsp_droplet_22,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
		// Injection and the post-construct callback run before any setter or lifecycle call on the
		// tag. doPreDestroy is the matching call, made just before release on each exit that
		// reaches cleanup.
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.setPageContext(pageContext);
		// Ties this tag to the enclosing tag instance passed in by the caller.
		_jspx_th_dsp_oparam_25.setParent((Tag) _jspx_th_dsp_droplet_22);
		_jspx_th_dsp_oparam_25.setName("false");
		final int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		// 0 is SKIP_BODY: the oparam's content is left out and only doEndTag runs.
		if (_jspx_eval_dsp_oparam_25 != 0) {
			out.write(_jsp_string11);
			// A true result from a nested tag means SKIP_PAGE was returned further down. Returning
			// at once passes that up to the page method, so nothing more is written.
			if (this._jspx_meth_dsp_input_39(_jspx_th_dsp_oparam_25, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_input_40(_jspx_th_dsp_oparam_25, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string4);
		}
		// doEndTag() returning 5 (SKIP_PAGE) stops the rest of the page
		if (_jspx_th_dsp_oparam_25.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * Runs ProductListContains inside the form with two params and two oparams. Bodies pushed here
	 * are counted in a fresh depth array, and that array is what the nested tags receive.
	 */
	private boolean _jspx_meth_dsp_droplet_22(final JspTag _jspx_th_dsp_form_6,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
		_jspx_th_dsp_droplet_22.setPageContext(pageContext);
		_jspx_th_dsp_droplet_22.setParent((Tag) _jspx_th_dsp_form_6);
		_jspx_th_dsp_droplet_22.setName("ProductListContains");
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
			if (_jspx_eval_dsp_droplet_22 != 0) {
				// 1 is EVAL_BODY_INCLUDE, which writes the body straight into the current writer.
				// Any other nonzero value, such as EVAL_BODY_BUFFERED (2), sends the body into a
				// fresh BodyContent that the tag can read or drop.
				if (_jspx_eval_dsp_droplet_22 != 1) {
					out = pageContext.pushBody();
					++_jspx_depth[0];
					_jspx_th_dsp_droplet_22.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_22.doInitBody();
				}
				// The body is written at least once and repeats while doAfterBody returns 2
				// (EVAL_BODY_AGAIN). Each pass writes its own copy of the nested params and
				// oparams.
				do {
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_41(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_42(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_22, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string1);
				} while (_jspx_th_dsp_droplet_22.doAfterBody() == 2);
				// A body is pushed only in the buffered case, so only then is it popped. out is
				// reassigned so that later writes go to the writer underneath.
				if (_jspx_eval_dsp_droplet_22 != 1) {
					out = pageContext.popBody();
				}
				--_jspx_depth[0];
			}
			if (_jspx_th_dsp_droplet_22.doEndTag() == 5) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
				_jspx_th_dsp_droplet_22.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops every body pushed under this droplet that is still open, so the writer stack is
			// back to its state before the tag when doCatch runs. The depth array is shared with
			// nested calls, so their pushes are counted as well.
			while (_jspx_depth[0]-- > 0) {
				out = pageContext.popBody();
			}
			// doCatch receives the exception. If it returns normally, execution goes on to the
			// cleanup below and the method returns false, so the rest of the page is still
			// written.
			_jspx_th_dsp_droplet_22.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit: the early return true paths, normal completion, and a Throwable
			// that leaves doCatch.
			_jspx_th_dsp_droplet_22.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
		_jspx_th_dsp_droplet_22.release();
		return false;
	}

	/**
	 * POST form whose action is display_product.jsp, so a submit comes back to this page. It holds
	 * a valueof followed by the ProductListContains droplet.
	 */
	private boolean _jspx_meth_dsp_form_6(final JspTag _jspx_th_dsp_oparam_0,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final DSPFormTag _jspx_th_dsp_form_6 = new DSPFormTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_form_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_6);
		_jspx_th_dsp_form_6.setPageContext(pageContext);
		_jspx_th_dsp_form_6.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_form_6.setAction("display_product.jsp");
		_jspx_th_dsp_form_6.setMethod("POST");
		final int _jspx_eval_dsp_form_6 = _jspx_th_dsp_form_6.doStartTag();
		if (_jspx_eval_dsp_form_6 != 0) {
			out.write(_jsp_string53);
			if (this._jspx_meth_dsp_valueof_33(_jspx_th_dsp_form_6, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string54);
			if (this._jspx_meth_dsp_droplet_22(_jspx_th_dsp_form_6, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string79);
		}
		if (_jspx_th_dsp_form_6.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_6);
			_jspx_th_dsp_form_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_6);
		_jspx_th_dsp_form_6.release();
		return false;
	}

	/**
	 * Gives the catalog droplet its array param, taken from product.relatedProducts. The tag has
	 * no body, so only start and end are run.
	 */
	private boolean _jspx_meth_dsp_param_43(final JspTag _jspx_th_dsp_droplet_23,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_43 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_43);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_43);
		_jspx_th_dsp_param_43.setPageContext(pageContext);
		_jspx_th_dsp_param_43.setParent((Tag) _jspx_th_dsp_droplet_23);
		_jspx_th_dsp_param_43.setName("array");
		_jspx_th_dsp_param_43.setParam("product.relatedProducts");
		_jspx_th_dsp_param_43.doStartTag();
		if (_jspx_th_dsp_param_43.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
			_jspx_th_dsp_param_43.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
		_jspx_th_dsp_param_43.release();
		return false;
	}

	/**
	 * Names each element relProduct. param_45 and valueof_34 read relProduct.repositoryId and
	 * relProduct.displayName, so both must change if this name changes.
	 */
	private boolean _jspx_meth_dsp_param_44(final JspTag _jspx_th_dsp_droplet_23,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_44 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_44);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_44);
		_jspx_th_dsp_param_44.setPageContext(pageContext);
		_jspx_th_dsp_param_44.setParent((Tag) _jspx_th_dsp_droplet_23);
		_jspx_th_dsp_param_44.setName("elementName");
		_jspx_th_dsp_param_44.setValue(new String("relProduct"));
		_jspx_th_dsp_param_44.doStartTag();
		if (_jspx_th_dsp_param_44.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
			_jspx_th_dsp_param_44.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_44);
		_jspx_th_dsp_param_44.release();
		return false;
	}

	/**
	 * Adds id, taken from relProduct.repositoryId, to the link built by the enclosing ATag.
	 */
	private boolean _jspx_meth_dsp_param_45(final JspTag _jspx_th_dsp_a_1,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_45 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_45);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_45);
		_jspx_th_dsp_param_45.setPageContext(pageContext);
		_jspx_th_dsp_param_45.setParent((Tag) _jspx_th_dsp_a_1);
		_jspx_th_dsp_param_45.setName("id");
		_jspx_th_dsp_param_45.setParam("relProduct.repositoryId");
		_jspx_th_dsp_param_45.doStartTag();
		if (_jspx_th_dsp_param_45.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
			_jspx_th_dsp_param_45.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_45);
		_jspx_th_dsp_param_45.release();
		return false;
	}

	/**
	 * Writes relProduct.displayName. The template text inside is written only when doStartTag does
	 * not return 0.
	 */
	private boolean _jspx_meth_dsp_valueof_34(final JspTag _jspx_th_dsp_a_1,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag _jspx_th_dsp_valueof_34 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_34);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_34);
		_jspx_th_dsp_valueof_34.setPageContext(pageContext);
		_jspx_th_dsp_valueof_34.setParent((Tag) _jspx_th_dsp_a_1);
		_jspx_th_dsp_valueof_34.setParam("relProduct.displayName");
		final int _jspx_eval_dsp_valueof_34 = _jspx_th_dsp_valueof_34.doStartTag();
		if (_jspx_eval_dsp_valueof_34 != 0) {
			out.write(_jsp_string81);
		}
		if (_jspx_th_dsp_valueof_34.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
			_jspx_th_dsp_valueof_34.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
		_jspx_th_dsp_valueof_34.release();
		return false;
	}

	/**
	 * Link back to display_product.jsp for one related product. The product's id is added as a
	 * param and its display name is the link text.
	 */
	private boolean _jspx_meth_dsp_a_1(final JspTag _jspx_th_dsp_oparam_26,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ATag _jspx_th_dsp_a_1 = new ATag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_oparam_26);
		_jspx_th_dsp_a_1.setHref("display_product.jsp");
		final int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != 0) {
			if (_jspx_eval_dsp_a_1 != 1) {
				out = pageContext.pushBody();
				// This increments the counter passed in by the caller, not a local one. Through
				// the output oparam, that counter is the depth array of the ForEachItemInCatalog
				// droplet. If a later step throws, that droplet's catch pops this pushed body too.
				++_jspx_beflushCold[0];
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(_jsp_string11);
				if (this._jspx_meth_dsp_param_45(_jspx_th_dsp_a_1, pageContext,
						_jspx_beflushCold)) {
					return true;
				}
				out.write(_jsp_string11);
				if (this._jspx_meth_dsp_valueof_34(_jspx_th_dsp_a_1, pageContext,
						_jspx_beflushCold)) {
					return true;
				}
			} while (_jspx_th_dsp_a_1.doAfterBody() == 2);
			if (_jspx_eval_dsp_a_1 != 1) {
				out = pageContext.popBody();
			}
			--_jspx_beflushCold[0];
		}
		if (_jspx_th_dsp_a_1.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * Output oparam of the catalog droplet; it renders one related-product link.
	 */
	private boolean _jspx_meth_dsp_oparam_26(final JspTag _jspx_th_dsp_droplet_23,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(pageContext);
		_jspx_th_dsp_oparam_26.setParent((Tag) _jspx_th_dsp_droplet_23);
		_jspx_th_dsp_oparam_26.setName("output");
		final int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != 0) {
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_26, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string82);
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

	/**
	 * Walks product.relatedProducts through ForEachItemInCatalog and exposes each element as
	 * relProduct.
	 */
	private boolean _jspx_meth_dsp_droplet_23(final JspTag _jspx_th_dsp_oparam_0,
			final PageContext pageContext, final int[] _jspx_beflushCold) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_23 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.setPageContext(pageContext);
		_jspx_th_dsp_droplet_23.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_droplet_23.setName("/atg/commerce/catalog/ForEachItemInCatalog");
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
			if (_jspx_eval_dsp_droplet_23 != 0) {
				if (_jspx_eval_dsp_droplet_23 != 1) {
					out = pageContext.pushBody();
					++_jspx_depth[0];
					_jspx_th_dsp_droplet_23.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_23.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_43(_jspx_th_dsp_droplet_23, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_param_44(_jspx_th_dsp_droplet_23, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string4);
					if (this._jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_23, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string1);
				} while (_jspx_th_dsp_droplet_23.doAfterBody() == 2);
				if (_jspx_eval_dsp_droplet_23 != 1) {
					out = pageContext.popBody();
				}
				--_jspx_depth[0];
			}
			if (_jspx_th_dsp_droplet_23.doEndTag() == 5) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
				_jspx_th_dsp_droplet_23.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_depth[0]-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_dsp_droplet_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_23.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.release();
		return false;
	}

	/**
	 * Output oparam of ProductLookup: renders the product details, forms and related products.
	 * Nested tags run in page order, and the first one that returns true ends the page at that
	 * point.
	 */
	private boolean _jspx_meth_dsp_oparam_0(final JspTag _jspx_th_dsp_droplet_0, final PageContext pageContext,
			final int[] _jspx_beflushCold) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("output");
		final int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != 0) {
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			if (this._jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string5);
			if (this._jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string6);
			if (this._jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string7);
			if (this._jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string8);
			if (this._jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			out.write(_jsp_string1);
			if (this._jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string27);
			if (this._jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string31);
			if (this._jspx_meth_dsp_droplet_7(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string2);
			if (this._jspx_meth_dsp_droplet_9(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string52);
			if (this._jspx_meth_dsp_form_1(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string57);
			if (this._jspx_meth_dsp_form_2(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string64);
			if (this._jspx_meth_dsp_form_3(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string69);
			if (this._jspx_meth_dsp_form_4(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string72);
			if (this._jspx_meth_dsp_form_5(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string78);
			if (this._jspx_meth_dsp_form_6(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string80);
			out.write(_jsp_string1);
			if (this._jspx_meth_dsp_droplet_23(_jspx_th_dsp_oparam_0, pageContext,
					_jspx_beflushCold)) {
				return true;
			}
			out.write(_jsp_string83);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * Looks up the product through ProductLookup. param_0 is written before the output oparam, in
	 * the same order as in the body.
	 */
	private boolean _jspx_meth_dsp_droplet_0(final JspTag _jspx_th_dsp_page_0, final PageContext pageContext,
			final int[] _jspx_beflushCold) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_0.setName("/atg/commerce/catalog/ProductLookup");
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != 0) {
				if (_jspx_eval_dsp_droplet_0 != 1) {
					out = pageContext.pushBody();
					++_jspx_depth[0];
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				do {
					out.write(_jsp_string3);
					if (this._jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string3);
					out.write(_jsp_string3);
					if (this._jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext,
							_jspx_depth)) {
						return true;
					}
					out.write(_jsp_string1);
				} while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
				if (_jspx_eval_dsp_droplet_0 != 1) {
					out = pageContext.popBody();
				}
				--_jspx_depth[0];
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_depth[0]-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	/**
	 * Root of the tag tree, with a null parent. It imports beans, runs setvalue_0 and then the
	 * ProductLookup droplet, and every nested call gets this method's depth array.
	 */
	private boolean _jspx_meth_dsp_page_0(final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PageTag _jspx_th_dsp_page_0 = new PageTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		final int[] _jspx_depth = new int[1];
		try {
			final int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			if (_jspx_eval_dsp_page_0 != 0) {
				out.write(_jsp_string2);
				if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_11(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_12(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_13(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_14(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_importbean_15(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string2);
				if (this._jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string1);
				if (this._jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext,
						_jspx_depth)) {
					return true;
				}
				out.write(_jsp_string84);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == 5) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_depth[0]-- > 0) {
				// out is not reassigned, since nothing more is written through it after the catch.
				pageContext.popBody();
			}
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}
}
