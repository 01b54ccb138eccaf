/*
 * Renders a registration page that uses the ComponentExists droplet with a path parameter of
 * /atg/modules/B2BCommerce and offers two oparams, "true" including register_b2b.jsp and "false"
 * including register_b2c.jsp. _jspService builds the PageContext and byte writer, then calls
 * pageTagRegion, which nests importBeanTagRegion and dropletTagRegion; the droplet region calls
 * the param region and both oparam regions, and each oparam region calls its include region. Every
 * region method creates a fresh tag, sets its page context and parent, runs the classic start/end
 * lifecycle and returns true when a tag's doEndTag returns SKIP_PAGE. Each caller returns at once
 * on true, so no later static text or tag runs.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Compiled register.jsp: includes register_b2b.jsp when the B2BCommerce
 * module exists, otherwise register_b2c.jsp.
 */
public final class __register extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release on classic
	 * Tags, while SimpleTags are only stepped past; a null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because the Tag contract lets release reset
				// the tag's state, which could drop the link needed to continue the walk.
				t = ((Tag) t).getParent();
				try {
					// A failure here is swallowed so that the remaining ancestors are still
					// destroyed and released.
					tmp.release();
				} catch (Exception e) {
				} // release errors are ignored
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this throws ClassCastException in a
	 * container whose context does not implement it.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns exactly the checker's answer for /register.jsp, compared against the fixed root
	 * time, version and timezone below.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		long roottime;
		String timezone;
		String version;

		roottime = 1360147188000l;
		timezone = "US/Eastern";
		version = "12.1.2.0.0";

		if (checker.isResourceStale("/register.jsp", roottime, version,
				timezone)) {
			return true;
		}

		return false;
	}

	/**
	 * Cleared by getBytes if the encoding is unsupported, and passed to setInitCharacterEncoding
	 * in _jspService together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing when the charset is missing; ISO-8859-1 is a charset every
	 * Java platform must support, so the catch branch is not expected to run.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each static text block is kept both as a String and as pre-encoded bytes, and every write
	 * passes the pair to ByteWriter.
	 */
	private static final String BLOCK_0 = "\n";

	private static final byte[] BLOCK_0_BYTES = getBytes("\n");

	private static final String BLOCK_1 = "\n\n";

	private static final byte[] BLOCK_1_BYTES = getBytes("\n\n");

	private static final String BLOCK_2 = "\n  ";

	private static final byte[] BLOCK_2_BYTES = getBytes("\n  ");

	private static final String BLOCK_3 = "\n    ";

	private static final byte[] BLOCK_3_BYTES = getBytes("\n    ");

	private static final String BLOCK_4 = "\n\n\n";

	private static final byte[] BLOCK_4_BYTES = getBytes("\n\n\n");

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag pageTag = null;
		Object page = this;
		// Requests an error page URL of null, a session, an 8192-byte buffer and autoflush from
		// the default JspFactory.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter; otherwise it throws
		// ClassCastException before the try block.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates the session if none exists, since the page context was requested with session
		// support.
		request.getSession(true);

		try {

			byteWriter.write(BLOCK_0_BYTES, BLOCK_0);

			// True means a tag asked to skip the rest of the page, so the trailing newlines are
			// not written.
			if (pageTagRegion(request, response, pageContext, pageTag, null)) {
				return;
			}

			byteWriter.write(BLOCK_0_BYTES, BLOCK_0);

			byteWriter.write(BLOCK_0_BYTES, BLOCK_0);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly; any other Throwable first unwinds pushed
			// body buffers back to the original writer so that handlePageException writes to the
			// real response.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, pageTag);
				pageContext.handlePageException(t);
			}
		}

	}

	/**
	 * Returns true only when doEndTag returns SKIP_PAGE or a nested region returns true;
	 * exceptions from the body or nested regions go to the tag's doCatch and do not reach
	 * _jspService unless doCatch rethrows them.
	 */
	private boolean pageTagRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageTag tag_p = null;
		int __result = 0;
		boolean released_p = false;

		// tag_p was set to null just above, so a new PageTag is created and injected on every
		// request.
		if (tag_p == null) {
			tag_p = new PageTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		try {

			__tag_p = tag_p;
			__result = tag_p.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				// PageTag is handled as a plain Tag with no BodyContent, so a buffered-body result
				// is rejected before any body output is written.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(BLOCK_0_BYTES, BLOCK_0);
				if (importBeanTagRegion(request, response, pageContext, __tag_p,
						tag_p)) {
					return true;
				}
				byteWriter.write(BLOCK_1_BYTES, BLOCK_1);
				byteWriter.write(BLOCK_1_BYTES, BLOCK_1);
				if (dropletTagRegion(request, response, pageContext, __tag_p,
						tag_p)) {
					return true;
				}
				byteWriter.write(BLOCK_4_BYTES, BLOCK_4);
			}

			// On SKIP_PAGE, released_p makes the finally block release this tag and its whole
			// parent chain instead of this tag alone.
			if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
				__tag_p = null;
				released_p = true;
				return true;
			}
			__tag_p = tag_p.getParent();
			released_p = false;

		} catch (Throwable __exception) {
			// Also reached when a child region returns true after its own SKIP_PAGE handling;
			// nothing is rethrown here.
			tag_p.doCatch(__exception);
		} finally {
			// Runs on every exit, including the early returns, so the tag is always passed to
			// doFinally and then released.
			tag_p.doFinally();
			if (!released_p) {
				DependencyInjectionHelper.preDestroy(pageContext, tag_p);
				tag_p.release();
			} else {
				_releaseTags(pageContext, tag_p);
			}
		}
		return false;

	}

	/**
	 * Imports the ComponentExists component so that dropletTagRegion can name it by its short
	 * name. This region has no try/finally, so an exception from its tag propagates to PageTag's
	 * doCatch without releasing this tag.
	 */
	private boolean importBeanTagRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImportBeanTag tag_p = null;
		int __result = 0;

		if (tag_p == null) {
			tag_p = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		tag_p.setBean((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ComponentExists", String.class, "bean"));

		__tag_p = tag_p;
		__result = tag_p.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE it releases this tag and every ancestor, and the true return makes each
		// caller return at once.
		if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
			__tag_p = null;
			_releaseTags(pageContext, tag_p);
			return true;
		}

		__tag_p = tag_p.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag_p);
		tag_p.release();
		
		return false;

	}

	private boolean dropletTagRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag_p = null;
		int __result = 0;
		boolean released_p = false;

		if (tag_p == null) {
			tag_p = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		// The droplet is addressed by the short name made available by the preceding import.
		tag_p.setName((String) JspRuntimeUtils.convertType("ComponentExists",
				String.class, "name"));

		try {

			__tag_p = tag_p;
			__result = tag_p.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				try {
					// For a buffered body, output is redirected into a pushed BodyContent handed
					// to the tag, and child regions pick it up through pageContext.getOut().
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						byteWriter = ((ByteWriter) pageContext.pushBody());
						tag_p.setBodyContent((BodyContent) byteWriter);
						tag_p.doInitBody();
					}

					// The body, the param and both oparams, is re-run while doAfterBody returns
					// EVAL_BODY_AGAIN, and each pass creates new child tags.
					do {

						byteWriter.write(BLOCK_2_BYTES, BLOCK_2);
						if (paramTagRegion(request, response, pageContext,
								__tag_p, tag_p)) {
							return true;
						}
						byteWriter.write(BLOCK_2_BYTES, BLOCK_2);
						if (oparamTrueRegion(request, response, pageContext,
								__tag_p, tag_p)) {
							return true;
						}
						byteWriter.write(BLOCK_2_BYTES, BLOCK_2);
						if (oparamFalseRegion(request, response, pageContext,
								__tag_p, tag_p)) {
							return true;
						}
						byteWriter.write(BLOCK_0_BYTES, BLOCK_0);
					} while (tag_p.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = (JspWriter) pageContext.popBody();
						byteWriter = ((ByteWriter) out);
					}
				}
			}

			if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
				__tag_p = null;
				released_p = true;
				return true;
			}
			__tag_p = tag_p.getParent();
			released_p = false;

		} catch (Throwable __exception) {
			tag_p.doCatch(__exception);
		} finally {
			tag_p.doFinally();
			if (!released_p) {
				DependencyInjectionHelper.preDestroy(pageContext, tag_p);
				tag_p.release();
			} else {
				_releaseTags(pageContext, tag_p);
			}
		}
		return false;

	}

	/**
	 * Sets the droplet's path parameter; it never evaluates a body, so it writes no static text.
	 */
	private boolean paramTagRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		// After the droplet pushes a body, getOut returns that BodyContent, so every write in the
		// child regions lands in the droplet's buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag_p = null;
		int __result = 0;

		if (tag_p == null) {
			tag_p = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		tag_p.setName((String) JspRuntimeUtils.convertType("path",
				String.class, "name"));
		// The value is passed as the component path through BeanUtils.doComplex, not as a literal
		// string like the name.
		BeanUtils.doComplex(tag_p, "value", "/atg/modules/B2BCommerce",
				request, null);
		__tag_p = tag_p;
		__result = tag_p.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
			__tag_p = null;
			_releaseTags(pageContext, tag_p);
			return true;
		}

		__tag_p = tag_p.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag_p);
		tag_p.release();
		
		return false;

	}

	/**
	 * The indentation and the b2b include run only when OparamTag.doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean oparamTrueRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag_p = null;
		int __result = 0;

		if (tag_p == null) {
			tag_p = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		tag_p.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		__tag_p = tag_p;
		__result = tag_p.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(BLOCK_3_BYTES, BLOCK_3);
			// A true return from the include is passed straight up without writing the closing
			// indentation.
			if (includeB2bRegion(request, response, pageContext, __tag_p, tag_p)) {
				return true;
			}
			byteWriter.write(BLOCK_2_BYTES, BLOCK_2);
		}

		if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
			__tag_p = null;
			_releaseTags(pageContext, tag_p);
			return true;
		}

		__tag_p = tag_p.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag_p);
		tag_p.release();
		
		return false;

	}

	/**
	 * Includes register_b2b.jsp by a page path relative to this page; the tag takes no body.
	 */
	private boolean includeB2bRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag_p = null;
		int __result = 0;

		if (tag_p == null) {
			tag_p = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		tag_p.setPage((String) JspRuntimeUtils.convertType("register_b2b.jsp",
				String.class, "page"));

		__tag_p = tag_p;
		__result = tag_p.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
			__tag_p = null;
			_releaseTags(pageContext, tag_p);
			return true;
		}

		__tag_p = tag_p.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag_p);
		tag_p.release();
		
		return false;

	}

	/**
	 * Mirrors oparamTrueRegion for the "false" oparam: the indentation and the b2c include run
	 * only when the tag evaluates its body.
	 */
	private boolean oparamFalseRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag_p = null;
		int __result = 0;

		if (tag_p == null) {
			tag_p = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		tag_p.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));

		__tag_p = tag_p;
		__result = tag_p.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(BLOCK_3_BYTES, BLOCK_3);
			if (includeB2cRegion(request, response, pageContext, __tag_p, tag_p)) {
				return true;
			}
			byteWriter.write(BLOCK_2_BYTES, BLOCK_2);
		}

		if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
			__tag_p = null;
			_releaseTags(pageContext, tag_p);
			return true;
		}

		__tag_p = tag_p.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag_p);
		tag_p.release();
		
		return false;

	}

	/**
	 * Includes register_b2c.jsp with the same lifecycle and SKIP_PAGE handling as
	 * includeB2bRegion.
	 */
	private boolean includeB2cRegion(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag t,
			JspTag parentTag) throws Throwable {
		JspTag __tag_p = t;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag_p = null;
		int __result = 0;

		if (tag_p == null) {
			tag_p = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_p);
		}
		tag_p.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag_p, parentTag);
		tag_p.setPage((String) JspRuntimeUtils.convertType("register_b2c.jsp",
				String.class, "page"));

		__tag_p = tag_p;
		__result = tag_p.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag_p.doEndTag() == Tag.SKIP_PAGE) {
			__tag_p = null;
			_releaseTags(pageContext, tag_p);
			return true;
		}

		__tag_p = tag_p.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag_p);
		tag_p.release();
		
		return false;

	}

}
