/*
 * Stand-in for the server's plug-in registry.
 */
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {

    /**
     * Returns the extensions contributed to the point, each holding only the items the selector keeps.
     */
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
