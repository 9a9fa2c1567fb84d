package israeli.spanish.negotiation;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw RxJava Consumer for one authorshift. Because the type is raw, accept receives
 * a plain Object, and a Bundle-typed Ooo0o sits beside it. Both bodies are native.
 */
class losetragedy implements Consumer {
    final authorshift authorRef;

    static {
        ClassHooks.register(2118, losetragedy.class);
        ProtectHook.init_2118_30(losetragedy.class);
    }

    losetragedy(authorshift authorshift) {
        this.authorRef = authorshift;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
