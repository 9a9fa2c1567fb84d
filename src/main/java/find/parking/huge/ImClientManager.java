/*
 * Wraps the IM client SDK for the app. It keeps credentials and identifiers as strings, connected
 * and initialized flags, and one ImCallback listener, while connecting, registering and sending
 * run in native methods. Each instance builds its own connection-status, receive and recall
 * listeners, each holding this manager as owner. That way SDK events reach native code with access
 * to the manager's fields and listener. The volatile static instance field makes a written manager
 * visible to every thread.
 */
package find.parking.huge;

import android.content.Context;
import android.net.Uri;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;

/**
 * 融云 IM SDK 封装
 */
public class ImClientManager {

    // 单例
    public static volatile ImClientManager instance;

    public israeli.spanish.prominent.huge.ConnectionHelper connectionHelper;

    // 回调接口
    public ImClientManager.ImCallback listener;

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * Credentials and identifiers start as empty strings, not null.
     */
    public String token = "";
    public String deviceId = "";
    public String userId = "";
    public String appKey = "";

    /**
     * Both flags start false for a new instance.
     */
    public boolean isConnected = false;
    public boolean isInitialized = false;

    /**
     * Field initializers run in declaration order before any constructor body. All three listeners
     * therefore exist, bound to this manager, once construction ends, and a second manager would
     * get its own three.
     */
    public IRongCoreListener.ConnectionStatusListener connectionListener =
            new ConnectionChangeListener(this);

    public OnReceiveMessageWrapperListener receiveListener =
            new ReceiveMessageListener(this);

    public RongIMClient.OnRecallMessageListener recallListener =
            new RecallMessageListener(this);

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1606, ImClientManager.class);
        ClassHooks.O0000ooo_1606_110(ImClientManager.class);
    }

    static native void access$7100(ImClientManager manager);

    static native void access$7900(ImClientManager manager, Context context);

    public static native ImClientManager ooooO0OO();

    private native void OooO0Oo(Context context);

    public native void ooO0O0OO(String token);

    public native boolean Ooo0oOO(Context context, boolean sendDefaultTip);

    /**
     * Takes the ImCallback that receives the events declared below. The two-argument Ooo0o
     * overload takes a file Uri and a type string instead, and calls are resolved by argument
     * count and types.
     */
    public native void Ooo0o(ImCallback listener);

    private native void ooooO0Oo();

    private native void ooooO0o0();

    public native void Ooo0o(Uri fileUri, String type);

    // 接口定义
    public interface ImCallback {
        /**
         * Receives the manager's events: connection up and down, messages through four separate
         * callbacks, errors carrying a tip text plus the SDK error code, and an unread count.
         */
        void onImConnected();

        void onImDisconnected();

        void onImMessage(Message message);

        void onImMessageReceived(Message message);

        void onImMessageSent(Message message);

        void onImError(String errorTip, RongIMClient.ErrorCode errorCode);

        void onImUnreadCount(int count);
    }
}
