/*
 * Stand-in for the com.ibm.ws JSP engine's WsSkipPageException: a SkipPageException whose stack
 * trace is logged when tracing is on (this class's logger at FINE).
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
  private static final Logger log = Logger.getLogger(WsSkipPageException.class.getName());

  public void printStackTraceIfTraceEnabled() {
    if (log.isLoggable(Level.FINE)) {
      log.log(Level.FINE, "page skipped", this);
    }
  }
}
