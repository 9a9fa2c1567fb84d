/*
 * Adapter that implements the towards.spokesman.huge.desperateorigin interface for the fragment in
 * this package, keeping that fragment so both native callbacks can reach its fields.
 */
package find.parking.moon.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements towards.spokesman.huge.desperateorigin {
    final desperateorigin owner;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1489, clockbaby.class);
        ClassHooks.prepareClass1489(clockbaby.class);
    }

    clockbaby(desperateorigin outer) {
        owner = outer;
    }

    @Override
    public native void Ooo0oO0(int position, String text);

    @Override
    public native void oOOoo000(int state);
}
