/*
 * Factory that maps a PayloadType to the HarvestRequest subclass that handles it. It passes the
 * collector address and the flag to the constructor, where they become the base url and the secure
 * flag. Each call builds a new request. A null type is rejected with IllegalArgumentException, and
 * a type matched by no case yields null.
 */
package com.networkbench.agent.impl.harvest.request;

import huge.huge.huge.StringCipher;

public class PayloadFormatter {
    public static boolean enabled = true;
    // factory method
    public static HarvestRequest create(PayloadType payloadType, String mCollectorAddress, boolean strictSSL) {
        // Checked first because a switch on a null enum would throw NullPointerException.
        if (payloadType == null) {
            throw new IllegalArgumentException(StringCipher.decrypt("", ""));
        }
        // Stays null if no case matches, so callers must check the result before using it.
        HarvestRequest request = null;
        switch (payloadType) {
            case AgentConfiguration:
                // strictSSL becomes the request's secure flag, which picks the url prefix in
                // buildUrl.
                request = new HarvestConfigRequest(mCollectorAddress, strictSSL);
                break;
            case ConfigResponse:
                request = new ConfigResponseRequest(mCollectorAddress, strictSSL);
                break;
            case HttpDataSimple:
                request = new HttpDataSimpleRequest(mCollectorAddress, strictSSL);
                break;
            case HttpError:
                // HttpError payloads use AbstractRequest, which stores the response text as the
                // result message and sends no cookie header.
                request = new AbstractRequest(mCollectorAddress, strictSSL);
                break;
            case VersionCheck:
                request = new VersionCheckRequest(mCollectorAddress, strictSSL);
                break;
            case HttpData:
                request = new HttpDataRequest(mCollectorAddress, strictSSL);
                break;
            case ErrorData:
                request = new HttpDataReportRequest(mCollectorAddress, strictSSL);
                break;
            case AgentVersionRequest:
                request = new AgentVersionRequest(mCollectorAddress, strictSSL);
                break;
            case FormattedHandledException:
                // FormattedHttpDataRequest extends FormattedRequest, so the next two cases build
                // urls the same token-dependent way but set different paths.
                request = new FormattedRequest(mCollectorAddress, strictSSL);
                break;
            case FormattedHttpData:
                request = new FormattedHttpDataRequest(mCollectorAddress, strictSSL);
                break;
            case ActionData:
                request = new DefaultRequest(mCollectorAddress, strictSSL);
                break;
            case TaskExtension:
                request = new TaskExtensionRequest(mCollectorAddress, strictSSL);
                break;
            case TaskDataConfig:
                request = new TaskDataConfigRequest(mCollectorAddress, strictSSL);
                break;
            case TaskDataHarvest:
                request = new TaskDataRequest(mCollectorAddress, strictSSL);
                break;
            case ResourceDataV3:
                request= new HttpDataVerboseRequest(mCollectorAddress, strictSSL);
                break;
            case ServerPerformance:
                request= new FormattedDataRequest(mCollectorAddress, strictSSL);
                break;
        }
        return request;
    }
}
