package com.networkbench.agent.impl.harvest.request;

import huge.huge.huge.desperateorigin;

/**
 * 默认的url请求处理
 */
public class DefaultRequest extends AbstractRequest{

    public DefaultRequest(String methodPath, boolean isUseGzip) {
        super(methodPath,isUseGzip);
        setApiName(desperateorigin.OooOO0O("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(desperateorigin.OooOO0O("", ""));
    }
}
