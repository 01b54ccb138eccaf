/*
 * Stand-in for the com.ibm.ws web container's AnnotationHelper: a page hands it each tag it creates
 * (inject, then doPostConstruct) and each tag it is done with (doPreDestroy). The tags declare no
 * resources, so inject has nothing to set; the hooks are the tag's @PostConstruct and @PreDestroy
 * methods.
 */
package com.ibm.wsspi.webcontainer.annotation;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

public class AnnotationHelper {
  AnnotationHelper() {}

  /** Resource injection: no tag of the store declares a resource. */
  public void inject(Object tag) {
  }

  public void doPostConstruct(Object tag) throws InvocationTargetException {
    invoke(tag, PostConstruct.class);
  }

  public void doPreDestroy(Object tag) throws InvocationTargetException {
    invoke(tag, PreDestroy.class);
  }

  /** Runs the no-argument methods of the tag's class and superclasses that carry the annotation. */
  private static void invoke(Object tag, Class<? extends Annotation> hook)
      throws InvocationTargetException {
    for (Class<?> c = tag.getClass(); c != Object.class; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.isAnnotationPresent(hook) && m.getParameterCount() == 0) {
          try {
            m.setAccessible(true);
            m.invoke(tag);
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }
}
