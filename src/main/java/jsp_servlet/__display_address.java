/*
 * Renders a postal address as HTML text. _jspService sets up a page context and byte writer, then
 * pageTagBlock runs a page tag whose body imports two beans and prints address1. It then runs an
 * IsEmpty droplet around the address2 output and prints city, state, postal code and country, with
 * fixed text blocks written between them. Each tag step is a private method that creates a tag,
 * sets its page context and parent, runs doStartTag and doEndTag, and releases it. Each returns
 * true when the rest of the page must be skipped, and callers pass that true straight up. The text
 * blocks are encoded to bytes once in static fields, and a shared flag records whether that
 * encoding worked.
 */
package jsp_servlet;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request builds its own page context and tag instances; the only shared state is static: the
 * text blocks, their bytes, the encoding flag and the function mapper.
 */
@SuppressWarnings("all")
public final class __display_address
extends
JspBase
implements
StaleIndicator
{


	/**
	 * Releases the specified tag and all of its ancestors.
	 * Also, invokes the @PreDestroy method before releasing them.
	 */
	private static void releaseTags(
		PageContext pageContext, JspTag tag)
	{
		// Walks from the given tag up through its parents until a null parent ends the loop; a
		// null start does nothing.
		while (tag != null)
		{
			DependencyInjectionHelper.preDestroy(
			pageContext, tag);

			// Classic tags and simple tags expose getParent on different interfaces, so the cast
			// depends on the kind; anything that is not a Tag is assumed to be a SimpleTag.
			if (tag instanceof Tag)
			{
				// The parent is read before release is called, so release cannot clear the link
				// the walk still needs.
				Tag t = (Tag) tag;
				tag = ((Tag)tag).getParent();
				// Any exception from release is ignored, so one failing tag does not stop its
				// ancestors from being released.
				try { t.release(); } catch (Exception e){}
			}
			else 
			{
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}


	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page resource path and the stored timestamp, version and zone values to the
		// checker, and reports stale exactly when the checker does.
		if (checker.isResourceStale("/display_address.jsp", 1360147188000l, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}


	/**
	 * Starts true and becomes false only if getBytes fails during class initialisation; each
	 * request passes it to the writer with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding name is used to encode the text blocks here and is declared to the writer
	 * in _jspService, so the pre-encoded bytes match the writer's charset.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing when the encoding is unsupported; the matching block byte
	 * field is then null and encodedBytesOk is false.
	 */
	private static byte[] getBytes(String str) {
		try {
			//assume original JSP to be in the original encoding
			return str.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}



	/**
	 * Fixed text written between tag outputs. Each String is paired with its encoded bytes so that
	 * ByteWriter.write can use either form. For example, block3 "<br>\n" follows the address1
	 * value, and block8 ",\n" separates city from state.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\n\n\n\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "<br>\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "<br>\n  ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "    \n";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = ",\n";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\n<br>\n";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\n\n\n";
	private static final byte[] block10Bytes = getBytes(block10);


	/**
	 * Fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws
			ServletException,
			IOException
	{

		ServletConfig config = getServletConfig();

		javax.servlet.ServletContext application = config.getServletContext();

		JspTag currentTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is required, a buffer of 8192 bytes, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this,
			request,
			response,
			null,
			true,
			8192,
			true);

		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter; every block write
		// below depends on it.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the page encoding and whether the pre-encoded block bytes can be used.
		bw.setInitCharacterEncoding("ISO-8859-1", encodedBytesOk);
		// Kept so that the error path can pop any pushed body content back down to this writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);

		try {
			bw.write(block0Bytes,block0);

			// A true result means a tag asked to skip the page, so the trailing newlines are not
			// written.
			if(pageTagBlock(request, response,pageContext,currentTag,null)){
				return ;
			}

			bw.write(block0Bytes,block0);
			bw.write(block0Bytes,block0);
		} catch (Throwable ee) {
			// SkipPageException ends the request quietly. Any other throwable first unwinds pushed
			// bodies back to originalOut, then releases tags from currentTag, and then goes to the
			// page context's exception handling.
			if (!(ee instanceof SkipPageException))
			{
				while (out != null && out != originalOut)
				{
					out = pageContext.popBody();
				}
				releaseTags(pageContext,currentTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	// Each tag block returns true when the rest of the page is to be skipped.
	private boolean pageTagBlock(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean skipPage = false;
		PageTag pageTag = null;
		int __result = 0 ;

		// The local is always null here, so every call creates and injects a new PageTag.
		if (pageTag == null) {
			pageTag = new PageTag();
			DependencyInjectionHelper.inject(pageContext, pageTag);
		}
		pageTag.setPageContext(pageContext);
		// A null parent makes this the top-level tag.
		JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

		try {
			currentTag = pageTag;
			__result = (int) pageTag.doStartTag();
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
			// because PageTag has no body-content support.
			if (__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED){
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order of the writes and child calls below fixes the output: address1,
				// "<br>\n", the address2 droplet, "    \n", city, ",\n", state, "\n", postal code,
				// "\n<br>\n", country.
				bw.write(block1Bytes,block1);
				bw.write(block1Bytes,block1);

				// Both imports run before dropletIsEmpty, which refers to the droplet by the short
				// name IsEmpty.
				if(importIsEmptyBean(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block0Bytes,block0);

				if(importSwitchBean(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block2Bytes,block2);

				if(paramAddress1Value(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block3Bytes,block3);

				if(dropletIsEmpty(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block7Bytes,block7);

				if(paramCity(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block8Bytes,block8);

				if(paramState(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block0Bytes,block0);

				if(paramPostalCode(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block9Bytes,block9);

				if(paramCountry(request, response,pageContext,currentTag,pageTag)){
					return true;
				}

				bw.write(block10Bytes,block10);
			}
			// SKIP_PAGE sets skipPage, so the finally block releases the whole ancestor chain
			// instead of only this tag.
			if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage = true;
				return true;
			}
			currentTag = pageTag.getParent();

			return false;
		} catch (Throwable e) {
			// A throwable from the body goes to the tag's doCatch. If doCatch returns normally,
			// this method returns false and the page carries on.
			pageTag.doCatch(e);

			return false;
		} finally {
			// doFinally runs on every path: normal end, early return from a child, or a caught
			// throwable.
			pageTag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, pageTag);
				pageTag.release();
			} else {
				releaseTags(pageContext,pageTag);
			}
		}

	}


	/**
	 * Imports the bean at /atg/dynamo/droplet/IsEmpty. The tag has no body, so only doStartTag and
	 * doEndTag run. There is no try block, so a throwable here reaches the caller's catch.
	 */
	private boolean importIsEmptyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImportBeanTag importTag = null;
		int __result = 0 ;

		if (importTag == null) {
			importTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importTag);
		}
		importTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importTag, parent);


		// The literal path is passed through convertType as the String value of the bean
		// attribute.
		importTag.setBean((String) JspRuntimeUtils.convertType(
			"/atg/dynamo/droplet/IsEmpty",
			String.class,
			"bean"
			));

		currentTag = importTag;
		__result = (int) importTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and all its ancestors are released here, and true is returned so
		// each caller returns at once.
		if (importTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, importTag);
			return true;
		}
		currentTag = importTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, importTag);
		importTag.release();

		return false;

	}


	/**
	 * Imports the bean at /atg/dynamo/droplet/Switch using the same start, end and release steps
	 * as importIsEmptyBean.
	 */
	private boolean importSwitchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImportBeanTag importTag = null;
		int __result = 0 ;

		if (importTag == null) {
			importTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importTag);
		}
		importTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importTag, parent);


		importTag.setBean((String) JspRuntimeUtils.convertType(
			"/atg/dynamo/droplet/Switch",
			String.class,
			"bean"
			));

		currentTag = importTag;
		__result = (int) importTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (importTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, importTag);
			return true;
		}
		currentTag = importTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, importTag);
		importTag.release();

		return false;

	}


	/**
	 * Runs a valueof tag on the address.address1 parameter under the page tag. Its output comes
	 * just before the "<br>\n" the caller writes next.
	 */
	private boolean paramAddress1Value(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int __result = 0 ;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);


		valueOfTag.setParam((String) JspRuntimeUtils.convertType(
			"address.address1",
			String.class,
			"param"));

		currentTag = valueOfTag;
		__result = (int) valueOfTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, valueOfTag);
			return true;
		}
		currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();

		return false;

	}


	/**
	 * Runs the IsEmpty droplet. Its body supplies the value parameter from address.address2 and
	 * defines the false oparam, which writes the address2 line.
	 */
	private boolean dropletIsEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		boolean skipPage = false;
		DropletTag dropletTag = null;
		int __result = 0 ;

		if (dropletTag == null) {
			dropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag);
		}
		dropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);


		dropletTag.setName((String) JspRuntimeUtils.convertType(
			"IsEmpty",
			String.class,
			"name"
			));

		try {
			currentTag = dropletTag;
			__result = (int) dropletTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				try {
					// In the buffered case the body goes into pushed body content. The child
					// methods call pageContext.getOut() themselves, so their output lands in that
					// buffer as well.
					if(__result == BodyTag.EVAL_BODY_BUFFERED){
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						dropletTag.setBodyContent(content);
						dropletTag.doInitBody();

					}
					// The body runs once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Every pass writes the param and the oparam again.
					do {
						bw.write(block4Bytes,block4);

						// The droplet is passed as parent so that the param attaches to it rather
						// than to the page tag.
						if(paramValueName(request, response,pageContext,currentTag,dropletTag)){
							return true;
						}

						bw.write(block4Bytes,block4);

						if(oparamFalse(request, response,pageContext,currentTag,dropletTag)){
							return true;
						}

						bw.write(block0Bytes,block0);

					} while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// This test repeats the push condition, so popBody runs only if pushBody ran.
					// It does so even when a child returns true or a throwable escapes.
					if(__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}

				}
			}
			// The same skip-page handling as pageTagBlock. skipPage decides whether the finally
			// block releases one tag or the whole chain.
			if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage = true;
				return true;
			}
			currentTag = dropletTag.getParent();

			return false;
		} catch (Throwable e) {
			// A throwable from the droplet or its body goes to doCatch and, if that returns, the
			// page continues with false.
			dropletTag.doCatch(e);

			return false;
		} finally {
			dropletTag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
				dropletTag.release();
			} else {
				releaseTags(pageContext,dropletTag);
			}
		}

	}


	/**
	 * Sets the droplet input named value to the address.address2 parameter. The parent passed in
	 * is the droplet tag.
	 */
	private boolean paramValueName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ParamTag paramTag = null;
		int __result = 0 ;

		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		}
		paramTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag, parent);


		paramTag.setName((String) JspRuntimeUtils.convertType(
			"value",
			String.class,
			"name"
			));

		// The param attribute names the request-scope parameter whose value is handed to the
		// droplet as value.
		paramTag.setParam((String) JspRuntimeUtils.convertType(
			"address.address2",
			String.class,
			"param"
			));

		currentTag = paramTag;
		__result = (int) paramTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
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
	 * Defines the droplet output named false. Its body, indentation plus the address2 value plus
	 * "<br>\n  ", is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean oparamFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OparamTag oparamTag = null;
		int __result = 0 ;

		if (oparamTag == null) {
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
		}
		oparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);


		oparamTag.setName((String) JspRuntimeUtils.convertType(
			"false",
			String.class,
			"name"
			));

		currentTag = oparamTag;
		__result = (int) oparamTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(block5Bytes,block5);

			// The oparam tag is the parent here, so the value output belongs to this oparam's
			// body.
			if(paramAddress2Value(request, response,pageContext,currentTag,oparamTag)){
				return true;
			}

			bw.write(block6Bytes,block6);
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
	 * Runs a valueof tag on address.address2 inside the false oparam. It follows the same start,
	 * end and release steps as the other valueof methods.
	 */
	private boolean paramAddress2Value(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int __result = 0 ;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);


		valueOfTag.setParam((String) JspRuntimeUtils.convertType(
			"address.address2",
			String.class,
			"param"));

		currentTag = valueOfTag;
		__result = (int) valueOfTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, valueOfTag);
			return true;
		}
		currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();

		return false;

	}


	/**
	 * Runs a valueof tag on address.city. The caller writes "    \n" before it and ",\n" after it.
	 */
	private boolean paramCity(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int __result = 0 ;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);


		valueOfTag.setParam((String) JspRuntimeUtils.convertType(
			"address.city",
			String.class,
			"param"));

		currentTag = valueOfTag;
		__result = (int) valueOfTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, valueOfTag);
			return true;
		}
		currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();

		return false;

	}


	/**
	 * Runs a valueof tag on address.state. It sits between the ",\n" after city and the "\n"
	 * before the postal code.
	 */
	private boolean paramState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int __result = 0 ;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);


		valueOfTag.setParam((String) JspRuntimeUtils.convertType(
			"address.state",
			String.class,
			"param"));

		currentTag = valueOfTag;
		__result = (int) valueOfTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, valueOfTag);
			return true;
		}
		currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();

		return false;

	}


	/**
	 * Runs a valueof tag on address.postalCode. The caller follows it with "\n<br>\n" before the
	 * country.
	 */
	private boolean paramPostalCode(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int __result = 0 ;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);


		valueOfTag.setParam((String) JspRuntimeUtils.convertType(
			"address.postalCode",
			String.class,
			"param"));

		currentTag = valueOfTag;
		__result = (int) valueOfTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, valueOfTag);
			return true;
		}
		currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();

		return false;

	}


	/**
	 * Runs a valueof tag on address.country, the last tag output. Only "\n\n\n" follows it inside
	 * the page tag body.
	 */
	private boolean paramCountry(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValueOfTag valueOfTag = null;
		int __result = 0 ;

		if (valueOfTag == null) {
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
		}
		valueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);


		valueOfTag.setParam((String) JspRuntimeUtils.convertType(
			"address.country",
			String.class,
			"param"));

		currentTag = valueOfTag;
		__result = (int) valueOfTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED){
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this tag and its ancestors are released and true passes up through
		// pageTagBlock, so _jspService skips its trailing newlines.
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, valueOfTag);
			return true;
		}
		currentTag = valueOfTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
		valueOfTag.release();

		return false;

	}

}
