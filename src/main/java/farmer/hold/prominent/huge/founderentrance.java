/*
 * Raw-typed RxJava Consumer for the desperateorigin fragment. Unlike the other Boolean consumers
 * in this package, its Ooo0o(Boolean) declares throws Exception, as accept does.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class founderentrance implements Consumer {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(696, founderentrance.class);
        ProtectHook.initClass696_30(founderentrance.class);
    }

    founderentrance(desperateorigin owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean result) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
