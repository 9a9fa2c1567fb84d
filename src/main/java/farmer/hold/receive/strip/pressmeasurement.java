/*
 * TimerTask bound to industrystuff. Its native run executes on the background thread of whichever
 * Timer schedules it, not on the main thread.
 */
package farmer.hold.receive.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

class pressmeasurement extends TimerTask {
    // 外部类的实例引用
    final industrystuff owner;
    static {
        ProtectHook.O0000ooo(742, pressmeasurement.class);
        ClassHooks.O0000ooo_742_20(pressmeasurement.class);
    }

    pressmeasurement(industrystuff owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
