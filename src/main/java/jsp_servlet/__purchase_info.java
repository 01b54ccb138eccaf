/*
 * Renders a page that wraps its output in a page tag, imports the
 * /atg/dynamo/droplet/ComponentExists component and runs the ComponentExists droplet with a path
 * parameter of /atg/modules/B2BCommerce. The droplet's "true" output parameter includes
 * purchase_info_b2b.jsp and its "false" one includes purchase_info_b2c.jsp. _jspService sets up
 * the PageContext and hands off to doPageTag, which calls doImportBeanTag and then doDropletTag;
 * that in turn calls doParamTag and the two oparam methods, and each oparam method calls its own
 * include method. Every do...Tag method creates, injects, parents, runs and releases one tag, and
 * returns true when that tag or a nested one asks to skip the rest of the page, which each caller
 * passes straight up. Static whitespace is written from byte arrays encoded once at class load.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source
 * resource has become stale.
 */
public final class __purchase_info extends JspBase implements StaleIndicator{
	
	/**
	 * Walks from t up the parent chain, running preDestroy on every tag and release on classic
	 * Tags, until a null parent ends the walk; a null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk keeps its link even if release
				// resets the tag's fields.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
					// a failing release must not stop the rest of the chain from being released
				}
			}
			else {
				// SimpleTag has no release method, so only preDestroy runs for it before moving to
				// its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * The servlet context is cast to StaleChecker, so the context must implement that interface or
	 * this throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)
		(getServletConfig().getServletContext()));
		return(stale);
	}
	
	/**
	 * Passes the page path and the values recorded with this class to the checker; true means the
	 * checker judged the resource stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/purchase_info.jsp", 1360147188000L,
		"12.1.2.0.0",
		"US/Eastern"))
		return(true);
		return(false);
	}
	
	/**
	 * Static initializers run in textual order, so this and ORIGINAL_ENCODING are set before any
	 * toBytes call below; declared later, the "= true" would overwrite a false set by toBytes.
	 */
	private static boolean encodedBytesOk = true;
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String block0 = "\n";
	/**
	 * Returns null and clears encodedBytesOk if the charset is unsupported; every Java platform
	 * must support ISO-8859-1, so the arrays are normally filled.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}
	/**
	 * Each block string is paired with its encoded bytes so writer.write can take whichever form
	 * the writer's encoding allows.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n\n\n";
	private static final byte[] block4Bytes = toBytes(block4);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Takes a page context with session support, an 8192-byte buffer and autoflush, then writes
	 * through the ByteWriter view of its output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = null;
		config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter; the cast is what lets the pre-encoded byte blocks be
		// written directly.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer the encoding of the byte blocks and whether they were built, so it can
		// fall back to the strings.
		writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);
		try {
			writer.write(block0Bytes, block0);
			// A true result means a tag ended with SKIP_PAGE, so the trailing newlines are not
			// written.
			if (doPageTag(request, response, pageContext, currentTag, null))
			return;
			writer.write(block0Bytes, block0);
			writer.write(block0Bytes, block0);
		}
		catch (Throwable ee) {
			// SkipPageException ends the page quietly; any other error first unwinds pushed bodies
			// so the error output goes to the original writer, then goes to handlePageException.
			if (! (ee instanceof SkipPageException)) {
				while (out != null && out != originalOut)
				out = pageContext.popBody();
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(ee);
			}
		}
	}
	/**
	 * Runs the page tag and everything nested in it; a Throwable from the body goes to
	 * pageTag.doCatch and, if doCatch does not rethrow, the method returns false so _jspService
	 * goes on writing.
	 */
	private boolean doPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.PageTag pageTag = null;
		int result = 0;
		boolean skipPage = false;
		if (pageTag == null) {
			pageTag = new atg.taglib.dspjsp.PageTag();
			DependencyInjectionHelper.inject(pageContext, pageTag);
		}
		
		pageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
		try {
			try {
				currentTag = pageTag;
				result = pageTag.doStartTag();
				// PageTag is handled as a classic Tag without setBodyContent, so a buffered-body
				// request cannot be honoured and is rejected.
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(block0Bytes, block0);
					// Nested methods return true after SKIP_PAGE; returning at once still runs the
					// finally below.
					if (doImportBeanTag(request, response, pageContext, currentTag, pageTag))
					return true;
					writer.write(block1Bytes, block1);
					writer.write(block1Bytes, block1);
					if (doDropletTag(request, response, pageContext, currentTag, pageTag))
					return true;
					writer.write(block4Bytes, block4);
				}
				// Each return sets skipPage first, since the finally block reads it to choose how
				// to release.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					skipPage = true;
					currentTag = null;
					return true;
				}
				currentTag = pageTag.getParent();
				skipPage = false;
				return false;
			}
			catch (Throwable t) {
				pageTag.doCatch(t);
				return false;
			}
		}
		finally {
			pageTag.doFinally();
			if (! skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, pageTag);
				pageTag.release();
			}
			else {
				releaseTags(pageContext, pageTag);
			}
		}
	}
	/**
	 * Imports the ComponentExists component by setting its bean path; there is no try block, so an
	 * exception here reaches doPageTag's catch and pageTag.doCatch.
	 */
	private boolean doImportBeanTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
		int result = 0;
		
		if (importBeanTag == null) {
			importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importBeanTag);
		}
		
		importBeanTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
		// convertType turns the literal into the String type the bean attribute needs.
		importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ComponentExists", String.class, "bean"));
		currentTag = importBeanTag;
		result = importBeanTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the whole parent chain is released here and true tells doPageTag to stop.
		if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, importBeanTag);
			return true;
		}
		currentTag = importBeanTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
		importBeanTag.release();
		return false;
	}
	/**
	 * Runs the ComponentExists droplet; its body holds the path param and the true and false
	 * oparams, and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean doDropletTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.DropletTag dropletTag = null;
		int result = 0;
		boolean skipPage = false;
		
		if (dropletTag == null) {
			dropletTag = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag);
		}
		
		dropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
		dropletTag.setName((String) JspRuntimeUtils.convertType("ComponentExists", String.class, "name"));
		try {
			try {
				currentTag = dropletTag;
				result = dropletTag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered body redirects page output to a BodyContent, which must also
						// be a ByteWriter; the local writer is switched so the static text goes
						// into it too.
						BodyContent out0 = pageContext.pushBody();
						writer = (ByteWriter) out0;
						dropletTag.setBodyContent((BodyContent) out0);
						dropletTag.doInitBody();
					}
					
					try {
						// The body runs at least once after doStartTag, then doAfterBody decides
						// whether to repeat it.
						do {
							writer.write(block2Bytes, block2);
							// Child methods read pageContext.getOut() themselves, so they write
							// into the pushed BodyContent when one is active.
							if (doParamTag(request, response, pageContext, currentTag, dropletTag))
							return true;
							writer.write(block2Bytes, block2);
							if (doTrueOparamTag(request, response, pageContext, currentTag, dropletTag))
							return true;
							writer.write(block2Bytes, block2);
							if (doFalseOparamTag(request, response, pageContext, currentTag, dropletTag))
							return true;
							writer.write(block0Bytes, block0);
						} while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						// Popping in this finally restores the outer writer even when a child
						// throws or returns true, before doEndTag or the catch runs.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							JspWriter out0 = pageContext.popBody();
							writer = (ByteWriter) out0;
						}
					}
				}
				if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
					skipPage = true;
					currentTag = null;
					return true;
				}
				currentTag = dropletTag.getParent();
				skipPage = false;
				return false;
			}
			catch (Throwable t) {
				dropletTag.doCatch(t);
				return false;
			}
		}
		finally {
			dropletTag.doFinally();
			if (! skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
				dropletTag.release();
			}
			else {
				releaseTags(pageContext, dropletTag);
			}
		}
	}
	/**
	 * Sets the droplet's "path" parameter; it has no body, so a non-skip start result only checks
	 * for a buffered-body request.
	 */
	private boolean doParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.ParamTag paramTag = null;
		int result = 0;
		
		if (paramTag == null) {
			paramTag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		}
		
		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
		paramTag.setName((String) JspRuntimeUtils.convertType("path", String.class, "name"));
		// The value attribute is set through BeanUtils.doComplex from the string
		// /atg/modules/B2BCommerce and the request, not by a plain setter call.
		BeanUtils.doComplex(paramTag, "value", "/atg/modules/B2BCommerce", request, (String) null);
		currentTag = paramTag;
		result = paramTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, paramTag);
			return true;
		}
		currentTag = paramTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, paramTag);
		paramTag.release();
		return false;
	}
	/**
	 * Handles the oparam named "true"; its body, which writes indentation and runs the b2b
	 * include, is evaluated only when doStartTag does not return SKIP_BODY.
	 */
	private boolean doTrueOparamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.OparamTag oparamTag = null;
		int result = 0;
		if (oparamTag == null) {
			oparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		}
		
		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = oparamTag;
		result = oparamTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(block3Bytes, block3);
			// A true from the include means the page was skipped, so the closing whitespace and
			// doEndTag are not reached.
			if (doIncludeB2bTag(request, response, pageContext, currentTag, oparamTag))
			return true;
			writer.write(block2Bytes, block2);
		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, oparamTag);
			return true;
		}
		currentTag = oparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
		oparamTag.release();
		return false;
	}
	/**
	 * Includes purchase_info_b2b.jsp, a path relative to this page; the tag has no body.
	 */
	private boolean doIncludeB2bTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.IncludeTag includeTag = null;
		int result = 0;
		
		if (includeTag == null) {
			includeTag = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setPage((String) JspRuntimeUtils.convertType("purchase_info_b2b.jsp", String.class, "page"));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}
	/**
	 * Mirrors doTrueOparamTag for the oparam named "false", with the b2c include as its body.
	 */
	private boolean doFalseOparamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.OparamTag oparamTag = null;
		int result = 0;
		
		if (oparamTag == null) {
			oparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		}
		
		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
		oparamTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = oparamTag;
		result = oparamTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(block3Bytes, block3);
			if (doIncludeB2cTag(request, response, pageContext, currentTag, oparamTag))
			return true;
			writer.write(block2Bytes, block2);
		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, oparamTag);
			return true;
		}
		currentTag = oparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
		oparamTag.release();
		return false;
	}
	/**
	 * Includes purchase_info_b2c.jsp in the same way doIncludeB2bTag includes the b2b page.
	 */
	private boolean doIncludeB2cTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		atg.taglib.dspjsp.IncludeTag includeTag = null;
		int result = 0;
		
		if (includeTag == null) {
			includeTag = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setPage((String) JspRuntimeUtils.convertType("purchase_info_b2c.jsp", String.class, "page"));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the include tag and its parents are released and true is passed back
		// through the false oparam and the droplet.
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}
}
