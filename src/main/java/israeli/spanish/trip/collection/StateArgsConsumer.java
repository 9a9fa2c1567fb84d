/*
 * An RxJava Consumer for one DetailActivity, with a native Ooo0o(Bundle) and a native accept. The
 * activity is stored in a final field when the consumer is created.
 */
package israeli.spanish.trip.collection;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class StateArgsConsumer implements Consumer<Object> {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2639, StateArgsConsumer.class);
        ClassHooks.registerClass_2639_30(StateArgsConsumer.class);
    }

    StateArgsConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle args);

    @Override
    public native void accept(Object o) throws Exception;
}
