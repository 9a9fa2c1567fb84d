/*
 * Subclass of FormattedRequest that sets its own path and repeats the parent's url choice. With no
 * app token, the pattern is filled with the built url and the HTTP data version only; otherwise
 * the token is added as a third argument. Parse failures in the handler are swallowed without
 * logging.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.text.MessageFormat;

public class FormattedHttpDataRequest extends FormattedRequest {
    public FormattedHttpDataRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl, secureConnection);
        this.setPath(StringCipher.decrypt("", ""));

    }

    @Override
    public String getUrl() {
        if (TextUtils.isEmpty(AgentConfig.getInstance().getAppToken())) {
            return MessageFormat.format(StringCipher.decrypt("", ""), buildUrl(StringCipher.decrypt("", "")), NBSAgent.getHttpDataVersion());
        } else {
            return MessageFormat.format(StringCipher.decrypt("", ""), buildUrl(StringCipher.decrypt("", "")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getAppToken());
        }
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        try {
            response.parseResult(responseAsString);
        } catch (Throwable e) {
        }
        // super here is FormattedRequest.handleResponse, so parseResult runs a second time before
        // the base handler returns the response.
        return super.handleResponse(responseAsString, response);
    }
}
