/*
 * Stand-in for the admin console's builder of collection table columns: the given columns followed
 * by a column for each contributed item whose compatibility criteria the node metadata meets. The
 * criteria are "key=value" pairs separated by commas; an item without criteria always qualifies.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.BeanUtils;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IExtension;

public class CollectionItemSelector {

    public static ArrayList getCollectionItems(IExtension[] extensions, List columns, Properties nodeMetadata) {
        ArrayList items = new ArrayList(columns);
        for (IExtension extension : extensions) {
            for (Map<String, String> element : extension.getConfigurationElements()) {
                if (isCompatible(element.get("compatibility"), nodeMetadata)) {
                    CollectionItem item = new CollectionItem();
                    try {
                        BeanUtils.populate(item, element);
                    } catch (Exception e) {
                        throw new IllegalArgumentException("Bad collection item " + element, e);
                    }
                    items.add(item);
                }
            }
        }
        return items;
    }

    private static boolean isCompatible(String criteria, Properties nodeMetadata) {
        if (criteria == null) {
            return true;
        }
        for (String criterion : criteria.split(",")) {
            String[] pair = criterion.split("=", 2);
            if (nodeMetadata == null || !pair[1].trim().equals(nodeMetadata.getProperty(pair[0].trim()))) {
                return false;
            }
        }
        return true;
    }
}
