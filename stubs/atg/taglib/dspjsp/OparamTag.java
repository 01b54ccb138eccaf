/*
 * Stand-in for the DSP tag oparam: a named part of a droplet's body, included only when the
 * droplet's service asks for it (see DropletTag).
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class OparamTag extends BodyTagSupport {
  private String name;
  private DropletTag capturing;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() {
    DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
    if (droplet != null && droplet.renders(name)) {
      capturing = droplet;
      droplet.beginCapture();
      return EVAL_BODY_INCLUDE;
    }
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    if (capturing != null) {
      capturing.endCapture();
      capturing = null;
    }
    return EVAL_PAGE;
  }
}
