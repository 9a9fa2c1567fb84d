/*
 * Fetches the harvest configuration from a url that ends with the HTTP data version. The handler
 * sets the status code to 0 and parses the JSON body itself instead of calling the base handler.
 * One state value yields a HarvestConfiguration set on the response, and the error state copies
 * the error code and message into it. The static cookie value is shared state that every
 * HarvestRequest reads when it adds its cookie header.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import huge.huge.huge.StringCipher;

import java.util.Map;

import org.json.JSONObject;

public class ConfigResponseRequest extends HarvestRequest {
    private final Logger logger = LoggerFactory.getInstance();
    public static final String HEADER_NAME = StringCipher.decrypt("", "");
    /**
     * Static and mutable, so a value stored here is seen by every request; addCookieHeader drops
     * two leading characters when the value starts with the matched prefix.
     */
    public static String cookieValue = "";
    public static String extraValue = "";


    public ConfigResponseRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(StringCipher.decrypt("", ""));



    }

    @Override
    public String getUrl() {
        return buildUrl(StringCipher.decrypt("", "") + NBSAgent.getHttpDataVersion());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        response.setStatusCode(0);
        processResponseBody(response, responseAsString);
        return response;
    }

    @Override
    public void recordDuration(long currentTime) {
        // Adds the time elapsed since the given start millis to the agent's duration total; a
        // start 250 ms ago adds 250.
        AgentConfig.getInstance().addDuration(System.currentTimeMillis() - currentTime);
    }

    public void processResponseBody(HarvestResponse response, String responseBody) {
        // A null response or an empty body returns here, and the status code stays at the 0 set by
        // handleResponse.
        if (response == null || StringUtils.isEmpty(responseBody)) {
            return;
        }
        response.setResponseBody(responseBody);
        // Locks on this request, so concurrent calls on one instance parse one at a time.
        synchronized (this) {
            try {
                JSONObject resultJson = new JSONObject(responseBody);
                String state = resultJson.getString(StringCipher.decrypt("", ""));
                if (state.equals(StringCipher.decrypt("", ""))) {
                    JSONObject json = resultJson.getJSONObject(StringCipher.decrypt("", ""));
                    response.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(json));
                } else if (state.equals(StringCipher.decrypt("", ""))) {
                    Gson gson = new GsonBuilder().create();
                    // Gson maps JSON numbers to Double, which is why the error code is cast to
                    // Double and then truncated; a code of 403 arrives as 403.0.
                    Map<String, Object> errMap = gson.fromJson(responseBody, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    response.setStatus(StringCipher.decrypt("", ""));
                    if (errMap.get(StringCipher.decrypt("", "")) instanceof Map<?, ?>) {
                        Map<String, Object> resultError = (Map<String, Object>) errMap.get(StringCipher.decrypt("", ""));
                        response.setErrorCode(((Double) resultError.get(StringCipher.decrypt("", ""))).intValue());
                        response.setResultMessage(resultError.get(StringCipher.decrypt("", "")).toString());
                    }
                    logger.info(response.toString());

                }
            } catch (Throwable e) {
                logger.warn(StringCipher.decrypt("", "") + e.toString());
            }
        }

    }

}
