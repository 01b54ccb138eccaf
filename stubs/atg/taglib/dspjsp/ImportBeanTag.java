/*
 * Stand-in for the DSP tag importbean: makes the last segment of a component path usable as its
 * name on this page.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class ImportBeanTag extends BodyTagSupport {
  private String bean;

  public void setBean(String bean) {
    this.bean = bean;
  }

  @Override
  public int doStartTag() {
    Dsp.importBean(pageContext, bean);
    return SKIP_BODY;
  }
}
