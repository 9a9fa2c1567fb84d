package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.ResponseCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtils;
import com.networkbench.com.google.gson.Gson;
import com.networkbench.com.google.gson.GsonBuilder;
import com.networkbench.com.google.gson.reflect.TypeToken;

import huge.huge.huge.desperateorigin;

import java.net.HttpURLConnection;
import java.util.Map;

/**
 * 配置信息的获取或者更新
 */
public class HarvestConfigRequest extends HarvestRequest {
    private static final String headerName = desperateorigin.OooOO0O("", "");

    public HarvestConfigRequest(String methodPath, boolean isUseGzip) {
        super(methodPath, isUseGzip);
        setApiName(desperateorigin.OooOO0O("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(desperateorigin.OooOO0O("", ""));
    }

    @Override
    public HarvestResponse handleResponse(final String json, HarvestResponse response) {
        try {
            processResponseBody(response, json);
        } catch (Exception e) {
            logger.debug(desperateorigin.OooOO0O("", ""), e);
        }
        return response;
    }


    private void cacheResponse(String json) {
        if (!StringUtils.isEmpty(json)) {
            new ResponseCache(AgentConfig.getInstance().getCacheDirectory()).write(desperateorigin.OooOO0O("", ""), json);
        }

    }

    /**
     * 处理服务端返回的结果
     */
    private void processResponseBody(HarvestResponse response, String answerString) {
        response.setResponseBody(answerString);
        logger.debug(desperateorigin.OooOO0O("", "") + answerString);

        Gson gson = new GsonBuilder().create();
        Map<String, Object> map = gson.fromJson(answerString, new TypeToken<Map<String, Object>>() {
        }.getType());

        if (map == null || map.size() == 0) {
            logger.debug(desperateorigin.OooOO0O("", ""));
            return;
        }

        String status = (String) map.get(desperateorigin.OooOO0O("", ""));

        if (desperateorigin.OooOO0O("", "").equals(status)) {
            cacheResponse(answerString);
            handleSuccess(response, map);
        } else if (desperateorigin.OooOO0O("", "").equals(status)) {
            handleError(response, map);
        }
    }

    private void handleSuccess(HarvestResponse response, Map<String, Object> map) {
        response.setStatus(desperateorigin.OooOO0O("", ""));
        logger.debug(desperateorigin.OooOO0O("", "") + map.get(desperateorigin.OooOO0O("", "")));
        String resultMessage = map.containsKey(desperateorigin.OooOO0O("", "")) ? map.get(desperateorigin.OooOO0O("", "")).toString() : "";
        response.setResultMessage(resultMessage);


        applyConfig(map);
    }

    private void applyConfig(Map<String, Object> map) {
        HarvestConfig.getInstance().applyConfigMap(map);
    }

    private void handleError(HarvestResponse response, Map<String, Object> map) {
        response.setStatus(desperateorigin.OooOO0O("", ""));
        Object errorObj = map.get(desperateorigin.OooOO0O("", ""));
        if (errorObj instanceof Map) {
            Map errorMap = (Map) errorObj;
            int code = ((Double) (errorMap.get(desperateorigin.OooOO0O("", "")))).intValue();
            response.setErrorCode(code);
            String msg = errorMap.get(desperateorigin.OooOO0O("", "")).toString();
            response.setResultMessage(msg);
        }
    }

    /**
     * 将服务端时间赋值给HarvestConfig
     */
    @Override
    public void readHeaders(HttpURLConnection connection) {
        if (connection.getHeaderField(headerName) != null) {
            HarvestConfig.getInstance().setServerTime(connection.getHeaderField(headerName));
        }
    }
}
