/*
 * Stand-in for the DSP tag getvalueof: makes a value (bean, param or value) a page variable named
 * by id or var, of the type idtype, for the tag's body and after it.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class GetValueOfTag extends BodyTagSupport {
  private String var;
  private String idtype;
  private String bean;
  private String param;
  private Object value;

  @Override
  public void setId(String id) {
    this.var = id;
  }

  public void setVar(String var) {
    this.var = var;
  }

  public void setIdtype(String idtype) {
    this.idtype = idtype;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setParam(String param) {
    this.param = param;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  @Override
  public int doStartTag() throws JspException {
    Object v = Dsp.source(pageContext, bean, param, value);
    if (idtype != null && v != null) {
      String type = idtype.startsWith("java.") ? idtype : "java.lang." + idtype;
      try {
        v = Dsp.convert(v, Class.forName(type));
      } catch (ClassNotFoundException e) {
        throw new JspException("unknown idtype " + idtype);
      }
    }
    if (v == null) {
      pageContext.removeAttribute(var, javax.servlet.jsp.PageContext.PAGE_SCOPE);
    } else {
      pageContext.setAttribute(var, v);
    }
    return EVAL_BODY_INCLUDE;
  }
}
