/*
 * Implements the israeli.spanish.wise.heat.clockbaby interface for a nothingbomb host, written out
 * in full because this package has its own clockbaby class; both methods are native, one taking an
 * Object, the other a result and its raw string.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class dadhide implements israeli.spanish.wise.heat.clockbaby {
    final nothingbomb host;

    dadhide(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOO(Object value);

    @Override
    public native void Ooo0oO0(String result, String rawResult);

    static {
        ProtectHook.O0000ooo(1860, israeli.burden.entry.dadhide.class);
        ClassHooks.O0000ooo_1860_30(israeli.burden.entry.dadhide.class);
    }
}
