/*
 * Consumer bound to a PollingActivity through a final field, with a native accept for untyped
 * records and a native Ooo0o that takes a Bundle.
 */
package find.parking.moon;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ResumeConsumer implements Consumer {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1466, ResumeConsumer.class);
        ClassHooks.init_1466_30(ResumeConsumer.class);
    }

    ResumeConsumer(PollingActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object record) throws Exception;
}
