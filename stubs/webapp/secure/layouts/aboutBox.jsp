<%-- Stand-in for the application server's about box on the console home page. --%>
<table class="about" border="0" cellpadding="3" cellspacing="0">
  <tr><td class="desctext">Server: embedded servlet container (stand-in for the application server)</td></tr>
</table>
