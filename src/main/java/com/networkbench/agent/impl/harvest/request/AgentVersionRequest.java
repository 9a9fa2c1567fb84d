/*
 * Request whose url joins the agent version and the app token from AgentConfig through buildUrl.
 * Its handler keeps the raw body, tries parseResult, logs any Exception and passes the response to
 * the base handler, which returns it unchanged.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

public class AgentVersionRequest extends HarvestRequest {

    public AgentVersionRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(StringCipher.decrypt("", "") + NBSAgent.getVersion() + StringCipher.decrypt("", "") + AgentConfig.getInstance().getAppToken());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        response.setResponseBody(responseAsString);
        try {
            response.parseResult(responseAsString);
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown while parsing reaches the caller.
            logger.error(StringCipher.decrypt("", ""), e);
        }
        return super.handleResponse(responseAsString, response);
    }
}
