/*
 * Stand-in for the application server's annotation support (a host program). The tag handlers
 * carry no injection or lifecycle annotations, so there is nothing to inject or call.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {

    public void inject(Object tag) {
    }

    public void doPostConstruct(Object tag) {
    }

    public void doPreDestroy(Object tag) {
    }
}
