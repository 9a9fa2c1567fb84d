package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.desperateorigin;

/**
 * 将任务数据返回给服务端接口
 */
public class TaskDataRequest extends HarvestRequest {

    public TaskDataRequest(String methodPath, boolean isUseGzip) {
        super(methodPath, isUseGzip);
        setApiName(desperateorigin.OooOO0O("", ""));
    }

    @Override
    public String getUrl() {
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        return buildUrl(desperateorigin.OooOO0O("", "")
                + NBSAgent.getTaskDataVersion()
                + desperateorigin.OooOO0O("", "")
                + AgentConfig.getInstance().getDeviceToken());
    }

    @Override
    public HarvestResponse handleResponse(String json, HarvestResponse response) {
        response.setResponseBody(json);
        try {
            logger.debug(desperateorigin.OooOO0O("", "") + json);
            response.parseResult(json);
        } catch (Exception e) {
            logger.debug(desperateorigin.OooOO0O("", ""), e);
        }
        return super.handleResponse(json, response);
    }
}
