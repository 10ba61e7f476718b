<%-- The button tile of the relationship collection: one submit button per actionList entry, named
     and labelled by that message key. Those named in disableButtonList start disabled, until the
     collection's enableButtons script enables them. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<tiles:useAttribute name="actionList" classname="java.util.List"/>
<tiles:useAttribute name="disableButtonList" classname="java.util.List"/>
<table class="button-section" border="0" cellpadding="3" cellspacing="0" width="100%">
  <tr>
    <td class="function-button-section" nowrap>
<% for (Object action : actionList) { %>
      <input type="submit" name="<%= action %>" value="<bean:message key="<%= (String) action %>"/>" class="buttons"<%= disableButtonList.contains(action) ? " disabled" : "" %>>
<% } %>
    </td>
  </tr>
</table>
