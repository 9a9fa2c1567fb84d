/*
 * Implements the clockbaby callback for a HostScreen, with both methods native, so the class only
 * stores the owner and registers its native binding.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class GuaranteeListener implements israeli.spanish.wise.heat.clockbaby {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1053, GuaranteeListener.class);
        ClassHooks.O0000ooo_1053_30(GuaranteeListener.class);
    }

    GuaranteeListener(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oO0(String str, String str2);

    @Override // israeli.spanish.wise.heat.clockbaby
    public native void Ooo0oOO(Object obj);
}
