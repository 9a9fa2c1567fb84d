/*
 * Listener on the result.language.huge.huge.desperateorigin interface, bound to a desperateorigin
 * fragment. Its two no-argument callbacks are native, so all their context comes from owner.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements result.language.huge.huge.desperateorigin {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(683, hunterperfectly.class);
        ProtectHook.initClass683_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void o0O0o0Oo();

    @Override
    public native void o0O0o0o0();
}
