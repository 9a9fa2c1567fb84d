/*
 * Result listener that implements clockbaby and holds both a ProductListActivity and a
 * ParcelableMap captured at construction. Its native methods receive either a message and code
 * pair or a data object, with both stored values available.
 */
package find.parking.something.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ResultForwarder implements israeli.spanish.wise.heat.clockbaby {
    final ProductListActivity owner;
    final generation.wooden.ParcelableMap callback;

    static {
        ClassHooks.register(1562, ResultForwarder.class);
        ProtectHook.hook_1562_30(ResultForwarder.class);
    }

    /**
     * Both references are final, so each forwarder stays tied to a single activity and a single
     * map.
     */
    ResultForwarder(ProductListActivity owner,
                    generation.wooden.ParcelableMap callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oO0(String msg, String code);

    @Override
    public native void Ooo0oOO(Object data);
}
