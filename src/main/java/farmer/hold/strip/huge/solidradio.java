/*
 * An RxJava Consumer owned by a ContainerFragment, where accept takes an untyped Object and Ooo0o
 * takes an Integer, both running natively once the static block has registered the class.
 */
package farmer.hold.strip.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class solidradio implements Consumer {
    final ContainerFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(646, solidradio.class);
        ClassHooks.prepare646_30(solidradio.class);
    }

    solidradio(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Integer index);
}
