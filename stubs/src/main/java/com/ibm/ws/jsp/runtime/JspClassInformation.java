/*
 * Stand-in for the application server's JSP runtime (a host program): what a compiled page tells
 * the container about its sources and version.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
