/*
 * Stand-in for the application server's annotation support (a host program): one helper for the
 * whole web application.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private static final AnnotationHelperManager INSTANCE = new AnnotationHelperManager();

    private final AnnotationHelper helper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return INSTANCE;
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
