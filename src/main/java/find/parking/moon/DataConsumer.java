/*
 * RxJava Consumer linked to a PollingActivity. accept takes a raw Object and may throw any
 * Exception, as Consumer allows, and the extra Ooo0o method takes a Bundle.
 */
package find.parking.moon;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class DataConsumer implements Consumer {
    final PollingActivity owner;

    static {
        ProtectHook.registerNatives(1467, DataConsumer.class);
        ClassHooks.init_1467_30(DataConsumer.class);
    }

    DataConsumer(PollingActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object record) throws Exception;
}
