/*
 * Implements the raw RxJava Consumer for one authorshift. Because the type is raw, accept gets a
 * plain Object, and a Boolean-typed Ooo0o sits beside it. Both bodies are native.
 */
package israeli.spanish.negotiation;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class serveconfirm implements Consumer {
    final authorshift authorRef;

    static {
        ClassHooks.register(2117, serveconfirm.class);
        ProtectHook.init_2117_30(serveconfirm.class);
    }

    serveconfirm(authorshift authorshift) {
        this.authorRef = authorshift;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
