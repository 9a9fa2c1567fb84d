/*
 * clockbaby callback tied to one TradeListFragment, with one native method taking two Strings and
 * another taking an Object. The owner reference is final and set at construction.
 */
package result.lab.agreement.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ListResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final TradeListFragment owner;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2893, ListResultCallback.class);
        ClassHooks.O0000ooo_2893_30(ListResultCallback.class);
    }

    ListResultCallback(TradeListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String errorCode, String message);

    @Override
    public native void Ooo0oOO(Object response);
}
