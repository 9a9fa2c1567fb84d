package israeli.spanish.negotiation.pass;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * Implements the wise.heat clockbaby callback type for a CrashSummit, whose instance it keeps in
 * finish; both methods, one taking two strings and one taking an Object, are native.
 */
class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final CrashSummit finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2133, industrystuff.class);
        ProtectHook.load2133_30(industrystuff.class);
    }

    industrystuff(CrashSummit finish) {
        this.finish = finish;
    }

    @Override
    public native void Ooo0oO0(String crowdbatter, String createsexy);

    @Override
    public native void Ooo0oOO(Object spend);
}
