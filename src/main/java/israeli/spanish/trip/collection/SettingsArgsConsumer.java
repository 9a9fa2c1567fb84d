/*
 * An RxJava Consumer bound to a serveconfirm host rather than a DetailActivity. It has a native
 * accept for untyped objects and a native Ooo0o that takes a Bundle.
 */
package israeli.spanish.trip.collection;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class SettingsArgsConsumer implements Consumer<Object> {
    final serveconfirm host;
    static {
        ProtectHook.bindNatives(2656, SettingsArgsConsumer.class);
        ClassHooks.registerClass_2656_30(SettingsArgsConsumer.class);
    }

    SettingsArgsConsumer(serveconfirm host) {
        this.host = host;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle args);
}
