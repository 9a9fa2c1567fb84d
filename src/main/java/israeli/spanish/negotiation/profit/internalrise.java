/*
 * Another wise.heat clockbaby implementation bound to a profit desperateorigin fragment through
 * finish; both of its methods are native.
 */
package israeli.spanish.negotiation.profit;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class internalrise implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2141, internalrise.class);
        ProtectHook.load2141_30(internalrise.class);
    }

    internalrise(desperateorigin finish) {
        this.finish = finish;
    }

    @Override
    public native void Ooo0oO0(String crowdbatter, String createsexy);

    @Override
    public native void Ooo0oOO(Object spend);
}
