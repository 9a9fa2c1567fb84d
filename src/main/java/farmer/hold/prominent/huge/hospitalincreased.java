/*
 * Another of this package's heat.clockbaby listeners, separate from clockbaby and industrystuff
 * though sharing their interface; each instance is tied to one desperateorigin fragment.
 */
package farmer.hold.prominent.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    static {
        ClassHooks.registerClass(686, hospitalincreased.class);
        ProtectHook.initClass686_30(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

    @Override
    public native void Ooo0oOO(Object value);
}
