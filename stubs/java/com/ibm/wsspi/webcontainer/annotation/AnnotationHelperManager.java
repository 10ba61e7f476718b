/*
 * Stand-in for the web container's per-application source of the annotation helper.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private final AnnotationHelper helper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return new AnnotationHelperManager();
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
