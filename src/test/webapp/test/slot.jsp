<%-- Test page: the failed-event manager slot with slotLink from the request. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:insert definition="fem.homepage.slot" flush="true">
  <tiles:put name="slotLink" value='<%= request.getParameter("slotLink") %>'/>
</tiles:insert>
