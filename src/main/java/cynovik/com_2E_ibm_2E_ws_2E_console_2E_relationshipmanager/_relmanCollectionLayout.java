/*
 * Renders a collection table as HTML inside a Struts form: an optional button area, select-all and
 * filter controls, sortable column headers, a hidden quick-search row and one row per collection
 * item. Tiles attributes name the form, the bean to iterate, the selection mode and the columns.
 * The columns pass through the plugin registry's collection-item extensions and are stored in page
 * scope as columnList_ext, which both the header loop and the row loop read. Quick-search state
 * comes from request parameters, then session attributes, then defaults. Tag handlers are borrowed
 * per request, reset before each use and returned in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page class run through HttpJspBase: each request goes to _jspService, and JspClassInformation
 * exposes the dependants array and the version fields. An instance keeps only the init flag and
 * the two objects _jspInit looks up. All per-request state lives in locals, the page context and
 * the session.
 */
public final class _relmanCollectionLayout extends HttpJspBase implements JspClassInformation  {
  /**
   * One factory shared by every instance. It hands out the page context for each request and takes
   * it back in the finally block of _jspService, and _jspInit asks it for the application context
   * that yields the expression factory.
   */
  private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();
  private static String[] _jspx_dependants;

  static {
    // Lists the tag library descriptors and the included layout fragments the page depends on,
    // each path followed by two ^-separated fields. getDependants hands out this same static
    // array, not a copy.
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
    /**
     * Looked up in _jspInit from the AnnotationHelperManager registered for this servlet context.
     */
    private AnnotationHelper _jsp_annotationprocessor;
    /**
     * Fixed when the class loads: the two JspClassInformation getters below report the version as
     * unknown and the class as not a debug build.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    static {
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Set at the end of _jspInit and checked at the start of every request, so the lookups run
   * before the first page context is created. It is not synchronized, so two first requests may
   * both run _jspInit, which only reassigns two fields.
   */
  private boolean _jspx_inited = false;
  /**
   * Taken from the JSP application context of this servlet's context during _jspInit.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Stays null: the page sets up no expression-language function mapping.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fixed markup and script pieces, turned into char arrays once when the class loads so each
   * request writes them with out.write(char[]) and no string conversion. Many of the small ones
   * carry only newlines and indentation between dynamic values.
   */
  private static final char[] _jspx_safeText1 = "\n".toCharArray();
  private static final char[] _jspx_safeText2 = "\n\n".toCharArray();
  private static final char[] _jspx_safeText3 = "\n\n\n".toCharArray();
  private static final char[] _jspx_safeText4 = "\n  ".toCharArray();
  /**
   * Sent to the browser as an HTML comment; it is page text, not a Java comment.
   */
  private static final char[] _jspx_safeText5 = "<!-- gets all the Collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jspx_safeText6 = "\n<script language=\"JavaScript\">\n".toCharArray();
  /**
   * Pieces 6 to 9 make up the enableButtons script. _jspService prints disabledCondition between
   * pieces 8 and 9, so for two names a and b the loop test becomes ( theform.elements[i].name=="a"
   * || theform.elements[i].name=="b" ), and only submit buttons passing it are enabled again.
   */
  private static final char[] _jspx_safeText7 = "<!--\nfunction enableButtons(theform) {\n\tfor (i=0; i".toCharArray();
  private static final char[] _jspx_safeText8 = "<theform.elements.length; i++){\n\t\tif (theform.elements[i].type==\"submit\" && ( ".toCharArray();
  private static final char[] _jspx_safeText9 = " )){\n\t\t\ttheform.elements[i].disabled=false;\n\t\t}\n\t}\n}\n//-->\n</script>\n".toCharArray();
  private static final char[] _jspx_safeText10 = "\n\n\n    ".toCharArray();
  private static final char[] _jspx_safeText11 = "\n        ".toCharArray();
  private static final char[] _jspx_safeText12 = "\n\n        ".toCharArray();
  private static final char[] _jspx_safeText13 = "\n            ".toCharArray();
  private static final char[] _jspx_safeText14 = "\n    ".toCharArray();
  private static final char[] _jspx_safeText15 = "\n\n            ".toCharArray();
  private static final char[] _jspx_safeText16 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  /**
   * Pieces 17 to 23 build the select-all and deselect-all links. The form name goes into the
   * iscSelectAll and iscDeselectAll calls, the context path prefixes each image source, and a
   * localized message fills each ALT attribute.
   */
  private static final char[] _jspx_safeText17 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] _jspx_safeText18 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jspx_safeText19 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] _jspx_safeText20 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jspx_safeText21 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jspx_safeText22 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] _jspx_safeText23 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  /**
   * Pieces 24 to 29 build the show-filter and clear-filter links, which are written for every
   * selection type. clearFilter receives the form name, and both images take their path from the
   * context path.
   */
  private static final char[] _jspx_safeText24 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jspx_safeText25 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char[] _jspx_safeText26 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] _jspx_safeText27 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jspx_safeText28 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] _jspx_safeText29 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the framing table and the narrow heading cell above the selection column; the
   * select.text message is written into that cell before piece 31 closes it.
   */
  private static final char[] _jspx_safeText30 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char[] _jspx_safeText31 = "\n                        </TH>\n\n\n                            ".toCharArray();
  private static final char[] _jspx_safeText32 = "\n                    ".toCharArray();
  private static final char[] _jspx_safeText33 = "\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
  private static final char[] _jspx_safeText34 = "\">\n\n                                ".toCharArray();
  private static final char[] _jspx_safeText35 = "\n\n                                      ".toCharArray();
  private static final char[] _jspx_safeText36 = "\n\n\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText37 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char[] _jspx_safeText38 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText39 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  /**
   * Sort links are put together as the form action plus '?' or '&', then
   * SortAction=true&col=<column field>&order=<direction>. Piece 47 fixes the direction to ASC for
   * columns that are not the current sort column.
   */
  private static final char[] _jspx_safeText40 = "SortAction=true&col=".toCharArray();
  private static final char[] _jspx_safeText41 = "&order=".toCharArray();
  private static final char[] _jspx_safeText42 = "\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText43 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char[] _jspx_safeText44 = "/images/".toCharArray();
  private static final char[] _jspx_safeText45 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] _jspx_safeText46 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText47 = "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
  private static final char[] _jspx_safeText48 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] _jspx_safeText49 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText50 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char[] _jspx_safeText51 = ": ".toCharArray();
  private static final char[] _jspx_safeText52 = "\n\n\t\t\t\t\t\t</TH>\n\n                        ".toCharArray();
  private static final char[] _jspx_safeText53 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText54 = "\n\n\n    </tr>\n\n\n\n            ".toCharArray();
  /**
   * Pieces 55 to 68 emit two parallel client arrays sized to the search list. filterOptions[q]
   * holds the filter value followed by its raw option values, and filterText[q] holds the
   * localized labels for those options, so it is one element shorter than filterOptions[q].
   */
  private static final char[] _jspx_safeText55 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] _jspx_safeText56 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] _jspx_safeText57 = ");\n\t\n\t".toCharArray();
  private static final char[] _jspx_safeText58 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jspx_safeText59 = "]=new Array(".toCharArray();
  private static final char[] _jspx_safeText60 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jspx_safeText61 = "][0]=\"".toCharArray();
  private static final char[] _jspx_safeText62 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] _jspx_safeText63 = ");\n\t\t\t".toCharArray();
  private static final char[] _jspx_safeText64 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] _jspx_safeText65 = "][".toCharArray();
  private static final char[] _jspx_safeText66 = "]=\"".toCharArray();
  private static final char[] _jspx_safeText67 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] _jspx_safeText68 = "\";\n\t\t\t\t".toCharArray();
  /**
   * updateSearchPattern finds the entry whose first element matches the chosen filter. A
   * one-element entry shows the free-text box and renames the select to unused, so only the text
   * box is submitted as searchPattern. A longer entry does the reverse: it rebuilds the select
   * with * first, then label and value pairs, and preselects the label equal to the text box's
   * current value. The piece ends inside the filter row's COLSPAN attribute, which _jspService
   * completes.
   */
  private static final char[] _jspx_safeText69 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  private static final char[] _jspx_safeText70 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] _jspx_safeText71 = ">\n            <BR>".toCharArray();
  private static final char[] _jspx_safeText72 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] _jspx_safeText73 = "\">".toCharArray();
  private static final char[] _jspx_safeText74 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] _jspx_safeText75 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] _jspx_safeText76 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] _jspx_safeText77 = "</OPTION>\n            ".toCharArray();
  private static final char[] _jspx_safeText78 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] _jspx_safeText79 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] _jspx_safeText80 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] _jspx_safeText81 = "</LABEL><br>\n            ".toCharArray();
  private static final char[] _jspx_safeText82 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] _jspx_safeText83 = "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * Runs updateSearchPattern as soon as the filter row exists, then opens the row through
   * showHideFilter unless the printed includeFilter value is none. The row starts with
   * display:none, so a page with an applied pattern reopens it on load.
   */
  private static final char[] _jspx_safeText84 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] _jspx_safeText85 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] _jspx_safeText86 = "\n\n\n            ".toCharArray();
  private static final char[] _jspx_safeText87 = "\n\n    ".toCharArray();
  private static final char[] _jspx_safeText88 = "\n\n        <TR CLASS=\"table-row\">\n\n            ".toCharArray();
  private static final char[] _jspx_safeText89 = "\n            \t".toCharArray();
  private static final char[] _jspx_safeText90 = "\n                ".toCharArray();
  private static final char[] _jspx_safeText91 = "\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                    ".toCharArray();
  private static final char[] _jspx_safeText92 = "\n\n \t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText93 = "\n \t                       <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] _jspx_safeText94 = "\" TITLE=\"".toCharArray();
  private static final char[] _jspx_safeText95 = "\">\n    \t                    ".toCharArray();
  private static final char[] _jspx_safeText96 = "\n           \t                \t".toCharArray();
  private static final char[] _jspx_safeText97 = "\n\t                        ".toCharArray();
  private static final char[] _jspx_safeText98 = "\n    \t                    ".toCharArray();
  private static final char[] _jspx_safeText99 = "\n        \t                    ".toCharArray();
  private static final char[] _jspx_safeText100 = "\n    \t                    </LABEL>\n \t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText101 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText102 = "\n\t\t\t\t\t\t\t<LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char[] _jspx_safeText103 = "\n    \t                    </LABEL>\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText104 = "\n                       ".toCharArray();
  private static final char[] _jspx_safeText105 = "\n\t                   ".toCharArray();
  private static final char[] _jspx_safeText106 = "\n                            &nbsp;\n                        ".toCharArray();
  private static final char[] _jspx_safeText107 = "\n                    </td>\n                ".toCharArray();
  private static final char[] _jspx_safeText108 = "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
  private static final char[] _jspx_safeText109 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText110 = " ".toCharArray();
  private static final char[] _jspx_safeText111 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText112 = "\n\t\t\t\t\t\t<LABEL TITLE=\"".toCharArray();
  private static final char[] _jspx_safeText113 = "\n                        ".toCharArray();
  private static final char[] _jspx_safeText114 = "\n                        <a href=\"".toCharArray();
  private static final char[] _jspx_safeText115 = "\">\n                    ".toCharArray();
  private static final char[] _jspx_safeText116 = "\n                        </a>\n                    ".toCharArray();
  private static final char[] _jspx_safeText117 = "\n\t\t\t\t\t\t\t</LABEL>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_safeText118 = "\n                </td>\n            ".toCharArray();
  private static final char[] _jspx_safeText119 = "\n\n        </tr>\n\n    ".toCharArray();
  private static final char[] _jspx_safeText120 = "\n\n\n        ".toCharArray();
  private static final char[] _jspx_safeText121 = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\">\n                ".toCharArray();
  /**
   * The cancel input uses the request parameter name that Struts checks to treat a submission as
   * cancelled.
   */
  private static final char[] _jspx_safeText122 = "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jspx_safeText123 = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
  private static final char[] _jspx_safeText124 = "\n</table>\n".toCharArray();

  /**
   * Looks up the expression factory from this servlet context's JSP application context, then the
   * annotation helper, and sets the init flag last. The flag is therefore true only once both
   * lookups have returned; a failing lookup leaves it false, and the next request tries again.
   */
  public void _jspInit() {
  javax.servlet.ServletConfig config = getServletConfig();
  this.expressionFactory =_jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
  _jsp_annotationprocessor = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();

  _jspx_inited = true;
  }

  /**
   * Renders one request. After lazy init and borrowing the tag handlers, it reads the Tiles
   * attributes, resolves the column list, optionally writes the button script, and works out the
   * quick-search state and preferences. It then writes the whole table inside the form tag, and
   * the none message follows the form when no row was rendered. Any failure other than a skip-page
   * signal goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if (!_jspx_inited){
      _jspInit();
    }
    // Handlers borrowed for this request only, keyed by the local names below. cleanupTaglibLookup
    // returns each one in the finally block, so a return from any point inside the try still gives
    // them back.
    HashMap _jspx_th_TagHandlerPool = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    DefineTag _jspx_th_bean_define_2 = null;
    FormTag _jspx_th_html_form_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;
    WriteTag _jspx_th_bean_write_0 = null;
    IterateTag _jspx_th_logic_iterate_1 = null;
    int _jspx_eval_logic_iterate_1 = 0;
    EqualTag _jspx_th_logic_equal_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    MultiboxTag _jspx_th_html_multibox_0 = null;
    NotEqualTag _jspx_th_logic_notEqual_0 = null;
    try {
      // The content type is set before the page context exists. The page context is created with
      // /secure/error.jsp as error page, a session, an 8192-character buffer and autoflush on;
      // that buffer is what the catch clears before forwarding an error.
      response.setContentType("text/html");
      pageContext = _jspFactory.getPageContext(this, request, response,
      "/secure/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only newline characters reach the response from here down to the first Tiles lookup, so
      // nothing visible depends on how many there are.
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText2);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText1);
      out.write(_jspx_safeText2);
	// counts the header columns, then the rows; zero rows shows the "none" message
	int col_cnt = 0;
      out.write(_jspx_safeText3);
      // Each Tiles attribute is copied into page scope by a UseAttributeTag and read back with
      // findAttribute. The same handler serves every attribute, so page context, parent, name and
      // class name are all set again before each doStartTag. A SKIP_PAGE from doEndTag ends the
      // request with the response as written so far.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "iterationName" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // iterationName is the scoped name of the bean that supplies the rows, the sort order, the
      // sort column and contextId. iterationProperty is the collection property on that bean that
      // the row loop walks.
      String iterationName = (String) pageContext.findAttribute("iterationName");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "iterationProperty" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "selectionType" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // selectionType is compared with multiple, none and single using equals, so it must be set.
      // Any other value writes the selection label but no radio button or checkbox, and hides the
      // select-all links.
      String selectionType = (String) pageContext.findAttribute("selectionType");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "columnList" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.util.List" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // columnList supplies the CollectionItem column definitions. It is copied before the
      // extension lookup and must be non-null, because its size is read.
      List columnList = (List) pageContext.findAttribute("columnList");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "createButtons" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Lands in page scope, where equalCreateButtons compares it with true to decide whether the
      // OK and Cancel row appears.
      String createButtons = (String) pageContext.findAttribute("createButtons");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "selectName" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // selectName is the form property bound to the radio buttons or checkboxes and is the target
      // of each selection label. formAction, formName and formType configure the Struts form, and
      // formAction also prefixes every sort link.
      String selectName = (String) pageContext.findAttribute("selectName");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "formAction" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "formName" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "formType" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "linkColumn" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // linkColumn, when set, names a row property whose value is added to every column link
      // except the link of that column itself.
      String linkColumn = (String) pageContext.findAttribute("linkColumn");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "includeButtonTile" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Compared case-insensitively with true in two places: once to read the button attributes
      // and write the enableButtons script, and once inside the form to insert the button layout
      // that reads those same attributes.
      String includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
      out.write(_jspx_safeText1);
      // This second UseAttributeTag handler differs only by setIgnore(true). A missing selectId or
      // columnTruncateList leaves the variable null instead of failing, and later code checks both
      // for null.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName( "selectId" );
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_1.setIgnore( true );
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String selectId = (String) pageContext.findAttribute("selectId");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "collectionPreferenceList" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.util.List" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Its entries are appended to the session preference list further down, so it must be
      // present.
      List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "parent" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Passed on by value to the preferences layout through a put tag.
      String parent = (String) pageContext.findAttribute("parent");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName( "columnTruncateList" );
      _jspx_th_tiles_useAttribute_1.setClassname( "java.util.List" );
      _jspx_th_tiles_useAttribute_1.setIgnore( true );
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List columnTruncateList = (List) pageContext.findAttribute("columnTruncateList");
      out.write(_jspx_safeText2);

	String contextId = null;
      out.write(_jspx_safeText2);
      // The body defines contextId in request scope and copies it into the local only when the
      // iteration bean's contextId property is not empty. Otherwise contextId stays null and no
      // node metadata is loaded.
      _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName( iterationName );
      _jspx_th_logic_notEmpty_0.setProperty( "contextId" );
      if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jspx_safeText1);
          _jspx_th_bean_define_0 = (DefineTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_bean_define_0.setId( "contextId" );
          _jspx_th_bean_define_0.setName( iterationName );
          _jspx_th_bean_define_0.setProperty( "contextId" );
          _jspx_th_bean_define_0.setType( "java.lang.String" );
          // Request scope lets findAttribute below pick the value up and keeps it visible to pages
          // included later in this request.
          _jspx_th_bean_define_0.setToScope( "request" );
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        contextId = (String) pageContext.findAttribute("contextId");
          out.write(_jspx_safeText4);

          out.write(_jspx_safeText1);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jspx_safeText3);
      out.write(_jspx_safeText5);
      out.write(_jspx_safeText2);
	String	contextType = (String)request.getAttribute("contextType");
	List		tuples = null;
	Properties	props = null;
	
	// The extension selector gets a fresh list holding the same column items, so the Tiles
	// columnList itself is never passed to it. With no matching extensions, the copy is used
	// unchanged.
	List listColumn = new ArrayList();
	for (int i=0; i < columnList.size(); i++) {
	  listColumn.add(columnList.get(i));
	}
	
	// Asks the plugin registry for extensions of the collectionItem point, narrowed by a selector
	// built from the request's contextType and the point id. A null or empty result skips the
	// merge.
	IPluginRegistry pluginReg = IPluginRegistryFactory.getPluginRegistry();
	String extId = "com.ibm.websphere.wsc.collectionItem";
	IExtension[] exts = pluginReg.getExtensions(extId, new ConfigurationElementSelector(contextType, extId));
	if ((exts != null) && (exts.length > 0)) {
		// Node metadata properties are loaded only for a real context id. A null id or the literal
		// nocontext leaves props null, and the selector then receives null.
		if ((contextId != null) &&
		    (!"nocontext".equals(contextId))) {
			props = ConfigFileHelper.getNodeMetadataProperties(contextId);
		}
		
		listColumn = CollectionItemSelector.getCollectionItems(exts, listColumn, props);
	}
	// Stored in page scope under columnList_ext because both IterateTags find the column list by
	// that name. Renaming it here requires renaming it in both loops.
	pageContext.setAttribute("columnList_ext", listColumn);
      out.write(_jspx_safeText3);
 if (includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) { 
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "buttonCount" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "definitionName" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String definitionName = (String) pageContext.findAttribute("definitionName");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "includeForm" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "actionList" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.util.List" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List actionList = (List) pageContext.findAttribute("actionList");
      out.write(_jspx_safeText1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "disableButtonList" );
      _jspx_th_tiles_useAttribute_0.setClassname( "java.util.List" );
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List disableButtonList = (List) pageContext.findAttribute("disableButtonList");
      out.write(_jspx_safeText1);
    
	// Builds the JavaScript test that marks which submit buttons enableButtons turns back on. An
	// empty list keeps false, so no button is enabled. The list delete, stop becomes
	// theform.elements[i].name=="delete" || theform.elements[i].name=="stop".
	String disabledCondition = "false";
	
	for (int cnt=0; cnt < disableButtonList.size(); cnt++) {
	  if (cnt == 0) {
	    disabledCondition = "theform.elements[i].name==\"" + disableButtonList.get(cnt) + "\"";
	  } else {
	    disabledCondition = disabledCondition + " || theform.elements[i].name==\"" + disableButtonList.get(cnt) + "\"";
	  }
	}
      // The script is written only in this branch, before the form, so enableButtons exists only
      // when the button tile is included.
      out.write(_jspx_safeText6);
      out.write(_jspx_safeText7);
      out.write(_jspx_safeText8);
      out.print(disabledCondition);
      out.write(_jspx_safeText9);
      }

	// Gates only the select-all and deselect-all links inside the form; the header sort links do
	// not read it. selectionType must be non-null here.
	String showSortLinks = "true";
	if (!selectionType.equals("multiple") ) {
	  showSortLinks = "false";		// select-all links only for multiple selection
	}
	
      out.write(_jspx_safeText10);
 String sortTest = "true"; 
 String parent_ = "name"; 
 // Used by the header loop: index 0 marks a column sorted ascending, 1 one sorted descending, and
 // 2 a sortable column that is not the current sort column.
 String[] sortImages = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"}; 
	
	ServletContext servletContext = pageContext.getServletContext();
	// Struts keeps its default message resources in the servlet context under this key. The page
	// calls them directly for tooltips, select-box patterns, filter labels and the none message,
	// so they must be present.
	MessageResources messages = (MessageResources)servletContext.getAttribute("org.apache.struts.action.MESSAGE");
	//Initialize vars for quick search functionality.
	final String DEFAULT_SEARCH_PATTERN = "*"; String search_pattern = ""; String includeFilter = "none";
	final String searchFilterAttribute = "searchFilter";
	String search_filter;	//set if search button was clicked
	// A request parameter replaces the remembered filter; otherwise the session value is used, or ""
	// when none is set yet, which the header loop replaces with the first column.
	if (request.getParameter("searchFilter") != null){ 
	    search_filter = request.getParameter("searchFilter");
	} else { 
	    search_filter = ((String)session.getAttribute(searchFilterAttribute)); // initialize searchFilter from session (if not set yet)
	    if (search_filter == null) { search_filter = ""; }
	} 
	String searchPatternName = "searchPattern";	//pattern to enter into search text box
	//get the search list
	List searchList = new ArrayList();	
	try {
	    // When the session has no searchList, the ArrayList copy constructor throws
	    // NullPointerException. The stack trace is printed and the list stays empty, so no filter
	    // options or client filter entries are written.
	    searchList = new ArrayList((List) session.getAttribute("searchList"));
	} catch (Exception e) { e.printStackTrace();	}
	//search filter property
	Boolean isSelectBox=false;	//assume search pattern is not select box property unless the contents do match.
	// Each entry is split on ':' into name, value and an optional comma-separated list, and a
	// filter counts as a select box when its entry has a third part. For example, with
	// search_filter status, the entry key.status:status:started,stopped sets isSelectBox, while
	// key.name:name does not.
	for(int j=0; j<searchList.size(); j++){
	    String searchPair[] = (((String)searchList.get(j)).split(":"));
	    if (search_filter.equals(searchPair[1])) {
		if (searchPair.length > 2){	//there is a select property associated with this filter
		    isSelectBox=true;
		}
	    }
	}    	
	//search pattern property
	search_pattern=request.getParameter(searchPatternName);
	if(search_pattern==null){
	    search_pattern=(String)session.getAttribute(searchPatternName);
	    if(search_pattern==null){ //search_pattern is still null, initialize to default.   
		search_pattern=DEFAULT_SEARCH_PATTERN;
	    }
	}		
	if (isSelectBox) {
	    if(!search_pattern.equals(DEFAULT_SEARCH_PATTERN)){
		// For select-box filters the pattern is a message key. It is replaced here with its text
		// in the request locale, so the header label shows the localized option; * is kept as it
		// is.
		search_pattern=messages.getMessage(request.getLocale(), search_pattern);
	    }
	}
	//set display to block if search criteria is applied			
	if(!search_pattern.equals(DEFAULT_SEARCH_PATTERN)){includeFilter="block";	}
	
      out.write(_jspx_safeText2);
      out.write(_jspx_safeText3);
// Removing the attribute first means the lookup below normally finds nothing and stores a new
// empty list. The preferences passed on then reflect only this request's collectionPreferenceList.
session.removeAttribute("preferences"); 
      out.write(_jspx_safeText11);
	List preferenceList;
	// The session lock makes the check-and-store one step against other requests of the same
	// session that run this block.
	synchronized(session) {
	  preferenceList = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
	  
	  if(preferenceList == null) {
	    preferenceList = new ArrayList();
	    pageContext.setAttribute("preferences", preferenceList, PageContext.SESSION_SCOPE);
	  }
	}
      out.write(_jspx_safeText12);
	// Entries keep their order. The list object is the one stored in the session, so appending
	// here changes what the preferences put tag later reads.
	for (Object col : collectionPreferenceList) { 
	    preferenceList.add(col); 
	}
      out.write(_jspx_safeText12);
      // Inserts the preferences layout with its controller class. Its body passes parent by value
      // and the session preferences list by bean name, and both put tags finish before doEndTag
      // renders the inserted page.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage( "/secure/layouts/PreferencesLayout.jsp" );
      _jspx_th_tiles_insert_0.setControllerClass( "com.ibm.ws.console.core.controller.PreferenceController" );
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jspx_safeText13);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName( "parent" );
          _jspx_th_tiles_put_0.setValue( parent );
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspx_safeText13);
          if (putPreferences(_jspx_th_TagHandlerPool, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText11);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jspx_safeText2);
      // order and sortedColumn come from the iteration bean's order and column properties. order
      // must be non-null whenever a sortable column equals sortedColumn, since it is then compared
      // with equalsIgnoreCase. sortedColumn is left untyped and matched with String.equals against
      // each column field.
      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId( "order" );
      _jspx_th_bean_define_1.setName( iterationName );
      _jspx_th_bean_define_1.setProperty( "order" );
      _jspx_th_bean_define_1.setType( "java.lang.String" );
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String order = (String) pageContext.findAttribute("order");
      out.write(_jspx_safeText2);
      _jspx_th_bean_define_2 = (DefineTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId( "sortedColumn" );
      _jspx_th_bean_define_2.setName( iterationName );
      _jspx_th_bean_define_2.setProperty( "column" );
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(_jspx_safeText2);
      // Everything from the button area to the OK and Cancel row is written inside this form tag's
      // body, so the form's action, bean name and type come straight from the Tiles attributes.
      _jspx_th_html_form_0 = (FormTag) _jspx_th_TagHandlerPool.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction( formAction );
      _jspx_th_html_form_0.setName( formName );
      _jspx_th_html_form_0.setType( formType );
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jspx_safeText1);
 // Same test as the attribute reads before the form. insertButtonLayout's put tags read
 // buttonCount, definitionName, includeForm, actionList and disableButtonList from page scope, so
 // those reads must happen first.
 if (includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) { 
          out.write(_jspx_safeText14);
          if (insertButtonLayout(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText1);
 } 
          out.write(_jspx_safeText15);
          out.write(_jspx_safeText16);
 // The select-all and deselect-all links appear only when showSortLinks is true, that is for
 // multiple selection; both pass the form name to the client functions.
 if (showSortLinks.equals("true")) { 
          out.write(_jspx_safeText17);
          out.print( formName );
          out.write(_jspx_safeText18);
          out.print( request.getContextPath() );
          out.write(_jspx_safeText19);
          if (beanMessage0(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText20);
          out.print( formName );
          out.write(_jspx_safeText21);
          out.print( request.getContextPath() );
          out.write(_jspx_safeText22);
          if (beanMessage1(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText23);
 } 
          out.write(_jspx_safeText24);
          out.print( request.getContextPath() ); 
          out.write(_jspx_safeText25);
          if (beanMessage2(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText26);
          out.print( formName );
          out.write(_jspx_safeText27);
          out.print( request.getContextPath() ); 
          out.write(_jspx_safeText28);
          if (beanMessage3(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText29);
          out.write(_jspx_safeText30);
          if (beanMessage4(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText31);
          // Header loop over columnList_ext. If doStartTag asks for buffering, output goes to a
          // pushed body that the tag handles, and popBody after the loop restores the writer; with
          // EVAL_BODY_INCLUDE the body writes straight through.
          _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId( "column" );
          _jspx_th_logic_iterate_0.setName( "columnList_ext" );
          _jspx_th_logic_iterate_0.setType( "com.ibm.ws.console.core.item.CollectionItem" );
          _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The current element is read before the first pass and read again after each
            // doAfterBody, which moves the column attribute to the next item. Without the re-read,
            // every pass would render the first column.
            Object column = pageContext.findAttribute("column");
            int evalDoAfterBody;
            do {
              out.write(_jspx_safeText32);
 // Each column item gives a sortable flag as the string true or false, and the bean property name
 // used for the header id, the sort links and the cell values. It also gives a tooltip message key
 // whose localized text becomes the heading.
 CollectionItem col = (CollectionItem)column; 
 String sortable = col.getIsSortable(); 
 String imgName = col.getColumnField(); 
 String tooltip = col.getTooltip(); 
 String localeMsg = messages.getMessage(request.getLocale(),tooltip); 
	//default the search filter to the first column
	if ((col_cnt==0) && search_filter.equals("")) {   
	    search_filter=imgName;     
        }
              out.write(_jspx_safeText33);
              out.print( imgName );
              out.write(_jspx_safeText34);
              out.print( localeMsg );
              out.write(_jspx_safeText35);
 // The separator depends on whether the form action already has a query: /x.do gives /x.do? and
 // /x.do?a=1 gives /x.do?a=1&, so the sort parameters follow either way.
 String url = formAction; 
 String coma; if (url.indexOf("?") != -1) { coma = url + "&"; } else { coma = url + "?"; } 
              out.write(_jspx_safeText36);
	    
	    // A column marked false gets a blank spacer image in place of a sort control; a value
	    // other than true or false gets neither.
	    if (sortable.equals("false")) { 
              out.write(_jspx_safeText37);
              out.print( request.getContextPath() );
              out.write(_jspx_safeText38);
 } 
	    if (sortable.equals("true")) {
		// Only the current sort column links to the opposite order. With order ASC the link
		// carries order=DSC and shows the ascending image. With DSC, or any other value, the link
		// carries order=ASC. An image is shown only for ASC or DSC, both compared ignoring case.
		if (imgName.equals(sortedColumn)) {			
		    String displayOrder = "DSC";
                    if ( order.equalsIgnoreCase("ASC") ) { displayOrder = "DSC"; } else { displayOrder = "ASC"; }
              out.write(_jspx_safeText39);
              out.print( coma );
              out.write(_jspx_safeText40);
              out.print( imgName );
              out.write(_jspx_safeText41);
              out.print( displayOrder );
              out.write(_jspx_safeText42);
                    if ( order.equalsIgnoreCase("ASC") ) { 
              out.write(_jspx_safeText43);
              out.print( request.getContextPath() );
              out.write(_jspx_safeText44);
              out.print( sortImages[0] );
              out.write(_jspx_safeText45);
              if (beanMessage5(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                return;
              }
              out.write(_jspx_safeText42);
 } else if ( order.equalsIgnoreCase("DSC") ) { 
              out.write(_jspx_safeText43);
              out.print( request.getContextPath() );
              out.write(_jspx_safeText44);
              out.print( sortImages[1] );
              out.write(_jspx_safeText45);
              if (beanMessage6(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                return;
              }
              out.write(_jspx_safeText42);
 } 
              out.write(_jspx_safeText46);
		} else {
              out.write(_jspx_safeText39);
              out.print( coma );
              out.write(_jspx_safeText40);
              out.print( imgName );
              out.write(_jspx_safeText47);
              out.print( request.getContextPath() );
              out.write(_jspx_safeText44);
              out.print( sortImages[2] );
              out.write(_jspx_safeText48);
              if (beanMessage7(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                return;
              }
              out.write(_jspx_safeText49);
		}
	    } 
              out.write(_jspx_safeText32);
// Only under the header of the filtered column, and only while a pattern is applied, this writes a
// rule, the quick.search.label message, ': ' and the pattern with HTML special characters escaped.
// For filter name and pattern web*, only the name header gets this line.
if ( !includeFilter.equals("none") && imgName.equals(search_filter) ) { 
              out.write(_jspx_safeText50);
              if (beanMessage8(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                return;
              }
              out.write(_jspx_safeText51);
              out.print( ResponseUtils.filter(search_pattern) );
              out.write(_jspx_safeText32);
} 
              out.write(_jspx_safeText52);
 // Counts header columns: after the loop col_cnt equals the number of columns, which sizes the
 // filter row.
 col_cnt++; 
              out.write(_jspx_safeText53);
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              column = pageContext.findAttribute("column");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer only when a body was pushed, matching the push above.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The filter script and the hidden filter row are written after the header row and
          // before any data row.
          out.write(_jspx_safeText54);
            out.write(_jspx_safeText55);
            out.print( searchList.size() );
            out.write(_jspx_safeText56);
            out.print( searchList.size() );
            out.write(_jspx_safeText57);
	    // For the entry key.status:status:started,stopped at q=1 this writes filterOptions[1]=new
	    // Array(3), filterOptions[1][0]="status" and filterText[1]=new Array(2). It then sets
	    // filterOptions[1][1] and [2] to started and stopped, and filterText[1][0] and [1] to
	    // their localized texts. An entry with only two parts gets a one-element filterOptions and
	    // an empty filterText.
	    for(int q=0; q<searchList.size(); q++){ //loop through the filter list				
		String filterPair[] = (((String)searchList.get(q)).split(":"));  
		String secondpart[] = new String[0];
		if (filterPair.length > 2) {
		    secondpart = filterPair[2].split(","); 
		}   
            out.write(_jspx_safeText58);
            out.print( q );
            out.write(_jspx_safeText59);
            out.print( secondpart.length+1 );
            out.write(_jspx_safeText60);
            out.print( q );
            out.write(_jspx_safeText61);
            out.print( filterPair[1] );
            out.write(_jspx_safeText62);
            out.print( q );
            out.write(_jspx_safeText59);
            out.print( secondpart.length );
            out.write(_jspx_safeText63);
		for(int j=0;j<secondpart.length; j++){ //loop through the pattern list if available.		
            out.write(_jspx_safeText64);
            out.print( q );
            out.write(_jspx_safeText65);
            out.print( j+1 );
            out.write(_jspx_safeText66);
            out.print( secondpart[j] );
            out.write(_jspx_safeText67);
            out.print( q );
            out.write(_jspx_safeText65);
            out.print( j );
            out.write(_jspx_safeText66);
            out.print( messages.getMessage(request.getLocale(), secondpart[j]) );
            out.write(_jspx_safeText68);
			}		
	    } 
            out.write(_jspx_safeText69);
            // The client loop bound is the search list size, the same count as the filterOptions
            // entries just written.
            out.print( searchList.size() );
            out.write(_jspx_safeText70);
            // The filter cell spans the header columns plus the selection column: three columns
            // give COLSPAN=4.
            out.print( col_cnt+1);
            out.write(_jspx_safeText71);
            if (beanMessage9(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText72);
            if (beanMessage10(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText73);
            if (beanMessage11(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText74);
// Collects the part before the first ':' of each tuple value. When tuples is set, the option loop
// below offers only the search entries whose value is in this list; with tuples null, no entry is
// skipped.
List preSelectFilterList = new ArrayList();
for(int i=0;tuples!=null && i < tuples.size();i++){
	String preFVal= ((CollectionItem)tuples.get(i)).getValue();
	String preFValName;
	if (preFVal.indexOf(':') != -1) {
	    preFValName = preFVal.substring(0, preFVal.indexOf(':'));
	} else {
	    preFValName = preFVal; 
	}  		
	preSelectFilterList.add(preFValName);		
}
	// Writes one OPTION per search list entry: the value part is the option value, and the name
	// part is the message key for its label. The entry equal to search_filter is marked SELECTED.
	// An entry without ':' gets a null value, which prints as null.
	for(Object param : searchList){ 
	String[] namePair=((String)param).split(":");
	String name = namePair[0];	String value = null;
	if(namePair.length > 1){ value = namePair[1]; }			
	if( (tuples !=null) && !preSelectFilterList.contains(value) ){
	    continue;
	}
	if (search_filter.equals(value)) { 
            out.write(_jspx_safeText75);
            out.print( value );
            out.write(_jspx_safeText76);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey( name );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspx_safeText77);
 
	}	else { 
            out.write(_jspx_safeText75);
            out.print( value );
            out.write(_jspx_safeText73);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey( name );
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspx_safeText77);
 
	}
    } 
            out.write(_jspx_safeText78);
            if (beanMessage12(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText73);
            if (beanMessage13(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText79);
            if (beanMessage14(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText80);
            if (beanMessage15(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText73);
            if (beanMessage16(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText81);
            out.write(_jspx_safeText82);
            // The text box is prefilled from the searchPattern property of the form bean in
            // session scope, not from the search_pattern worked out above.
            _jspx_th_bean_write_0 = (WriteTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_write_0.setName( formName );
            _jspx_th_bean_write_0.setProperty( "searchPattern" );
            _jspx_th_bean_write_0.setScope( "session" );
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jspx_safeText83);
            if (beanMessage17(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
            out.write(_jspx_safeText84);
            // includeFilter lands in the closing script, which opens the filter row on load unless
            // the value is none.
            out.print( includeFilter );
            out.write(_jspx_safeText85);
            out.write(_jspx_safeText86);
 // From here on, col_cnt counts rendered rows rather than columns. The test after the form
 // therefore sees 0 when the row loop had nothing to iterate, even if the header showed several
 // columns.
 col_cnt=0; 
            out.write(_jspx_safeText87);
		  // The overflow marker and the column width preference for this iteration name are read
		  // once for the whole table. They are used only for columns named in columnTruncateList.
		  String truncate= RMUtil.getColumnOverflowString(request); int columnWidthPreference = RMUtil.getColumnWidthPreference(request, iterationName);
            out.write(_jspx_safeText14);
          // Row loop over the iterationProperty collection of the iteration bean. Each element is
          // exposed as collectionItem, which the define tags inside read by name.
          _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_1");
          _jspx_th_logic_iterate_1.setPageContext(pageContext);
          _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_1.setId( "collectionItem" );
          _jspx_th_logic_iterate_1.setName( iterationName );
          _jspx_th_logic_iterate_1.setProperty( iterationProperty );
          _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
              out.write(_jspx_safeText88);
 // widthCheck counts the columns handled so far in this row. It is 0 when the first column starts,
 // so the selection cell is written once per row. It stays below 3 for the first two columns,
 // which gain the hover label when selectId is set.
 int widthCheck = 0;
              out.write(_jspx_safeText13);
 // lvalue holds this row's linkColumn value for the column links. It stays null when no linkColumn
 // is configured, which leaves the extra link parameter out.
 String lvalue = null; 
              out.write(_jspx_safeText13);
 if (linkColumn != null) { 
              out.write(_jspx_safeText89);
              _jspx_th_bean_define_1 = (DefineTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_bean_define_1.setId( "linkdata" );
              _jspx_th_bean_define_1.setName( "collectionItem" );
              _jspx_th_bean_define_1.setProperty( linkColumn );
              _jspx_th_bean_define_1.setType( "java.lang.String" );
              _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              String linkdata = (String) pageContext.findAttribute("linkdata");
              out.write(_jspx_safeText89);
 lvalue = linkdata; 
 } 
              out.write(_jspx_safeText13);
              // The inner column loop reuses the header's IterateTag handler. That works because
              // the header loop reached doEndTag before the row loop began, and each row runs the
              // inner loop to its doEndTag before the next row starts.
              _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_iterate_1);
              _jspx_th_logic_iterate_0.setId( "column" );
              _jspx_th_logic_iterate_0.setName( "columnList_ext" );
              _jspx_th_logic_iterate_0.setType( "com.ibm.ws.console.core.item.CollectionItem" );
              _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                Object column = pageContext.findAttribute("column");
                int evalDoAfterBody1;
                do {
                  CollectionItem col = (CollectionItem)column;
                  out.write(_jspx_safeText90);
                  // The cell value is the collectionItem property named by the column's field,
                  // defined as a String. The same define handler also serves linkdata,
                  // contextValue and hover, each use setting all its properties again first.
                  _jspx_th_bean_define_1 = (DefineTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_define_1");
                  _jspx_th_bean_define_1.setPageContext(pageContext);
                  _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_define_1.setId( "value" );
                  _jspx_th_bean_define_1.setName( "collectionItem" );
                  _jspx_th_bean_define_1.setProperty( col.getColumnField() );
                  _jspx_th_bean_define_1.setType( "java.lang.String" );
                  _jspx_th_bean_define_1.doStartTag();
                  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  String value = (String) pageContext.findAttribute("value");
                  out.write(_jspx_safeText90);
 // Truncation happens before the selection cell is written. When the first column is in
 // columnTruncateList, the radio or checkbox value, its id and the label text all carry the
 // shortened string.
 if (columnTruncateList != null && columnTruncateList.contains(col.getColumnField())) { 
   value = RMUtil.truncate(value, columnWidthPreference, truncate); 
 } 
 if (widthCheck++ < 1) { 
                  out.write(_jspx_safeText91);
// Any selection type other than none writes a label; only single and multiple add an input,
// through the two EqualTags that compare the page-scope selectionType attribute.
if (!selectionType.equals("none")) { 
                  out.write(_jspx_safeText92);
 // Without selectId, the label and the selection input both use the first column's value.
 if (selectId == null ) { 
                  out.write(_jspx_safeText93);
                  out.print( selectName );
                  out.write(_jspx_safeText94);
                  if (beanMessage18(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                    return;
                  }
                  out.write(_jspx_safeText51);
                  out.print( ResponseUtils.filter(value) );
                  out.write(_jspx_safeText95);
                  _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_equal_0");
                  _jspx_th_logic_equal_0.setPageContext(pageContext);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_equal_0.setName( "selectionType" );
                  _jspx_th_logic_equal_0.setValue( "single" );
                  if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jspx_safeText96);
                      _jspx_th_html_radio_0 = (RadioTag) _jspx_th_TagHandlerPool.get("_jspx_th_html_radio_0");
                      _jspx_th_html_radio_0.setPageContext(pageContext);
                      _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_html_radio_0.setProperty( selectName );
                      _jspx_th_html_radio_0.setValue( value );
                      _jspx_th_html_radio_0.setStyleId( value );
                      // Clicking a radio button calls enableButtons, the function written in the
                      // button-tile block before the form.
                      _jspx_th_html_radio_0.setOnclick( "enableButtons(this.form)" );
                      _jspx_th_html_radio_0.doStartTag();
                      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspx_safeText97);
                    } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_safeText98);
                  _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_equal_0");
                  _jspx_th_logic_equal_0.setPageContext(pageContext);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_equal_0.setName( "selectionType" );
                  _jspx_th_logic_equal_0.setValue( "multiple" );
                  if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jspx_safeText99);
                      _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_TagHandlerPool.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_0.setPageContext(pageContext);
                      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_html_multibox_0.setProperty( selectName );
                      _jspx_th_html_multibox_0.setValue( value );
                      _jspx_th_html_multibox_0.setOnclick( "checkChecks(this)" );
                      _jspx_th_html_multibox_0.setOnkeypress( "checkChecks(this)" );
                      _jspx_th_html_multibox_0.setStyleId( value );
                      _jspx_th_html_multibox_0.doStartTag();
                      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspx_safeText97);
                    } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_safeText100);
 } else { 
                  // With selectId set, the radio button takes its value and id from the
                  // collectionItem property named by selectId. The checkbox keeps the first
                  // column's value, and the label still shows that value.
                  out.write(_jspx_safeText101);
                  _jspx_th_bean_define_1 = (DefineTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_define_1");
                  _jspx_th_bean_define_1.setPageContext(pageContext);
                  _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_define_1.setId( "contextValue" );
                  _jspx_th_bean_define_1.setName( "collectionItem" );
                  _jspx_th_bean_define_1.setProperty( selectId );
                  _jspx_th_bean_define_1.setType( "java.lang.String" );
                  _jspx_th_bean_define_1.doStartTag();
                  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  String contextValue = (String) pageContext.findAttribute("contextValue");
                  out.write(_jspx_safeText102);
                  out.print( selectName );
                  out.write(_jspx_safeText94);
                  if (beanMessage19(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                    return;
                  }
                  out.write(_jspx_safeText51);
                  out.print( ResponseUtils.filter(value) );
                  out.write(_jspx_safeText95);
                  _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_equal_0");
                  _jspx_th_logic_equal_0.setPageContext(pageContext);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_equal_0.setName( "selectionType" );
                  _jspx_th_logic_equal_0.setValue( "single" );
                  if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jspx_safeText96);
                      _jspx_th_html_radio_0 = (RadioTag) _jspx_th_TagHandlerPool.get("_jspx_th_html_radio_0");
                      _jspx_th_html_radio_0.setPageContext(pageContext);
                      _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_html_radio_0.setProperty( selectName );
                      _jspx_th_html_radio_0.setValue( contextValue );
                      _jspx_th_html_radio_0.setStyleId( contextValue );
                      _jspx_th_html_radio_0.setOnclick( "enableButtons(this.form)" );
                      _jspx_th_html_radio_0.doStartTag();
                      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspx_safeText97);
                    } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_safeText98);
                  _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_equal_0");
                  _jspx_th_logic_equal_0.setPageContext(pageContext);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_equal_0.setName( "selectionType" );
                  _jspx_th_logic_equal_0.setValue( "multiple" );
                  if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jspx_safeText99);
                      _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_TagHandlerPool.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_0.setPageContext(pageContext);
                      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_html_multibox_0.setProperty( selectName );
                      _jspx_th_html_multibox_0.setValue( value );
                      _jspx_th_html_multibox_0.setOnclick( "checkChecks(this)" );
                      _jspx_th_html_multibox_0.setOnkeypress( "checkChecks(this)" );
                      _jspx_th_html_multibox_0.setStyleId( value );
                      _jspx_th_html_multibox_0.doStartTag();
                      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jspx_safeText97);
                    } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_safeText103);
 } 
                  out.write(_jspx_safeText104);
 } 
                  out.write(_jspx_safeText105);
                  // For selectionType none, the selection cell holds only a non-breaking space.
                  if (equalNone(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                    return;
                  }
                  out.write(_jspx_safeText107);
 } 
                  out.write(_jspx_safeText108);
                  // Opens a link around the value only when the column item has a non-empty link.
                  // notEqualLink runs the same test after the value to close it, so the two must
                  // stay in step.
                  _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_notEqual_0");
                  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_notEqual_0.setName( "column" );
                  _jspx_th_logic_notEqual_0.setProperty( "link" );
                  _jspx_th_logic_notEqual_0.setValue( "" );
                  if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write(_jspx_safeText109);
 // For the first two columns of a linked cell, and only when selectId is set, the link is preceded
 // by a LABEL whose TITLE is the escaped value of the selectId property.
 if ((widthCheck < 3) && ( selectId != null )) { 
                      out.write(_jspx_safeText110);
                      out.write(_jspx_safeText111);
                      _jspx_th_bean_define_1 = (DefineTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_define_1");
                      _jspx_th_bean_define_1.setPageContext(pageContext);
                      _jspx_th_bean_define_1.setParent(_jspx_th_logic_notEqual_0);
                      _jspx_th_bean_define_1.setId( "hover" );
                      _jspx_th_bean_define_1.setName( "collectionItem" );
                      _jspx_th_bean_define_1.setProperty( selectId );
                      _jspx_th_bean_define_1.setType( "java.lang.String" );
                      _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String hover = (String) pageContext.findAttribute("hover");
                      out.write(_jspx_safeText112);
                      out.print( ResponseUtils.filter(hover) );
                      out.write(_jspx_safeText42);
 } 
                      out.write(_jspx_safeText113);
 String link_ = col.getLink();
	// Adds the column field and its URL-encoded value as a query parameter, plus the linkColumn
	// value unless this column is the link column. For link /x.do?f=y, field name with value a b,
	// linkColumn id and lvalue 7, the result is /x.do?f=y&name=a+b&id=7. A link without '?' starts
	// its query with '?', and UTF-8 URL encoding turns spaces into +.
	String _link; if (link_.indexOf('?') != -1) { _link = link_ + "&" + col.getColumnField() + "=" + URLEncoder.encode(value, "UTF-8"); if ((lvalue != null) && !col.getColumnField().equals(linkColumn)) { _link = _link + "&" + linkColumn +"="  + URLEncoder.encode(lvalue, "UTF-8"); } } else { _link = link_ + "?" + col.getColumnField() + "=" + URLEncoder.encode(value, "UTF-8"); if ((lvalue != null) && !col.getColumnField().equals(linkColumn)) { _link = _link + "&" + linkColumn +"="  + URLEncoder.encode(lvalue,"UTF-8"); } } 
                      out.write(_jspx_safeText114);
                      out.print( _link );
                      out.write(_jspx_safeText115);
                    } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jspx_safeText32);
                  // The displayed cell text is escaped with ResponseUtils.filter, so markup in a
                  // value shows as text.
                  out.print( ResponseUtils.filter(value) );
                  out.write(_jspx_safeText32);
                  // Closes the link opened above, under the same non-empty link test.
                  if (notEqualLink(_jspx_th_TagHandlerPool, _jspx_th_logic_iterate_0, pageContext)) {
                    return;
                  }
                  out.write(_jspx_safeText109);
 // Uses the same test as the hover label above, closing it for the first two columns when selectId
 // is set.
 if ((widthCheck < 3) && ( selectId != null )) { 
                  out.write(_jspx_safeText117);
 } 
                  out.write(_jspx_safeText118);
                  // As in the header loop, column is read again after doAfterBody so the next pass
                  // sees the next column item.
                  evalDoAfterBody1 = _jspx_th_logic_iterate_0.doAfterBody();
                  column = pageContext.findAttribute("column");
                } while (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspx_safeText119);
 // Counted once per row, after the row's closing tag; the total decides whether the none message
 // appears.
 col_cnt++; 
              out.write(_jspx_safeText87);
              evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspx_safeText120);
          // The OK and Cancel row appears only when the createButtons attribute equals true; the
          // framing table is closed after it either way.
          if (equalCreateButtons(_jspx_th_TagHandlerPool, _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(_jspx_safeText124);
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jspx_safeText87);
	// The message is looked up in the request locale and written with println after the form has
	// closed, so the empty-table notice sits outside the form.
	String none = messages.getMessage(request.getLocale(), "Persistence.none");
	if (col_cnt == 0) {
	  out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>" + none + "</td></tr></table>");
	}
      out.write(_jspx_safeText2);
    } catch (Throwable t) {
      // A skip-page signal is how a tag ends the page early, so it is not treated as an error.
      // Anything else clears whatever is still buffered and goes to handlePageException, which
      // routes it to the error page set on the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
                    // A WsSkipPageException prints its stack trace only when tracing is enabled;
                    // other skip exceptions pass silently.
                    if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE: the page context is
      // released and every borrowed handler goes back to the request-level store.
      _jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_TagHandlerPool);
    }
  }

  /**
   * Fetches one handler per tag key for this request through getTagHandler, giving each the
   * composite key of the store and its class name. The returned map is passed to every helper, so
   * they all share these instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_TagHandlerPool = new HashMap();
    // All twenty handlers are borrowed up front, whether or not their tags are reached in this
    // request.
    _jspx_th_TagHandlerPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_logic_notEmpty_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // _jspx_th_tiles_put_1 serves putPreferences and the five put helpers of the button layout in
    // turn; each helper sets name, bean name and scope again.
    _jspx_th_TagHandlerPool.put("_jspx_th_tiles_put_1", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_bean_define_2", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_tiles_insert_1", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_logic_iterate_1", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_logic_equal_0", getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_html_multibox_0", getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814", "org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_logic_notEqual_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
    _jspx_th_TagHandlerPool.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_th_TagHandlerPool;
  }

  /**
   * Hands every handler back under the same key used to borrow it. Each pair must match
   * initTaglibLookup exactly, or a handler would be stored under another tag's key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_TagHandlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag)_jspx_th_TagHandlerPool.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag)_jspx_th_TagHandlerPool.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814", (MultiboxTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag)_jspx_th_TagHandlerPool.get("_jspx_th_logic_notEqual_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_th_TagHandlerPool.get("_jspx_th_html_submit_0"));
  }

  /**
   * Passes the session-scope preferences list to the enclosing insert tag under the name
   * preferences. Because it names a bean and a scope, the put tag reads the list that _jspService
   * filled just before.
   */
  private boolean putPreferences(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName( "preferences" );
    _jspx_th_tiles_put_1.setBeanName( "preferences" );
    _jspx_th_tiles_put_1.setBeanScope( "session" );
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope buttonCount, read from the Tiles attributes before the form, to the
   * button layout insert tag. It returns true only when doEndTag asks to skip the page.
   */
  private boolean putButtonCount(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName( "buttonCount" );
    _jspx_th_tiles_put_1.setBeanName( "buttonCount" );
    _jspx_th_tiles_put_1.setBeanScope( "page" );
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope definitionName on to the button layout, using the same shared put
   * handler as the other put helpers.
   */
  private boolean putDefinitionName(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName( "definitionName" );
    _jspx_th_tiles_put_1.setBeanName( "definitionName" );
    _jspx_th_tiles_put_1.setBeanScope( "page" );
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope includeForm value on to the button layout, after buttonCount and
   * definitionName.
   */
  private boolean putIncludeForm(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName( "includeForm" );
    _jspx_th_tiles_put_1.setBeanName( "includeForm" );
    _jspx_th_tiles_put_1.setBeanScope( "page" );
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope actionList on to the button layout as a bean, so the layout receives the
   * list object itself.
   */
  private boolean putActionList(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName( "actionList" );
    _jspx_th_tiles_put_1.setBeanName( "actionList" );
    _jspx_th_tiles_put_1.setBeanScope( "page" );
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope disableButtonList on to the button layout. It is the same list that
   * built disabledCondition for the enableButtons script.
   */
  private boolean putDisableButtonList(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName( "disableButtonList" );
    _jspx_th_tiles_put_1.setBeanName( "disableButtonList" );
    _jspx_th_tiles_put_1.setBeanScope( "page" );
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts the disableable button layout page inside the form and feeds it five page-scope values
   * through put tags in a fixed order. The first put that signals SKIP_PAGE stops the body and
   * makes the caller return.
   */
  private boolean insertButtonLayout(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_TagHandlerPool.get("_jspx_th_tiles_insert_1");
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setPage( "/com.ibm.ws.console.relationshipmanager/relmanButtonLayoutDisableable.jsp" );
    if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jspx_safeText11);
        if (putButtonCount(_jspx_th_TagHandlerPool, _jspx_th_tiles_insert_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText11);
        if (putDefinitionName(_jspx_th_TagHandlerPool, _jspx_th_tiles_insert_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText11);
        if (putIncludeForm(_jspx_th_TagHandlerPool, _jspx_th_tiles_insert_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText11);
        if (putActionList(_jspx_th_TagHandlerPool, _jspx_th_tiles_insert_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText11);
        if (putDisableButtonList(_jspx_th_TagHandlerPool, _jspx_th_tiles_insert_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText14);
      } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select.all.items message as the ALT text of the select-all image. Like each message
   * helper, it borrows the single MessageTag handler, sets parent and key again, and returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean beanMessage0(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "select.all.items" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the deselect.all.items message as the ALT text of the deselect-all image.
   */
  private boolean beanMessage1(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "deselect.all.items" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the show.filter message as the ALT text of the image that toggles the filter row.
   */
  private boolean beanMessage2(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "show.filter" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the clear.filter.value message as the ALT text of the clear-filter image.
   */
  private boolean beanMessage3(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "clear.filter.value" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the select.text message as the heading of the selection column.
   */
  private boolean beanMessage4(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "select.text" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes sorted.ascending as the ALT text of the ascending image. Its parent is the header
   * IterateTag, so the text joins that tag's body when it buffers.
   */
  private boolean beanMessage5(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey( "sorted.ascending" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes sorted.descending as the ALT text of the descending image on the current sort column.
   */
  private boolean beanMessage6(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey( "sorted.descending" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes not.sorted as the ALT text of the unsorted image on the other sortable columns.
   */
  private boolean beanMessage7(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey( "not.sorted" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.label ahead of the applied pattern under the filtered column's header.
   */
  private boolean beanMessage8(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey( "quick.search.label" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.search.in.label at the top of the filter cell, after its line break.
   */
  private boolean beanMessage9(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "quick.search.search.in.label" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.filter.title into the TITLE attribute of the filter selector's label.
   */
  private boolean beanMessage10(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "quick.search.filter.title" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.label as the visible text of the filter selector's label; it is the same
   * key as beanMessage8, but with the form as parent.
   */
  private boolean beanMessage11(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "quick.search.label" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.pattern.title into the TITLE of the label for the select-box pattern
   * input.
   */
  private boolean beanMessage12(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "quick.search.pattern.title" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes help.navigation.search.terms as the visible text of the select-box pattern label.
   */
  private boolean beanMessage13(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "help.navigation.search.terms" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.collection.filter.go as the value of the search button beside the select-box
   * pattern input.
   */
  private boolean beanMessage14(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "wsc.collection.filter.go" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes quick.search.pattern.title again, this time into the TITLE of the free-text pattern
   * label.
   */
  private boolean beanMessage15(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "quick.search.pattern.title" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes help.navigation.search.terms as the visible text of the free-text pattern label.
   */
  private boolean beanMessage16(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "help.navigation.search.terms" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes wsc.collection.filter.go as the value of the search button beside the free-text box.
   */
  private boolean beanMessage17(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey( "wsc.collection.filter.go" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.text ahead of the escaped value in the selection label's TITLE when selectId is
   * not set.
   */
  private boolean beanMessage18(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey( "select.text" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.text ahead of the escaped value in the selection label's TITLE when selectId is
   * set.
   */
  private boolean beanMessage19(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey( "select.text" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes a non-breaking space into the selection cell only when the page-scope selectionType
   * equals none, so that cell is never left empty for that mode.
   */
  private boolean equalNone(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_0.setName( "selectionType" );
    _jspx_th_logic_equal_0.setValue( "none" );
    if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jspx_safeText106);
      } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the closing anchor tag after the cell value only when the column item's link is not
   * empty, mirroring the test that opened the link in the row loop.
   */
  private boolean notEqualLink(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_notEqual_0");
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_notEqual_0.setName( "column" );
    _jspx_th_logic_notEqual_0.setProperty( "link" );
    _jspx_th_logic_notEqual_0.setValue( "" );
    if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jspx_safeText116);
      } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes button.ok inside the submit tag's body. With the submit tag as parent, the text ends up
   * in that tag's body content, which becomes the button label.
   */
  private boolean beanMessage20(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey( "button.ok" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the OK submit button for the action property, with class buttons and id navigation.
   * When the tag buffers its body, the message written inside becomes the label, and popBody
   * restores the page writer before doEndTag.
   */
  private boolean submitButton(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_TagHandlerPool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty( "action" );
    _jspx_th_html_submit_0.setStyleClass( "buttons" );
    _jspx_th_html_submit_0.setStyleId( "navigation" );
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jspx_safeText32);
        if (beanMessage20(_jspx_th_TagHandlerPool, _jspx_th_html_submit_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText90);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes button.cancel as the value of the plain cancel input that follows the OK button.
   */
  private boolean beanMessage21(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_TagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_message_0.setKey( "button.cancel" );
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the button row, with the OK submit button and the cancel input, only when the
   * page-scope createButtons attribute equals true. Both nested helpers can end the page, and
   * their true result is passed straight back to _jspService.
   */
  private boolean equalCreateButtons(HashMap _jspx_th_TagHandlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_TagHandlerPool.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName( "createButtons" );
    _jspx_th_logic_equal_0.setValue( "true" );
    if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jspx_safeText121);
        if (submitButton(_jspx_th_TagHandlerPool, _jspx_th_logic_equal_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText122);
        if (beanMessage21(_jspx_th_TagHandlerPool, _jspx_th_logic_equal_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jspx_safeText123);
      } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
