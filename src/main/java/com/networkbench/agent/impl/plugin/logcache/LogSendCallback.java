/*
 * Logs the outcome of a log upload: the status code and the response body.
 */
package com.networkbench.agent.impl.plugin.logcache;

import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

public class LogSendCallback implements SendLogCallback {

    private static final String logTag = StringCipher.decrypt("", "");





    @Override
    public void onLogSendCompleted(int statusCode, byte[] responseData) {
     // Bytes are decoded with the platform default charset; a null body logs as empty.
     String responseBody = responseData != null ? new String(responseData) : "";
        LogUtil.log(logTag,StringCipher.decrypt("", "")+statusCode+StringCipher.decrypt("", "")+responseBody);
    }

}
