package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtils;

import huge.huge.huge.desperateorigin;

import org.json.JSONObject;

//版本检查接口
public class VersionCheckRequest extends HarvestRequest {


    public VersionCheckRequest(String methodPath, boolean isUseGzip) {
        super(methodPath,isUseGzip);
        setApiName(desperateorigin.OooOO0O("", ""));
    }

    @Override
    public String getUrl() {
        return desperateorigin.OooOO0O("", "")+ AgentConfig.getInstance().appKey+desperateorigin.OooOO0O("", "");
    }

    @Override
    public HarvestResponse handleResponse(String json, HarvestResponse response) {
        response.setResultMessage(json);
        parseVersionResult(json);
        return super.handleResponse(json,response);
    }

    private void parseVersionResult(String json){
        try {
            JSONObject jsonObjelt= new JSONObject(json);
            String stastus = jsonObjelt.getString(desperateorigin.OooOO0O("", ""));
            if(desperateorigin.OooOO0O("", "").equalsIgnoreCase(stastus)){
                JSONObject content =  jsonObjelt.getJSONObject(desperateorigin.OooOO0O("", ""));
                String  androidCheckStatus = content.getString(desperateorigin.OooOO0O("", ""));

                if(desperateorigin.OooOO0O("", "").equalsIgnoreCase(androidCheckStatus)){
                    String  androidNewVersion = content.getString(desperateorigin.OooOO0O("", ""));
                    if(!TextUtils.isEmpty(androidNewVersion) && AgentUtils.isVersionNewer(androidNewVersion, NBSAgent.getVersion()))
                    logger.info(desperateorigin.OooOO0O("", "")
                            +androidNewVersion+desperateorigin.OooOO0O("", "")
                            +content.getString(desperateorigin.OooOO0O("", "")));
                }
            }
        }catch (Exception e){
            // 解析失败时忽略
        }
    }
}
