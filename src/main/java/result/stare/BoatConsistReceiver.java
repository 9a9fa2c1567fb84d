/*
 * A JPush message receiver: the push SDK calls its overrides for custom messages, notifications
 * that arrive, are opened or are dismissed, registration, connection changes, command results and
 * tag, alias and mobile-number results. Every handler is native. DialogRunnable and
 * PermissionResultListener are built around one receiver.
 */
package result.stare;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 *  极光推送
 */
public class BoatConsistReceiver extends JPushMessageReceiver {

    public static final String TAG = null;

    static {
        // 注册本类的native方法
        v.O0000ooo(3290, BoatConsistReceiver.class);
        xa.O0000ooo_3290_140(BoatConsistReceiver.class);
    }

    /**
     * Custom messages come here rather than as system notifications; the private
     * processCustomMessage takes the same message type.
     */
    @Override
    public native void onMessage(Context context, CustomMessage customMessage);

    @Override
    public native void onNotifyMessageOpened(Context context, NotificationMessage message);

    @Override
    public native void onMultiActionClicked(Context context, Intent intent);

    @Override
    public native void onNotifyMessageArrived(Context context, NotificationMessage message);

    @Override
    public native void onNotifyMessageDismiss(Context context, NotificationMessage message);

    /**
     * registrationId is the ID the push service gives this device.
     */
    @Override
    public native void onRegister(Context context, String registrationId);

    /**
     * isConnected gives the new state of the push connection, true or false.
     */
    @Override
    public native void onConnected(Context context, boolean isConnected);

    @Override
    public native void onCommandResult(Context context, CmdMessage cmdMessage);

    @Override
    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

    /**
     * Private, so only this class calls it; it takes a CustomMessage like onMessage.
     */
    private native void processCustomMessage(Context context, CustomMessage cusMessage);
}
