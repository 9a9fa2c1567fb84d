/*
 * Shares its simple name with the interface it implements, so that interface must stay fully
 * qualified here because importing it would clash with this class; it reaches the activity through
 * a PrimaryClickListener.
 */
package result.stare.essay.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.NativeLoader;

class DismissListener implements result.forth.gradually.entry.DismissListener {
    final PrimaryClickListener clickListener;

    static {
        NativeLoader.O0000ooo(3346, DismissListener.class);
        ClassHooks.O0000ooo_3346_20(DismissListener.class);
    }

    DismissListener(PrimaryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily dialog);
}
