/*
 * Stand-in for the admin console's selector of contributed items: it keeps the items of its
 * extension point meant for its context type; an item naming no context type is meant for every one.
 */
package com.ibm.ws.console.core.selector;

import java.util.Map;

public class ConfigurationElementSelector {

    private final String contextType;
    private final String extensionPointId;

    public ConfigurationElementSelector(String contextType, String extensionPointId) {
        this.contextType = contextType;
        this.extensionPointId = extensionPointId;
    }

    public boolean isSelected(String pointId, Map<String, String> item) {
        String itemContextType = item.get("contextType");
        return extensionPointId.equals(pointId) && (itemContextType == null || itemContextType.equals(contextType));
    }
}
