/*
 * Stand-in for the DSP tag option: an <option> of the enclosing select, selected when its value
 * matches the select's property; its body is the text shown.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class OptionTag extends BodyTagSupport {
  private Object value;
  private String beanvalue;
  private String paramvalue;
  private boolean selected;

  public void setValue(Object value) {
    this.value = value;
  }

  public void setBeanvalue(String beanvalue) {
    this.beanvalue = beanvalue;
  }

  public void setParamvalue(String paramvalue) {
    this.paramvalue = paramvalue;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public int doStartTag() throws JspException {
    Object v = Dsp.value(pageContext, value, beanvalue, paramvalue);
    SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
    StringBuilder b = new StringBuilder("<option");
    ImgTag.attr(b, "value", v == null ? "" : v);
    if (selected || (select != null && Dsp.matches(select.current(), v))) {
      b.append(" selected");
    }
    Dsp.write(pageContext, b.append('>').toString());
    return EVAL_BODY_INCLUDE;
  }
}
