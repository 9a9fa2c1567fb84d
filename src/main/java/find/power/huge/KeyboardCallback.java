/*
 * Keyboard listener tied to one DataListFragment. Both callbacks take a height and have native
 * bodies. Which one fires on show or hide is decided by KeyboardObserver, not here.
 */
package find.power.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class KeyboardCallback implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {
    final DataListFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1639, KeyboardCallback.class);
        xa.O0000ooo_1639_30(KeyboardCallback.class);
    }

    KeyboardCallback(DataListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void oo0oo0oO(int height);

    @Override
    public native void oo0oo0oo(int height);
}
