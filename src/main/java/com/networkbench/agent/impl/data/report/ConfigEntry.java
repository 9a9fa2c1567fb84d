package com.networkbench.agent.impl.data.report;

import huge.huge.huge.desperateorigin;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class ConfigEntry {
    public String name;
    public String version;
    public String url;
    public JSONObject params;
    public String signature;
    private boolean enabled = true;
    private AtomicBoolean active = new AtomicBoolean(false);

    public ConfigEntry() {
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setActive(boolean active) {
        this.active.set(active);
    }

    public boolean isActive() {
        return this.active.get();
    }

    public boolean parse(JSONObject dataJson) {
        try {
            this.name = dataJson.optString(desperateorigin.OooOO0O("", ""));
            this.version = dataJson.optString(desperateorigin.OooOO0O("", ""));
            this.url = dataJson.optString(desperateorigin.OooOO0O("", ""));
            this.params = dataJson.optJSONObject(desperateorigin.OooOO0O("", ""));

            try {
                this.signature = dataJson.optString(desperateorigin.OooOO0O("", ""), null);
            } catch (Throwable ignored) {
            }

            // entries without this value are disabled
            if (this.signature == null) {
                this.enabled = false;
                this.signature = "";
            } else {
                this.name = this.name + desperateorigin.OooOO0O("", "");
            }

            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public String toString() {
        return desperateorigin.OooOO0O("", "") + this.name + '\'' + desperateorigin.OooOO0O("", "") + this.version + '\'' + desperateorigin.OooOO0O("", "") + this.url + '\'' + desperateorigin.OooOO0O("", "") + this.params + desperateorigin.OooOO0O("", "") + this.signature + '\'' + '}';
    }
}
