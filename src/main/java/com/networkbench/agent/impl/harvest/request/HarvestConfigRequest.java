/*
 * Fetches or updates agent configuration from the server. handleResponse hands the body to
 * processResponseBody, which parses it with Gson into a map and branches on a status field. On the
 * success status it caches the raw body, fills the HarvestResponse and passes the map to
 * HarvestConfig.applyConfigMap. On the error status it copies an error code and message into the
 * response. readHeaders separately feeds a server time header to HarvestConfig.setServerTime, and
 * parsing exceptions are logged while the response keeps whatever was set before the failure.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.ResponseCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import huge.huge.huge.StringCipher;

import java.net.HttpURLConnection;
import java.util.Map;

/**
 * 配置信息的获取或者更新
 */
public class HarvestConfigRequest extends HarvestRequest {
    /**
     * Header name used by readHeaders, resolved once when the class loads.
     */
    private static final String headerName = StringCipher.decrypt("", "");

    public HarvestConfigRequest(String methodPath, boolean isUseGzip) {
        super(methodPath, isUseGzip);
        setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(StringCipher.decrypt("", ""));
    }

    @Override
    public HarvestResponse handleResponse(final String json, HarvestResponse response) {
        try {
            processResponseBody(response, json);
        } catch (Exception e) {
            logger.debug(StringCipher.decrypt("", ""), e);
        }
        return response;
    }


    private void cacheResponse(String json) {
        // An empty body is never written, so this call leaves the cache untouched.
        if (!StringUtils.isEmpty(json)) {
            new ResponseCache(AgentConfig.getInstance().getCacheDirectory()).write(StringCipher.decrypt("", ""), json);
        }

    }

    /**
     * 处理服务端返回的结果
     */
    private void processResponseBody(HarvestResponse response, String answerString) {
        // The raw body is stored before parsing, so it is kept even when the JSON is invalid and
        // fromJson throws.
        response.setResponseBody(answerString);
        logger.debug(StringCipher.decrypt("", "") + answerString);

        Gson gson = new GsonBuilder().create();
        Map<String, Object> map = gson.fromJson(answerString, new TypeToken<Map<String, Object>>() {
        }.getType());

        // Null text, empty text or {} yields a null or empty map, and processing stops here with
        // no status set.
        if (map == null || map.size() == 0) {
            logger.debug(StringCipher.decrypt("", ""));
            return;
        }

        String status = (String) map.get(StringCipher.decrypt("", ""));

        // A status that matches neither constant leaves the response status unset.
        if (StringCipher.decrypt("", "").equals(status)) {
            // Caching comes before the config is applied, so the stored copy reflects the server
            // reply even if applyConfigMap fails afterward.
            cacheResponse(answerString);
            handleSuccess(response, map);
        } else if (StringCipher.decrypt("", "").equals(status)) {
            handleError(response, map);
        }
    }

    private void handleSuccess(HarvestResponse response, Map<String, Object> map) {
        response.setStatus(StringCipher.decrypt("", ""));
        logger.debug(StringCipher.decrypt("", "") + map.get(StringCipher.decrypt("", "")));
        // A missing result key gives an empty message rather than null.
        String resultMessage = map.containsKey(StringCipher.decrypt("", "")) ? map.get(StringCipher.decrypt("", "")).toString() : "";
        response.setResultMessage(resultMessage);


        applyConfig(map);
    }

    private void applyConfig(Map<String, Object> map) {
        HarvestConfig.getInstance().applyConfigMap(map);
    }

    private void handleError(HarvestResponse response, Map<String, Object> map) {
        response.setStatus(StringCipher.decrypt("", ""));
        Object errorObj = map.get(StringCipher.decrypt("", ""));
        // Only a nested object is read. Gson delivers the code as a Double, for example 401.0,
        // which intValue truncates to 401.
        if (errorObj instanceof Map) {
            Map errorMap = (Map) errorObj;
            int code = ((Double) (errorMap.get(StringCipher.decrypt("", "")))).intValue();
            response.setErrorCode(code);
            String msg = errorMap.get(StringCipher.decrypt("", "")).toString();
            response.setResultMessage(msg);
        }
    }

    /**
     * 将服务端时间赋值给HarvestConfig
     */
    @Override
    public void readHeaders(HttpURLConnection connection) {
        // Without the header, the time base kept in HarvestConfig stays as it was.
        if (connection.getHeaderField(headerName) != null) {
            HarvestConfig.getInstance().setServerTime(connection.getHeaderField(headerName));
        }
    }
}
