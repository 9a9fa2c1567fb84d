/*
 * Receives recall notices from the IM SDK for ImClientManager. onMessageRecalled gets the original
 * message and the recall notification, runs natively and returns a boolean result to the SDK.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

/**
 * 消息撤回监听
 */
class RecallMessageListener implements RongIMClient.OnRecallMessageListener {

    final ImClientManager owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1602, RecallMessageListener.class);
        ClassHooks.O0000ooo_1602_20(RecallMessageListener.class);
    }

    RecallMessageListener(ImClientManager owner) {
        this.owner = owner;
    }

    /**
     * The boolean return is handed back to the SDK; its meaning is set by the SDK's
     * OnRecallMessageListener contract.
     */
    @Override
    public native boolean onMessageRecalled(Message message, RecallNotificationMessage recallMessage);
}
