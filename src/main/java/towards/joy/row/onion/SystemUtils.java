/*
 * Groups screen, status and navigation bar, package and device queries behind native methods. Some
 * are static, while others need an instance, which can come from instance() or the public static
 * sInstance field. The static initializer registers the class with ProtectHook under 3542 and then
 * with ClassHooks.
 */
package towards.joy.row.onion;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances can be
 * created outside instance().
 */
public class SystemUtils {

    /**
     * 获取屏幕宽度（像素）
     */
    public native int getScreenPixelsWidth(Context context);

    /**
     * Public and mutable, so any code can read or replace it without going through instance().
     */
    public static SystemUtils sInstance;

    static {
        ProtectHook.register(3542, SystemUtils.class);
        ClassHooks.hook_3542_170(SystemUtils.class);
    }


    public static native String getSystemVersion();

    /**
     * Private and static, taking a single byte, so it is reachable only from this class.
     */
    private static native String toHexString(byte b);

    /**
     * Static synchronized locks on the SystemUtils class, so concurrent first calls are
     * serialized.
     */
    public static synchronized native SystemUtils instance();

    /**
     * 判断app是否安装
     */
    public native boolean isAppInstalled(Context context, String packageName);
    public static native String getAppName(Context context);
    public native int getStatusBarHeight(Context context);
    /**
     * Static and takes an Activity, unlike getStatusBarHeight, which is an instance method taking
     * any Context.
     */
    public static native int getNavigationBarHeight(Activity activity);
    /**
     * dp 转 px
     */
    public native int dp2px(float dp, Context context);

    public native float getDensity(Context context);
    public native String getAppVersionName(Context context);
    public native boolean isValidPackage(String packageName);
    /**
     * Both bar-mode setters take a Window and report success as a boolean.
     */
    public native boolean setStatusBarMode(Window window, boolean onOff);
    public native boolean setNavigationBarMode(Window window, boolean onOff);

    /**
     * 获取view的宽/高
     */
    public native int getViewPixels(View view);

    /**
     * Takes no arguments, so it does not depend on any Context.
     */
    public native String getDeviceBrand();

}
