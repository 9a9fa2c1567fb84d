/*
 * Implements the israeli.spanish.wise.heat.clockbaby interface for a nothingbomb host, written out
 * in full so it does not resolve to this package's clockbaby class; its two native callbacks take
 * an Object, or a result and its raw string.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class muscleto implements israeli.spanish.wise.heat.clockbaby {
    final nothingbomb host;

    muscleto(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String result, String rawResult);

    static {
        ProtectHook.O0000ooo(1864, israeli.burden.entry.muscleto.class);
        ClassHooks.O0000ooo_1864_30(israeli.burden.entry.muscleto.class);
    }
}
