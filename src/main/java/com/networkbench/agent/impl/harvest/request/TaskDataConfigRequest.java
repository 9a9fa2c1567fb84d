/*
 * Fetches task data configuration. The url joins the task data version and the app token through
 * buildUrl, and the handler sets the status code to 0, then parses the JSON body itself without
 * calling the base handler. One state value sets a HarvestConfiguration parsed from a nested
 * object, and the error state copies the error code and message. Any parse failure is logged as a
 * warning.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import huge.huge.huge.StringCipher;

import java.util.Map;

import org.json.JSONObject;

public class TaskDataConfigRequest extends HarvestRequest {
    public TaskDataConfigRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        // Uses the task data version, where the data requests use the HTTP data version.
        return buildUrl(StringCipher.decrypt("", "") + NBSAgent.getTaskDataVersion() + StringCipher.decrypt("", "") + AgentConfig.getInstance().getAppToken());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        // The status is set to 0 before parsing, so it stays 0 even when the body is empty or
        // cannot be parsed.
        response.setStatusCode(0);
        processResponseBody(response, responseAsString);
        return response;
    }

    public void processResponseBody(HarvestResponse response, String responseBody) {
        if (response == null || TextUtils.isEmpty(responseBody)) {
            return;
        }
        response.setResponseBody(responseBody);
        // Serializes parsing on this instance, so concurrent calls on one request run one at a
        // time.
        synchronized (this) {
            try {
                JSONObject resultJson = new JSONObject(responseBody);
                String state = resultJson.getString(StringCipher.decrypt("", ""));
                if (state.equals(StringCipher.decrypt("", ""))) {
                    JSONObject json = resultJson.getJSONObject(StringCipher.decrypt("", ""));
                    response.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(json));
                } else if (state.equals(StringCipher.decrypt("", ""))) {
                    Gson gson = new GsonBuilder().create();
                    Map<String, Object> errMap = gson.fromJson(responseBody, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    response.setStatus(StringCipher.decrypt("", ""));
                    // The error details are copied only when that entry is a JSON object;
                    // otherwise only the status is set.
                    if (errMap.get(StringCipher.decrypt("", "")) instanceof Map<?, ?>) {
                        Map<String, Object> resultError = (Map<String, Object>) errMap.get(StringCipher.decrypt("", ""));
                        // Gson reads a numeric code such as 12 as the Double 12.0, and intValue
                        // truncates it back to 12; a non-numeric code throws ClassCastException,
                        // which is caught below.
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
