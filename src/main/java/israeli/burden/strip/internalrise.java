/*
 * A raw-typed RxJava Consumer tied to the strip fragment, so native accept can receive any Object.
 * Ooo0oO0, also native, takes a ParcelableMap response and may throw Exception.
 */
package israeli.burden.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class internalrise implements Consumer {
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1881, internalrise.class);
        ClassHooks.guard_1881_30(internalrise.class);
    }

    internalrise(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(generation.wooden.ParcelableMap countryResponse) throws Exception;
}
