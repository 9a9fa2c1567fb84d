/*
 * Raw-typed RxJava Consumer bound to the desperateorigin fragment, with accept taking any Object
 * and the native Ooo0o taking a Boolean visible flag.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class minebuyer implements Consumer {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(693, minebuyer.class);
        ProtectHook.initClass693_30(minebuyer.class);
    }

    minebuyer(desperateorigin owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean visible);

    @Override
    public native void accept(Object object) throws Exception;
}
