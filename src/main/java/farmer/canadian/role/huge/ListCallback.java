/*
 * Callback built for one list entry, fixing a MainFragment, an EventHelper, a label and a position
 * at construction. Both interface methods are native: one takes an id and text, the other a state
 * int. RetryCallback takes a ListCallback as its owner, so these four values are reachable from
 * it.
 */
package farmer.canadian.role.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ListCallback implements towards.spokesman.huge.desperateorigin {
    final MainFragment owner;
    final israeli.spanish.prominent.huge.EventHelper eventListener;
    final String label;
    final int position;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(134, ListCallback.class);
        ProtectHook.register_134_30(ListCallback.class);
    }

    ListCallback(MainFragment owner, israeli.spanish.prominent.huge.EventHelper eventListener, String label, int position) {
        this.owner = owner;
        this.eventListener = eventListener;
        this.label = label;
        this.position = position;
    }

    @Override
    public native void Ooo0oO0(int id, String text);

    @Override
    public native void oOOoo000(int state);
}
