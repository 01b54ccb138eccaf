/*
 * Serves the lists page. Each request gets a page context and a session, then fixed HTML text
 * blocks are written as pre-encoded bytes with DSP tag handlers run between them: a page tag, two
 * bean imports, four includes, and a param nested in the first include. Control passes from
 * _jspService into renderPage, which wraps the whole body in a PageTag and calls one render helper
 * per nested tag in a fixed order. Each helper returns true when its tag's doEndTag asks to skip
 * the page, and every caller then returns true at once, so no later block is written. The byte
 * arrays and encodedBytesOk are built once at class load and shared by all requests.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed.
 */
public final class __lists extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through every ancestor, calling preDestroy on each. For a classic Tag the
	 * parent is read into t before release is called on the saved reference, so the walk does not
	 * depend on the tag's state after release. Release exceptions are swallowed so cleanup still
	 * reaches the ancestors above. A SimpleTag is only stepped past, not released. The loop stops
	 * at the first null parent, and a null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;			
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// swallow
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale; 
	}

	// static isStale method
	public static boolean _staticIsStale(StaleChecker checker) {
  		// The path and the fixed stamp values are passed unchanged to the checker. A true result
  		// tells the container to treat the page as changed.
  		if (checker.isResourceStale("/lists.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
  			return true;
  		}
  		return false;
  	}

	/**
	 * Passed to setInitCharacterEncoding on every request so the writer knows whether the byte
	 * blocks can be used. Only toBytes clears it, and nothing sets it back.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, and
	 * toBytes reads this field, so moving it lower would leave it null while the blocks are
	 * encoded.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a block in originalEncoding. If the charset is unsupported it returns null and
	 * clears encodedBytesOk, so the writer can be told not to rely on the bytes.
	 */
	private static byte[] toBytes(String block) {
		byte[] result = null;
		try {
			result = block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return result;
	}

	/**
	 * Each text block is kept both as a String and as its encoded bytes, and every write passes
	 * both to the ByteWriter. block0 holds a single newline and is reused between many tags.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n\n\n\n\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\n\n<HTML>\n<HEAD>\n<TITLE>My Lists</TITLE>\n</HEAD>\n\n<BODY>\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n\n<blockquote>\nLists allow you to save products you want for later, and share your giftlists with friends.<BR>\nAll customers are given a default wish list.  This wish list is private and is never \npublished to other customers. \n</blockquote>\n\n<!-- Display any errors processing form -->\n";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n\n<P>\n\n";
	private static final byte[] block5Bytes = toBytes(block5);
	/**
	 * block6 is written twice, once before the manage-giftlists include and once before the
	 * create-giftlist include.
	 */
	private static final String block6 = "\n\n<p>\n\n";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\n\n</BODY>\n</HTML>\n\n\n";
	private static final byte[] block7Bytes = toBytes(block7);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(
			HttpServletRequest request,
			HttpServletResponse response)
	throws ServletException, java.io.IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments ask for no error page, a session, an 8192-character buffer and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Every write(byte[], String) call in this class relies on this cast. A writer of another
		// type fails here with ClassCastException, before the try block.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that on failure any body writers pushed during rendering can be popped until the
		// page's own writer is current again.
		JspWriter originalOut = out;
		request.getSession(true);
		try {

			byteWriter.write(block0Bytes, block0);
			// True means some tag's doEndTag returned SKIP_PAGE. Returning here skips the trailing
			// newlines written below.
			if (renderPage(request, response, pageContext, currentTag, null)) {
				return;
			}
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);

		} catch (Throwable throwable) {
			// SkipPageException ends the response without error handling. Any other throwable
			// first unwinds pushed body writers and releases the tag chain from currentTag. It is
			// then passed to handlePageException.
			if (throwable instanceof SkipPageException) {
				// no op
			} else {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

/**
 * Runs the PageTag that encloses all page content and returns true if rendering must stop. Unlike
 * the other helpers, it handles its tag's exceptions through the TryCatchFinally-style
 * doCatch/doFinally calls.
 */
private boolean renderPage(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.PageTag tag = null;
	int result = 0;
	boolean skipPage = false;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.PageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	// parent is null when called from _jspService, so the PageTag is the root of the tag chain.
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	try {
		currentTag = tag;
		result = tag.doStartTag();

		// The body is rendered only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
		// is rejected because PageTag is not a BodyTag, so no body writer could be pushed for it.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			// Blocks and helpers alternate in page order. For example, block2 opens the HTML head
			// and title just before the menu include, and block7 closes BODY and HTML last.
			byteWriter.write(block1Bytes, block1);
			if (renderImportProfile(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(block0Bytes, block0);
			if (renderImportSwitch(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(block2Bytes, block2);
			if (renderMenuInclude(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(block4Bytes, block4);
			if (renderGiftlistErrorsInclude(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(block5Bytes, block5);
			if (renderManageWishlistInclude(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(block6Bytes, block6);
			if (renderManageGiftlistsInclude(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(block6Bytes, block6);
			if (renderCreateGiftlistInclude(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		}
		// On SKIP_PAGE, skipPage is set before returning so the finally block releases this tag
		// together with its ancestors. Otherwise only this tag is released.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			skipPage = true;
			return true;
		} else {
			currentTag = tag.getParent();
			skipPage = false;
			return false;
		}
	} catch(Throwable bodyException) {
		tag.doCatch(bodyException);
		return false;
	} finally {
		tag.doFinally();
		if (!skipPage) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		} else {
			releaseTags(pageContext, tag);
		}
	}
}
/**
 * Runs an ImportBeanTag for the profile component path. The tag has no body, so only the start and
 * end results matter. There is no try here, so an exception passes up to renderPage's doCatch
 * without this tag being released.
 */
private boolean renderImportProfile(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.ImportBeanTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	// convertType turns the literal attribute text into the setter's type; the third argument
	// names the attribute.
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean");
	tag.setBean(attributeConvertedValue);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		// SKIP_PAGE releases this tag and every ancestor, including the PageTag. The callers then
		// return true up to _jspService.
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
/**
 * Same pattern as renderImportProfile, importing the Switch droplet component instead.
 */
private boolean renderImportSwitch(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.ImportBeanTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean");
	tag.setBean(attributeConvertedValue);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
/**
 * Runs an IncludeTag for menu.jsp. Its body contains the param tag, so this helper is the parent
 * passed to renderListsParam.
 */
private boolean renderMenuInclude(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.IncludeTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.IncludeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("menu.jsp", String.class, "page");
	tag.setPage(attributeConvertedValue);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body text and the nested param are written only when doStartTag allows the body.
		byteWriter.write(block3Bytes, block3);
		// If the param tag asks to skip the page, this returns before this include's doEndTag and
		// release run, leaving cleanup to the releaseTags walk that started from the param tag.
		if (renderListsParam(request, response, pageContext, currentTag, tag)) {
			return true;
		}
		byteWriter.write(block0Bytes, block0);
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
/**
 * Runs a ParamTag named "where" inside the menu include. The value attribute text "lists" is
 * applied through BeanUtils.doComplex with the request, not through a plain setter.
 */
private boolean renderListsParam(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.ParamTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.ParamTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("where", String.class, "name");
	tag.setName(attributeConvertedValue);
	BeanUtils.doComplex(tag, "value", "lists", request, null);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
/**
 * Includes display_giftlist_errors.jsp between block4 and block5. The tag has no body, so only
 * doStartTag's result is checked, and no text is written inside.
 */
private boolean renderGiftlistErrorsInclude(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.IncludeTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.IncludeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("display_giftlist_errors.jsp", String.class, "page");
	tag.setPage(attributeConvertedValue);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
/**
 * Includes manage_wishlist.jsp after block5, following the same start, end and release steps as
 * the other body-less includes.
 */
private boolean renderManageWishlistInclude(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.IncludeTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.IncludeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("manage_wishlist.jsp", String.class, "page");
	tag.setPage(attributeConvertedValue);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
/**
 * Includes manage_giftlists.jsp after the first block6. A SKIP_PAGE result here stops rendering
 * before the create-giftlist include.
 */
private boolean renderManageGiftlistsInclude(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.IncludeTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.IncludeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("manage_giftlists.jsp", String.class, "page");
	tag.setPage(attributeConvertedValue);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
/**
 * Includes create_newgiftlist.jsp, the last tag inside the PageTag. When it returns false,
 * renderPage writes block7 next.
 */
private boolean renderCreateGiftlistInclude(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	atg.taglib.dspjsp.IncludeTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new atg.taglib.dspjsp.IncludeTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String attributeConvertedValue;
	attributeConvertedValue = (String)JspRuntimeUtils.convertType("create_newgiftlist.jsp", String.class, "page");
	tag.setPage(attributeConvertedValue);
	currentTag = tag;
	result = tag.doStartTag();

	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// A true result here makes renderPage return true, so block7 and the closing HTML tags are
	// never written.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, tag);
		return true;
	} else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}

}
