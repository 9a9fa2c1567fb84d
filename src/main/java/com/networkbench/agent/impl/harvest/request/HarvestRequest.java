package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtils;

import huge.huge.huge.StringCipher;

import java.net.HttpURLConnection;

/**
 * Base class of the harvest requests: builds the request url, adds the cookie
 * header and handles the response.
 */
public abstract class HarvestRequest {
    protected final Logger logger = LoggerFactory.getInstance();
    // base url the request paths are appended to
    protected String baseUrl;
    // selects the url prefix used by buildUrl
    private boolean secure;
    private String path;

    /**
     * Construct a new request.
     *
     * @param baseUrl          String url for harvest
     * @param useSecureConnect boolean selects the url prefix used by buildUrl.
     */
    public HarvestRequest(String baseUrl, boolean useSecureConnect) {
        this.baseUrl = baseUrl;
        this.secure = useSecureConnect;
    }

    /**
     * Returns the full url for the given path.  A path that passes the prefix check
     * is appended to the base url as is; otherwise a prefix chosen by the secure flag
     * is put before the base url and the path.
     *
     * @return string representing the final url for this api call
     */
    protected String buildUrl(String path) {
        if (path.startsWith(StringCipher.decrypt("", ""))) {
            return baseUrl + path;
        }
        return (secure
                ? StringCipher.decrypt("", "")
                : StringCipher.decrypt("", "")) + baseUrl + path;
    }

    public HttpURLConnection addCookieHeader(HttpURLConnection conn) {

        if (AgentConfig.getInstance().crossProcessEnabled) {
            logger.info(StringCipher.decrypt("", "")+ConfigResponseRequest.cookieValue);
            if (!StringUtils.isEmpty(ConfigResponseRequest.cookieValue)) {
                String reqCookie = stripPrefix(ConfigResponseRequest.cookieValue);
                logger.info(StringCipher.decrypt("", "")+reqCookie);
                conn.setRequestProperty(StringCipher.decrypt("", ""), reqCookie);
            }
        }
        return conn;
    }

    private String stripPrefix(String cookieValue) {
        if (cookieValue.startsWith(StringCipher.decrypt("", ""))) {
            return cookieValue.substring(2);
        } else {
            return cookieValue;
        }
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Handle the RemoteService's response and return the final result from this
     * service call.
     *
     * @param responseAsString the response from the service formatted as a string.
     * @param response         HarvestResponse the response object that contains the service call results.
     * @return the response object.
     */
    public HarvestResponse handleResponse(String responseAsString, HarvestResponse response) {
        return response;
    }

    /**
     * Hook for reading the HTTP response headers; does nothing by default.
     *
     * @param connection HttpURLConnection contains the response headers.
     */
    public void readHeaders(HttpURLConnection connection) {
    }

    public void recordDuration(long currentTimeMillis) {
    }


    /**
     * Returns the fully qualified URL of this request.
     *
     * @return string representation of final URL.
     */

    public abstract String getUrl();


}
