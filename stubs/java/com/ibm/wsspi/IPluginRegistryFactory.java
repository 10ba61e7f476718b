/*
 * Stand-in for the server's plug-in registry factory. The registry is read once from every
 * plugin.xml on the class path: each <extension point="..."> element is an extension, and its
 * child elements are the contributed items.
 */
package com.ibm.wsspi;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class IPluginRegistryFactory {

    private static IPluginRegistry registry;

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            Map<String, List<IExtension>> points = readPlugins();
            registry = (extensionPointId, selector) -> {
                List<IExtension> selected = new ArrayList<IExtension>();
                for (IExtension extension : points.getOrDefault(extensionPointId, Collections.<IExtension>emptyList())) {
                    List<Map<String, String>> items = new ArrayList<Map<String, String>>();
                    for (Map<String, String> item : extension.getConfigurationElements()) {
                        if (selector.isSelected(extensionPointId, item)) {
                            items.add(item);
                        }
                    }
                    if (!items.isEmpty()) {
                        selected.add(() -> items);
                    }
                }
                return selected.toArray(new IExtension[0]);
            };
        }
        return registry;
    }

    private static Map<String, List<IExtension>> readPlugins() {
        Map<String, List<IExtension>> points = new HashMap<String, List<IExtension>>();
        try {
            for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("plugin.xml"))) {
                try (InputStream in = url.openStream()) {
                    NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                            .getElementsByTagName("extension");
                    for (int i = 0; i < extensions.getLength(); i++) {
                        Element extension = (Element) extensions.item(i);
                        List<Map<String, String>> items = new ArrayList<Map<String, String>>();
                        for (Node child = extension.getFirstChild(); child != null; child = child.getNextSibling()) {
                            if (child.getNodeType() == Node.ELEMENT_NODE) {
                                items.add(attributes(child));
                            }
                        }
                        points.computeIfAbsent(extension.getAttribute("point"), id -> new ArrayList<IExtension>())
                                .add(() -> items);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read plugin.xml", e);
        }
        return points;
    }

    private static Map<String, String> attributes(Node element) {
        Map<String, String> item = new HashMap<String, String>();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            item.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        return item;
    }
}
