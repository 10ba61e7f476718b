/*
 * Renders, as a JSP page servlet, a confirmation table for deleting failed events inside a Struts
 * form, with its inputs taken from Tiles attributes. _jspService copies the bean name, column list
 * and form settings from Tiles into locals. It narrows the column list through collection-item
 * extensions found in the plugin registry and publishes the result as columnList_ext. It then
 * iterates the bean's failedEvents to write one row per event while counting all events and
 * BPC-typed events. The header row and event rows are written only when the event count is within
 * the max-rows preference, while the totals and buttons come after that check either way. Tag
 * handlers come from a map built by initTaglibLookup and handed back by cleanupTaglibLookup in the
 * finally block, and the _jspx_meth helpers return true when a tag asks to skip the rest of the
 * page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerHelper;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.jsp.PageContext;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The JSP runtime base class routes each request to _jspService, and the three JspClassInformation
 * methods below report the dependency list, the version string and the debug flag held in the
 * static fields.
 */
@SuppressWarnings("all")
public final class _deleteCollectionLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Obtained once per class and used for three things: creating the page context, reading the
     * application's EL expression factory in _jspInit, and releasing the page context in the
     * finally block.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds five entries, each set in the static block below to a tag library or included fragment
     * path followed by fields after '^' separators. getDependants returns these entries.
     */
    private static String[] _jspx_dependants = new String[5];
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * getVersionInformation returns this value, which is never reassigned, so every call answers
     * "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile  = false;

	static
	{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the static array itself rather than a copy, so any writes a caller makes to the
	 * array are seen by every later caller.
	 */
	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

    /**
     * _jspService checks this flag at the start of each request, and _jspInit sets it to true once
     * the expression factory and annotation helper are in place.
     */
    private boolean _jspx_isJspInited = false;

  /**
   * Reads the EL expression factory and the annotation helper from the servlet context. Because it
   * needs the servlet config, it runs either when the container calls it or lazily from the first
   * _jspService call that finds the flag still false.
   */
  public void _jspInit() {

    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Each textN array is template text that out.write sends verbatim. Several arrays, such as
   * text1, text2, text18, text22, text23 and text24, are written from more than one place, so
   * editing one changes every spot that writes it.
   */
  private static final char[] text1 =
"\n".toCharArray();

  private static final char[] text2 =
"\n\n".toCharArray();

  private static final char[] text3 =
"\n  ".toCharArray();

  /**
   * This is an HTML comment sent to the browser, so it shows up in the page source and has no
   * effect on the Java code.
   */
  private static final char[] text4 =
"<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();

  private static final char[] text5 =
"\n\n  ".toCharArray();

  private static final char[] text6 =
"\n\n\n                    ".toCharArray();

  private static final char[] text7 =
"\n                    ".toCharArray();

  /**
   * Opens the table that text36 closes. The header row, the event rows, the totals and both
   * buttons are all written between these two arrays.
   */
  private static final char[] text8 =
"\n\n \n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"50%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n".toCharArray();

  private static final char[] text9 =
"\n                    <TR>\n \n                         ".toCharArray();

  /**
   * text10 and text11 surround the column field, which is printed as the header cell's ID
   * attribute, and text11 and text12 surround the localized tooltip, which becomes the cell text.
   */
  private static final char[] text10 =
"\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP ID=\"".toCharArray();

  private static final char[] text11 =
"\">\n                    \t\t".toCharArray();

  private static final char[] text12 =
"\n                        </TH>\n\n \n                        ".toCharArray();

  private static final char[] text13 =
"\n                    </TR>\n\n".toCharArray();

  private static final char[] text14 =
"\n\n            ".toCharArray();

  private static final char[] text15 =
"\n\n\n\n  \t\t\t  ".toCharArray();

  private static final char[] text16 =
"\t\n\n              ".toCharArray();

  /**
   * text17 and text18 surround the escaped message id in the first cell's headers attribute.
   * text22 followed by text18 does the same for the type and process-name cells.
   */
  private static final char[] text17 =
"\n              <TR CLASS=\"table-row\">\n                  <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();

  private static final char[] text18 =
"\">\n                ".toCharArray();

  private static final char[] text19 =
"\t\n\t\t\t\t\t\t".toCharArray();

  private static final char[] text20 =
"\n\t\t\t\t".toCharArray();

  private static final char[] text21 =
"\n\t\t\t\t\t &nbsp;\n\t\t\t\t".toCharArray();

  private static final char[] text22 =
"\n                    </TD>\n                  <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();

  private static final char[] text23 =
"  \n                        ".toCharArray();

  private static final char[] text24 =
"\n                ".toCharArray();

  private static final char[] text25 =
"\n                     &nbsp;\n                ".toCharArray();

  private static final char[] text26 =
"\n                    </TD>\n\t\t\t    </TR>\n                ".toCharArray();

  private static final char[] text27 =
"\n                  ".toCharArray();

  private static final char[] text28 =
"\n            \n                ".toCharArray();

  /**
   * Opens the totals row with a cell that spans four columns; after the count message is written,
   * text31 closes the row.
   */
  private static final char[] text29 =
"\n         \n\t\t\t<tr>\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\" nowrap=\"nowrap\" colspan=\"4\">\n            ".toCharArray();

  private static final char[] text30 =
"\n            ".toCharArray();

  private static final char[] text31 =
"\n            </tr>\n            ".toCharArray();

  private static final char[] text32 =
"\n            <tr>\n            <td CLASS=\"table-totals\" VALIGN=\"baseline\" nowrap=\"nowrap\" colspan=\"4\">\n            ".toCharArray();

  private static final char[] text33 =
"\n            <br />".toCharArray();

  /**
   * Opens the button cell. text35 then starts a plain cancel input whose value attribute receives
   * the cancel label, and text36 closes the input, the row and the table.
   */
  private static final char[] text34 =
"\n            <tr>\n            </td>\n            <td class=\"button-section\" colspan=\"4\" nowrap=\"nowrap\"> \n                ".toCharArray();

  private static final char[] text35 =
"\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] text36 =
"\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n\n\n\n                </TABLE>\n\n\n\n\n\n".toCharArray();

  private static final char[] text37 =
"\n\n\n".toCharArray();


  /**
   * Set by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Steps run in this order: init if needed, get tag handlers, read seven Tiles attributes, read
   * contextId and msgIds, build columnList_ext, work out the search settings, then write the form
   * with its header, rows, totals and buttons. Any step whose tag returns SKIP_PAGE ends the
   * method at once, and the finally block still runs.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.JspWriter out = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      javax.servlet.jsp.PageContext _jspx_page_context = null;


      // Covers a request arriving before the container has called _jspInit, so that the expression
      // factory and annotation helper are set before anything uses them.
      if (!_jspx_isJspInited) {
			_jspInit();
      }
	  java.util.HashMap _jspx_th_TagHandlerPool;
	  // The handler map is built for this request and given back in the finally block, so every
	  // handler lookup below must use a key that initTaglibLookup put in the map.
	  _jspx_th_TagHandlerPool = initTaglibLookup(request);
	  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	  org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
	  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
	  org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
	  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = null;
	  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
	  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
	  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;


		// Tiles attributes read by the page
		String iterationName = null;
		String iterationProperty = null;
		java.util.List columnList = null;
		String parent = null;
		String formAction = null;
		String formName = null;
		String formType = null;

      try {
        response.setContentType("text/html");
        // The arguments name /secure/error.jsp as the error page and ask for a session, an
        // 8192-character buffer and autoflush. Throwables caught at the end are forwarded to that
        // error page through handlePageException.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"/secure/error.jsp", true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      // These writes emit only line breaks. Content type text/html was set before the page context
      // was created.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      int evalDoAfterBody;
      try
      {
      out.write(text2);
	{
		// The same useAttribute handler serves all seven blocks, and each block resets the page
		// context, parent, name and class before doStartTag. The tag exposes the Tiles attribute
		// under the same name as a scoped attribute, and findAttribute reads it on the next line.
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("iterationName");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when the attribute is in none of them. The same lookup is used for each of
      // the seven Tiles values.
      iterationName = (java.lang.String)pageContext.findAttribute("iterationName");
      out.write(text1);
	{
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("iterationProperty");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      iterationProperty = (java.lang.String)pageContext.findAttribute("iterationProperty");
      out.write(text1);
	{
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("columnList");
		_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      // The value is cast to List and copied element by element below, so the Tiles definition
      // must supply a list here.
      columnList = (java.util.List)pageContext.findAttribute("columnList");
      out.write(text1);
	{
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("parent");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      parent = (java.lang.String)pageContext.findAttribute("parent");
      out.write(text2);
	{
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("formAction");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      formAction = (java.lang.String)pageContext.findAttribute("formAction");
      out.write(text1);
	{
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("formName");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      formName = (java.lang.String)pageContext.findAttribute("formName");
      out.write(text1);
	{
		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("formType");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      formType = (java.lang.String)pageContext.findAttribute("formType");
      out.write(text2);


//If ContextId is successfully found it would be passed to the config file helper to
//get the contextId specific metadata properties
   String contextId = null;

      out.write(text2);
	{
		// The body runs only when the bean named by iterationName has a non-empty contextId
		// property. If it is empty, contextId stays null and the metadata-property lookup further
		// down is skipped.
		_jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_notEmpty_0");
		_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
		_jspx_th_logic_notEmpty_0.setParent(null);
		_jspx_th_logic_notEmpty_0.setName(iterationName);
		_jspx_th_logic_notEmpty_0.setProperty("contextId");
		evalDoAfterBody = _jspx_th_logic_notEmpty_0.doStartTag();
		if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			 do
			{
			      out.write(text1);
	{
		// Copies the bean's contextId property into request scope as a String. The notEmpty tag is
		// set as the parent because this define runs inside that tag's body.
		_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
		_jspx_th_bean_define_0.setId("contextId");
		_jspx_th_bean_define_0.setName(iterationName);
		_jspx_th_bean_define_0.setProperty("contextId");
		_jspx_th_bean_define_0.setType("java.lang.String");
		_jspx_th_bean_define_0.setToScope("request");
		_jspx_th_bean_define_0.doStartTag();
		if(_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
       // Read back through findAttribute, which finds the request-scoped value because no
       // page-scoped attribute named contextId exists.
       contextId = (java.lang.String)pageContext.findAttribute("contextId");
      out.write(text3);
      out.write(text1);
			}
			while(_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if(_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      out.write(text2);
	{
		// Reuses the define handler from the block above, so the parent is reset to null because
		// this define is outside the notEmpty body. msgIds is stored in request scope as a plain
		// Object.
		_jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("msgIds");
		_jspx_th_bean_define_0.setName(iterationName);
		_jspx_th_bean_define_0.setProperty("msgIds");
		_jspx_th_bean_define_0.setType("java.lang.Object");
		_jspx_th_bean_define_0.setToScope("request");
		_jspx_th_bean_define_0.doStartTag();
		if(_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      java.lang.Object msgIds = pageContext.findAttribute("msgIds");
      out.write(text2);
      out.write(text4);
      out.write(text2);

// Read from a request attribute rather than from Tiles, and passed to the selector that picks
// which extensions apply.
String contextType = (String)request.getAttribute("contextType");
Properties props=null;

ArrayList colLst = new ArrayList();

// Copies the Tiles list so the selector below works on its own list and the Tiles attribute keeps
// its contents. A missing columnList attribute throws here, and the error page is shown.
for (int ii=0; ii < columnList.size(); ii++) {
     Object col = columnList.get(ii);
     colLst.add(col);
}

// Queries the plugin registry for extensions of the collectionItem extension point, filtered by a
// ConfigurationElementSelector built from contextType and the point's id.
IPluginRegistry reg = IPluginRegistryFactory
    .getPluginRegistry();
String collectionItemExt = "com.ibm.websphere.wsc.collectionItem";
IExtension[] extns = reg.getExtensions(
    collectionItemExt, new ConfigurationElementSelector(
        contextType, collectionItemExt));

// The column list is replaced only when at least one extension matched; otherwise colLst stays a
// plain copy of columnList. props stays null when contextId is null or equals "nocontext", so for
// "nocontext" the items are still selected but without node metadata.
if ((extns != null) && (extns.length > 0)) {
     if ((contextId != null) && (!"nocontext".equals(contextId)))
        props = ConfigFileHelper.getNodeMetadataProperties(contextId);
     colLst = CollectionItemSelector.getCollectionItems(extns, colLst, props);
}
// Stored in page scope under columnList_ext before the form starts, because the header iterate tag
// looks the list up by this name.
pageContext.setAttribute("columnList_ext", colLst);
      out.write(text5);

	    // This threshold decides whether the header row and the per-event rows are drawn. The
	    // counts and totals do not depend on it.
	    int maxRows = WBIFailedEventManagerHelper.getMaxRowsPreference(request);



     String forwardName = "name";
     String[] imageList = {"Sort_ascend2.gif",
                           "Sort_desc2.gif",
                           "Sort_none.gif"};

      // Struts keeps its default message resources in application scope under this key. The
      // tooltip and search-pattern lookups below call methods on this object, so the page needs
      // those resources registered.
      MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");


		List localSearchList = null;


		String searchFilter = "";

		// A request parameter takes precedence over the value kept in the session, then "".
		if (request.getParameter("searchFilter") != null)
		{

			searchFilter = request.getParameter("searchFilter");
		}
		else
		{
			searchFilter = (String) session.getAttribute("searchFilter");
			if (searchFilter == null)
			{
				searchFilter = "";
			}
		}

		String searchPatternKey = "searchPattern";
		String searchPattern = null;

     String[] spA;

		// This empty list stays in place when copying the session's searchList throws, for example
		// when that attribute is absent. The assignment inside the try never finishes in that
		// case, so the loop below runs zero times.
		localSearchList = new ArrayList();

		try
		{
			localSearchList = new ArrayList((List)session.getAttribute("searchList"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		boolean foundPattern = false;

		// Each entry is split on ':' and compared by its second field. For example, the entry
		// "x:b:y" with searchFilter "b" splits into three parts, so foundPattern becomes true,
		// while "x:b" gives only two parts and leaves it false.
		for (int i=0; i < localSearchList.size(); i++)
		{
			spA = ((String)localSearchList.get(i)).split(":");

			if (searchFilter.equals(spA[1]))
			{
				if (spA.length > 2)
				{
					foundPattern = true;
				}
			}
		}

		// Uses the same precedence as searchFilter: the request parameter first, then the session
		// value, then "*" as the default.
		searchPattern = request.getParameter(searchPatternKey);

		if (searchPattern == null)
		{
			searchPattern = (String) session.getAttribute(searchPatternKey);
			if (searchPattern == null)
			{
				searchPattern = "*";
			}
		}

		// The pattern is treated as a message key only when a matching entry with a third field
		// was found. For example, foundPattern true with searchPattern "abc" is replaced by the
		// localized message for key "abc", while "*" is always kept as is.
		if (foundPattern && !searchPattern.equals("*"))
		{
			searchPattern = messages.getMessage(request.getLocale(), searchPattern);
		}

      out.write(text2);
      out.write(text2);
	{
		// The form's action, bean name and form type come from the Tiles attributes. styleId is
		// set to formName so that the form element's id matches the bean name. The body is written
		// again for as long as doAfterBody returns EVAL_BODY_AGAIN.
		_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_form_0");
		_jspx_th_html_form_0.setPageContext(pageContext);
		_jspx_th_html_form_0.setParent(null);
		_jspx_th_html_form_0.setAction(formAction);
		_jspx_th_html_form_0.setName(formName);
		_jspx_th_html_form_0.setStyleId(formName);
		_jspx_th_html_form_0.setType(formType);
		evalDoAfterBody = _jspx_th_html_form_0.doStartTag();
		if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			 do
			{
			      out.write(text6);
	{
		// Counts the elements of the bean's failedEvents property and stores the count as an
		// Integer page attribute named FECount, which is unboxed to an int on the next lines.
		_jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_size_0");
		_jspx_th_bean_size_0.setPageContext(pageContext);
		_jspx_th_bean_size_0.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_size_0.setId("FECount");
		_jspx_th_bean_size_0.setProperty("failedEvents");
		_jspx_th_bean_size_0.setName(iterationName);
		_jspx_th_bean_size_0.doStartTag();
		if(_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      int FECount = (java.lang.Integer)pageContext.findAttribute("FECount");
      out.write(text7);
      out.write(text8);

// Example: with maxRows 20 and 25 failed events, the header row and all event rows are skipped,
// but feCount still reaches 25 and the totals message reports 25.
int feSize = FECount;
if(feSize <= maxRows){
      out.write(text9);
	{
		// Walks columnList_ext and exposes each element under the id "column" as a CollectionItem,
		// with the form tag as its parent.
		_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_0.setPageContext(pageContext);
		_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
		_jspx_th_logic_iterate_0.setId("column");
		_jspx_th_logic_iterate_0.setName("columnList_ext");
		_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
		evalDoAfterBody = _jspx_th_logic_iterate_0.doStartTag();
		if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// When the tag asks for a buffered body, out is swapped for a BodyContent that the tag
			// receives before doInitBody. The matching popBody after the loop restores the
			// enclosing writer.
			if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_logic_iterate_0.doInitBody();
			}
     // Read before the loop because the tag exposes the first element during doStartTag; later
     // elements are read after each doAfterBody.
     com.ibm.ws.console.core.item.CollectionItem column = (com.ibm.ws.console.core.item.CollectionItem)pageContext.findAttribute("column");
			int evalIterateBody;
			do
			{
			      out.write(text7);

      // The column field becomes the header cell's ID, and the tooltip is used as a message key
      // whose localized text becomes the header label.
      String colField = column.getColumnField();
      String colToolTip = column.getTooltip();
	      String localeMsg = messages.getMessage(request.getLocale(), colToolTip);
      out.write(text10);
      out.print(colField);
      out.write(text11);
      out.print(localeMsg);
      out.write(text12);
				// doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while elements
				// remain.
				evalIterateBody = _jspx_th_logic_iterate_0.doAfterBody();
				// the iterate tag exposes the next item under the same name
				column = (com.ibm.ws.console.core.item.CollectionItem)pageContext.findAttribute("column");
			}
			while(evalIterateBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Restores the writer only when it was swapped above, so that later writes go to the
			// page again.
			if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if(_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      out.write(text13);
}
      out.write(text14);

// Both counters go up for every iterated event, whether or not its row is drawn, so the totals
// stay correct above the row threshold.
int feCount = 0;
int bpcCount = 0;
      out.write(text15);
	{
		// Iterates the failedEvents property of the bean named by iterationName and exposes each
		// element as a FailedEvent under the id "failedEvents".
		_jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_1");
		_jspx_th_logic_iterate_1.setPageContext(pageContext);
		_jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
		_jspx_th_logic_iterate_1.setId("failedEvents");
		_jspx_th_logic_iterate_1.setProperty("failedEvents");
		_jspx_th_logic_iterate_1.setName(iterationName);
		_jspx_th_logic_iterate_1.setType("com.ibm.wbiserver.manualrecovery.FailedEvent");
		evalDoAfterBody = _jspx_th_logic_iterate_1.doStartTag();
		if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_logic_iterate_1.doInitBody();
			}
     // The current element is fetched here for the first pass and again after each doAfterBody, so
     // failedEvent always refers to the event whose row is being written.
     com.ibm.wbiserver.manualrecovery.FailedEvent failedEvent = (com.ibm.wbiserver.manualrecovery.FailedEvent)pageContext.findAttribute("failedEvents");
			int evalIterateBody;
			do
			{
			      out.write(text16);

      String msgId = failedEvent.getMsgId();
      String type = failedEvent.getType();
      // Matches case-insensitively: types "BPC", "bpc" and "SCA" give bpcCount 2.
      if( "BPC".equalsIgnoreCase(type)) bpcCount++;
// Uses the same threshold test as the header row, so rows appear exactly when the header does.
if( feSize <= maxRows){
      // Looked up through the helper for each displayed event. A null result makes the cell fall
      // back to a non-breaking space.
      String processInstanceName = WBIFailedEventManagerHelper.getProcessInstanceName( failedEvent );
      out.write(text17);
      // ResponseUtils.filter escapes HTML special characters before the value is put inside the
      // attribute.
      out.print(ResponseUtils.filter(msgId));
      out.write(text18);
// A non-null id is escaped and printed as the cell text; a null id prints &nbsp; so the cell is
// not left empty. The type and process-name cells follow the same pattern.
if(msgId != null){
      out.write(text19);
      out.print(ResponseUtils.filter(msgId));
      out.write(text20);
}else{
      out.write(text21);
}
      out.write(text22);
      out.print(ResponseUtils.filter(type));
      out.write(text18);
if(type != null){
      out.write(text23);
      out.print(ResponseUtils.filter(type));
      out.write(text24);
}else{
      out.write(text25);
}
      out.write(text22);
      out.print(ResponseUtils.filter(processInstanceName));
      out.write(text18);
if(processInstanceName != null){
      out.write(text23);
      out.print(ResponseUtils.filter(processInstanceName));
      out.write(text24);
}else{
      out.write(text25);
}
      out.write(text26);
}
      out.write(text27);

// Counts every element the iterate tag visits, so after the loop it matches the number of events
// iterated, not the number of rows drawn.
feCount++;
      out.write(text28);
				evalIterateBody = _jspx_th_logic_iterate_1.doAfterBody();
				failedEvent = (com.ibm.wbiserver.manualrecovery.FailedEvent)pageContext.findAttribute("failedEvents");
			}
			while(evalIterateBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if(evalDoAfterBody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if(_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      out.write(text29);
// Converted to a String because the message tag takes its arguments as strings.
String feCountStr = feCount+"";
      out.write(text30);
	{
		// Writes the localized FEM.delete.FECount message with the event count as argument 0. The
		// same handler is reused for the process-count message, which sets its own key and
		// argument.
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("FEM.delete.FECount");
		_jspx_th_bean_message_0.setArg0(feCountStr);
		_jspx_th_bean_message_0.doStartTag();
		if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      out.write(text31);
// The process-count message, the line break and the related-process notice are added only when at
// least one event has type BPC.
if(bpcCount > 0){
String bpcCountStr = bpcCount+"";
      out.write(text32);
	{
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("FEM.delete.affectedProcessCount");
		_jspx_th_bean_message_0.setArg0(bpcCountStr);
		_jspx_th_bean_message_0.doStartTag();
		if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      out.write(text33);
// Each helper returns true only when its tag returns SKIP_PAGE, and the caller then returns at
// once while the finally block still runs.
if(_jspx_meth_bean_message_0(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext))
				return;
      out.write(text31);
}
      out.write(text34);
// Renders the Struts submit button named "action"; its label comes from the button.delete message
// written into the tag's body.
if(_jspx_meth_html_submit_0(_jspx_th_TagHandlerPool, _jspx_th_html_form_0,pageContext))
				return;
      out.write(text35);
// The cancel label is written into the value attribute of the plain input opened by text35, so the
// cancel button uses the standard Struts cancel parameter name.
if(_jspx_meth_bean_message_2(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext))
				return;
      out.write(text36);
				// Lets the form tag decide whether its body is written again; an answer other than
				// EVAL_BODY_AGAIN ends the loop and continues to doEndTag.
				evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			}
			while(evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if(_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
	}
      out.write(text37);
      }
      catch (Exception e)
      {
        // Prints the exception and rethrows it, so the outer handler below still clears the buffer
        // and forwards to the error page.
        e.printStackTrace();
        throw e;
      }
      out.write(text2);
      } catch( Throwable t )
	{
		// SkipPageException only ends the page, so it is not forwarded to the error page. Any
		// other Throwable goes through handlePageException.
		if( !(t instanceof javax.servlet.jsp.SkipPageException))
		{
			out = _jspx_out;
			// Discards buffered, unsent output so that the error page starts clean. With a
			// zero-size buffer there is nothing to clear.
			if( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
			if( pageContext != null )
				pageContext.handlePageException( t );
		}
		else
			if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
	finally
	{
		// Runs on normal completion, on an early SKIP_PAGE return and on exceptions, so the page
		// context is always released and every handler in the map is given back.
		_jspxFactory.releasePageContext(_jspx_page_context);
		cleanupTaglibLookup(request,_jspx_th_TagHandlerPool);
	}

  }

	/**
	 * Fills the map with one handler per tag use, obtained through the inherited getTagHandler
	 * from a lookup key and a class name. The map keys are the local handler names that
	 * _jspService and the helpers read.
	 */
	private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
	{
		java.util.HashMap _jspx_th_TagHandlerPool = new java.util.HashMap();
		_jspx_th_TagHandlerPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_logic_notEmpty_0", getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_html_form_0", getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_bean_size_0", getTagHandler(request,"org.apache.struts.taglib.bean.SizeTag_328496748","org.apache.struts.taglib.bean.SizeTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_logic_iterate_0", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_logic_iterate_1", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1236753549","org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_bean_message_1", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_TagHandlerPool.put("_jspx_th_html_submit_0", getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
		return _jspx_th_TagHandlerPool;
	}

	/**
	 * Gives each handler back under the same lookup key used in initTaglibLookup. Both lists must
	 * name the same entries, so a tag added to one has to be added to the other.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,java.util.HashMap _jspx_th_TagHandlerPool)
	{
		  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
		  putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(org.apache.struts.taglib.logic.NotEmptyTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_notEmpty_0"));
		  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(org.apache.struts.taglib.bean.DefineTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_define_0"));
		  putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885",(org.apache.struts.taglib.html.FormTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_form_0"));
		  putTagHandler(request,"org.apache.struts.taglib.bean.SizeTag_328496748",(org.apache.struts.taglib.bean.SizeTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_size_0"));
		  putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_0"));
		  putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1236753549",(org.apache.struts.taglib.logic.IterateTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_1"));
		  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0"));
		  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_1"));
		  putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_submit_0"));
	}

    /**
     * Writes the FEM.delete.relatedBPC message. It takes the handler stored under the _1 key,
     * which it shares with the two other message helpers; the calls happen one after another, and
     * each resets the page context, parent and key before use.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_TagHandlerPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable
{
		PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("FEM.delete.relatedBPC");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Writes the button.delete label inside the submit tag's body, with the submit tag as the
   * parent, so the label becomes part of the text the submit tag receives.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_TagHandlerPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
                throws Throwable
{
		PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
      _jspx_th_bean_message_1.setKey("button.delete");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Drives the submit tag with property "action", style class "buttons" and id "navigation". The
   * body, which is the delete label, is buffered when the tag asks for it and repeated while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th_TagHandlerPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable
{
		PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("action");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      _jspx_th_html_submit_0.setStyleId("navigation");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(text24);
          if (_jspx_meth_bean_message_1(_jspx_th_TagHandlerPool, _jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write(text24);
        } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Writes the button.cancel label. Because the caller has just written the opening of the value
   * attribute, the label lands inside the plain cancel input.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_TagHandlerPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable
{
		PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_2.setKey("button.cancel");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }
}
