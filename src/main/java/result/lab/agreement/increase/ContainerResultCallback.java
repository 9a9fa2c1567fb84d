/*
 * Implements the clockbaby callback interface for TradeContainerFragment with two native methods,
 * one taking a pair of Strings and one taking an Object; the fragment is fixed at construction.
 */
package result.lab.agreement.increase;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ContainerResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2882, ContainerResultCallback.class);
        ClassHooks.O0000ooo_2882_30(ContainerResultCallback.class);
    }

    ContainerResultCallback(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String errorCode, String errorMsg);

    @Override
    public native void Ooo0oOO(Object msg);
}
