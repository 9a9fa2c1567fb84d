/*
 * Implements the spokesman desperateorigin callback for a profit desperateorigin fragment kept in
 * finish; the count-and-text and state methods are native.
 */
package israeli.spanish.negotiation.profit;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements towards.spokesman.huge.desperateorigin {
    final desperateorigin finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2136, hunterperfectly.class);
        ProtectHook.load2136_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin finish) {
        this.finish = finish;
    }

    @Override
    public native void Ooo0oO0(int count, String text);

    @Override
    public native void oOOoo000(int state);
}
