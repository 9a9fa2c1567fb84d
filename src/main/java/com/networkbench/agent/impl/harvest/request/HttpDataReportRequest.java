/*
 * Reports HTTP data to a URL built from a ciphered prefix, the agent's HTTP data version and the
 * device token. The response body is stored as the result message and parsed by
 * HarvestResponse.parseResult, with any parse failure ignored, before the parent class handles it.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

public class HttpDataReportRequest extends HarvestRequest {

    public HttpDataReportRequest(String methodPath, boolean isUseGzip) {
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
    public HarvestResponse handleResponse(String json,HarvestResponse response) {
        response.setResultMessage(json);
        try{
            response.parseResult(json);
        }catch (Exception e){
            // 解析失败时忽略
        }
        // Runs even when parsing failed, so the parent still receives the response with its raw
        // message.
        return super.handleResponse(json,response);
    }
}
