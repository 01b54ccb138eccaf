package jsp_servlet;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Page class for the product display view. Each _jsp__tagN method drives one tag through its
 * lifecycle. It returns true only when that tag, or one nested in it, asked to skip the rest of
 * the page. Every caller returns at once on true, so no later markup is written.
 */
public final class __display_product extends JspBase implements StaleIndicator {

	/**
	 * Static markup is turned into bytes once, when the class loads. Each write call passes a byte
	 * array together with the same text as a String, so the two must stay identical whenever the
	 * markup changes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n<html>\n<head>\n<title>");
	private static final byte[] _wl_block5Bytes = _getBytes("</title>\n</head>\n\n<body>\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n<i>location: ");
	private static final byte[] _wl_block7Bytes = _getBytes("</i>\n\n<P>\n\n<h2>Product: ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n<td>Availability Date</td>\n<td>Stock Level</td>\n<td>Backorder Level</td>\n<td>Preorder Level</td>\n");
	private static final byte[] _wl_block26Bytes = _getBytes("\n</table>\n\n    <P>\n    <strong>Adding an item for in store pickup</strong>\n\n    <P>\n    ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n    <P>\n    \n<strong>Adding an item to the Shopping Cart</strong>\n\n<P>\n\n");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\n<i>Example 1:</i><BR>\nThis form displays all the SKU selections in a single drop-down list. The SKU's <i>displayName</i> is \nused to show what can be selected. This type of form allows one to select a single type of SKU and\na quantity of items to add to the shopping cart.\n\n");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\n<i>Example 2:</i><BR>\nThis second example allows the customer to select multiple SKUs and add the same quanity of items for each one. \nAs a further example of pricing, we utilize the <code>/atg/commerce/pricing/PriceItem</code> droplet to compute\nthe price for each individual SKU.\n\n");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n<i>Example 3:</i><BR>\nThe third example allows the customer to select individual SKUs and to specify a unique\nquantity for each item. This version uses the form handler's catalogRefIds property to\nspecify the SKUs.\n");
	private static final byte[] _wl_block79Bytes = _getBytes("\n\n<p>\n\n<strong>Related Products</strong>\n\n<P>\n\nThis displays the related products in this catalog by using a variant of the\n<code>ForEach</code> that is catalog specific named <code>ForEachItemInCatalog</code>.\n<P>\n");
	private static final byte[] _wl_block82Bytes = _getBytes("\n\n</body>\n</html>\n");

	// Renders the whole product page inside the "output" oparam.
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Each step below writes a fixed block or runs a child tag, in document order. Moving a
		// call moves its output to that place in the HTML.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		OparamTag __tag20 = null;
		int __result__tag20 = 0;
		if(__tag20 == null)
		{
			__tag20 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();

		// The oparam body is written straight to the page writer. OparamTag is not a BodyTag, so
		// no body is ever pushed for it, and a buffered result is rejected instead of being
		// treated as normal.
		if(__result__tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block1Bytes, "\n\n");
			_bw.write(_wl_block0Bytes, "\n");
			// A true result means a nested tag ended the page. Returning before the next write
			// keeps any further markup, including the closing html, from being emitted.
			if(_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block4Bytes, "\n\n<html>\n<head>\n<title>");
			if(_jsp__tag23(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block5Bytes, "</title>\n</head>\n\n<body>\n");
			if(_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block6Bytes, "\n<i>location: ");
			if(_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block7Bytes, "</i>\n\n<P>\n\n<h2>Product: ");
			if(_jsp__tag26(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block8Bytes, "</h2>\n\n<P>\n\nThis sample product template attempts to show many different ways one can \ninteract and display product information. Included are four examples of how\none could add the product to the shopping cart, adding the item to a gift list\nand displaying relevant pricing and inventory information.\nIf the user came here from viewing a giftlist, there is also an example of\npurchasing the item from the giftlist.\n\n<P>\n\n<strong>Pricing and Inventory</strong>\n\n<P>\n\nThis table is generated through a combination of the <code>/atg/commerce/pricing/PriceEachItem</code> and\n<code>/atg/commerce/inventory/InventoryLookup</code> droplets. The PriceEachItem droplet returns a list of \nCommerceItem objects. Then from the CommerceItem one can fetch both the product, sku and price information.\nThe inventory droplet returns an instance of <code>atg.commerce.inventory.InventoryInfo</code>. This class\nhas a number of properties (e.g. <i>stockLevel</i>) that make available inventory data.\n\n<P>\n\n<table border=1>\n<tr>\n<td>SKU</td>\n<td>Price</td>\n<td>Availability Status</td>\n");
			_bw.write(_wl_block9Bytes, "\n<td>Availability Date</td>\n<td>Stock Level</td>\n<td>Backorder Level</td>\n<td>Preorder Level</td>\n");
			_bw.write(_wl_block0Bytes, "\n");
			if(_jsp__tag27(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block26Bytes, "\n</table>\n\n    <P>\n    <strong>Adding an item for in store pickup</strong>\n\n    <P>\n    ");
			if(_jsp__tag53(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block30Bytes, "\n    <P>\n    \n<strong>Adding an item to the Shopping Cart</strong>\n\n<P>\n\n");
			if(_jsp__tag60(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block1Bytes, "\n\n");
			if(_jsp__tag67(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block51Bytes, "\n\n<i>Example 1:</i><BR>\nThis form displays all the SKU selections in a single drop-down list. The SKU's <i>displayName</i> is \nused to show what can be selected. This type of form allows one to select a single type of SKU and\na quantity of items to add to the shopping cart.\n\n");
			if(_jsp__tag96(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block56Bytes, "\n\n<i>Example 2:</i><BR>\nThis second example allows the customer to select multiple SKUs and add the same quanity of items for each one. \nAs a further example of pricing, we utilize the <code>/atg/commerce/pricing/PriceItem</code> droplet to compute\nthe price for each individual SKU.\n\n");
			if(_jsp__tag111(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block63Bytes, "\n\n<i>Example 3:</i><BR>\nThe third example allows the customer to select individual SKUs and to specify a unique\nquantity for each item. This version uses the form handler's catalogRefIds property to\nspecify the SKUs.\n");
			if(_jsp__tag130(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block68Bytes, "\n\n<i>Example 4:</i><BR>\nLike the third example, this one also allows the customer to select individual SKUs and to specify a unique\nquantity for each item. Only SKUs with non-zero quantities are added.\nThis version uses the form handler's items property to specify the SKUs and quantities.\nThis version also adds configurable commerce items rather than plain items for configurable SKUs.\n");
			if(_jsp__tag144(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block71Bytes, "\n\n<P>\n\n<strong>Giftlist</strong>\n\n<P>\n\nIn addition to allowing customers to add items to their current shopping cart, we can also allow them\nto add the item to a gift list. This form allow one to select a quanity of SKU, and add it to a particular\ngift list. By default all user's are given a \"My Wishlist\" gift list.\n\n");
			if(_jsp__tag164(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block77Bytes, "\n\n<P>\n\n<strong>Product Comparison</strong>\n\n<P>\n\nCatalog pages provide one convenient place for users to add products to their \nproduct comparison lists.  This form displays a single button, labeled either \n\"Add to Comparison List\" or \"Remove from Comparison List\", depending on whether\nthe product is already in the list.  We use the <code>ProductListContains</code>\ndroplet to query the list, and the <code>ProductListHandler</code> form handler\nto add or remove products from the list.\n\n");
			if(_jsp__tag191(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block79Bytes, "\n\n<p>\n\n<strong>Related Products</strong>\n\n<P>\n\nThis displays the related products in this catalog by using a variant of the\n<code>ForEach</code> that is catalog specific named <code>ForEachItemInCatalog</code>.\n<P>\n");
			_bw.write(_wl_block0Bytes, "\n");
			if(_jsp__tag202(request, response, pageContext, _activeTag, __tag20))
				return true;
			_bw.write(_wl_block82Bytes, "\n\n</body>\n</html>\n");
		}
		// SKIP_PAGE from the oparam's end is passed up as true. In that case the tag goes to
		// _releaseTags instead of the usual preDestroy and release pair.
		if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		// On normal completion the active tag goes back to the parent, then preDestroy runs before
		// release.
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Runs the ProductBrowsed droplet, whose body sets its eventobject parameter. This happens
	 * before the html and title markup is written.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DropletTag __tag21 = null;
		int __result__tag21 = 0;
		// Set to true only when doEndTag returns SKIP_PAGE, and it picks the cleanup path in
		// finally. An early return caused by a nested tag leaves it false, so the droplet still
		// gets preDestroy and release.
		boolean _skipPage__tag21 = false;
		if(__tag21 == null)
		{
			__tag21 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setName((java.lang.String)JspRuntimeUtils.convertType("ProductBrowsed", java.lang.String.class, "name"));
		try
		{
			_activeTag = __tag21;
			__result__tag21 = __tag21.doStartTag();

			if(__result__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// When the droplet asks for a buffered body, output goes into a pushed
						// BodyContent until the matching popBody. _bw is switched so that the body
						// writes land in it.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__tag21.setBodyContent(content);
						__tag21.doInitBody();
					}
					// The body is emitted at least once, then repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do
					{
						_bw.write(_wl_block3Bytes, "\n  ");
						if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
							return true;
						_bw.write(_wl_block0Bytes, "\n");
					} while(__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// This runs even on an exception or an early return from inside the loop. That
					// way the writer stack is always popped back before doEndTag runs or the
					// method leaves.
					if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_skipPage__tag21 = true;
				return true;
			}
			_activeTag = __tag21.getParent();
			_skipPage__tag21 = false;
		}
		catch(Throwable __t)
		{
			// Any Throwable from the lifecycle or the body goes to the droplet's doCatch. Whether
			// it propagates further is decided there, not in this method.
			__tag21.doCatch(__t);
		}
		finally
		{
			// doFinally runs on every path, including the early returns, before the droplet is
			// released.
			__tag21.doFinally();
			if(!_skipPage__tag21)
			{
				DependencyInjectionHelper.preDestroy(pageContext, __tag21);
				__tag21.release();
			}
			else
			{
				_releaseTags(pageContext, __tag21);
			}
		}
		return false;
	}

	/**
	 * Sets the droplet's eventobject parameter. A param tag's start result only needs the
	 * buffered-body check, since nothing is written for its body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ParamTag __tag22 = null;
		int __result__tag22 = 0;
		if(__tag22 == null)
		{
			__tag22 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setName((java.lang.String)JspRuntimeUtils.convertType("eventobject", java.lang.String.class, "name"));
		// Passes the page's "product" parameter to the enclosing droplet under the name
		// "eventobject".
		__tag22.setParam((java.lang.String)JspRuntimeUtils.convertType("product", java.lang.String.class, "param"));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();

		if(__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag __tag23 = null;
		int __result__tag23 = 0;
		if(__tag23 == null)
		{
			__tag23 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		// The title text is the displayName of the "product" page parameter.
		__tag23.setParam((java.lang.String)JspRuntimeUtils.convertType("product.displayName", java.lang.String.class, "param"));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();

		if(__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		IncludeTag __tag24 = null;
		int __result__tag24 = 0;
		if(__tag24 == null)
		{
			__tag24 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		// The menu include is placed directly after the opening body tag, ahead of the location
		// line.
		__tag24.setPage((java.lang.String)JspRuntimeUtils.convertType("menu.jsp", java.lang.String.class, "page"));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();

		if(__result__tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag __tag25 = null;
		int __result__tag25 = 0;
		if(__tag25 == null)
		{
			__tag25 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// The location is read from the Profile bean's currentLocation, not from a page parameter.
		__tag25.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentLocation", java.lang.String.class, "bean"));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();

		if(__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ValueOfTag __tag26 = null;
		int __result__tag26 = 0;
		if(__tag26 == null)
		{
			__tag26 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// Same displayName lookup as the title, this time written inside the h2 heading.
		__tag26.setParam((java.lang.String)JspRuntimeUtils.convertType("product.displayName", java.lang.String.class, "param"));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();

		if(__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}
}
