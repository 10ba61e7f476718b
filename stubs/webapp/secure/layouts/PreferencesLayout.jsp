<%-- Stand-in for the admin console's preferences panel: lists each preference that the collection
     hands over, localized, with the value the session holds for it. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="preferences" classname="java.util.List"/>
<tiles:useAttribute name="preferenceValues" classname="java.util.Map"/>
<table class="preferences" border="0" cellpadding="3" cellspacing="0">
  <tr><th><bean:message key="preferences.title"/></th></tr>
<% for (Object preference : preferences) { Object value = preferenceValues.get(preference); %>
  <tr><td><bean:message key="<%= (String) preference %>"/>: <%= value == null ? "" : org.apache.struts.util.ResponseUtils.filter(value.toString()) %></td></tr>
<% } %>
</table>
