/*
 * Stand-in for the weblogic JSP engine's BeanUtils: doComplex sets a tag attribute by name from
 * its text, through the tag's setter, converting the text to the setter's type (Jasper's bean
 * property helper does the work). A non-null param names the request parameter that fills an
 * array-valued attribute.
 */
package weblogic.servlet.jsp;

import javax.servlet.ServletRequest;

import org.apache.jasper.JasperException;
import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class BeanUtils {
  private BeanUtils() {}

  public static void doComplex(Object tag, String attribute, String value, ServletRequest request,
      String param) throws JasperException {
    JspRuntimeLibrary.introspecthelper(tag, attribute, value, request, param, false);
  }
}
