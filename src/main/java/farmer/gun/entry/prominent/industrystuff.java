/*
 * Implements the two-method clockbaby interface from another package for the desperateorigin
 * fragment; one native method takes an Object, the other a title and message string.
 */
package farmer.gun.entry.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin owner;

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object o);

    @Override
    public native void Ooo0oO0(String title, String message);

    static {
        ProtectHook.registerClass(370, industrystuff.class);
        ClassHooks.registerClass_370_30(industrystuff.class);
    }
}
