/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.request;

public enum PayloadType {
    AgentConfiguration, ConfigResponse, HttpDataSimple, HttpError, VersionCheck, HttpData, ErrorData,
    FormattedHandledException, FormattedHttpData, ActionData, TaskExtension, TaskDataConfig, TaskDataHarvest,
    ResourceDataV3, ServerPerformance, AgentVersionRequest, USER_ACTION, CONTROLLER, PROFILE
}
