/*
 * Implements the desperateorigin callback for a ResultActivity with two native methods. One
 * receives a position and a text, and the other receives an int state.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class FinishCallback implements towards.spokesman.huge.desperateorigin {
    final ResultActivity owner;

    static {
        ProtectHook.register(3044, FinishCallback.class);
        ClassHooks.bind_3044_30(FinishCallback.class);
    }

    FinishCallback(ResultActivity owner) { this.owner = owner; }
    @Override public native void Ooo0oO0(int pos, String text);
    @Override public native void oOOoo000(int state);
}
