/*
 * RxJava Consumer holding the desperateorigin fragment of this package; both accept, which takes a
 * raw Object, and handleBoolean, which takes a boxed Boolean, are native.
 */
package farmer.gun.entry.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class hunterperfectly implements Consumer {
    final desperateorigin owner;

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void handleBoolean(Boolean value);

    static {
        ProtectHook.registerClass(368, hunterperfectly.class);
        ClassHooks.registerClass_368_30(hunterperfectly.class);
    }
}
