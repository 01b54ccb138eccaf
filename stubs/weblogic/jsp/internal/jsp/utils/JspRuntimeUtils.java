/*
 * Stand-in for the weblogic JSP engine's JspRuntimeUtils: what a page calls while setting up a
 * classic tag (attribute text to the attribute's type, the tag's parent).
 */
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class JspRuntimeUtils {
  private JspRuntimeUtils() {}

  /** The attribute's text as a value of type (String, a primitive or its box, or by editor). */
  public static Object convertType(String value, Class<?> type, String attribute) {
    try {
      return JspRuntimeLibrary.convert(attribute, value, type, null);
    } catch (JasperException e) {
      throw new IllegalArgumentException("attribute " + attribute + ": " + e.getMessage(), e);
    }
  }

  /** Sets parent as the tag's parent; a simple tag parent is seen through a TagAdapter. */
  public static void setParentForClassicTag(Tag tag, JspTag parent) {
    if (parent instanceof SimpleTag) {
      tag.setParent(new TagAdapter((SimpleTag) parent));
    } else {
      tag.setParent((Tag) parent);
    }
  }
}
