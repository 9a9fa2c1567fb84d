/*
 * Implements the israeli.spanish.wise.heat.clockbaby interface for a testwitness host, where
 * dadhide and muscleto hold a nothingbomb; both callbacks are native, one taking an Object, one a
 * result and its raw string.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class lookclass implements israeli.spanish.wise.heat.clockbaby {
    final testwitness host;

    lookclass(testwitness host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String result, String rawResult);

    static {
        ProtectHook.O0000ooo(1858, israeli.burden.entry.lookclass.class);
        ClassHooks.O0000ooo_1858_30(israeli.burden.entry.lookclass.class);
    }
}
