/*
 * A callback that keeps a RecordListFragment. It receives an integer code with a message and,
 * separately, an integer state; both handlers are native. StatusRequestCallback keeps an instance
 * of this class as its bridge.
 */
package result.permission.huge.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordStatusCallback implements towards.spokesman.huge.desperateorigin {
    final RecordListFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3227, RecordStatusCallback.class);
        ClassHooks.O0000ooo_3227_30(RecordStatusCallback.class);
    }

    RecordStatusCallback(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int code, String message);

    @Override
    public native void oOOoo000(int state);
}
