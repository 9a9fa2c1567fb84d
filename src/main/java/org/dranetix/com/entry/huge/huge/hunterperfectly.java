/*
 * Holds the last provider-availability answer beside the provider package's version name, so
 * isProviderAvailable can skip the flag query while the version is unchanged. The boxed Boolean's
 * null means no answer has been stored yet.
 */
package org.dranetix.com.entry.huge.huge;

import android.text.TextUtils;

class hunterperfectly {
    /**
     * Cached availability result
     */
    Boolean cachedResult;

    /**
     * Version name of the provider package
     */
    String version;

    void setCachedResult(boolean result) {
        this.cachedResult = result;
    }

    boolean hasCachedResult() {
        return cachedResult != null;
    }

    boolean isSameVersion(String version) {
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        return TextUtils.equals(this.version, version);
    }

    void setVersion(String version) {
        this.version = version;
    }

    boolean getCachedResult() {
        return cachedResult != null ? cachedResult : false;
    }
}
