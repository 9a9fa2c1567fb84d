/*
 * TimerTask holding industrystuff, whose native run is executed by a Timer thread. Cancelling it
 * stops future runs but does not interrupt a run already in progress.
 */
package farmer.hold.receive.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.TimerTask;

class solidradio extends TimerTask {
    // 外部类的实例引用
    final industrystuff owner;
    static {
        ProtectHook.O0000ooo(743, solidradio.class);
        ClassHooks.O0000ooo_743_20(solidradio.class);
    }

    solidradio(industrystuff owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
