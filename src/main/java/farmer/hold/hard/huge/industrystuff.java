/*
 * RxJava Consumer bound to the activity in this package. accept is declared with a raw Object, so
 * no type check is made on a delivered value before the native code sees it; Ooo0o separately
 * takes a Bundle.
 */
package farmer.hold.hard.huge;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer {
    static {
        ProtectHook.O0000ooo(748, industrystuff.class);
        ClassHooks.O0000ooo_748_30(industrystuff.class);
    }
    final desperateorigin origin;

    industrystuff(desperateorigin desperateorigin) {
        this.origin = desperateorigin;
    }

    public native void Ooo0o(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
