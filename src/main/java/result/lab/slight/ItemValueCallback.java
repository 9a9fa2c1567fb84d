/*
 * A clockbaby callback for a ResultActivity that carries a position and a count fixed at
 * construction. Each instance therefore reports against the values it was created with.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemValueCallback implements israeli.spanish.wise.heat.clockbaby {
    final ResultActivity owner;
    final int position;
    final int count;

    static {
        ProtectHook.register(3036, ItemValueCallback.class);
        ClassHooks.bind_3036_30(ItemValueCallback.class);
    }

    ItemValueCallback(ResultActivity owner, int position, int count) {
        this.owner = owner;
        this.position = position;
        this.count = count;
    }
    @Override public native void Ooo0oO0(String first, String second);

    /**
     * Single-value variant of the callback; the value arrives as a plain Object.
     */
    @Override public native void Ooo0oOO(Object value);
}
