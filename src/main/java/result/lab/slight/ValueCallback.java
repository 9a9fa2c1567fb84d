/*
 * A clockbaby callback for a ResultActivity. Both the two-string method and the single-Object
 * method are native, and the owner is its only state.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ValueCallback implements israeli.spanish.wise.heat.clockbaby {
    final ResultActivity owner;

    static {
        ProtectHook.register(3033, ValueCallback.class);
        ClassHooks.bind_3033_30(ValueCallback.class);
    }

    ValueCallback(ResultActivity owner) { this.owner = owner; }
    @Override public native void Ooo0oO0(String first, String second);
    @Override public native void Ooo0oOO(Object value);
}
