<%-- Test page: the relationship collection with selectionType and createButtons from the request,
     no disabled buttons, and the request's contextType. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<% request.setAttribute("contextType", request.getParameter("contextType")); %>
<tiles:insert definition="relman.collection" flush="true">
  <tiles:put name="selectionType" value='<%= request.getParameter("selectionType") %>'/>
  <tiles:put name="createButtons" value='<%= request.getParameter("createButtons") %>'/>
  <tiles:put name="disableButtonList" value="<%= new java.util.ArrayList() %>"/>
</tiles:insert>
