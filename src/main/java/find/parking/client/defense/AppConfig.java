/*
 * Static store of build and runtime settings: application id, version, flavor, brand, build time,
 * channel, server URL, keys and the debug, log and crash switches. getChannel and getTargetVersion
 * read fields with no initializer, so they return null and 0 until something assigns them, such as
 * the native initBuildConfig or initConfig_.
 */
package find.parking.client.defense;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class AppConfig {
    static {
        ProtectHook.register(1368, AppConfig.class);
        ClassHooks.initAppConfig(AppConfig.class);
    }

    public static String APPLICATION_ID, VERSION_NAME, FLAVOR, brand, buildTime, channel, serverUrl, apiKey, appKey;
    /**
     * The only field here with an initializer, computed once through StringCipher.decrypt when the
     * class is initialized.
     */
    public static String DEFAULT_ADDRESS = huge.huge.huge.StringCipher.decrypt("", "");
    public static int VERSION_CODE, targetVersion;
    public static boolean debuggable, enableLog, enableCrash;

    public static String getChannel() {
        return channel;
    }

    public static int getTargetVersion() {
        return targetVersion;
    }

    public native static void initBuildConfig(Context context);

    /**
     * The parameter order differs from the field declaration order, so arguments must follow this
     * signature, not the field list.
     */
    public native static void initConfig_(int targetVersion, String brand, String buildTime, int versionCode, String channel, String serverUrl, String apiKey, boolean debuggable, String appKey, boolean enableLog, boolean enableCrash);

    public native static String oooOo0();

    public native static String oooOo00o();

    public native static String oooOo0O();

    public native static String oooOo0O0();

    public native static boolean oooOo0OO();

    public native static boolean oooOo0Oo();

    public native static boolean oooOo0o();

    public native static int oooOo0o0();

    public native static String oooOo0oo();
}
