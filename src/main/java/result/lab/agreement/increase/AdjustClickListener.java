/*
 * Click listener bound for its lifetime to one AdjustableNumberView, set once in the constructor;
 * each click goes to the native onClick, and the static block runs once, before any instance is
 * built.
 */
package result.lab.agreement.increase;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class AdjustClickListener implements View.OnClickListener {
    final AdjustableNumberView hall;

    // Native bindings for this class.
    static {
        ProtectHook.O0000ooo(2886, AdjustClickListener.class);
        ClassHooks.O0000ooo_2886_20(AdjustClickListener.class);
    }

    AdjustClickListener(AdjustableNumberView hall) {
        this.hall = hall;
    }

    @Override
    public native void onClick(View paramView);
}
