/*
 * Consumer for PollingActivity whose accept receives an untyped record. Like its siblings, it
 * offers a native Ooo0o(Bundle) next to accept.
 */
package find.parking.moon;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class InitConsumer implements Consumer {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1468, InitConsumer.class);
        ClassHooks.init_1468_30(InitConsumer.class);
    }

    InitConsumer(PollingActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object record) throws Exception;
}
