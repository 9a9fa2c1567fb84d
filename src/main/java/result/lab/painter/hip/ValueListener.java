/*
 * Implements the clockbaby callback for a CountdownActivity. It has two native methods: one takes
 * a value as an Object, and the other takes a codeId with a codeMsg string.
 */
package result.lab.painter.hip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ValueListener implements israeli.spanish.wise.heat.clockbaby {
    final CountdownActivity owner;

    static {
        ProtectHook.register(2993, ValueListener.class);
        ClassHooks.init_2993_30(ValueListener.class);
    }

    ValueListener(CountdownActivity activity) {
        owner = activity;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String codeId, String codeMsg);
}
