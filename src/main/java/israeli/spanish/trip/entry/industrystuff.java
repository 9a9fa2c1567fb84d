/*
 * A clockbaby callback tied to one entry dialog and one boolean fixed at construction; both
 * callbacks are native, so that flag is the only thing two listeners on the same dialog can differ
 * by.
 */
package israeli.spanish.trip.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final boolean enabled;
    final desperateorigin dialog;

    static {
        ProtectHook.register(2670, industrystuff.class);
        ClassHooks.initIndustryStuff(industrystuff.class);
    }

    industrystuff(final desperateorigin dialog, final boolean enabled) {
        this.dialog = dialog;
        this.enabled = enabled;
    }

    @Override
    public native void Ooo0oO0(final String first, final String second);

    @Override
    public native void Ooo0oOO(final Object result);
}
