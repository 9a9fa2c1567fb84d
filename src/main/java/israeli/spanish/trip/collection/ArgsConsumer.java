/*
 * An RxJava Consumer that holds the DetailActivity it was built with, fixed at construction. Both
 * accept and the Bundle-taking Ooo0o are native, and the activity is the only state it carries.
 */
package israeli.spanish.trip.collection;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class ArgsConsumer implements Consumer<Object> {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2642, ArgsConsumer.class);
        ClassHooks.registerClass_2642_30(ArgsConsumer.class);
    }

    ArgsConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle args);

    @Override
    public native void accept(Object o) throws Exception;
}
