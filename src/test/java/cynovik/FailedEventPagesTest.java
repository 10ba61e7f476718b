/*
 * Requests the failed-event pages from the shared test console and checks their HTML. The delete
 * confirmation is checked for its rows, totals and buttons, its row limit, BPC handling,
 * placeholders for missing values and its error page; the manager slot is checked in each state.
 * Each test takes a new session, which arrives holding Main's sample forms, and edits its
 * attributes before requesting. WBIFailedEventManager's state is static and shared across tests,
 * so each slot test sets the state it needs.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.ibm.wbiserver.manualrecovery.FailedEvent;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManager;

public class FailedEventPagesTest {

    /**
     * Replaces only the events in the session's delete form and leaves msgIds as Main set them.
     * The map is the server's own session object, so the next request sees the change.
     */
    @SuppressWarnings("unchecked")
    private static String delete(HttpSession session, FailedEvent... events) throws Exception {
        ((Map<String, Object>) session.getAttribute("FailedEventDeleteForm"))
                .put("failedEvents", new ArrayList<FailedEvent>(Arrays.asList(events)));
        return TestConsole.get(session, "/failedEventDelete.do");
    }

    /**
     * Splits on the exact row tag. The -1 limit keeps trailing empty pieces, so n occurrences
     * always give n+1 pieces, even when the tag ends the page.
     */
    private static int rows(String html) {
        return html.split("<TR CLASS=\"table-row\">", -1).length - 1;
    }

    @Test
    public void deleteConfirmationListsTheEventsWithTotalsAndButtons() throws Exception {
        // The sample session holds three events, one of them BPC, so the page should show three
        // rows, a total of 3 and one business process event.
        String html = TestConsole.get(TestConsole.newSession(), "/failedEventDelete.do");
        assertTrue(html.contains("<form name=\"FailedEventDeleteForm\" method=\"post\" action=\"/failedEventDelete.do\" id=\"FailedEventDeleteForm\">"));
        // The expected strings include the JSP's exact whitespace, so re-indenting the page breaks
        // these checks.
        assertTrue(html.contains("ID=\"processInstanceName\">\n                    \t\tProcess instance"));
        assertEquals(3, rows(html));
        assertTrue(html.contains("headers=\"OrderProcess_Instance_17\">\n                  \n                        OrderProcess_Instance_17"));
        assertTrue(html.contains("Total failed events: 3"));
        assertTrue(html.contains("Business process events: 1\n            <br />Deleting a business process event"));
        assertTrue(html.contains("<input type=\"submit\" name=\"action\" value=\"Delete\" class=\"buttons\" id=\"navigation\">"));
        assertTrue(html.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Cancel\""));
    }

    @Test
    public void rowsAreLeftOutPastTheMaxRowsPreferenceWhileTotalsStay() throws Exception {
        HttpSession session = TestConsole.newSession();
        // With a limit of 3, three events are listed. Four events give no rows at all rather than
        // the first three, while the totals still count all four.
        session.setAttribute("FEM.maxRows", 3);
        FailedEvent[] events = {new FailedEvent("m1", "SCA", null), new FailedEvent("m2", "BPC", "p2"),
            new FailedEvent("m3", "JMS", null), new FailedEvent("m4", "BPC", "p4")};
        // Arrays.copyOf keeps m1 to m3, exactly the limit.
        String atMost = delete(session, Arrays.copyOf(events, 3));
        assertEquals(3, rows(atMost));
        // The msgId column header appears only while the list is shown.
        assertTrue(atMost.contains("ID=\"msgId\""));

        // Four events exceed the limit of 3: the table is left out, but the total is 4 and both
        // BPC events are counted.
        String past = delete(session, events);
        assertEquals(0, rows(past));
        assertFalse(past.contains("ID=\"msgId\""));
        assertTrue(past.contains("Total failed events: 4"));
        assertTrue(past.contains("Business process events: 2"));
    }

    @Test
    public void processCountAndNoteOnlyWithBpcEventsInAnyCase() throws Exception {
        HttpSession session = TestConsole.newSession();
        // The types "bpc" and "Bpc" both count as BPC, so p1 appears as a row header.
        String lower = delete(session, new FailedEvent("m1", "bpc", "p1"), new FailedEvent("m2", "Bpc", "p2"),
                new FailedEvent("m3", "SCA", null));
        assertTrue(lower.contains("Business process events: 2"));
        assertTrue(lower.contains("headers=\"p1\""));

        // With no BPC event, both the count line and the deletion note are left out, while the
        // total remains.
        String none = delete(session, new FailedEvent("m1", "SCA", null), new FailedEvent("m2", "JMS", null));
        assertTrue(none.contains("Total failed events: 2"));
        assertFalse(none.contains("Business process events"));
        assertFalse(none.contains("Deleting a business process event"));
    }

    @Test
    public void missingValuesShowAsNonBreakingSpaces() throws Exception {
        // The events are one with a null message id, an SCA event carrying a process name, and a
        // BPC event without one.
        String html = delete(TestConsole.newSession(), new FailedEvent(null, null, null),
                new FailedEvent("m2", "SCA", "not-a-process"), new FailedEvent("m3<", "BPC", null));
        // A null message id gives headers="null" and an &nbsp; cell.
        assertTrue(html.contains("headers=\"null\">\n                \n\t\t\t\t\t &nbsp;"));
        // Counts placeholder cells by their exact indentation, so this check also fails if the
        // page's whitespace changes.
        assertEquals(4, html.split("\n                     &nbsp;\n", -1).length - 1);
        // A process name is shown only for BPC events, even when a non-BPC event has one.
        assertFalse(html.contains("not-a-process"));
        // Message ids are HTML-escaped, so m3< appears as m3&lt;.
        assertTrue(html.contains("m3&lt;"));
    }

    @Test
    public void firstVisitWithoutSearchFilterListsTheEvents() throws Exception {
        HttpSession session = TestConsole.newSession();
        // With no searchFilter, the page must still list all three events.
        session.removeAttribute("searchFilter");
        String html = TestConsole.get(session, "/failedEventDelete.do");
        assertEquals(3, rows(html));
        assertTrue(html.contains("Total failed events: 3"));
    }

    @Test
    public void renderingFailureShowsTheErrorPage() throws Exception {
        HttpSession session = TestConsole.newSession();
        // Without the form the page fails while rendering. TestConsole reads the error stream for
        // statuses of 400 and above, so the error page body is what is checked.
        session.removeAttribute("FailedEventDeleteForm");
        String html = TestConsole.get(session, "/failedEventDelete.do");
        assertTrue(html.contains("<h1>Error</h1>"));
        assertFalse(html.contains("<form "));
    }

    @Test
    public void slotShowsTheRunningManagerWithItsCountAndTheAboutBox() throws Exception {
        // Sets the static state here because another test may have left it STOPPED or TIMED_OUT.
        WBIFailedEventManager.setFailedEvents(Main.SAMPLE_EVENTS);
        WBIFailedEventManager.setState(WBIFailedEventManager.State.RUNNING);
        String html = TestConsole.get(TestConsole.newSession(), "/failedEventManagerSlot.do");
        assertTrue(html.contains("<img src=\"/images/fem_slot.gif\" align=\"left\" alt=\"\">\n    \t\t\n    \t\t\tFailed event manager"));
        assertTrue(html.contains("/images/running.gif"));
        assertTrue(html.contains("The failed event manager is running."));
        // The count of 3 comes from SAMPLE_EVENTS.
        assertTrue(html.contains("Failed events</span></td><td class=\"nolines\" align=\"right\"><span class=\"desctext\">3</span>"));
        assertTrue(html.contains("Server: embedded servlet container"));
    }

    @Test
    public void slotShowsTheStoppedAndTimedOutStates() throws Exception {
        HttpSession session = TestConsole.newSession();
        // This state stays in the static manager after the test, so the tests that need RUNNING
        // set it again.
        WBIFailedEventManager.setState(WBIFailedEventManager.State.STOPPED);
        String stopped = TestConsole.get(session, "/failedEventManagerSlot.do");
        assertTrue(stopped.contains("/images/stop.gif"));
        assertTrue(stopped.contains("The failed event manager is stopped."));
        // A stopped manager shows no event count.
        assertFalse(stopped.contains("Failed events</span>"));

        WBIFailedEventManager.setState(WBIFailedEventManager.State.TIMED_OUT);
        String timedOut = TestConsole.get(session, "/failedEventManagerSlot.do");
        assertTrue(timedOut.contains("/images/stop.gif"));
        // TIMED_OUT uses the same stop icon but has its own message.
        assertTrue(timedOut.contains("The failed event manager did not answer in time."));
        assertFalse(timedOut.contains("is stopped"));
    }

    @Test
    public void slotTitleIsLinkedOnlyWithANonEmptySlotLink() throws Exception {
        HttpSession session = TestConsole.newSession();
        // test/slot.jsp comes from src/test/webapp, which TestConsole mounts. An empty slotLink
        // has to leave the title as plain text.
        String linked = TestConsole.get(session, "/test/slot.jsp?slotLink=help.html");
        assertTrue(linked.contains("<a href=\"help.html\" target=\"_blank\">\n    \t\t\tFailed event manager"));

        String empty = TestConsole.get(session, "/test/slot.jsp?slotLink=");
        assertFalse(empty.contains("<a href="));
        assertTrue(empty.contains("Failed event manager"));
    }
}
