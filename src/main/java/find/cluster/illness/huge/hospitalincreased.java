/*
 * RxJava Consumer that keeps its owning nothingbomb fragment and handles each received event
 * natively.
 */
package find.cluster.illness.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class hospitalincreased implements Consumer {
    final nothingbomb owner;

    static {
        ProtectHook.register(1182, hospitalincreased.class);
        ClassHooks.register_1182_30(hospitalincreased.class);
    }

    hospitalincreased(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    /**
     * The event is an untyped Object, and accept may throw a checked Exception back to the stream
     * that calls it.
     */
    @Override
    public native void accept(Object event) throws Exception;


    /**
     * A Bundle overload with the same native style, separate from the Consumer contract.
     */
    public native void Ooo0o(Bundle bundle);
}
