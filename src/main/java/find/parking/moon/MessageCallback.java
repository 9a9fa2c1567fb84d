/*
 * Handler.Callback for a PollingActivity. Under the Handler contract, a true result from the
 * native handleMessage means the message is fully handled, and false passes it on to the handler's
 * own handleMessage.
 */
package find.parking.moon;

import android.os.Handler;
import android.os.Message;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class MessageCallback implements Handler.Callback {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1472, MessageCallback.class);
        ClassHooks.init_1472_20(MessageCallback.class);
    }

    MessageCallback(PollingActivity owner) {
        this.owner = owner;
    }

    @Override
    public native boolean handleMessage(Message message);
}
