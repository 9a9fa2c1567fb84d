/*
 * Tracks one media message send for ImClientManager. The SDK calls onAttached when the message is
 * stored, onProgress as the upload advances, and then onSuccess, onError or onCanceled.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class SendMediaCallback implements IRongCallback.ISendMediaMessageCallback {

    final ImClientManager owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1605, SendMediaCallback.class);
        ClassHooks.O0000ooo_1605_60(SendMediaCallback.class);
    }

    SendMediaCallback(ImClientManager owner) {
        this.owner = owner;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onSuccess(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onCanceled(Message message);

    /**
     * The progress value comes from the SDK as an int for the given message.
     */
    @Override
    public native void onProgress(Message message, int progress);
}
