/*
 * Request whose url appends the HTTP data version and the app token through buildUrl. The handler
 * stores the raw body, tries parseResult, drops any Exception without logging it and returns the
 * response through the base handler.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

public class HttpDataSimpleRequest extends HarvestRequest {

    public HttpDataSimpleRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        // A null token is concatenated as the text null rather than causing a failure.
        return buildUrl(StringCipher.decrypt("", "") + NBSAgent.getHttpDataVersion() + StringCipher.decrypt("", "") + AgentConfig.getInstance().getAppToken());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        response.setResponseBody(responseAsString);
        try {
            response.parseResult(responseAsString);
        } catch (Exception e) {
        }

        return super.handleResponse(responseAsString, response);
    }
}
