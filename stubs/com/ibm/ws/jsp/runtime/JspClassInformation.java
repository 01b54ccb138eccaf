/*
 * Stand-in for the com.ibm.ws JSP engine's JspClassInformation: what a compiled page tells of how
 * it was built.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
  /** The files the page was compiled from besides its own (tag library descriptors...). */
  String[] getDependants();

  String getVersionInformation();

  boolean isDebugClassFile();
}
