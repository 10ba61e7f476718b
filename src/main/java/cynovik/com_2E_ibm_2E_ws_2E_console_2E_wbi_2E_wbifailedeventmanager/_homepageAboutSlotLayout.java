/*
 * Renders a home page slot as an HTML fragment: a titled image, a status row for the failed event
 * count, and an inserted about link. _jspService first reads eight tiles attributes (image, title,
 * link, message keys and the about link name) into local strings. It then writes fixed HTML chunks
 * around those values and message lookups. It picks the status row from
 * WBIFailedEventManager.getFailedEventCount(). Tag handlers come from a per-request map built by
 * initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block, so every exit
 * path, early returns included, returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManager;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _homepageAboutSlotLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
				implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared by all instances; used both to create and release each request's PageContext and to
     * reach the JSP application context in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page relies on, filled once in the static block and exposed
     * through getDependants.
     */
    private static java.lang.String [] _jspx_dependants;
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    static {
		_jspx_dependants = new String[3];
		_jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }

    private static java.lang.String _jspx_ClassVersion = new java.lang.String("unknown");
    public java.lang.String getVersionInformation()
    {
        return _jspx_ClassVersion;
    }

    private static boolean _jspx_IsDebugClassFile = false;
    public boolean isDebugClassFile()
    {
        return _jspx_IsDebugClassFile;
    }



    /**
     * Set by _jspInit; _jspService checks it so the init work runs before the first request is
     * served, even if the container never called _jspInit.
     */
    private boolean _jspx_inited = false;
    /**
     * Fixed HTML chunks, converted to char arrays once at class load so each request writes them
     * without rebuilding strings; the writes in _jspService interleave them with dynamic values.
     */
    private static final char [] _jspx_html_0001;
    private static final char [] _jspx_html_0002;
    private static final char [] _jspx_html_0003;
    private static final char [] _jspx_html_0004;
    private static final char [] _jspx_html_0005;
    private static final char [] _jspx_html_0006;
    private static final char [] _jspx_html_0007;
    private static final char [] _jspx_html_0008;
    private static final char [] _jspx_html_0009;
    private static final char [] _jspx_html_00010;
    private static final char [] _jspx_html_00011;
    private static final char [] _jspx_html_00012;
    private static final char [] _jspx_html_00013;
    private static final char [] _jspx_html_00014;
    private static final char [] _jspx_html_00015;
    private static final char [] _jspx_html_00016;
    private static final char [] _jspx_html_00017;
    private static final char [] _jspx_html_00018;
    private static final char [] _jspx_html_00019;
    private static final char [] _jspx_html_00020;
    private static final char [] _jspx_html_00021;
    /**
     * Filled in _jspInit from the servlet context's JSP application context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    static {
        _jspx_html_0001 = "\n".toCharArray();
        _jspx_html_0002 = "\n\n".toCharArray();
        // Opens the title table and leaves the img src attribute open; _jspService completes it
        // with the context path, chunk 0004 ("/") and slotImage, e.g. "/console" + "/" +
        // "images/a.gif" gives "/console/images/a.gif".
        _jspx_html_0003 = "\n\n<table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\n	<tr> \n    	<td class=\"nolines\" align=\"top\">\n    		<img src=\"".toCharArray();
        _jspx_html_0004 = "/".toCharArray();
        _jspx_html_0005 = "\" align=\"left\" alt=\"\">\n    		".toCharArray();
        _jspx_html_0006 = "\n	            <a href=\"".toCharArray();
        _jspx_html_0007 = "\" target=\"_blank\">\n    			".toCharArray();
        _jspx_html_0008 = "\n    			</a>\n    		".toCharArray();
        _jspx_html_0009 = "\n    			".toCharArray();
        _jspx_html_00010 = "\n    		".toCharArray();
        // Closes the title table and opens the status table with an inner 95% wide table whose
        // first row is opened here and filled by the count branch.
        _jspx_html_00011 = "\n		</td>\n  	</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n	<tr>                   \n    	<td class=\"linesmost\" align=\"top\">\n			<table width=\"95%\"><tr>\n".toCharArray();
        _jspx_html_00012 = "				<td><img src=\"".toCharArray();
        // Completes an img src begun by chunk 00012 plus the context path, then opens the cell for
        // the status text; shared by the running-count branch only.
        _jspx_html_00013 = "/images/running.gif\" align=\"left\" alt=\"\"/></td>\n				<td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
        _jspx_html_00014 = "</span></td><td></td></tr>\n				<tr><td></td><td class=\"nolines\" align=\"left\"><span class=\"desctext\">".toCharArray();
        _jspx_html_00015 = "</span></td><td class=\"nolines\" align=\"right\"><span class=\"desctext\">".toCharArray();
        _jspx_html_00016 = "</span></td>\n".toCharArray();
        // Stop-image variant of chunk 00013; it closes the image cell but opens no text cell, so
        // the disabled and timeout branches add their own via 00018 or 00019.
        _jspx_html_00017 = "/images/stop.gif\" align=\"left\" alt=\"\"/></td>\n".toCharArray();
        _jspx_html_00018 = "                    \n                <td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
        _jspx_html_00019 = "                    \n				<td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
        // Closes the inner status table and leaves the outer cell open for the inserted about
        // link.
        _jspx_html_00020 = "			</tr></table>\n			<br><br>\n			".toCharArray();
        _jspx_html_00021 = "\n     	</td>\n	</tr>\n</table>\n\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Needs the servlet config to be available, since both the expression factory and the
     * annotation helper are looked up through its servlet context.
     */
    public void _jspInit() {
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
                throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        java.lang.Object page = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        if (!_jspx_inited) {
            _jspInit();
        }
		// Built before the try block; the finally block passes this same map to
		// cleanupTaglibLookup, so the handlers taken here are the ones handed back.
		HashMap _jspx_th_TagHandlerPool = initTaglibLookup(request);

            try {
                // Set before getPageContext creates the writer, so the content type is in place
                // before any output.
                response.setContentType("text/html");
                // Arguments ask for no error page URL, a session, an 8192-character buffer and
                // auto-flush; the buffer is what lets the catch block clear partial output.
                pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
                javax.servlet.ServletContext application = pageContext.getServletContext();
                javax.servlet.ServletConfig config = pageContext.getServletConfig();
                javax.servlet.http.HttpSession session = pageContext.getSession();
                JspWriter out = pageContext.getOut();
                _jspx_out = out;


// Blank lines carried from the page template ahead of the first dynamic content; they change only
// whitespace in the output.
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0002);
out.write(_jspx_html_0001);
out.write(_jspx_html_0001);
out.write(_jspx_html_0002);

// Replaced by the manager's value before it is read, so this 0 is never printed.
long currentFailedEventCount = 0;

// The useAttribute tag exposes the tiles attribute named "slotImage" to the page, and
// findAttribute reads it back just after; SKIP_PAGE from doEndTag ends the request, with the
// finally block still releasing the page context and handlers.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("slotImage");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

String String_slotImage = (String)pageContext.findAttribute("slotImage");
out.write(_jspx_html_0001);

// Reuses the one UseAttributeTag stored under "_jspx_th_tiles_useAttribute_0"; resetting page
// context, parent and name before each use is what keeps earlier settings from leaking into this
// lookup, and the same holds for the six lookups that follow.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("slotTitle");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

String String_slotTitle = (String)pageContext.findAttribute("slotTitle");
out.write(_jspx_html_0001);

UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("slotLink");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

// Can be null or empty; the check before the title decides from this value whether the title
// becomes a link.
String  String_slotLink = (String)pageContext.findAttribute("slotLink");
out.write(_jspx_html_0001);

UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setName("enabledText");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

String String_enabledText = (String)pageContext.findAttribute("enabledText");
out.write(_jspx_html_0001);

UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("timeoutText");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

String String_timeoutText = (String)pageContext.findAttribute("timeoutText");
out.write(_jspx_html_0001);

UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setName("disabledText");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

String  String_disabledText = (String)pageContext.findAttribute("disabledText");
out.write(_jspx_html_0001);

UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
_jspx_th_tiles_useAttribute_6.setName("countText");
_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_6.doStartTag();
if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

String String_countText = (String)pageContext.findAttribute("countText");
out.write(_jspx_html_0001);

UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
_jspx_th_tiles_useAttribute_7.setName("wasAboutLink");
_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_7.doStartTag();
if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}

// Reads the "wasAboutLink" attribute; the tiles insert at the end uses this value as the name of
// what it inserts.
String  String_FailedEventManagerAboutLink = (String)pageContext.findAttribute("wasAboutLink");
out.write(_jspx_html_0002);
 // Locale detection runs here, before any message tag below; a true result means the tag asked to
 // skip the page, so rendering stops.
 if (handleDetectLocaleTag(_jspx_th_TagHandlerPool, pageContext)) { return; }
out.write(_jspx_html_0003);
out.print( request.getContextPath() );
out.write(_jspx_html_0004);
out.print( String_slotImage );
out.write(_jspx_html_0005);
// Null and "" are treated alike: for slotLink "" the else branch writes the title as plain text,
// while "help.html" wraps it in an anchor opening in a new window.
if ( String_slotLink != null && ! String_slotLink.equals("") ) {
out.write(_jspx_html_0006);
out.print( String_slotLink );
out.write(_jspx_html_0007);

// The title is a message resource key, not display text; MessageTag writes the text found for
// slotTitle.
MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey( String_slotTitle );
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}
out.write(_jspx_html_0008);
}
else {
out.write(_jspx_html_0009);

// Same message lookup as the linked branch; only the surrounding chunks differ, so the title text
// is identical either way.
MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey( String_slotTitle );
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}
out.write(_jspx_html_00010);
}
out.write(_jspx_html_00011);

	// Any value of zero or more counts as running and is printed in the right-hand cell, e.g. 42
	// gives "42"; negative values select the stop image and a status text below.
	currentFailedEventCount = WBIFailedEventManager.getFailedEventCount();
	if (currentFailedEventCount >= 0) {
out.write(_jspx_html_00012);
out.print( request.getContextPath() );
out.write(_jspx_html_00013);

// Two lookups fill this row: enabledText in the first cell, then countText as the label beside the
// number.
MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey( String_enabledText );
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}
out.write(_jspx_html_00014);

MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey( String_countText );
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}
out.write(_jspx_html_00015);
out.print( currentFailedEventCount );
out.write(_jspx_html_00016);
	}
	else { // monitor stopped or not available
// Both negative cases share the stop image; which text follows depends on the exact value, and any
// negative value other than -1 or -2 writes only the image cell.
out.write(_jspx_html_00012);
out.print( request.getContextPath() );
out.write(_jspx_html_00017);
		if ( currentFailedEventCount == -1 ) { // monitor stopped
out.write(_jspx_html_00018);

// Uses the disabledText key read from the tiles attribute and closes the row with chunk 00016.
MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(null);
_jspx_th_bean_message_3.setKey( String_disabledText );
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}
out.write(_jspx_html_00016);
		}
	    else if ( currentFailedEventCount == -2  ) { // monitor timed out
out.write(_jspx_html_00019);

// Uses the timeoutText key; chunk 00019 differs from 00018 only in leading whitespace.
MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(pageContext);_jspx_th_bean_message_4.setParent(null);
_jspx_th_bean_message_4.setKey( String_timeoutText );
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}
out.write(_jspx_html_00016);
	    }
	}
out.write(_jspx_html_00020);

// Flush is set so the buffered output is written before the named tiles content is inserted.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setName(String_FailedEventManagerAboutLink );
_jspx_th_tiles_insert_0.setFlush(true);
_jspx_th_tiles_insert_0.doStartTag();
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return;
}
out.write(_jspx_html_00021);
            } catch (java.lang.Throwable t) {
                // Any throwable other than SkipPageException discards buffered, unsent output when
                // a buffer exists, then goes to handlePageException, which can forward to an error
                // page or rethrow.
                if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                    JspWriter out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
		else {
		    // A skip is not an error, so nothing is written; only the WebSphere variant may log
		    // its stack trace, and only when tracing is on.
		    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
			com.ibm.ws.jsp.runtime.WsSkipPageException ws = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
			ws.printStackTraceIfTraceEnabled();
		    }
		}
            } finally {
                // Runs on every exit, including the early SKIP_PAGE returns inside the try, so the
                // page context is released and all four handlers are handed back.
                jspFactory.releasePageContext(pageContext);cleanupTaglibLookup(request, _jspx_th_TagHandlerPool);
            }
        }

/**
 * Builds the per-request handler map: each map key is the name _jspService uses, and each handler
 * is fetched by a cache key plus its class name through the inherited getTagHandler.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap _jspx_th_TagHandlerPool = new HashMap();
_jspx_th_TagHandlerPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_TagHandlerPool.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request,  "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
_jspx_th_TagHandlerPool.put("_jspx_th_bean_message_0", getTagHandler(request,  "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_TagHandlerPool.put("_jspx_th_tiles_insert_0", getTagHandler(request,  "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
return _jspx_th_TagHandlerPool;
}

/**
 * Must use the same cache keys as initTaglibLookup so each handler goes back under the key it was
 * taken with; the casts fail if a map entry was replaced by another type.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_TagHandlerPool) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_TagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_insert_0"));
}

/**
 * Takes the pooled DetectLocaleTag from the shared map and returns true only when doEndTag answers
 * SKIP_PAGE, leaving the caller to stop rendering; the writer fetched here is not used further.
 */
private boolean handleDetectLocaleTag(HashMap _jspx_th_TagHandlerPool, PageContext pageContext) throws Throwable{
JspWriter out = pageContext.getOut();
DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_TagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);_jspx_th_ibmcommon_detectLocale_0.setParent(null);
_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
return true;
}
return false;
}
}
