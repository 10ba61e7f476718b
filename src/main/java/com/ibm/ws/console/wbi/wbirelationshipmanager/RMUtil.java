/*
 * Static helpers for the relationship collection pages. They read a localized overflow marker from
 * the Struts message resources and a per-collection column width from the session, and they cut
 * long values to a width with that marker appended.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * Helpers of the relationship manager's collection pages: the user's column width and the
 * truncation of long cell values.
 */
public final class RMUtil {

    /** Session attribute prefix of the column width preference; the collection name follows it. */
    public static final String COLUMN_WIDTH_PREFERENCE = "relman.columnWidth.";

    /** Column width, in characters, when the user has set none. */
    public static final int DEFAULT_COLUMN_WIDTH = 20;

    private RMUtil() {
    }

    /**
     * The marker appended to a truncated value, localized for the request.
     */
    public static String getColumnOverflowString(HttpServletRequest request) {
        // Uses the default bundle that Struts keeps in the servlet context under
        // Globals.MESSAGES_KEY, looked up for the request's locale.
        MessageResources messages = (MessageResources) request.getServletContext().getAttribute(Globals.MESSAGES_KEY);
        return messages.getMessage(request.getLocale(), "relman.column.overflow");
    }

    /**
     * The user's column width, in characters, for the collection.
     */
    public static int getColumnWidthPreference(HttpServletRequest request, String collectionName) {
        // The key joins the prefix and the collection name, as in
        // "relman.columnWidth.RelationshipCollectionForm". Integer and String values both parse,
        // and an absent one gives 20.
        Object width = request.getSession().getAttribute(COLUMN_WIDTH_PREFERENCE + collectionName);
        return width == null ? DEFAULT_COLUMN_WIDTH : Integer.parseInt(width.toString());
    }

    /**
     * The value unchanged when it has at most width characters, else its first width characters
     * followed by overflow.
     */
    public static String truncate(String value, int width, String overflow) {
        // A value exactly width long stays whole. With width 17, "Order line items shared by the
        // billing and shipping modules" becomes "Order line items " plus the marker, so the result
        // is longer than width by the marker's length.
        return value.length() <= width ? value : value.substring(0, width) + overflow;
    }
}
