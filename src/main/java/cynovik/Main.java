/*
 * Starts an embedded Tomcat serving the console webapp and registers this class as a session
 * listener that fills every new session with sample forms. main first puts the sample events and
 * the running state into WBIFailedEventManager's static state, then starts the server and blocks.
 * start is also used by the tests, with extra resource folders. Each session gets a relationship
 * collection form with its width and search settings, and a delete form built from SAMPLE_EVENTS.
 */
package cynovik;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.ibm.wbiserver.manualrecovery.FailedEvent;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManager;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;

/**
 * Serves the console pages from embedded Tomcat on localhost and, in the host's place, gives every
 * new session the sample input that the pages read.
 */
public class Main implements HttpSessionListener {

    /**
     * Shared by main, every session's delete form and the tests. Arrays.asList gives a fixed-size
     * list, so add or remove on it throws. Only the second event is BPC.
     */
    static final List<FailedEvent> SAMPLE_EVENTS = Arrays.asList(
            new FailedEvent("ID:414d5120514d31202020202020202001", "SCA", null),
            new FailedEvent("ID:414d5120514d31202020202020202002", "BPC", "OrderProcess_Instance_17"),
            new FailedEvent("ID:414d5120514d31202020202020202003", "JMS", null));

    public static void main(String[] args) throws Exception {
        // The events and state are static in WBIFailedEventManager and are set before the server
        // starts; the tests set them the same way.
        WBIFailedEventManager.setFailedEvents(SAMPLE_EVENTS);
        WBIFailedEventManager.setState(WBIFailedEventManager.State.RUNNING);
        // The port comes from the console.port system property, 8080 by default. await blocks
        // until the server is shut down.
        start(Integer.getInteger("console.port", 8080)).getServer().await();
    }

    /**
     * Starts the container on the port (0 picks a free one), serving src/main/webapp with
     * stubs/webapp and the given folders as extra resource roots.
     */
    public static Tomcat start(int port, String... extraRoots) throws Exception {
        Tomcat tomcat = new Tomcat();
        // Relative paths here and below resolve against the working directory, so the program has
        // to run from the project root.
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setPort(port);
        // Binds the connector to localhost only, so other hosts cannot reach the console.
        tomcat.getConnector().setProperty("address", "localhost");
        // The empty context path makes the webapp the root, so pages are at paths such as
        // /failedEventDelete.do.
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(Main.class.getClassLoader());
        WebResourceRoot resources = new StandardRoot(context);
        // Copied into an ArrayList because the list from Arrays.asList cannot grow. The extra
        // roots come first and stubs/webapp comes last.
        List<String> roots = new ArrayList<String>(Arrays.asList(extraRoots));
        roots.add("stubs/webapp");
        for (String root : roots) {
            // Post resources are searched after src/main/webapp, in the order added. A file in the
            // main folder therefore hides one at the same path in an extra root, and an extra root
            // hides stubs/webapp.
            resources.addPostResources(new DirResourceSet(resources, "/", new File(root).getAbsolutePath(), "/"));
        }
        // Has to be set before start, when the context reads its resources.
        context.setResources(resources);
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        // Registered by class name, so Tomcat creates its own instance and calls sessionCreated
        // for every new session, including those that TestConsole creates directly through the
        // manager.
        context.addApplicationListener(Main.class.getName());
        tomcat.start();
        return tomcat;
    }

    /**
     * Every session gets new mutable maps and lists, so a test that edits its session's forms
     * never affects another session.
     */
    public void sessionCreated(HttpSessionEvent event) {
        HttpSession session = event.getSession();
        // The relationship form is a plain map keyed by field name: context id, sorted column and
        // order, search pattern and rows.
        HashMap<String, Object> relationships = new HashMap<String, Object>();
        relationships.put("contextId", "cells:localCell:nodes:localNode");
        relationships.put("column", "name");
        relationships.put("order", "ASC");
        relationships.put("searchPattern", "*");
        // With width 30, only the second display name gets cut. The third row holds characters
        // that the page has to HTML-escape.
        relationships.put("contents", new ArrayList<HashMap<String, String>>(Arrays.asList(
                row("CustomerIdentity", "Customer identity", "Static"),
                row("OrderLineItemCorrelation", "Order line items shared by the billing and shipping modules", "Dynamic"),
                row("Parts&Suppliers", "Parts & <Suppliers>", "Dynamic"))));
        session.setAttribute("RelationshipCollectionForm", relationships);
        // Stored as an Integer; RMUtil parses it through toString.
        session.setAttribute(RMUtil.COLUMN_WIDTH_PREFERENCE + "RelationshipCollectionForm", 30);
        session.setAttribute("searchFilter", "name");
        // Each entry is messageKey:field, optionally followed by a comma-separated list of option
        // keys, as for the type column.
        session.setAttribute("searchList", new ArrayList<String>(Arrays.asList(
                "relman.column.name:name", "relman.column.displayName:displayName",
                "relman.column.type:type:relman.type.static,relman.type.dynamic")));

        HashMap<String, Object> delete = new HashMap<String, Object>();
        delete.put("contextId", "cells:localCell:nodes:localNode");
        // One message id per event, in SAMPLE_EVENTS order.
        String[] msgIds = new String[SAMPLE_EVENTS.size()];
        for (int i = 0; i < msgIds.length; i++) {
            msgIds[i] = SAMPLE_EVENTS.get(i).getMsgId();
        }
        delete.put("msgIds", msgIds);
        // A copy, so a test can replace or change the list without touching SAMPLE_EVENTS.
        delete.put("failedEvents", new ArrayList<FailedEvent>(SAMPLE_EVENTS));
        session.setAttribute("FailedEventDeleteForm", delete);
    }

    public void sessionDestroyed(HttpSessionEvent event) {
    }

    /**
     * One collection row, mapping each column field to its cell text.
     */
    private static HashMap<String, String> row(String name, String displayName, String type) {
        HashMap<String, String> row = new HashMap<String, String>();
        row.put("name", name);
        row.put("displayName", displayName);
        row.put("type", type);
        return row;
    }
}
