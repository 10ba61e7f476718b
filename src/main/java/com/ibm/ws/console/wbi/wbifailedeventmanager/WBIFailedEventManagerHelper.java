/*
 * Static helpers that read the failed-event pages' row limit from the session and choose which
 * process instance name an event shows.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import javax.servlet.http.HttpServletRequest;

import com.ibm.wbiserver.manualrecovery.FailedEvent;

/**
 * Helpers of the failed-event manager's pages.
 */
public final class WBIFailedEventManagerHelper {

    /** Session attribute of the user's maximum number of rows in failed-event lists. */
    public static final String MAX_ROWS_PREFERENCE = "FEM.maxRows";

    /** Maximum number of rows when the user has set none. */
    public static final int DEFAULT_MAX_ROWS = 20;

    private WBIFailedEventManagerHelper() {
    }

    public static int getMaxRowsPreference(HttpServletRequest request) {
        Object maxRows = request.getSession().getAttribute(MAX_ROWS_PREFERENCE);
        // Integer and String values both parse, through toString. An absent attribute gives 20,
        // and a non-numeric one throws NumberFormatException.
        return maxRows == null ? DEFAULT_MAX_ROWS : Integer.parseInt(maxRows.toString());
    }

    /**
     * The name of the business process instance that a BPC event belongs to; null for any other type.
     */
    public static String getProcessInstanceName(FailedEvent event) {
        // Case is ignored, so "bpc" counts as BPC. A null type gives null.
        return "BPC".equalsIgnoreCase(event.getType()) ? event.getProcessInstanceName() : null;
    }
}
