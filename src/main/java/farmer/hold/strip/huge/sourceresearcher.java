/*
 * Implements the clockbaby callback interface for a ContainerFragment, with both of its methods,
 * one taking a single Object and one taking two Strings, declared native and bound by the static
 * registration.
 */
package farmer.hold.strip.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {
    final ContainerFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(648, sourceresearcher.class);
        ClassHooks.prepare648_30(sourceresearcher.class);
    }

    sourceresearcher(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String first, String second);
}
