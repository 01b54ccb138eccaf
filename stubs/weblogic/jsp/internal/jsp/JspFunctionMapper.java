/*
 * Stand-in for the weblogic JSP engine's JspFunctionMapper: the EL functions a page may call. The
 * store's pages declare no EL function, so none resolves.
 */
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.el.FunctionMapper;

public final class JspFunctionMapper extends FunctionMapper {
  private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

  private JspFunctionMapper() {}

  public static JspFunctionMapper getInstance() {
    return INSTANCE;
  }

  /**
   * Every function resolves to null in this stub, whereas WebLogic's mapper returns the Method
   * that a page's tag library declares for the prefix and name.
   */
  @Override
  public Method resolveFunction(String prefix, String localName) {
    return null;
  }
}
