/*
 * An RxJava Consumer bound to one DetailActivity, with a native accept for untyped objects and a
 * native Ooo0o that takes a Bundle. The activity reference is final and set in the constructor.
 */
package israeli.spanish.trip.collection;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ReloadArgsConsumer implements Consumer<Object> {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2641, ReloadArgsConsumer.class);
        ClassHooks.registerClass_2641_30(ReloadArgsConsumer.class);
    }

    ReloadArgsConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle args);
}
