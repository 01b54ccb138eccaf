/*
 * Stand-in for the DSP tag param: a named value (value, bean or param) handed to the enclosing
 * droplet, include or link.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ParamTag extends BodyTagSupport {
  private String name;
  private Object value;
  private String bean;
  private String param;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setParam(String param) {
    this.param = param;
  }

  @Override
  public int doStartTag() {
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() throws JspException {
    ParamHolder holder = (ParamHolder) findAncestorWithClass(this, ParamHolder.class);
    if (holder != null) {
      holder.addParam(name, Dsp.source(pageContext, bean, param, value));
    }
    return EVAL_PAGE;
  }
}
