<%-- Stand-in for the admin console's error page: shows the exception's message. --%>
<%@ page isErrorPage="true" %>
<html>
<body>
<h1>Error</h1>
<p class="error"><%= exception == null ? "" : org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception.getMessage())) %></p>
</body>
</html>
