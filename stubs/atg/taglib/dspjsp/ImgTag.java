/*
 * Stand-in for the DSP tag img: writes <img src> with the given size attributes.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ImgTag extends BodyTagSupport {
  private String src;
  private String width;
  private String height;
  private String vspace;

  public void setSrc(String src) {
    this.src = src;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public void setVspace(String vspace) {
    this.vspace = vspace;
  }

  @Override
  public int doStartTag() throws JspException {
    StringBuilder b = new StringBuilder("<img src=\"").append(Dsp.escape(src)).append('"');
    attr(b, "width", width);
    attr(b, "height", height);
    attr(b, "vspace", vspace);
    Dsp.write(pageContext, b.append('>').toString());
    return SKIP_BODY;
  }

  static void attr(StringBuilder b, String name, Object value) {
    if (value != null) {
      b.append(' ').append(name).append("=\"").append(Dsp.escape(value)).append('"');
    }
  }
}
