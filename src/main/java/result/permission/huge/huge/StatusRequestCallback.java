/*
 * A callback that receives either a string code with a message or a result object; both handlers
 * are native. It keeps a RecordStatusCallback as bridge, so through it the handlers can reach
 * RecordListFragment.
 */
package result.permission.huge.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class StatusRequestCallback implements israeli.spanish.wise.heat.clockbaby {
    final RecordStatusCallback bridge;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3226, StatusRequestCallback.class);
        ClassHooks.O0000ooo_3226_30(StatusRequestCallback.class);
    }

    StatusRequestCallback(RecordStatusCallback bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object result);
}
