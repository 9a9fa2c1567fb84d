/*
 * Implements ActionHelper.Listener, the type of ResultActivity.actionCallback; its single
 * callback, o0OO0o00, takes no arguments and runs natively with the bound activity reachable.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class RefreshListener implements result.stare.brick.wave.ActionHelper.Listener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3354, RefreshListener.class);
        ClassHooks.O0000ooo_3354_20(RefreshListener.class);
    }

    RefreshListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void o0OO0o00();
}
