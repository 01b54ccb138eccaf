/*
 * Stand-in for the DSP tag form: writes <form action method> with a hidden field that marks the
 * submission as a DSP form, applied by the target page's page tag (see PageTag).
 */
package atg.taglib.dspjsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class DSPFormTag extends BodyTagSupport {
  private String action;
  private String method;
  private String formid;

  public void setAction(String action) {
    this.action = action;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public void setFormid(String formid) {
    this.formid = formid;
  }

  @Override
  public int doStartTag() throws JspException {
    String target = action;
    if (target == null) {
      target = ((HttpServletRequest) pageContext.getRequest()).getRequestURI();
    }
    StringBuilder b = new StringBuilder("<form");
    ImgTag.attr(b, "action", target);
    ImgTag.attr(b, "method", method);
    ImgTag.attr(b, "id", getId());
    b.append("><input type=\"hidden\" name=\"").append(PageTag.FORM).append("\" value=\"")
        .append(Dsp.escape(formid != null ? formid : target)).append("\">");
    Dsp.write(pageContext, b.toString());
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    Dsp.write(pageContext, "</form>");
    return EVAL_PAGE;
  }
}
