/*
 * Raw-typed RxJava Consumer bound to the desperateorigin fragment. accept takes any Object, and a
 * Boolean-typed Ooo0o is declared beside it.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class finishadvantage implements Consumer {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(694, finishadvantage.class);
        ProtectHook.initClass694_30(finishadvantage.class);
    }

    finishadvantage(desperateorigin owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object object) throws Exception;
}
