/*
 * A clockbaby callback tied to the DetailActivity it was built for; both callbacks, one taking two
 * strings and one taking a result object, are native.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class solidradio implements israeli.spanish.wise.heat.clockbaby {
    final DetailActivity owner;

    static {
        ProtectHook.register(2644, solidradio.class);
        ClassHooks.initSolidRadio(solidradio.class);
    }

    solidradio(final DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(final String first, final String second);

    @Override
    public native void Ooo0oOO(final Object result);
}
