/*
 * Stand-in for the admin console's Tiles controller of the preferences tile: it hands the layout
 * the current value that the user's session holds for each preference it lists.
 */
package com.ibm.ws.console.core.controller;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

public class PreferenceController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        Map<Object, Object> values = new HashMap<Object, Object>();
        for (Object preference : (List<?>) tileContext.getAttribute("preferences")) {
            values.put(preference, request.getSession().getAttribute(String.valueOf(preference)));
        }
        tileContext.putAttribute("preferenceValues", values);
    }
}
