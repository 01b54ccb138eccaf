package jsp_servlet;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
* <p>This portion of the JSP page displays the
* different services available from the Catalog.</p>
*/
@SuppressWarnings({ "all", "restriction", "serial" })
public final class __menu extends JspBase implements StaleIndicator {

	// Template text is encoded to bytes once, when the class loads. Each write passes the bytes
	// with the same text, so the two must be changed together. The label arrays are shared by the
	// plain oparam and the matching link.
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block3Bytes = _getBytes("Catalog Home");

	private static final byte[] _wl_block5Bytes = _getBytes("Product Search");

	// Renders a ParamTag with name "value" and param "where" under the given parent. Returns true
	// only when the tag ends the page.
	private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			
			__tag6 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		// Attribute values are literal strings converted to the setter's String type. The last
		// argument names the attribute being set.
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag6.setParam((java.lang.String) JspRuntimeUtils.convertType("where", java.lang.String.class, "param"));

		// _activeTag tracks the innermost open tag for this call. It is cleared on SKIP_PAGE and
		// moved back to the parent once the tag has ended.
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();

		// From doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
		// ParamTag is not a BodyTag, so 2 is rejected, and 1 writes nothing because the tag has no
		// body.
		if (__result__tag6 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag6 == 2) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if

		} // end if

		if (__tag6.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		_activeTag = __tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}

	// Renders the OparamTag named "home", whose body is the plain "Catalog Home" label with no
	// link.
	private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			
			__tag7 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("home", java.lang.String.class, "name"));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();

		if (__result__tag7 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			// OparamTag cannot buffer its body, so only EVAL_BODY_INCLUDE writes the label
			// straight to the current writer.
			if (__result__tag7 == 2) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE

				_bw.write(_wl_block3Bytes, "Catalog Home"); // Template Data
			} // end if

		} // end if

		if (__tag7.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		_activeTag = __tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}

	// Renders the OparamTag named "default", whose body is an ATag link to index.jsp labelled
	// "Catalog Home".
	private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
	        final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			
			__tag8 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();

		if (__result__tag8 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag8 == 2) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE
				// The link is rendered only when this default oparam includes its body. A
				// SKIP_PAGE from the link returns before this tag's doEndTag runs.
				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
					return true;
			} // end if

		} // end if

		if (__tag8.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		_activeTag = __tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}

	// Renders the ATag with href "index.jsp" and the "Catalog Home" body. Its parent is the
	// default oparam passed in by the caller.
	private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
	        final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ATag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			
			__tag9 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setHref((java.lang.String) JspRuntimeUtils.convertType("index.jsp", java.lang.String.class, "href"));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();

		// ATag may buffer its body. The label then goes into BodyContent, and the tag decides in
		// doEndTag what reaches the page.
		if (__result__tag9 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			try {
				if (__result__tag9 == 2) {
					// EVAL_BODY_BUFFERED
					BodyContent castBC;
					castBC = pageContext.pushBody();
					out = castBC;
					_bw = (ByteWriter) out;
					__tag9.setBodyContent(castBC);
					__tag9.doInitBody();
				} // end if

				do {

					_bw.write(_wl_block3Bytes, "Catalog Home"); // Template Data

				} while (__tag9.doAfterBody() == 2);

			} finally {
				// Restores the writer that was active before pushBody. This runs only for the
				// buffered case, so the include case never pops a body it did not push.
				if (__result__tag9 == 2) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;

				} // end if

			} // end try-finally

		} // end if

		// On SKIP_PAGE, _releaseTags is used and preDestroy/release are not called here. On a
		// normal end, cleanup happens below in that order.
		if (__tag9.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		_activeTag = __tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}

	// Renders a Switch DropletTag for the search item: a param from "where", an oparam "search"
	// with the plain label, and a "default" oparam with the link.
	private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag10 = null;
		int __result__tag10 = 0;
		boolean _skipPage__tag10 = false;
		if (__tag10 == null) {
			
			__tag10 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		// DropletTag is handled as a TryCatchFinally tag. Any Throwable from its start, body,
		// nested tags or end goes to doCatch, and doFinally always runs afterwards, whether the
		// method returns, skips the page or throws.
		try {
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();

			if (__result__tag10 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			{
				try {
					if (__result__tag10 == 2) {
						// EVAL_BODY_BUFFERED
						BodyContent castBC;
						// With EVAL_BODY_BUFFERED (2), the body is written into a pushed
						// BodyContent rather than the page writer. Both out and _bw are switched
						// so every body write below goes to the buffer.
						castBC = pageContext.pushBody();
						out = castBC;
						_bw = (ByteWriter) out;
						__tag10.setBodyContent(castBC);
						__tag10.doInitBody();
					} // end if

					// The body is rendered at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN (2). On a repeat, the three children are re-created and the
					// whitespace is written again.
					do {

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						// Children run in a fixed order: param, then the named oparam, then
						// default. A true result from any child means SKIP_PAGE and is returned at
						// once, without finishing this body.
						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
							return true;

						_bw.write(_wl_block0Bytes, "\n"); // Template Data
					} while (__tag10.doAfterBody() == 2);

				} finally {
					// The body is popped in finally so the page's writer stack stays balanced even
					// when the body throws or a nested tag ends the page early. Without this,
					// later output would land in a stale BodyContent.
					if (__result__tag10 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;

					} // end if

				} // end try-finally

			} // end if

			// doEndTag returning SKIP_PAGE (5) ends the whole page. The true result is passed up
			// through every enclosing tag method so none writes further output.
			if (__tag10.doEndTag() == 5) {
				_activeTag = null;
				// The flag must be set before the return, because the finally block reads it to
				// choose _releaseTags over the preDestroy/release pair.
				_skipPage__tag10 = true;
				return true;
			}

			_activeTag = __tag10.getParent();
			_skipPage__tag10 = false;

		} catch (final Throwable __t) {
			// If doCatch returns normally, the Throwable is absorbed and the rest of the page
			// keeps rendering (false). If doCatch rethrows, the Throwable propagates to the caller
			// after the finally block.
			__tag10.doCatch(__t);
			return false;
		} finally {
			__tag10.doFinally();
			// The flag picks the cleanup path. On a normal end it is false, and the tag gets
			// preDestroy and release. After SKIP_PAGE it is true, and _releaseTags takes over
			// instead.
			if (!_skipPage__tag10) {

				DependencyInjectionHelper.preDestroy(pageContext, __tag10);
				__tag10.release();
			} else {

				_releaseTags(pageContext, __tag10);

			}
		} // end try-catch-finally

		return false;
	}

	private boolean _jsp__tag11(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ParamTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			
			__tag11 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		__tag11.setParam((java.lang.String) JspRuntimeUtils.convertType("where", java.lang.String.class, "param"));

		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();

		if (__result__tag11 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag11 == 2) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end if

		} // end if

		if (__tag11.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		_activeTag = __tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();

		return false;
	}

	// Renders the OparamTag named "search", whose body is the plain "Product Search" label with no
	// link.
	private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			
			__tag12 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setName((java.lang.String) JspRuntimeUtils.convertType("search", java.lang.String.class, "name"));

		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();

		if (__result__tag12 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag12 == 2) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE

				_bw.write(_wl_block5Bytes, "Product Search"); // Template Data
			} // end if

		} // end if

		if (__tag12.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}

		_activeTag = __tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();

		return false;
	}

	// Renders the "default" oparam for the search item, whose body is the product_search.jsp link.
	private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.OparamTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			
			__tag13 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();

		if (__result__tag13 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			if (__result__tag13 == 2) {
				throw new JspTagException(
				        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else { // EVAL_BODY_INCLUDE
				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
					return true;
			} // end if

		} // end if

		if (__tag13.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}

		_activeTag = __tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();

		return false;
	}

	// Renders the ATag with href "product_search.jsp" and the "Product Search" body. Buffering and
	// repeat rules are the same as for the index.jsp link.
	private boolean _jsp__tag14(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.ATag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			
			__tag14 = new atg.taglib.dspjsp.ATag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setHref((java.lang.String) JspRuntimeUtils.convertType("product_search.jsp", java.lang.String.class,
		        "href"));

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();

		if (__result__tag14 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
		{
			try {
				if (__result__tag14 == 2) {
					// EVAL_BODY_BUFFERED
					BodyContent castBC;
					castBC = pageContext.pushBody();
					out = castBC;
					_bw = (ByteWriter) out;
					__tag14.setBodyContent(castBC);
					__tag14.doInitBody();
				} // end if

				do {

					_bw.write(_wl_block5Bytes, "Product Search"); // Template Data

				} while (__tag14.doAfterBody() == 2);

			} finally {
				if (__result__tag14 == 2) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;

				} // end if

			} // end try-finally

		} // end if

		if (__tag14.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}

		_activeTag = __tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();

		return false;
	}

	// Renders a second Switch DropletTag with the same layout and cleanup rules, calling three
	// further child renderers in order.
	private boolean _jsp__tag15(final javax.servlet.ServletRequest request,
	        final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
	        JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		atg.taglib.dspjsp.DropletTag __tag15 = null;
		int __result__tag15 = 0;
		boolean _skipPage__tag15 = false;
		if (__tag15 == null) {
			
			__tag15 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));

		try {
			_activeTag = __tag15;
			__result__tag15 = __tag15.doStartTag();

			if (__result__tag15 != 0) // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			{
				try {
					if (__result__tag15 == 2) {
						// EVAL_BODY_BUFFERED
						BodyContent castBC;
						castBC = pageContext.pushBody();
						out = castBC;
						_bw = (ByteWriter) out;
						__tag15.setBodyContent(castBC);
						__tag15.doInitBody();
					} // end if

					do {

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
							return true;

						_bw.write(_wl_block2Bytes, "\n  "); // Template Data
						if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15))
							return true;

						_bw.write(_wl_block0Bytes, "\n"); // Template Data
					} while (__tag15.doAfterBody() == 2);

				} finally {
					if (__result__tag15 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;

					} // end if

				} // end try-finally

			} // end if

			if (__tag15.doEndTag() == 5) {
				_activeTag = null;
				_skipPage__tag15 = true;
				return true;
			}

			_activeTag = __tag15.getParent();
			_skipPage__tag15 = false;

		} catch (final Throwable __t) {
			__tag15.doCatch(__t);
			return false;
		} finally {
			__tag15.doFinally();
			if (!_skipPage__tag15) {

				DependencyInjectionHelper.preDestroy(pageContext, __tag15);
				__tag15.release();
			} else {

				_releaseTags(pageContext, __tag15);

			}
		} // end try-catch-finally

		return false;
	}

}
