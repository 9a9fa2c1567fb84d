/*
 * Native dismiss callback that holds a ListFragment; onDismissed receives a retireprimarily
 * dialog.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.interesting.entry.retireprimarily;

/**
 * Written fully qualified because this class is itself named DismissListener, and its own name
 * would otherwise shadow the interface.
 */
class DismissListener implements result.forth.gradually.entry.DismissListener {
    final ListFragment owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(514, DismissListener.class);
        xa.O0000ooo_514_20(DismissListener.class);
    }

    DismissListener(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismissed(retireprimarily dialog);
}
