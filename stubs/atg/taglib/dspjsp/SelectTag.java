/*
 * Stand-in for the DSP tag select: a <select> named by the full path of its bean property; its
 * options are selected when they match the property's current value (see OptionTag).
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SelectTag extends BodyTagSupport {
  private String bean;
  private String name;
  private int size;
  private String control;
  private Object current;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public void setRequired(boolean required) {
    // the stand-in checks no required fields in the browser
  }

  /** The value of the property the select sets, for its options. */
  Object current() {
    return current;
  }

  @Override
  public int doStartTag() throws JspException {
    control = bean != null ? Dsp.fullPath(pageContext, bean) : name;
    current = bean != null ? Dsp.bean(pageContext, bean) : null;
    StringBuilder b = new StringBuilder("<select");
    ImgTag.attr(b, "name", control);
    ImgTag.attr(b, "size", size > 0 ? size : null);
    Dsp.write(pageContext, b.append('>').toString());
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    StringBuilder b = new StringBuilder("</select>");
    if (bean != null) {
      InputTag.hidden(b, control, 0);
    }
    Dsp.write(pageContext, b.toString());
    return EVAL_PAGE;
  }
}
