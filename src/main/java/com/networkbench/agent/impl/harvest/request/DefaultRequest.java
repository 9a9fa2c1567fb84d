/*
 * Default URL request: the path is set once in the constructor, and getUrl passes a fixed ciphered
 * suffix through buildUrl.
 */
package com.networkbench.agent.impl.harvest.request;

import huge.huge.huge.StringCipher;

/**
 * 默认的url请求处理
 */
public class DefaultRequest extends AbstractRequest{

    public DefaultRequest(String methodPath, boolean isUseGzip) {
        super(methodPath,isUseGzip);
        setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(StringCipher.decrypt("", ""));
    }
}
