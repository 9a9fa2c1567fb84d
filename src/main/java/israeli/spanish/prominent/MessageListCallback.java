/*
 * Message-list callback for RongIMClient on behalf of ChatActivity: onSuccess gets an untyped
 * result, onError gets an ErrorCode, and a separate native method takes the list as typed
 * List<Message>.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

class MessageListCallback extends RongIMClient.ResultCallback {
    final ChatActivity activity;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2260, MessageListCallback.class);
        ClassHooks.O0000ooo_2260_40(MessageListCallback.class);
    }

    MessageListCallback(ChatActivity activity) { this.activity = activity; }
    public native void OooOO00(List<Message> messages);
    @Override public native void onError(RongIMClient.ErrorCode error);
    /**
     * The parameter is Object because the superclass is used raw; the typed OooOO00 takes the same
     * list as List<Message>.
     */
    @Override public native void onSuccess(Object result);
}
