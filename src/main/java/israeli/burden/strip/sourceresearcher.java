/*
 * A callback implementing israeli.spanish.wise.heat.clockbaby for a solidradio. It captures the
 * account currency and landscape flag at construction so that its native handlers, one taking a
 * type and result string and one taking an Object, can use them later.
 */
package israeli.burden.strip;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {
    final solidradio owner;
    final int accountCurrency;
    final boolean isLandscape;

    static
    {
        ProtectHook.guard(1885, sourceresearcher.class);
        ClassHooks.guard_1885_30(sourceresearcher.class);
    }

    /**
     * All three fields are final, so each callback keeps the values it was created with.
     */
    sourceresearcher(solidradio owner, int accountCurrency, boolean isLandscape) {
        this.owner = owner;
        this.accountCurrency = accountCurrency;
        this.isLandscape = isLandscape;
    }

    @Override
    public native void Ooo0oO0(String type, String result);

    @Override
    public native void Ooo0oOO(Object value);
}
