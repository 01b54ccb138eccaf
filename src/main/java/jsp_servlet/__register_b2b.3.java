package jsp_servlet;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.BeanUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the registration page: a POST form of profile fields, split into account, name, billing
 * and shipping sections. Every tag method returns true when the page must stop rendering, and each
 * caller passes that value straight up.
 */
public final class __register_b2b extends JspBase implements StaleIndicator {

   /**
    * Markup is encoded to bytes once, when the class loads. Each write call passes both the bytes
    * and the same text, so when you edit a block, keep its constant and the text at every call
    * site in step.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block8Bytes = _getBytes("\n  <font color=cc0000><STRONG><UL>\n    ");

   private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

   private static final byte[] _wl_block12Bytes = _getBytes("\n    </UL></STRONG></font>\n");

   private static final byte[] _wl_block13Bytes = _getBytes("\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>");

   private static final byte[] _wl_block14Bytes = _getBytes("</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>");

   private static final byte[] _wl_block15Bytes = _getBytes("</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>");

   private static final byte[] _wl_block16Bytes = _getBytes("</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>");

   private static final byte[] _wl_block17Bytes = _getBytes("</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>");

   private static final byte[] _wl_block18Bytes = _getBytes("</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>");

   private static final byte[] _wl_block19Bytes = _getBytes("</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>");

   private static final byte[] _wl_block20Bytes = _getBytes("</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>");

   /**
    * This block, like blocks 20 and 73, is written in both the billing and shipping sections, so
    * an edit here changes both.
    */
   private static final byte[] _wl_block21Bytes = _getBytes("</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n");

   private static final byte[] _wl_block73Bytes = _getBytes("\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>");

   private static final byte[] _wl_block74Bytes = _getBytes("</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>");

   private static final byte[] _wl_block75Bytes = _getBytes("</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>");

   private static final byte[] _wl_block76Bytes = _getBytes("</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>");

   private static final byte[] _wl_block77Bytes = _getBytes("</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n");

   private static final byte[] _wl_block78Bytes = _getBytes(" or ");

   /**
    * Emits the form tag and, in order, every field between the fixed markup blocks. The order of
    * write and tag calls is the order of the HTML, so moving a field means moving its tag call
    * together with the blocks around it.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DSPFormTag dSPFormTag = null;
      int result = 0;
      if (dSPFormTag == null) {
         dSPFormTag = new DSPFormTag();
         DependencyInjectionHelper.inject(pageContext, dSPFormTag);
      }

      dSPFormTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dSPFormTag, parent);
      // The form posts back to register.jsp.
      dSPFormTag.setAction((String)JspRuntimeUtils.convertType("register.jsp", String.class, "action"));
      dSPFormTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
      currentTag = dSPFormTag;
      result = dSPFormTag.doStartTag();
      // A start result of 0 skips the body, so nothing inside the form is written, but doEndTag
      // still runs below.
      if (result != 0) {
         // A return of 2 asks for body buffering, which this tag class cannot accept, so it is
         // treated as an error rather than ignored.
         if (result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block1Bytes, "\n");
         // A true result means a nested tag asked to skip the rest of the page. The remaining
         // markup and this form's doEndTag are then not reached.
         if (_jsp__tag14(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block0Bytes, "\n\n");
         if (_jsp__tag15(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block0Bytes, "\n\n");
         if (_jsp__tag22(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n\n<table>\n<tr>\n\n<td>\n<table>\n<tr>\n<td>User Name:</td>\n<td>");
         if (_jsp__tag23(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "</td>\n</tr>\n<tr>\n<td>Password:</td>\n<td>");
         if (_jsp__tag24(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block15Bytes, "</td>\n</tr>\n<tr>\n<td>Email Address:</td>\n<td>");
         if (_jsp__tag25(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block16Bytes,
               "</td>\n</tr>\n</table>\n</td>\n\n<td>\n<table>\n<tr>\n<td>First Name:</td>\n<td>");
         if (_jsp__tag26(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "</td>\n</tr>\n<tr>\n<td>Middle Name:</td>\n<td>");
         if (_jsp__tag27(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "</td>\n</tr>\n<tr>\n<td>Last Name:</td>\n<td>");
         if (_jsp__tag28(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block19Bytes,
               "</td>\n</tr>\n</table>\n</td>\n\n</tr>\n\n<tr>\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Billing Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>");
         if (_jsp__tag29(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>");
         if (_jsp__tag30(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n");
         if (_jsp__tag31(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>");
         if (_jsp__tag83(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block74Bytes, "</td>\n</tr>\n\n<tr>\n<td>Country:</td>\n<td>");
         if (_jsp__tag84(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block75Bytes,
               "</td>\n</tr>\n</table>\n</td>\n\n<td>\n\n<table>\n<tr>\n<td></td>\n<td><i>Shipping Address</i></td>\n</tr>\n\n<tr>\n<td>Address:</td>\n<td>");
         if (_jsp__tag85(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         // The shipping section reuses the billing City, State and Zipcode label blocks.
         byteWriter.write(_wl_block20Bytes, "</td>\n</tr>\n\n<tr>\n<td>City:</td>\n<td>");
         if (_jsp__tag86(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block21Bytes, "</td>\n</tr>\n\n<tr>\n<td>State:</td>\n<td>\n");
         if (_jsp__tag87(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block73Bytes, "\n</td>\n</tr>\n\n<tr>\n<td>Zipcode:</td>\n<td>");
         if (_jsp__tag139(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         // This block differs from block 74: it has no blank line before the Country row. That
         // keeps the shipping table's spacing distinct from the billing table's.
         byteWriter.write(_wl_block76Bytes, "</td>\n</tr>\n<tr>\n<td>Country:</td>\n<td>");
         if (_jsp__tag140(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block77Bytes, "</td>\n</tr>\n\n</table>\n</td>\n</tr>\n</table>\n\n");
         if (_jsp__tag141(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block78Bytes, " or ");
         if (_jsp__tag142(request, response, pageContext, currentTag, dSPFormTag)) {
            return true;
         }

         byteWriter.write(_wl_block0Bytes, "\n\n");
      }

      // An end result of 5 means skip the page. The tag then goes to _releaseTags and true is
      // returned, so callers stop rendering.
      if (dSPFormTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, dSPFormTag);
         return true;
      } else {
         // On a normal end, preDestroy runs before release, the same order used for every tag in
         // this page.
         currentTag = dSPFormTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dSPFormTag);
         dSPFormTag.release();
         return false;
      }
   }

   /**
    * Hidden input that sets the handler's createSuccessURL to index.jsp when the form is
    * submitted.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      InputTag inputTag = null;
      int result = 0;
      if (inputTag == null) {
         inputTag = new InputTag();
         DependencyInjectionHelper.inject(pageContext, inputTag);
      }

      inputTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
      inputTag.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.createSuccessURL", String.class, "bean"));
      inputTag.setType((String)JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
      String autoValue = "index.jsp";
      // The value goes through BeanUtils.doComplex and is not set through a plain setter.
      BeanUtils.doComplex(inputTag, "value", autoValue, request, null);
      currentTag = inputTag;
      result = inputTag.doStartTag();
      // 0 and 1 both fall through to doEndTag, and only 2 is rejected. A body tag has no body
      // content here, so no body is rendered.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (inputTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, inputTag);
         return true;
      } else {
         currentTag = inputTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, inputTag);
         inputTag.release();
         return false;
      }
   }

   /**
    * Switch droplet whose "true" branch lists the form errors. It follows the TryCatchFinally
    * contract: doFinally runs on every exit, whether normal, skip-page, handled exception or
    * rethrown exception.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
      if (dropletTag == null) {
         dropletTag = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, dropletTag);
      }

      dropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
      dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

      // "caught": the tag handled an exception; "aborted": the rest of the page is skipped
      caught: {
         aborted: {
            try {
               try {
                  currentTag = dropletTag;
                  result = dropletTag.doStartTag();
                  bodyDone: {
                     if (result != 0) {
                        bodyAborted: {
                           try {
                              // When the body is buffered, writes go to the pushed BodyContent.
                              // Nested tag methods fetch pageContext.getOut() on entry, so they
                              // write into the buffer too.
                              if (result == 2) {
                                 BodyContent bodyContent = pageContext.pushBody();
                                 byteWriter = (ByteWriter)bodyContent;
                                 dropletTag.setBodyContent((BodyContent)bodyContent);
                                 dropletTag.doInitBody();
                              }

                              // The body is rendered again for as long as doAfterBody returns 2.
                              do {
                                 byteWriter.write(_wl_block1Bytes, "\n");
                                 if (_jsp__tag16(request, response, pageContext, currentTag, dropletTag)) {
                                    // A nested tag asked to skip the page. The finally below still
                                    // pops the buffer before leaving.
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block1Bytes, "\n");
                                 if (_jsp__tag17(request, response, pageContext, currentTag, dropletTag)) {
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block1Bytes, "\n");
                              } while(dropletTag.doAfterBody() == 2);
                           } finally {
                              // The buffer is popped on every path out of the body, including
                              // exceptions, so later writes reach the page writer and not a stale
                              // BodyContent.
                              if (result == 2) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }

                           }
                           break bodyDone;
                        }
                        // Reached only when a nested tag skipped the page. skipPage is still
                        // false, so this tag is released the normal way, but true is returned.
                        break aborted;
                     }
                  }

                  // With 5 from doEndTag, this tag skips the page itself. skipPage routes its
                  // cleanup through _releaseTags.
                  if (dropletTag.doEndTag() == 5) {
                     currentTag = null;
                     skipPage = true;
                     break aborted;
                  }

                  currentTag = dropletTag.getParent();
                  skipPage = false;
               } catch (Throwable t) {
                  // doCatch handles the throwable. If it rethrows, the outer catch runs doFinally
                  // and the cleanup before the exception propagates.
                  dropletTag.doCatch(t);
                  break caught;
               }
            } catch (Throwable e) {
               dropletTag.doFinally();
               if (!skipPage) {
                  DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                  dropletTag.release();
               } else {
                  _releaseTags(pageContext, dropletTag);
               }
               throw e;
            }

            // The normal end: cleanup runs and rendering continues.
            dropletTag.doFinally();
            if (!skipPage) {
               DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
               dropletTag.release();
               return false;
            }

            _releaseTags(pageContext, dropletTag);
            return false;
         }

         // Reached through the aborted label, so true is returned after cleanup whichever way
         // skipPage is set.
         dropletTag.doFinally();
         if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
         } else {
            _releaseTags(pageContext, dropletTag);
         }

         return true;
      }

      // Reached only after doCatch returned without rethrowing. The page keeps rendering.
      dropletTag.doFinally();
      if (!skipPage) {
         DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
         dropletTag.release();
      } else {
         _releaseTags(pageContext, dropletTag);
      }

      return false;
   }

   /**
    * Passes ProfileFormHandler.formError to the enclosing Switch as its "value" parameter. The
    * Switch's "true" branch is rendered only when that value matches.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ParamTag paramTag = null;
      int result = 0;
      if (paramTag == null) {
         paramTag = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, paramTag);
      }

      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formError", String.class, "bean"));
      paramTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      currentTag = paramTag;
      result = paramTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (paramTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, paramTag);
         return true;
      } else {
         currentTag = paramTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, paramTag);
         paramTag.release();
         return false;
      }
   }

   /**
    * Switch branch named "true": wraps the error list in red, bold list markup.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OparamTag oparamTag = null;
      int result = 0;
      if (oparamTag == null) {
         oparamTag = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, oparamTag);
      }

      oparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
      oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = oparamTag;
      result = oparamTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block8Bytes, "\n  <font color=cc0000><STRONG><UL>\n    ");
         // The closing list markup is not written if the nested droplet skips the page.
         if (_jsp__tag18(request, response, pageContext, currentTag, oparamTag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n    </UL></STRONG></font>\n");
      }

      if (oparamTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, oparamTag);
         return true;
      } else {
         currentTag = oparamTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
         oparamTag.release();
         return false;
      }
   }

   /**
    * ProfileErrorMessageForEach droplet. Its body is repeated through the doAfterBody loop below,
    * with the same buffering and cleanup rules as the Switch above.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DropletTag dropletTag = null;
      int result = 0;
      boolean skipPage = false;
      if (dropletTag == null) {
         dropletTag = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, dropletTag);
      }

      dropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
      dropletTag.setName((String)JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));

      // "caught": the tag handled an exception; "aborted": the rest of the page is skipped
      caught: {
         aborted: {
            try {
               try {
                  currentTag = dropletTag;
                  result = dropletTag.doStartTag();
                  bodyDone: {
                     if (result != 0) {
                        bodyAborted: {
                           try {
                              if (result == 2) {
                                 BodyContent bodyContent = pageContext.pushBody();
                                 byteWriter = (ByteWriter)bodyContent;
                                 dropletTag.setBodyContent((BodyContent)bodyContent);
                                 dropletTag.doInitBody();
                              }

                              // Each repetition writes the indent block, then the two nested tags.
                              // If either one skips the page, the loop stops at once.
                              do {
                                 byteWriter.write(_wl_block9Bytes, "\n      ");
                                 if (_jsp__tag19(request, response, pageContext, currentTag, dropletTag)) {
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block9Bytes, "\n      ");
                                 if (_jsp__tag20(request, response, pageContext, currentTag, dropletTag)) {
                                    break bodyAborted;
                                 }

                                 byteWriter.write(_wl_block11Bytes, "\n    ");
                              } while(dropletTag.doAfterBody() == 2);
                           } finally {
                              if (result == 2) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }

                           }
                           break bodyDone;
                        }
                        break aborted;
                     }
                  }

                  if (dropletTag.doEndTag() == 5) {
                     currentTag = null;
                     skipPage = true;
                     break aborted;
                  }

                  currentTag = dropletTag.getParent();
                  skipPage = false;
               } catch (Throwable t) {
                  dropletTag.doCatch(t);
                  break caught;
               }
            } catch (Throwable e) {
               dropletTag.doFinally();
               if (!skipPage) {
                  DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                  dropletTag.release();
               } else {
                  _releaseTags(pageContext, dropletTag);
               }
               throw e;
            }

            dropletTag.doFinally();
            if (!skipPage) {
               DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
               dropletTag.release();
               return false;
            }

            _releaseTags(pageContext, dropletTag);
            return false;
         }

         dropletTag.doFinally();
         if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
         } else {
            _releaseTags(pageContext, dropletTag);
         }

         return true;
      }

      dropletTag.doFinally();
      if (!skipPage) {
         DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
         dropletTag.release();
      } else {
         _releaseTags(pageContext, dropletTag);
      }

      return false;
   }

}
