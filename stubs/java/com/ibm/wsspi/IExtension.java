/*
 * Stand-in for the server's plug-in registry extension: the items contributed to one extension
 * point by one plugin.xml, each item being the attributes of its element.
 */
package com.ibm.wsspi;

import java.util.List;
import java.util.Map;

public interface IExtension {

    List<Map<String, String>> getConfigurationElements();
}
