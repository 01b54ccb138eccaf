/*
 * Stand-in for the weblogic JSP engine's DependencyInjectionHelper: a page hands it each tag right
 * after creating it (inject) and before releasing it (preDestroy). The tags declare no resources
 * to inject, so inject runs the tag's @PostConstruct methods and preDestroy its @PreDestroy ones.
 */
package weblogic.servlet.jsp;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class DependencyInjectionHelper {
  private DependencyInjectionHelper() {}

  public static void inject(PageContext pageContext, JspTag tag) throws JspException {
    invoke(tag, PostConstruct.class);
  }

  public static void preDestroy(PageContext pageContext, JspTag tag) {
    try {
      invoke(tag, PreDestroy.class);
    } catch (JspException e) {
      pageContext.getServletContext().log("preDestroy of " + tag.getClass().getName(), e);
    }
  }

  /** Runs the no-argument methods of the tag's class and superclasses that carry the annotation. */
  private static void invoke(Object tag, Class<? extends Annotation> hook) throws JspException {
    for (Class<?> c = tag.getClass(); c != Object.class; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.isAnnotationPresent(hook) && m.getParameterCount() == 0) {
          try {
            m.setAccessible(true);
            m.invoke(tag);
          } catch (InvocationTargetException e) {
            throw new JspException(e.getCause());
          } catch (IllegalAccessException e) {
            throw new JspException(e);
          }
        }
      }
    }
  }
}
