/*
 * Renders an HTML error list for a gift-list form and serves as the servlet for the resource
 * /display_giftlist_errors.jsp. _jspService writes a newline and hands off to renderTag0, which
 * runs an enclosing PageTag. Its body imports two components and runs a Switch droplet on
 * GiftlistFormHandler.formError. The droplet's oparam named true opens a red, bold UL and runs
 * ErrorMessageForEach over formExceptions, writing one LI per message. Each renderTagN drives one
 * tag's full lifecycle and returns true when a tag asked to skip the rest of the page; every
 * caller then returns true at once, so that signal climbs back to _jspService.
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
 * Implementing StaleIndicator lets the container ask _isStale whether the page source has changed
 * since this class was built.
 */
public final class __display_giftlist_errors extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, destroying and releasing every tag on the way.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The loop stops when getParent returns null, that is, after the outermost tag is handled.
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() runs, so the walk does not depend on what
            // release leaves in the tag.
            t = ((Tag)t).getParent();
            try {
               // Exceptions from release are swallowed, so one failing tag cannot stop its
               // ancestors from being released.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release method, so only its parent link is followed.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The cast requires the servlet context to implement StaleChecker; any other context throws
      // ClassCastException here.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // The decision rests entirely on the checker, given the resource path and the values
      // recorded for that resource; this method only passes its answer on.
      if (checker.isResourceStale("/display_giftlist_errors.jsp", 1360147188000L, "12.1.2.0.0", "US/Eastern")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Field initializers run in textual order, so this flag and originalEncoding are set before any
    * getBytes call below. A getBytes failure clears the flag, and _jspService passes it to the
    * writer so that it ignores the byte arrays.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "ISO-8859-1".intern();
   private static final String text0 = "\n";

   /**
    * Returns null instead of throwing when ISO-8859-1 is unsupported, so class loading still
    * succeeds.
    */
   private static byte[] getBytes(String data) {
      try {
         return data.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textNBytes array holds the same template text as its textN string. write() receives both
    * the bytes and the string, so output still works when the bytes are null.
    */
   private static final byte[] text0Bytes = getBytes("\n");
   private static final String text1 = "\n\n";
   private static final byte[] text1Bytes = getBytes("\n\n");
   private static final String text2 = "\n  <font color=cc0000><STRONG><UL>\n    ";
   private static final byte[] text2Bytes = getBytes("\n  <font color=cc0000><STRONG><UL>\n    ");
   private static final String text3 = "\n      ";
   private static final byte[] text3Bytes = getBytes("\n      ");
   private static final String text4 = "\n        <LI>";
   private static final byte[] text4Bytes = getBytes("\n        <LI>");
   private static final String text5 = "\n    ";
   private static final byte[] text5Bytes = getBytes("\n    ");
   private static final String text6 = "\n    </UL></STRONG></font>\n";
   private static final byte[] text6Bytes = getBytes("\n    </UL></STRONG></font>\n");
   /**
    * Assigned once in the static block at the end of the class.
    */
   private static JspFunctionMapper functionMapper;

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments request no error-page URL, a session, an 8192-byte buffer and auto-flush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter, which every render method
      // relies on to write the prepared byte arrays.
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the catch block can pop any BodyContent that nested tags left pushed and get
      // back to this writer.
      JspWriter originalOut = out;
      // Creates a session if the request has none, before any output is written.
      request.getSession(true);

      try {
         byteWriter.write(text0Bytes, "\n");
         // A true result means some tag returned SKIP_PAGE. The trailing newlines are then not
         // written.
         if (this.renderTag0(request, response, pageContext, _activeTag, null)) {
            return;
         }

         byteWriter.write(text0Bytes, "\n");
         byteWriter.write(text0Bytes, "\n");
      } catch (Throwable ee) {
         // A SkipPageException simply ends the page. Any other throwable is reported through the
         // page context.
         if (!(ee instanceof SkipPageException)) {
            // Pops BodyContent writers until the original writer is current again, so the error
            // output is not lost inside a droplet's buffer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ee);
         }
      }

   }

   /**
    * Runs the PageTag that encloses the whole page body: the two imports, then the Switch droplet,
    * with newlines between them. It returns true when any child or this tag's doEndTag asked to
    * skip the page.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageTag pageTag = null;
      int pageTagResult = 0;
      boolean skipPage = false;
      if (pageTag == null) {
         pageTag = new PageTag();
         DependencyInjectionHelper.inject(pageContext, pageTag);
      }

      pageTag.setPageContext(pageContext);
      // A null parent makes the PageTag the root of the tag hierarchy.
      JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

      boolean returnValue;
      try {
         try {
            _activeTag = pageTag;
            pageTagResult = pageTag.doStartTag();
            if (pageTagResult != Tag.SKIP_BODY) {
               // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so it is
               // rejected here.
               if (pageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // The body is written straight to the page writer, with no BodyContent pushed,
               // because PageTag cannot buffer.
               byteWriter.write(text1Bytes, "\n\n");
               if (this.renderTag1(request, response, pageContext, _activeTag, pageTag)) {
                  return true;
               }

               byteWriter.write(text0Bytes, "\n");
               if (this.renderTag2(request, response, pageContext, _activeTag, pageTag)) {
                  return true;
               }

               byteWriter.write(text1Bytes, "\n\n");
               if (this.renderTag3(request, response, pageContext, _activeTag, pageTag)) {
                  return true;
               }

               byteWriter.write(text1Bytes, "\n\n");
            }

            // The end tag is still processed after a skipped body. SKIP_PAGE from it sets
            // skipPage, so the finally block releases through _releaseTags.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               skipPage = true;
               return true;
            }

            _activeTag = pageTag.getParent();
            skipPage = false;
            returnValue = false;
         } catch (Throwable t) {
            // Throwables from the body or the end tag go to the tag's doCatch. If it does not
            // rethrow, the method returns false and rendering continues.
            pageTag.doCatch(t);
            return false;
         }
      } finally {
         // doFinally runs on every exit path, including the early return true when a child asked
         // to skip the page.
         pageTag.doFinally();
         if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
            pageTag.release();
         } else {
            _releaseTags(pageContext, pageTag);
         }

      }

      return returnValue;
   }

   /**
    * Imports the Switch droplet component. The short name Switch used by renderTag3 matches the
    * last element of this path.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int importBeanTagResult = 0;
      if (importBeanTag == null) {
         importBeanTag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, importBeanTag);
      }

      importBeanTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
      // convertType coerces the literal to the attribute's String type; the last argument names
      // the attribute being set.
      importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      _activeTag = importBeanTag;
      importBeanTagResult = importBeanTag.doStartTag();
      // The tag has an empty body, so nothing is written here. The only check is that it did not
      // ask for buffering, which a non-BodyTag handler may not do.
      if (importBeanTagResult != Tag.SKIP_BODY) {
         if (importBeanTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag is released through _releaseTags, which also walks its parents,
      // before true is returned.
      if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, importBeanTag);
         return true;
      }

      _activeTag = importBeanTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
      // The normal path destroys and releases only this tag; the PageTag parent is released later
      // by renderTag0.
      importBeanTag.release();
      return false;
   }

   /**
    * Imports GiftlistFormHandler, so that renderTag4 and renderTag7 can refer to its properties by
    * the short name GiftlistFormHandler.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImportBeanTag importBeanTag = null;
      int importBeanTagResult = 0;
      if (importBeanTag == null) {
         importBeanTag = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, importBeanTag);
      }

      importBeanTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
      importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/GiftlistFormHandler", String.class, "bean"));
      _activeTag = importBeanTag;
      importBeanTagResult = importBeanTag.doStartTag();
      if (importBeanTagResult != Tag.SKIP_BODY) {
         if (importBeanTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, importBeanTag);
         return true;
      }

      _activeTag = importBeanTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
      importBeanTag.release();
      return false;
   }

   /**
    * Runs the Switch droplet. Its body sets the value parameter through renderTag4 and supplies
    * the oparam true through renderTag5, with a newline before, between and after them.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int dropletTagResult = 0;
      boolean skipPage = false;
      if (dropletTag == null) {
         dropletTag = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, dropletTag);
      }

      dropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
      dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

      boolean returnValue;
      try {
         try {
            _activeTag = dropletTag;
            dropletTagResult = dropletTag.doStartTag();
            if (dropletTagResult != Tag.SKIP_BODY) {
               try {
                  // A buffered body goes into a pushed BodyContent
                  if (dropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     // pushBody makes a BodyContent the page's current writer. The children read
                     // pageContext.getOut() themselves, so their output lands in the buffer too,
                     // not only the text written through the reassigned byteWriter.
                     BodyContent content = pageContext.pushBody();
                     byteWriter = (ByteWriter)content;
                     dropletTag.setBodyContent(content);
                     dropletTag.doInitBody();
                  }

                  // The body is written at least once. It repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN, so the newline-separated children appear once per pass.
                  do {
                     byteWriter.write(text0Bytes, "\n");
                     if (this.renderTag4(request, response, pageContext, _activeTag, dropletTag)) {
                        return true;
                     }

                     byteWriter.write(text0Bytes, "\n");
                     if (this.renderTag5(request, response, pageContext, _activeTag, dropletTag)) {
                        return true;
                     }

                     byteWriter.write(text0Bytes, "\n");
                  } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } finally {
                  // Popping in finally keeps the writer stack balanced even when a child returns
                  // early on SKIP_PAGE or throws.
                  if (dropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }

               }
            }

            // doEndTag runs whether or not the body was evaluated; this is where a buffered
            // droplet can emit its collected body.
            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               skipPage = true;
               return true;
            }

            _activeTag = dropletTag.getParent();
            skipPage = false;
            returnValue = false;
         } catch (Throwable t) {
            dropletTag.doCatch(t);
            return false;
         }
      } finally {
         dropletTag.doFinally();
         if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
         } else {
            _releaseTags(pageContext, dropletTag);
         }

      }

      return returnValue;
   }

   /**
    * Sets the droplet's value parameter from the bean property GiftlistFormHandler.formError. The
    * enclosing droplet is passed in as the parent.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int paramTagResult = 0;
      if (paramTag == null) {
         paramTag = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, paramTag);
      }

      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.formError", String.class, "bean"));
      paramTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      _activeTag = paramTag;
      paramTagResult = paramTag.doStartTag();
      // A ParamTag with no body only needs its result checked against EVAL_BODY_BUFFERED before
      // its end tag runs.
      if (paramTagResult != Tag.SKIP_BODY) {
         if (paramTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, paramTag);
         return true;
      }

      _activeTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
   }

   /**
    * Supplies the oparam named true for the Switch droplet. If the tag evaluates its body, that
    * body opens a red, bold unordered list, runs the error-message loop and closes the list.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int oparamTagResult = 0;
      if (oparamTag == null) {
         oparamTag = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, oparamTag);
      }

      oparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
      oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = oparamTag;
      oparamTagResult = oparamTag.doStartTag();
      if (oparamTagResult != Tag.SKIP_BODY) {
         if (oparamTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The opening and closing markup are written only when doStartTag does not return
         // SKIP_BODY. If renderTag6 asks to skip the page, the closing markup is never written.
         byteWriter.write(text2Bytes, "\n  <font color=cc0000><STRONG><UL>\n    ");
         if (this.renderTag6(request, response, pageContext, _activeTag, oparamTag)) {
            return true;
         }

         byteWriter.write(text6Bytes, "\n    </UL></STRONG></font>\n");
      }

      if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, oparamTag);
         return true;
      }

      _activeTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
   }

   /**
    * Runs ErrorMessageForEach inside the list. Each pass of its body sets the exceptions parameter
    * and the output oparam, separated by text3 and ended by text5.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int dropletTagResult = 0;
      boolean skipPage = false;
      if (dropletTag == null) {
         dropletTag = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, dropletTag);
      }

      dropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
      dropletTag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "name"));

      boolean returnValue;
      try {
         try {
            _activeTag = dropletTag;
            dropletTagResult = dropletTag.doStartTag();
            if (dropletTagResult != Tag.SKIP_BODY) {
               try {
                  if (dropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent content = pageContext.pushBody();
                     byteWriter = (ByteWriter)content;
                     dropletTag.setBodyContent(content);
                     dropletTag.doInitBody();
                  }

                  // One pass writes a newline and six spaces, then the param tag, the same spacing
                  // again, the oparam, and finally a newline with four spaces. Passes repeat while
                  // doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                     byteWriter.write(text3Bytes, "\n      ");
                     if (this.renderTag7(request, response, pageContext, _activeTag, dropletTag)) {
                        return true;
                     }

                     byteWriter.write(text3Bytes, "\n      ");
                     if (this.renderTag8(request, response, pageContext, _activeTag, dropletTag)) {
                        return true;
                     }

                     byteWriter.write(text5Bytes, "\n    ");
                  } while(dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
               } finally {
                  // The push and the pop use the same condition, so each BodyContent pushed above
                  // is popped exactly once.
                  if (dropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }

               }
            }

            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               skipPage = true;
               return true;
            }

            _activeTag = dropletTag.getParent();
            skipPage = false;
            returnValue = false;
         } catch (Throwable t) {
            // As in the other droplet, a throwable that doCatch does not rethrow ends this tag
            // with false, and the parent oparam then writes its closing markup.
            dropletTag.doCatch(t);
            return false;
         }
      } finally {
         dropletTag.doFinally();
         if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
         } else {
            _releaseTags(pageContext, dropletTag);
         }

      }

      return returnValue;
   }

   /**
    * Passes the bean property GiftlistFormHandler.formExceptions to ErrorMessageForEach as its
    * parameter named exceptions.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int paramTagResult = 0;
      if (paramTag == null) {
         paramTag = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, paramTag);
      }

      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setBean((String)JspRuntimeUtils.convertType("GiftlistFormHandler.formExceptions", String.class, "bean"));
      paramTag.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
      _activeTag = paramTag;
      paramTagResult = paramTag.doStartTag();
      if (paramTagResult != Tag.SKIP_BODY) {
         if (paramTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, paramTag);
         return true;
      }

      _activeTag = paramTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, paramTag);
      paramTag.release();
      return false;
   }

   /**
    * Supplies the oparam named output that ErrorMessageForEach evaluates. Each evaluation writes a
    * list item for the current message.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int oparamTagResult = 0;
      if (oparamTag == null) {
         oparamTag = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, oparamTag);
      }

      oparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
      oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
      _activeTag = oparamTag;
      oparamTagResult = oparamTag.doStartTag();
      if (oparamTagResult != Tag.SKIP_BODY) {
         if (oparamTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // For a message M, the text written is a newline, eight spaces, <LI>, then M from
         // renderTag9, then a newline and six spaces.
         byteWriter.write(text4Bytes, "\n        <LI>");
         if (this.renderTag9(request, response, pageContext, _activeTag, oparamTag)) {
            return true;
         }

         byteWriter.write(text3Bytes, "\n      ");
      }

      if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, oparamTag);
         return true;
      }

      _activeTag = oparamTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
      oparamTag.release();
      return false;
   }

   /**
    * Writes the value of the parameter named message, as set for the current pass by the enclosing
    * droplet, into the current writer.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ValueOfTag valueOfTag = null;
      int valueOfTagResult = 0;
      if (valueOfTag == null) {
         valueOfTag = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, valueOfTag);
      }

      valueOfTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
      valueOfTag.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
      _activeTag = valueOfTag;
      valueOfTagResult = valueOfTag.doStartTag();
      // The ValueOfTag here has no body, so besides the buffering check all of its output comes
      // from doEndTag.
      if (valueOfTagResult != Tag.SKIP_BODY) {
         if (valueOfTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, valueOfTag);
         return true;
      }

      _activeTag = valueOfTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
      valueOfTag.release();
      return false;
   }

   static {
      // Runs once at class load, after all the field initializers above it.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
