/*
 * Stand-in for the server's failed event: its message id, its type (such as SCA, BPC, JMS) and,
 * for a BPC event, the name of the business process instance it belongs to.
 */
package com.ibm.wbiserver.manualrecovery;

import java.io.Serializable;

public class FailedEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String msgId;
    private final String type;
    private final String processInstanceName;

    public FailedEvent(String msgId, String type, String processInstanceName) {
        this.msgId = msgId;
        this.type = type;
        this.processInstanceName = processInstanceName;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getType() {
        return type;
    }

    public String getProcessInstanceName() {
        return processInstanceName;
    }
}
