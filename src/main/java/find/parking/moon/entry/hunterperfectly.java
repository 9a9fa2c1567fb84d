/*
 * RxJava Consumer bound to the list fragment. The Consumer is used as a raw type, so accept gets a
 * plain Object and must narrow it itself; Ooo0o takes a Bundle.
 */
package find.parking.moon.entry;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class hunterperfectly implements Consumer {
    final desperateorigin outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1488, hunterperfectly.class);
        ClassHooks.prepareClass1488(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin outer) {
        this.outer = outer;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
