/*
 * Stand-in for the application server's JSP runtime (a host program): the container's own
 * SkipPageException.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    private static final long serialVersionUID = 1L;

    /** This stand-in has no trace setting, so there is nothing to print. */
    public void printStackTraceIfTraceEnabled() {
    }
}
