/*
 * Callback adapter for towards.spokesman.huge.desperateorigin that keeps its CrashSummit owner in
 * finish; both interface methods are native.
 */
package israeli.spanish.negotiation.pass;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements towards.spokesman.huge.desperateorigin {
    final CrashSummit finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2132, clockbaby.class);
        ProtectHook.load2132_30(clockbaby.class);
    }

    clockbaby(CrashSummit finish) {
        this.finish = finish;
    }

    @Override
    public native void Ooo0oO0(int count, String text);

    @Override
    public native void oOOoo000(int state);
}
