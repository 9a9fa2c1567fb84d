/*
 * View click listener holding a final TradeContainerFragment reference; onClick is native, and the
 * listener keeps the fragment reachable for as long as any view still holds it.
 */
package result.lab.agreement.increase;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ContainerClickListener implements View.OnClickListener {
    final TradeContainerFragment fragment;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2876, ContainerClickListener.class);
        ClassHooks.O0000ooo_2876_20(ContainerClickListener.class);
    }

    ContainerClickListener(TradeContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
