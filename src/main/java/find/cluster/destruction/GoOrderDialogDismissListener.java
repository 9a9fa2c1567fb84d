/*
 * Listens for a dialog closing and hands that event to the owning BaseActivity. onDismissed
 * receives the closed dialog.
 */
package find.cluster.destruction;

import com.nativebridge.v;
import com.nativebridge.xa;

class GoOrderDialogDismissListener implements result.forth.gradually.entry.DismissListener {
    /**
     * The activity that reacts when the dialog closes.
     */
    final BaseActivity owner;

    static {
        // binds this class to its native code
        v.O0000ooo(955, GoOrderDialogDismissListener.class);
        xa.O0000ooo_955_20(GoOrderDialogDismissListener.class);
    }

    GoOrderDialogDismissListener(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily dialog);
}
