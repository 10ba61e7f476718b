/*
 * Stand-in for the admin console's reader of the server configuration. A node's metadata is read
 * from <console.config.dir>/cells/CELL/nodes/NODE/node-metadata.properties, for a context id of
 * the form cells:CELL:nodes:NODE...; it is empty when the setting or the file is missing.
 */
package com.ibm.ws.console.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class ConfigFileHelper {

    public static Properties getNodeMetadataProperties(String contextId) {
        Properties properties = new Properties();
        String configDir = System.getProperty("console.config.dir");
        List<String> parts = Arrays.asList(contextId.split(":"));
        int cell = parts.indexOf("cells") + 1;
        int node = parts.indexOf("nodes") + 1;
        if (configDir == null || cell == 0 || node == 0 || cell >= parts.size() || node >= parts.size()) {
            return properties;
        }
        File file = new File(configDir, "cells/" + parts.get(cell) + "/nodes/" + parts.get(node) + "/node-metadata.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return properties;
    }
}
