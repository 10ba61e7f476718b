/*
 * Stand-in for the web container's annotation helper; the pages keep it and call nothing on it.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
