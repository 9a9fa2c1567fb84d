/*
 * Callback of the wise.heat clockbaby type bound to a profit desperateorigin fragment through
 * finish; its two-string and Object methods are both native.
 */
package israeli.spanish.negotiation.profit;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2137, clockbaby.class);
        ProtectHook.load2137_30(clockbaby.class);
    }

    clockbaby(desperateorigin finish) {
        this.finish = finish;
    }

    @Override
    public native void Ooo0oO0(String crowdbatter, String createsexy);

    @Override
    public native void Ooo0oOO(Object spend);
}
