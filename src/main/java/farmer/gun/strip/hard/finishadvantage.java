/*
 * Implements towards.spokesman.huge.desperateorigin for one solidradio. One method receives an id
 * with text, the other an id alone, and both are native.
 */
package farmer.gun.strip.hard;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class finishadvantage implements towards.spokesman.huge.desperateorigin {
    final solidradio host;

    static {
        ProtectHook.registerNatives(480, finishadvantage.class);
        ClassHooks.init_480_30(finishadvantage.class);
    }

    finishadvantage(solidradio solidradio) {
        host = solidradio;
    }

    @Override
    public native void Ooo0oO0(int id, String text);

    @Override
    public native void oOOoo000(int id);
}
