/*
 * Receives incoming IM messages for ImClientManager through the SDK's wrapper listener. It
 * overrides both onReceived forms, the profile callback and the end of offline sync, all running
 * natively with the manager as owner.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

/**
 * 接收消息监听
 */
class ReceiveMessageListener extends OnReceiveMessageWrapperListener {

    final ImClientManager owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1601, ReceiveMessageListener.class);
        ClassHooks.O0000ooo_1601_50(ReceiveMessageListener.class);
    }

    ReceiveMessageListener(ImClientManager owner) {
        this.owner = owner;
    }

    /**
     * One overload reports how many messages are left, whether more are packaged, and whether the
     * message is offline.
     */
    @Override
    public native boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

    @Override
    public native void onReceivedMessage(Message message, ReceivedProfile profile);

    /**
     * The other overload carries the same information inside a ReceivedProfile.
     */
    @Override
    public native boolean onReceived(Message message, ReceivedProfile profile);

    @Override
    public native void onOfflineMessageSyncCompleted();
}
