/*
 * Dismiss listener bound to an OrderListFragment; onDismissed receives the dismissed entity and is
 * implemented natively, with the owner kept in a final field set once by the constructor.
 */
package result.lab.painter.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class DismissHandler implements result.forth.gradually.entry.DismissListener {
    final OrderListFragment owner;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3013, DismissHandler.class);
        xa.O0000ooo_3013_20(DismissHandler.class);
    }

    DismissHandler(OrderListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily artistAudioEntity);
}
