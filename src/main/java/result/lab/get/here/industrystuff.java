/*
 * A KeyboardObserver.KeyboardListener bound to one desperateorigin fragment. It implements two
 * native callbacks, and each receives a single int value.
 */
package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {

    final desperateorigin owner;

    static {
        v.O0000ooo(2946, industrystuff.class);
        xa.O0000ooo_2946_30(industrystuff.class);
    }

    industrystuff(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void oo0oo0oO(int value);

    @Override
    public native void oo0oo0oo(int value);
}
