/*
 * Checks whether a newer agent version exists. Unlike the other requests, getUrl does not use
 * buildUrl: it concatenates a ciphered prefix, the app key and a ciphered suffix. handleResponse
 * stores the body as the result message, runs parseVersionResult only for its logging side effect,
 * and then delegates to the parent.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;

import huge.huge.huge.StringCipher;

import org.json.JSONObject;

//版本检查接口
public class VersionCheckRequest extends HarvestRequest {


    public VersionCheckRequest(String methodPath, boolean isUseGzip) {
        super(methodPath,isUseGzip);
        setPath(StringCipher.decrypt("", ""));
    }

    @Override
    public String getUrl() {
        return StringCipher.decrypt("", "")+ AgentConfig.getInstance().appKey+StringCipher.decrypt("", "");
    }

    @Override
    public HarvestResponse handleResponse(String json, HarvestResponse response) {
        response.setResultMessage(json);
        parseVersionResult(json);
        return super.handleResponse(json,response);
    }

    /**
     * Reads the status, then the nested content object and its Android check status, comparing
     * both without regard to case. A message is logged only when the announced version is
     * non-empty and AgentUtils.isVersionNewer reports it newer than NBSAgent.getVersion(). A
     * missing key makes getString or getJSONObject throw JSONException, which the catch swallows,
     * so a malformed reply produces neither a log nor an error.
     */
    private void parseVersionResult(String json){
        try {
            JSONObject jsonObjelt= new JSONObject(json);
            String stastus = jsonObjelt.getString(StringCipher.decrypt("", ""));
            if(StringCipher.decrypt("", "").equalsIgnoreCase(stastus)){
                JSONObject content =  jsonObjelt.getJSONObject(StringCipher.decrypt("", ""));
                String  androidCheckStatus = content.getString(StringCipher.decrypt("", ""));

                if(StringCipher.decrypt("", "").equalsIgnoreCase(androidCheckStatus)){
                    String  androidNewVersion = content.getString(StringCipher.decrypt("", ""));
                    // This if guards only the logger call below, which also reads a further
                    // content field; if that field is absent, the throw is caught and nothing is
                    // logged.
                    if(!TextUtils.isEmpty(androidNewVersion) && AgentUtils.isVersionNewer(androidNewVersion, NBSAgent.getVersion()))
                    logger.info(StringCipher.decrypt("", "")
                            +androidNewVersion+StringCipher.decrypt("", "")
                            +content.getString(StringCipher.decrypt("", "")));
                }
            }
        }catch (Exception e){
            // 解析失败时忽略
        }
    }
}
