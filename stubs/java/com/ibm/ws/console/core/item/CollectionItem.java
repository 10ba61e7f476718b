/*
 * Stand-in for the admin console's collection table column: a Tiles menu item (value, link, tooltip
 * message key) with the row property it shows and whether it can be sorted ("true"/"false").
 */
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

public class CollectionItem extends SimpleMenuItem {

    private String columnField;
    private String isSortable;

    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }
}
