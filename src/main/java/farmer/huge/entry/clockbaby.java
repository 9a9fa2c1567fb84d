/*
 * Implements OnClickNext from the nothingbomb interface for a hunterperfectly owner; the handler
 * is native and is bound by the static initializer on first load.
 */
package farmer.huge.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements find.parking.moon.huge.nothingbomb {
    final hunterperfectly owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(230, clockbaby.class);
        ClassHooks.prepare230_20(clockbaby.class);
    }

    clockbaby(hunterperfectly owner) {
        this.owner = owner;
    }

    @Override
    public native void OnClickNext(Object data);
}
