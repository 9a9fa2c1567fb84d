/*
 * Request with no path set, whose url is a MessageFormat pattern filled with the built url, the
 * HTTP data version and the app token. The handler keeps the raw body and tries parseResult; on an
 * Exception it logs the body as a warning, then returns through the base handler.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.text.MessageFormat;

public class FormattedDataRequest extends HarvestRequest {
    public FormattedDataRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
    }

    @Override
    public String getUrl() {
        // The built url, the version and the token are passed as format arguments 0, 1 and 2.
        return MessageFormat.format(StringCipher.decrypt("", ""), buildUrl(StringCipher.decrypt("", "")), NBSAgent.getHttpDataVersion(),AgentConfig.getInstance().getAppToken());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        response.setResponseBody(responseAsString);
        try {
            response.parseResult(responseAsString);
        } catch (Exception e) {
            logger.warn(StringCipher.decrypt("", "") + responseAsString);
        }
        return super.handleResponse(responseAsString, response);
    }
}
