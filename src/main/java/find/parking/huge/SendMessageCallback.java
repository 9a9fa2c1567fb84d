/*
 * Receives the outcome of a plain IM message send for ImClientManager. onAttached runs when the
 * message is stored locally, then onSuccess or onError with the SDK error code.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * 发送消息回调
 */
class SendMessageCallback implements IRongCallback.ISendMessageCallback {

    final ImClientManager owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1604, SendMessageCallback.class);
        ClassHooks.O0000ooo_1604_40(SendMessageCallback.class);
    }

    SendMessageCallback(ImClientManager owner) {
        this.owner = owner;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);
}
