/*
 * Stand-in for the server's failed-event manager as the console reaches it: it holds the current
 * failed events and the manager's state. The setters serve only the start's sample input and the tests.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.util.ArrayList;
import java.util.List;

import com.ibm.wbiserver.manualrecovery.FailedEvent;

public class WBIFailedEventManager {

    public enum State { RUNNING, STOPPED, TIMED_OUT }

    private static volatile State state = State.STOPPED;
    private static volatile List<FailedEvent> failedEvents = new ArrayList<FailedEvent>();

    /**
     * The number of failed events while the manager runs, -1 when it is stopped or unavailable,
     * -2 when the query timed out.
     */
    public static long getFailedEventCount() {
        switch (state) {
            case RUNNING:
                return failedEvents.size();
            case TIMED_OUT:
                return -2;
            default:
                return -1;
        }
    }

    public static void setState(State newState) {
        state = newState;
    }

    public static void setFailedEvents(List<FailedEvent> events) {
        failedEvents = new ArrayList<FailedEvent>(events);
    }
}
