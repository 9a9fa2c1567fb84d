/*
 * Result listener for a ProductListActivity that implements clockbaby. One native method receives
 * a message and code pair, the other receives a data object, and both run with the owner at hand.
 */
package find.parking.something.prominent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final ProductListActivity owner;

    static {
        ClassHooks.register(1560, ResultCallback.class);
        ProtectHook.hook_1560_30(ResultCallback.class);
    }

    ResultCallback(ProductListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String msg, String code);

    @Override
    public native void Ooo0oOO(Object data);
}
