/*
 * Stand-in for the com.ibm.ws web container's AnnotationHelperManager: one AnnotationHelper for
 * each servlet context.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public final class AnnotationHelperManager {
  private final AnnotationHelper helper = new AnnotationHelper();

  private AnnotationHelperManager() {}

  public static AnnotationHelperManager getInstance(ServletContext context) {
    synchronized (context) {
      String key = AnnotationHelperManager.class.getName();
      AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(key);
      if (manager == null) {
        manager = new AnnotationHelperManager();
        context.setAttribute(key, manager);
      }
      return manager;
    }
  }

  public AnnotationHelper getAnnotationHelper() {
    return helper;
  }
}
