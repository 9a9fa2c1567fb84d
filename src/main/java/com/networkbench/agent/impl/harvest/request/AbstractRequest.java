/*
 * Harvest request whose handler stores the raw response text as the result message and then tries
 * to parse it; a parse failure is logged and the response still goes back through the base
 * handler. It overrides the cookie hook, so the connection goes out unchanged.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;

import huge.huge.huge.StringCipher;

import java.net.HttpURLConnection;

/**
 * Request whose response text becomes the result message; it adds no cookie header.
 */
public class AbstractRequest extends HarvestRequest {

    public AbstractRequest(String baseUrl, boolean secureConnection) {
        super(baseUrl,  secureConnection);
        setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return buildUrl(StringCipher.decrypt("", ""));
    }

    @Override
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        response.setResultMessage(responseAsString);
        try {
            response.parseResult(responseAsString);
        } catch (Throwable e) {
            logger.error(StringCipher.decrypt("", ""),e);
        }
        return super.handleResponse(responseAsString, response);
    }

    @Override
    public HttpURLConnection addCookieHeader(HttpURLConnection conn) {
        // Skips the base class step that may add the cross-process cookie header.
        return conn;
    }
}
