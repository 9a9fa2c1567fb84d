/*
 * Holds one configuration entry parsed from a JSON object: name, version, url, params and
 * signature. It also carries an enabled flag, fixed at parse time, and an active flag that
 * setActive toggles and ConfigManager reads.
 */
package com.networkbench.agent.impl.data.report;

import huge.huge.huge.StringCipher;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class ConfigEntry {
    public String name;
    public String version;
    public String url;
    public JSONObject params;
    public String signature;
    private boolean enabled = true;
    /**
     * An AtomicBoolean makes a flag set on one thread visible to the others.
     */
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
            // optString yields an empty string for a missing key, so name, version and url are
            // never null after a successful parse.
            this.name = dataJson.optString(StringCipher.decrypt("", ""));
            this.version = dataJson.optString(StringCipher.decrypt("", ""));
            this.url = dataJson.optString(StringCipher.decrypt("", ""));
            this.params = dataJson.optJSONObject(StringCipher.decrypt("", ""));

            try {
                // With a null fallback, a missing signature leaves the field null, and the branch
                // below then disables the entry.
                this.signature = dataJson.optString(StringCipher.decrypt("", ""), null);
            } catch (Throwable ignored) {
            }

            // entries without this value are disabled
            if (this.signature == null) {
                this.enabled = false;
                this.signature = "";
            } else {
                this.name = this.name + StringCipher.decrypt("", "");
            }

            return true;
        } catch (Throwable e) {
            // Only a thrown error, such as a null dataJson, makes parse return false.
            return false;
        }
    }

    public String toString() {
        return StringCipher.decrypt("", "") + this.name + '\'' + StringCipher.decrypt("", "") + this.version + '\'' + StringCipher.decrypt("", "") + this.url + '\'' + StringCipher.decrypt("", "") + this.params + StringCipher.decrypt("", "") + this.signature + '\'' + '}';
    }
}
