/*
 * Checks the relationship collection page's HTML from the shared test console. Requests go through
 * /relmanCollection.do and through test/relman.jsp, which takes the selection type, OK/Cancel
 * buttons and context type as query parameters. Each test starts from Main's sample session and
 * edits its form map, rows or attributes in place, because those are the objects the server reads.
 * Covered are the table markup, sort links, quick search, selection cells, truncation, the button
 * tile, the empty table, a contributed column and sessions missing search settings.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.junit.Test;

public class RelationshipCollectionTest {

    @SuppressWarnings("unchecked")
    private static Map<String, Object> form(HttpSession session) {
        // The live form map in the session, so writes to it show on the next request.
        return (Map<String, Object>) session.getAttribute("RelationshipCollectionForm");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, String>> rows(HttpSession session) {
        // The row list Main created. It is a mutable ArrayList, so clear and per-row put both
        // work.
        return (List<Map<String, String>>) form(session).get("contents");
    }

    private static String relman(HttpSession session, String query) throws Exception {
        // The query is appended as given, so its values must already be URL-safe.
        return TestConsole.get(session, "/test/relman.jsp?" + query);
    }

    private static int count(String html, String part) {
        // Pattern.quote stops split from reading part as a regex. The -1 limit keeps the trailing
        // empty piece, so an occurrence at the very end still counts.
        return html.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void collectionActionRendersTheTableInItsForm() throws Exception {
        // In the default session the table is sorted by name ascending, the pattern is * and the
        // width is 30.
        String html = TestConsole.get(TestConsole.newSession(), "/relmanCollection.do");
        assertTrue(html.contains("<form name=\"RelationshipCollectionForm\" method=\"post\" action=\"/relmanCollection.do\">"));
        assertTrue(html.contains("iscSelectAll('RelationshipCollectionForm')"));
        assertTrue(html.contains("ID=\"displayName\">\n\n                                Display name"));
        assertTrue(html.contains("value=\"CustomerIdentity\" onclick=\"checkChecks(this)\""));
        // The link puts displayName before name and encodes the space as +.
        assertTrue(html.contains("<a href=\"relmanCollection.do?displayName=Customer+identity&name=CustomerIdentity\">"));
        assertTrue(html.contains("Parts &amp; &lt;Suppliers&gt;"));
        // Width 30 cuts "Order line items shared by the billing and shipping modules" after "the",
        // which ends its 30th character, and appends "...".
        assertTrue(html.contains("Order line items shared by the...\n"));
        assertTrue(html.contains("<tr><td>Column width (characters): 30</td></tr>"));
        // The preferences tile shows the session's width and comes before the form.
        assertTrue(html.indexOf("<table class=\"preferences\"") < html.indexOf("<form "));
        assertTrue(html.contains("<input type=\"submit\" name=\"button.relman.refresh\" value=\"Refresh\" class=\"buttons\">"));
        assertFalse(html.contains("<table class='framing-table'"));
    }

    @Test
    public void sortLinksFollowTheSortedColumnAndOrder() throws Exception {
        HttpSession session = TestConsole.newSession();
        String ascending = TestConsole.get(session, "/relmanCollection.do");
        // The sorted column shows its current order's icon and links to the opposite order. An
        // unsorted sortable column links to ASC with Sort_none. The type column gets no sort link.
        assertTrue(ascending.contains("col=name&order=DSC\">\n\t\t\t\t\t\n                                <IMG SRC=\"/images/Sort_ascend2.gif\""));
        assertTrue(ascending.contains("col=displayName&order=ASC\">\n                                <IMG SRC=\"/images/Sort_none.gif\""));
        assertTrue(ascending.contains("<IMG SRC=\"/images/blank20.gif\""));
        assertFalse(ascending.contains("col=type"));

        // A lower-case "dsc" still counts as descending, so the name link now offers ASC.
        form(session).put("order", "dsc");
        String descending = TestConsole.get(session, "/relmanCollection.do");
        assertTrue(descending.contains("col=name&order=ASC\">\n\t\t\t\t\t\n                                <IMG SRC=\"/images/Sort_desc2.gif\""));

        // Once displayName is sorted, name falls back to an ASC link with no sort icon, while
        // displayName keeps the stored dsc order.
        form(session).put("column", "displayName");
        String other = TestConsole.get(session, "/relmanCollection.do");
        assertTrue(other.contains("col=name&order=ASC\">\n                                <IMG SRC=\"/images/Sort_none.gif\""));
        assertTrue(other.contains("col=displayName&order=ASC\">\n\t\t\t\t\t\n                                <IMG SRC=\"/images/Sort_desc2.gif\""));
    }

    @Test
    public void quickSearchOpensWithItsNoteOnlyForAnAppliedPattern() throws Exception {
        HttpSession session = TestConsole.newSession();
        String closed = TestConsole.get(session, "/relmanCollection.do");
        // The pattern * counts as no filter, so the quick search stays hidden and no filter note
        // appears.
        assertTrue(closed.contains("if(\"none\" != \"none\")"));
        assertFalse(closed.contains("<HR SIZE=\"1\">"));
        assertTrue(closed.contains("<OPTION VALUE=\"name\" SELECTED=\"SELECTED\">Name</OPTION>"));
        // The type column's options come from the third searchList entry, with their message keys
        // resolved to text.
        assertTrue(closed.contains("filterOptions[2][1]=\"relman.type.static\";\n\t\t\t\tfilterText[2][0]=\"Static\";"));

        // %3C decodes to <, so the pattern Cust<* appears escaped as Cust&lt;*.
        String text = TestConsole.get(session, "/relmanCollection.do?searchPattern=Cust%3C*");
        assertTrue(text.contains("if(\"block\" != \"none\")"));
        assertEquals(1, count(text, "<HR SIZE=\"1\">"));
        // The filter note appears once, in the filtered column's header: after the name header and
        // before the displayName header.
        assertTrue(text.indexOf("<HR SIZE=\"1\">Filter: Cust&lt;*") > text.indexOf("ID=\"name\""));
        assertTrue(text.indexOf("<HR SIZE=\"1\">") < text.indexOf("ID=\"displayName\""));

        // A select filter's note shows the resolved text Static rather than the key, under the
        // type header.
        session.setAttribute("searchFilter", "type");
        session.setAttribute("searchPattern", "relman.type.static");
        String select = TestConsole.get(session, "/relmanCollection.do");
        assertTrue(select.contains("<OPTION VALUE=\"type\" SELECTED=\"SELECTED\">Type</OPTION>"));
        assertTrue(select.contains("<HR SIZE=\"1\">Filter: Static"));
        assertTrue(select.indexOf("<HR SIZE=\"1\">") > select.indexOf("ID=\"type\""));
    }

    @Test
    public void selectionCellFollowsTheSelectionType() throws Exception {
        HttpSession session = TestConsole.newSession();
        // "single" gives one radio button per row, three for the sample, and no select-all button.
        String single = relman(session, "selectionType=single&createButtons=false");
        assertEquals(3, count(single, "<input type=\"radio\" name=\"selectedObjectIds\""));
        assertFalse(single.contains("type=\"checkbox\""));
        assertFalse(single.contains("selectAllButton"));

        String multiple = relman(session, "selectionType=multiple&createButtons=false");
        assertEquals(3, count(multiple, "<input type=\"checkbox\" name=\"selectedObjectIds\""));
        assertFalse(multiple.contains("type=\"radio\""));

        // "none" leaves an &nbsp; cell in each row and drops the label and select-all button.
        String none = relman(session, "selectionType=none&createButtons=false");
        assertEquals(3, count(none, "<td class=\"collection-table-text\"  width=\"1%\">\n                    \n\t                   \n                            &nbsp;"));
        assertFalse(none.contains("collectionLabel"));
        assertFalse(none.contains("selectAllButton"));
    }

    @Test
    public void onlyListedColumnsAreTruncatedToTheWidthPreference() throws Exception {
        HttpSession session = TestConsole.newSession();
        // A String width of "17" works too, and only display names are cut.
        // "OrderLineItemCorrelation" has 24 characters but stays whole in the name column.
        // "Customer identity" is exactly 17 characters and stays unchanged. The long display name
        // becomes "Order line items " plus "...".
        session.setAttribute("relman.columnWidth.RelationshipCollectionForm", "17");
        String html = TestConsole.get(session, "/relmanCollection.do");
        assertTrue(html.contains("\n                    OrderLineItemCorrelation\n"));
        assertTrue(html.contains("\n                    Order line items ...\n"));
        assertTrue(html.contains("\n                    Customer identity\n"));
    }

    @Test
    public void buttonTileStartsListedButtonsDisabled() throws Exception {
        HttpSession session = TestConsole.newSession();
        String html = TestConsole.get(session, "/relmanCollection.do");
        // queryRoles starts disabled, and the script lists it among the buttons that follow the
        // selection. The button sits inside the form.
        assertTrue(html.contains("<input type=\"submit\" name=\"button.relman.queryRoles\" value=\"Query roles\" class=\"buttons\" disabled>"));
        assertTrue(html.contains("( theform.elements[i].name==\"button.relman.queryRoles\" )"));
        assertTrue(html.indexOf("name=\"button.relman.queryRoles\"") > html.indexOf("<form "));

        // With no such buttons listed, the script's condition is false and no button starts
        // disabled.
        String noneDisabled = relman(session, "selectionType=multiple&createButtons=false");
        assertTrue(noneDisabled.contains("type==\"submit\" && ( false )"));
        assertFalse(noneDisabled.contains(" disabled>"));
    }

    @Test
    public void okAndCancelOnlyWhenCreateButtonsIsTrue() throws Exception {
        HttpSession session = TestConsole.newSession();
        String with = relman(session, "selectionType=multiple&createButtons=true");
        assertTrue(with.contains("<input type=\"submit\" name=\"action\" value=\"OK\" class=\"buttons\" id=\"navigation\">"));
        assertTrue(with.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Cancel\""));

        String without = relman(session, "selectionType=multiple&createButtons=false");
        assertFalse(without.contains("value=\"OK\""));
        assertFalse(without.contains("org.apache.struts.taglib.html.CANCEL"));
    }

    @Test
    public void emptyCollectionShowsTheNoneTable() throws Exception {
        HttpSession session = TestConsole.newSession();
        // Clears the session's own row list, so the page sees an empty collection.
        rows(session).clear();
        String html = TestConsole.get(session, "/relmanCollection.do");
        assertTrue(html.contains("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>None</td></tr></table>"));
        assertFalse(html.contains("<TR CLASS=\"table-row\">"));
    }

    @Test
    public void contributedColumnAppearsForItsContextTypeOnly() throws Exception {
        HttpSession session = TestConsole.newSession();
        // Gives every row an owner value for the contributed column to show.
        for (Map<String, String> row : rows(session)) {
            row.put("owner", "owner-of-" + row.get("name"));
        }
        // With contextType TestContext, the owner column is added and the spanning cell grows from
        // COLSPAN 4 to 5. Any other context type leaves the column out.
        String matching = relman(session, "selectionType=multiple&createButtons=false&contextType=TestContext");
        assertTrue(matching.contains("ID=\"owner\""));
        assertTrue(matching.contains("owner-of-CustomerIdentity"));
        assertTrue(matching.contains("COLSPAN=5>"));

        String other = relman(session, "selectionType=multiple&createButtons=false&contextType=OtherContext");
        assertFalse(other.contains("ID=\"owner\""));
        assertTrue(other.contains("COLSPAN=4>"));
    }

    @Test
    public void firstVisitWithoutSearchFilterFiltersOnTheFirstColumn() throws Exception {
        HttpSession session = TestConsole.newSession();
        // Without searchFilter, the quick search selects the first searchList column, name, and
        // all rows still show.
        session.removeAttribute("searchFilter");
        String html = TestConsole.get(session, "/relmanCollection.do");
        assertTrue(html.contains("<OPTION VALUE=\"name\" SELECTED=\"SELECTED\">Name</OPTION>"));
        assertEquals(3, count(html, "<TR CLASS=\"table-row\">"));
    }

    @Test
    public void sessionWithoutSearchListStillRendersTheRows() throws Exception {
        HttpSession session = TestConsole.newSession();
        // Without searchList, the script gets an empty options array and no OPTION elements, but
        // the rows still render.
        session.removeAttribute("searchList");
        String html = TestConsole.get(session, "/relmanCollection.do");
        assertTrue(html.contains("var filterOptions = new Array(0);"));
        assertFalse(html.contains("<OPTION "));
        assertEquals(3, count(html, "<TR CLASS=\"table-row\">"));
    }
}
