/*
 * Static network status helpers, five of six of them native: a dialog, network availability,
 * connection type, and Wi-Fi and mobile checks. The static block registers the class with
 * ProtectHook and ClassHooks when the class is first loaded, before any of these methods can run.
 */
package generation.bar.lot.entry;

import android.app.Activity;
import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class NetworkUtils {
    static {
        ProtectHook.register(1731, NetworkUtils.class);
        ClassHooks.bind_1731_50(NetworkUtils.class);
    }

    /**
     * 显示对话框
     *
     * @param context 上下文
     * @param msg     内容
     */
    public native static void showDialog(Activity context, String msg);
    /**
     * 当前网络是否可用，
     */
    public native static boolean isNetworkAvailable(Context context);

    /**
     * Takes no Context and passes KissAfter.getApp() to isNetworkAvailable instead.
     */
    public static boolean isNetworkConnected() {
        return isNetworkAvailable(find.parking.something.wire.KissAfter.getApp());
    }
    /**
     * 获取当前网络连接类型
     */
    public native static int getNetworkType(Context context);

    /**
     * 是否wifi连接
     *
     * @return true:是，false:不是
     */
    public native static boolean isWifi();

    /**
     * 是否为移动数据网络
     *
     * @return true:是，false:不是
     */
    public native static boolean isMobile();

}
