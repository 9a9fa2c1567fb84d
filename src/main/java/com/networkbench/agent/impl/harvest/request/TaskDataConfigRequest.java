package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import huge.huge.huge.desperateorigin;

import java.util.Map;

import org.json.JSONObject;

public class TaskDataConfigRequest extends HarvestRequest {
    public TaskDataConfigRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(desperateorigin.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        return buildUrl(desperateorigin.decrypt("", "") + NBSAgent.getTaskDataVersion() + desperateorigin.decrypt("", "") + AgentConfig.getInstance().getAppToken());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        response.setStatusCode(0);
        processResponseBody(response, responseAsString);
        return response;
    }

    public void processResponseBody(HarvestResponse response, String responseBody) {
        if (response == null || TextUtils.isEmpty(responseBody)) {
            return;
        }
        response.setResponseBody(responseBody);
        synchronized (this) {
            try {
                JSONObject resultJson = new JSONObject(responseBody);
                String state = resultJson.getString(desperateorigin.decrypt("", ""));
                if (state.equals(desperateorigin.decrypt("", ""))) {
                    JSONObject json = resultJson.getJSONObject(desperateorigin.decrypt("", ""));
                    response.setConfiguration(new HarvestConfiguration().parseHarvestConfigFromResult(json));
                } else if (state.equals(desperateorigin.decrypt("", ""))) {
                    Gson gson = new GsonBuilder().create();
                    Map<String, Object> errMap = gson.fromJson(responseBody, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    response.setStatus(desperateorigin.decrypt("", ""));
                    if (errMap.get(desperateorigin.decrypt("", "")) instanceof Map<?, ?>) {
                        Map<String, Object> resultError = (Map<String, Object>) errMap.get(desperateorigin.decrypt("", ""));
                        response.setErrorCode(((Double) resultError.get(desperateorigin.decrypt("", ""))).intValue());
                        response.setResultMessage(resultError.get(desperateorigin.decrypt("", "")).toString());
                    }
                    logger.info(response.toString());

                }
            } catch (Throwable e) {
                logger.warn(desperateorigin.decrypt("", "") + e.toString());
            }
        }
    }
}
