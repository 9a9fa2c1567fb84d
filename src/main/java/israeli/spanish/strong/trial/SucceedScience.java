package israeli.spanish.strong.trial;

import org.json.JSONObject;

public class SucceedScience {
    private static SucceedScience instance;

    public JSONObject mConfigObject = new JSONObject();
    public String reportKey = huge.huge.huge.StringCipher.decrypt("", "");

    public static synchronized SucceedScience instance() {
        if (instance == null) {
            instance = new SucceedScience();
        }
        return instance;
    }

    public JSONObject getConfigObject() {
        return mConfigObject;
    }

    public boolean shouldUploadConfig() {
        return mConfigObject.optInt(huge.huge.huge.StringCipher.decrypt("", "")) == 1;
    }
}
