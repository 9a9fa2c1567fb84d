/*
 * Callback owned by a ListCallback, so the list entry's fragment, helper, label and position are
 * reachable through it. Ooo0oOO takes any object, Ooo0oO0 an id and a path, and both are native.
 */
package farmer.canadian.role.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RetryCallback implements israeli.spanish.wise.heat.clockbaby {
    final ListCallback owner;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(133, RetryCallback.class);
        ProtectHook.register_133_30(RetryCallback.class);
    }

    RetryCallback(ListCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String id, String path);
}
