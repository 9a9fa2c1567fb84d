package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.desperateorigin;

public class AgentVersionRequest extends HarvestRequest {

    public AgentVersionRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(desperateorigin.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(desperateorigin.decrypt("", "") + NBSAgent.getVersion() + desperateorigin.decrypt("", "") + AgentConfig.getInstance().getAppToken());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        response.setResponseBody(responseAsString);
        try {
            response.parseResult(responseAsString);
        } catch (Exception e) {
            logger.error(desperateorigin.decrypt("", ""), e);
        }
        return super.handleResponse(responseAsString, response);
    }
}
