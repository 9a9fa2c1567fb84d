/*
 * An RxJava Consumer for one DetailActivity, with native accept and native Ooo0o(Bundle) methods.
 * The only state it holds is the activity, fixed at construction.
 */
package israeli.spanish.trip.collection;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class SaveArgsConsumer implements Consumer<Object> {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2640, SaveArgsConsumer.class);
        ClassHooks.registerClass_2640_30(SaveArgsConsumer.class);
    }

    SaveArgsConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle args);
}
