/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.report.ConfigManager;

public class HarvestResponse {
    private final Code errorCode = new Code();
    private int statusCode;
    private String status;
    private String responseBody;
    private String resultMessage;
    private String result;
    private HarvestConfiguration configuration;
    private ConfigManager extensionConfig;

    public static class Code {
        public int statusCode;
    }

    public boolean isOK() {
        return statusCode == 200;
    }

    public Code getErrorCode() { return errorCode; }
    public void setErrorCode(int code) { errorCode.statusCode = code; }
    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getResponseBody() { return responseBody; }
    public void setResponseBody(String responseBody) { this.responseBody = responseBody; }
    public void setResultMessage(String resultMessage) { this.resultMessage = resultMessage; }
    public void parseResult(String result) { this.result = result; }
    public HarvestConfiguration getConfiguration() { return configuration; }
    public void setConfiguration(HarvestConfiguration configuration) { this.configuration = configuration; }
    public void setExtensionConfig(ConfigManager extensionConfig) { this.extensionConfig = extensionConfig; }
}
