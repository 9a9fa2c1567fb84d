/*
 * An RxJava Consumer bound to a nothingbomb owner, with native accept and a native Ooo0o that
 * takes an Integer.
 */
package israeli.spanish.wise.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class clockbaby implements Consumer {
        final nothingbomb owner;

        static {
        ProtectHook.register(2738, clockbaby.class);
        ClassHooks.register_2738_30(clockbaby.class);
    }

    clockbaby(nothingbomb owner) {
                this.owner = owner;
            }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Integer value) throws Exception;
}
