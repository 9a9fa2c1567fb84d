/*
 * Eagerly created singleton holding a mutable JSON config object, which starts empty and is never
 * null at creation, a report key string that starts as null, and a native check for whether the
 * config should be uploaded. getConfigObject returns the live object, not a copy.
 */
package israeli.spanish.strong.trial;

import org.json.JSONObject;

public class SucceedScience {
    private static final SucceedScience INSTANCE = new SucceedScience();
    public JSONObject mConfigObject = new JSONObject();
    public String reportKey;

    public static SucceedScience instance() {
        return INSTANCE;
    }

    public JSONObject getConfigObject() {
        return mConfigObject;
    }

    public native boolean shouldUploadConfig();
}
