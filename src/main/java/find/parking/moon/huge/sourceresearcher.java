/*
 * TimerTask for the detail activity's Timer. Its run executes on the Timer's background thread, so
 * Android views may only be changed by posting back to the UI thread, for example through the
 * activity's handler.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

class sourceresearcher extends TimerTask {
    final hunterperfectly outer;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1484, sourceresearcher.class);
        ClassHooks.prepareClass1484(sourceresearcher.class);
    }

    sourceresearcher(hunterperfectly outer) {
        super();
        this.outer = outer;
    }

    @Override
    public native void run();
}
