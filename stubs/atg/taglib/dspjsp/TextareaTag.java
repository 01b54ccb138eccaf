/*
 * Stand-in for the DSP tag textarea: a <textarea> named by the full path of its bean property,
 * holding the property's current value, or its body when that is empty.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TextareaTag extends BodyTagSupport {
  private String bean;
  private String rows;
  private String cols;
  private String control;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setRows(String rows) {
    this.rows = rows;
  }

  public void setCols(String cols) {
    this.cols = cols;
  }

  @Override
  public int doStartTag() throws JspException {
    control = Dsp.fullPath(pageContext, bean);
    Object v = Dsp.bean(pageContext, bean);
    StringBuilder b = new StringBuilder("<textarea");
    ImgTag.attr(b, "name", control);
    ImgTag.attr(b, "rows", rows);
    ImgTag.attr(b, "cols", cols);
    b.append('>');
    boolean empty = v == null || "".equals(v);
    if (!empty) {
      b.append(Dsp.escape(v));
    }
    Dsp.write(pageContext, b.toString());
    return empty ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  @Override
  public int doEndTag() throws JspException {
    StringBuilder b = new StringBuilder("</textarea>");
    InputTag.hidden(b, control, 0);
    Dsp.write(pageContext, b.toString());
    return EVAL_PAGE;
  }
}
