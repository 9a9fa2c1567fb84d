/*
 * Adapter for the two-method clockbaby interface of israeli.spanish.wise.heat that keeps the page
 * listener hunterperfectly given at construction; both callbacks are native methods.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly journey;
    static { ProtectHook.register(1207,clockbaby.class); ClassHooks.register_1207_30(clockbaby.class); }

    @Override
    public native void Ooo0oO0(String UUID, String businessId);

    /**
     * Receives the price as a plain Object, so the native side must cast it to whatever type it
     * expects.
     */
    @Override
    public native void Ooo0oOO(Object price);

    clockbaby(hunterperfectly journey) {
        this.journey = journey;
    }

}
