/*
 * Supplies the Handler.Callback for enormousjail's mHandler, so messages sent there reach this
 * native handleMessage first.
 */
package result.language.spanish.reality;

import android.os.Handler;
import android.os.Message;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class serveconfirm implements Handler.Callback {
    final enormousjail owner;

    static {
        ProtectHook.register(3221, serveconfirm.class);
        ClassHooks.register_3221_20(serveconfirm.class);
    }

    serveconfirm(enormousjail owner) {
        this.owner = owner;
    }
    /**
     * Returning true stops the Handler from also running its own handleMessage for that message.
     */
    native @Override
    public boolean handleMessage(Message msg);
}
