/*
 * An RxJava Consumer that keeps the ContainerFragment it was built for, with accept and the
 * ParcelableMap-taking Ooo0oO0 both declared native and bound when the static block runs at class
 * initialization, before any instance exists.
 */
package farmer.hold.strip.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer {
    final ContainerFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(642, retireprimarily.class);
        ClassHooks.prepare642_30(retireprimarily.class);
    }

    retireprimarily(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap metaChange);
}
