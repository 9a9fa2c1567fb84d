/*
 * Holds process-wide static strings, all starting as null, plus native methods to get a channel
 * from a Context, set it directly and format the object. readMetaData is private and static, so
 * only this class's own code can call it.
 */
package find.parking.moon.supply;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class desperateorigin {
    /**
     * Both constants are final and null, so callers get no non-null default from them.
     */
    public static final String DEFAULT_KEY = null;
    public static final String DEFAULT_TOKEN = null;
    public static String appKey = null;
    public static String appId = null;
    public static String appSecret = null;
    public static String channelName = null;
    public static String packageName = null;
    public static String serverUrl = null;
    public static String versionName = null;

    static {
        ProtectHook.registerNatives(1525, desperateorigin.class);
        ClassHooks.initClass_1525_50(desperateorigin.class);
    }

    private static native String readMetaData(Context context, String key);

    public native String getChannel(Context context);

    public native void setChannel(String channel);

    @Override
    public native String toString();
}
