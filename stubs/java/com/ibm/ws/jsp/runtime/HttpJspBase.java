/*
 * Stand-in for the application server's JSP runtime base class of precompiled pages. It runs the
 * page's _jspInit and _jspService in a plain servlet container and pools tag handlers per request.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private static final String TAG_POOL = HttpJspBase.class.getName() + ".tagPool";

    static {
        // The pages read the default factory in their own static initializers, which run after this one.
        if (JspFactory.getDefaultFactory() == null) {
            JspFactory.setDefaultFactory(new JspFactoryImpl());
        }
    }

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public void jspInit() {
    }

    public void _jspInit() {
    }

    public void jspDestroy() {
    }

    public final void destroy() {
        jspDestroy();
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    /**
     * Hands out the handler pooled under poolKey for this request, or a new instance of className.
     */
    protected Tag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        Tag handler = pool(request).remove(poolKey);
        if (handler != null) {
            return handler;
        }
        try {
            return (Tag) Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /**
     * Releases the handler and pools it again under poolKey.
     */
    protected void putTagHandler(HttpServletRequest request, String poolKey, Tag handler) {
        handler.release();
        pool(request).put(poolKey, handler);
    }

    private static Map<String, Tag> pool(HttpServletRequest request) {
        @SuppressWarnings("unchecked")
        Map<String, Tag> pool = (Map<String, Tag>) request.getAttribute(TAG_POOL);
        if (pool == null) {
            pool = new HashMap<String, Tag>();
            request.setAttribute(TAG_POOL, pool);
        }
        return pool;
    }
}
