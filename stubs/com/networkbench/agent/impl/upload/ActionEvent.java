/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.upload;

import java.util.Map;

public class ActionEvent {
    private final String actionName;
    private final String actionType;
    private final Long expectedTime;
    private final String targetUrl;
    private final String cancelPolicy;
    private final Map<String, Object> customValues;

    public ActionEvent(String actionName, String actionType, Long expectedTime, String targetUrl, String cancelPolicy,
            Map<String, Object> customValues) {
        this.actionName = actionName;
        this.actionType = actionType;
        this.expectedTime = expectedTime;
        this.targetUrl = targetUrl;
        this.cancelPolicy = cancelPolicy;
        this.customValues = customValues;
    }

    public String getActionName() { return actionName; }
    public String getActionType() { return actionType; }
    public Long getExpectedTime() { return expectedTime; }
    public String getTargetUrl() { return targetUrl; }
    public String getCancelPolicy() { return cancelPolicy; }
    public Map<String, Object> getCustomValues() { return customValues; }
}
