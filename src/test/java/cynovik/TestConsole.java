/*
 * Starts one console, lazily, for all tests and hands them sessions and page bodies. newSession
 * creates a session directly in the context's manager, so Main's listener fills it and tests can
 * edit its attributes. get sends that session's id as a cookie, so the server serves the request
 * in the same session.
 */
package cynovik;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.http.HttpSession;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * The console as Main starts it, with src/test/webapp mounted, shared by the tests.
 */
final class TestConsole {

    /**
     * Created on first use and never stopped here, so it runs until the JVM exits.
     */
    private static Tomcat tomcat;

    private TestConsole() {
    }

    private static synchronized Tomcat tomcat() throws Exception {
        if (tomcat == null) {
            // Port 0 picks a free port. The synchronized method keeps concurrent first calls from
            // starting two servers.
            tomcat = Main.start(0, "src/test/webapp");
        }
        return tomcat;
    }

    /** A new session, holding the sample input that Main gives every session. */
    static HttpSession newSession() throws Exception {
        Context context = (Context) tomcat().getHost().findChild("");
        // A null id lets the manager generate one. Creating the session fires sessionCreated, just
        // as a browser's first request would.
        return context.getManager().createSession(null).getSession();
    }

    /** The body of the page at path, requested in the session. */
    static String get(HttpSession session, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(
                "http://localhost:" + tomcat().getConnector().getLocalPort() + path).openConnection();
        // Without this cookie the server would start a fresh session instead of using the test's.
        connection.setRequestProperty("Cookie", "JSESSIONID=" + session.getId());
        // Statuses of 400 and above are read from the error stream, so tests can check error
        // pages; getInputStream throws for them.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads until read returns -1 at the end of the stream, then decodes the collected
            // bytes as UTF-8.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        }
    }
}
