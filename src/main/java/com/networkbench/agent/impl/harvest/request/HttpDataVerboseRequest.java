/*
 * Sends verbose HTTP data to a URL built from the HTTP data version and the device token, as the
 * other HTTP data requests do. The reply is stored as the response body rather than the result
 * message, logged at debug level and parsed into the HarvestResponse. Parse errors are logged
 * instead of ignored, and the parent handler runs afterward.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

public class HttpDataVerboseRequest extends HarvestRequest {

    public HttpDataVerboseRequest(String methodPath, boolean isUseGzip) {
        super(methodPath,isUseGzip);
        setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(StringCipher.decrypt("", "")
                + NBSAgent.getHttpDataVersion()
                + StringCipher.decrypt("", "")
                + AgentConfig.getInstance().getDeviceToken());
    }

    @Override
    public HarvestResponse handleResponse(String json, HarvestResponse response) {
        // Set before the try, so the body is kept even if logging or parsing throws.
        response.setResponseBody(json);
        try {
            logger.debug(StringCipher.decrypt("", "") + json);
            response.parseResult(json);
        } catch (Exception e) {
            logger.debug(StringCipher.decrypt("", ""), e);
        }
        return super.handleResponse(json, response);
    }
}
