/*
 * Raw-typed RxJava Consumer for the desperateorigin fragment. Unlike the Boolean consumers beside
 * it, its typed Ooo0o takes an Integer count, while accept still takes any Object.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class losetragedy implements Consumer {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(698, losetragedy.class);
        ProtectHook.initClass698_30(losetragedy.class);
    }

    losetragedy(desperateorigin owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Integer count);

    @Override
    public native void accept(Object object) throws Exception;
}
