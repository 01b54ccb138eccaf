/*
 * Renders an HTML page that confirms an order approval by writing fixed markup blocks around a
 * tree of dspjsp tags. _jspService sets up the page context and writer, then calls renderPageTag.
 * That method imports four component paths, includes menu.jsp and runs the OrderLookup droplet,
 * whose body passes ApprovalFormHandler.orderId as orderId and whose output oparam prints the
 * order number, the submitted date and a link to approvals.jsp. Each render method builds one tag,
 * sets its page context and parent, and runs the classic tag life cycle. It returns true when that
 * tag or a nested one ends with SKIP_PAGE, and every caller then stops writing at once. Static
 * text is held both as a string and as ISO-8859-1 bytes encoded when the class loads.
 */
package jsp_servlet;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Servlet for the confirmation page. Besides serving requests, it lets the container ask through
 * _isStale whether the page resource should be reloaded.
 */
public final class __approve_confirm extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every ancestor, running PreDestroy callbacks and releasing each tag.
     * It is used when a tag ends with SKIP_PAGE, so the whole open chain is cleaned up and not
     * only the innermost tag. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            // Run the PreDestroy callbacks on every tag
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // A classic Tag has its parent read before release is called, because release may
            // reset the tag's state and the walk would lose its next link. Any other tag is
            // treated as a SimpleTag, which has no release, so the walk only moves to its parent.
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so the walk still reaches the remaining
                    // ancestors.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else
               t = ((SimpleTag) t).getParent();
        }
    
    }
  	/**
  	 * Casts the servlet context to StaleChecker and delegates to the static check. A context that
  	 * does not implement StaleChecker makes this throw ClassCastException.
  	 */
  	public boolean _isStale() {
  		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  		return stale;
  	}

  	/**
  	 * The static form runs against any StaleChecker without needing a servlet instance.
  	 */
  	public static boolean _staticIsStale(StaleChecker sci) {

			// Passes the page's resource path together with the number, release string and time
			// zone recorded here. The checker alone decides whether the page is stale.
			if (sci.isResourceStale("/approve_confirm.jsp", 1360147188000l, "12.1.2.0.0","US/Eastern")) return true;
  		return false;
	}
    
    /**
     * This field must be declared above every blockNBytes field. Static fields initialize in
     * textual order, so if it came later its "= true" would run after getBytes and overwrite a
     * false set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it too is set in textual order.
     * If it were declared after the byte arrays, getBytes would pass null to String.getBytes and
     * class loading would fail with NullPointerException.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String block0 = "\n";
    /**
     * Encodes one block in ISO-8859-1. On an unsupported encoding it returns null and clears
     * encodedBytesOk, which _jspService later hands to the writer together with the encoding name.
     */
    private static byte[] getBytes(String block) {
    try {
                return block.getBytes(ORIGINAL_ENCODING);
            } catch (UnsupportedEncodingException u) {
                encodedBytesOk = false;
                    return null;
            }
    }
    /**
     * Each static block is kept as a string and as pre-encoded bytes, and ByteWriter.write always
     * receives the pair, so the two forms must hold the same text. For example, block0 is one
     * newline, and block0Bytes is the single byte that ISO-8859-1 gives it.
     */
    private static final byte[] block0Bytes = getBytes("\n");
    /**
     * Opens the document and head. Both this and block11, which closes body and html, are written
     * inside the page tag's body, so a page tag that skips its body emits neither.
     */
    private static final String block1 = "\n\n<HTML>\n<HEAD>\n<TITLE>Confirm Approval</TITLE>\n</HEAD>\n\n";
    private static final byte[] block1Bytes = getBytes("\n\n<HTML>\n<HEAD>\n<TITLE>Confirm Approval</TITLE>\n</HEAD>\n\n");
    private static final String block2 = "\n\n<BODY>\n\n";
    private static final byte[] block2Bytes = getBytes("\n\n<BODY>\n\n");
    private static final String block3 = "\n\n<h3>Confirm Order Approval</h3>\n\n";
    private static final byte[] block3Bytes = getBytes("\n\n<h3>Confirm Order Approval</h3>\n\n");
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = getBytes("\n  ");
    private static final String block5 = "\n      \n    ";
    private static final byte[] block5Bytes = getBytes("\n      \n    ");
    private static final String block6 = "\n    <strong>Order Information</strong>\n    ";
    private static final byte[] block6Bytes = getBytes("\n    <strong>Order Information</strong>\n    ");
    /**
     * block7, block8 and block9 surround the order id and submitted date that the output oparam
     * writes between them.
     */
    private static final String block7 = "\n    <p>Order # ";
    private static final byte[] block7Bytes = getBytes("\n    <p>Order # ");
    private static final String block8 = "</span></td>\n    Order placed ";
    private static final byte[] block8Bytes = getBytes("</span></td>\n    Order placed ");
    private static final String block9 = "</p>\n    \n    <p>Order Approval Confirmed</p>\n    \n    ";
    private static final byte[] block9Bytes = getBytes("</p>\n    \n    <p>Order Approval Confirmed</p>\n    \n    ");
    private static final String block10 = "Back to Order Approval";
    private static final byte[] block10Bytes = getBytes("Back to Order Approval");
    private static final String block11 = "\n</BODY>\n</HTML>\n";
    private static final byte[] block11Bytes = getBytes("\n</BODY>\n</HTML>\n");

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Entry point for each request. It builds the page context, writes a leading newline, renders
     * the page tag tree, then writes two more newlines.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        JspWriter out;

        // Per JspFactory.getPageContext, the arguments are this servlet, no error page URL, a
        // session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body bytes are written, while headers can still change.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every block write in this
        // class depends on that.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer the encoding of the pre-encoded blocks and whether encoding them
        // succeeded when the class loaded.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        JspWriter originalOut = out;
        // Initialize the session
        request.getSession(true);

        try {

            byteWriter.write(block0Bytes, block0);
            // A true result means some tag ended with SKIP_PAGE. The method then returns at once
            // and the trailing newlines are not written.
            if (renderPageTag(request, response, pageContext, currentTag, null)) return ;
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
        }catch (Throwable e) {
            // SkipPageException ends the request quietly, keeping the output written so far. Any
            // other Throwable is passed to the page context's exception handling after cleanup.
            if (e instanceof SkipPageException)
                return;
            // Pop any body content still pushed by tags
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            releaseTags(pageContext,currentTag);
            //notify the error-page
            pageContext.handlePageException(e);
        }
    }
    /**
     * Runs the page tag and its body in document order and returns true only when the rest of the
     * page must be skipped. Throwables from the body go to the tag's doCatch, and doFinally runs
     * on every exit before the tag is cleaned up.
     */
    private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageTag tag = null;
        int         result = 0;
        boolean skipPage = false;
        if (tag == null){
            tag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the tag to its parent. Here the parent is null, so the page tag is the root of the
        // tree.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try {
            currentTag = tag;
            result = (int)tag.doStartTag();
            // SKIP_BODY leaves the whole HTML body unwritten and goes straight to doEndTag.
            if (result != IterationTag.SKIP_BODY) {
                // PageTag is driven as a non-body tag, so a buffered-body result is rejected. Any
                // other non-skip result writes the body directly to the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block1Bytes, block1);
                // The four component paths are imported before the droplet and params below, which
                // refer to OrderLookup and ApprovalFormHandler by their short names.
                if (renderImportProfileBean(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(block0Bytes, block0);
                if (renderImportSwitchBean(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(block0Bytes, block0);
                if (renderImportOrderLookupBean(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(block0Bytes, block0);
                if (renderImportApprovalFormHandlerBean(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(block2Bytes, block2);
                // Places the menu include between the opening BODY markup and the page heading.
                if (renderMenuInclude(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(block3Bytes, block3);
                byteWriter.write(block0Bytes, block0);
                // The droplet produces all order-specific output. The closing markup in block11
                // follows only if it did not report SKIP_PAGE.
                if (renderOrderLookupDroplet(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(block11Bytes, block11);
                // End of body
            }
            // When the page tag asks to skip the rest, skipPage routes the finally block's cleanup
            // to releaseTags instead of a single release.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                skipPage = true;
                currentTag = null;
                return true;
            }
            currentTag = tag.getParent();
        } catch (Throwable t) {
            // Any Throwable from the body or the tag calls, including the JspTagException above,
            // is handed to the tag's doCatch rather than rethrown here.
            tag.doCatch(t);        }
        finally {
            // This runs on a normal end, on an early return from a nested SKIP_PAGE, and after
            // doCatch.
            tag.doFinally();
            // A nested SKIP_PAGE returns true through the try while skipPage is still false, so in
            // that case this tag is released on its own here.
            if (!skipPage) 
             {
                // Run the PreDestroy callbacks on the tag
                DependencyInjectionHelper.preDestroy(pageContext, tag);
             
                tag.release();
              }
            else
              releaseTags(pageContext,tag);
         }
        return false;
    }

    /**
     * Imports the Profile component path through an ImportBeanTag that takes no body. There is no
     * try block, so an exception here reaches renderPageTag's catch and that tag's doCatch.
     */
    private boolean renderImportProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)(JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class,"bean")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the whole chain from this tag upward is released, and true makes every
        // caller stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // The tag is released on the normal path only after PreDestroy, matching the order
        // releaseTags uses.
        tag.release();
        return false;
    }

    /**
     * Same flow as renderImportProfileBean, for the Switch component path.
     */
    private boolean renderImportSwitchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)(JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class,"bean")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same flow as the other imports, for the OrderLookup path that renderOrderLookupDroplet
     * names.
     */
    private boolean renderImportOrderLookupBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)(JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class,"bean")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same flow again, for the ApprovalFormHandler path whose orderId property
     * renderApprovalOrderIdParam reads.
     */
    private boolean renderImportApprovalFormHandlerBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImportBeanTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)(JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", java.lang.String.class,"bean")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes menu.jsp through an IncludeTag with no body. Like the import methods, it returns
     * true only on SKIP_PAGE.
     */
    private boolean renderMenuInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPage((String)(JspRuntimeUtils.convertType("menu.jsp", java.lang.String.class,"page")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the OrderLookup droplet. The droplet may ask for a buffered body and may repeat its
     * body through doAfterBody, and each pass reruns the orderId param and the output oparam.
     */
    private boolean renderOrderLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DropletTag tag = null;
        int         result = 0;
        boolean skipPage = false;
        if (tag == null){
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)(JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class,"name")));
        try {
            currentTag = tag;
            result = (int)tag.doStartTag();
            if (result != IterationTag.SKIP_BODY) {
                try {
                    // For a buffered body, a BodyContent is pushed and byteWriter is switched to
                    // it so the body text lands in the buffer. The tag receives that buffer before
                    // doInitBody.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent       bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The body always runs at least once here, because doStartTag has already
                    // chosen to evaluate it. EVAL_BODY_AGAIN repeats it, so two passes write the
                    // param and oparam sequence twice.
                    do {
                        byteWriter.write(block4Bytes, block4);
                        // An early return on SKIP_PAGE still passes through the inner finally, so
                        // a pushed body is popped.
                        if (renderApprovalOrderIdParam(request, response, pageContext, currentTag, tag)) return true;
                        byteWriter.write(block4Bytes, block4);
                        if (renderOutputOparam(request, response, pageContext, currentTag, tag)) return true;
                        byteWriter.write(block0Bytes, block0);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops the buffer pushed above on every exit, restoring the page writer before
                    // doEndTag. Unbuffered results pushed nothing and pop nothing.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // As in renderPageTag, skipPage decides whether the finally block releases only this
            // tag or the whole ancestor chain.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                skipPage = true;
                currentTag = null;
                return true;
            }
            currentTag = tag.getParent();
        } catch (Throwable t) {
            // Exceptions from the droplet body, including nested tag failures, are handed to the
            // droplet's doCatch.
            tag.doCatch(t);        }
        finally {
            tag.doFinally();
            if (!skipPage) 
             {
                // Run the PreDestroy callbacks on the tag
                DependencyInjectionHelper.preDestroy(pageContext, tag);
             
                tag.release();
              }
            else
              releaseTags(pageContext,tag);
         }
        return false;
    }

    /**
     * Sets the droplet input orderId from ApprovalFormHandler.orderId. The output oparam later
     * prints it back as param orderId.
     */
    private boolean renderApprovalOrderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ParamTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)(JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", java.lang.String.class,"bean")));
        tag.setName((String)(JspRuntimeUtils.convertType("orderId", java.lang.String.class,"name")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Defines the droplet's output oparam. It writes into whatever writer is current when called,
     * which is the droplet's buffer if one was pushed. Its body writes the heading, binds order,
     * then writes the id, the submitted date and the link.
     */
    private boolean renderOutputOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OparamTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)(JspRuntimeUtils.convertType("output", java.lang.String.class,"name")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block5Bytes, block5);
            byteWriter.write(block6Bytes, block6);
            // This must run before renderSubmittedDateValueOf, which reads order.submittedDate
            // through the binding set here.
            if (renderResultSetValue(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block7Bytes, block7);
            if (renderOrderIdValueOf(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block8Bytes, block8);
            if (renderSubmittedDateValueOf(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block9Bytes, block9);
            // The link comes last, after the approval message in block9.
            if (renderApprovalsLink(request, response, pageContext, currentTag, tag)) return true;
            // End of body
            byteWriter.write(block4Bytes, block4);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets page param order to the value of the param named result. Later tags in the same oparam
     * body reach the order's properties through order paths.
     */
    private boolean renderResultSetValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetValueTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParamvalue((String)(JspRuntimeUtils.convertType("result", java.lang.String.class,"paramvalue")));
        tag.setParam((String)(JspRuntimeUtils.convertType("order", java.lang.String.class,"param")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints param orderId, the droplet input that renderApprovalOrderIdParam set from
     * ApprovalFormHandler.orderId.
     */
    private boolean renderOrderIdValueOf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)(JspRuntimeUtils.convertType("orderId", java.lang.String.class,"param")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints order.submittedDate with the "MMMMM d, yyyy" date pattern. It reads the order binding
     * from renderResultSetValue, so that tag must run first in the same oparam body.
     */
    private boolean renderSubmittedDateValueOf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ValueOfTag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDate((String)(JspRuntimeUtils.convertType("MMMMM d, yyyy", java.lang.String.class,"date")));
        tag.setParam((String)(JspRuntimeUtils.convertType("order.submittedDate", java.lang.String.class,"param")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes a link to approvals.jsp with block10 as its text. Like the droplet, the ATag may
     * buffer its body and repeat it.
     */
    private boolean renderApprovalsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ATag tag = null;
        int         result = 0;
        if (tag == null){
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)(JspRuntimeUtils.convertType("approvals.jsp", java.lang.String.class,"href")));
        currentTag = tag;
        result = (int)tag.doStartTag();
        if (result != IterationTag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent       bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    // Each pass writes the same plain link text, into the pushed buffer when the
                    // body is buffered.
                    byteWriter.write(block10Bytes, block10);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the writer that was current before the push, so the text after the link
                // is not written into the tag's buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases the link tag and every tag above it, and the true result unwinds
        // through the oparam, the droplet and the page tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Run the PreDestroy callbacks on the tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
