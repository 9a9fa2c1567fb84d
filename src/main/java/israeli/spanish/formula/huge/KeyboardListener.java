/*
 * Keyboard observer callback for a ListFragment. Its two native methods each receive one int from
 * the observer, and the fragment reference is its only Java state.
 */
package israeli.spanish.formula.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class KeyboardListener implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {
    final ListFragment outer;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1992, KeyboardListener.class);
        xa.O0000ooo_1992_30(KeyboardListener.class);
    }

    KeyboardListener(ListFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void oo0oo0oO(int i);

    @Override
    public native void oo0oo0oo(int i);
}
