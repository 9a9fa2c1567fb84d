/*
 * Receives the heat.clockbaby callbacks, either a pair of strings or a single object, on behalf of
 * one desperateorigin fragment, and hands each to a native method.
 */
package result.language.spanish.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class internalrise implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    static {
        ProtectHook.register(3211, internalrise.class);
        ClassHooks.register_3211_30(internalrise.class);
    }

    internalrise(desperateorigin owner) {
        this.owner = owner;
    }
    native @Override
    public void Ooo0oO0(String first, String second);
    native @Override
    public void Ooo0oOO(Object value);
}
