/*
 * An implementation of the wise.heat clockbaby callback type that keeps its profit desperateorigin
 * owner in finish; both methods are native.
 */
package israeli.spanish.negotiation.profit;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class retireprimarily implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2140, retireprimarily.class);
        ProtectHook.load2140_30(retireprimarily.class);
    }

    retireprimarily(desperateorigin finish) {
        this.finish = finish;
    }

    @Override
    public native void Ooo0oO0(String crowdbatter, String createsexy);

    @Override
    public native void Ooo0oOO(Object spend);
}
