/*
 * TimerTask tied to industrystuff. A TimerTask cannot be scheduled twice, so each scheduling needs
 * a fresh instance, and run executes on the Timer's thread.
 */
package farmer.hold.receive.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

class retireprimarily extends TimerTask {
    // 外部类的实例引用
    final industrystuff owner;
    static {
        ProtectHook.O0000ooo(739, retireprimarily.class);
        ClassHooks.O0000ooo_739_20(retireprimarily.class);
    }

    retireprimarily(industrystuff owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
