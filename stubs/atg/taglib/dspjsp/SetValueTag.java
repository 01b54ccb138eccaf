/*
 * Stand-in for the DSP tag setvalue: sets a bean property (bean) or a param of the current frame
 * (param) to value, beanvalue or paramvalue.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SetValueTag extends BodyTagSupport {
  private String bean;
  private String param;
  private Object value;
  private String beanvalue;
  private String paramvalue;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setParam(String param) {
    this.param = param;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public void setBeanvalue(String beanvalue) {
    this.beanvalue = beanvalue;
  }

  public void setParamvalue(String paramvalue) {
    this.paramvalue = paramvalue;
  }

  @Override
  public int doStartTag() throws JspException {
    Object v = Dsp.value(pageContext, value, beanvalue, paramvalue);
    if (bean != null) {
      Dsp.setBean(pageContext, bean, v);
    } else {
      Dsp.setParam(pageContext.getRequest(), param, v);
    }
    return SKIP_BODY;
  }
}
