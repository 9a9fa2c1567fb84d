/*
 * An implementation of desperateorigin tied to one FullApplyActivity. Both callbacks, the one
 * taking an int state and the one taking an int type with a String, are native.
 */
package find.cluster.guess;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class StartConfigCallback implements towards.spokesman.huge.desperateorigin {
    final FullApplyActivity activity;

    static {
        ClassHooks.O0000ooo(997, StartConfigCallback.class);
        ProtectHook.O0000ooo_997_30(StartConfigCallback.class);
    }

    StartConfigCallback(FullApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void oOOoo000(int state);

    @Override
    public native void Ooo0oO0(int type, String text);
}
