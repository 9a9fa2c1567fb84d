/*
 * Fetches a config that ConfigManager loads and stores as the response's extension config. The url
 * joins the task data version and the app token. Each parsing step has its own catch and returns
 * early, so a failure leaves the response with only the fields set so far. Unlike the other config
 * requests, the handler always finishes through the base handler and never touches the status
 * code.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.report.ConfigManager;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import huge.huge.huge.StringCipher;

import java.util.Map;

import org.json.JSONObject;

public class TaskExtensionRequest extends HarvestRequest {
    public TaskExtensionRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        return buildUrl(StringCipher.decrypt("", "") + NBSAgent.getTaskDataVersion() + StringCipher.decrypt("", "") + AgentConfig.getInstance().getAppToken());
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        try {
            processExtensionResponse(responseAsString, response);
        } catch (Throwable throwable) {
            // printStackTrace writes to standard error, not to the agent logger.
            throwable.printStackTrace();
            //响应体解析异常不影响client

        }
        return super.handleResponse(responseAsString, response);
    }

    private void processExtensionResponse(String responseAsString, HarvestResponse response) {
        if (response == null || StringUtils.isEmpty(responseAsString)) {
            return;
        }
        response.setResponseBody(responseAsString);
        synchronized (this) {
            JSONObject resultJson = null;
            try {
                // Malformed JSON is logged as an error and ends processing with only the raw body
                // set.
                resultJson = new JSONObject(responseAsString);
            } catch (Throwable throwable) {
                logger.error(StringCipher.decrypt("", ""), throwable);
                return;
            }
            String state;
            try {
                // A missing state key returns silently, with nothing logged.
                state = resultJson.getString(StringCipher.decrypt("", ""));
            } catch (Throwable throwable) {
                return;
            }
            JSONObject jsArr;
            try {
                // Any state other than the config state ends here; the error state also copies the
                // error code and message, and other states leave the response alone.
                if (!state.equals(StringCipher.decrypt("", ""))) {
                    if (state.equals(StringCipher.decrypt("", ""))) {
                        Gson gson = new GsonBuilder().create();
                        Map<String, Object> errMap = gson.fromJson(responseAsString, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        response.setStatus(StringCipher.decrypt("", ""));
                        if (errMap.get(StringCipher.decrypt("", "")) instanceof Map<?, ?>) {
                            Map<String, Object> resultError = (Map<String, Object>) errMap.get(StringCipher.decrypt("", ""));
                            // Gson parses numbers as Double, so a code of 7 comes back as 7.0
                            // before intValue.
                            response.setErrorCode(((Double) resultError.get(StringCipher.decrypt("", ""))).intValue());
                            response.setResultMessage(resultError.get(StringCipher.decrypt("", "")).toString());
                        }
                        logger.info(response.toString());

                    }
                    return;
                }
                // A config-state body without the nested object throws here, and the failure is
                // logged as an error.
                jsArr = resultJson.getJSONObject(StringCipher.decrypt("", ""));
            } catch (Throwable throwable) {
                logger.error(StringCipher.decrypt("", ""), throwable);
                return;
            }

            try {
                // A failure inside loadConfig returns silently, and the response's extension
                // config stays as it was.
                response.setExtensionConfig(ConfigManager.getInstance().loadConfig(jsArr));
            } catch (Throwable je) {
                return;
            }
        }
    }
}
