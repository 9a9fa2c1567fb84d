/*
 * An RxJava Consumer for a ResultActivity with two native entry points: accept for any Object and
 * Ooo0o for a Bundle.
 */
package result.lab.slight;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class StateConsumer implements Consumer {
    final ResultActivity owner;

    static {
        // Static setup runs once, the first time the class is initialized, before any event is
        // accepted.
        ProtectHook.register(3038, StateConsumer.class);
        ClassHooks.bind_3038_30(StateConsumer.class);
    }

    StateConsumer(ResultActivity owner) { this.owner = owner; }
    @Override public native void accept(Object data) throws Exception;
    public native void Ooo0o(Bundle data);
}
