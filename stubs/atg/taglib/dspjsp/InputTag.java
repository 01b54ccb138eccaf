/*
 * Stand-in for the DSP tag input: a form control named by the full path of its bean property
 * (/atg/userprofiling/ProfileFormHandler.value.login), showing value, beanvalue or paramvalue, or
 * else the property's current value; a checkbox or radio is checked when its value equals the
 * property's (or is held by it). Inputs other than submits also write a hidden field with their
 * priority, so the submission sets them (unchecked checkboxes included) in order (see PageTag).
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class InputTag extends BodyTagSupport {
  private String bean;
  private String name;
  private String type;
  private Object value;
  private String beanvalue;
  private String paramvalue;
  private boolean checked;
  private String size;
  private String maxlength;
  private int priority;

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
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

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public void setMaxsize(String maxsize) {
    this.maxlength = maxsize;
  }

  public void setMaxlength(String maxlength) {
    this.maxlength = maxlength;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setRequired(boolean required) {
    // the stand-in checks no required fields in the browser
  }

  @Override
  public int doStartTag() throws JspException {
    String t = type == null ? "text" : type.toLowerCase();
    String control = bean != null ? Dsp.fullPath(pageContext, bean) : name;
    boolean given = value != null || beanvalue != null || paramvalue != null;
    Object shown = given ? Dsp.value(pageContext, value, beanvalue, paramvalue) : null;
    boolean isChecked = checked;
    if (t.equals("checkbox") || t.equals("radio")) {
      if (!given && t.equals("checkbox")) {
        shown = "true";
      }
      if (bean != null) {
        isChecked |= Dsp.matches(Dsp.bean(pageContext, bean), shown);
      }
    } else if (!given && bean != null && !t.equals("submit") && !t.equals("image")) {
      shown = Dsp.bean(pageContext, bean);
    }
    StringBuilder b = new StringBuilder("<input");
    ImgTag.attr(b, "type", t);
    ImgTag.attr(b, "name", control);
    ImgTag.attr(b, "value", shown);
    ImgTag.attr(b, "size", size);
    ImgTag.attr(b, "maxlength", maxlength);
    if (isChecked) {
      b.append(" checked");
    }
    b.append('>');
    if (bean != null && !t.equals("submit") && !t.equals("image")) {
      hidden(b, control, priority);
    }
    Dsp.write(pageContext, b.toString());
    return EVAL_BODY_INCLUDE; // the body (a radio's label) follows the control
  }

  /** The hidden field that tells the submission of a control and its priority. */
  static void hidden(StringBuilder b, String control, int priority) {
    b.append("<input type=\"hidden\"");
    ImgTag.attr(b, "name", PageTag.INPUT + control);
    ImgTag.attr(b, "value", priority);
    b.append('>');
  }
}
