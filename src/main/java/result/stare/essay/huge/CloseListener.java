/*
 * Reacts to a dialog dismissal: onDismissed receives the dismissed retireprimarily object and runs
 * natively, with the owning ResultActivity reachable through the final field.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class CloseListener implements result.forth.gradually.entry.DismissListener {
    final ResultActivity activity;

    static {
        NativeLoader.O0000ooo(3360, CloseListener.class);
        ClassHooks.O0000ooo_3360_20(CloseListener.class);
    }

    CloseListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily dialog);
}
